/*
 * Checks an activity's runtime permission state: whether a permission is granted, and whether it
 * is either granted or Android would show a rationale for it.
 */
package com.pelrobex.sagoutils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

public class PermissionStatus {

    public static boolean _IsPermissionGranted(Activity _act, String _permission)
    {
        return (_act.getApplicationContext().checkCallingOrSelfPermission(_permission) == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean _HasAskedForPermission(Activity _act, String _permission)
    {
        // The rationale check runs only when the permission is not granted.
        return _IsPermissionGranted(_act, _permission) || ActivityCompat.shouldShowRequestPermissionRationale(_act, _permission);
    }

}// end class
