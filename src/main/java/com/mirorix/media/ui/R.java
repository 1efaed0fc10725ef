package com.mirorix.media.ui;

public final class R {
    public static final class dimen {
        public static int creation_drawable_size = 2131165378;
        public static int creation_media_item_height = 2131165379;
        public static int creation_media_item_width = 2131165380;
        public static int media_adapter_side_margins = 2131166146;
        public static int media_image_corner_radius = 2131166147;
    }

    public static final class drawable {
        public static int create_heads_up_media_view_delete_background = 2131231212;
        public static int heads_up_media_type_background = 2131231792;
        public static int pdf_thumbnail = 2131232213;
    }

    public static final class IdResources {

        public static int bottom_guideline = 2131362109;

        public static int compose_view = 2131362392;

        public static int constraint_layout = 2131362408;

        public static int delete = 2131362494;

        public static int delete_button = 2131362499;

        public static int details = 2131362516;

        public static int end_guideline = 2131362656;

        public static int error = 2131362663;

        public static int fileName = 2131362777;

        public static int icon = 2131362956;

        public static int imageView = 2131362980;

        public static int mediaImageView = 2131363430;

        public static int mediaTypeIcon = 2131363433;

        public static int mediaTypeText = 2131363434;

        public static int media_type = 2131363440;

        public static int play_icon = 2131363677;

        public static int progress = 2131363719;

        public static int recycler_view = 2131363756;

        public static int showAll = 2131363953;

        public static int showAllBackground = 2131363954;

        public static int start_guideline = 2131364046;

        public static int thumbnail = 2131364226;

        public static int thumbnailMediaImageView = 2131364227;

        public static int top_guideline = 2131364272;

        public static int upload_progress = 2131364376;
    }

    public static final class layout {
        public static int file_button = 2131558619;
        public static int image_gallery_item = 2131558745;
        public static int image_using_media_downloader_item = 2131558746;
        public static int media_carousel = 2131558939;
        public static int media_image_view = 2131558941;
        public static int media_type_view = 2131558942;
        public static int media_view = 2131558943;
    }

    public static final class string {
        public static int add_media = 2132017308;
        public static int pdf = 2132019809;
        public static int thumbnail_description = 2132020533;
    }
}
