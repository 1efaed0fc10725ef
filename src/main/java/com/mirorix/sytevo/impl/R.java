package com.mirorix.sytevo.impl;

public final class R {

    public static final class layout {

        public static int create_prompt_layout = 2131558568;
    }

    public static final class string {

        public static int ai_create_from_prompt_alert_message = 2132017327;

        public static int ai_create_from_prompt_alert_negative_button = 2132017328;

        public static int ai_create_from_prompt_alert_title = 2132017329;

        public static int ai_create_from_prompt_tooltip = 2132017330;

        public static int ai_create_instruction_select_pdf = 2132017331;

        public static int ai_create_instruction_select_pdf_description = 2132017332;

        public static int ai_create_instruction_select_photo = 2132017333;

        public static int ai_create_instruction_select_photo_description = 2132017334;

        public static int ai_create_instruction_take_photo_description = 2132017335;

        public static int ai_create_media_pdf_upload_size_limit = 2132017336;

        public static int ai_create_media_upload_error_description = 2132017337;

        public static int ai_create_media_upload_error_title = 2132017338;

        public static int ai_create_media_upload_limit = 2132017339;

        public static int ai_create_media_upload_size_limit = 2132017340;

        public static int ai_create_with_prompt_button = 2132017344;

        public static int aig_create_error_button_exit = 2132017345;

        public static int unavailable_while_offline_template_description = 2132020666;

        public static int uploading_media_description = 2132020743;

        public static int uploading_media_title = 2132020744;
    }
}
