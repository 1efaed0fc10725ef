/*
 * Client and server bindings for a gRPC service with three unary RPCs: GetTrainingAccessToken,
 * ListAccessTokens and RevokeAccessToken. Each method descriptor is built lazily, cached in a
 * volatile static field and guarded by the single class-wide lock, and the same descriptors serve
 * the three client stub styles (callback, blocking, future) and the server side. A server extends
 * AccessTokenServiceImplBase. Its bindService wraps each descriptor in a MethodHandlers keyed by
 * an integer id, and at call time that handler's switch routes the request back to the matching
 * overridable method. Clients get stubs from the newStub, newBlockingStub and newFutureStub
 * factories.
 */
package com.mirorix.s12.identity.v1;

public final class AccessTokenServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private AccessTokenServiceGrpc() {}

  /**
   * Every full method name below is built from this, e.g. generateFullMethodName(SERVICE_NAME,
   * "ListAccessTokens") yields "s12.identity.v1.AccessTokenService/ListAccessTokens", and client
   * and server must agree on that string for calls to be routed.
   */
  public static final String SERVICE_NAME = "s12.identity.v1.AccessTokenService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest,
      com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse> getGetTrainingAccessTokenMethod;

  /**
   * Builds the GetTrainingAccessToken descriptor on first use with double-checked locking. The
   * volatile field is read once into a local, and only when that read is null does the thread take
   * the class lock and check again, so concurrent first callers all end up with the same instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest,
      com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse> getGetTrainingAccessTokenMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest, com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse> getGetTrainingAccessTokenMethod;
    if ((getGetTrainingAccessTokenMethod = AccessTokenServiceGrpc.getGetTrainingAccessTokenMethod) == null) {
      synchronized (AccessTokenServiceGrpc.class) {
        if ((getGetTrainingAccessTokenMethod = AccessTokenServiceGrpc.getGetTrainingAccessTokenMethod) == null) {
          // Writing the finished descriptor to the volatile field publishes it fully built to
          // threads on the lock-free path. The marshallers use each message's default instance to
          // parse incoming bytes into the right request or response type.
          AccessTokenServiceGrpc.getGetTrainingAccessTokenMethod = getGetTrainingAccessTokenMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest, com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTrainingAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTrainingAccessTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.ListAccessTokensRequest,
      com.mirorix.s12.identity.v1.ListAccessTokensResponse> getListAccessTokensMethod;

  /**
   * Same lazy, lock-guarded construction as the getter above, for ListAccessTokens.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.ListAccessTokensRequest,
      com.mirorix.s12.identity.v1.ListAccessTokensResponse> getListAccessTokensMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.ListAccessTokensRequest, com.mirorix.s12.identity.v1.ListAccessTokensResponse> getListAccessTokensMethod;
    if ((getListAccessTokensMethod = AccessTokenServiceGrpc.getListAccessTokensMethod) == null) {
      synchronized (AccessTokenServiceGrpc.class) {
        if ((getListAccessTokensMethod = AccessTokenServiceGrpc.getListAccessTokensMethod) == null) {
          AccessTokenServiceGrpc.getListAccessTokensMethod = getListAccessTokensMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.ListAccessTokensRequest, com.mirorix.s12.identity.v1.ListAccessTokensResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAccessTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.ListAccessTokensRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.ListAccessTokensResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAccessTokensMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.RevokeAccessTokenRequest,
      com.mirorix.s12.identity.v1.RevokeAccessTokenResponse> getRevokeAccessTokenMethod;

  /**
   * Same pattern for RevokeAccessToken. All three getters and getServiceDescriptor share the class
   * monitor, so while one is building, first callers of the others wait briefly.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.RevokeAccessTokenRequest,
      com.mirorix.s12.identity.v1.RevokeAccessTokenResponse> getRevokeAccessTokenMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.RevokeAccessTokenRequest, com.mirorix.s12.identity.v1.RevokeAccessTokenResponse> getRevokeAccessTokenMethod;
    if ((getRevokeAccessTokenMethod = AccessTokenServiceGrpc.getRevokeAccessTokenMethod) == null) {
      synchronized (AccessTokenServiceGrpc.class) {
        if ((getRevokeAccessTokenMethod = AccessTokenServiceGrpc.getRevokeAccessTokenMethod) == null) {
          AccessTokenServiceGrpc.getRevokeAccessTokenMethod = getRevokeAccessTokenMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.RevokeAccessTokenRequest, com.mirorix.s12.identity.v1.RevokeAccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.RevokeAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.RevokeAccessTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeAccessTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccessTokenServiceStub newStub(io.grpc.Channel channel) {
    // Callback-style stub: results arrive on the supplied StreamObserver rather than as return
    // values.
    return new AccessTokenServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccessTokenServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies.
    return new AccessTokenServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccessTokenServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a future at once, and the response or failure completes it later.
    return new AccessTokenServiceFutureStub(channel);
  }

  /**
   * A service implementation subclasses this and overrides the handlers it supports. Any handler
   * left as is replies with UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class AccessTokenServiceImplBase implements io.grpc.BindableService {

    public void getTrainingAccessToken(com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrainingAccessTokenMethod(), responseObserver);
    }

    public void listAccessTokens(com.mirorix.s12.identity.v1.ListAccessTokensRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.ListAccessTokensResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAccessTokensMethod(), responseObserver);
    }

    public void revokeAccessToken(com.mirorix.s12.identity.v1.RevokeAccessTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.RevokeAccessTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeAccessTokenMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying that method's id, and asyncUnaryCall adapts it into a server call
     * handler. A mismatched id here would send requests to the wrong override and break the casts
     * in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListAccessTokensMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.ListAccessTokensRequest,
                com.mirorix.s12.identity.v1.ListAccessTokensResponse>(
                  this, METHODID_LIST_ACCESS_TOKENS)))
          .addMethod(
            getRevokeAccessTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.RevokeAccessTokenRequest,
                com.mirorix.s12.identity.v1.RevokeAccessTokenResponse>(
                  this, METHODID_REVOKE_ACCESS_TOKEN)))
          .addMethod(
            getGetTrainingAccessTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest,
                com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse>(
                  this, METHODID_GET_TRAINING_ACCESS_TOKEN)))
          .build();
    }
  }

  /**
   * AbstractStub's with-methods (deadline, interceptors and the like) make modified copies by
   * calling build with the same channel and new CallOptions. The constructors are private, so
   * outside code gets a stub from the factories above or from build.
   */
  public static final class AccessTokenServiceStub extends io.grpc.stub.AbstractStub<AccessTokenServiceStub> {
    private AccessTokenServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccessTokenServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AccessTokenServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a fresh stub instead of changing this one, so a configured copy leaves the
      // original's options as they were.
      return new AccessTokenServiceStub(channel, callOptions);
    }

    public void getTrainingAccessToken(com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once. The
      // observer then gets one onNext followed by onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrainingAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAccessTokens(com.mirorix.s12.identity.v1.ListAccessTokensRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.ListAccessTokensResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAccessTokensMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeAccessToken(com.mirorix.s12.identity.v1.RevokeAccessTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.RevokeAccessTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Built the same way as the async stub; only the call style differs.
   */
  public static final class AccessTokenServiceBlockingStub extends io.grpc.stub.AbstractStub<AccessTokenServiceBlockingStub> {
    private AccessTokenServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccessTokenServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AccessTokenServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccessTokenServiceBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse getTrainingAccessToken(com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest request) {
      // Waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrainingAccessTokenMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.identity.v1.ListAccessTokensResponse listAccessTokens(com.mirorix.s12.identity.v1.ListAccessTokensRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAccessTokensMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.identity.v1.RevokeAccessTokenResponse revokeAccessToken(com.mirorix.s12.identity.v1.RevokeAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeAccessTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub, with the same private constructors and copying build as the other two.
   */
  public static final class AccessTokenServiceFutureStub extends io.grpc.stub.AbstractStub<AccessTokenServiceFutureStub> {
    private AccessTokenServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccessTokenServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AccessTokenServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccessTokenServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse> getTrainingAccessToken(
        com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrainingAccessTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.ListAccessTokensResponse> listAccessTokens(
        com.mirorix.s12.identity.v1.ListAccessTokensRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAccessTokensMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.RevokeAccessTokenResponse> revokeAccessToken(
        com.mirorix.s12.identity.v1.RevokeAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeAccessTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only route calls inside MethodHandlers, so they just need to be distinct and need
   * not follow declaration order; for example, ListAccessTokens is 0 though declared second.
   */
  private static final int METHODID_GET_TRAINING_ACCESS_TOKEN = 2;
  private static final int METHODID_LIST_ACCESS_TOKENS = 0;
  private static final int METHODID_REVOKE_ACCESS_TOKEN = 1;

  /**
   * Lets one class act as the server handler for every method: it implements all four gRPC handler
   * interfaces, holds the implementation plus a method id, and invoke picks the target method from
   * that id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AccessTokenServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AccessTokenServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TRAINING_ACCESS_TOKEN:
          serviceImpl.getTrainingAccessToken((com.mirorix.s12.identity.v1.GetTrainingAccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse>) responseObserver);
          break;
        case METHODID_LIST_ACCESS_TOKENS:
          serviceImpl.listAccessTokens((com.mirorix.s12.identity.v1.ListAccessTokensRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.ListAccessTokensResponse>) responseObserver);
          break;
        case METHODID_REVOKE_ACCESS_TOKEN:
          serviceImpl.revokeAccessToken((com.mirorix.s12.identity.v1.RevokeAccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.RevokeAccessTokenResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than the three constants.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. No method id has a case here, so
     * any call that reaches it throws AssertionError.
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
   * Cached service descriptor, built lazily and published through this volatile field like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. Calling the method getters inside the
   * synchronized block does not deadlock because Java monitors are reentrant. Its three methods
   * are the same three that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccessTokenServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAccessTokensMethod())
              .addMethod(getRevokeAccessTokenMethod())
              .addMethod(getGetTrainingAccessTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
}
