/*
 * Holds the fixed strings that analytics calls pass around: screen names, event names, property
 * keys, property values and prefixes that end in a dot. Every member is a public static final
 * String set from a literal, so each is a compile-time constant that needs no instance and can
 * serve as a switch case label. There are no methods and no mutable state, so callers build event
 * names themselves, for instance by joining a dotted prefix to a name. Some fields hold the same
 * text as others, and several differ only by a trailing dot, a plural or word order.
 */
package com.mirorix.core.analytics.bridge;

/**
 * Values are plain text, and String.equals compares them exactly and case-sensitively. Renaming a
 * field leaves the recorded text unchanged, but editing a literal changes what every user of that
 * field sends.
 */
public class AnalyticsConstants {
    // Screen Names
    public static final String ACTION_DETAILS_TIMELINE_SCREEN = "action_details_timeline";
    /**
     * Screen values use lower-case snake_case words. ACTIONS_SCREEN is "actions" and
     * ACTION_LIST_SCREEN is "action_list", so they stay separate keys even though they share a
     * stem.
     */
    public static final String ACTION_LIST_SCREEN = "action_list";
    public static final String ACTIONS_SCREEN = "actions";
    public static final String ATTRIBUTION_SCREEN = "attribution";
    public static final String AUDIT_DETAILS_SCREEN = "audit_details";
    public static final String AUDITS_SCREEN = "audits";
    public static final String CONTENT_LIBRARY_SCREEN = "content_library";
    public static final String ALMEVAN_SCREEN = "almevan";
    public static final String EXPORT_PREVIEW_PDF_SCREEN = "export_preview_pdf";
    public static final String HOME_SCREEN = "home";
    /**
     * This value is upper case and spells out the field name itself, unlike its lower-case
     * neighbours. Under String.equals, "incident_web_report_screen" would not match it.
     */
    public static final String INCIDENT_WEB_REPORT_SCREEN = "INCIDENT_WEB_REPORT_SCREEN";
    public static final String INCIDENTS_SCREEN = "incidents";
    public static final String INDUCTION_SCREEN = "induction";
    /**
     * The value says "inspection_quota" rather than repeating the field name, so a search of
     * recorded data for "inspection_limit" will not find this screen.
     */
    public static final String INSPECTION_LIMIT_SCREEN = "inspection_quota";
    public static final String INTRO_SCREEN = "app_intro";
    public static final String INVITE_USER_SCREEN = "invite_user";
    public static final String ITEM_OPTIONS_SCREEN = "item_options";
    public static final String LOCATION_SCREEN = "location";
    public static final String LOGIN_SCREEN = "login";
    public static final String MAIN_MENU_SCREEN = "main_menu";
    public static final String NOTIFICATIONS_SCREEN = "notifications";
    public static final String OVERVIEW_SCREEN = "overview";
    public static final String PDF_VIEWER_SCREEN = "pdf_viewer";
    public static final String PUBLIC_LIBRARY_SCREEN = "public_library";
    public static final String REPORTS_SCREEN = "reports";
    /**
     * The only screen value here with a slash in it. Any code that splits or builds names on "/"
     * would treat it as two parts, "resources" and "preview".
     */
    public static final String RESOURCES_PREVIEW_SCREEN = "resources/preview";
    public static final String RESOURCES_SCREEN = "resources";
    /**
     * Written as one word with no underscore, unlike most other screen values, so
     * "report_generation" would not match it.
     */
    public static final String REPORTING_VIEW_SCREEN = "reportgeneration";
    public static final String SCHEDULE_SCREEN = "schedule";
    public static final String SETTINGS_PRIVACY_POLICY_SCREEN = "settings_privacy_policy";
    public static final String SETTINGS_MIRORIX_TC_SCREEN = "settings_mirorix_tc";
    public static final String SORT_AND_FILTER_SCREEN = "sort_and_filter";
    public static final String START_AUDIT_SCREEN = "start_audit";
    public static final String TEMPLATE_ITEM_SCREEN = "template_item";
    /**
     * TEMPLATES_LIST_SCREEN is "templates_list" while TEMPLATES_SCREEN on the next line is
     * "template_list". These two values differ by one letter, so swapping the fields changes which
     * screen is reported.
     */
    public static final String TEMPLATES_LIST_SCREEN = "templates_list";
    public static final String TEMPLATES_SCREEN = "template_list";
    public static final String USER_PROFILE_SCREEN = "user_profile";

    //Sub-screens
    public static final String PUBLIC_LIBRARY_DETAILS = "public_library_details";
    /**
     * These sub-screen values begin with "public_library_" and use an underscore. The event prefix
     * PUBLIC_LIBRARY is "public_library." with a dot, and the screen constant is plain
     * "public_library", so the three forms stay distinct.
     */
    public static final String PUBLIC_LIBRARY_INDUSTRY = "public_library_industry";
    public static final String PUBLIC_LIBRARY_TEMPLATE = "public_library_template";
    public static final String TEMPLATE_DETAILS_SCREEN = "template_details";
    public static final String SCHEDULE_DETAILS = "schedule_details";
    public static final String CAMERA_PREVIEW = "camera_preview";
    public static final String CAMERA = "camera";
    public static final String ACTION_SHEET = "action_sheet";
    public static final String CONTACT_PICKER = "contact_picker";

    // Event Prefixes
    public static final String AUDIT = "audit.";
    /**
     * Each prefix in this group ends with a dot so that concatenation yields a dotted name. For
     * example, AUDITS + CLICKED_SEARCH gives "audits.clicked_search". AUDIT is "audit." and AUDITS
     * is "audits.", so the two differ by a single letter.
     */
    public static final String AUDITS = "audits.";
    public static final String IAUDITOR = "iauditor.";
    public static final String NOTIFICATIONS = "notifications.";
    /**
     * Only the trailing dot separates this prefix from PUBLIC_LIBRARY_SCREEN's value
     * "public_library", so concatenating the screen constant instead would give
     * "public_libraryclicked_x".
     */
    public static final String PUBLIC_LIBRARY = "public_library.";
    public static final String MIRORIX = "mirorix.";
    public static final String SHARING = "sharing.";
    public static final String TEAM = "team.";
    public static final String TEMPLATES = "templates.";
    public static final String TEMPLATE_EDITOR = "template_editor.";

    // Temperature Item Capture View
    public static final String TEMPERATURE_ITEM_CAPTURE_VIEW_PRESENTED = "temperature_item_capture_view_presented";
    /**
     * These capture-view events carry the full "temperature_item_" stem in their own values. They
     * can therefore be sent as standalone names without a prefix.
     */
    public static final String TEMPERATURE_ITEM_CAPTURE_VIEW_DISMISSED = "temperature_item_capture_view_dismissed";
    public static final String TEMPERATURE_ITEM_CONNECTED = "temperature_item_connected";
    public static final String TEMPERATURE_ITEM_BEGAN_RECEIVING = "temperature_item_began_receiving";
    public static final String TEMPERATURE_ITEM_CAPTURED = "temperature_item_captured";
    public static final String TEMPERATURE_ITEM_TIMED_OUT = "temperature_item_timed_out";
    public static final String TEMPERATURE_ITEM_FAILED_TO_CONNECT = "temperature_item_failed_to_connect";
    public static final String TEMPERATURE_ITEM_DISCONNECTED = "temperature_item_disconnected";
    // Temperature Item
    public static final String TEMPERATURE_ITEM = "temperature_item";
    /**
     * Unlike the capture-view events above, these two values are only "clicked_connect" and
     * "clicked_record". On their own they do not say which feature was clicked. TEMPERATURE_ITEM,
     * just above, has no trailing dot either.
     */
    public static final String TEMPERATURE_ITEM_CLICKED_CONNECT = "clicked_connect";
    public static final String TEMPERATURE_ITEM_CLICKED_RECORD = "clicked_record";
    // Account Attributes
    public static final String ORGANISATION = "organisation";
    public static final String USER_TYPE = "user_type";
    public static final String ORGANISATION_NAME = "organisation_name";
    public static final String OVERFLOW = "overflow";

    // Action Attributes
    public static final String DESTINATION_PATH = "destination_path";

    // Assets
    public static final String CLICKED_ASSETS = "clicked_assets";

    // Device Attributes
    public static final String ANDROID_OS = "android";

    // Contact Support
    public static final String CONTACT_SUPPORT_CLICK = "contact_support_click";
    /**
     * CONTACT_SUPPORT_CLICK is "contact_support_click" and CLICKED_CONTACT_SUPPORT is
     * "clicked_contact_support". They hold the same words in a different order, so they are two
     * separate event names.
     */
    public static final String CLICKED_CONTACT_SUPPORT = "clicked_contact_support";
    public static final String CONTEXT = "context";

    // Contractor Attributes
    public static final String LABEL_INSPECT = "inspect";
    /**
     * Plain value used alongside LABEL_INSPECT. Neither value is prefixed, so neither names its
     * feature on its own.
     */
    public static final String CONTRACTORS = "contractors";

    // Clicked Analytics
    public static final String CLICKED_ANALYTICS = "clicked_analytics";

    // Clicked Sync Button
    public static final String CLICKED_SYNC_BUTTON = "clicked_sync_button";
    /**
     * REASON, CREATOR and UPGRADE_REQUESTED sit under the sync-button heading but are general keys
     * and values with no sync-specific text.
     */
    public static final String REASON = "reason";
    public static final String CREATOR = "creator";
    public static final String UPGRADE_REQUESTED = "upgrade_requested";

    // Clicked Edit Credential Menu
    public static final String CLICKED_EDIT_CREDENTIAL_MENU = "clicked_edit_credential_menu";

    // Clicked Open Content Library
    public static final String CLICKED_CONTENT_LIBRARY = "clicked_content_library";

    // Export
    public static final String CLICKED_EXPORT = "clicked_export";

    // Resource Tap
    public static final String CLICKED_RESOURCES = "clicked_resources";

    // Clicked Success View On Library
    public static final String CLICKED_SUCCESS_VIEW_ON_LIBRARY = "clicked_success_view_on_library";

    // Clicked Upgrade
    public static final String CLICKED_UPGRADE = "clicked_upgrade";

    /**
     * Each tab-click value is "clicked_" followed by the destination word. CLICK_VIEW_REPORT,
     * declared earlier, also holds "clicked_view_report" even though its field name starts with
     * CLICK, so field prefixes do not reliably mirror value prefixes.
     */
    public static final String CLICKED_HOME = "clicked_home";
    public static final String CLICKED_ACTIONS = "clicked_actions";
    public static final String CLICKED_INSPECTIONS = "clicked_inspections";
    public static final String CLICKED_ISSUES = "clicked_issues";
    public static final String CLICKED_MORE = "clicked_more";
    public static final String CLICKED_TEAM = "clicked_team";
    public static final String CLICKED_SENSORS = "clicked_sensors";
    public static final String CLICKED_INVESTIGATIONS = "clicked_investigations";
    public static final String CLICKED_LONE_WORKER = "clicked_lone_worker";
    public static final String CLICKED_PUBLIC_LIBRARY = "clicked_public_library";

    // Clicked Knowledge Base
    public static final String CLICKED_KNOWLEDGE_BASE = "clicked_knowledge_base";

    // Clicked Settings
    public static final String CLICKED_SETTINGS = "clicked_settings";

    // Clicked Share Audit
    public static final String CLICKED_SHARE_AUDIT = "clicked_share_audit";
    /**
     * A property key placed under the share-audit heading. Its value is plain "template_id",
     * separate from the "template" and "template." strings declared further down.
     */
    public static final String TEMPLATE_ID = "template_id";

    // Clicked Start Audit
    public static final String CLICKED_START_AUDIT = "clicked_start_audit";

    // Clicked Training
    public static final String CLICKED_TRAINING = "clicked_training";

    // Clicked View Report
    public static final String CLICK_VIEW_REPORT = "clicked_view_report";

    // Completed onboarding tasks
    public static final String COMPLETED_ONBOARDING_TASKS = "completed_onboarding_tasks";
    public static final String CLICKED_GET_STARTED = "clicked_get_started";
    public static final String CLICKED_WATCH_GETTING_STARTED_TUTORIAL = "clicked_watch_getting_started_tutorial";

    /**
     * Generic key with no feature stem. Any event that carries it must supply its own context
     * through its event name.
     */
    public static final String COUNT = "count";

    // Form Creation Mode
    public static final String DEFAULT = "default";
    /**
     * Mixed case, "create_with_AI". Exact comparison fails against "create_with_ai", while its
     * sibling DEFAULT is fully lower case.
     */
    public static final String CREATE_WITH_AI = "create_with_AI";

    // Document Successfully Shared
    public static final String DOCUMENT_SUCCESSFULLY_SHARED = "document_successfully_shared";

    /**
     * Key for an identifier, distinct from ORGANISATION ("organisation") and ORGANISATION_NAME
     * ("organisation_name").
     */
    public static final String ORGANISATION_ID = "organisation_id";

    public static final String ERROR_MESSAGE = "error_message";

    // External Navigation
    public static final String CLICKED_SHORTCUT = "clicked_shortcut";

    // Item Attachments
    public static final String ITEM_ATTACHMENTS = "item_attachments";

    // Library Upload
    public static final String LIBRARY_UPLOAD_SCREEN = "library_upload";
    /**
     * Both of these values extend LIBRARY_UPLOAD_SCREEN's "library_upload" with a suffix. A
     * startsWith check on "library_upload" therefore matches all three screens, while equals
     * matches only one.
     */
    public static final String LIBRARY_SHARE_SCREEN = "library_upload_share";
    public static final String LIBRARY_CONFIGURE_SCREEN = "library_upload_configure";
    public static final String CLICKED_UPLOAD_TO_PL = "clicked_upload_to_pl";

    // Login
    public static final String LOGIN_FAILED = "login_failed";
    /**
     * LOGIN_FAILED, LOGIN_SUCCEEDED and LOGOUT_SUCCEEDED are complete event names with no dotted
     * prefix.
     */
    public static final String LOGIN_SUCCEEDED = "login_succeeded";
    public static final String LOGOUT_SUCCEEDED = "logout_succeeded";
    public static final String AUTH0 = "auth0";
    public static final String USERNAME_AND_PASSWORD = "username_and_password";
    public static final String SAVE_PASSWORD_INTO_SMART_LOCK = "save_password_into_smart_lock";
    /**
     * This value is the value on the line above with "dont_" in front of it, so an endsWith or
     * contains check for the positive form also matches this one.
     */
    public static final String DONT_SAVE_PASSWORD_INTO_SMART_LOCK = "dont_save_password_into_smart_lock";

    // Internet
    public static final String INTERNET_RESTORED = "internet_restored";
    /**
     * INTERNET_RESTORED and INTERNET_LOST are complete event names.
     */
    public static final String INTERNET_LOST = "internet_lost";

    // Number of Items:
    public static final String NUMBER_OF_ITEMS = "number_of_items";

    public static final String IS_AN_AUDIT = "is_an_audit";

    public static final String TARGET = "target";

    // Open Drawer
    public static final String MENU_TYPE = "menu_type";

    // Orientation
    public static final String SCREEN_ORIENTATION = "screen_orientation";
    /**
     * LANDSCAPE and PORTRAIT are values, not keys. They sit beside SCREEN_ORIENTATION, whose value
     * "screen_orientation" is the key name.
     */
    public static final String LANDSCAPE = "landscape";
    public static final String PORTRAIT = "portrait";

    public static final String PATH = "path";
    /**
     * EDIT is "edit", and EDIT_AVATAR's value "edit_avatar" starts with it, so prefix matching on
     * "edit" also catches the avatar event.
     */
    public static final String EDIT = "edit";
    public static final String CLICKED_DUPLICATE_INSPECTION = "clicked_duplicate_inspection";
    public static final String EMAIL = "email";
    public static final String EDIT_AVATAR = "edit_avatar";
    public static final String CREATE_ACCOUNT_FAILED = "create_account_failed";

    public static final String FEEDBACK = "feedback";

    /**
     * TEMPLATE_PROPERTY is "template" and AUDIT_PROPERTY is "audit". TEMPLATE ("template.") and
     * AUDIT ("audit.") are the same words with a trailing dot. Only the dotted forms concatenate
     * into names like "audit.clicked_done", so using the wrong one gives "auditclicked_done".
     */
    public static final String TEMPLATE_PROPERTY = "template";
    public static final String AUDIT_PROPERTY = "audit";
    public static final String AUDIT_STATUS = "audit_status";
    public static final String IS_AN_AUTOSHARE = "is_an_autoshare";
    /**
     * AUDIT_COMPLETE_SCREEN and AUDIT_ITEM_SCREEN are screen values declared outside the screen
     * group, in lower-case snake_case like the rest.
     */
    public static final String AUDIT_COMPLETE_SCREEN = "audit_complete";
    public static final String AUDIT_ITEM_SCREEN = "audit_item";
    public static final String SHARE = "share";
    public static final String REMOVED_ACCESS = "removed_access";
    public static final String IS_TASK_ENGINE = "is_task_engine";
    public static final String VIEW = "view";

    // Credentials
    public static final String UPLOADED_CREDENTIAL = "uploaded_credential";
    /**
     * UPLOADED_CREDENTIAL ("uploaded_credential") and FAILED_TO_UPLOAD_CREDENTIAL
     * ("failed_to_upload_credential") are paired success and failure event names.
     */
    public static final String FAILED_TO_UPLOAD_CREDENTIAL = "failed_to_upload_credential";

    // Product feature
    public static final String PRODUCT_FEATURE = "product_feature";
    public static final String PRODUCT_ID_KEY = "product_id";
    public static final String PUBLISHER_ORG_ID_KEY = "publisher_org_id";
    /**
     * Same text as PRODUCT_FEATURE, "product_feature". Either field yields an identical key, so a
     * receiver cannot tell which one was used.
     */
    public static final String PRODUCT_FEATURE_KEY = "product_feature";

    /**
     * Singular "permission", separate from KEY_USER_PERMISSIONS ("user_permissions") and the
     * CHANGED_* event names below.
     */
    public static final String PERMISSION = "permission";

    // Sharing Permissions
    public static final String CHANGED_PERMISSION = "changed_permission";
    public static final String CHANGED_AUTOSHARE_PERMISSION = "changed_autoshare_permission";
    public static final String CHANGED_TEMPLATE_PERMISSION = "changed_template_permission";
    public static final String CLICKED_ADD_AUTOSHARE = "clicked_add_autoshare";
    public static final String CLICKED_SEND_SHARE = "clicked_send_share";
    public static final String CLICKED_SHARE = "clicked_share";

    // Quota Modal Clicked Upgrade
    public static final String QUOTA_MODAL_CLICKED_UPGRADE = "quota_modal_clicked_upgrade";
    /**
     * QUOTA_MODAL_CLICKED_UPGRADE and QUOTA_SNACKBAR_CLICKED_UPGRADE differ only in the word
     * naming where the click happened. Both are distinct from CLICKED_UPGRADE ("clicked_upgrade").
     */
    public static final String QUOTA_SNACKBAR_CLICKED_UPGRADE = "quota_snackbar_clicked_upgrade";

    public static final String ONBOARDING_GOAL = "onboarding_goal";
    public static final String PERSONA = "persona";
    /**
     * A dotted prefix declared outside the prefix group. "template." differs from TEMPLATES
     * ("templates.") by one letter, and TEMPLATE + CLICKED_SHARE gives "template.clicked_share".
     */
    public static final String TEMPLATE = "template.";

    public static final String ACTION_ID = "action_id";
    public static final String AUDIT_ID = "audit_id";
    /**
     * The value is "headsup_id", with no underscore inside "headsup", which matches
     * HEADS_UP_SCREEN's "headsup" rather than the field name.
     */
    public static final String HEADS_UP_ID = "headsup_id";
    public static final String INSPECTION_LIMIT_REACHED = "inspection_limit_reached";
    /**
     * These three keys drop the field's stem. Their values are "status_code", "inspection_id" and
     * "mutations_retried", so the stored key never mentions a retry except in the last one.
     */
    public static final String INSPECTION_RETRIED_STATUS_CODE = "status_code";
    public static final String INSPECTION_RETRIED_ID = "inspection_id";
    public static final String INSPECTION_RETRIED_MUTATIONS = "mutations_retried";
    public static final String SCHEDULE_ID = "schedule_id";
    public static final String SENSOR_ID = "sensor_id";
    public static final String OCCURRENCE_ID = "occurrence_id";

    // Permission Values
    public static final String PROPERTY_VALUE_GRANTED = "granted";
    /**
     * PROPERTY_VALUE_GRANTED and PROPERTY_VALUE_DENIED are property values rather than keys.
     */
    public static final String PROPERTY_VALUE_DENIED = "denied";

    // App Version
    public static final String APP_VERSION = "app_version";
    public static final String APPSTORE_RATING_REQUESTED = "appstore_rating_requested";

    // Feature Onboarding
    public static final String ONBOARDING_COMPLETED = "onboarding.completed";

    /**
     * NUMBER_ORGS ("number_orgs") is a separate key from NUMBER_OF_FILTERED_ORGS and
     * NUMBER_OF_TOTAL_ORGS below, despite the similar wording.
     */
    public static final String NUMBER_ORGS = "number_orgs";

    // Number Of Organisation
    public static final String NUMBER_OF_FILTERED_ORGS = "number_of_filtered_orgs";
    public static final String NUMBER_OF_TOTAL_ORGS = "number_of_total_orgs";

    // SSO Properties
    public static final String SSO_ENABLED = "sso_enabled";

    // Sync Details
    public static final String CLICKED_SYNC_DETAILS = "clicked_sync_status_details";

    // Viewed Screen
    public static final String VIEWED_SCREEN = "viewed_screen";

    // Diagnostics
    public static final String CLICKED_APP_DIAGNOSTICS = "clicked_app_diagnostics";
    /**
     * CLICKED_RUN_DIAGNOSTICS and CLICKED_SEND_DIAGNOSTICS follow CLICKED_APP_DIAGNOSTICS's
     * "clicked_" pattern and differ by their middle word.
     */
    public static final String CLICKED_RUN_DIAGNOSTICS = "clicked_run_diagnostics";
    public static final String CLICKED_SEND_DIAGNOSTICS = "clicked_send_diagnostics";

    // Notifications
    public static final String NOTIFICATION_ID = "notification_id";
    public static final String NOTIFICATION_ITEM = "notification_item";
    /**
     * The NOTIFICATION_* keys hold singular words. The event prefix NOTIFICATIONS is plural and
     * dotted ("notifications."), so the two cannot be swapped.
     */
    public static final String NOTIFICATION_TYPE = "notification_type";

    // Generic
    public static final String ACTION = "action";
    public static final String ADD_NEW_SHARE_SCREEN = "add_new_share";
    public static final String CANCEL = "cancel";
    public static final String CHANNEL = "channel";
    /**
     * Holds "click_button", the same text as TRAINING_CLICK_BUTTON further down, so events built
     * from either field are indistinguishable.
     */
    public static final String CLICK_BUTTON = "click_button";
    public static final String CLICK_MENU = "click_menu";
    /**
     * CLICK_RETRY is "click_retry" and RETRY_CLICK is "retry_click". The words are the same but
     * the order is reversed, so these are two different values.
     */
    public static final String CLICK_RETRY = "click_retry";
    public static final String CLICKED_ADD_SHARE = "clicked_add_share";
    public static final String CLICKED_CHAT = "clicked_chat";
    public static final String CLICKED_INVITE = "clicked_invite";
    public static final String CLICKED_MARKETPLACE = "clicked_marketplace";
    public static final String CLICKED_NOT_NOW = "clicked_not_now";
    /**
     * The value's last word does not match the field name's last part, so look this event up by
     * field name, not by searching for its text.
     */
    public static final String CLICKED_REFER_SC = "clicked_refer_iauditor";
    public static final String CONTINUE = "continue";
    public static final String CREATE_ACCOUNT_CANCELLED = "create_account_cancelled";
    public static final String CREATE_ACCOUNT_SCREEN = "create_account";
    public static final String CREATE_ACCOUNT_SUCCEEDED = "create_account_succeeded";
    public static final String CREATE_JOB = "create_job";
    public static final String DELETE = "delete";
    public static final String DOWNLOAD = "download";
    public static final String FILE_TYPE = "file_type";
    public static final String GENERAL = "general";
    public static final String INSTALL = "install";
    public static final String INVITE_CONTACT = "invite_contact";
    public static final String LABEL = "label";
    public static final String LONE_WORKER = "lone_worker";
    public static final String MANAGE_SHARES_SCREEN = "manage_shares";
    public static final String MANAGE_AUTOSHARES_SCREEN = "manage_autoshares";
    public static final String NO = "no";
    public static final String OPEN = "open";
    /**
     * OPEN ("open") and OPENED ("opened") are distinct values, and "opened" starts with "open", so
     * prefix checks match both.
     */
    public static final String OPENED = "opened";
    public static final String RETRY_CLICK = "retry_click";
    /**
     * SHARING_SCREEN is "sharing" without a dot. The event prefix SHARING is "sharing.", so only
     * the prefix form joins cleanly with an event name.
     */
    public static final String SHARING_SCREEN = "sharing";
    public static final String SHARE_WITH_FAILED = "share_with_failed";
    public static final String SOURCE_CREATED_BY = "source_created_by";
    public static final String TEAM_MANAGEMENT = "team_management";
    public static final String TYPE = "type";
    public static final String UPLOAD = "upload";
    public static final String VIEW_SCREEN = "view_screen";
    public static final String VIEW_POPUP = "view_popup";
    public static final String WARNING_TYPE = "warning_type";

    // Screen: Add / Edit a template
    public static final String CLICKED_ADD_VERSION_MENU = "clicked_add_version_menu";

    // Screen: Training Home
    public static final String FAB = "fab";
    /**
     * The value "browse_course_library" omits "public", which appears in the field name.
     */
    public static final String FAB_BROWSE_PUBLIC_COURSE_LIBRARY = "browse_course_library";
    public static final String TRAINING_FEATURE = "training";
    public static final String TRAINING_CLICK_FAB = "click_fab";
    /**
     * Equal to CLICK_BUTTON ("click_button"). A training button click and a generic one produce
     * the same string unless another field separates them.
     */
    public static final String TRAINING_CLICK_BUTTON = "click_button";
    public static final String CLICKED_CREATE_COURSE = "clicked_create_course";

    // Screen: Start new Audit
    public static final String START_NEW_AUDIT = "start_new_audit";

    // Screen: Create course
    public static final String CREATE_COURSE_USING_PHOTO_CAPTURE = "create_photo_capture";
    /**
     * The values "create_photo_capture" and "create_text_prompt" leave out the "course" and
     * "using" in the field names.
     */
    public static final String CREATE_COURSE_USING_TEXT_PROMPT = "create_text_prompt";

    // Screen: Convert paper form
    public static final String CLICKED_CONVERT_FORM = "clicked_convert_your_paper_form";

    // Screen: Create incident
    public static final String CLICKED_CREATE_INCIDENT = "clicked_create_incident";

    // Screen: Group invites
    public static final String INVITE_TEAM = "invite_team";
    public static final String NUM_OF_INVITES = "num_of_invites";

    // Screen: Invite one or more contacts
    public static final String INVITED_EMAILS = "invited_emails";
    public static final String SUCCESSFULLY_INVITED = "successfully_invited";
    /**
     * SUCCESSFULLY_INVITED and EXCEEDED_INVITATION_LIMIT are outcome values that sit beside the
     * INVITED_EMAILS key above.
     */
    public static final String EXCEEDED_INVITATION_LIMIT = "exceeded_invitation_limit";

    // Subscription Tiers
    public static final String MONTHLY = "monthly";
    public static final String ANNUAL = "annual";
    /**
     * ANNUAL_NO_SEATS begins with ANNUAL's "annual", and FREE_NO_SEATS begins with FREE's "free",
     * so a startsWith check on the base tier also matches the no-seats variant.
     */
    public static final String ANNUAL_NO_SEATS = "annual_no_seats";
    public static final String FREE = "free";
    public static final String FREE_NO_SEATS = "free_no_seats";

    // Onboarding: Register account
    public static final String ONBOARDING_REGISTER = "onboarding_register";
    public static final String PASSED_EMAIL_VALIDATION = "passed_email_validation";
    public static final String PASSED_FIRSTNAME_VALIDATION = "passed_firstname_validation";
    public static final String PASSED_LASTNAME_VALIDATION = "passed_lastname_validation";
    public static final String PASSED_PASSWORD_VALIDATION = "passed_password_validation";
    /**
     * Unlike the PASSED_* validation flags above it, this key's value does not begin with
     * "passed_".
     */
    public static final String PASSWORD_LENGTH = "password_length";

    public static final String VALID_INPUTS = "valid_inputs";
    public static final String COOKIE_EXCEPTION = "cookie_exception";
    /**
     * VALID_INPUTS, COOKIE_EXCEPTION and FROM_INVITE are standalone keys with no shared stem.
     */
    public static final String FROM_INVITE = "from_invite";

    /* Events */
    // Events: Home
    public static final String CLICKED_PROFILE_HEADER = "clicked_profile_header";
    public static final String CLICKED_BULK_EXPORT = "clicked_bulk_export";
    /**
     * The bulk events share the "clicked_bulk_" stem and differ only by their final word.
     */
    public static final String CLICKED_BULK_DELETE = "clicked_bulk_delete";
    public static final String CLICKED_BULK_DUPLICATE = "clicked_bulk_duplicate";
    public static final String CLICKED_SEARCH = "clicked_search";

    // Events: External Navigation
    public static final String SETTINGS_REDIRECTION = "settings_redirection";
    public static final String CLICKED_HEADS_UP = "clicked_heads_up";
    public static final String CLICKED_ACTIONS_TAB = "clicked_actions_tab";
    public static final String CLICKED_DETAILS_TAB = "clicked_details_tab";
    public static final String CLICKED_AUDIT = "clicked_audit";
    /**
     * Plural "clicked_incidents", separate from CLICKED_CREATE_INCIDENT and the INCIDENTS_SCREEN
     * value "incidents".
     */
    public static final String CLICKED_INCIDENTS = "clicked_incidents";

    // Events: Add Button
    public static final String CLICKED_TEMPLATE = "clicked_template";
    public static final String CLICKED_ADD_BUTTON = "clicked_add_button";
    public static final String CLICKED_CONTINUE_AUDIT = "clicked_continue_audit";
    public static final String FIRST_TIME_LAUNCH = "first_time_launch";
    public static final String CLICKED_EDIT_TEMPLATE = "clicked_edit_template";
    public static final String CLICKED_VIEW_ACTIONS = "clicked_view_actions";
    public static final String CLICKED_EDIT_AUDIT = "clicked_edit_audit";
    /**
     * CLICKED_DELETE and CLICKED_DUPLICATE are generic. The bulk forms above and
     * CLICKED_DUPLICATE_INSPECTION are longer, separate strings.
     */
    public static final String CLICKED_DELETE = "clicked_delete";
    public static final String CLICKED_DUPLICATE = "clicked_duplicate";
    public static final String CLICKED_SAVE_AND_CLOSE = "clicked_save_and_close";
    public static final String CLICKED_DONE = "clicked_done";
    public static final String CLICKED_CLOSE = "clicked_close";
    public static final String CLICKED_VIEW_HISTORY_MENU = "clicked_view_history_menu";
    public static final String CLICKED_CREATE_ACTION = "clicked_create_action";
    public static final String CLICKED_CREATE_FORM = "clicked_create_form";
    public static final String CLICKED_CREATE_INSPECTION_FORM = "clicked_create_inspection_form";
    public static final String SEARCHED_AUDITS = "searched_audits";

    // Recommended Templates
    public static final String ACTION_CLICKED_CREATE_TEMPLATES = "clicked_create_template";
    /**
     * These field names start with ACTION_ but their values start with "clicked_".
     * ACTION_CLICKED_CREATE_TEMPLATES holds the singular "clicked_create_template", and
     * ACTION_VIEW_ALL_TEMPLATES adds "industry".
     */
    public static final String ACTION_CLICKED_RECOMMENDED_TEMPLATE = "clicked_recommended_template";
    public static final String ACTION_DISMISS_RECOMMENDED_TEMPLATES = "clicked_dismiss_recommended_templates";
    public static final String ACTION_VIEW_ALL_TEMPLATES = "clicked_view_all_industry_templates";
    public static final String CLICKED_CHOOSE_INDUSTRY = "clicked_choose_industry";

    // Samples and Tutorials
    public static final String CLICKED_TRY_SAMPLE_INSPECTION = "clicked_try_sample_inspection";
    public static final String CLICKED_VIEW_SAMPLE_REPORT = "clicked_view_sample_report";
    public static final String CLICKED_PLAY_TUTORIAL = "clicked_play_tutorial";
    /**
     * CLICKED_PREVIEW_DIGITAL_REPORT and CLICKED_VIEW_SAMPLE_REPORT are separate events even
     * though both concern report viewing.
     */
    public static final String CLICKED_PREVIEW_DIGITAL_REPORT = "clicked_preview_digital_report";

    // Screen: Sort and Filter
    public static final String CLICKED_SORT_AND_FILTER = "clicked_sort_and_filter";

    // Heads Up
    public static final String HEADS_UP_CREATE_SCREEN = "headsup.create";
    /**
     * These values are already dotted. HEADS_UP_SCREEN + "." + VIEW_SCREEN gives
     * "headsup.view_screen", which equals this value, and HEADS_UP_SCREEN + ".create" gives
     * "headsup.create".
     */
    public static final String HEADS_UP_VIEW_SCREEN = "headsup.view_screen";
    public static final String CLICK_CREATE_HEADSUP = "click_create_headsup";

    public static final String IS_ONLINE_PROPERTY = "is_online";
    public static final String TIER = "tier";

    public static final String VIEWED_ONBOARDING_CHECKLIST_INVITED_USER = "onboarding_checklist_v2_invited_user";
    /**
     * VIEWED_ONBOARDING_CHECKLIST_INVITED_USER's value is this value with "_invited_user" added,
     * so startsWith on this text matches both.
     */
    public static final String VIEWED_ONBOARDING_CHECKLIST = "onboarding_checklist_v2";
    public static final String COMPLETE = "complete";
    /**
     * "incomplete" ends with "complete", so endsWith or contains checks for COMPLETE also match
     * INCOMPLETE. Only equals tells them apart.
     */
    public static final String INCOMPLETE = "incomplete";
    /**
     * Holds "screen", the same text as KEY_SCREEN near the end, so either field gives the same
     * key.
     */
    public static final String SCREEN = "screen";

    /**
     * The value "start_lone_work" does not contain LONE_WORKER's "lone_worker", so searching for
     * one will not find the other.
     */
    public static final String LONE_WORK_SCREEN = "start_lone_work";

    /**
     * Equals INSPECTIONS + "." + "clicked_retry". The retry success and failure values further
     * down follow the same "inspections." form.
     */
    public static final String INSPECTION_CLICKED_RETRY_SYNC = "inspections.clicked_retry";

    public static final String HEADS_UP_SCREEN = "headsup";

    public static final String CLICKED_BOOKMARK = "clicked_bookmark";
    public static final String CLICKED_UNBOOKMARK = "clicked_unbookmark";
    public static final String TEMPLATE_DOWNLOADED = "template_downloaded";
    public static final String LONG_PRESS_ADD_TEMPLATE = "long_press_add_template";
    public static final String LONG_PRESS_REMOVE_TEMPLATE = "long_press_remove_template";
    public static final String LONG_PRESS_ADD_AUDIT = "long_press_add_audit";
    public static final String LONG_PRESS_REMOVE_AUDIT = "long_press_remove_audit";
    /**
     * The long-press and toggle values each combine a verb with an object, "add" or "remove" with
     * "template" or "audit", so each pairing is its own string.
     */
    public static final String TOGGLED_SHOW_UPLOADED_TEMPLATES = "toggled_show_uploaded_templates";

    public static final String SEARCH_TEXT = "search_text";
    /**
     * Plain "inspections" with no dot, unlike the dotted inspection retry values. It is suitable
     * as a value or a prefix base but not as a ready-made prefix.
     */
    public static final String INSPECTIONS = "inspections";

    public static final String ONBOARDING_TASK_SIGNUP = "onboarding_task_signup";

    public static final String CLICKED_MY_PROFILE = "clicked_my_profile";
    public static final String CLICKED_TERMS_AND_CONDITIONS = "clicked_terms_and_conditions";
    public static final String CLICKED_PRIVACY_POLICY = "clicked_privacy_policy";
    public static final String CLICKED_INFO = "clicked_info";
    public static final String CLICKED_LOGIN = "clicked_login";
    /**
     * CLICKED_LOGIN and CLICKED_CREATE_ACCOUNT are click events, separate from the
     * CREATE_ACCOUNT_* outcome values in the generic group.
     */
    public static final String CLICKED_CREATE_ACCOUNT = "clicked_create_account";

    public static final String ACTIVATE_ACCOUNT = "activate_account";

    // MiroRix
    public static final String MIRORIX_CREATE_ACCOUNT = "mirorix_create_account.";
    public static final String MIRORIX_REGISTER_SCREEN = "mirorix_register";
    /**
     * Holds the same word as the event prefix declared earlier, but without its trailing dot.
     */
    public static final String MIRORIX_SCREEN = "mirorix";

    // Mark Onboarding
    public static final String MARK_ONBOARDING = "mmonboarding";

    public static final String SHOWN_ADD_CONTACT_WARNING = "shown_add_contact_warning";
    /**
     * SHOWN_ADD_CONTACT_WARNING and NOTIFICATION_USED are standalone event names with no prefix.
     */
    public static final String NOTIFICATION_USED = "notification_used";

    public static final String INVESTIGATIONS = "investigations";

    public static final String CLICKED_PREVIEW_INSPECTION = "clicked_preview_inspection";
    public static final String CLICKED_SHARE_TEMPLATE = "clicked_share_template";
    public static final String CLICKED_SHARE_LINK = "clicked_share_link";

    public static final String CLICKED_DOCUMENTS = "clicked_documents";
    /**
     * CLICKED_DOCUMENTS and ENTERED_BACKGROUND are complete event names.
     */
    public static final String ENTERED_BACKGROUND = "entered_background";

    public static final String EVENT_CLICK_DROPDOWN = "click_dropdown";
    public static final String KEY_USER_PERMISSIONS = "user_permissions";
    /**
     * The value "switch_organisation" does not repeat the field's wording, and it spells out
     * "organisation" in full.
     */
    public static final String EVENT_ORG_SWITCHING = "switch_organisation";
    public static final String EVENT_EXECUTE_SEARCHBAR = "execute_searchbar";
    public static final String EVENT_VIEW_ERROR = "view_error";
    public static final String AUDITING_SCREEN = "auditing";
    public static final String INSPECTION_RETRIED_SYNC_SUCCESS = "inspections.retry_succeeded";
    /**
     * Together with the value on the line above, these complete the "inspections." retry family
     * that begins with the clicked-retry value.
     */
    public static final String INSPECTION_RETRIED_SYNC_FAILED = "inspections.retry_failed";

    public static final String TEMPLATE_LIMIT_WARNING = "template_limit_warning";
    /**
     * The value is "reached_template_limit", with its words in a different order from
     * INSPECTION_LIMIT_REACHED's "inspection_limit_reached", so the two limits do not share a
     * suffix.
     */
    public static final String TEMPLATE_LIMIT_REACHED = "reached_template_limit";
    public static final String TEMPLATE_UPLOADED = "template_uploaded";
    public static final String INDIVIDUAL = "individual";
    /**
     * INDIVIDUAL and CAMPAIGN are plain values that sit beside KEY_DOMAIN below.
     */
    public static final String CAMPAIGN = "campaign";
    public static final String KEY_DOMAIN = "domain";

    // Onboarding
    public static final String START_AD_HOC_AUDIT = "start_ad_hoc_audit";
    /**
     * START_AD_HOC_AUDIT and START_NEW_TEMPLATE are separate from START_NEW_AUDIT
     * ("start_new_audit") and START_AUDIT_SCREEN ("start_audit").
     */
    public static final String START_NEW_TEMPLATE = "start_new_template";

    /**
     * Same text as SCREEN, "screen", so both fields produce one key.
     */
    public static final String KEY_SCREEN = "screen";
    public static final String MORE_SCREEN = "more";
}
