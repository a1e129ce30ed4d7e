package com.callenix.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_app    = 0x7f040000;
        public static int ic_offline = 0x7f040007;
        private drawable() {}
    }

    public static final class id {
        public static int loading     = 0x7f050033;
        public static int offline_view= 0x7f050038;
        public static int retry_button= 0x7f050039;
        public static int root        = 0x7f05003c;
        public static int web_view    = 0x7f05004f;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f070000;
        private layout() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f0b0000;
        private xml() {}
    }

    public static final class string {
        public static int app_name                 = 0x7f080001;
        public static int choose_file              = 0x7f080009;
        public static int download_failed          = 0x7f08000a;
        public static int download_started         = 0x7f08000b;
        public static int file_picker_unavailable  = 0x7f08000c;
        public static int no_app_for_link          = 0x7f08000d;
        public static int no_connection            = 0x7f08000e;
        public static int offline_message          = 0x7f08000f;
        public static int retry                    = 0x7f080010;
        public static int secure_connection_error  = 0x7f080011;
        private string() {}
    }

    public static final class style {
        public static int Theme_CalleNix = 0x7f090005;
        private style() {}
    }
}
