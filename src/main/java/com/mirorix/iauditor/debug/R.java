package com.mirorix.iauditor.debug;

public final class R {

    public static final class Ids {
        public static int addDebugProfile = 2131361938;
        public static int anr = 2131361982;
        public static int apiKey = 2131361987;
        public static int apiKeyText = 2131361988;
        public static int crash = 2131362444;
        public static int cruxServerUrlInput = 2131362453;
        public static int cruxServerUrlLabel = 2131362454;
        public static int currentUrl = 2131362462;
        public static int currentUrlText = 2131362463;
        public static int debugAnalytics = 2131362486;
        public static int description = 2131362507;
        public static int devEnvNamespaceInput = 2131362519;
        public static int editText = 2131362581;
        public static int featureFlagsLayout = 2131362752;
        public static int featureFlagsTitle = 2131362753;
        public static int flagSwitch = 2131362815;
        public static int forceAllowRotation = 2131362828;
        public static int header = 2131362862;
        public static int manageFeatureFlags = 2131363380;
        public static int name = 2131363509;
        public static int newCamera = 2131363531;
        public static int newCameraIsVideo = 2131363532;
        public static int newCameraMaxMedia = 2131363533;
        public static int onboarding = 2131363597;
        public static int onboardingLayout = 2131363600;
        public static int onboardingTasksButton = 2131363601;
        public static int other = 2131363620;
        public static int otherLayout = 2131363621;
        public static int overrideProd = 2131363627;
        public static int prefillText = 2131363699;
        public static int recyclerView = 2131363754;
        public static int reset = 2131363786;
        public static int resetAppData = 2131363787;
        public static int retainDebugMenu = 2131363790;
        public static int retainMenuText = 2131363791;
        public static int root = 2131363827;
        public static int searchView = 2131363872;
        public static int serverOptions = 2131363927;
        public static int serverOptionsLayout = 2131363928;
        public static int shareDeviceId = 2131363935;
        public static int string_flag_value_edittext = 2131364067;
        public static int syncUrlSpinner = 2131364098;
        public static int toolbar = 2131364253;
        public static int upgradeUrl = 2131364367;
        public static int upgradeUrlText = 2131364368;
        public static int useLocalDevEnvironment = 2131364384;
        public static int webAppUrlInput = 2131364426;
        public static int webAppUrlLabel = 2131364427;
        public static int webTeUrlInput = 2131364428;
        public static int webTeUrlText = 2131364429;
    }

    public static final class layout {
        public static int debug_menu = 2131558575;
        public static int debug_other_options_layout = 2131558576;
        public static int edittext_above_list_item = 2131558601;
        public static int feature_flags_layout = 2131558618;
        public static int flags_edit_text_item = 2131558627;
        public static int flags_header_item = 2131558628;
        public static int flags_switch_item = 2131558629;
        public static int manage_flags_activity = 2131558919;
        public static int onboarding_layout = 2131559027;
        public static int server_options_layout = 2131559097;
        public static int sort_spinner_item = 2131559115;
    }

    public static final class style {
        public static int DebugHeader = 2132083257;
    }
}
