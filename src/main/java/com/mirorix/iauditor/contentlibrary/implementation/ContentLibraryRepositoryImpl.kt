/*
 * Calls the content library gRPC services to fetch products, suggestions, recommendations and
 * course previews, and to import a product into the account. Each request first waits for the API
 * provider's first ready value, runs on the IO dispatcher, and checks the gRPC status code before
 * reading the response. Import chains three steps in order: create an order, poll its status until
 * it is delivered, then read the delivered content ID. Failures come back as null, an empty string
 * or Result.failure depending on the method, while invalid limits or polling arguments in some
 * methods throw instead.
 */
package com.mirorix.iauditor.contentlibrary.implementation

import android.accounts.NetworkErrorException
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.crux.domain.ContentLibraryPublicProxyService
import com.mirorix.crux.domain.ContentLibraryPublicService
import com.mirorix.crux.domain.ContentLibraryService
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryCoursePreview
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.model.serializeCoursePreviewJson
import com.mirorix.iauditor.contentlibrary.implementation.model.toContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.model.toS12ProductType
import com.mirorix.iauditor.contentlibrary.implementation.provider.ContentLibraryApiProvider
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.s12.contentlibrary.proxy.v1.GetProductPreviewProxyRequest
import com.mirorix.s12.contentlibrary.v1.CreateOrderRequest
import com.mirorix.s12.contentlibrary.v1.GetOrderRequest
import com.mirorix.s12.contentlibrary.v1.GetOrderStatusRequest
import com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse
import com.mirorix.s12.contentlibrary.v1.GetProductPublicRequest
import com.mirorix.s12.contentlibrary.v1.GetProductRequest
import com.mirorix.s12.contentlibrary.v1.ListProductRecommendationsRequest
import com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest
import com.mirorix.s12.contentlibrary.v1.Order
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.Lazy
import org.json.JSONException
import org.json.JSONObject

@StabilityInferred(parameters = 0)
class ContentLibraryRepositoryImpl(
    private val apiProvider: ContentLibraryApiProvider,
    private val dispatchersProvider: DispatchersProvider,
    private val userIndustryProvider: Lazy<UserIndustryProvider>
) : ContentLibraryRepository {

    /**
     * Suspends until the provider's ready flow emits, then takes the service from that first
     * value. Each request calls one of these getters again.
     */
    internal suspend fun getContentLibraryService(): ContentLibraryService =
        apiProvider.whenApiReady().first().contentLibraryService

    internal suspend fun getContentLibraryPublicService(): ContentLibraryPublicService =
        apiProvider.whenApiReady().first().contentLibraryPublicService

    internal suspend fun getContentLibraryProxyService(): ContentLibraryPublicProxyService =
        apiProvider.whenApiReady().first().contentLibraryPublicProxyService

    /**
     * Returns true only when the order status is DELIVERED. A non-OK gRPC response also returns
     * false, so callers cannot tell a failed call from an order that is not ready yet.
     */
    suspend fun isOrderReady(orderId: String): Boolean {
        val request = GetOrderStatusRequest.newBuilder().setOrderId(orderId).build()
        val result = withContext(dispatchersProvider.io) {
            getContentLibraryService().getOrderStatus(request)
        }

        if (result.statusCode != GRPCStatusCode.OK) {
            logErrorWithTag(LOG_TAG, "Response status code is not OK ${result.statusCode}")
            return false
        }

        return when (result.response.statusCase) {
            GetOrderStatusResponse.StatusCase.DELIVERED -> {
                true
            }
            // PARTIALLY_DELIVERED counts as not ready. Null is listed so that the when stays
            // exhaustive over the nullable status case.
            GetOrderStatusResponse.StatusCase.DELIVERING,
            GetOrderStatusResponse.StatusCase.PARTIALLY_DELIVERED,
            GetOrderStatusResponse.StatusCase.NOT_DELIVERED,
            GetOrderStatusResponse.StatusCase.STATUS_NOT_SET,
            null -> {
                logDebugWithTag(
                    LOG_TAG, "Order status is not ready yet status: ${result.response.statusCase}"
                )
                false
            }
        }
    }

    /**
     * Checks the order up to attempts times and waits after every failed check, including the last
     * one. For example, with attempts 3 and an interval of 1000 ms, checks run at about 0, 1 and 2
     * seconds, and false is returned after about 3 seconds. With attempts 0 it returns false
     * without making any request.
     */
    suspend fun waitUntilOrderReady(
        orderId: String,
        attempts: Int,
        pollingIntervalMillis: Long
    ): Boolean {
        repeat(attempts) {
            if (isOrderReady(orderId)) {
                return true
            }
            delay(pollingIntervalMillis)
        }
        return false
    }

    /**
     * Creates an order for a single product. An empty string signals failure, whether from a
     * non-OK status or a missing order id, and importProductToAccount tests for exactly that.
     */
    @VisibleForTesting
    override suspend fun createOrder(productId: String): String {
        val request = CreateOrderRequest.newBuilder().addProductIds(productId).build()
        val result = withContext(dispatchersProvider.io) {
            getContentLibraryService().createOrder(request)
        }

        if (result.statusCode != GRPCStatusCode.OK) {
            logErrorWithTag(
                LOG_TAG,
                "Response code for create order with productID: $productId is not OK ${result.statusCode}"
            )
            return ""
        }

        val response = result.response
        return response?.order?.id ?: ""
    }

    /**
     * Parses the course JSON in two stages so that malformed JSON and a JSON object that does not
     * map to a course are logged differently. Both cases, and a non-OK status, end as
     * Result.failure.
     */
    override suspend fun fetchCoursePreview(
        productId: String,
        publisherOrgId: String
    ): Result<ContentLibraryCoursePreview> {
        val request = GetProductPreviewProxyRequest.newBuilder()
            .setProductId(productId)
            .setOrgId(publisherOrgId)
            .build()
        val result = withContext(dispatchersProvider.io) {
            getContentLibraryProxyService().getProductPreviewProxy(request)
        }

        return if (result.statusCode == GRPCStatusCode.OK) {
            val courseObject: JSONObject
            try {
                courseObject = JSONObject(result.response.courseData)
            } catch (e: JSONException) {
                // Handle JSON string parsing error
                logErrorWithTag(LOG_TAG, "Failed to parse JSON string", e)
                // Returns from the whole function with the parse failure; it does not fall through
                // to the mapping step.
                return Result.failure(e)
            }

            try {
                val course = serializeCoursePreviewJson(courseObject)
                Result.success(course)
            } catch (e: JSONException) {
                // Handle JSON deserialization error
                logErrorWithTag(LOG_TAG, "Failed to interpret Course JSON Object as a Course", e)
                Result.failure(e)
            }
        } else {
            Result.failure(NetworkErrorException("GRPC status code mismatch"))
        }
    }

    /**
     * Looks a product up by slug through the public service and returns null on any non-OK status.
     */
    override suspend fun fetchProductInformation(productSlug: String): ContentLibraryProduct? {
        val request = GetProductPublicRequest.newBuilder()
            .setSlug(productSlug)
            .build()
        val result = withContext(dispatchersProvider.io) {
            getContentLibraryPublicService().getProductPublic(request)
        }

        if (result.statusCode != GRPCStatusCode.OK) {
            return null
        }

        val response = result.response
        val product = response.product
        return product.toContentLibraryProduct()
    }

    /**
     * Looks a product up by id through the account-scoped service rather than the public one, and
     * returns null on a non-OK status.
     */
    override suspend fun fetchProductInformationWithProductId(productId: String): ContentLibraryProduct? {
        val request = GetProductRequest.newBuilder()
            .setId(productId)
            .build()
        val result = withContext(dispatchersProvider.io) {
            getContentLibraryService().getProduct(request)
        }

        if (result.statusCode != GRPCStatusCode.OK) {
            return null
        }

        val response = result.response
        val product = response.product
        return product.toContentLibraryProduct()
    }

    /**
     * A limit of zero or less returns a failure without making a network call. Each supported type
     * is converted into a filter on the request, so an empty list adds no filters.
     */
    override suspend fun fetchProductRecommendations(
        productId: String,
        limit: Int,
        supportedProducts: List<ContentLibraryProduct.Type>
    ): Result<List<ContentLibraryProduct>> {
        if (limit <= 0) {
            return Result.failure(
                IllegalArgumentException("Limit must be greater than 0")
            )
        }

        val request = ListProductRecommendationsRequest
            .newBuilder()
            .setProductId(productId)
            .setCount(limit)
            .addAllProductFilter(supportedProducts.map { it.toS12ProductType() })
            .build()

        val result = withContext(dispatchersProvider.io) {
            getContentLibraryPublicService().listProductRecommendations(request)
        }

        return if (result.statusCode == GRPCStatusCode.OK) {
            val response = result.response
            val products = response.productsList

            Result.success(products.map { it.toContentLibraryProduct() })
        } else {
            Result.failure(NetworkErrorException("GRPC status code mismatch"))
        }
    }

    /**
     * Unlike recommendations, an invalid limit here throws instead of returning a failure. The
     * industry id is read from the lazy provider each time a request is built.
     */
    override suspend fun fetchProductSuggestions(
        productType: ContentLibraryProduct.Type,
        limit: Int,
        languageLocale: String?
    ): Result<List<ContentLibraryProduct>> {
        if (limit <= 0) {
            throw IllegalArgumentException("Limit must be greater than 0")
        }

        val request = ListProductSuggestionsRequest
            .newBuilder()
            .setLimit(limit)
            .setIndustryClassificationValue(userIndustryProvider.value.userIndustryId)
            .apply {
                // The language is set only for a non-null, non-empty locale, so both null and ""
                // leave the request's language unset.
                if (languageLocale.isNullOrEmpty().not()) {
                    setLanguage(languageLocale)
                }
            }
            .setProductType(productType.toS12ProductType())
            .build()

        val result = withContext(dispatchersProvider.io) {
            getContentLibraryService().listProductSuggestions(request)
        }

        return if (result.statusCode == GRPCStatusCode.OK) {
            val response = result.response
            val products = response.productsList

            Result.success(products.map { it.toContentLibraryProduct() })
        } else {
            Result.failure(NetworkErrorException("GRPC status code mismatch"))
        }
    }

    /**
     * Returns the delivered content id of the order's first line item and ignores any later items.
     * It returns an empty string when the order cannot be fetched or has no line items.
     */
    @VisibleForTesting
    suspend fun getContentIdForOrder(orderId: String): String {
        val order = getOrder(orderId)
        return order?.lineItemsList?.firstOrNull()?.deliveredContentId?.value ?: ""
    }

    /**
     * Returns null on a non-OK status; callers treat that the same as an order with no content.
     */
    @VisibleForTesting
    suspend fun getOrder(orderId: String): Order? {
        val request = GetOrderRequest.newBuilder()
            .setId(orderId)
            .build()
        val result = withContext(dispatchersProvider.io) {
            getContentLibraryService().getOrder(request)
        }

        return if (result.statusCode == GRPCStatusCode.OK) {
            result.response.order
        } else {
            null
        }
    }

    /**
     * Argument checks throw before any network call. After that, each failed step becomes a
     * Result.failure whose message names the product or order. For example, with attempts 5 and an
     * interval of 2000 ms, the order is polled for up to about 10 seconds before reporting that it
     * is not ready.
     */
    override suspend fun importProductToAccount(
        productId: String,
        attempts: Int,
        pollingIntervalMillis: Long
    ): Result<String> {
        if (attempts <= 0) {
            throw IllegalArgumentException("attempts must be greater than 0")
        }
        if (pollingIntervalMillis <= 0) {
            throw IllegalArgumentException("pollingIntervalMillis must be greater than 0")
        }

        // Step 1: Create the order
        val orderId = createOrder(productId)
        if (orderId.isEmpty()) {
            return Result.failure(Exception("Unable to create order for product $productId"))
        }

        // Step 2: Poll the order status until it is ready
        val isOrderReady = waitUntilOrderReady(orderId, attempts, pollingIntervalMillis)
        if (isOrderReady.not()) {
            return Result.failure(Exception("Order status not ready for product $productId"))
        }

        // Step 3: Get the content ID for order
        val contentId = getContentIdForOrder(orderId)
        if (contentId.isEmpty()) {
            return Result.failure(Exception("Unable to get content ID for order $orderId"))
        }

        return Result.success(contentId)
    }

    /**
     * Tag used for this class's error and debug logs.
     */
    companion object {
        private const val LOG_TAG = "ContentLibraryRepositoryImpl"
    }
}
