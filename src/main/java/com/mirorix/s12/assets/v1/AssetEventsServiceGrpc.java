/*
 * Defines the client and server bindings for the s12.assets.v1.AssetEventsService gRPC service,
 * whose three methods are all unary. Each method descriptor is built lazily on first request and
 * cached in a volatile static field. The service descriptor, the server base class and the three
 * stub types all read descriptors through those getters, so every path shares one instance per
 * method. On the server, bindService attaches a MethodHandlers with a method id to each method,
 * and its switch routes each request to the matching overridable method of
 * AssetEventsServiceImplBase; on the client, each stub opens a call on its channel with its
 * current call options.
 */
package com.mirorix.s12.assets.v1;

public final class AssetEventsServiceGrpc {

  private AssetEventsServiceGrpc() {}

  /**
   * Both sides must agree on this name exactly, because generateFullMethodName joins it with each
   * method name as "service/method", for example
   * "s12.assets.v1.AssetEventsService/ListAssetsWithEvents".
   */
  public static final java.lang.String SERVICE_NAME = "s12.assets.v1.AssetEventsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest,
      com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse> getGetAssetEventHistoryCSVURLMethod;

  /**
   * Returns the shared descriptor and builds it at most once. The first read takes no lock, so
   * once the field is set the common path never blocks.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest,
      com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse> getGetAssetEventHistoryCSVURLMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest, com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse> getGetAssetEventHistoryCSVURLMethod;
    // Copies the volatile field into a local so the field is read once on the fast path and the
    // method returns a value that another thread cannot change underneath it.
    if ((getGetAssetEventHistoryCSVURLMethod = AssetEventsServiceGrpc.getGetAssetEventHistoryCSVURLMethod) == null) {
      synchronized (AssetEventsServiceGrpc.class) {
        // Reads the field a second time under the class lock, so two threads that both saw null
        // cannot each build and publish their own descriptor.
        if ((getGetAssetEventHistoryCSVURLMethod = AssetEventsServiceGrpc.getGetAssetEventHistoryCSVURLMethod) == null) {
          // Sets the field and the local in one expression, so the method returns exactly what it
          // published. Because the field is volatile, other threads see a fully built descriptor.
          // Each marshaller takes the message's default instance as the prototype it parses
          // incoming bytes into.
          AssetEventsServiceGrpc.getGetAssetEventHistoryCSVURLMethod = getGetAssetEventHistoryCSVURLMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest, com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAssetEventHistoryCSVURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssetEventHistoryCSVURLMethod;
  }

  /**
   * Cached descriptor for ListAssetLocationsAndEvents. It is null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest,
      com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse> getListAssetLocationsAndEventsMethod;

  /**
   * Uses the same check, lock and recheck sequence as the CSV URL getter, keyed on its own field.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest,
      com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse> getListAssetLocationsAndEventsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest, com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse> getListAssetLocationsAndEventsMethod;
    if ((getListAssetLocationsAndEventsMethod = AssetEventsServiceGrpc.getListAssetLocationsAndEventsMethod) == null) {
      synchronized (AssetEventsServiceGrpc.class) {
        if ((getListAssetLocationsAndEventsMethod = AssetEventsServiceGrpc.getListAssetLocationsAndEventsMethod) == null) {
          AssetEventsServiceGrpc.getListAssetLocationsAndEventsMethod = getListAssetLocationsAndEventsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest, com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAssetLocationsAndEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetLocationsAndEventsMethod;
  }

  /**
   * Cached descriptor for ListAssetsWithEvents. It is null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest,
      com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse> getListAssetsWithEventsMethod;

  /**
   * Uses the same lazy, once-only construction as the other two getters, so bindService, the stubs
   * and getServiceDescriptor all receive this single instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest,
      com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse> getListAssetsWithEventsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest, com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse> getListAssetsWithEventsMethod;
    if ((getListAssetsWithEventsMethod = AssetEventsServiceGrpc.getListAssetsWithEventsMethod) == null) {
      synchronized (AssetEventsServiceGrpc.class) {
        if ((getListAssetsWithEventsMethod = AssetEventsServiceGrpc.getListAssetsWithEventsMethod) == null) {
          AssetEventsServiceGrpc.getListAssetsWithEventsMethod = getListAssetsWithEventsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest, com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAssetsWithEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetsWithEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AssetEventsServiceStub newStub(io.grpc.Channel channel) {
    // Each new stub starts with default call options; later option changes go through the stub's
    // build method and produce a new stub.
    return new AssetEventsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AssetEventsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AssetEventsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AssetEventsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AssetEventsServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the methods it supports, and any method left as
   * is answers the caller with an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class AssetEventsServiceImplBase implements io.grpc.BindableService {

    public void getAssetEventHistoryCSVURL(com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error through the observer and never invokes
      // onNext, so the client receives a failure, not an empty message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetEventHistoryCSVURLMethod(), responseObserver);
    }

    public void listAssetLocationsAndEvents(com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAssetLocationsAndEventsMethod(), responseObserver);
    }

    public void listAssetsWithEvents(com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAssetsWithEventsMethod(), responseObserver);
    }

    /**
     * Registers every method with a MethodHandlers that carries its id. The method is final so a
     * subclass cannot change the mapping, and the order of the addMethod calls has no effect on
     * routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListAssetsWithEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest,
                com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse>(
                  this, METHODID_LIST_ASSETS_WITH_EVENTS)))
          .addMethod(
            getListAssetLocationsAndEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest,
                com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse>(
                  this, METHODID_LIST_ASSET_LOCATIONS_AND_EVENTS)))
          .addMethod(
            getGetAssetEventHistoryCSVURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest,
                com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse>(
                  this, METHODID_GET_ASSET_EVENT_HISTORY_CSVURL)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and later delivers the single response,
   * or the error, to the caller's observer.
   */
  public static final class AssetEventsServiceStub extends io.grpc.stub.AbstractStub<AssetEventsServiceStub> {
    private AssetEventsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AssetEventsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it makes a copy with changed options, such as a deadline,
     * so each copy keeps this concrete stub type and its methods.
     */
    @java.lang.Override
    public AssetEventsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetEventsServiceStub(channel, callOptions);
    }

    public void getAssetEventHistoryCSVURL(com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse> responseObserver) {
      // Opens a fresh call on the channel for each invocation and sends the one request; the
      // observer receives onNext once and then onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetEventHistoryCSVURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAssetLocationsAndEvents(com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssetLocationsAndEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAssetsWithEvents(com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssetsWithEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that holds the calling thread until the reply arrives; a failed call surfaces as a
   * thrown status exception, not as a return value.
   */
  public static final class AssetEventsServiceBlockingStub extends io.grpc.stub.AbstractStub<AssetEventsServiceBlockingStub> {
    private AssetEventsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AssetEventsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AssetEventsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when AbstractStub creates copies with new call options.
      return new AssetEventsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response message, or throws if the server replied with a non-OK status.
     */
    public com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse getAssetEventHistoryCSVURL(com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetEventHistoryCSVURLMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse listAssetLocationsAndEvents(com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAssetLocationsAndEventsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse listAssetsWithEvents(com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAssetsWithEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture at once; the future completes with the response or
   * fails with the call's status.
   */
  public static final class AssetEventsServiceFutureStub extends io.grpc.stub.AbstractStub<AssetEventsServiceFutureStub> {
    private AssetEventsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AssetEventsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AssetEventsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type when AbstractStub creates copies with new call options.
      return new AssetEventsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse> getAssetEventHistoryCSVURL(
        com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest request) {
      // Creates a new call per invocation; cancelling the returned future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetEventHistoryCSVURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse> listAssetLocationsAndEvents(
        com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssetLocationsAndEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse> listAssetsWithEvents(
        com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssetsWithEventsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id links one method registered in bindService to its branch in MethodHandlers.invoke. The
   * ids must stay distinct and match the constant used in bindService, or a request would reach
   * the wrong handler or throw the AssertionError.
   */
  private static final int METHODID_LIST_ASSETS_WITH_EVENTS = 0;
  private static final int METHODID_LIST_ASSET_LOCATIONS_AND_EVENTS = 1;
  private static final int METHODID_GET_ASSET_EVENT_HISTORY_CSVURL = 2;

  /**
   * Implements all four call shapes so one class can feed any ServerCalls adapter; because every
   * method here is unary, only the two-argument invoke is ever used.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target that the switch delegates to; it is the same object whose bindService created this
     * handler.
     */
    private final AssetEventsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AssetEventsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * that has the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ASSET_EVENT_HISTORY_CSVURL:
          serviceImpl.getAssetEventHistoryCSVURL((com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.GetAssetEventHistoryCSVURLResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSET_LOCATIONS_AND_EVENTS:
          serviceImpl.listAssetLocationsAndEvents((com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetLocationsAndEventsResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSETS_WITH_EVENTS:
          serviceImpl.listAssetsWithEvents((com.mirorix.s12.assets.v1.ListAssetsWithEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetsWithEventsResponse>) responseObserver);
          break;
        // Reached only for an id that has no case above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Since no method of this service
     * streams, the switch has no cases and every call throws.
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
   * Cached descriptor for the whole service. It is null until getServiceDescriptor first builds
   * it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and lists all three methods, so
   * bindService builds its definition against the full method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AssetEventsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock; they take that same lock, and
          // Java monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAssetsWithEventsMethod())
              .addMethod(getListAssetLocationsAndEventsMethod())
              .addMethod(getGetAssetEventHistoryCSVURLMethod())
              .build();
        }
      }
    }
    return result;
  }
}
