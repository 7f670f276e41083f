package com.example.update.downUpdater;

public final class R {
    private R() {}

    public static final class anim {
        public static int xupdate_app_window_in = 0x7f01002d;
        public static int xupdate_app_window_out = 0x7f01002e;

        private anim() {}
    }

    public static final class attr {
        public static int xnpb_current = 0x7f030177;
        public static int xnpb_max = 0x7f030178;
        public static int xnpb_reached_bar_height = 0x7f030179;
        public static int xnpb_reached_color = 0x7f03017a;
        public static int xnpb_text_color = 0x7f03017b;
        public static int xnpb_text_offset = 0x7f03017c;
        public static int xnpb_text_size = 0x7f03017d;
        public static int xnpb_text_visibility = 0x7f03017e;
        public static int xnpb_unreached_bar_height = 0x7f03017f;
        public static int xnpb_unreached_color = 0x7f030180;

        private attr() {}
    }

    public static final class drawable {
        public static int dialog_title_bg = 0x7f0700b6;
        public static int dialog_update_bg = 0x7f0700b7;
        public static int progressbar = 0x7f0700d5;
        public static int rounded_bg_white = 0x7f0700d6;
        public static int xupdate_bg_app_info = 0x7f070107;
        public static int xupdate_bg_app_top = 0x7f070108;
        public static int xupdate_icon_app_close = 0x7f070109;

        private drawable() {}
    }

    public static final class id {
        public static int bgview = 0x7f08004d;
        public static int btn_update = 0x7f08005a;
        public static int down_msg_tip = 0x7f0800a6;
        public static int goBacUpdate = 0x7f0800bb;
        public static int invisible = 0x7f0800cf;
        public static int iv_close = 0x7f0800d4;
        public static int iv_top = 0x7f0800d5;
        public static int line = 0x7f0800d9;
        public static int ll_close = 0x7f0800e4;
        public static int ll_top = 0x7f0800e7;
        public static int progress_bar_h = 0x7f080104;
        public static int progress_bg = 0x7f080105;
        public static int tv_title = 0x7f080175;
        public static int tv_update_info = 0x7f080176;
        public static int visible = 0x7f080183;

        private id() {}
    }

    public static final class layout {
        public static int xupdate_dialog_app = 0x7f0b0066;

        private layout() {}
    }

    public static final class string {
        public static int app_updater_error_notification_content = 0x7f0e001d;
        public static int app_updater_error_notification_content_re_download = 0x7f0e001e;
        public static int app_updater_error_notification_title = 0x7f0e001f;
        public static int app_updater_finish_notification_content = 0x7f0e0020;
        public static int app_updater_finish_notification_title = 0x7f0e0021;
        public static int app_updater_progress_notification_content = 0x7f0e0022;
        public static int app_updater_progress_notification_title = 0x7f0e0023;
        public static int app_updater_start_notification_content = 0x7f0e0024;
        public static int app_updater_start_notification_title = 0x7f0e0025;
        public static int xupdate_lab_background_update = 0x7f0e0159;
        public static int xupdate_lab_update = 0x7f0e015a;

        private string() {}
    }

    public static final class style {
        public static int update_theme_alert = 0x7f0f017d;

        private style() {}
    }

    public static final class styleable {
        public static int XNumberProgressBar_xnpb_current = 0;
        public static int XNumberProgressBar_xnpb_max = 1;
        public static int XNumberProgressBar_xnpb_reached_bar_height = 2;
        public static int XNumberProgressBar_xnpb_reached_color = 3;
        public static int XNumberProgressBar_xnpb_text_color = 4;
        public static int XNumberProgressBar_xnpb_text_offset = 5;
        public static int XNumberProgressBar_xnpb_text_size = 6;
        public static int XNumberProgressBar_xnpb_text_visibility = 7;
        public static int XNumberProgressBar_xnpb_unreached_bar_height = 8;
        public static int XNumberProgressBar_xnpb_unreached_color = 9;
        public static int[] XNumberProgressBar = {
            0x7f030177, 0x7f030178, 0x7f030179, 0x7f03017a, 0x7f03017b,
            0x7f03017c, 0x7f03017d, 0x7f03017e, 0x7f03017f, 0x7f030180
        };

        private styleable() {}
    }

    public static final class xml {
        public static int app_updater_paths = 0x7f110000;

        private xml() {}
    }
}
