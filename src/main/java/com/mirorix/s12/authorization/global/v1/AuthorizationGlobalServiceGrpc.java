/*
 * Wires up the gRPC service named by SERVICE_NAME, which has two unary methods, GetAccessToken and
 * Authorize. Each method descriptor is built lazily, once, and cached; it carries protobuf-lite
 * marshallers that turn the request and response messages to and from bytes. Three client stub
 * flavours (async callback, blocking and ListenableFuture) all open calls through those same
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the call to the matching overridable method of the
 * implementation base class. The service descriptor lists both method descriptors.
 */
package com.mirorix.s12.authorization.global.v1;

public final class AuthorizationGlobalServiceGrpc {

  private AuthorizationGlobalServiceGrpc() {}

  /**
   * gRPC joins this with a method name as "service/method", e.g.
   * "s12.authorization.global.v1.AuthorizationGlobalService/Authorize", which must match what the
   * server registers for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "s12.authorization.global.v1.AuthorizationGlobalService";

  /**
   * Stays null until the first getter call; volatile so a thread that sees a non-null value also
   * sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.authorization.global.v1.AccessTokenRequest,
      com.mirorix.s12.authorization.v1.AccessTokenResponse> getGetAccessTokenMethod;

  /**
   * Double-checked lazy initialisation: the field is read into a local, the class lock is taken
   * only while it is null, and the check is repeated under the lock so at most one descriptor is
   * ever stored. Later calls return the cached object without locking. The response type comes
   * from the authorization.v1 package, not global.v1.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.authorization.global.v1.AccessTokenRequest,
      com.mirorix.s12.authorization.v1.AccessTokenResponse> getGetAccessTokenMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.authorization.global.v1.AccessTokenRequest, com.mirorix.s12.authorization.v1.AccessTokenResponse> getGetAccessTokenMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetAccessTokenMethod = AuthorizationGlobalServiceGrpc.getGetAccessTokenMethod) == null) {
      synchronized (AuthorizationGlobalServiceGrpc.class) {
        // Another thread may have built the descriptor while this one waited for the lock.
        if ((getGetAccessTokenMethod = AuthorizationGlobalServiceGrpc.getGetAccessTokenMethod) == null) {
          AuthorizationGlobalServiceGrpc.getGetAccessTokenMethod = getGetAccessTokenMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.authorization.global.v1.AccessTokenRequest, com.mirorix.s12.authorization.v1.AccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.authorization.global.v1.AccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.authorization.v1.AccessTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccessTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.authorization.global.v1.AuthorizeRequest,
      com.mirorix.s12.authorization.global.v1.AuthorizeResponse> getAuthorizeMethod;

  /**
   * Same double-checked pattern as getGetAccessTokenMethod, for the Authorize method.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.authorization.global.v1.AuthorizeRequest,
      com.mirorix.s12.authorization.global.v1.AuthorizeResponse> getAuthorizeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.authorization.global.v1.AuthorizeRequest, com.mirorix.s12.authorization.global.v1.AuthorizeResponse> getAuthorizeMethod;
    if ((getAuthorizeMethod = AuthorizationGlobalServiceGrpc.getAuthorizeMethod) == null) {
      synchronized (AuthorizationGlobalServiceGrpc.class) {
        if ((getAuthorizeMethod = AuthorizationGlobalServiceGrpc.getAuthorizeMethod) == null) {
          AuthorizationGlobalServiceGrpc.getAuthorizeMethod = getAuthorizeMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.authorization.global.v1.AuthorizeRequest, com.mirorix.s12.authorization.global.v1.AuthorizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Authorize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.authorization.global.v1.AuthorizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.authorization.global.v1.AuthorizeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthorizeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthorizationGlobalServiceStub newStub(io.grpc.Channel channel) {
    // Every factory wraps the channel with default CallOptions; per-call settings are added later
    // through AbstractStub, which calls build to make a copy.
    return new AuthorizationGlobalServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthorizationGlobalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AuthorizationGlobalServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthorizationGlobalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AuthorizationGlobalServiceFutureStub(channel);
  }

  /**
   * Server implementations extend this and override the RPCs they serve; a method left as it is
   * answers every call with UNIMPLEMENTED status.
   */
  public static abstract class AuthorizationGlobalServiceImplBase {

    public void getAccessToken(com.mirorix.s12.authorization.global.v1.AccessTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.v1.AccessTokenResponse> responseObserver) {
      // Ends the call at once with UNIMPLEMENTED status, without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccessTokenMethod(), responseObserver);
    }

    public void authorize(com.mirorix.s12.authorization.global.v1.AuthorizeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.global.v1.AuthorizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Each method id passed here must match a case
     * in MethodHandlers.invoke, or incoming calls end in an AssertionError.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccessTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.authorization.global.v1.AccessTokenRequest,
                com.mirorix.s12.authorization.v1.AccessTokenResponse>(
                  this, METHODID_GET_ACCESS_TOKEN)))
          .addMethod(
            getAuthorizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.authorization.global.v1.AuthorizeRequest,
                com.mirorix.s12.authorization.global.v1.AuthorizeResponse>(
                  this, METHODID_AUTHORIZE)))
          .build();
    }
  }

  /**
   * Calls return at once, and results or errors arrive through the supplied StreamObserver's
   * callbacks.
   */
  public static final class AuthorizationGlobalServiceStub extends io.grpc.stub.AbstractStub<AuthorizationGlobalServiceStub> {
    private AuthorizationGlobalServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthorizationGlobalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to build the copy returned when call options change, so the new stub
     * keeps this stub's channel.
     */
    @java.lang.Override
    public AuthorizationGlobalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorizationGlobalServiceStub(channel, callOptions);
    }

    public void getAccessToken(com.mirorix.s12.authorization.global.v1.AccessTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.v1.AccessTokenResponse> responseObserver) {
      // A new ClientCall is made on each invocation, carrying this stub's call options such as a
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void authorize(com.mirorix.s12.authorization.global.v1.AuthorizeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.global.v1.AuthorizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the response arrives; a failed call is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class AuthorizationGlobalServiceBlockingStub extends io.grpc.stub.AbstractStub<AuthorizationGlobalServiceBlockingStub> {
    private AuthorizationGlobalServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthorizationGlobalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AuthorizationGlobalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorizationGlobalServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself rather than a ClientCall and creates the call
     * internally.
     */
    public com.mirorix.s12.authorization.v1.AccessTokenResponse getAccessToken(com.mirorix.s12.authorization.global.v1.AccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccessTokenMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.authorization.global.v1.AuthorizeResponse authorize(com.mirorix.s12.authorization.global.v1.AuthorizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once; a failed RPC completes the future with the
   * error.
   */
  public static final class AuthorizationGlobalServiceFutureStub extends io.grpc.stub.AbstractStub<AuthorizationGlobalServiceFutureStub> {
    private AuthorizationGlobalServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthorizationGlobalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AuthorizationGlobalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorizationGlobalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.authorization.v1.AccessTokenResponse> getAccessToken(
        com.mirorix.s12.authorization.global.v1.AccessTokenRequest request) {
      // The future can be cancelled, which cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccessTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.authorization.global.v1.AuthorizeResponse> authorize(
        com.mirorix.s12.authorization.global.v1.AuthorizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private routing keys that link bindService to MethodHandlers.invoke; they must stay distinct.
   */
  private static final int METHODID_GET_ACCESS_TOKEN = 0;
  private static final int METHODID_AUTHORIZE = 1;

  /**
   * Implements all four server handler shapes, but only the unary invoke does any routing; the
   * streaming invoke throws for every id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AuthorizationGlobalServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance is created per method in bindService, with the implementation and the id it
     * dispatches to.
     */
    public MethodHandlers(AuthorizationGlobalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_GET_ACCESS_TOKEN:
          serviceImpl.getAccessToken((com.mirorix.s12.authorization.global.v1.AccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.v1.AccessTokenResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE:
          serviceImpl.authorize((com.mirorix.s12.authorization.global.v1.AuthorizeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.global.v1.AuthorizeResponse>) responseObserver);
          break;
        // Reached only if an id is added to bindService without a case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every id falls through to the default
      // branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing both methods; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. It calls those getters while holding the
   * class lock, which works because Java monitors are reentrant. bindService uses the result, so
   * the registered service and this descriptor list the same two methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthorizationGlobalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added in the same order as their ids, 0 then 1.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAccessTokenMethod())
              .addMethod(getAuthorizeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
