package com.mirorix.iauditor.web.bridge.navigation

interface WebAppRouter {

    val upgradeUrl: String

    val analyticsUrl: String

    val marketplaceUrl: String

    val editActionsUrl: String

    val addAssetUrl: String

    val manageAssetTypesUrl: String

    val askAIDocumentsUrl: String

    val trainingMFEUrlForPublicCourse: String

    val confirmPhoneUrl: String

    fun getTemplateEditorUrlForSmartPrompt(prompt: String): String

    /**
     * mellaTorIds defaults to null, so callers may leave it out.
     */
    fun getTemplateEditorUrl(templateId: String, newTemplate: Boolean, mellaTorIds: List<String>? = null): String

    /** The editor of a saved template, with or without the smart-scan ids it was made from. */
    fun getWebTemplateEditorUrl(templateId: String): String = getTemplateEditorUrl(templateId, newTemplate = false)

    fun getMellaTorTemplateEditorUrl(templateId: String, mellaTorIds: List<String>): String =
        getTemplateEditorUrl(templateId, newTemplate = false, mellaTorIds)

    /**
     * The editor of the template that a text prompt made: the prompt already stands in it, so the
     * url is that template's own editor (getTemplateEditorUrlForSmartPrompt makes a new one).
     */
    fun getTextPromptTemplateEditorUrl(templateId: String, prompt: String): String = getWebTemplateEditorUrl(templateId)

    fun getCreateLayoutUrl(templateId: String): String

    fun getSensorsUrl(deepLinkUrl: String?): String

    fun getContentLibraryUrl(productFilter: String? = null): String

    fun getIncidentReportUrl(
        id: String,
        isDarkMode: Boolean,
    ): String

    fun getInspectionReportUrl(
        id: String,
        isDarkMode: Boolean,
    ): String

    /**
     * The defaults are no deep link and the LEARN route.
     */
    fun getTrainingMFEUrl(deepLinkUrl: String? = null, route: TrainingUrlRoute = TrainingUrlRoute.LEARN): String

    /**
     * This suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun fetchWebSession()
}
