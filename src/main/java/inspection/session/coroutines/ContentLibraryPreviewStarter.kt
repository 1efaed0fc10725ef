/*
 * Starts an inspection preview from a content library product. It asks the content library proxy
 * service for the product preview, and if that call returns OK with template data, it starts a
 * preview from that data. Otherwise it records a view_error analytics event. In both cases the
 * outcome is passed to the repository's handleStartInspectionCruxResult.
 */
package inspection.session.coroutines

import com.mirorix.crux.domain.ContentLibraryAPI
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.InspectionSessionResult
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.iauditor.inspection.implementation.InspectionRepositoryImpl
import com.mirorix.s12.contentlibrary.proxy.v1.GetProductPreviewProxyRequest

internal suspend fun contentLibraryPreviewStarter(
    inspectionsApi: InspectionsAPI,
    contentLibraryApi: ContentLibraryAPI,
    productId: String,
    orgId: String,
    repository: InspectionRepositoryImpl
) = run {
    val getProductPreviewProxyResponse = contentLibraryApi.getContentLibraryPublicProxyService().getProductPreviewProxy(
        GetProductPreviewProxyRequest.newBuilder()
            .setProductId(productId)
            .setOrgId(orgId)
            .build()
    )
    // All three checks must pass. A non-OK status, a response without template data, or null
    // template data each leads to the error branch.
    if (getProductPreviewProxyResponse.statusCode == GRPCStatusCode.OK && getProductPreviewProxyResponse.response.hasTemplateData() && getProductPreviewProxyResponse.response.templateData != null) {
        val startPreviewResult = inspectionsApi.startInspectionPreview(getProductPreviewProxyResponse.response.templateData)
        repository.handleStartInspectionCruxResult(startPreviewResult)
    } else {
        // The analytics event carries the gRPC status code along with the product and publisher
        // org ids. It is the only place the cause of the failure is recorded.
        repository.scAnalytics.value.trackIAuditorEventWithProperties(
            "view_error",
            mapOf(
                "product_feature" to "content_library",
                "error_message" to "Error starting inspection preview: ${getProductPreviewProxyResponse.statusCode}",
                "product_id" to productId,
                "publisher_org_id" to orgId
            )
        )
        // The failure result is built with false and no error value, so the repository sees a
        // generic failure with no specific cause.
        repository.handleStartInspectionCruxResult(InspectionSessionResult(false, null, null))
    }
}
