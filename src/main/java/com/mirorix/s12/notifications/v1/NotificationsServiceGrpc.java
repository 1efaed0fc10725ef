/*
 * Defines the client and server wiring for a gRPC service with five unary calls, each carried as a
 * protobuf-lite message pair. Five lazily built method descriptors are the shared state. The three
 * client stubs use them to start calls on a Channel. The server base class uses them, through
 * getServiceDescriptor and MethodHandlers, to route incoming calls to overridable handler methods
 * by a small integer id. Descriptors are created on first use under the class lock and then
 * reused, so all stubs and servers in the process share the same instances.
 */
package com.mirorix.s12.notifications.v1;

/**
 * Static holder for the service's descriptors, stub factories, server base class and dispatch
 * helper; nothing here keeps per-instance state.
 */
public final class NotificationsServiceGrpc {

  /**
   * Private so the class can't be instantiated; every member is reached statically.
   */
  private NotificationsServiceGrpc() {}

  /**
   * Used as the name of the ServiceDescriptor; each method's full name is this prefix, a slash and
   * the method name, e.g. s12.notifications.v1.NotificationsService/ListMessages.
   */
  public static final String SERVICE_NAME = "s12.notifications.v1.NotificationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.ListMessagesRequest,
      com.mirorix.s12.notifications.v1.ListMessagesResponse> getListMessagesMethod;

  /**
   * Returns the ListMessages descriptor, building it at most once with double-checked locking. The
   * unlocked read serves the common case once the field is set. The volatile field makes sure a
   * thread that sees a non-null value also sees the fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.ListMessagesRequest,
      com.mirorix.s12.notifications.v1.ListMessagesResponse> getListMessagesMethod() {
    // Local copy so the volatile field is read once per check, not again on return.
    io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.ListMessagesRequest, com.mirorix.s12.notifications.v1.ListMessagesResponse> getListMessagesMethod;
    if ((getListMessagesMethod = NotificationsServiceGrpc.getListMessagesMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor between
        // the first check and entering the synchronized block; without it two different descriptor
        // instances could be handed out.
        if ((getListMessagesMethod = NotificationsServiceGrpc.getListMessagesMethod) == null) {
          // Stores the new descriptor in both the shared field and the local; the local is what
          // gets returned. UNARY means one request and one response. Each marshaller is built from
          // a message's default instance, which it uses as the parser type for that side of the
          // call.
          NotificationsServiceGrpc.getListMessagesMethod = getListMessagesMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.notifications.v1.ListMessagesRequest, com.mirorix.s12.notifications.v1.ListMessagesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "s12.notifications.v1.NotificationsService", "ListMessages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.notifications.v1.ListMessagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.notifications.v1.ListMessagesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListMessagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.mirorix.s12.notifications.v1.UnseenCountResponse> getGetUnseenCountMethod;

  /**
   * Same lazy, locked build as the ListMessages descriptor. The request type is the shared
   * protobuf Empty, so the call carries no input fields.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.mirorix.s12.notifications.v1.UnseenCountResponse> getGetUnseenCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.mirorix.s12.notifications.v1.UnseenCountResponse> getGetUnseenCountMethod;
    if ((getGetUnseenCountMethod = NotificationsServiceGrpc.getGetUnseenCountMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        if ((getGetUnseenCountMethod = NotificationsServiceGrpc.getGetUnseenCountMethod) == null) {
          NotificationsServiceGrpc.getGetUnseenCountMethod = getGetUnseenCountMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.mirorix.s12.notifications.v1.UnseenCountResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "s12.notifications.v1.NotificationsService", "GetUnseenCount"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.notifications.v1.UnseenCountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUnseenCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.MarkAsSeenRequest,
      com.google.protobuf.Empty> getMarkAsSeenMethod;

  /**
   * Same lazy pattern as the other descriptors. The response is Empty, so a successful call
   * returns only completion and no data.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.MarkAsSeenRequest,
      com.google.protobuf.Empty> getMarkAsSeenMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.MarkAsSeenRequest, com.google.protobuf.Empty> getMarkAsSeenMethod;
    if ((getMarkAsSeenMethod = NotificationsServiceGrpc.getMarkAsSeenMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        if ((getMarkAsSeenMethod = NotificationsServiceGrpc.getMarkAsSeenMethod) == null) {
          NotificationsServiceGrpc.getMarkAsSeenMethod = getMarkAsSeenMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.notifications.v1.MarkAsSeenRequest, com.google.protobuf.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "s12.notifications.v1.NotificationsService", "MarkAsSeen"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.notifications.v1.MarkAsSeenRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMarkAsSeenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.MarkAsReadRequest,
      com.google.protobuf.Empty> getMarkAsReadMethod;

  /**
   * Same lazy pattern as the other descriptors, built the same way as MarkAsSeen but for a
   * different request type and method name.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.MarkAsReadRequest,
      com.google.protobuf.Empty> getMarkAsReadMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.MarkAsReadRequest, com.google.protobuf.Empty> getMarkAsReadMethod;
    if ((getMarkAsReadMethod = NotificationsServiceGrpc.getMarkAsReadMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        if ((getMarkAsReadMethod = NotificationsServiceGrpc.getMarkAsReadMethod) == null) {
          NotificationsServiceGrpc.getMarkAsReadMethod = getMarkAsReadMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.notifications.v1.MarkAsReadRequest, com.google.protobuf.Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "s12.notifications.v1.NotificationsService", "MarkAsRead"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.notifications.v1.MarkAsReadRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMarkAsReadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.ShouldUpgradeRequest,
      com.mirorix.s12.notifications.v1.ShouldUpgradeResponse> getShouldUpgradeMethod;

  /**
   * Same lazy pattern as the other descriptors, with its own request and response message types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.ShouldUpgradeRequest,
      com.mirorix.s12.notifications.v1.ShouldUpgradeResponse> getShouldUpgradeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.notifications.v1.ShouldUpgradeRequest, com.mirorix.s12.notifications.v1.ShouldUpgradeResponse> getShouldUpgradeMethod;
    if ((getShouldUpgradeMethod = NotificationsServiceGrpc.getShouldUpgradeMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        if ((getShouldUpgradeMethod = NotificationsServiceGrpc.getShouldUpgradeMethod) == null) {
          NotificationsServiceGrpc.getShouldUpgradeMethod = getShouldUpgradeMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.notifications.v1.ShouldUpgradeRequest, com.mirorix.s12.notifications.v1.ShouldUpgradeResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "s12.notifications.v1.NotificationsService", "ShouldUpgrade"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.notifications.v1.ShouldUpgradeRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.notifications.v1.ShouldUpgradeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getShouldUpgradeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotificationsServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns at once and delivers its result later through a StreamObserver.
    return new NotificationsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call waits on the calling thread until the response arrives or the call fails.
    return new NotificationsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotificationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or with the call's
    // failure.
    return new NotificationsServiceFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it, override the handlers to serve, and register the instance
   * with a server, which calls bindService. Any method left unoverridden answers with the
   * UNIMPLEMENTED status rather than failing at startup.
   */
  public static abstract class NotificationsServiceImplBase implements io.grpc.BindableService {

    public void listMessages(com.mirorix.s12.notifications.v1.ListMessagesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.notifications.v1.ListMessagesResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error on the observer; the other default handlers
      // below work the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMessagesMethod(), responseObserver);
    }

    public void getUnseenCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.notifications.v1.UnseenCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUnseenCountMethod(), responseObserver);
    }

    public void markAsSeen(com.mirorix.s12.notifications.v1.MarkAsSeenRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAsSeenMethod(), responseObserver);
    }

    public void markAsRead(com.mirorix.s12.notifications.v1.MarkAsReadRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAsReadMethod(), responseObserver);
    }

    public void shouldUpgrade(com.mirorix.s12.notifications.v1.ShouldUpgradeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.notifications.v1.ShouldUpgradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShouldUpgradeMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same five routes. Each route pairs a method descriptor
     * with a MethodHandlers that carries this instance and the matching METHODID constant. A
     * mismatched id would send requests to the wrong handler and fail on the cast inside invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.notifications.v1.ListMessagesRequest,
                com.mirorix.s12.notifications.v1.ListMessagesResponse>(
                  this, METHODID_LIST_MESSAGES)))
          .addMethod(
            getGetUnseenCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.mirorix.s12.notifications.v1.UnseenCountResponse>(
                  this, METHODID_GET_UNSEEN_COUNT)))
          .addMethod(
            getMarkAsSeenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.notifications.v1.MarkAsSeenRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_MARK_AS_SEEN)))
          .addMethod(
            getMarkAsReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.notifications.v1.MarkAsReadRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_MARK_AS_READ)))
          .addMethod(
            getShouldUpgradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.notifications.v1.ShouldUpgradeRequest,
                com.mirorix.s12.notifications.v1.ShouldUpgradeResponse>(
                  this, METHODID_SHOULD_UPGRADE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Instances are immutable; AbstractStub's with-style methods such as
   * deadlines or call credentials produce a new stub through build, sharing the channel.
   */
  public static final class NotificationsServiceStub extends io.grpc.stub.AbstractStub<NotificationsServiceStub> {
    private NotificationsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotificationsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy carrying changed CallOptions; it must return the same
     * stub type so chained configuration keeps the same methods.
     */
    @java.lang.Override
    public NotificationsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsServiceStub(channel, callOptions);
    }

    public void listMessages(com.mirorix.s12.notifications.v1.ListMessagesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.notifications.v1.ListMessagesResponse> responseObserver) {
      // A new ClientCall is created for every invocation with this stub's current CallOptions. The
      // observer receives one onNext and then onCompleted, or only onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as listMessages; pass Empty's default instance as the request.
     */
    public void getUnseenCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.notifications.v1.UnseenCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUnseenCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern; on success the observer receives an Empty value.
     */
    public void markAsSeen(com.mirorix.s12.notifications.v1.MarkAsSeenRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAsSeenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as markAsSeen, using the MarkAsRead descriptor.
     */
    public void markAsRead(com.mirorix.s12.notifications.v1.MarkAsReadRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAsReadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, delivering a ShouldUpgradeResponse to the observer.
     */
    public void shouldUpgrade(com.mirorix.s12.notifications.v1.ShouldUpgradeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.notifications.v1.ShouldUpgradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShouldUpgradeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub, immutable like the async stub; configuration copies come from build.
   */
  public static final class NotificationsServiceBlockingStub extends io.grpc.stub.AbstractStub<NotificationsServiceBlockingStub> {
    private NotificationsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotificationsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public NotificationsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A failed call surfaces as a StatusRuntimeException thrown
     * to the caller instead of a return value.
     */
    public com.mirorix.s12.notifications.v1.ListMessagesResponse listMessages(com.mirorix.s12.notifications.v1.ListMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour; pass Empty's default instance as the request.
     */
    public com.mirorix.s12.notifications.v1.UnseenCountResponse getUnseenCount(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnseenCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call whose useful result is that no exception was thrown; the returned Empty
     * carries no data.
     */
    public com.google.protobuf.Empty markAsSeen(com.mirorix.s12.notifications.v1.MarkAsSeenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAsSeenMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as markAsSeen, using the MarkAsRead descriptor.
     */
    public com.google.protobuf.Empty markAsRead(com.mirorix.s12.notifications.v1.MarkAsReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAsReadMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour, returning the server's ShouldUpgradeResponse.
     */
    public com.mirorix.s12.notifications.v1.ShouldUpgradeResponse shouldUpgrade(com.mirorix.s12.notifications.v1.ShouldUpgradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShouldUpgradeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, immutable like the others; configuration copies come from build.
   */
  public static final class NotificationsServiceFutureStub extends io.grpc.stub.AbstractStub<NotificationsServiceFutureStub> {
    private NotificationsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotificationsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public NotificationsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.notifications.v1.ListMessagesResponse> listMessages(
        com.mirorix.s12.notifications.v1.ListMessagesRequest request) {
      // Starts the call right away. Cancelling the returned future cancels the underlying call,
      // and a failed call completes the future exceptionally with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern; pass Empty's default instance as the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.notifications.v1.UnseenCountResponse> getUnseenCount(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUnseenCountMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern; the future completes with Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> markAsSeen(
        com.mirorix.s12.notifications.v1.MarkAsSeenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAsSeenMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern as markAsSeen, using the MarkAsRead descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> markAsRead(
        com.mirorix.s12.notifications.v1.MarkAsReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAsReadMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern, completing with a ShouldUpgradeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.notifications.v1.ShouldUpgradeResponse> shouldUpgrade(
        com.mirorix.s12.notifications.v1.ShouldUpgradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShouldUpgradeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids used by bindService and the switch in MethodHandlers.invoke; each value must be
   * unique and must appear in both places, or dispatch reaches the wrong case or the
   * AssertionError.
   */
  private static final int METHODID_LIST_MESSAGES = 0;
  private static final int METHODID_GET_UNSEEN_COUNT = 1;
  private static final int METHODID_MARK_AS_SEEN = 2;
  private static final int METHODID_MARK_AS_READ = 3;
  private static final int METHODID_SHOULD_UPGRADE = 4;

  /**
   * Adapter that lets one class serve as the handler for every route. It implements all four
   * call-shape interfaces, but bindService registers it only through asyncUnaryCall, so only the
   * unary invoke is reached with a valid id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler instance that bindService was called on; each call is forwarded to it.
     */
    private final NotificationsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(NotificationsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request to the handler named by methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce exactly
     * these message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_MESSAGES:
          serviceImpl.listMessages((com.mirorix.s12.notifications.v1.ListMessagesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.notifications.v1.ListMessagesResponse>) responseObserver);
          break;
        case METHODID_GET_UNSEEN_COUNT:
          serviceImpl.getUnseenCount((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.notifications.v1.UnseenCountResponse>) responseObserver);
          break;
        case METHODID_MARK_AS_SEEN:
          serviceImpl.markAsSeen((com.mirorix.s12.notifications.v1.MarkAsSeenRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_MARK_AS_READ:
          serviceImpl.markAsRead((com.mirorix.s12.notifications.v1.MarkAsReadRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SHOULD_UPGRADE:
          serviceImpl.shouldUpgrade((com.mirorix.s12.notifications.v1.ShouldUpgradeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.notifications.v1.ShouldUpgradeResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no case handles, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls. No method here streams, so the
     * switch has no cases and any call throws.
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
   * Lazily built, shared description of the whole service; volatile for the same safe-publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once with the same double-checked locking as the method getters.
   * bindService calls it, so the server's service definition lists exactly these five methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotificationsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter, so asking for the service descriptor also creates any
          // descriptor not yet built; nesting is safe because the same thread already holds the
          // class lock. The builder rejects a method whose service name differs from SERVICE_NAME
          // or a duplicate method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMessagesMethod())
              .addMethod(getGetUnseenCountMethod())
              .addMethod(getMarkAsSeenMethod())
              .addMethod(getMarkAsReadMethod())
              .addMethod(getShouldUpgradeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
