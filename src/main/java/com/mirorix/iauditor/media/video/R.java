package com.mirorix.iauditor.media.video;

public final class R {
    public static final class color {
        public static int player_buffered_background = 2131101017;
        public static int player_controls_background = 2131101018;
        public static int player_overlay = 2131101019;
        public static int heads_up_thumbnail_overlay = 2131100163;
    }

    public static final class drawable {
        public static int ic_closed_captions_filled = 2131231954;
        public static int ic_closed_captions = 2131231953;
        public static int video_progress_drawable = 2131232331;
    }

    public static final class id {
        public static int back = 2131362065;
        public static int buffering = 2131362136;
        public static int captions_disabled = 2131362176;
        public static int captions_enabled = 2131362177;
        public static int circle = 2131362232;
        public static int duration_divider = 2131362572;
        public static int end = 2131362640;
        public static int full_screen = 2131362839;
        public static int full_screen_exit = 2131362840;
        public static int image_overlay = 2131362990;
        public static int play = 2131363675;
        public static int playBack = 2131363676;
        public static int player_view = 2131363678;
        public static int progress_bar = 2131363726;
        public static int rotate = 2131363829;
        public static int square = 2131364027;
        public static int start = 2131364032;
        public static int thumbnail = 2131364226;
        public static int uploadButton = 2131364369;
        public static int video_view = 2131364400;
    }

    public static final class layout {
        public static int playback_controls = 2131559037;
        public static int playback_layout = 2131559038;
        public static int activity_full_screen_video_view = 2131558456;
        public static int video_view = 2131559199;
        public static int video_view_playback_controls = 2131559200;
    }

    public static final class string {
        public static int captions_turned_off = 2132017788;
        public static int captions_turned_on = 2132017789;
        public static int video_payback_upload = 2132020771;
        public static int video_playback_error = 2132020772;
        public static int video_processing_failed_error = 2132020774;
        public static int video_processing_in_progress_error = 2132020775;
        public static int heads_up_thumbnail_description = 2132018586;
    }

    public static final class xml {
        public static int motion_record_video = 2132213768;
        public static int motion_rotate_camera = 2132213769;
    }
}
