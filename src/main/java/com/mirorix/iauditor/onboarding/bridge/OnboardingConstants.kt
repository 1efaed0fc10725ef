/*
 * Holds shared onboarding string constants: prompt and preference keys, user-intent values,
 * checklist identifiers and the links that checklist tasks and tutorials open. Every value is a
 * compile-time const, so callers store or compare these exact strings. Changing a value changes
 * what any stored or matched data is checked against.
 */
package com.mirorix.iauditor.onboarding.bridge

/**
 * These three names share the domain_prompt suffix in their values.
 */
const val JOIN_EXISTING_DOMAIN_PROMPT = "join_existing_domain_prompt"
const val CONTINUE_ONBOARDING_DOMAIN_PROMPT = "continue_onboarding_domain_prompt"
const val UNABLE_JOIN_OKAY_DOMAIN_PROMPT = "unable_join_okay_domain_prompt"

const val LOGIN_DOMAIN_PROMPT = "login_domain_prompt"

/**
 * Names used as preference or flag keys rather than as displayed text.
 */
const val PREF_USER_INDUSTRY = "pref_user_industry"
const val KEY_IS_TEMPLATE_LIBRARY_SHOWN = "is_template_library_shown"
const val BROWSE_TEMPLATE_LIBRARY = "browse_template_library"
const val DOMAIN_ENTERED = "domain_entered"

// User intent
const val KEY_SCREEN = "screen"
/**
 * The USER_INTENT values below are the possible goals, and each one carries a user_intent_ prefix.
 */
const val KEY_LABEL = "label"
const val KEY_ONBOARDING_GOAL = "onboarding_goal"
const val USER_INTENT_TRAINING = "user_intent_training"
const val USER_INTENT_SAFETY = "user_intent_safety"
const val USER_INTENT_EFFICIENCY = "user_intent_efficiency"
const val USER_INTENT_QUALITY = "user_intent_quality"
const val USER_INTENT_NONE = "user_intent_none"
const val USER_INTENT_OTHER = "user_intent_other"

// Checklist URLs
const val URL_BUILD_TEMPLATE = "https://media.vendor.example/medias/x8w7iojgg3"
/**
 * These links belong to the build, conduct and share checklist tasks, and their names match the
 * IDs below.
 */
const val URL_CONDUCT_INSPECTIONS = "https://media.vendor.example/medias/2uw2rjbefx"
const val URL_SHARE_REPORT = "https://media.vendor.example/medias/nh4y2bx2op"
const val URL_BOOK_A_DEMO = "https://vendor.example/book-a-demo-mobile"

// Checklist IDs
const val ID_BUILD_TEMPLATE = "build_template"
/**
 * These are plain identifier strings, separate from the resource IDs in the checklist items.
 */
const val ID_CONDUCT_INSPECTIONS = "conduct_inspections"
const val ID_SHARE_REPORT = "share_report"
const val ID_INSPECTIONS_TUTORIAL = "video_tutorial"
const val ID_VIEW_SAMPLE_REPORT = "view_sample_report"
const val ID_VIEW_REPORT = "view_report"
const val ID_PERFORM_INSPECTION = "perform_inspection"
const val ID_CONDUCT_SAMPLE_INSPECTION = "conduct_sample_inspection"
const val ID_TRAINING_TUTORIAL = "video_tutorial"
const val ID_COURSE_LIBRARY = "browse_course_library"
const val ID_CREATE_WITH_AI = "create_course_with_ai"
const val ID_BUILD_FORM = "build_form"
const val ID_CREATE_FORM = "create_form"
const val ID_WATCH_GETTING_STARTED_TUTORIAL = "watch_getting_started_tutorial"

const val KEY_PRODUCT_FEATURE = "product_feature"
const val KEY_CARD_TYPE = "card_type"

/**
 * Public report link that backs the sample-report entry.
 */
const val SAMPLE_INSPECTION_REPORT = "https://app.vendor.example/report/public/audit/5cc7a6f2e23e9c571a4b30ef897cf03ad0a10c911b5d1d9dd2c0678df2f867b7"
const val TRAINING_GETTING_STARTED_TUTORIAL = "https://media.vendor.example/medias/18qjf6glmx"
const val WATCH_GETTING_STARTED_TUTORIAL = "https://media.vendor.example/medias/zv52j3uxoh"

// URLs
const val PUBLIC_LIBRARY_URL = "https://public-library.vendor.example"
/**
 * Full links include their scheme, unlike the two postfix values at the end.
 */
const val WATCH_TUTORIALS = "https://fast.wistia.net/embed/channel/z96aix0lah"

/**
 * These hold a host or path suffix with no scheme, so they are not complete URLs on their own.
 */
const val SIGNUP_POSTFIX = "vendor.example/sign-up"
const val BRANCH_POSTFIX = "links.example"
