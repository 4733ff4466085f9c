/*
 * Checks, under Robolectric, that PermissionStatus reports the camera permission as granted only
 * after the shadow application grants it, and as asked only after the shadow package manager is
 * set to show a rationale.
 */
package com.pelrobex.sagoutils;

import static org.junit.Assert.*;
import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PermissionStatusTest {
	static final String P = "android.permission.CAMERA";
	/**
	 * JUnit builds a new test instance per method, so each test starts with a fresh activity and
	 * no grants.
	 */
	Activity act = Robolectric.setupActivity(Activity.class);

	@Test public void granted() {
		assertFalse(PermissionStatus._IsPermissionGranted(act, P));
		Shadows.shadowOf(act.getApplication()).grantPermissions(P);
		assertTrue(PermissionStatus._IsPermissionGranted(act, P));
	}

	@Test public void asked() {
		assertFalse(PermissionStatus._HasAskedForPermission(act, P));
		Shadows.shadowOf(act.getPackageManager()).setShouldShowRequestPermissionRationale(P, true);
		assertTrue(PermissionStatus._HasAskedForPermission(act, P));
	}
}
