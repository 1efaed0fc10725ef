package com.mirorix.iauditor.flags.bridge

/**
 * The feature flags that the app reads. Each is looked up under its [key]; a boolean flag that no
 * layer holds reads as [enabledDefault].
 */
enum class Flag(
    val key: String,
    val type: FlagType = FlagType.BOOLEAN,
    val enabledDefault: Boolean = false,
    val description: String = "",
) {
    ACTIONS_DEFAULT_ASSIGNEE("actions_default_assignee"),
    ACTIONS_INSPECTION_REVIEW("actions_inspection_review"),
    ACTIONS_LINKED_TO_ISSUES("actions_linked_to_issues"),
    ACTIONS_SHOW_INSPECTION_EDITOR("actions_show_inspection_editor"),
    ACTIONS_TASK_ENGINE("actions_task_engine"),
    AI_DOCUMENTS_ASKAI("ai_documents_askai"),
    AI_DOCUMENT_SCANNER("ai_document_scanner"),
    ALLOW_HIDE_MY_SITE_IS_NOT_HERE("allow_hide_my_site_is_not_here"),
    ALLOW_RUNNING_DIAGNOSTICS("allow_running_diagnostics"),
    ASSETS_CAPTURE_QRCODE_LOCATION("assets_capture_qrcode_location"),
    ASSETS_LIVE_TRACKING_MAP("assets_live_tracking_map"),
    ASSETS_MAINTENANCE_DETAILS("assets_maintenance_details"),
    ASSETS_MANAGEMENT("assets_management"),
    ASSETS_MAP_VIEW("assets_map_view"),
    ASSETS_OFFLINE_SYNC("assets_offline_sync"),
    ASSETS_RFID("assets_rfid"),
    ASSETS_SITE_BASED_ACCESS("assets_site_based_access"),
    ASSETS_ZEBRA_RFID_SDK("assets_zebra_rfid_sdk"),
    BRIDGE_MEDIA_LOADER("bridge_media_loader"),
    BUSINESS_DOCS("business_docs"),
    BUY_SUBSCRIPTION_DEEPLINK_ENABLED("buy_subscription_deeplink_enabled"),
    CAMERAX_PHOTO_ENABLED("camerax_photo_enabled"),
    CAMERAX_VIDEO_ENABLED("camerax_video_enabled"),
    CAMERA_FACING_SAVED("camera_facing_saved"),
    CONTENT_LIBRARY("content_library"),
    CONTENT_LIBRARY_COURSE("content_library_course"),
    CONTRACTORS_COMPANY_QUESTION("contractors_company_question"),
    CRASH_RADAR_V2_ENABLED("crash_radar_v2_enabled"),
    CREDENTIAL_UPLOAD_ENABLED("credential_upload_enabled"),
    CRUX_LOG_ENABLED("crux_log_enabled"),
    CUSTOM_LABEL("custom_label"),
    CUSTOM_LABELS_FOR_REPORT_GENERATION("custom_labels_for_report_generation"),
    // The crux plugin's login-invalidated path reads it; its server key is not in the tree.
    DETAILED_LOGOUT("detailed_logout"),
    DISABLE_UPGRADE_REQUEST("disable_upgrade_request"),
    DOCUMENTS_OFFLINE("documents_offline"),
    DOCUMENTS_OFFLINE_FOLDERS("documents_offline_folders"),
    DOCUMENTS_QR_CODE("documents_qr_code"),
    DRANEBEX_USER_BASED_JWT("dranebex_user_based_jwt"),
    ELCOMETER_BLUETOOTH_DEVICE("elcometer_bluetooth_device"),
    ENABLE_PERFORMANCE_MONITOR("enable_performance_monitor"),
    GROWTH_INVITED_USERS_CHECKLIST("growth_invited_users_checklist"),
    GROWTH_RECOMMENDED_TEMPLATE_LIST("growth_recommended_template_list"),
    GROWTH_USER_SIGNUP_INTENT("growth_user_signup_intent"),
    HOME_PROFILE_BOTTOM_SHEET_UPDATE("home_profile_bottom_sheet_update"),
    INSPECTIONS_MAP_VIEW("inspections_map_view"),
    INSPECTION_FOLDERS_ON_MOBILE("inspection_folders_on_mobile"),
    INSPECTION_SYNC_PLUGIN("inspection_sync_plugin"),
    INSPECTION_USER_DEFINED_APPROVERS("inspection_user_defined_approvers"),
    INVESTIGATIONS("investigations"),
    ISSUES_CATEGORY_SYNC_PLUGIN("issues_category_sync_plugin"),
    IS_LAZY_DB_CONNECTION_DISABLED("is_lazy_db_connection_disabled"),
    IS_MEDIA_LOADER_V2_LRU_CACHE_ENABLED("is_media_loader_v2_lru_cache_enabled"),
    LOGOUT_FROM_IDP_ENABLED("logout_from_idp_enabled"),
    LOG_ROCKET_ENABLED("log_rocket_enabled"),
    LONE_WORKER_BANNER("lone_worker_banner"),
    LONE_WORKER_BLUETOOTH_SETTINGS_ENABLED("lone_worker_bluetooth_settings_enabled"),
    LONE_WORKER_ENABLED("lone_worker_enabled"),
    LONE_WORKER_FALL_DETECTION_SETTINGS_ENABLED("lone_worker_fall_detection_settings_enabled"),
    LONE_WORKER_SETTINGS("lone_worker_settings"),
    LONE_WORKER_WIDGET("lone_worker_widget"),
    MARKETPLACE_ENABLED("marketplace_enabled"),
    NEW_INSPECTION_SCREEN("new_inspection_screen"),
    NEW_IN_APP_REVIEW_EXP("new_in_app_review_exp"),
    NEW_MEDIA_LOADER_ON_INSPECTION("new_media_loader_on_inspection"),
    ONBOARDING_ANALYTICS_FOR_FREE_USERS("onboarding_analytics_for_free_users"),
    ONBOARDING_FEATURED_TEMPLATES("onboarding_featured_templates"),
    ONBOARDING_PHOTO_EDITOR_V2("onboarding_photo_editor_v2"),
    ONBOARDING_PHOTO_EDITOR_V2_EARLY_ACCESS("onboarding_photo_editor_v2_early_access"),
    ORG_SETTINGS_SECURITY_ENABLED("org_settings_security_enabled"),
    PENDING_SYNC_CONFIRMATION_ON_ACCOUNT_CHANGE("pending_sync_confirmation_on_account_change"),
    PERIODIC_BACKGROUND_SYNC_ENABLED("periodic_background_sync_enabled"),
    PUBLIC_LIBRARY_ON_GRPC("public_library_on_grpc"),
    REARRANGE_MEDIA("rearrange_media"),
    REDUCED_PREVIEW_IMAGE_RESOLUTION("reduced_preview_image_resolution"),
    RESOURCES("resources"),
    REVERSE_TRIAL("reverse_trial"),
    ROCKS_DB_FALLOCATE("rocks_db_fallocate"),
    SECURITY_AUTH_FEATURE_ENABLED("security_auth_feature_enabled"),
    STORE_INSPECTIONS_OFFLINE("store_inspections_offline"),
    SYNC_PENDING_UPLOAD_ENABLED("sync_pending_upload_enabled"),
    TASKS_ASSET_TYPES_FILTER("tasks_asset_types_filter"),
    TASKS_CUSTOM_TYPES("tasks_custom_types"),
    TASKS_LINK_TEMPLATES("tasks_link_templates"),
    TASKS_SYNC_PLUGIN("tasks_sync_plugin"),
    TRAINING_FOCUS_MODE("training_focus_mode"),
    TRAINING_INDUCTION("training_induction"),
    TRAINING_NEW_TAB_BAR("training_new_tab_bar"),
    TRAINING_OFFLINE_MODE("training_offline_mode"),
    TRAINING_ONLY_MODE("training_only_mode"),
    UPDATE_PROXY_ON_APP_STATE_CHANGES("update_proxy_on_app_state_changes"),
    USE_NATIVE_MEDIA_PICKER("use_native_media_picker"),
    USE_OLD_SITE_SYNC_API("use_old_site_sync_api"),
    UXP_ALMEVAN_ENABLED("uxp_almevan_enabled"),
    UXP_IS_CREATE_COURSE_PERMISSION_DEPLOYED("uxp_is_create_course_permission_deployed"),
    UXP_TRAINING_MFE_ENABLED("uxp_training_mfe_enabled"),
    VIDEO_UPLOAD_COMPRESSION("video_upload_compression"),
    MEDIA_LOADER_V2_DOMAINS_LRU_CACHE_ACCESS_DATE_THRESHOLD("media_loader_v2_domains_lru_cache_access_date_threshold", FlagType.STRING),
    MEDIA_LOADER_V2_DOMAINS_LRU_CACHE_SIZE_LIMITED_IN_MB("media_loader_v2_domains_lru_cache_size_limited_in_mb", FlagType.STRING),
    ;

    /** The name shown in the debug menu, e.g. "Lone worker enabled". */
    val displayName: String
        get() = name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

    fun isEnabled(flagProvider: FlagProvider): Boolean = flagProvider.getBoolean(key, enabledDefault)

    fun isChanged(flagProvider: FlagProvider): Boolean = flagProvider.isChanged(key)

    /** The flag's value as text, read by its type. */
    fun getString(flagProvider: FlagProvider): String = when (type) {
        FlagType.BOOLEAN -> flagProvider.getBoolean(key, enabledDefault).toString()
        FlagType.STRING -> flagProvider.getString(key)
        FlagType.INT -> flagProvider.getInt(key).toString()
        FlagType.FLOAT -> flagProvider.getFloat(key).toString()
    }
}
