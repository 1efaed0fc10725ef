/*
 * Turns template list and template details interactions into SCAnalytics calls. For each
 * interaction it chooses an event or screen name and builds a property map from the arguments and
 * fixed string constants. Calls go to four SCAnalytics methods: trackIAuditorEventWithAction takes
 * a screen and an action, trackIAuditorEventWithProperties takes an event name and a map,
 * trackIAuditorEventWithLocation is used for the FAB, and trackScreen is used for screen views.
 * The flag provider is resolved only when getProductFeature runs, which happens for carousel
 * events and for screen views that show the carousel. No state is kept between calls.
 */
package com.mirorix.template.list.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.template.list.sort.TemplateSorting

/**
 * flagProvider is wrapped in Lazy, so the provider is obtained only the first time a feature label
 * is needed and reused after that.
 */
class TemplateTrackerImpl(private val scAnalytics: SCAnalytics, private val flagProvider: Lazy<FlagProvider>) : TemplateTracker {
    /**
     * The constants serve as event names, action names and property keys, and some names do not
     * match their role: LABEL_CLICK_BUTTON is the event name for carousel clicks, and
     * LABEL_DISMISS_TEMPLATE_LIMIT_WARNING is a label value.
     */
    private companion object {
        private const val SCREEN_NAME = "template_list"
        private const val TEMPLATE_DETAILS_SCREEN_NAME = "templates.template_details"
        private const val LABEL_TEMPLATELIST_INSPECTION_OPTION = "option"
        private const val LABEL_TEMPLATE_STATE = "template_state"

        private const val VALUE_TEMPLATELIST_CREATE_TEMPLATE = "create_template"
        private const val VALUE_TEMPLATELIST_MEDIA_TEMPLATE = "upload_media"
        private const val VALUE_TEMPLATELIST_PROMPT_TEMPLATE = "describe_topic"
        private const val VALUE_TEMPLATELIST_CONTENT_LIBRARY = "browse_content_library"
        private const val VALUE_TEMPLATELIST_PUBLIC_LIBRARY = "browse_public_library"
        /**
         * trackTemplateAction uses this as an event name, not as a property value.
         */
        private const val VALUE_TEMPLATELIST_ACTION = "TemplateListFragment"

        // Analytics events
        private const val EVENT_CLICKED_VIEW_ALL = "clicked_view_all_industry_templates"
        private const val EVENT_CLICKED_RECOMMENDED_TEMPLATE = "clicked_recommended_template"
        private const val EVENT_CLICKED_DISMISS_RECOMMENDED_TEMPLATES = "clicked_dismiss_recommended_templates"
        private const val EVENT_CLICKED_CREATE_TEMPLATE = "clicked_create_template"
        private const val EVENT_CLICKED_ADD_BUTTON = "clicked_add_button"
        private const val EVENT_CLICKED_TEMPLATE = "clicked_template"
        private const val EVENT_CLICKED_BULK_DELETE = "clicked_bulk_delete"
        private const val EVENT_CLICKED_BULK_DUPLICATE = "clicked_bulk_duplicate"
        private const val EVENT_CLICKED_BULK_EXPORT = "clicked_bulk_export"
        private const val EVENT_LONG_PRESS_ADD_TEMPLATE = "long_press_add_template"
        private const val EVENT_LONG_PRESS_REMOVE_TEMPLATE = "long_press_remove_template"
        private const val EVENT_CLICKED_EXPORT = "clicked_export"
        private const val EVENT_CLICKED_DELETE = "clicked_delete"
        private const val EVENT_CLICKED_EDIT = "clicked_edit_template"
        private const val EVENT_CLICKED_DUPLICATE = "clicked_duplicate"
        private const val EVENT_CLICKED_SHARE = "clicked_share_template"
        private const val EVENT_CLICKED_PUBLISH_TO_LIBRARY = "clicked_upload_to_pl"
        private const val EVENT_STARTED_INSPECTION_ASSET = "started_inspection_asset"
        private const val EVENT_CLICKED_INSPECTION_QUOTA_USAGE = "clicked_inspection_quota_usage"
        private const val LABEL_DISMISS_TEMPLATE_LIMIT_WARNING = "dismiss_template_limit_warning"

        private const val EVENTNAME_TEMPLATE_LIST_SEARCH = "execute_search"
        private const val PROPS_TEMPLATE_LIST_SEARCH_ACTION = "search"
        private const val LABEL_CLICK_BUTTON = "click_button"
        private const val PROPS_CLICK_FOLDER = "click_folder"
    }

    /**
     * Queries ONBOARDING_FEATURED_TEMPLATES on each call instead of caching the result. An enabled
     * flag gives featured_template_list; otherwise the value is recommended_template_list.
     */
    private fun getProductFeature(): String {
        return if (Flag.ONBOARDING_FEATURED_TEMPLATES.isEnabled(flagProvider.value)) {
            "featured_template_list"
        } else {
            "recommended_template_list"
        }
    }

    /**
     * Shared by the five create-template methods. Each sends the inspections event with a single
     * option property; for example, trackCreateTemplateByPrompt sends option=describe_topic.
     */
    private fun trackInspectionOption(action: String) {
        val props = hashMapOf(
            LABEL_TEMPLATELIST_INSPECTION_OPTION to action,
        )
        scAnalytics.trackIAuditorEventWithProperties("inspections", props)
    }

    override fun trackUploadClicked() {
        scAnalytics.trackIAuditorEventWithAction(
            TEMPLATE_DETAILS_SCREEN_NAME,
            EVENT_CLICKED_PUBLISH_TO_LIBRARY,
        )
    }

    /**
     * Sends a fixed mmonboarding=no property with the location templates_list, regardless of any
     * state.
     */
    override fun trackFabClicked() {
        val props = hashMapOf(
            "mmonboarding" to "no",
        )
        scAnalytics.trackIAuditorEventWithLocation(
            "templates.start_new_template",
            "templates_list",
            props,
        )
    }

    override fun trackTemplateFabClicked() {
        scAnalytics.trackIAuditorEventWithAction("inspections", EVENT_CLICKED_ADD_BUTTON)
    }

    /**
     * The product_feature entry is added only when the carousel is shown, because listOfNotNull
     * drops the null branch before toMap. For example, (false, true) sends only
     * template_limit_warning=true, while (true, false) also sends product_feature. The screen name
     * is the same text as SCREEN_NAME.
     */
    override fun trackScreenView(isShowTemplateCarousel: Boolean, isShowWeldeTiaBanner: Boolean) {
        scAnalytics.trackScreen(
            screenName = "template_list",
            properties = listOfNotNull(
                if (isShowTemplateCarousel) {
                    "product_feature" to getProductFeature()
                } else {
                    null
                },
                "template_limit_warning" to isShowWeldeTiaBanner,
            ).toMap(),
        )
    }

    override fun trackInspectionQuotaClicked() {
        scAnalytics.trackIAuditorEventWithAction(SCREEN_NAME, EVENT_CLICKED_INSPECTION_QUOTA_USAGE)
    }

    override fun trackCreateTemplate() {
        trackInspectionOption(VALUE_TEMPLATELIST_CREATE_TEMPLATE)
    }

    override fun trackCreateTemplateByPrompt() {
        trackInspectionOption(VALUE_TEMPLATELIST_PROMPT_TEMPLATE)
    }

    override fun trackCreateTemplateByUploadMedia() {
        trackInspectionOption(VALUE_TEMPLATELIST_MEDIA_TEMPLATE)
    }

    override fun trackCreateTemplateWithContentLibrary() {
        trackInspectionOption(VALUE_TEMPLATELIST_CONTENT_LIBRARY)
    }

    override fun trackCreateTemplateWithPriveLin() {
        trackInspectionOption(VALUE_TEMPLATELIST_PUBLIC_LIBRARY)
    }

    /**
     * Logs a handled action under the TemplateListFragment event, with the fixed function_name
     * handleAction and the given action name.
     */
    override fun trackTemplateAction(actionName: String) {
        val props: MutableMap<String, Any> = mutableMapOf(
            "function_name" to "handleAction",
            "action" to actionName,
        )
        scAnalytics.trackIAuditorEventWithProperties(VALUE_TEMPLATELIST_ACTION, props)
    }

    /**
     * Logs view model events in the same shape as trackTemplateAction, but under
     * templateListViewModel with function_name handleEvent.
     */
    override fun trackViewModelEvent(event: String) {
        val props: MutableMap<String, Any> = mutableMapOf(
            "function_name" to "handleEvent",
            "event_name" to event,
        )
        scAnalytics.trackIAuditorEventWithProperties("templateListViewModel", props)
    }

    /**
     * sort_option comes from TemplateSorting.valueForAnalytics, the same value that
     * trackTemplateSearch sends.
     */
    override fun trackOptionClicked(option: TemplateSorting) {
        val props: HashMap<String, Any> = hashMapOf(
            "control_type" to "sort",
            "product_feature" to "inspections",
            "sort_option" to option.valueForAnalytics,
            "scope" to "templates",
        )
        scAnalytics.trackIAuditorEventWithProperties("click_control", props)
    }

    /**
     * Sends the search term as given, together with the current sort option and the fixed action
     * search.
     */
    override fun trackTemplateSearch(searchTerm: String, sortOption: TemplateSorting) {
        val props: HashMap<String, Any> = hashMapOf(
            "search_term" to searchTerm,
            "sort_option" to sortOption.valueForAnalytics,
            "product_feature" to "inspections",
            "scope" to "templates",
            "action" to PROPS_TEMPLATE_LIST_SEARCH_ACTION,
        )
        scAnalytics.trackIAuditorEventWithProperties(EVENTNAME_TEMPLATE_LIST_SEARCH, props)
    }

    /**
     * bookmarked is sent on every call, and template_state is added only when trackingState is
     * non-null. A null state therefore gives a one-entry map.
     */
    override fun trackTemplateClicked(isBookmarked: Boolean, trackingState: String?) {
        val properties = listOfNotNull(
            "bookmarked" to isBookmarked,
            trackingState?.let { LABEL_TEMPLATE_STATE to it },
        ).toMap()

        scAnalytics.trackIAuditorEventWithAction("templates.", EVENT_CLICKED_TEMPLATE, properties)
    }

    /**
     * With a null trackingState the property map is empty, but the delete event is still sent.
     */
    override fun trackDeleteClicked(trackingState: String?) {
        val properties = listOfNotNull(
            trackingState?.let { LABEL_TEMPLATE_STATE to it },
        ).toMap()

        scAnalytics.trackIAuditorEventWithAction(
            TEMPLATE_DETAILS_SCREEN_NAME,
            EVENT_CLICKED_DELETE,
            properties,
        )
    }

    override fun trackExportClicked() {
        scAnalytics.trackIAuditorEventWithAction(
            TEMPLATE_DETAILS_SCREEN_NAME,
            EVENT_CLICKED_EXPORT,
        )
    }

    /**
     * Sends only fixed properties; no folder identity is included.
     */
    override fun trackFolderSelected() {
        val props = hashMapOf(
            "product_feature" to "inspection",
            "Item_type" to "Folder",
        )
        scAnalytics.trackIAuditorEventWithProperties(PROPS_CLICK_FOLDER, props)
    }

    /**
     * The four carousel methods send the same click_button event and differ only in the label
     * property. Their product_feature value follows the onboarding flag through getProductFeature.
     */
    override fun trackViewAllClicked() {
        val props: MutableMap<String, Any> = mutableMapOf(
            "screen" to "inspections",
            "product_feature" to getProductFeature(),
            "label" to EVENT_CLICKED_VIEW_ALL,
        )
        scAnalytics.trackIAuditorEventWithProperties(LABEL_CLICK_BUTTON, props)
    }

    override fun trackRecommendedTemplateClicked() {
        val props: MutableMap<String, Any> = mutableMapOf(
            "screen" to "inspections",
            "product_feature" to getProductFeature(),
            "label" to EVENT_CLICKED_RECOMMENDED_TEMPLATE,
        )
        scAnalytics.trackIAuditorEventWithProperties(LABEL_CLICK_BUTTON, props)
    }

    override fun trackRecommendedDismissClicked() {
        val props: MutableMap<String, Any> = mutableMapOf(
            "screen" to "inspections",
            "product_feature" to getProductFeature(),
            "label" to EVENT_CLICKED_DISMISS_RECOMMENDED_TEMPLATES,
        )
        scAnalytics.trackIAuditorEventWithProperties(LABEL_CLICK_BUTTON, props)
    }

    override fun trackRecommendedCreateNewClicked() {
        val props: MutableMap<String, Any> = mutableMapOf(
            "screen" to "inspections",
            "product_feature" to getProductFeature(),
            "label" to EVENT_CLICKED_CREATE_TEMPLATE,
        )
        scAnalytics.trackIAuditorEventWithProperties(LABEL_CLICK_BUTTON, props)
    }

    /**
     * numItems is sent as number_of_items under the template_list screen. The duplicate and delete
     * methods below follow the same pattern.
     */
    override fun trackBulkExportClicked(numItems: Int) {
        scAnalytics.trackIAuditorEventWithAction(
            SCREEN_NAME,
            EVENT_CLICKED_BULK_EXPORT,
            mutableMapOf("number_of_items" to numItems),
        )
    }

    override fun trackBulkDuplicateClicked(numItems: Int) {
        scAnalytics.trackIAuditorEventWithAction(
            SCREEN_NAME,
            EVENT_CLICKED_BULK_DUPLICATE,
            mutableMapOf("number_of_items" to numItems),
        )
    }

    override fun trackBulkDeleteClicked(numItems: Int) {
        scAnalytics.trackIAuditorEventWithAction(
            SCREEN_NAME,
            EVENT_CLICKED_BULK_DELETE,
            mutableMapOf("number_of_items" to numItems),
        )
    }

    /**
     * A selection toggle maps to one of two long-press actions: true sends long_press_add_template
     * and false sends long_press_remove_template.
     */
    override fun trackTemplateSelected(isSelected: Boolean) {
        scAnalytics.trackIAuditorEventWithAction(
            "templates.",
            if (isSelected) EVENT_LONG_PRESS_ADD_TEMPLATE else EVENT_LONG_PRESS_REMOVE_TEMPLATE,
        )
    }

    override fun trackTemplateEditClicked() {
        scAnalytics.trackIAuditorEventWithAction(TEMPLATE_DETAILS_SCREEN_NAME, EVENT_CLICKED_EDIT)
    }

    override fun trackShareClicked() {
        scAnalytics.trackIAuditorEventWithAction(TEMPLATE_DETAILS_SCREEN_NAME, EVENT_CLICKED_SHARE)
    }

    override fun trackDuplicateClicked() {
        scAnalytics.trackIAuditorEventWithAction(TEMPLATE_DETAILS_SCREEN_NAME, EVENT_CLICKED_DUPLICATE)
    }

    /**
     * Sent as a click_button action on template_list with the label
     * dismiss_template_limit_warning. It pairs with the template_limit_warning property that
     * trackScreenView reports.
     */
    override fun trackWeldeTiaWarningBannerDismiss() {
        val props = mapOf(
            "label" to LABEL_DISMISS_TEMPLATE_LIMIT_WARNING,
        )
        scAnalytics.trackIAuditorEventWithAction(SCREEN_NAME, LABEL_CLICK_BUTTON, props)
    }

    /**
     * Nothing is tracked without an asset id, so a templateId alone never produces an event.
     */
    override fun trackStartInspectionFromAsset(assetId: String?, templateId: String) {
        if (assetId != null) {
            val map = mutableMapOf<String, Any>(
                "asset_id" to assetId,
                "template_id" to templateId,
                "domain" to "assets",
            )
            scAnalytics.trackIAuditorEventWithProperties(EVENT_STARTED_INSPECTION_ASSET, map)
        }
    }
}
