/*
 * Imports a content library product into the account and then opens what was imported, reporting
 * each outcome as a FetchProductFromContentLibraryResult. fetchProductFromContentLibrary runs a
 * fixed chain: validate the id, look up the product, check the user's create rights for its type,
 * import it, then branch on the product type. Templates go through handleImportedTemplate, which
 * reloads the imported template on the IO dispatcher, syncs restrictions and navigates on the main
 * dispatcher. The two navigate methods only hand off to ContentLibraryNavigation.
 */
package com.mirorix.iauditor.contentlibrary.implementation

import android.content.Context
import app.contentlibrary.internal.FailedToImportProduct as FailedToImportProductException
import app.contentlibrary.internal.FetchTemplateByIdLambda
import app.contentlibrary.internal.NavigateToTemplateLambda
import app.contentlibrary.internal.OpenTrainingManageLambda
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.s12.templates.v1.Template
import kotlinx.coroutines.withContext

/**
 * Every logErrorWithTag call in this file uses this tag.
 */
private const val TAG = "ContentLibraryRouterImpl"

/**
 * Each collaborator except the dispatchers is Lazy, so it is resolved only when a path first reads
 * its value; for example, rights is never resolved for an empty id or an unknown product.
 */
internal class ContentLibraryRouterImpl(
    private val dispatchersProvider: DispatchersProvider,
    private val contentLibraryRepository: Lazy<ContentLibraryRepository>,
    internal val templateApiProvider: Lazy<TemplatesApiProvider>,
    private val restrictionsRepository: Lazy<RestrictionsRepository>,
    private val contentLibraryNavigation: Lazy<ContentLibraryNavigation>,
    private val rights: Lazy<Rights>
) : ContentLibraryRouter {
    override suspend fun fetchProductFromContentLibrary(
        context: Context,
        productId: String,
        navigator: AppNavigator
    ): ContentLibraryRouter.FetchProductFromContentLibraryResult {
        // Rejected before any repository call, so an empty id never reaches the lookup or the
        // import.
        if (productId.isEmpty()) {
            logErrorWithTag(TAG, "Product ID is empty")
            return ContentLibraryRouter.FetchProductFromContentLibraryResult.ERROR
        }
        // A null lookup ends here with PRODUCT_NOT_FOUND, before any rights check or import.
        val product = contentLibraryRepository.value.fetchProductInformationWithProductId(productId) ?: return ContentLibraryRouter.FetchProductFromContentLibraryResult.PRODUCT_NOT_FOUND

        // Both rights checks run before the import, so a denied user gets COURSE_NO_RIGHTS or
        // TEMPLATE_NO_RIGHTS and nothing is imported; Unspecified products pass both checks.
        if (product.type == ContentLibraryProduct.Type.Course &&
            !rights.value.canCreateCourse
        ) {
            return ContentLibraryRouter.FetchProductFromContentLibraryResult.COURSE_NO_RIGHTS
        }

        if (product.type == ContentLibraryProduct.Type.Template &&
            !rights.value.canCreateTemplates
        ) {
            return ContentLibraryRouter.FetchProductFromContentLibraryResult.TEMPLATE_NO_RIGHTS
        }

        val contentIdResult = contentLibraryRepository.value.importProductToAccount(productId)

        // A failed import is also reported as PRODUCT_NOT_FOUND; the failure's message is carried
        // in the logged FailedToImportProductException.
        if (contentIdResult.isFailure) {
            logErrorWithTag(
                TAG,
                "Content ID is empty",
                throwable = FailedToImportProductException(productId, contentIdResult.exceptionOrNull()?.message))
            return ContentLibraryRouter.FetchProductFromContentLibraryResult.PRODUCT_NOT_FOUND
        }

        // A successful Result holding null is reported as ERROR rather than PRODUCT_NOT_FOUND.
        val id = contentIdResult.getOrNull() ?: run {
            logErrorWithTag(
                TAG,
                "Content ID is null",
                throwable = FailedToImportProductException(productId, "contentId is null")
            )
            return ContentLibraryRouter.FetchProductFromContentLibraryResult.ERROR
        }
        // The import has already happened on every branch; Unspecified products stay in the
        // account but nothing is opened.
        return when (product.type) {
            ContentLibraryProduct.Type.Course -> {
                // The course branch does not use the imported id; whatever the lambda returns on
                // the main dispatcher becomes the result.
                withContext(dispatchersProvider.main) {
                    OpenTrainingManageLambda(context)(this)
                }
            }

            ContentLibraryProduct.Type.Template -> {
                handleImportedTemplate(navigator, id)
            }

            ContentLibraryProduct.Type.Unspecified -> {
                ContentLibraryRouter.FetchProductFromContentLibraryResult.IMPORTED_BUT_UNHANDLED
            }
        }
    }

    override fun navigateToContentLibrary(context: Context) {
        contentLibraryNavigation.value.openContentLibrary(context = context)
    }

    override fun navigateToContentLibraryProduct(
        context: Context,
        productSlug: String
    ) {
        contentLibraryNavigation.value.openContentLibraryAndOpenProduct(context = context, productSlug = productSlug)
    }

    /**
     * productId here is the content id returned by the import, not the content library product id.
     */
    private suspend fun handleImportedTemplate(
        appNavigator: AppNavigator,
        productId: String
    ): ContentLibraryRouter.FetchProductFromContentLibraryResult {
        // The fetch runs on the IO dispatcher and its result is cast to Template?; a null ends the
        // flow with ERROR before any restriction sync or navigation.
        val template = withContext(dispatchersProvider.io){
            FetchTemplateByIdLambda(this@ContentLibraryRouterImpl, productId)(this) as Template?
        } ?: run {
            logErrorWithTag(TAG, "imported template not found in template repository", throwable = FailedToImportProductException(productId, "could not find template in repository"))
            return ContentLibraryRouter.FetchProductFromContentLibraryResult.ERROR
        }

        // Suspends until the restriction sync returns, so it finishes before navigation starts.
        restrictionsRepository.value.forceSyncRestrictions()
        // Navigation runs on the main dispatcher. The template opens by its id on the templates tab.
        withContext(dispatchersProvider.main) {
            NavigateToTemplateLambda(appNavigator, template)(this)
        }
        return ContentLibraryRouter.FetchProductFromContentLibraryResult.SUCCESS
    }
}
