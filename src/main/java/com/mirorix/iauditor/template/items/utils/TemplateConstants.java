/*
 * Holds the JSON key names, fixed identifier strings and integer item-type codes used for template
 * and audit data, and converts an item type between its string and int forms. getTypeIntFromString
 * matches a type string, ignoring case, against the type-name constants and returns the matching
 * TYPE_ code. getTypeString maps a code back to its lower-case string, so a type read as text can
 * be switched on as an int and written back out. The class is abstract with only static members
 * and a nested enum, so callers never create an instance, and every field is a constant fixed at
 * class load.
 */
package com.mirorix.iauditor.template.items.utils;

/*
 * Constants for template items.
 * When adding constants from the backend:
 * PLEASE PUT THEM IN ALPHABETICAL ORDER
 * CHECK VALUE VS NAME TO MAKE SURE BOTH ARE TOGETHER IN THE SAME POSITION
 */
public abstract class TemplateConstants {

    static public final String ACCURACY = "accuracy";
    static public final String ACTION = "action";
    static public final String ACTION_ID = "action_id";
    static public final String ADDRESS = "address";
    public static final String ADMINISTRATIVE_AREA = "administrative_area";
    static public final String ANDROID = "android";
    static public final String AUDIT = "audit";
    static public final String AUDIT_AUTO_SAVE = "audit-auto-save";
    public static final String AUDIT_DATA = "audit_data";
    static public final String AUDIT_ID = "audit_id";
    /**
     * Unlike the key names around it, this holds a fixed identifier string, as do the other
     * constants below whose values have the same shape; neither method in this class reads any of
     * them.
     */
    static public final String AUDIT_NAME_ID = "f3245d40-ea77-11e1-aff1-0800200c9a66";
    public static final String AUDIT_PREVIEW = "audit-preview";
    public static final String AUDIT_TITLE_RULE = "audit_title_rule";
    /**
     * The spaces on each side of the slash are part of the value, so it is three characters long.
     */
    public static final String AUDIT_TITLE_SEPARATOR = " / ";
    static public final String AUTHOR = "author";
    public static final String AVG_DURATION = "avg_duration";
    /**
     * The value is "scanner", not "barcode", so getTypeIntFromString("scanner") returns
     * TYPE_BARCODE (1) while getTypeIntFromString("barcode") falls through to
     * TYPE_UNSUPPORTED_ITEM (22).
     */
    static public final String BARCODE = "scanner"; // returned from json
    static public final String BUILD = "build";
    static public final String CATEGORY = "category";
    static public final String CHECKBOX = "checkbox";
    public static final String CLIENT_SITE_ID = "f3245d41-ea77-11e1-aff1-0800200c9a66";
    static public final String COLOUR = "colour";
    static public final String COMBINED_MAX_SCORE = "combined_max_score";
    static public final String COMBINED_SCORE = "combined_score";
    static public final String COMBINED_SCORE_PERCENTAGE = "combined_score_percentage";
    static public final String COMBINED_TOTAL_SCORE = "combined_total_score";
    static public final String CONDITION = "condition";
    public static final String CONDUCTED_ON_ID = "f3245d42-ea77-11e1-aff1-0800200c9a66";
    public static final String COUNTRY = "country";  //Google Maps ("country")
    static public final String CREATION_SYSTEM = "creation_system";
    static public final String CRUX_REV = "crux_rev"; // returned from json
    public static final String DATE_CANONICAL = "date_canonical";
    static public final String DATE_COMPLETED = "date_completed";
    static public final String DATE_CREATED = "date_created";
    static public final String DATE_DOWNLOADED = "date_downloaded";
    public static final String DATE_IMPORTED = "date_imported";
    public static final String DATE_LAST_USED = "date_last_used";
    static public final String DATE_STARTED = "date_started";
    static public final String DATE_SYNCED = "date_synced";
    /**
     * The value has no underscore, so only "datetime" (in any case) maps to TYPE_DATE_TIME;
     * "date_time" gives TYPE_UNSUPPORTED_ITEM.
     */
    static public final String DATE_TIME = "datetime"; // returned from json
    static public final String DELETED = "deleted"; // returned from json
    static public final String DESCRIPTION = "description";
    static public final String DEVICE_ID = "device_id";
    static public final String DEVICE_NAME = "device_name";
    public static final String DOCUMENT_NUMBER_ID = "f3245d46-ea77-11e1-aff1-0800200c9a66";
    public static final String DOC_NO = "doc_no";
    public static final String DOC_NO_PREFIX = "doc_no_prefix";
    public static final String DOC_NO_SUFFIX = "doc_no_suffix";
    static public final String DRAWING = "drawing"; // returned from json
    static public final String DRAWING_BASE_IMAGE = "drawing_base_image";
    static public final String DUPLICATED_FROM = "duplicated_from";
    static public final String DURATION = "duration";
    static public final String DYNAMICFIELD = "dynamicfield"; // returned from json
    static public final String ELEMENT = "element";
    static public final String ENABLE_DATE = "enable_date";
    static public final String ENABLE_SCORE = "enable_score"; //private value
    /**
     * The key string is "enable_signature_timestamp", which is longer than the constant name
     * suggests; matching against data uses the value, not the name.
     */
    static public final String ENABLE_SIGNATURE_STAMP = "enable_signature_timestamp";//private value
    static public final String ENABLE_TIME = "enable_time";
    public static final String EST_DURATION = "est_duration";
    static public final String EVIDENCE = "evidence";
    static public final String EXPORT_PROFILES = "export_profiles"; // returned from json
    public static final String FAILED = "failed";
    static public final String FAILED_RESPONSES = "failed_responses";
    public static final String FILE_EXT = "file_ext";
    /**
     * The value is "filename" without an underscore, unlike FILE_EXT's "file_ext".
     */
    static public final String FILE_NAME = "filename";
    static public final String FINISH = "finish";
    static public final String FORMATTED_ADDRESS = "formatted_address";
    static public final String GLOBAL_RESPONSE_SET = "global_response_set";
    static public final String HEADER = "header";
    static public final String HIDE_BARCODE = "hide_barcode"; // returned from json
    static public final String HUMIDITY = "humidity";
    /**
     * "id", "_id" (_ID) and "_rev" (REV) are three distinct keys; the leading underscore is part
     * of the value and cannot be dropped.
     */
    static public final String ID = "id";
    static public final String IMAGE = "image";
    static public final String INCIDENT_ID = "incident_id";
    public static final String INCREMENT = "increment";
    static public final String INDUSTRY = "industry";
    static public final String INFORMATION = "information";
    public static final String ISO_COUNTRY_CODE = "iso_country_code";
    public static final String IS_LOCKED_FROM_SHARED_LIBRARY = "is_locked_from_shared_library"; //private value
    static public final String IS_MANDATORY = "is_mandatory"; // returned from json
    static public final String IS_SCORING_ENABLED = "is_scoring_enabled"; // returned from json
    static public final String ITEMS = "items"; // returned from json
    static public final String ITEM_ID = "item_id";
    /**
     * ITEM_TAG is the singular "item" and ITEMS is the plural "items"; they are different keys.
     */
    public static final String ITEM_TAG = "item";
    static public final String LABEL = "label"; // returned from json
    static public final String LANGUAGE = "language";
    public static final String LAST_EDITED_SYSTEM = "last_edited_system";
    static public final String LATITUDE = "latitude"; // returned from json
    static public final String LINK = "link";
    static public final String LIST = "list";
    static public final String LOCAL = "local"; // returned from json
    public static final String LOCALITY = "locality";
    static public final String LOCATION = "location";
    /**
     * LOCATION_ID holds an identifier string, while LOCATION_ID_KEY on the next line holds the key
     * name "location_id"; the two are not interchangeable.
     */
    public static final String LOCATION_ID = "f3245d44-ea77-11e1-aff1-0800200c9a66";
    public static final String LOCATION_ID_KEY = "location_id";
    static public final String LOCATION_TEXT = "location_text";
    static public final String LONGITUDE = "longitude"; // returned from json
    public static final String MANDATORY_MARK_AS_COMPLETE = "mandatory_mark_as_complete"; //private value
    static public final String MANUFACTURER = "manufacturer";
    static public final String MAX = "max";
    public static final String MEDIA = "media";
    public static final String MEDIA_ID = "media_id";
    /**
     * The value is "metadata" as one word, although the constant name has an underscore.
     */
    public static final String META_DATA = "metadata"; // returned from json
    static public final String METRICS = "metrics";
    static public final String MIN = "min";
    static public final String MODEL = "model";
    static public final String MULTIPLE_SELECTION = "multiple_selection"; // returned from json
    public static final String NAME = "name"; // returned from json
    public static final String OPTIONS = "options"; // returned from json
    public static final String ORIGIN = "origin"; // returned from json
    public static final String ORIGIN_ID = "origin_id";
    public static final String ORIGIN_INFORMATION = "origin_information";
    static public final String OS = "os";
    public static final String OWNER = "owner";
    public static final String PARENT_ID = "parent_id"; //stores the parent ID for later fetching
    static public final String PASSWORD = "password";
    static public final String PERSONNEL_ID = "f3245d45-ea77-11e1-aff1-0800200c9a66";
    static public final String PLATFORM = "platform";
    static public final String POSTAL_CODE = "postal_code";  //Google Maps ("postal_code")
    static public final String PREPARED_BY_ID = "f3245d43-ea77-11e1-aff1-0800200c9a66";
    /**
     * The value has no underscore. getTypeIntFromString also accepts "prime_element", but
     * getTypeString always writes back "primeelement".
     */
    public static final String PRIME_ELEMENT = "primeelement";
    static public final String PUBLIC_LIBRARY = "public_library";
    static public final String QUESTION = "question"; // returned from json
    static public final String RATING = "rating"; // returned from json
    public static final String RESPONSE = "response";
    public static final String RESPONSES = "responses";
    static public final String RESPONSE_SET = "response_set"; // returned from json
    public static final String RESPONSE_SETS = "response_sets"; // returned from json
    static public final String REV = "_rev";
    /**
     * The value is "scheduleitem_id", with no underscore between "schedule" and "item".
     */
    static public final String SCHEDULE_ITEM_ID = "scheduleitem_id";
    static public final String SCORE = "score";
    static public final String SCORING = "scoring"; // returned from json
    static public final String SECTION = "section"; // returned from json
    /**
     * Declared as a one-character String rather than a char, so it can be passed where a String is
     * expected.
     */
    static public final String SEPARATOR_CHAR = "_";
    static public final String SHORT_LABEL = "short_label"; // returned from json
    public static final String SIGNATURE = "signature"; // returned from json
    public static final String SLIDER = "slider"; // returned from json
    public static final String SMARTFIELD = "smartfield"; // returned from json
    public static final String START = "start";
    static public final String STORED_LOCALLY = "stored_locally";
    static public final String SUB_ADMINISTRATIVE_AREA = "sub_administrative_area";
    /**
     * The value is "subindustry" as one word, unlike the underscored SUB_LOCALITY and
     * SUB_THOROUGHFARE.
     */
    static public final String SUB_INDUSTRY = "subindustry";
    public static final String SUB_LOCALITY = "sub_locality";
    static public final String SUB_THOROUGHFARE = "sub_thoroughfare";
    static public final String SWITCH = "switch"; // returned from json
    static public final String SYNC_CYCLE_COUNT = "sync_cycle_count";
    public static final String SYNC_REQUIRED = "sync_required";
    public static final String TEMPERATURE = "temperature"; // returned from json
    static public final String TEMPERATURE_TEXT = "temperature_text";
    static public final String TEMPLATE = "template";
    static public final String TEMPLATE_AUTO_SAVE = "template-auto-save";
    public static final String TEMPLATE_CLOUD_ID = "template_cloud_id";
    public static final String TEMPLATE_DATA = "template_data";
    public static final String TEMPLATE_ID = "template_id";
    static public final String TEXT = "text"; // returned from json
    public static final String TEXT_FORMAT = "text_format";
    /**
     * The value is "textsingle" with no underscore; this is the string that maps to
     * TYPE_TEXT_SINGLE (19).
     */
    static public final String TEXT_SINGLE = "textsingle"; // returned from json
    static public final String THOROUGHFARE = "thoroughfare";
    static public final String TIMESTAMP = "timestamp"; // returned from json
    static public final String TIMEZONE = "timezone";
    static public final String TOTAL_SCORE = "total_score";
    static public final String TYPE = "type";
    /**
     * The TYPE_ codes are listed by name, not by number, and each value is distinct. That matters
     * because getTypeString uses them as switch case labels, and two equal labels would not
     * compile. A new type needs a branch in getTypeIntFromString and a case in getTypeString, or
     * it will map to TYPE_UNSUPPORTED_ITEM in one direction and "unsupported_item" in the other.
     */
    static public final int TYPE_ADDRESS = 0;
    /**
     * No string maps to this code or to TYPE_EDITOR_PLACEHOLDER (23). getTypeString returns
     * "unsupported_item" for both through its default branch.
     */
    static public final int TYPE_ADD_ELEMENT_FOOTER = 25;
    static public final int TYPE_BARCODE = 1;
    static public final int TYPE_CATEGORY = 2;
    static public final int TYPE_CHECKBOX = 3;
    static public final int TYPE_DATE_TIME = 4;
    static public final int TYPE_DRAWING = 5;
    static public final int TYPE_DYNAMIC_FIELD = 6;
    static public final int TYPE_EDITOR_PLACEHOLDER = 23;
    static public final int TYPE_ELEMENT = 7;
    static public final int TYPE_INFORMATION = 8;
    static public final int TYPE_LIST = 9;
    static public final int TYPE_MEDIA = 10;
    static public final int TYPE_PRIME_ELEMENT = 11;
    static public final int TYPE_QUESTION = 12;
    static public final int TYPE_SECTION = 13;
    static public final int TYPE_SIGNATURE = 14;
    static public final int TYPE_SLIDER = 15;
    static public final int TYPE_SMARTFIELD = 16;
    static public final int TYPE_SWITCH = 17;
    static public final int TYPE_TEMPERATURE = 20;
    static public final int TYPE_TEXT = 18;
    static public final int TYPE_TEXT_SINGLE = 19;
    /**
     * getTypeIntFromString returns this code for any non-null string it does not recognise.
     * getTypeString(22) has no case of its own and reaches the default, which gives back
     * UNSUPPORTED_ITEM.
     */
    static public final int TYPE_UNSUPPORTED_ITEM = 22;
    static public final int TYPE_WEATHER = 21;
    public static final String UNSUPPORTED_ITEM = "unsupported_item";
    public static final String USE_COUNT = "use_count";
    static public final String VALUE = "value";
    static public final String VALUES = "values";
    static public final String VERSION = "version";
    static public final String VERSIONING = "versioning";
    public static final String VISIBLE_IN_AUDIT = "visible_in_audit";
    public static final String VISIBLE_IN_REPORT = "visible_in_report";
    static public final String WEATHER = "weather"; // returned from json
    static public final String WEATHER_CONDITIONS = "weather_conditions";
    static public final String WEATHER_DATE = "weather_date";
    static public final String WEATHER_TEXT = "weather_text";
    static public final String WEATHER_TIME = "weather_time";
    /**
     * The constant name has no underscore, but the value "weather_id" does.
     */
    static public final String WEATHERID = "weather_id";
    static public final String WEIGHTING = "weighting"; // returned from json
    static public final String WIND = "wind";
    static public final String _ID = "_id";
    /**
     * These four fields hold fixed identifier strings; nothing in this class reads them.
     */
    static public final String yesNoId1 = "7bb1cb10-7020-11e2-bcfd-0800200c9a66";
    static public final String yesNoId2 = "8bcfbf00-e11b-11e1-9b23-0800200c9a66";
    static public final String safeRiskId1 = "7bb1cb11-7020-11e2-bcfd-0800200c9a66";
    static public final String safeRiskId2 = "8bcfbf01-e11b-11e1-9b23-0800200c9a66";

    /**
     * Return a int type generated from String type
     *
     * @param strType String value of type retrieved from getType()
     * @return int value mapped to the String value
     */
    static public int getTypeIntFromString(String strType) {
        // A null type gives -1, which is not any TYPE_ code, whereas an unknown non-null string
        // gives 22. Callers can therefore tell missing from unrecognised, but getTypeString turns
        // both into "unsupported_item".
        if (strType == null) {
            return -1;
        } else if (strType.equalsIgnoreCase(ADDRESS)) {
            return TYPE_ADDRESS;
        } else if (strType.equalsIgnoreCase(BARCODE)) {
            return TYPE_BARCODE;
        } else if (strType.equalsIgnoreCase(CATEGORY)) {
            return TYPE_CATEGORY;
        } else if (strType.equalsIgnoreCase(CHECKBOX)) {
            return TYPE_CHECKBOX;
        } else if (strType.equalsIgnoreCase(DATE_TIME)) {
            return TYPE_DATE_TIME;
        } else if (strType.equalsIgnoreCase(DRAWING)) {
            return TYPE_DRAWING;
        } else if (strType.equalsIgnoreCase(DYNAMICFIELD)) {
            return TYPE_DYNAMIC_FIELD;
        } else if (strType.equalsIgnoreCase(ELEMENT)) {
            return TYPE_ELEMENT;
        } else if (strType.equalsIgnoreCase(INFORMATION)) {
            return TYPE_INFORMATION;
        } else if (strType.equalsIgnoreCase(LIST)) {
            return TYPE_LIST;
        } else if (strType.equalsIgnoreCase(MEDIA)) {
            // MEDIA is "media", so "Media" gives TYPE_MEDIA (10).
            return TYPE_MEDIA;
        } else if (strType.equalsIgnoreCase(PRIME_ELEMENT) || strType.equalsIgnoreCase("prime_element")) {
            // "prime_element" is accepted as an alternative spelling
            return TYPE_PRIME_ELEMENT;
        } else if (strType.equalsIgnoreCase(QUESTION)) {
            // For example, "QUESTION" reaches this branch and returns 12, and getTypeString(12)
            // gives back the lower-case "question".
            return TYPE_QUESTION;
        } else if (strType.equalsIgnoreCase(SECTION)) {
            return TYPE_SECTION;
        } else if (strType.equalsIgnoreCase(SIGNATURE)) {
            return TYPE_SIGNATURE;
        } else if (strType.equalsIgnoreCase(SLIDER)) {
            return TYPE_SLIDER;
        } else if (strType.equalsIgnoreCase(SMARTFIELD)) {
            return TYPE_SMARTFIELD;
        } else if (strType.equalsIgnoreCase(SWITCH)) {
            return TYPE_SWITCH;
        } else if (strType.equalsIgnoreCase(TEXT)) {
            return TYPE_TEXT;
        } else if (strType.equalsIgnoreCase(TEXT_SINGLE)) {
            return TYPE_TEXT_SINGLE;
        } else if (strType.equalsIgnoreCase(WEATHER)) {
            return TYPE_WEATHER;
        } else if (strType.equalsIgnoreCase(TEMPERATURE)) {
            return TYPE_TEMPERATURE;
        } else {
            // Any other non-null string reaches this branch, including names of key constants such
            // as "audit" and the literal "unsupported_item", which returns 22.
            return TYPE_UNSUPPORTED_ITEM;
        }
    }

    /**
     * Return a String version of Type
     *
     * @return String version of the Type, "unsupported_item" if the type is undefined
     * @see #getTypeIntFromString(String)
     */
    static public String getTypeString(int intType) {
        // Each case returns the same constant that getTypeIntFromString tests for that code, and
        // every such constant is lower-case. getTypeString(getTypeIntFromString(s)) therefore
        // returns s in lower case for each recognised s, except "prime_element", which comes back
        // as "primeelement".
        switch (intType) {
            case TYPE_ADDRESS:
                return ADDRESS;
            case TYPE_BARCODE:
                return BARCODE;
            case TYPE_CATEGORY:
                return CATEGORY;
            case TYPE_CHECKBOX:
                return CHECKBOX;
            case TYPE_DATE_TIME:
                return DATE_TIME;
            case TYPE_DRAWING:
                return DRAWING;
            case TYPE_DYNAMIC_FIELD:
                return DYNAMICFIELD;
            case TYPE_ELEMENT:
                return ELEMENT;
            case TYPE_INFORMATION:
                return INFORMATION;
            case TYPE_LIST:
                return LIST;
            case TYPE_MEDIA:
                return MEDIA;
            case TYPE_PRIME_ELEMENT:
                return PRIME_ELEMENT;
            case TYPE_QUESTION:
                return QUESTION;
            case TYPE_SECTION:
                return SECTION;
            case TYPE_SIGNATURE:
                return SIGNATURE;
            case TYPE_SLIDER:
                return SLIDER;
            case TYPE_SMARTFIELD:
                return SMARTFIELD;
            case TYPE_SWITCH:
                return SWITCH;
            case TYPE_TEXT:
                return TEXT;
            case TYPE_TEXT_SINGLE:
                return TEXT_SINGLE;
            case TYPE_WEATHER:
                return WEATHER;
            case TYPE_TEMPERATURE:
                return TEMPERATURE;
            default:
                // Reached for -1 (the null result of getTypeIntFromString), for 22, 23 and 25, and
                // for any other int, including negative values and those above 25.
                return UNSUPPORTED_ITEM;
        }
    }

    /**
     * Six constants in the fixed order TEMPLATE, AUDIT, TEMPLATE_PL, META_DATA, ACTION, EVIDENCE,
     * so ordinal() runs from 0 for TEMPLATE to 5 for EVIDENCE. Some names match string constants
     * above, but they are separate values: META_DATA.name() is "META_DATA", not "metadata". The
     * trailing comma after EVIDENCE is allowed by Java and adds no constant.
     */
    public enum DocumentType {
        TEMPLATE,
        AUDIT,
        TEMPLATE_PL,
        META_DATA,
        ACTION,
        EVIDENCE,
    }
}
