/*
 * Client and server plumbing for a remote service with fourteen unary calls over products, orders,
 * publishers and suggestions. Each call has a descriptor that is built on first use and then
 * cached; it fixes the call's full name, call type and protobuf-lite marshallers. The async,
 * blocking and future client stubs pass that descriptor, their channel and their call options to
 * the gRPC client call helpers. On the server, an implementation extends the abstract base. Its
 * bindService pairs every descriptor with a MethodHandlers instance that carries an integer id,
 * and requests are routed by that id to the matching overridden method.
 */
package com.mirorix.s12.contentlibrary.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. Its Class object is the single monitor for every
 * lazy initialisation below, both the fourteen method descriptors and the service descriptor.
 */
public final class ContentLibraryServiceGrpc {

  /**
   * Private, so no instance can be made; clients and servers use only the static getters, the
   * factories and the nested types.
   */
  private ContentLibraryServiceGrpc() {}

  /**
   * Names the service descriptor built in getServiceDescriptor. Each builder below repeats the
   * same string as the service part of its full method name, so this value must stay equal to that
   * part in all fourteen builders.
   */
  public static final String SERVICE_NAME = "s12.contentlibrary.v1.ContentLibraryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QueryProductsRequest,
      QueryProductsResponse> getQueryProductsMethod;

  /**
   * Returns the QueryProducts descriptor and builds at most one instance. The volatile field is
   * read without a lock on the fast path. Only while it is still null does a caller take the class
   * lock and check again, so threads that race on first use all get the same object.
   */
  public static io.grpc.MethodDescriptor<QueryProductsRequest,
      QueryProductsResponse> getQueryProductsMethod() {
    // The local copy means the volatile field is read once per path, so the value that was checked
    // is the value returned.
    io.grpc.MethodDescriptor<QueryProductsRequest, QueryProductsResponse> getQueryProductsMethod;
    // Fast path: the field is written only inside the null check below and never reset, so once it
    // is set every later call returns without locking.
    if ((getQueryProductsMethod = ContentLibraryServiceGrpc.getQueryProductsMethod) == null) {
      // This is the same monitor that every other descriptor getter and getServiceDescriptor use,
      // so their first-time builds run one after another.
      synchronized (ContentLibraryServiceGrpc.class) {
        // Re-reads the field under the lock because another thread may have finished building
        // while this one waited. Without this check, a second, distinct descriptor would overwrite
        // the cached one.
        if ((getQueryProductsMethod = ContentLibraryServiceGrpc.getQueryProductsMethod) == null) {
          // The chained assignment stores the descriptor in the volatile field, which makes its
          // built state visible to fast-path readers, and also keeps it in the local for the
          // return. The full name comes out as
          // "s12.contentlibrary.v1.ContentLibraryService/QueryProducts", the service and method
          // names joined by a slash. UNARY means exactly one request and one response per call.
          ContentLibraryServiceGrpc.getQueryProductsMethod = getQueryProductsMethod =
              io.grpc.MethodDescriptor.<QueryProductsRequest, QueryProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "QueryProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryProductsResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, so the result cannot be null here.
     return getQueryProductsMethod;
  }

  /**
   * Cached GetProduct descriptor; it is null until first requested and then stays fixed.
   */
  private static volatile io.grpc.MethodDescriptor<GetProductRequest,
      GetProductResponse> getGetProductMethod;

  /**
   * Uses the same double-checked pattern as the QueryProducts getter. The full name built here is
   * "s12.contentlibrary.v1.ContentLibraryService/GetProduct", and it sends a GetProductRequest and
   * receives a GetProductResponse.
   */
  public static io.grpc.MethodDescriptor<GetProductRequest,
      GetProductResponse> getGetProductMethod() {
    io.grpc.MethodDescriptor<GetProductRequest, GetProductResponse> getGetProductMethod;
    if ((getGetProductMethod = ContentLibraryServiceGrpc.getGetProductMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getGetProductMethod = ContentLibraryServiceGrpc.getGetProductMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for sampling in local
          // tracing; every descriptor in this class is configured the same way.
          ContentLibraryServiceGrpc.getGetProductMethod = getGetProductMethod =
              io.grpc.MethodDescriptor.<GetProductRequest, GetProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "GetProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetProductResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getGetProductMethod;
  }

  /**
   * Cached RegisterProduct descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<RegisterProductRequest,
      RegisterProductResponse> getRegisterProductMethod;

  /**
   * Lazily builds the descriptor named
   * "s12.contentlibrary.v1.ContentLibraryService/RegisterProduct" under the shared class lock,
   * then returns it without locking.
   */
  public static io.grpc.MethodDescriptor<RegisterProductRequest,
      RegisterProductResponse> getRegisterProductMethod() {
    io.grpc.MethodDescriptor<RegisterProductRequest, RegisterProductResponse> getRegisterProductMethod;
    if ((getRegisterProductMethod = ContentLibraryServiceGrpc.getRegisterProductMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getRegisterProductMethod = ContentLibraryServiceGrpc.getRegisterProductMethod) == null) {
          // ProtoLiteUtils marshallers serialise outgoing messages to bytes and parse incoming
          // bytes with the parser of the default instance passed in. The two default instances
          // must therefore be exactly the request and response classes named in the generic
          // parameters.
          ContentLibraryServiceGrpc.getRegisterProductMethod = getRegisterProductMethod =
              io.grpc.MethodDescriptor.<RegisterProductRequest, RegisterProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "RegisterProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterProductResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getRegisterProductMethod;
  }

  /**
   * Cached UpdateProductMeta descriptor; null only before its first use.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateProductMetaRequest,
      UpdateProductMetaResponse> getUpdateProductMetaMethod;

  /**
   * Returns the descriptor named "s12.contentlibrary.v1.ContentLibraryService/UpdateProductMeta",
   * built on first call.
   */
  public static io.grpc.MethodDescriptor<UpdateProductMetaRequest,
      UpdateProductMetaResponse> getUpdateProductMetaMethod() {
    io.grpc.MethodDescriptor<UpdateProductMetaRequest, UpdateProductMetaResponse> getUpdateProductMetaMethod;
    if ((getUpdateProductMetaMethod = ContentLibraryServiceGrpc.getUpdateProductMetaMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        // The second check under the lock ensures that only the first thread to get here builds
        // the descriptor.
        if ((getUpdateProductMetaMethod = ContentLibraryServiceGrpc.getUpdateProductMetaMethod) == null) {
          ContentLibraryServiceGrpc.getUpdateProductMetaMethod = getUpdateProductMetaMethod =
              io.grpc.MethodDescriptor.<UpdateProductMetaRequest, UpdateProductMetaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "UpdateProductMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateProductMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateProductMetaResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getUpdateProductMetaMethod;
  }

  /**
   * Cached PublishProduct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PublishProductRequest,
      PublishProductResponse> getPublishProductMethod;

  /**
   * Returns the descriptor named "s12.contentlibrary.v1.ContentLibraryService/PublishProduct",
   * built once and shared by all three stubs, the base class and the service descriptor.
   */
  public static io.grpc.MethodDescriptor<PublishProductRequest,
      PublishProductResponse> getPublishProductMethod() {
    io.grpc.MethodDescriptor<PublishProductRequest, PublishProductResponse> getPublishProductMethod;
    if ((getPublishProductMethod = ContentLibraryServiceGrpc.getPublishProductMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getPublishProductMethod = ContentLibraryServiceGrpc.getPublishProductMethod) == null) {
          ContentLibraryServiceGrpc.getPublishProductMethod = getPublishProductMethod =
              io.grpc.MethodDescriptor.<PublishProductRequest, PublishProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "PublishProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PublishProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PublishProductResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getPublishProductMethod;
  }

  /**
   * Cached UnpublishProduct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UnpublishProductRequest,
      UnpublishProductResponse> getUnpublishProductMethod;

  /**
   * Returns the descriptor named "s12.contentlibrary.v1.ContentLibraryService/UnpublishProduct".
   * Its method-name part must match the server's registered name exactly, because the server looks
   * up calls by full name.
   */
  public static io.grpc.MethodDescriptor<UnpublishProductRequest,
      UnpublishProductResponse> getUnpublishProductMethod() {
    io.grpc.MethodDescriptor<UnpublishProductRequest, UnpublishProductResponse> getUnpublishProductMethod;
    if ((getUnpublishProductMethod = ContentLibraryServiceGrpc.getUnpublishProductMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getUnpublishProductMethod = ContentLibraryServiceGrpc.getUnpublishProductMethod) == null) {
          ContentLibraryServiceGrpc.getUnpublishProductMethod = getUnpublishProductMethod =
              io.grpc.MethodDescriptor.<UnpublishProductRequest, UnpublishProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "UnpublishProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnpublishProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnpublishProductResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getUnpublishProductMethod;
  }

  /**
   * Cached QueryOrders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<QueryOrdersRequest,
      QueryOrdersResponse> getQueryOrdersMethod;

  /**
   * Returns the descriptor named "s12.contentlibrary.v1.ContentLibraryService/QueryOrders", built
   * lazily on first call.
   */
  public static io.grpc.MethodDescriptor<QueryOrdersRequest,
      QueryOrdersResponse> getQueryOrdersMethod() {
    io.grpc.MethodDescriptor<QueryOrdersRequest, QueryOrdersResponse> getQueryOrdersMethod;
    if ((getQueryOrdersMethod = ContentLibraryServiceGrpc.getQueryOrdersMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getQueryOrdersMethod = ContentLibraryServiceGrpc.getQueryOrdersMethod) == null) {
          ContentLibraryServiceGrpc.getQueryOrdersMethod = getQueryOrdersMethod =
              io.grpc.MethodDescriptor.<QueryOrdersRequest, QueryOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "QueryOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryOrdersResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getQueryOrdersMethod;
  }

  /**
   * Cached GetOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetOrderRequest,
      GetOrderResponse> getGetOrderMethod;

  /**
   * Returns the descriptor named "s12.contentlibrary.v1.ContentLibraryService/GetOrder". It is
   * distinct from GetOrderStatus even though the names share a prefix, because the full names
   * differ after the slash.
   */
  public static io.grpc.MethodDescriptor<GetOrderRequest,
      GetOrderResponse> getGetOrderMethod() {
    io.grpc.MethodDescriptor<GetOrderRequest, GetOrderResponse> getGetOrderMethod;
    if ((getGetOrderMethod = ContentLibraryServiceGrpc.getGetOrderMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getGetOrderMethod = ContentLibraryServiceGrpc.getGetOrderMethod) == null) {
          ContentLibraryServiceGrpc.getGetOrderMethod = getGetOrderMethod =
              io.grpc.MethodDescriptor.<GetOrderRequest, GetOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "GetOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrderResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getGetOrderMethod;
  }

  /**
   * Cached GetPublisher descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetPublisherRequest,
      GetPublisherResponse> getGetPublisherMethod;

  /**
   * Returns the descriptor named "s12.contentlibrary.v1.ContentLibraryService/GetPublisher", built
   * once under the class lock.
   */
  public static io.grpc.MethodDescriptor<GetPublisherRequest,
      GetPublisherResponse> getGetPublisherMethod() {
    io.grpc.MethodDescriptor<GetPublisherRequest, GetPublisherResponse> getGetPublisherMethod;
    if ((getGetPublisherMethod = ContentLibraryServiceGrpc.getGetPublisherMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getGetPublisherMethod = ContentLibraryServiceGrpc.getGetPublisherMethod) == null) {
          ContentLibraryServiceGrpc.getGetPublisherMethod = getGetPublisherMethod =
              io.grpc.MethodDescriptor.<GetPublisherRequest, GetPublisherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "GetPublisher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublisherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublisherResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getGetPublisherMethod;
  }

  /**
   * Cached UpdatePublisher descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdatePublisherRequest,
      UpdatePublisherResponse> getUpdatePublisherMethod;

  /**
   * Returns the descriptor named "s12.contentlibrary.v1.ContentLibraryService/UpdatePublisher",
   * built lazily.
   */
  public static io.grpc.MethodDescriptor<UpdatePublisherRequest,
      UpdatePublisherResponse> getUpdatePublisherMethod() {
    io.grpc.MethodDescriptor<UpdatePublisherRequest, UpdatePublisherResponse> getUpdatePublisherMethod;
    if ((getUpdatePublisherMethod = ContentLibraryServiceGrpc.getUpdatePublisherMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getUpdatePublisherMethod = ContentLibraryServiceGrpc.getUpdatePublisherMethod) == null) {
          ContentLibraryServiceGrpc.getUpdatePublisherMethod = getUpdatePublisherMethod =
              io.grpc.MethodDescriptor.<UpdatePublisherRequest, UpdatePublisherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "UpdatePublisher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePublisherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePublisherResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getUpdatePublisherMethod;
  }

  /**
   * Cached UpdateProductCategories descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateProductCategoriesRequest,
      UpdateProductCategoriesResponse> getUpdateProductCategoriesMethod;

  /**
   * Returns the descriptor named
   * "s12.contentlibrary.v1.ContentLibraryService/UpdateProductCategories", built lazily.
   */
  public static io.grpc.MethodDescriptor<UpdateProductCategoriesRequest,
      UpdateProductCategoriesResponse> getUpdateProductCategoriesMethod() {
    io.grpc.MethodDescriptor<UpdateProductCategoriesRequest, UpdateProductCategoriesResponse> getUpdateProductCategoriesMethod;
    if ((getUpdateProductCategoriesMethod = ContentLibraryServiceGrpc.getUpdateProductCategoriesMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getUpdateProductCategoriesMethod = ContentLibraryServiceGrpc.getUpdateProductCategoriesMethod) == null) {
          ContentLibraryServiceGrpc.getUpdateProductCategoriesMethod = getUpdateProductCategoriesMethod =
              io.grpc.MethodDescriptor.<UpdateProductCategoriesRequest, UpdateProductCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "UpdateProductCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateProductCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateProductCategoriesResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getUpdateProductCategoriesMethod;
  }

  /**
   * Cached CreateOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateOrderRequest,
      CreateOrderResponse> getCreateOrderMethod;

  /**
   * Returns the descriptor named "s12.contentlibrary.v1.ContentLibraryService/CreateOrder". Like
   * every call here it is unary, so one order request yields one response or one error.
   */
  public static io.grpc.MethodDescriptor<CreateOrderRequest,
      CreateOrderResponse> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<CreateOrderRequest, CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = ContentLibraryServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getCreateOrderMethod = ContentLibraryServiceGrpc.getCreateOrderMethod) == null) {
          ContentLibraryServiceGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<CreateOrderRequest, CreateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateOrderResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getCreateOrderMethod;
  }

  /**
   * Cached GetOrderStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetOrderStatusRequest,
      GetOrderStatusResponse> getGetOrderStatusMethod;

  /**
   * Returns the descriptor named "s12.contentlibrary.v1.ContentLibraryService/GetOrderStatus",
   * built lazily.
   */
  public static io.grpc.MethodDescriptor<GetOrderStatusRequest,
      GetOrderStatusResponse> getGetOrderStatusMethod() {
    io.grpc.MethodDescriptor<GetOrderStatusRequest, GetOrderStatusResponse> getGetOrderStatusMethod;
    if ((getGetOrderStatusMethod = ContentLibraryServiceGrpc.getGetOrderStatusMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getGetOrderStatusMethod = ContentLibraryServiceGrpc.getGetOrderStatusMethod) == null) {
          ContentLibraryServiceGrpc.getGetOrderStatusMethod = getGetOrderStatusMethod =
              io.grpc.MethodDescriptor.<GetOrderStatusRequest, GetOrderStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "GetOrderStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrderStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrderStatusResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getGetOrderStatusMethod;
  }

  /**
   * Cached ListProductSuggestions descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<ListProductSuggestionsRequest,
      ListProductSuggestionsResponse> getListProductSuggestionsMethod;

  /**
   * Returns the descriptor named
   * "s12.contentlibrary.v1.ContentLibraryService/ListProductSuggestions". Despite returning a list
   * of suggestions, it is declared UNARY, so the whole list arrives in one response message.
   */
  public static io.grpc.MethodDescriptor<ListProductSuggestionsRequest,
      ListProductSuggestionsResponse> getListProductSuggestionsMethod() {
    io.grpc.MethodDescriptor<ListProductSuggestionsRequest, ListProductSuggestionsResponse> getListProductSuggestionsMethod;
    if ((getListProductSuggestionsMethod = ContentLibraryServiceGrpc.getListProductSuggestionsMethod) == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        if ((getListProductSuggestionsMethod = ContentLibraryServiceGrpc.getListProductSuggestionsMethod) == null) {
          ContentLibraryServiceGrpc.getListProductSuggestionsMethod = getListProductSuggestionsMethod =
              io.grpc.MethodDescriptor.<ListProductSuggestionsRequest, ListProductSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contentlibrary.v1.ContentLibraryService", "ListProductSuggestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListProductSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListProductSuggestionsResponse.getDefaultInstance()))
              .build();
          }
        }
     }
     return getListProductSuggestionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContentLibraryServiceStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default call options. The with... methods inherited from
    // AbstractStub apply deadlines and other options by calling build, which returns a new stub
    // and leaves this one unchanged.
    return new ContentLibraryServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContentLibraryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call through the returned stub holds the calling thread until the server answers or the
    // call fails.
    return new ContentLibraryServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContentLibraryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call through the returned stub returns at once with a future that completes with the
    // response or fails with the call's error status.
    return new ContentLibraryServiceFutureStub(channel);
  }

  /**
   * Server-side base: a concrete service extends this and overrides the calls it serves. Calls
   * left un-overridden are still registered by bindService and answer with an UNIMPLEMENTED
   * status.
   */
  public static abstract class ContentLibraryServiceImplBase implements io.grpc.BindableService {

    /**
     * An override receives the decoded request and must finish through responseObserver, normally
     * with one onNext followed by onCompleted, or with a single onError. This default never reads
     * the request.
     */
    public void queryProducts(QueryProductsRequest request,
        io.grpc.stub.StreamObserver<QueryProductsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status, so the
      // client gets a failed call instead of waiting for a reply that never comes.
      asyncUnimplementedUnaryCall(getQueryProductsMethod(), responseObserver);
    }

    public void getProduct(GetProductRequest request,
        io.grpc.stub.StreamObserver<GetProductResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProductMethod(), responseObserver);
    }

    public void registerProduct(RegisterProductRequest request,
        io.grpc.stub.StreamObserver<RegisterProductResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterProductMethod(), responseObserver);
    }

    public void updateProductMeta(UpdateProductMetaRequest request,
        io.grpc.stub.StreamObserver<UpdateProductMetaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateProductMetaMethod(), responseObserver);
    }

    public void publishProduct(PublishProductRequest request,
        io.grpc.stub.StreamObserver<PublishProductResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPublishProductMethod(), responseObserver);
    }

    public void unpublishProduct(UnpublishProductRequest request,
        io.grpc.stub.StreamObserver<UnpublishProductResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnpublishProductMethod(), responseObserver);
    }

    public void queryOrders(QueryOrdersRequest request,
        io.grpc.stub.StreamObserver<QueryOrdersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryOrdersMethod(), responseObserver);
    }

    public void getOrder(GetOrderRequest request,
        io.grpc.stub.StreamObserver<GetOrderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOrderMethod(), responseObserver);
    }

    public void getPublisher(GetPublisherRequest request,
        io.grpc.stub.StreamObserver<GetPublisherResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPublisherMethod(), responseObserver);
    }

    public void updatePublisher(UpdatePublisherRequest request,
        io.grpc.stub.StreamObserver<UpdatePublisherResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePublisherMethod(), responseObserver);
    }

    public void updateProductCategories(UpdateProductCategoriesRequest request,
        io.grpc.stub.StreamObserver<UpdateProductCategoriesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateProductCategoriesMethod(), responseObserver);
    }

    /**
     * The default here answers UNIMPLEMENTED just like the others, so a server that does not
     * override createOrder accepts the call and then fails it.
     */
    public void createOrder(CreateOrderRequest request,
        io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    public void getOrderStatus(GetOrderStatusRequest request,
        io.grpc.stub.StreamObserver<GetOrderStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOrderStatusMethod(), responseObserver);
    }

    public void listProductSuggestions(ListProductSuggestionsRequest request,
        io.grpc.stub.StreamObserver<ListProductSuggestionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListProductSuggestionsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It starts from getServiceDescriptor and adds
     * all fourteen descriptors, each with a handler whose id selects the override in
     * MethodHandlers.invoke. Each descriptor and id pair here must match the case for that id,
     * otherwise the request is cast to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a QueryProducts request arrives and the server finds the descriptor by its full
      // name. asyncUnaryCall then passes the decoded request to the handler built with
      // METHODID_QUERY_PRODUCTS, whose invoke casts it and calls queryProducts on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryProductsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryProductsRequest,
                QueryProductsResponse>(
                  this, METHODID_QUERY_PRODUCTS)))
          .addMethod(
            getGetProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetProductRequest,
                GetProductResponse>(
                  this, METHODID_GET_PRODUCT)))
          .addMethod(
            getRegisterProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegisterProductRequest,
                RegisterProductResponse>(
                  this, METHODID_REGISTER_PRODUCT)))
          .addMethod(
            getUpdateProductMetaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateProductMetaRequest,
                UpdateProductMetaResponse>(
                  this, METHODID_UPDATE_PRODUCT_META)))
          .addMethod(
            getPublishProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PublishProductRequest,
                PublishProductResponse>(
                  this, METHODID_PUBLISH_PRODUCT)))
          .addMethod(
            getUnpublishProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UnpublishProductRequest,
                UnpublishProductResponse>(
                  this, METHODID_UNPUBLISH_PRODUCT)))
          .addMethod(
            getQueryOrdersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryOrdersRequest,
                QueryOrdersResponse>(
                  this, METHODID_QUERY_ORDERS)))
          .addMethod(
            getGetOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetOrderRequest,
                GetOrderResponse>(
                  this, METHODID_GET_ORDER)))
          .addMethod(
            getGetPublisherMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPublisherRequest,
                GetPublisherResponse>(
                  this, METHODID_GET_PUBLISHER)))
          .addMethod(
            getUpdatePublisherMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdatePublisherRequest,
                UpdatePublisherResponse>(
                  this, METHODID_UPDATE_PUBLISHER)))
          .addMethod(
            getUpdateProductCategoriesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateProductCategoriesRequest,
                UpdateProductCategoriesResponse>(
                  this, METHODID_UPDATE_PRODUCT_CATEGORIES)))
          .addMethod(
            getCreateOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateOrderRequest,
                CreateOrderResponse>(
                  this, METHODID_CREATE_ORDER)))
          .addMethod(
            getGetOrderStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetOrderStatusRequest,
                GetOrderStatusResponse>(
                  this, METHODID_GET_ORDER_STATUS)))
          .addMethod(
            getListProductSuggestionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListProductSuggestionsRequest,
                ListProductSuggestionsResponse>(
                  this, METHODID_LIST_PRODUCT_SUGGESTIONS)))
          .build();
    }
  }

  /**
   * Async client: each method starts the call and returns at once. The response and completion, or
   * the error, arrive later through the supplied observer.
   */
  public static final class ContentLibraryServiceStub extends io.grpc.stub.AbstractStub<ContentLibraryServiceStub> {
    private ContentLibraryServiceStub(io.grpc.Channel channel) {
      // Uses the channel with default call options; only newStub reaches this constructor.
      super(channel);
    }

    private ContentLibraryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy bound to the same channel with new options. Returning
     * the concrete type keeps the typed call methods available after chained configuration.
     */
    @java.lang.Override
    public ContentLibraryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContentLibraryServiceStub(channel, callOptions);
    }

    public void queryProducts(QueryProductsRequest request,
        io.grpc.stub.StreamObserver<QueryProductsResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation from the channel, the cached descriptor and
      // this stub's options. asyncUnaryCall sends the one request and half-closes, then delivers
      // the single response through onNext and onCompleted, or a failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getQueryProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProduct(GetProductRequest request,
        io.grpc.stub.StreamObserver<GetProductResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerProduct(RegisterProductRequest request,
        io.grpc.stub.StreamObserver<RegisterProductResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProductMeta(UpdateProductMetaRequest request,
        io.grpc.stub.StreamObserver<UpdateProductMetaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateProductMetaMethod(), getCallOptions()), request, responseObserver);
    }

    public void publishProduct(PublishProductRequest request,
        io.grpc.stub.StreamObserver<PublishProductResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPublishProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void unpublishProduct(UnpublishProductRequest request,
        io.grpc.stub.StreamObserver<UnpublishProductResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnpublishProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryOrders(QueryOrdersRequest request,
        io.grpc.stub.StreamObserver<QueryOrdersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrder(GetOrderRequest request,
        io.grpc.stub.StreamObserver<GetOrderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPublisher(GetPublisherRequest request,
        io.grpc.stub.StreamObserver<GetPublisherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPublisherMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePublisher(UpdatePublisherRequest request,
        io.grpc.stub.StreamObserver<UpdatePublisherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePublisherMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProductCategories(UpdateProductCategoriesRequest request,
        io.grpc.stub.StreamObserver<UpdateProductCategoriesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateProductCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOrder(CreateOrderRequest request,
        io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
      // Sends the order request in the same fire-and-observe way. The caller learns the outcome
      // only through the observer, never from a return value.
      asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderStatus(GetOrderStatusRequest request,
        io.grpc.stub.StreamObserver<GetOrderStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOrderStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProductSuggestions(ListProductSuggestionsRequest request,
        io.grpc.stub.StreamObserver<ListProductSuggestionsResponse> responseObserver) {
      // This is the last of the fourteen async methods; each one differs only in which cached
      // descriptor it passes to newCall.
      asyncUnaryCall(
          getChannel().newCall(getListProductSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the decoded response or throws a StatusRuntimeException
   * that carries the call's failure status.
   */
  public static final class ContentLibraryServiceBlockingStub extends io.grpc.stub.AbstractStub<ContentLibraryServiceBlockingStub> {
    private ContentLibraryServiceBlockingStub(io.grpc.Channel channel) {
      // Default call options apply until a with... method builds a configured copy.
      super(channel);
    }

    private ContentLibraryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ContentLibraryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub over the same channel with the given options; the original
      // keeps its own options.
      return new ContentLibraryServiceBlockingStub(channel, callOptions);
    }

    public QueryProductsResponse queryProducts(QueryProductsRequest request) {
      // blockingUnaryCall creates the call itself from the channel, the descriptor and the
      // options, then waits on the caller's thread for the single response. A deadline in the call
      // options bounds that wait.
      return blockingUnaryCall(
          getChannel(), getQueryProductsMethod(), getCallOptions(), request);
    }

    public GetProductResponse getProduct(GetProductRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetProductMethod(), getCallOptions(), request);
    }

    public RegisterProductResponse registerProduct(RegisterProductRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterProductMethod(), getCallOptions(), request);
    }

    public UpdateProductMetaResponse updateProductMeta(UpdateProductMetaRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProductMetaMethod(), getCallOptions(), request);
    }

    public PublishProductResponse publishProduct(PublishProductRequest request) {
      return blockingUnaryCall(
          getChannel(), getPublishProductMethod(), getCallOptions(), request);
    }

    public UnpublishProductResponse unpublishProduct(UnpublishProductRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnpublishProductMethod(), getCallOptions(), request);
    }

    public QueryOrdersResponse queryOrders(QueryOrdersRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryOrdersMethod(), getCallOptions(), request);
    }

    public GetOrderResponse getOrder(GetOrderRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOrderMethod(), getCallOptions(), request);
    }

    public GetPublisherResponse getPublisher(GetPublisherRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPublisherMethod(), getCallOptions(), request);
    }

    public UpdatePublisherResponse updatePublisher(UpdatePublisherRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePublisherMethod(), getCallOptions(), request);
    }

    public UpdateProductCategoriesResponse updateProductCategories(UpdateProductCategoriesRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProductCategoriesMethod(), getCallOptions(), request);
    }

    public CreateOrderResponse createOrder(CreateOrderRequest request) {
      // Blocks until the order response arrives. Any failure surfaces as an exception here rather
      // than as a null result.
      return blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    public GetOrderStatusResponse getOrderStatus(GetOrderStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOrderStatusMethod(), getCallOptions(), request);
    }

    public ListProductSuggestionsResponse listProductSuggestions(ListProductSuggestionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListProductSuggestionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that holds either the decoded response
   * or the call's failure.
   */
  public static final class ContentLibraryServiceFutureStub extends io.grpc.stub.AbstractStub<ContentLibraryServiceFutureStub> {
    private ContentLibraryServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContentLibraryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ContentLibraryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a future stub over the same channel with the given options, which AbstractStub
      // uses for configured copies.
      return new ContentLibraryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryProductsResponse> queryProducts(
        QueryProductsRequest request) {
      // futureUnaryCall starts the call and returns its future at once. Cancelling that future
      // cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getQueryProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetProductResponse> getProduct(
        GetProductRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegisterProductResponse> registerProduct(
        RegisterProductRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateProductMetaResponse> updateProductMeta(
        UpdateProductMetaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProductMetaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublishProductResponse> publishProduct(
        PublishProductRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPublishProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnpublishProductResponse> unpublishProduct(
        UnpublishProductRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnpublishProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryOrdersResponse> queryOrders(
        QueryOrdersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryOrdersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrderResponse> getOrder(
        GetOrderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPublisherResponse> getPublisher(
        GetPublisherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPublisherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdatePublisherResponse> updatePublisher(
        UpdatePublisherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePublisherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateProductCategoriesResponse> updateProductCategories(
        UpdateProductCategoriesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProductCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateOrderResponse> createOrder(
        CreateOrderRequest request) {
      // Same pattern for CreateOrder: the request is sent immediately and the outcome is read from
      // the returned future.
      return futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrderStatusResponse> getOrderStatus(
        GetOrderStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOrderStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListProductSuggestionsResponse> listProductSuggestions(
        ListProductSuggestionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListProductSuggestionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 13, one per call, in the same order as the descriptors above. bindService passes them
   * to MethodHandlers and invoke switches on them, so each value must be unique and appear in both
   * places. Adding a call means adding a new id, a new addMethod entry and a new switch case.
   */
  private static final int METHODID_QUERY_PRODUCTS = 0;
  private static final int METHODID_GET_PRODUCT = 1;
  private static final int METHODID_REGISTER_PRODUCT = 2;
  private static final int METHODID_UPDATE_PRODUCT_META = 3;
  private static final int METHODID_PUBLISH_PRODUCT = 4;
  private static final int METHODID_UNPUBLISH_PRODUCT = 5;
  private static final int METHODID_QUERY_ORDERS = 6;
  private static final int METHODID_GET_ORDER = 7;
  private static final int METHODID_GET_PUBLISHER = 8;
  private static final int METHODID_UPDATE_PUBLISHER = 9;
  private static final int METHODID_UPDATE_PRODUCT_CATEGORIES = 10;
  private static final int METHODID_CREATE_ORDER = 11;
  private static final int METHODID_GET_ORDER_STATUS = 12;
  private static final int METHODID_LIST_PRODUCT_SUGGESTIONS = 13;

  /**
   * Adapter between the server call helpers and the base class, with one instance per registered
   * method holding the implementation and the id. It implements all four handler shapes, but every
   * call in this service is unary, so only the invoke that takes a request does any routing.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls; bindService passes itself here.
     */
    private final ContentLibraryServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(ContentLibraryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the override chosen by methodId. The casts are unchecked but
     * match, because bindService pairs each id with the descriptor whose marshaller yields that
     * request type. For example, id 11 goes with the CreateOrder descriptor, so the request
     * arrives as a CreateOrderRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_PRODUCTS:
          serviceImpl.queryProducts((QueryProductsRequest) request,
              (io.grpc.stub.StreamObserver<QueryProductsResponse>) responseObserver);
          break;
        case METHODID_GET_PRODUCT:
          serviceImpl.getProduct((GetProductRequest) request,
              (io.grpc.stub.StreamObserver<GetProductResponse>) responseObserver);
          break;
        case METHODID_REGISTER_PRODUCT:
          serviceImpl.registerProduct((RegisterProductRequest) request,
              (io.grpc.stub.StreamObserver<RegisterProductResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_META:
          serviceImpl.updateProductMeta((UpdateProductMetaRequest) request,
              (io.grpc.stub.StreamObserver<UpdateProductMetaResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_PRODUCT:
          serviceImpl.publishProduct((PublishProductRequest) request,
              (io.grpc.stub.StreamObserver<PublishProductResponse>) responseObserver);
          break;
        case METHODID_UNPUBLISH_PRODUCT:
          serviceImpl.unpublishProduct((UnpublishProductRequest) request,
              (io.grpc.stub.StreamObserver<UnpublishProductResponse>) responseObserver);
          break;
        case METHODID_QUERY_ORDERS:
          serviceImpl.queryOrders((QueryOrdersRequest) request,
              (io.grpc.stub.StreamObserver<QueryOrdersResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER:
          serviceImpl.getOrder((GetOrderRequest) request,
              (io.grpc.stub.StreamObserver<GetOrderResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLISHER:
          serviceImpl.getPublisher((GetPublisherRequest) request,
              (io.grpc.stub.StreamObserver<GetPublisherResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLISHER:
          serviceImpl.updatePublisher((UpdatePublisherRequest) request,
              (io.grpc.stub.StreamObserver<UpdatePublisherResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_CATEGORIES:
          serviceImpl.updateProductCategories((UpdateProductCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<UpdateProductCategoriesResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<CreateOrderResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_STATUS:
          serviceImpl.getOrderStatus((GetOrderStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetOrderStatusResponse>) responseObserver);
          break;
        case METHODID_LIST_PRODUCT_SUGGESTIONS:
          serviceImpl.listProductSuggestions((ListProductSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<ListProductSuggestionsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 13, and bindService gives no handler such an id.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service declares no streaming calls, so every id falls to the
     * default case and this method always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built on first demand by getServiceDescriptor and never reset
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls all
   * fourteen getters, which lock the same class monitor; Java monitors are reentrant, so this
   * nested locking on one thread cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the value checked is the one returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContentLibraryServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all fourteen cached descriptors under SERVICE_NAME. bindService builds its
          // server definition from this descriptor and adds the same fourteen methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryProductsMethod())
              .addMethod(getGetProductMethod())
              .addMethod(getRegisterProductMethod())
              .addMethod(getUpdateProductMetaMethod())
              .addMethod(getPublishProductMethod())
              .addMethod(getUnpublishProductMethod())
              .addMethod(getQueryOrdersMethod())
              .addMethod(getGetOrderMethod())
              .addMethod(getGetPublisherMethod())
              .addMethod(getUpdatePublisherMethod())
              .addMethod(getUpdateProductCategoriesMethod())
              .addMethod(getCreateOrderMethod())
              .addMethod(getGetOrderStatusMethod())
              .addMethod(getListProductSuggestionsMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path.
    return result;
  }
}
