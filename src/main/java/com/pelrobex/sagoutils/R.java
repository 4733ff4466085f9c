package com.pelrobex.sagoutils;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }
        public static final int title_activity_bootstrap = 0x7f0c005a;
    }

    public static final class xml {
        private xml() {
        }
        public static final int provider_paths = 0x7f0f0001;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;

    }
}
