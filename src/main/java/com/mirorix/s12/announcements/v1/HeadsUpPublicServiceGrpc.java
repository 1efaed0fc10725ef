/*
 * Provides client and server wiring for a single unary gRPC call, GetPublicHeadsUp, on
 * HeadsUpPublicService. The method descriptor and the service descriptor are each built lazily on
 * first use and cached in volatile static fields, so every stub and the server binding share one
 * instance. Clients wrap a Channel in one of three stubs (callback, blocking or ListenableFuture),
 * and each call combines the cached descriptor with that stub's CallOptions. On the server side, a
 * subclass of the base class overrides getPublicHeadsUp, and bindService routes incoming calls to
 * it through MethodHandlers, which dispatches on a numeric method id.
 */
package com.mirorix.s12.announcements.v1;

/**
 * <pre>
 * HeadsUpPublicService provides public access to HeadsUps.
 * </pre>
 */
public final class HeadsUpPublicServiceGrpc {

  /**
   * Only static members are used, so no instance can be created.
   */
  private HeadsUpPublicServiceGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName, this gives the wire path
   * "s12.announcements.v1.HeadsUpPublicService/GetPublicHeadsUp".
   */
  public static final String SERVICE_NAME = "s12.announcements.v1.HeadsUpPublicService";

  private static volatile io.grpc.MethodDescriptor<GetPublicHeadsUpRequest,
      GetPublicHeadsUpResponse> getGetPublicHeadsUpMethod;

  public static io.grpc.MethodDescriptor<GetPublicHeadsUpRequest,
      GetPublicHeadsUpResponse> getGetPublicHeadsUpMethod() {
    io.grpc.MethodDescriptor<GetPublicHeadsUpRequest, GetPublicHeadsUpResponse> getGetPublicHeadsUpMethod;
    // Double-checked locking reads the volatile field into a local and checks it again inside the
    // lock. When threads race, only one descriptor is built, and later calls skip the lock
    // entirely.
    if ((getGetPublicHeadsUpMethod = HeadsUpPublicServiceGrpc.getGetPublicHeadsUpMethod) == null) {
      synchronized (HeadsUpPublicServiceGrpc.class) {
        if ((getGetPublicHeadsUpMethod = HeadsUpPublicServiceGrpc.getGetPublicHeadsUpMethod) == null) {
          // The new descriptor is assigned to both the field and the local, so this call returns
          // the instance it just built. The lite marshallers use the default instances as
          // prototypes to parse incoming bytes into request and response messages.
          HeadsUpPublicServiceGrpc.getGetPublicHeadsUpMethod = getGetPublicHeadsUpMethod =
              io.grpc.MethodDescriptor.<GetPublicHeadsUpRequest, GetPublicHeadsUpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublicHeadsUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicHeadsUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicHeadsUpResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicHeadsUpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HeadsUpPublicServiceStub newStub(io.grpc.Channel channel) {
    return new HeadsUpPublicServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HeadsUpPublicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new HeadsUpPublicServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HeadsUpPublicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new HeadsUpPublicServiceFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service HeadsUpPublicService.
   * <pre>
   * HeadsUpPublicService provides public access to HeadsUps.
   * </pre>
   */
  public static abstract class HeadsUpPublicServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Get a HeadsUp.
     * </pre>
     */
    public void getPublicHeadsUp(GetPublicHeadsUpRequest request,
        io.grpc.stub.StreamObserver<GetPublicHeadsUpResponse> responseObserver) {
      // If a subclass does not override this method, the caller gets an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicHeadsUpMethod(), responseObserver);
    }

    /**
     * Being final, this keeps the registration fixed: calls to the one method are routed through
     * MethodHandlers with id 0 back into this instance's getPublicHeadsUp.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPublicHeadsUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPublicHeadsUpRequest,
                GetPublicHeadsUpResponse>(
                  this, METHODID_GET_PUBLIC_HEADS_UP)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HeadsUpPublicService.
   * <pre>
   * HeadsUpPublicService provides public access to HeadsUps.
   * </pre>
   */
  public static final class HeadsUpPublicServiceStub
      extends io.grpc.stub.AbstractStub<HeadsUpPublicServiceStub> {
    /**
     * The constructors are private, so stubs come only from the newStub, newBlockingStub and
     * newFutureStub factories, or from build.
     */
    private HeadsUpPublicServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HeadsUpPublicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options such as a deadline are changed, producing a new stub
     * with the new CallOptions and leaving this one as it is.
     */
    @java.lang.Override
    public HeadsUpPublicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadsUpPublicServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a HeadsUp.
     * </pre>
     */
    public void getPublicHeadsUp(GetPublicHeadsUpRequest request,
        io.grpc.stub.StreamObserver<GetPublicHeadsUpResponse> responseObserver) {
      // This returns at once, and the response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicHeadsUpMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HeadsUpPublicService.
   * <pre>
   * HeadsUpPublicService provides public access to HeadsUps.
   * </pre>
   */
  public static final class HeadsUpPublicServiceBlockingStub
      extends io.grpc.stub.AbstractStub<HeadsUpPublicServiceBlockingStub> {
    private HeadsUpPublicServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HeadsUpPublicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HeadsUpPublicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadsUpPublicServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a HeadsUp.
     * </pre>
     */
    public GetPublicHeadsUpResponse getPublicHeadsUp(GetPublicHeadsUpRequest request) {
      // The calling thread waits until the response arrives, and a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicHeadsUpMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HeadsUpPublicService.
   * <pre>
   * HeadsUpPublicService provides public access to HeadsUps.
   * </pre>
   */
  public static final class HeadsUpPublicServiceFutureStub
      extends io.grpc.stub.AbstractStub<HeadsUpPublicServiceFutureStub> {
    private HeadsUpPublicServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HeadsUpPublicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public HeadsUpPublicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HeadsUpPublicServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a HeadsUp.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPublicHeadsUpResponse> getPublicHeadsUp(
        GetPublicHeadsUpRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicHeadsUpMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is matched by the switch in MethodHandlers.invoke, so each method needs its own
   * distinct value.
   */
  private static final int METHODID_GET_PUBLIC_HEADS_UP = 0;

  /**
   * It implements all four handler interfaces so that one class can serve any call type, but only
   * the unary invoke has a real case here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HeadsUpPublicServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The service and the id are fixed for the handler's lifetime, so each handler always
     * dispatches to the same method.
     */
    public MethodHandlers(HeadsUpPublicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id not listed here throws AssertionError rather than being silently ignored.
      switch (methodId) {
        case METHODID_GET_PUBLIC_HEADS_UP:
          serviceImpl.getPublicHeadsUp((GetPublicHeadsUpRequest) request,
              (io.grpc.stub.StreamObserver<GetPublicHeadsUpResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the default case and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is cached lazily in the same way as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local means the null check and the return see the
    // same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HeadsUpPublicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built from getGetPublicHeadsUpMethod, so it holds the same cached
          // method instance that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPublicHeadsUpMethod())
              .build();
        }
      }
    }
    return result;
  }
}
