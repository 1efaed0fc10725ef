/*
 * Defines the client and server gRPC bindings for the "s12.media.v1.PublicMediaService" service,
 * which has two unary calls: GetDownloadSignedURL and ValidateMediaSafe. Each call's
 * MethodDescriptor is built lazily and then cached, and getServiceDescriptor collects both
 * descriptors. On the client side, three stub styles (async observer, blocking and
 * ListenableFuture) each open a call on a Channel using those descriptors. On the server side,
 * PublicMediaServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance.
 * That handler routes the incoming request to the overridden service method by an integer method
 * id.
 */
package com.mirorix.s12.media.v1;

public final class PublicMediaServiceGrpc {

  private PublicMediaServiceGrpc() {}

  /**
   * Passed to generateFullMethodName, which joins it with a method name by "/". For example, the
   * first call becomes "s12.media.v1.PublicMediaService/GetDownloadSignedURL", and client and
   * server must agree on that exact string.
   */
  public static final String SERVICE_NAME = "s12.media.v1.PublicMediaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.media.v1.DownloadSignedURLRequest,
      com.mirorix.s12.media.v1.SignedURLResponse> getGetDownloadSignedURLMethod;

  /**
   * Uses double-checked locking to build the descriptor at most once. The volatile field is copied
   * into a local, so the common path reads it only once and takes no lock. The descriptor is a
   * unary call whose request and response are converted by protobuf-lite marshallers seeded with
   * each message's default instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.media.v1.DownloadSignedURLRequest,
      com.mirorix.s12.media.v1.SignedURLResponse> getGetDownloadSignedURLMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.media.v1.DownloadSignedURLRequest, com.mirorix.s12.media.v1.SignedURLResponse> getGetDownloadSignedURLMethod;
    if ((getGetDownloadSignedURLMethod = PublicMediaServiceGrpc.getGetDownloadSignedURLMethod) == null) {
      synchronized (PublicMediaServiceGrpc.class) {
        // Repeats the null check under the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock.
        if ((getGetDownloadSignedURLMethod = PublicMediaServiceGrpc.getGetDownloadSignedURLMethod) == null) {
          PublicMediaServiceGrpc.getGetDownloadSignedURLMethod = getGetDownloadSignedURLMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.media.v1.DownloadSignedURLRequest, com.mirorix.s12.media.v1.SignedURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDownloadSignedURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.media.v1.DownloadSignedURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.media.v1.SignedURLResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDownloadSignedURLMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.media.v1.ValidateMediaSafeRequest,
      com.mirorix.s12.media.v1.ValidateMediaSafeResponse> getValidateMediaSafeMethod;

  /**
   * Uses the same lazy, lock-guarded build as the download descriptor, applied to the
   * ValidateMediaSafe request and response types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.media.v1.ValidateMediaSafeRequest,
      com.mirorix.s12.media.v1.ValidateMediaSafeResponse> getValidateMediaSafeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.media.v1.ValidateMediaSafeRequest, com.mirorix.s12.media.v1.ValidateMediaSafeResponse> getValidateMediaSafeMethod;
    if ((getValidateMediaSafeMethod = PublicMediaServiceGrpc.getValidateMediaSafeMethod) == null) {
      synchronized (PublicMediaServiceGrpc.class) {
        if ((getValidateMediaSafeMethod = PublicMediaServiceGrpc.getValidateMediaSafeMethod) == null) {
          PublicMediaServiceGrpc.getValidateMediaSafeMethod = getValidateMediaSafeMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.media.v1.ValidateMediaSafeRequest, com.mirorix.s12.media.v1.ValidateMediaSafeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateMediaSafe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.media.v1.ValidateMediaSafeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.media.v1.ValidateMediaSafeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getValidateMediaSafeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PublicMediaServiceStub newStub(io.grpc.Channel channel) {
    return new PublicMediaServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicMediaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PublicMediaServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicMediaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PublicMediaServiceFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the two methods. Any method left as
   * is answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of
   * throwing.
   */
  public static abstract class PublicMediaServiceImplBase implements io.grpc.BindableService {

    public void getDownloadSignedURL(com.mirorix.s12.media.v1.DownloadSignedURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.media.v1.SignedURLResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadSignedURLMethod(), responseObserver);
    }

    public void validateMediaSafe(com.mirorix.s12.media.v1.ValidateMediaSafeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.media.v1.ValidateMediaSafeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateMediaSafeMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each method is registered with a
     * MethodHandlers that holds this instance and a METHODID constant, and that id must match a
     * case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDownloadSignedURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.media.v1.DownloadSignedURLRequest,
                com.mirorix.s12.media.v1.SignedURLResponse>(
                  this, METHODID_GET_DOWNLOAD_SIGNED_URL)))
          .addMethod(
            getValidateMediaSafeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.media.v1.ValidateMediaSafeRequest,
                com.mirorix.s12.media.v1.ValidateMediaSafeResponse>(
                  this, METHODID_VALIDATE_MEDIA_SAFE)))
          .build();
    }
  }

  /**
   * Async stub whose results arrive on the caller's StreamObserver. AbstractStub's with* methods
   * return copies carrying new CallOptions through build.
   */
  public static final class PublicMediaServiceStub extends io.grpc.stub.AbstractStub<PublicMediaServiceStub> {
    private PublicMediaServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PublicMediaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so a configured stub keeps the same concrete
     * type.
     */
    @java.lang.Override
    public PublicMediaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicMediaServiceStub(channel, callOptions);
    }

    public void getDownloadSignedURL(com.mirorix.s12.media.v1.DownloadSignedURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.media.v1.SignedURLResponse> responseObserver) {
      // Creates a new ClientCall for every invocation, so the stub's current CallOptions, such as
      // a deadline, apply to each request separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadSignedURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateMediaSafe(com.mirorix.s12.media.v1.ValidateMediaSafeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.media.v1.ValidateMediaSafeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateMediaSafeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response. A failed call
   * surfaces as a StatusRuntimeException rather than through an observer.
   */
  public static final class PublicMediaServiceBlockingStub extends io.grpc.stub.AbstractStub<PublicMediaServiceBlockingStub> {
    private PublicMediaServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PublicMediaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicMediaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicMediaServiceBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.media.v1.SignedURLResponse getDownloadSignedURL(com.mirorix.s12.media.v1.DownloadSignedURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadSignedURLMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.media.v1.ValidateMediaSafeResponse validateMediaSafe(com.mirorix.s12.media.v1.ValidateMediaSafeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateMediaSafeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class PublicMediaServiceFutureStub extends io.grpc.stub.AbstractStub<PublicMediaServiceFutureStub> {
    private PublicMediaServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PublicMediaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PublicMediaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PublicMediaServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.media.v1.SignedURLResponse> getDownloadSignedURL(
        com.mirorix.s12.media.v1.DownloadSignedURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadSignedURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.media.v1.ValidateMediaSafeResponse> validateMediaSafe(
        com.mirorix.s12.media.v1.ValidateMediaSafeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateMediaSafeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke, and the service descriptor does not
   * use them. Any new method needs a distinct id, a registration in bindService and a matching
   * switch case.
   */
  private static final int METHODID_GET_DOWNLOAD_SIGNED_URL = 0;
  private static final int METHODID_VALIDATE_MEDIA_SAFE = 1;

  /**
   * Implements all four server handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PublicMediaServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PublicMediaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. A mismatched pairing would fail with ClassCastException at
      // call time.
      switch (methodId) {
        case METHODID_GET_DOWNLOAD_SIGNED_URL:
          serviceImpl.getDownloadSignedURL((com.mirorix.s12.media.v1.DownloadSignedURLRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.media.v1.SignedURLResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_MEDIA_SAFE:
          serviceImpl.validateMediaSafe((com.mirorix.s12.media.v1.ValidateMediaSafeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.media.v1.ValidateMediaSafeResponse>) responseObserver);
          break;
        // An id outside 0 and 1 can only come from a wrong registration, so it is treated as a
        // programming error.
        default:
          throw new AssertionError();
      }
    }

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
   * Caches the service descriptor once built, and is read and written only through
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptors. Building it calls both
   * method-descriptor getters, so the first call may also build those. bindService depends on this
   * descriptor listing every method it adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PublicMediaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDownloadSignedURLMethod())
              .addMethod(getValidateMediaSafeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
