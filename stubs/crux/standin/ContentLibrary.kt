package crux.standin

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.StringValue
import com.mirorix.crux.domain.ContentLibraryAPI
import com.mirorix.crux.domain.ContentLibraryCreateOrderResult
import com.mirorix.crux.domain.ContentLibraryGetOrderResult
import com.mirorix.crux.domain.ContentLibraryGetOrderStatusResult
import com.mirorix.crux.domain.ContentLibraryGetProductPreviewProxyResult
import com.mirorix.crux.domain.ContentLibraryGetProductPublicResult
import com.mirorix.crux.domain.ContentLibraryGetProductResult
import com.mirorix.crux.domain.ContentLibraryListProductRecommendationsResult
import com.mirorix.crux.domain.ContentLibraryListProductSuggestionsResult
import com.mirorix.crux.domain.ContentLibraryPublicProxyService
import com.mirorix.crux.domain.ContentLibraryPublicService
import com.mirorix.crux.domain.ContentLibraryService
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.s12.contentlibrary.proxy.v1.GetProductPreviewProxyRequest
import com.mirorix.s12.contentlibrary.proxy.v1.GetProductPreviewProxyResponse
import com.mirorix.s12.contentlibrary.v1.CreateOrderRequest
import com.mirorix.s12.contentlibrary.v1.CreateOrderResponse
import com.mirorix.s12.contentlibrary.v1.GetCategoryPublicRequest
import com.mirorix.s12.contentlibrary.v1.GetOrderRequest
import com.mirorix.s12.contentlibrary.v1.GetOrderResponse
import com.mirorix.s12.contentlibrary.v1.GetOrderStatusRequest
import com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse
import com.mirorix.s12.contentlibrary.v1.GetProductPublicRequest
import com.mirorix.s12.contentlibrary.v1.GetProductPublicResponse
import com.mirorix.s12.contentlibrary.v1.GetProductRequest
import com.mirorix.s12.contentlibrary.v1.GetProductResponse
import com.mirorix.s12.contentlibrary.v1.GetPublisherPublicRequest
import com.mirorix.s12.contentlibrary.v1.LineItem
import com.mirorix.s12.contentlibrary.v1.ListCategoriesPublicRequest
import com.mirorix.s12.contentlibrary.v1.ListProductRecommendationsRequest
import com.mirorix.s12.contentlibrary.v1.ListProductRecommendationsResponse
import com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest
import com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse
import com.mirorix.s12.contentlibrary.v1.Order
import com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered
import com.mirorix.s12.contentlibrary.v1.Product
import com.mirorix.s12.contentlibrary.v1.ProductType
import com.mirorix.s12.contentlibrary.v1.QueryProductsPublicRequest
import com.mirorix.s12.templates.v1.Template
import java.io.ByteArrayOutputStream
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The content library's part of the sync engine's stand-in (see CruxEntry.kt): the library's
 * products are the "content_library_products" records (s12 contentlibrary Product) that a run or a
 * test puts in CruxStore.server; a course's preview is its JSON under "content_library_course_previews"
 * by the product's id. An order of a template product is delivered at once: the org's templates
 * get a copy of the public library's template that the product's content id names (a template of
 * the product's title when the library holds none), and the order and the copy are the user's writes.
 */

@Implements(value = ContentLibraryAPI::class, isInAndroidSdk = false)
class ShadowContentLibraryAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): ContentLibraryAPI = StandInContentLibraryAPI()
    }
}

class StandInContentLibraryAPI : ContentLibraryAPI() {
    override fun getContentLibraryPublicProxyService(): ContentLibraryPublicProxyService = ProxyService
    override fun getContentLibraryPublicService(): ContentLibraryPublicService = PublicService
    override fun getContentLibraryService(): ContentLibraryService = Service

    private object ProxyService : ContentLibraryPublicProxyService() {
        /** A course's preview, as its publisher gives it (the course data's JSON). */
        override fun getProductPreviewProxy(request: GetProductPreviewProxyRequest): ContentLibraryGetProductPreviewProxyResult {
            val course = CruxStore.get(PREVIEWS, request.productId) as String?
                ?: return ContentLibraryGetProductPreviewProxyResult(null, GRPCStatusCode.NOT_FOUND)
            return ContentLibraryGetProductPreviewProxyResult(GetProductPreviewProxyResponse.parseFrom(field(2, ByteString.copyFromUtf8(course))), GRPCStatusCode.OK)
        }
    }

    private object PublicService : ContentLibraryPublicService() {
        override fun getProductPublic(request: GetProductPublicRequest): ContentLibraryGetProductPublicResult =
            products().firstOrNull { it.slug == request.slug }
                ?.let { ContentLibraryGetProductPublicResult(GetProductPublicResponse.newBuilder().setProduct(it).build(), GRPCStatusCode.OK) }
                ?: ContentLibraryGetProductPublicResult(null, GRPCStatusCode.NOT_FOUND)

        /** The library's other products of the filter's types, as many as asked for. */
        override fun listProductRecommendations(request: ListProductRecommendationsRequest): ContentLibraryListProductRecommendationsResult {
            val others = products().filter { it.id != request.productId && (request.productFilterList.isEmpty() || it.type in request.productFilterList) }
            val bytes = others.take(request.count).fold(ByteString.EMPTY) { all, product -> all.concat(field(1, product.toByteString())) }
            return ContentLibraryListProductRecommendationsResult(ListProductRecommendationsResponse.parseFrom(bytes), GRPCStatusCode.OK)
        }

        override fun queryProductsPublic(request: QueryProductsPublicRequest) = throw UnsupportedOperationException("not called by the app")
        override fun getPublisherPublic(request: GetPublisherPublicRequest) = throw UnsupportedOperationException("not called by the app")
        override fun listCategoriesPublic(request: ListCategoriesPublicRequest) = throw UnsupportedOperationException("not called by the app")
        override fun getCategoryPublic(request: GetCategoryPublicRequest) = throw UnsupportedOperationException("not called by the app")
    }

    private object Service : ContentLibraryService() {
        override fun getProduct(request: GetProductRequest): ContentLibraryGetProductResult =
            products().firstOrNull { it.id == request.id }
                ?.let { ContentLibraryGetProductResult(GetProductResponse.newBuilder().setProduct(it).build(), GRPCStatusCode.OK) }
                ?: ContentLibraryGetProductResult(null, GRPCStatusCode.NOT_FOUND)

        /** The library's products of the type asked for, as many as the limit allows. */
        override fun listProductSuggestions(request: ListProductSuggestionsRequest): ContentLibraryListProductSuggestionsResult {
            val matching = products().filter { request.productType == ProductType.PRODUCT_TYPE_UNSPECIFIED || it.type == request.productType }
            return ContentLibraryListProductSuggestionsResult(ListProductSuggestionsResponse.newBuilder().addAllProducts(matching.take(request.limit)).build(), GRPCStatusCode.OK)
        }

        /** An order of the products, each delivered as the org's copy of its template. */
        override fun createOrder(request: CreateOrderRequest): ContentLibraryCreateOrderResult {
            val ordered = request.productIdsList.map { id -> products().firstOrNull { it.id == id } ?: return ContentLibraryCreateOrderResult(null, GRPCStatusCode.NOT_FOUND) }
            val order = Order.newBuilder().setId(UUID.randomUUID().toString()).addAllProducts(ordered)
            ordered.forEach { product -> order.addLineItems(LineItem.newBuilder().setId(UUID.randomUUID().toString()).setDeliveredContentId(StringValue.of(deliver(product)))) }
            CruxStore.write(ORDERS, order.id, order.build(), null, SERVICE, "CreateOrder")
            return ContentLibraryCreateOrderResult(CreateOrderResponse.newBuilder().setOrder(order).build(), GRPCStatusCode.OK)
        }

        override fun getOrder(request: GetOrderRequest): ContentLibraryGetOrderResult =
            (CruxStore.get(ORDERS, request.id) as Order?)
                ?.let { ContentLibraryGetOrderResult(GetOrderResponse.parseFrom(field(1, it.toByteString())), GRPCStatusCode.OK) }
                ?: ContentLibraryGetOrderResult(null, GRPCStatusCode.NOT_FOUND)

        /** Orders are delivered as they are made. */
        override fun getOrderStatus(request: GetOrderStatusRequest): ContentLibraryGetOrderStatusResult =
            if (CruxStore.get(ORDERS, request.orderId) == null) ContentLibraryGetOrderStatusResult(null, GRPCStatusCode.NOT_FOUND)
            else ContentLibraryGetOrderStatusResult(GetOrderStatusResponse.newBuilder().setDelivered(OrderStatusDelivered.getDefaultInstance()).build(), GRPCStatusCode.OK)

        /** The org's template delivered for a product: its id. */
        private fun deliver(product: Product): String {
            val id = UUID.randomUUID().toString()
            val source = StandInTemplatesAPI.library(product.contentId) ?: Template.newBuilder().setName(product.title).setDescription(product.description).build()
            CruxStore.write(StandInTemplatesAPI.KIND, id, source.toBuilder().setId(id).build(), null, SERVICE, "CreateOrder")
            return id
        }
    }

    companion object {
        const val PRODUCTS = "content_library_products"
        private const val PREVIEWS = "content_library_course_previews"
        private const val ORDERS = "content_library_orders"
        private const val SERVICE = "ContentLibraryService"

        private fun products() = CruxStore.list(PRODUCTS, Product::class.java)

        /** A message's field [number], length-delimited, holding [bytes]: the responses whose builders set nothing are parsed from it. */
        private fun field(number: Int, bytes: ByteString): ByteString {
            val out = ByteArrayOutputStream()
            CodedOutputStream.newInstance(out).apply { writeBytes(number, bytes); flush() }
            return ByteString.copyFrom(out.toByteArray())
        }
    }
}
