package com.mirorix.camera.impl;

public final class R {

    public static final class string {

        public static int dialog_discard_message_photos = 2132018146;

        public static int dialog_discard_message_videos = 2132018147;

        public static int dialog_discard_title = 2132018148;

        public static int flash_auto_description = 2132018452;

        public static int flash_disabled_description = 2132018453;

        public static int flash_enabled_description = 2132018454;

        public static int flash_torch_description = 2132018455;

        public static int flip_camera_back_description = 2132018457;

        public static int flip_camera_front_description = 2132018458;

        public static int location_denied_snackbar = 2132019221;

        public static int open_gallery_description = 2132019759;

        public static int permission_denied_camera_message = 2132019823;

        public static int permission_denied_title = 2132019826;

        public static int permission_denied_video_message = 2132019827;

        public static int start_video_description = 2132020331;

        public static int stop_video_description = 2132020340;

        public static int take_picture_description = 2132020391;

        public static int video_recording_failed_message = 2132020776;
    }
}
