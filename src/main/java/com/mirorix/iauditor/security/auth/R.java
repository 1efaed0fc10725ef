package com.mirorix.iauditor.security.auth;

public final class R {

    public static final class drawable {
        public static int auth_set_up_bg = 2131231124;
    }

    public static final class id {
        public static int cvLocked = 2131362470;
        public static int ivBack = 2131363227;
        public static int llPinInput = 2131363338;
        public static int notSetUpPinView = 2131363568;
        public static int pinInputView = 2131363672;
        public static int tooManyAttempts = 2131364251;
        public static int toolbar = 2131364253;
        public static int toolbar_logout = 2131364257;
        public static int toolbar_title = 2131364258;
        public static int tvBio = 2131364288;
        public static int tvDescription = 2131364289;
        public static int tvTitle = 2131364301;
        public static int tvTitleDescription = 2131364302;
        public static int tvUsePassword = 2131364303;
        public static int userInfoView = 2131364387;
    }

    public static final class layout {
        public static int fragment_auth_set_up = 2131558631;
        public static int fragment_auth_verify = 2131558632;
    }

    public static final class plurals {
        public static int security_verify_incorrect_passcode_attempts_remaining_plural = 2131886144;
        public static int security_verify_verification_failed_attempts_remaining_plural = 2131886145;
    }

    public static final class string {
        public static int bio_set_up_error_message_too_many_attempts = 2132017699;
        public static int bio_set_up_error_title_too_many_attempts = 2132017700;
        public static int bio_set_up_unlock_device_button = 2132017701;
        public static int pin_set_up_4_digit_sub_title_description = 2132019840;
        public static int pin_set_up_4_digit_sub_title_description_org_required = 2132019841;
        public static int pin_set_up_6_digit_sub_title_description = 2132019842;
        public static int pin_set_up_6_digit_sub_title_description_org_required = 2132019843;
        public static int pin_set_up_error_passcode_mismatch = 2132019844;
        public static int pin_set_up_error_passcode_mismatch_try_again = 2132019845;
        public static int pin_set_up_error_something_wrong = 2132019846;
        public static int pin_set_up_passcode_set_successfully = 2132019847;
        public static int pin_set_up_state_desc_not_completed = 2132019848;
        public static int pin_set_up_step_confirm_passcode = 2132019849;
        public static int pin_set_up_step_set_your_passcode = 2132019850;
        public static int pin_set_up_title_set_passcode = 2132019851;
        public static int pin_set_up_try_again_button = 2132019852;
        public static int security_auth_biometric_auth_set_successfully = 2132020153;
        public static int security_auth_biometrics_set_up_prompt_subtitle = 2132020154;
        public static int security_auth_biometrics_set_up_prompt_title = 2132020155;
        public static int security_auth_set_up_desc_content_enable_biometric = 2132020161;
        public static int security_auth_set_up_title_enable_biometric = 2132020162;
        public static int security_auth_verify_reset_passcode_message = 2132020169;
        public static int security_auth_verify_reset_passcode_title = 2132020170;
        public static int security_verif_log_in_button = 2132020174;
        public static int security_verify_bio_auth_fail_toast_msg = 2132020175;
        public static int security_verify_bio_auth_prompt_subtitle = 2132020176;
        public static int security_verify_bio_auth_prompt_title = 2132020177;
        public static int security_verify_error_message_incorrect_passcode = 2132020178;
        public static int security_verify_forgot_password = 2132020179;
        public static int security_verify_incorrect_passcode_previous = 2132020180;
        public static int security_verify_option_bio_verify = 2132020181;
        public static int security_verify_state_desc_app_locked = 2132020182;
        public static int security_verify_state_title_app_locked = 2132020183;
        public static int security_verify_step_enter_passcode = 2132020184;
        public static int security_verify_title_locked = 2132020185;
        public static int security_verify_title_log_out = 2132020186;
        public static int unlock_device_biometric_description = 2132020686;
        public static int unlock_device_biometric_title = 2132020687;
    }
}
