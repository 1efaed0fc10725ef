/*
 * Builds the full web-app address for each screen the native app opens in a web view. Each
 * subclass formats its address once at construction and exposes it through path. Most routes
 * append the shared PLATFORM parameter, and several add the device language from lang. Sensors and
 * TrainingMFE take an optional deep link that replaces the built address or its path.
 */
package com.mirorix.iauditor.web.implementation

import com.mirorix.iauditor.web.bridge.navigation.TrainingUrlRoute
import java.net.URLEncoder

sealed class WebAppRoute(
    val path: String
) {
    class InspectionReport(id: String, webAppUrl: String, theme: String) : WebAppRoute(
        "$webAppUrl/report/audit/$id?isiAuditor=true&$PLATFORM&theme=$theme"
    )

    class IncidentReport(id: String, webAppUrl: String, theme: String) : WebAppRoute(
        "$webAppUrl/tasks-report/incident/$id?isiAuditor=true&$PLATFORM&theme=$theme"
    )

    class CreateLayout(webAppUrl: String, templateId: String) : WebAppRoute(
        "$webAppUrl/template-editor/$templateId/report?isiAuditor=true&createLayout=true&$PLATFORM&lang=${lang.value}"
    )

    class ConfirmPhone(
        webAppUrl: String
    ) : WebAppRoute("$webAppUrl/account/myprofile")

    class Analytics(
        webAppUrl: String
    ) : WebAppRoute("$webAppUrl/analytics/landing?showBackButton=false&$PLATFORM&lang=${lang.value}")

    /**
     * A non-null deep link is used exactly as given, with no platform parameter added.
     */
    class Sensors(deepLinkUrl: String?, webAppUrl: String) : WebAppRoute(deepLinkUrl ?: "$webAppUrl/sensors?$PLATFORM")

    /**
     * A null filter adds nothing, and a filter value f appends &type=f.
     */
    class ContentLibrary(webAppUrl: String, productFilter: String?) : WebAppRoute(
        "$webAppUrl/content-library/browse?$PLATFORM&lang=${lang.value}${productFilter?.let { "&type=$productFilter" } ?: ""}"
    )

    class AskAIDocuments(webAppUrl: String) : WebAppRoute(
        "$webAppUrl/documents/ask-ai?$PLATFORM&lang=${lang.value}"
    )

    class Upgrade(
        webAppUrl: String
    ) : WebAppRoute("$webAppUrl/organisation/create?$PLATFORM")

    class EditActions(
        webAppUrl: String
    ) : WebAppRoute("$webAppUrl/tasks/settings")

    /**
     * The ids are appended straight after the language value: with language en and ids [a, b], the
     * address ends in lang=en,a,b, and null ids append nothing.
     */
    class TemplateEditor(templateId: String, newTemplate: Boolean, webAppUrl: String, mellaTorIds: List<String>?) : WebAppRoute(
        (if(newTemplate) "$webAppUrl/template-editor/new?$PLATFORM&lang=${lang.value}"
        else "$webAppUrl/template-editor/$templateId?&$PLATFORM&lang=${lang.value}") + (mellaTorIds?.joinToString("") { ",$it" } ?: "")
    )

    /**
     * The prompt is form-encoded in UTF-8, so spaces become + and characters such as & or = cannot
     * split the query.
     */
    class TemplateEditorWithPrompt(webAppUrl: String, prompt: String) : WebAppRoute(
        "$webAppUrl/template-editor/new?generateTemplateFromTopic=${URLEncoder.encode(prompt, "UTF-8")}&$PLATFORM&lang=${lang.value}&showBackbutton=true"
    )

    class AddAsset(webAppUrl: String) : WebAppRoute(
        "$webAppUrl/assets/add?$PLATFORM"
    )
    class ManageAssetTypes(webAppUrl: String) : WebAppRoute(
        "$webAppUrl/assets/types?$PLATFORM"
    )

    /**
     * The deep link replaces only the route's path. The platform parameter is joined with & when
     * the deep link already holds a ?, and with ? otherwise, so a deep link /x?y=1 gives
     * webAppUrl/x?y=1&platform=android.
     */
    class TrainingMFE(webAppUrl: String, deepLinkUrl: String?, route: TrainingUrlRoute) : WebAppRoute(
        "$webAppUrl${
            deepLinkUrl ?: when (route) {
                TrainingUrlRoute.LEARN -> "/training/learn/home"
                TrainingUrlRoute.CREATE -> "/training/manage/courses"
                TrainingUrlRoute.FACILITATE -> "/training/manage/practical-assessments"
            }
        }${if (deepLinkUrl != null && deepLinkUrl.contains("?")) "&" else "?"}$PLATFORM"
    )
    class TrainingMFEPublicCourse(webAppUrl: String) : WebAppRoute(
        "$webAppUrl/training/manage/courseware?show=content-library&$PLATFORM"
    )
}
