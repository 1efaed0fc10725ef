/*
 * Connects clients and servers of twelve unary content-library RPCs over gRPC, all under the
 * service name in SERVICE_NAME. Each RPC has a MethodDescriptor that is built lazily and cached;
 * it fixes the RPC's full wire name and its protobuf-lite marshallers. Both sides fetch
 * descriptors through the same getters, so client and server agree on names and message types. On
 * the server, a subclass of PublicContentLibraryServiceImplBase overrides the RPCs it serves, and
 * bindService wraps it in MethodHandlers keyed by an integer id that a switch turns back into the
 * matching call. On the client, newStub, newBlockingStub and newFutureStub wrap a Channel and send
 * each request through ClientCalls with the stub's CallOptions; all lazy fields share one lock,
 * the class object.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types, and its private constructor blocks instances.
 * Callers use its static getters, stub factories and nested classes directly.
 */
public final class PublicContentLibraryServiceGrpc {
    /**
     * These values equal the literal ids used in two places: the switch in MethodHandlers.invoke
     * and the MethodHandlers(this, id) calls in bindService. All three must stay in step. For
     * example, 10 is the export case in the switch, and bindService passes 10 together with the
     * ExportProductTemplate descriptor. The values run from 0 to 11 with no gaps and no repeats.
     */
    private static final int METHODID_EXPORT_PRODUCT_TEMPLATE = 10;
    private static final int METHODID_GET_CATEGORY_PUBLIC = 3;
    private static final int METHODID_GET_INDICES = 5;
    private static final int METHODID_GET_PRODUCT_PREVIEW = 6;
    private static final int METHODID_GET_PRODUCT_PUBLIC = 1;
    private static final int METHODID_GET_PUBLISHER_PUBLIC = 2;
    private static final int METHODID_LIST_CATEGORIES_PUBLIC = 4;
    private static final int METHODID_LIST_CATEGORIES_SEOPUBLIC = 8;
    private static final int METHODID_LIST_PRODUCTS_SEOPUBLIC = 9;
    private static final int METHODID_LIST_PRODUCT_RECOMMENDATIONS = 11;
    private static final int METHODID_LIST_PUBLISHERS_SEOPUBLIC = 7;
    /**
     * Id 0 is the first case in the switch and the first handler built in bindService.
     */
    private static final int METHODID_QUERY_PRODUCTS_PUBLIC = 0;
    /**
     * generateFullMethodName joins this name and a method name with a slash. QueryProductsPublic
     * therefore travels as
     * "s12.contentlibrary.v1.PublicContentLibraryService/QueryProductsPublic". Changing this
     * string changes every wire name at once, so a client and server built with different values
     * no longer find each other's methods.
     */
    public static final String SERVICE_NAME = "s12.contentlibrary.v1.PublicContentLibraryService";
    /**
     * Each descriptor field starts null and is filled on the first call of its getter. It is
     * volatile so that a thread reading it outside the lock sees a fully built descriptor, not a
     * partly built one. After that first store the field is never reassigned.
     */
    private static volatile MethodDescriptor<ExportProductTemplateRequest, ExportProductTemplateResponse> getExportProductTemplateMethod = null;
    private static volatile MethodDescriptor<GetCategoryPublicRequest, GetCategoryPublicResponse> getGetCategoryPublicMethod = null;
    private static volatile MethodDescriptor<GetIndicesRequest, GetIndicesResponse> getGetIndicesMethod = null;
    private static volatile MethodDescriptor<GetProductPreviewRequest, GetProductPreviewResponse> getGetProductPreviewMethod = null;
    private static volatile MethodDescriptor<GetProductPublicRequest, GetProductPublicResponse> getGetProductPublicMethod = null;
    private static volatile MethodDescriptor<GetPublisherPublicRequest, GetPublisherPublicResponse> getGetPublisherPublicMethod = null;
    private static volatile MethodDescriptor<ListCategoriesPublicRequest, ListCategoriesPublicResponse> getListCategoriesPublicMethod = null;
    private static volatile MethodDescriptor<ListCategoriesSEOPublicRequest, ListCategoriesSEOPublicResponse> getListCategoriesSEOPublicMethod = null;
    private static volatile MethodDescriptor<ListProductRecommendationsRequest, ListProductRecommendationsResponse> getListProductRecommendationsMethod = null;
    private static volatile MethodDescriptor<ListProductsSEOPublicRequest, ListProductsSEOPublicResponse> getListProductsSEOPublicMethod = null;
    private static volatile MethodDescriptor<ListPublishersSEOPublicRequest, ListPublishersSEOPublicResponse> getListPublishersSEOPublicMethod = null;
    private static volatile MethodDescriptor<QueryProductsPublicRequest, QueryProductsPublicResponse> getQueryProductsPublicMethod = null;
    /**
     * Filled once by getServiceDescriptor with all twelve method descriptors. It is read under the
     * same volatile and lock rules as the method descriptor fields above.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * The gRPC runtime calls this handler, and it forwards the call to the ImplBase method chosen
     * by methodId. It implements all four handler interfaces. bindService registers every RPC with
     * asyncUnaryCall, so only the unary invoke(request, observer) ever receives traffic.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Selects the switch case in invoke. It is set once in the constructor, so each handler
         * instance always serves the same RPC.
         */
        private final int methodId;
        /**
         * bindService passes its own instance here, so all twelve handlers of one binding share
         * one implementation object.
         */
        private final PublicContentLibraryServiceImplBase serviceImpl;

        /**
         * The id must be one of the cases in invoke. A bad id is not caught here; it only fails
         * when the first call arrives.
         */
        public MethodHandlers(PublicContentLibraryServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request to the concrete message type of the chosen RPC and passes it on with
         * the observer. The raw StreamObserver cast lets the generic Resp observer reach a method
         * that expects a typed observer. The cast holds because bindService registers this id
         * together with the descriptor whose marshaller produces that request type. Pairing an id
         * with the wrong descriptor would throw ClassCastException at call time.
         */
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a handler built with id 3 lands on case 3 and calls getCategoryPublic with
            // a GetCategoryPublicRequest. Each case returns at once, so there is no fall-through
            // between RPCs.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.queryProductsPublic((QueryProductsPublicRequest) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getProductPublic((GetProductPublicRequest) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getPublisherPublic((GetPublisherPublicRequest) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getCategoryPublic((GetCategoryPublicRequest) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.listCategoriesPublic((ListCategoriesPublicRequest) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    // Id 5 is registered in bindService with the GetIndices descriptor, so
                    // requests here are GetIndicesRequest messages.
                    this.serviceImpl.getIndices((GetIndicesRequest) request, (StreamObserver) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getProductPreview((GetProductPreviewRequest) request, (StreamObserver) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.listPublishersSEOPublic((ListPublishersSEOPublicRequest) request, (StreamObserver) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.listCategoriesSEOPublic((ListCategoriesSEOPublicRequest) request, (StreamObserver) responseObserver);
                    return;
                case 9:
                    this.serviceImpl.listProductsSEOPublic((ListProductsSEOPublicRequest) request, (StreamObserver) responseObserver);
                    return;
                case 10:
                    // Case 10 is reached only through the ExportProductTemplate descriptor's
                    // handler.
                    this.serviceImpl.exportProductTemplate((ExportProductTemplateRequest) request, (StreamObserver) responseObserver);
                    return;
                case 11:
                    // Case 11 is the highest id in use. A new RPC would need id 12 here, in
                    // bindService and as a new constant.
                    this.serviceImpl.listProductRecommendations((ListProductRecommendationsRequest) request, (StreamObserver) responseObserver);
                    return;
                // No handler built by bindService has an id outside 0 to 11. Landing here means
                // the ids in bindService and this switch disagree.
                default:
                    // Throws rather than returning, so a mismatch never leaves the caller's
                    // observer waiting for a reply that will not come.
                    throw new AssertionError();
            }
        }

        /**
         * This is the entry point the client-streaming and bidirectional handler interfaces share.
         * No RPC here is registered as streaming, so it throws AssertionError if reached.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * The server-side base: subclass it and override the RPCs you serve; as a BindableService, the
     * subclass can be added to a gRPC server. Every method you leave alone answers with status
     * UNIMPLEMENTED. A partial implementation therefore still binds and answers all twelve names.
     */
    public static abstract class PublicContentLibraryServiceImplBase implements BindableService {
        /**
         * The default body ignores the request. asyncUnimplementedUnaryCall closes the call with
         * UNIMPLEMENTED status, naming the method taken from the descriptor. An override must
         * finish the call through responseObserver: onNext with the single response and then
         * onCompleted, or onError with a status.
         */
        public void queryProductsPublic(QueryProductsPublicRequest request, StreamObserver<QueryProductsPublicResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getQueryProductsPublicMethod(), responseObserver);
        }

        /**
         * Unless it is overridden, GetProductPublic callers get UNIMPLEMENTED. The status names
         * the method using this descriptor's full name.
         */
        public void getProductPublic(GetProductPublicRequest request, StreamObserver<GetProductPublicResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getGetProductPublicMethod(), responseObserver);
        }

        public void getPublisherPublic(GetPublisherPublicRequest request, StreamObserver<GetPublisherPublicResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getGetPublisherPublicMethod(), responseObserver);
        }

        public void getCategoryPublic(GetCategoryPublicRequest request, StreamObserver<GetCategoryPublicResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getGetCategoryPublicMethod(), responseObserver);
        }

        public void listCategoriesPublic(ListCategoriesPublicRequest request, StreamObserver<ListCategoriesPublicResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getListCategoriesPublicMethod(), responseObserver);
        }

        /**
         * bindService reaches this method through handler id 5. An override serves GetIndices;
         * otherwise that RPC answers UNIMPLEMENTED.
         */
        public void getIndices(GetIndicesRequest request, StreamObserver<GetIndicesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getGetIndicesMethod(), responseObserver);
        }

        public void getProductPreview(GetProductPreviewRequest request, StreamObserver<GetProductPreviewResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getGetProductPreviewMethod(), responseObserver);
        }

        public void listPublishersSEOPublic(ListPublishersSEOPublicRequest request, StreamObserver<ListPublishersSEOPublicResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getListPublishersSEOPublicMethod(), responseObserver);
        }

        public void listCategoriesSEOPublic(ListCategoriesSEOPublicRequest request, StreamObserver<ListCategoriesSEOPublicResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getListCategoriesSEOPublicMethod(), responseObserver);
        }

        public void listProductsSEOPublic(ListProductsSEOPublicRequest request, StreamObserver<ListProductsSEOPublicResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getListProductsSEOPublicMethod(), responseObserver);
        }

        /**
         * The request type and the response type passed to responseObserver must match the
         * ExportProductTemplate descriptor's marshallers. That descriptor is what serialises the
         * reply.
         */
        public void exportProductTemplate(ExportProductTemplateRequest request, StreamObserver<ExportProductTemplateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getExportProductTemplateMethod(), responseObserver);
        }

        public void listProductRecommendations(ListProductRecommendationsRequest request, StreamObserver<ListProductRecommendationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicContentLibraryServiceGrpc.getListProductRecommendationsMethod(), responseObserver);
        }

        /**
         * Declared final so that every subclass registers the same twelve RPCs with the same ids.
         * ServerServiceDefinition.Builder.build checks that every method in the service descriptor
         * has a handler and that no handler is left over. An RPC added to getServiceDescriptor
         * must therefore be added here as well, or binding fails.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Pairs each descriptor with a unary handler that carries the id the switch expects.
            // For example, the ListProductRecommendations descriptor goes with id 11, which calls
            // listProductRecommendations. asyncUnaryCall adapts each handler to the runtime's flow
            // of one request and one response. All handlers receive this instance, so overrides in
            // a subclass are what get called.
            return ServerServiceDefinition.builder(PublicContentLibraryServiceGrpc.getServiceDescriptor()).addMethod(PublicContentLibraryServiceGrpc.getQueryProductsPublicMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(PublicContentLibraryServiceGrpc.getGetProductPublicMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(PublicContentLibraryServiceGrpc.getGetPublisherPublicMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(PublicContentLibraryServiceGrpc.getGetCategoryPublicMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(PublicContentLibraryServiceGrpc.getListCategoriesPublicMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(PublicContentLibraryServiceGrpc.getGetIndicesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(PublicContentLibraryServiceGrpc.getGetProductPreviewMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).addMethod(PublicContentLibraryServiceGrpc.getListPublishersSEOPublicMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7))).addMethod(PublicContentLibraryServiceGrpc.getListCategoriesSEOPublicMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8))).addMethod(PublicContentLibraryServiceGrpc.getListProductsSEOPublicMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9))).addMethod(PublicContentLibraryServiceGrpc.getExportProductTemplateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10))).addMethod(PublicContentLibraryServiceGrpc.getListProductRecommendationsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11))).build();
        }
    }

    /**
     * A client stub whose calls block the calling thread until the single response arrives. A
     * failed call is thrown as StatusRuntimeException carrying the call's status; it is not
     * returned as a value.
     */
    public static final class PublicContentLibraryServiceBlockingStub extends AbstractStub<PublicContentLibraryServiceBlockingStub> {
        /**
         * Private, so instances come from newBlockingStub, which starts with default CallOptions.
         */
        private PublicContentLibraryServiceBlockingStub(Channel channel) {
            super(channel);
        }

        /**
         * build uses this constructor to carry the channel over with changed options.
         */
        private PublicContentLibraryServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as withDeadline, call this to make a new stub with the
         * changed CallOptions. The stub they are called on keeps its old options.
         */
        @Override
        public PublicContentLibraryServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PublicContentLibraryServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends the request on this stub's channel with its current options, such as any deadline
         * set through a with-method. It waits and then returns the one
         * QueryProductsPublicResponse.
         */
        public QueryProductsPublicResponse queryProductsPublic(QueryProductsPublicRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getQueryProductsPublicMethod(), getCallOptions(), request);
        }

        public GetProductPublicResponse getProductPublic(GetProductPublicRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getGetProductPublicMethod(), getCallOptions(), request);
        }

        public GetPublisherPublicResponse getPublisherPublic(GetPublisherPublicRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getGetPublisherPublicMethod(), getCallOptions(), request);
        }

        public GetCategoryPublicResponse getCategoryPublic(GetCategoryPublicRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getGetCategoryPublicMethod(), getCallOptions(), request);
        }

        public ListCategoriesPublicResponse listCategoriesPublic(ListCategoriesPublicRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getListCategoriesPublicMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetIndices in the same way; a deadline in getCallOptions bounds how long the
         * wait can last.
         */
        public GetIndicesResponse getIndices(GetIndicesRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getGetIndicesMethod(), getCallOptions(), request);
        }

        public GetProductPreviewResponse getProductPreview(GetProductPreviewRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getGetProductPreviewMethod(), getCallOptions(), request);
        }

        public ListPublishersSEOPublicResponse listPublishersSEOPublic(ListPublishersSEOPublicRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getListPublishersSEOPublicMethod(), getCallOptions(), request);
        }

        public ListCategoriesSEOPublicResponse listCategoriesSEOPublic(ListCategoriesSEOPublicRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getListCategoriesSEOPublicMethod(), getCallOptions(), request);
        }

        public ListProductsSEOPublicResponse listProductsSEOPublic(ListProductsSEOPublicRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getListProductsSEOPublicMethod(), getCallOptions(), request);
        }

        /**
         * The blocking export call; the response type is fixed by the ExportProductTemplate
         * descriptor's response marshaller.
         */
        public ExportProductTemplateResponse exportProductTemplate(ExportProductTemplateRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getExportProductTemplateMethod(), getCallOptions(), request);
        }

        public ListProductRecommendationsResponse listProductRecommendations(ListProductRecommendationsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicContentLibraryServiceGrpc.getListProductRecommendationsMethod(), getCallOptions(), request);
        }
    }

    /**
     * A client stub whose calls return a ListenableFuture. Each call starts at once, and the
     * future completes with the response or fails with the call's status.
     */
    public static final class PublicContentLibraryServiceFutureStub extends AbstractStub<PublicContentLibraryServiceFutureStub> {
        /**
         * Private; instances come from newFutureStub.
         */
        private PublicContentLibraryServiceFutureStub(Channel channel) {
            super(channel);
        }

        private PublicContentLibraryServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The with-methods on this stub return copies built here, so the future-returning methods
         * keep their type after options change.
         */
        @Override
        public PublicContentLibraryServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new PublicContentLibraryServiceFutureStub(channel, callOptions);
        }

        /**
         * getChannel().newCall creates a fresh ClientCall for each invocation, so concurrent calls
         * on one stub are separate RPCs with separate futures.
         */
        public ListenableFuture<QueryProductsPublicResponse> queryProductsPublic(QueryProductsPublicRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getQueryProductsPublicMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetProductPublicResponse> getProductPublic(GetProductPublicRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetProductPublicMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPublisherPublicResponse> getPublisherPublic(GetPublisherPublicRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetPublisherPublicMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetCategoryPublicResponse> getCategoryPublic(GetCategoryPublicRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetCategoryPublicMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListCategoriesPublicResponse> listCategoriesPublic(ListCategoriesPublicRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListCategoriesPublicMethod(), getCallOptions()), request);
        }

        /**
         * The future fails, rather than throwing here, when the server answers GetIndices with a
         * non-OK status.
         */
        public ListenableFuture<GetIndicesResponse> getIndices(GetIndicesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetIndicesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetProductPreviewResponse> getProductPreview(GetProductPreviewRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetProductPreviewMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListPublishersSEOPublicResponse> listPublishersSEOPublic(ListPublishersSEOPublicRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListPublishersSEOPublicMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListCategoriesSEOPublicResponse> listCategoriesSEOPublic(ListCategoriesSEOPublicRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListCategoriesSEOPublicMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListProductsSEOPublicResponse> listProductsSEOPublic(ListProductsSEOPublicRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListProductsSEOPublicMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ExportProductTemplateResponse> exportProductTemplate(ExportProductTemplateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getExportProductTemplateMethod(), getCallOptions()), request);
        }

        /**
         * Uses the same future scheme for ListProductRecommendations; the future's value is a
         * ListProductRecommendationsResponse.
         */
        public ListenableFuture<ListProductRecommendationsResponse> listProductRecommendations(ListProductRecommendationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListProductRecommendationsMethod(), getCallOptions()), request);
        }
    }

    /**
     * A fully asynchronous stub. Each method returns at once, and the outcome goes to the
     * StreamObserver the caller passes in: onNext with the single response and then onCompleted,
     * or onError.
     */
    public static final class PublicContentLibraryServiceStub extends AbstractStub<PublicContentLibraryServiceStub> {
        /**
         * Private; instances come from newStub.
         */
        private PublicContentLibraryServiceStub(Channel channel) {
            super(channel);
        }

        private PublicContentLibraryServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copies made by the with-methods come from here and keep the observer-based signatures.
         */
        @Override
        public PublicContentLibraryServiceStub build(Channel channel, CallOptions callOptions) {
            return new PublicContentLibraryServiceStub(channel, callOptions);
        }

        /**
         * The caller's observer receives the result later, on a thread the channel supplies, not
         * inside this method. The request is sent on a new ClientCall built from the stub's
         * current options.
         */
        public void queryProductsPublic(QueryProductsPublicRequest request, StreamObserver<QueryProductsPublicResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getQueryProductsPublicMethod(), getCallOptions()), request, responseObserver);
        }

        public void getProductPublic(GetProductPublicRequest request, StreamObserver<GetProductPublicResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetProductPublicMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPublisherPublic(GetPublisherPublicRequest request, StreamObserver<GetPublisherPublicResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetPublisherPublicMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCategoryPublic(GetCategoryPublicRequest request, StreamObserver<GetCategoryPublicResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetCategoryPublicMethod(), getCallOptions()), request, responseObserver);
        }

        public void listCategoriesPublic(ListCategoriesPublicRequest request, StreamObserver<ListCategoriesPublicResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListCategoriesPublicMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The GetIndices outcome arrives only through responseObserver; this method returns
         * nothing.
         */
        public void getIndices(GetIndicesRequest request, StreamObserver<GetIndicesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetIndicesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getProductPreview(GetProductPreviewRequest request, StreamObserver<GetProductPreviewResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getGetProductPreviewMethod(), getCallOptions()), request, responseObserver);
        }

        public void listPublishersSEOPublic(ListPublishersSEOPublicRequest request, StreamObserver<ListPublishersSEOPublicResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListPublishersSEOPublicMethod(), getCallOptions()), request, responseObserver);
        }

        public void listCategoriesSEOPublic(ListCategoriesSEOPublicRequest request, StreamObserver<ListCategoriesSEOPublicResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListCategoriesSEOPublicMethod(), getCallOptions()), request, responseObserver);
        }

        public void listProductsSEOPublic(ListProductsSEOPublicRequest request, StreamObserver<ListProductsSEOPublicResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListProductsSEOPublicMethod(), getCallOptions()), request, responseObserver);
        }

        public void exportProductTemplate(ExportProductTemplateRequest request, StreamObserver<ExportProductTemplateResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getExportProductTemplateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The last of the twelve async methods; its observer is typed to
         * ListProductRecommendationsResponse by the matching descriptor.
         */
        public void listProductRecommendations(ListProductRecommendationsRequest request, StreamObserver<ListProductRecommendationsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicContentLibraryServiceGrpc.getListProductRecommendationsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Keeps the outer class from being instantiated; everything in it is reached statically.
     */
    private PublicContentLibraryServiceGrpc() {
    }

    /**
     * Double-checked lazy initialisation. The getter first reads the volatile field without a
     * lock. Only when it sees null does it take the class lock and check again. This way only one
     * descriptor is ever stored, even when several threads race on the first call. Later calls
     * return the cached instance, so all stubs and handlers share it.
     */
    public static MethodDescriptor<QueryProductsPublicRequest, QueryProductsPublicResponse> getQueryProductsPublicMethod() {
        // The local copy means the common path reads the volatile field only once.
        MethodDescriptor<QueryProductsPublicRequest, QueryProductsPublicResponse> getQueryProductsPublicMethod2 = getQueryProductsPublicMethod;
        if (getQueryProductsPublicMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                // The re-read inside the lock catches a descriptor that another thread stored
                // after this thread's first read.
                getQueryProductsPublicMethod2 = getQueryProductsPublicMethod;
                if (getQueryProductsPublicMethod2 == null) {
                    // UNARY declares one request and one response. setSampledToLocalTracing(true)
                    // marks these calls for local tracing sampling. Each marshaller uses the
                    // message's default instance to parse incoming bytes into that message type.
                    getQueryProductsPublicMethod2 = MethodDescriptor.<QueryProductsPublicRequest, QueryProductsPublicResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryProductsPublic")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(QueryProductsPublicRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(QueryProductsPublicResponse.getDefaultInstance())).build();
                    // The field is stored only after build returns, so readers never see a
                    // descriptor that is still under construction.
                    getQueryProductsPublicMethod = getQueryProductsPublicMethod2;
                }
            }
        }
        // The local variable is non-null on every path by this point, so this getter never returns
        // null.
        return getQueryProductsPublicMethod2;
    }

    /**
     * Uses the same locking scheme as getQueryProductsPublicMethod; the full name ends in
     * "/GetProductPublic".
     */
    public static MethodDescriptor<GetProductPublicRequest, GetProductPublicResponse> getGetProductPublicMethod() {
        MethodDescriptor<GetProductPublicRequest, GetProductPublicResponse> getGetProductPublicMethod2 = getGetProductPublicMethod;
        if (getGetProductPublicMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getGetProductPublicMethod2 = getGetProductPublicMethod;
                if (getGetProductPublicMethod2 == null) {
                    getGetProductPublicMethod2 = MethodDescriptor.<GetProductPublicRequest, GetProductPublicResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProductPublic")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetProductPublicRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetProductPublicResponse.getDefaultInstance())).build();
                    getGetProductPublicMethod = getGetProductPublicMethod2;
                }
            }
        }
        return getGetProductPublicMethod2;
    }

    /**
     * Built on the first call; the wire name ends in "/GetPublisherPublic".
     */
    public static MethodDescriptor<GetPublisherPublicRequest, GetPublisherPublicResponse> getGetPublisherPublicMethod() {
        MethodDescriptor<GetPublisherPublicRequest, GetPublisherPublicResponse> getGetPublisherPublicMethod2 = getGetPublisherPublicMethod;
        if (getGetPublisherPublicMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getGetPublisherPublicMethod2 = getGetPublisherPublicMethod;
                if (getGetPublisherPublicMethod2 == null) {
                    getGetPublisherPublicMethod2 = MethodDescriptor.<GetPublisherPublicRequest, GetPublisherPublicResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublisherPublic")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetPublisherPublicRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetPublisherPublicResponse.getDefaultInstance())).build();
                    getGetPublisherPublicMethod = getGetPublisherPublicMethod2;
                }
            }
        }
        return getGetPublisherPublicMethod2;
    }

    /**
     * Caches the descriptor for GetCategoryPublic, which bindService pairs with handler id 3.
     */
    public static MethodDescriptor<GetCategoryPublicRequest, GetCategoryPublicResponse> getGetCategoryPublicMethod() {
        MethodDescriptor<GetCategoryPublicRequest, GetCategoryPublicResponse> getGetCategoryPublicMethod2 = getGetCategoryPublicMethod;
        if (getGetCategoryPublicMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getGetCategoryPublicMethod2 = getGetCategoryPublicMethod;
                if (getGetCategoryPublicMethod2 == null) {
                    getGetCategoryPublicMethod2 = MethodDescriptor.<GetCategoryPublicRequest, GetCategoryPublicResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryPublic")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryPublicRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryPublicResponse.getDefaultInstance())).build();
                    getGetCategoryPublicMethod = getGetCategoryPublicMethod2;
                }
            }
        }
        return getGetCategoryPublicMethod2;
    }

    /**
     * Caches the descriptor for ListCategoriesPublic, which bindService pairs with handler id 4.
     */
    public static MethodDescriptor<ListCategoriesPublicRequest, ListCategoriesPublicResponse> getListCategoriesPublicMethod() {
        MethodDescriptor<ListCategoriesPublicRequest, ListCategoriesPublicResponse> getListCategoriesPublicMethod2 = getListCategoriesPublicMethod;
        if (getListCategoriesPublicMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getListCategoriesPublicMethod2 = getListCategoriesPublicMethod;
                if (getListCategoriesPublicMethod2 == null) {
                    getListCategoriesPublicMethod2 = MethodDescriptor.<ListCategoriesPublicRequest, ListCategoriesPublicResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListCategoriesPublic")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListCategoriesPublicRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListCategoriesPublicResponse.getDefaultInstance())).build();
                    getListCategoriesPublicMethod = getListCategoriesPublicMethod2;
                }
            }
        }
        return getListCategoriesPublicMethod2;
    }

    /**
     * Caches the GetIndices descriptor; its marshallers read and write GetIndicesRequest and
     * GetIndicesResponse.
     */
    public static MethodDescriptor<GetIndicesRequest, GetIndicesResponse> getGetIndicesMethod() {
        MethodDescriptor<GetIndicesRequest, GetIndicesResponse> getGetIndicesMethod2 = getGetIndicesMethod;
        if (getGetIndicesMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getGetIndicesMethod2 = getGetIndicesMethod;
                if (getGetIndicesMethod2 == null) {
                    getGetIndicesMethod2 = MethodDescriptor.<GetIndicesRequest, GetIndicesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIndices")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetIndicesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetIndicesResponse.getDefaultInstance())).build();
                    getGetIndicesMethod = getGetIndicesMethod2;
                }
            }
        }
        return getGetIndicesMethod2;
    }

    /**
     * Caches the descriptor for GetProductPreview, which bindService pairs with handler id 6.
     */
    public static MethodDescriptor<GetProductPreviewRequest, GetProductPreviewResponse> getGetProductPreviewMethod() {
        MethodDescriptor<GetProductPreviewRequest, GetProductPreviewResponse> getGetProductPreviewMethod2 = getGetProductPreviewMethod;
        if (getGetProductPreviewMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getGetProductPreviewMethod2 = getGetProductPreviewMethod;
                if (getGetProductPreviewMethod2 == null) {
                    getGetProductPreviewMethod2 = MethodDescriptor.<GetProductPreviewRequest, GetProductPreviewResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProductPreview")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetProductPreviewRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetProductPreviewResponse.getDefaultInstance())).build();
                    getGetProductPreviewMethod = getGetProductPreviewMethod2;
                }
            }
        }
        return getGetProductPreviewMethod2;
    }

    /**
     * Caches the descriptor for ListPublishersSEOPublic, which bindService pairs with handler id
     * 7.
     */
    public static MethodDescriptor<ListPublishersSEOPublicRequest, ListPublishersSEOPublicResponse> getListPublishersSEOPublicMethod() {
        MethodDescriptor<ListPublishersSEOPublicRequest, ListPublishersSEOPublicResponse> getListPublishersSEOPublicMethod2 = getListPublishersSEOPublicMethod;
        if (getListPublishersSEOPublicMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getListPublishersSEOPublicMethod2 = getListPublishersSEOPublicMethod;
                if (getListPublishersSEOPublicMethod2 == null) {
                    getListPublishersSEOPublicMethod2 = MethodDescriptor.<ListPublishersSEOPublicRequest, ListPublishersSEOPublicResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListPublishersSEOPublic")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListPublishersSEOPublicRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListPublishersSEOPublicResponse.getDefaultInstance())).build();
                    getListPublishersSEOPublicMethod = getListPublishersSEOPublicMethod2;
                }
            }
        }
        return getListPublishersSEOPublicMethod2;
    }

    /**
     * Caches the descriptor for ListCategoriesSEOPublic, which bindService pairs with handler id
     * 8.
     */
    public static MethodDescriptor<ListCategoriesSEOPublicRequest, ListCategoriesSEOPublicResponse> getListCategoriesSEOPublicMethod() {
        MethodDescriptor<ListCategoriesSEOPublicRequest, ListCategoriesSEOPublicResponse> getListCategoriesSEOPublicMethod2 = getListCategoriesSEOPublicMethod;
        if (getListCategoriesSEOPublicMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getListCategoriesSEOPublicMethod2 = getListCategoriesSEOPublicMethod;
                if (getListCategoriesSEOPublicMethod2 == null) {
                    getListCategoriesSEOPublicMethod2 = MethodDescriptor.<ListCategoriesSEOPublicRequest, ListCategoriesSEOPublicResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListCategoriesSEOPublic")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListCategoriesSEOPublicRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListCategoriesSEOPublicResponse.getDefaultInstance())).build();
                    getListCategoriesSEOPublicMethod = getListCategoriesSEOPublicMethod2;
                }
            }
        }
        return getListCategoriesSEOPublicMethod2;
    }

    /**
     * Caches the descriptor for ListProductsSEOPublic, which bindService pairs with handler id 9.
     */
    public static MethodDescriptor<ListProductsSEOPublicRequest, ListProductsSEOPublicResponse> getListProductsSEOPublicMethod() {
        MethodDescriptor<ListProductsSEOPublicRequest, ListProductsSEOPublicResponse> getListProductsSEOPublicMethod2 = getListProductsSEOPublicMethod;
        if (getListProductsSEOPublicMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getListProductsSEOPublicMethod2 = getListProductsSEOPublicMethod;
                if (getListProductsSEOPublicMethod2 == null) {
                    getListProductsSEOPublicMethod2 = MethodDescriptor.<ListProductsSEOPublicRequest, ListProductsSEOPublicResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListProductsSEOPublic")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListProductsSEOPublicRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListProductsSEOPublicResponse.getDefaultInstance())).build();
                    getListProductsSEOPublicMethod = getListProductsSEOPublicMethod2;
                }
            }
        }
        return getListProductsSEOPublicMethod2;
    }

    /**
     * Caches the descriptor for ExportProductTemplate, which bindService pairs with handler id 10.
     */
    public static MethodDescriptor<ExportProductTemplateRequest, ExportProductTemplateResponse> getExportProductTemplateMethod() {
        MethodDescriptor<ExportProductTemplateRequest, ExportProductTemplateResponse> getExportProductTemplateMethod2 = getExportProductTemplateMethod;
        if (getExportProductTemplateMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getExportProductTemplateMethod2 = getExportProductTemplateMethod;
                if (getExportProductTemplateMethod2 == null) {
                    getExportProductTemplateMethod2 = MethodDescriptor.<ExportProductTemplateRequest, ExportProductTemplateResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportProductTemplate")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExportProductTemplateRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExportProductTemplateResponse.getDefaultInstance())).build();
                    getExportProductTemplateMethod = getExportProductTemplateMethod2;
                }
            }
        }
        return getExportProductTemplateMethod2;
    }

    /**
     * Caches the descriptor for ListProductRecommendations, which bindService pairs with handler
     * id 11.
     */
    public static MethodDescriptor<ListProductRecommendationsRequest, ListProductRecommendationsResponse> getListProductRecommendationsMethod() {
        MethodDescriptor<ListProductRecommendationsRequest, ListProductRecommendationsResponse> getListProductRecommendationsMethod2 = getListProductRecommendationsMethod;
        if (getListProductRecommendationsMethod2 == null) {
            synchronized (PublicContentLibraryServiceGrpc.class) {
                getListProductRecommendationsMethod2 = getListProductRecommendationsMethod;
                if (getListProductRecommendationsMethod2 == null) {
                    getListProductRecommendationsMethod2 = MethodDescriptor.<ListProductRecommendationsRequest, ListProductRecommendationsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListProductRecommendations")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListProductRecommendationsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListProductRecommendationsResponse.getDefaultInstance())).build();
                    getListProductRecommendationsMethod = getListProductRecommendationsMethod2;
                }
            }
        }
        return getListProductRecommendationsMethod2;
    }

    /**
     * Uses the same double-checked scheme, applied to the descriptor for the whole service.
     * bindService reads it to build the server definition.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The method getters called inside this block take the same class lock. Java's
            // intrinsic locks are re-entrant, so calling them while this lock is held does not
            // deadlock.
            synchronized (PublicContentLibraryServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists all twelve method descriptors, and bindService must register exactly
                    // this set. The order here does not affect routing: incoming calls are matched
                    // by full method name.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getQueryProductsPublicMethod()).addMethod(getGetProductPublicMethod()).addMethod(getGetPublisherPublicMethod()).addMethod(getGetCategoryPublicMethod()).addMethod(getListCategoriesPublicMethod()).addMethod(getGetIndicesMethod()).addMethod(getGetProductPreviewMethod()).addMethod(getListPublishersSEOPublicMethod()).addMethod(getListCategoriesSEOPublicMethod()).addMethod(getListProductsSEOPublicMethod()).addMethod(getExportProductTemplateMethod()).addMethod(getListProductRecommendationsMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        // Non-null on every path by this point, and the same instance on every call after the
        // first.
        return result;
    }

    /**
     * Wraps the channel with default CallOptions. Deadlines and other options are added afterwards
     * through the with-methods, which return a copy through build.
     */
    public static PublicContentLibraryServiceStub newStub(Channel channel) {
        return new PublicContentLibraryServiceStub(channel);
    }

    /**
     * Returns a stub whose methods block; avoid calling it on threads that must not wait on the
     * network.
     */
    public static PublicContentLibraryServiceBlockingStub newBlockingStub(Channel channel) {
        return new PublicContentLibraryServiceBlockingStub(channel);
    }

    /**
     * Returns a stub whose methods give back a ListenableFuture, which suits callers that compose
     * several RPCs.
     */
    public static PublicContentLibraryServiceFutureStub newFutureStub(Channel channel) {
        return new PublicContentLibraryServiceFutureStub(channel);
    }
}
