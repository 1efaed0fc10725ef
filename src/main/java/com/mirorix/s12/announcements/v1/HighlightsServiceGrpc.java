/*
 * Exposes one unary RPC, GetHighlights, which takes a GetHighlightsRequest and returns a
 * HighlightsResponse, to gRPC clients and servers. The method descriptor and the service
 * descriptor are each built on first use and cached in volatile static fields, and the service
 * descriptor is built from the method descriptor. Clients choose one of three stubs over a
 * Channel: async with a StreamObserver, blocking, or ListenableFuture. On the server, a subclass
 * of HighlightsServiceImplBase overrides getHighlights, and bindService wraps it in
 * MethodHandlers, which routes each incoming call back to that override by an integer method id.
 */
package com.mirorix.s12.announcements.v1;

public final class HighlightsServiceGrpc {

  /**
   * Private so the class is never instantiated; callers use only its static members and nested
   * types.
   */
  private HighlightsServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but the method descriptor repeats the same literal,
   * so a rename must change both or the method will not belong to the service.
   */
  public static final String SERVICE_NAME = "s12.announcements.v1.HighlightsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.announcements.v1.GetHighlightsRequest,
          com.mirorix.s12.announcements.v1.HighlightsResponse> getGetHighlightsMethod;

  /**
   * Double-checked locking: the first read skips the lock once the descriptor exists, and the
   * second read under the class lock makes sure only one descriptor is built when several threads
   * arrive together. The volatile field publishes the finished descriptor to other threads.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.announcements.v1.GetHighlightsRequest,
          com.mirorix.s12.announcements.v1.HighlightsResponse> getGetHighlightsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.announcements.v1.GetHighlightsRequest, com.mirorix.s12.announcements.v1.HighlightsResponse> getGetHighlightsMethod;
    if ((getGetHighlightsMethod = HighlightsServiceGrpc.getGetHighlightsMethod) == null) {
      synchronized (HighlightsServiceGrpc.class) {
        if ((getGetHighlightsMethod = HighlightsServiceGrpc.getGetHighlightsMethod) == null) {
          // generateFullMethodName joins the two parts with a slash, giving
          // "s12.announcements.v1.HighlightsService/GetHighlights". The marshallers parse and
          // serialize through the default instances of the request and response lite messages.
          HighlightsServiceGrpc.getGetHighlightsMethod = getGetHighlightsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.announcements.v1.GetHighlightsRequest, com.mirorix.s12.announcements.v1.HighlightsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "s12.announcements.v1.HighlightsService", "GetHighlights"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.announcements.v1.GetHighlightsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.announcements.v1.HighlightsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHighlightsMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local once means the fast path costs a single volatile
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HighlightsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetHighlightsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HighlightsServiceStub newStub(io.grpc.Channel channel) {
    // Each stub keeps the channel plus CallOptions; AbstractStub's with-methods call build to
    // return a copy carrying the changed options, leaving the original untouched.
    return new HighlightsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HighlightsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new HighlightsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HighlightsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new HighlightsServiceFutureStub(channel);
  }

  public static abstract class HighlightsServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, every call is answered with an UNIMPLEMENTED status. An override should
     * answer through responseObserver, with onNext and then onCompleted, or with onError.
     */
    public void getHighlights(com.mirorix.s12.announcements.v1.GetHighlightsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.announcements.v1.HighlightsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHighlightsMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot alter the registration; the handler is created with
     * METHODID_GET_HIGHLIGHTS, which steers MethodHandlers.invoke to getHighlights.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetHighlightsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.announcements.v1.GetHighlightsRequest,
                com.mirorix.s12.announcements.v1.HighlightsResponse>(
                  this, METHODID_GET_HIGHLIGHTS)))
          .build();
    }
  }

  public static final class HighlightsServiceStub extends io.grpc.stub.AbstractStub<HighlightsServiceStub> {
    private HighlightsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HighlightsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HighlightsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HighlightsServiceStub(channel, callOptions);
    }

    public void getHighlights(com.mirorix.s12.announcements.v1.GetHighlightsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.announcements.v1.HighlightsResponse> responseObserver) {
      // Returns at once; the response, or the failure status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHighlightsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class HighlightsServiceBlockingStub extends io.grpc.stub.AbstractStub<HighlightsServiceBlockingStub> {
    private HighlightsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HighlightsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HighlightsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HighlightsServiceBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.announcements.v1.HighlightsResponse getHighlights(com.mirorix.s12.announcements.v1.GetHighlightsRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHighlightsMethod(), getCallOptions(), request);
    }
  }

  public static final class HighlightsServiceFutureStub extends io.grpc.stub.AbstractStub<HighlightsServiceFutureStub> {
    private HighlightsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HighlightsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HighlightsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HighlightsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.announcements.v1.HighlightsResponse> getHighlights(
        com.mirorix.s12.announcements.v1.GetHighlightsRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHighlightsMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id, so it has to match the case label in invoke.
   */
  private static final int METHODID_GET_HIGHLIGHTS = 0;

  /**
   * Implements all four server handler interfaces so one class can serve any call type, yet only
   * the unary invoke has a real case here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HighlightsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(HighlightsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_HIGHLIGHTS:
          serviceImpl.getHighlights((com.mirorix.s12.announcements.v1.GetHighlightsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.announcements.v1.HighlightsResponse>) responseObserver);
          break;
        default:
          // Reached only if bindService registers an id that this switch does not handle.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every call to this overload falls to default and
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
