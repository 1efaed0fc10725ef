package com.mirorix.media.bridge;

public final class R {
    public static final class string {
        public static int add_media = 2132017308;
        public static int add_pdf_files = 2132017313;
        public static int add_video = 2132017322;
        public static int annotate_image_error = 2132017366;
        public static int delete_file = 2132018076;
        public static int delete_file_warning = 2132018077;
        public static int delete_image = 2132018082;
        public static int delete_image_warning = 2132018083;
        public static int delete_video = 2132018089;
        public static int delete_video_warning = 2132018090;
        public static int download_media_duplicated_message = 2132018184;
        public static int download_media_success_message = 2132018185;
        public static int insert_from_gallery = 2132018785;
        public static int location_stamp = 2132019229;
        public static int media_library = 2132019408;
        public static int save_photo_error = 2132020089;
        public static int scan_to_prefill = 2132020096;
        public static int take_photos = 2132020390;
        public static int take_video = 2132020393;
    }
}
