/*
 * Describes the seven unary RPCs of the s12.identity.v1.ApiTokenService gRPC service and connects
 * them to both client and server code. Each RPC has a cached MethodDescriptor that is built on
 * first use and fixes the RPC's full name and its protobuf-lite request and response marshallers.
 * Every stub and the server binding get descriptors through those getters and never build their
 * own. Clients choose an async, blocking or future stub over a Channel, and each stub method opens
 * one call for one descriptor using the stub's CallOptions. On the server, a subclass of
 * ApiTokenServiceImplBase overrides the handlers, and bindService routes each incoming call
 * through MethodHandlers by an integer method ID.
 */
package com.mirorix.s12.identity.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * All descriptor caches below use this class object as their lock. That holds for every per-method
 * getter and for getServiceDescriptor.
 */
public final class ApiTokenServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated and every entry point is static.
   */
  private ApiTokenServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME,
   * "ListApiTokens") yields "s12.identity.v1.ApiTokenService/ListApiTokens", which is the path a
   * client sends and the server matches on.
   */
  public static final String SERVICE_NAME = "s12.identity.v1.ApiTokenService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.ListApiTokensRequest,
      com.mirorix.s12.identity.v1.ListApiTokensResponse> getListApiTokensMethod;

  /**
   * Returns the shared ListApiTokens descriptor and builds it on first use with double-checked
   * locking. Later calls return the same instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.ListApiTokensRequest,
      com.mirorix.s12.identity.v1.ListApiTokensResponse> getListApiTokensMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. The value
    // returned is then the value that was checked.
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.ListApiTokensRequest, com.mirorix.s12.identity.v1.ListApiTokensResponse> getListApiTokensMethod;
    // First check, without the lock. The field is only ever assigned a non-null value, so a
    // non-null read can be returned directly.
    if ((getListApiTokensMethod = ApiTokenServiceGrpc.getListApiTokensMethod) == null) {
      // Threads that saw null take turns on the class lock, which the other getters and
      // getServiceDescriptor also use.
      synchronized (ApiTokenServiceGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor while this
        // one waited. Building again here would hand out two different instances for the same RPC.
        if ((getListApiTokensMethod = ApiTokenServiceGrpc.getListApiTokensMethod) == null) {
          // Assigns both the local and the volatile field; the volatile write publishes the
          // finished descriptor, so other threads never see it half built. The builder marks the
          // call UNARY (one request, one response), names it SERVICE_NAME/ListApiTokens and flags
          // it for local tracing sampling. Its marshallers parse bytes with each message type's
          // default-instance parser.
          ApiTokenServiceGrpc.getListApiTokensMethod = getListApiTokensMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.ListApiTokensRequest, com.mirorix.s12.identity.v1.ListApiTokensResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListApiTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.ListApiTokensRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.ListApiTokensResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null on every path: it is either the value read on the fast path or the one built or
    // found under the lock.
    return getListApiTokensMethod;
  }

  /**
   * Cache for the CreateApiToken descriptor. It stays null until getCreateApiTokenMethod first
   * runs and is written only inside that getter's synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.CreateApiTokenRequest,
      com.mirorix.s12.identity.v1.CreateApiTokenResponse> getCreateApiTokenMethod;

  /**
   * Same lazy double-checked pattern as getListApiTokensMethod. It produces a descriptor named
   * "s12.identity.v1.ApiTokenService/CreateApiToken".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.CreateApiTokenRequest,
      com.mirorix.s12.identity.v1.CreateApiTokenResponse> getCreateApiTokenMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.CreateApiTokenRequest, com.mirorix.s12.identity.v1.CreateApiTokenResponse> getCreateApiTokenMethod;
    // Unlocked fast path; the descriptor is built at most once per class load.
    if ((getCreateApiTokenMethod = ApiTokenServiceGrpc.getCreateApiTokenMethod) == null) {
      synchronized (ApiTokenServiceGrpc.class) {
        if ((getCreateApiTokenMethod = ApiTokenServiceGrpc.getCreateApiTokenMethod) == null) {
          ApiTokenServiceGrpc.getCreateApiTokenMethod = getCreateApiTokenMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.CreateApiTokenRequest, com.mirorix.s12.identity.v1.CreateApiTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateApiToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.CreateApiTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.CreateApiTokenResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateApiTokenMethod;
  }

  /**
   * Cache for the RevokeApiToken descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.RevokeApiTokenRequest,
      com.mirorix.s12.identity.v1.RevokeApiTokenResponse> getRevokeApiTokenMethod;

  /**
   * Builds "s12.identity.v1.ApiTokenService/RevokeApiToken" on first call and returns the cached
   * instance afterwards.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.RevokeApiTokenRequest,
      com.mirorix.s12.identity.v1.RevokeApiTokenResponse> getRevokeApiTokenMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.RevokeApiTokenRequest, com.mirorix.s12.identity.v1.RevokeApiTokenResponse> getRevokeApiTokenMethod;
    if ((getRevokeApiTokenMethod = ApiTokenServiceGrpc.getRevokeApiTokenMethod) == null) {
      synchronized (ApiTokenServiceGrpc.class) {
        if ((getRevokeApiTokenMethod = ApiTokenServiceGrpc.getRevokeApiTokenMethod) == null) {
          ApiTokenServiceGrpc.getRevokeApiTokenMethod = getRevokeApiTokenMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.RevokeApiTokenRequest, com.mirorix.s12.identity.v1.RevokeApiTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeApiToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.RevokeApiTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.RevokeApiTokenResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRevokeApiTokenMethod;
  }

  /**
   * Cache for the DeleteToken descriptor. Unlike its neighbours, this RPC name has no Api infix.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.DeleteTokenRequest,
      com.mirorix.s12.identity.v1.DeleteTokenResponse> getDeleteTokenMethod;

  /**
   * The wire name is "s12.identity.v1.ApiTokenService/DeleteToken". The string passed to
   * generateFullMethodName, not the Java method name, is what client and server compare.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.DeleteTokenRequest,
      com.mirorix.s12.identity.v1.DeleteTokenResponse> getDeleteTokenMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.DeleteTokenRequest, com.mirorix.s12.identity.v1.DeleteTokenResponse> getDeleteTokenMethod;
    if ((getDeleteTokenMethod = ApiTokenServiceGrpc.getDeleteTokenMethod) == null) {
      synchronized (ApiTokenServiceGrpc.class) {
        if ((getDeleteTokenMethod = ApiTokenServiceGrpc.getDeleteTokenMethod) == null) {
          ApiTokenServiceGrpc.getDeleteTokenMethod = getDeleteTokenMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.DeleteTokenRequest, com.mirorix.s12.identity.v1.DeleteTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.DeleteTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.DeleteTokenResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteTokenMethod;
  }

  /**
   * Cache for the RegenerateToken descriptor, written only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.RegenerateTokenRequest,
      com.mirorix.s12.identity.v1.RegenerateTokenResponse> getRegenerateTokenMethod;

  /**
   * Same lazy pattern; the full name is "s12.identity.v1.ApiTokenService/RegenerateToken".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.RegenerateTokenRequest,
      com.mirorix.s12.identity.v1.RegenerateTokenResponse> getRegenerateTokenMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.RegenerateTokenRequest, com.mirorix.s12.identity.v1.RegenerateTokenResponse> getRegenerateTokenMethod;
    if ((getRegenerateTokenMethod = ApiTokenServiceGrpc.getRegenerateTokenMethod) == null) {
      synchronized (ApiTokenServiceGrpc.class) {
        if ((getRegenerateTokenMethod = ApiTokenServiceGrpc.getRegenerateTokenMethod) == null) {
          ApiTokenServiceGrpc.getRegenerateTokenMethod = getRegenerateTokenMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.RegenerateTokenRequest, com.mirorix.s12.identity.v1.RegenerateTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegenerateToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.RegenerateTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.RegenerateTokenResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRegenerateTokenMethod;
  }

  /**
   * Cache for the GetApiTokenDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest,
      com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse> getGetApiTokenDetailsMethod;

  /**
   * The doubled "Get" comes from adding the getter prefix to an RPC that is already named
   * GetApiTokenDetails. Callers must use this exact spelling.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest,
      com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse> getGetApiTokenDetailsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest, com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse> getGetApiTokenDetailsMethod;
    if ((getGetApiTokenDetailsMethod = ApiTokenServiceGrpc.getGetApiTokenDetailsMethod) == null) {
      synchronized (ApiTokenServiceGrpc.class) {
        if ((getGetApiTokenDetailsMethod = ApiTokenServiceGrpc.getGetApiTokenDetailsMethod) == null) {
          ApiTokenServiceGrpc.getGetApiTokenDetailsMethod = getGetApiTokenDetailsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest, com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApiTokenDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetApiTokenDetailsMethod;
  }

  /**
   * Cache for the UpdateApiToken descriptor, the seventh and last of the RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.UpdateApiTokenRequest,
      com.mirorix.s12.identity.v1.UpdateApiTokenResponse> getUpdateApiTokenMethod;

  /**
   * Same lazy pattern; the full name is "s12.identity.v1.ApiTokenService/UpdateApiToken".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.UpdateApiTokenRequest,
      com.mirorix.s12.identity.v1.UpdateApiTokenResponse> getUpdateApiTokenMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.UpdateApiTokenRequest, com.mirorix.s12.identity.v1.UpdateApiTokenResponse> getUpdateApiTokenMethod;
    if ((getUpdateApiTokenMethod = ApiTokenServiceGrpc.getUpdateApiTokenMethod) == null) {
      synchronized (ApiTokenServiceGrpc.class) {
        if ((getUpdateApiTokenMethod = ApiTokenServiceGrpc.getUpdateApiTokenMethod) == null) {
          ApiTokenServiceGrpc.getUpdateApiTokenMethod = getUpdateApiTokenMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.UpdateApiTokenRequest, com.mirorix.s12.identity.v1.UpdateApiTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateApiToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.UpdateApiTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.UpdateApiTokenResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateApiTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiTokenServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions.
    // io.grpc.Channel has no shutdown method, so closing the underlying connection stays with
    // whoever created it.
    return new ApiTokenServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiTokenServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call holds the calling thread until the response arrives or the call fails.
    return new ApiTokenServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiTokenServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once. The future later completes with the response or fails with the
    // call's status.
    return new ApiTokenServiceFutureStub(channel);
  }

  /**
   * Server side. Subclasses override the handlers they serve, and any handler left as is answers
   * the client with an UNIMPLEMENTED status. bindService is final, so the routing table below
   * cannot be replaced.
   */
  public static abstract class ApiTokenServiceImplBase implements io.grpc.BindableService {

    public void listApiTokens(com.mirorix.s12.identity.v1.ListApiTokensRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.ListApiTokensResponse> responseObserver) {
      // The default body closes the call through responseObserver with UNIMPLEMENTED for this
      // method. An override must instead send one onNext and then onCompleted, or call onError.
      asyncUnimplementedUnaryCall(getListApiTokensMethod(), responseObserver);
    }

    public void createApiToken(com.mirorix.s12.identity.v1.CreateApiTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.CreateApiTokenResponse> responseObserver) {
      // Unimplemented by default, like every handler in this class. A subclass serving only some
      // RPCs can leave the rest untouched.
      asyncUnimplementedUnaryCall(getCreateApiTokenMethod(), responseObserver);
    }

    public void revokeApiToken(com.mirorix.s12.identity.v1.RevokeApiTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.RevokeApiTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRevokeApiTokenMethod(), responseObserver);
    }

    public void deleteToken(com.mirorix.s12.identity.v1.DeleteTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.DeleteTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteTokenMethod(), responseObserver);
    }

    public void regenerateToken(com.mirorix.s12.identity.v1.RegenerateTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.RegenerateTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegenerateTokenMethod(), responseObserver);
    }

    public void getApiTokenDetails(com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApiTokenDetailsMethod(), responseObserver);
    }

    public void updateApiToken(com.mirorix.s12.identity.v1.UpdateApiTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.UpdateApiTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateApiTokenMethod(), responseObserver);
    }

    /**
     * Builds the table the server routes by. Each descriptor is paired with a MethodHandlers that
     * carries the matching METHODID constant, and asyncUnaryCall adapts it into a unary server
     * handler. Because the builder starts from getServiceDescriptor, the methods added here must
     * be exactly the descriptor's methods, or building the definition fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairing a getter with the wrong METHODID would send that RPC's requests to another
      // handler, and the cast in invoke would then throw ClassCastException. Every call to
      // bindService creates new handler objects that are bound to this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListApiTokensMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.ListApiTokensRequest,
                com.mirorix.s12.identity.v1.ListApiTokensResponse>(
                  this, METHODID_LIST_API_TOKENS)))
          .addMethod(
            getCreateApiTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.CreateApiTokenRequest,
                com.mirorix.s12.identity.v1.CreateApiTokenResponse>(
                  this, METHODID_CREATE_API_TOKEN)))
          .addMethod(
            getRevokeApiTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.RevokeApiTokenRequest,
                com.mirorix.s12.identity.v1.RevokeApiTokenResponse>(
                  this, METHODID_REVOKE_API_TOKEN)))
          .addMethod(
            getDeleteTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.DeleteTokenRequest,
                com.mirorix.s12.identity.v1.DeleteTokenResponse>(
                  this, METHODID_DELETE_TOKEN)))
          .addMethod(
            getRegenerateTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.RegenerateTokenRequest,
                com.mirorix.s12.identity.v1.RegenerateTokenResponse>(
                  this, METHODID_REGENERATE_TOKEN)))
          .addMethod(
            getGetApiTokenDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest,
                com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse>(
                  this, METHODID_GET_API_TOKEN_DETAILS)))
          .addMethod(
            getUpdateApiTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.UpdateApiTokenRequest,
                com.mirorix.s12.identity.v1.UpdateApiTokenResponse>(
                  this, METHODID_UPDATE_API_TOKEN)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApiTokenService.
   */
  public static final class ApiTokenServiceStub extends io.grpc.stub.AbstractStub<ApiTokenServiceStub> {
    /**
     * Private, so clients get stubs only through newStub or through build when CallOptions change.
     */
    private ApiTokenServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiTokenServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (deadline, compression and similar) call this to make a copy
     * carrying new CallOptions. The stub they are called on keeps its own options.
     */
    @java.lang.Override
    public ApiTokenServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiTokenServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response, or the error status, arrives later on
     * responseObserver.
     */
    public void listApiTokens(com.mirorix.s12.identity.v1.ListApiTokensRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.ListApiTokensResponse> responseObserver) {
      // Each invocation makes a new ClientCall from the stub's channel and current CallOptions.
      // Options set on this stub therefore apply to this call only.
      asyncUnaryCall(
          getChannel().newCall(getListApiTokensMethod(), getCallOptions()), request, responseObserver);
    }

    public void createApiToken(com.mirorix.s12.identity.v1.CreateApiTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.CreateApiTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateApiTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeApiToken(com.mirorix.s12.identity.v1.RevokeApiTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.RevokeApiTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRevokeApiTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as listApiTokens, sent under the DeleteToken descriptor.
     */
    public void deleteToken(com.mirorix.s12.identity.v1.DeleteTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.DeleteTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void regenerateToken(com.mirorix.s12.identity.v1.RegenerateTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.RegenerateTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegenerateTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApiTokenDetails(com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetApiTokenDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateApiToken(com.mirorix.s12.identity.v1.UpdateApiTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.UpdateApiTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateApiTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApiTokenService.
   */
  public static final class ApiTokenServiceBlockingStub extends io.grpc.stub.AbstractStub<ApiTokenServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructors. Instances come from
     * newBlockingStub or build.
     */
    private ApiTokenServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiTokenServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ApiTokenServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options, used by AbstractStub's with-methods.
      return new ApiTokenServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response. A non-OK status is thrown as StatusRuntimeException rather than
     * returned, so callers catch it to see the failure.
     */
    public com.mirorix.s12.identity.v1.ListApiTokensResponse listApiTokens(com.mirorix.s12.identity.v1.ListApiTokensRequest request) {
      return blockingUnaryCall(
          getChannel(), getListApiTokensMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.identity.v1.CreateApiTokenResponse createApiToken(com.mirorix.s12.identity.v1.CreateApiTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateApiTokenMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.identity.v1.RevokeApiTokenResponse revokeApiToken(com.mirorix.s12.identity.v1.RevokeApiTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getRevokeApiTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like the other methods here. An interrupt or deadline ends the wait with an
     * exception, not a null.
     */
    public com.mirorix.s12.identity.v1.DeleteTokenResponse deleteToken(com.mirorix.s12.identity.v1.DeleteTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteTokenMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.identity.v1.RegenerateTokenResponse regenerateToken(com.mirorix.s12.identity.v1.RegenerateTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegenerateTokenMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse getApiTokenDetails(com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetApiTokenDetailsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.identity.v1.UpdateApiTokenResponse updateApiToken(com.mirorix.s12.identity.v1.UpdateApiTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateApiTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApiTokenService.
   */
  public static final class ApiTokenServiceFutureStub extends io.grpc.stub.AbstractStub<ApiTokenServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private ApiTokenServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiTokenServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ApiTokenServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiTokenServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture for the response. Cancelling that future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.ListApiTokensResponse> listApiTokens(
        com.mirorix.s12.identity.v1.ListApiTokensRequest request) {
      // The call starts right away; attaching a listener later does not delay it.
      return futureUnaryCall(
          getChannel().newCall(getListApiTokensMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.CreateApiTokenResponse> createApiToken(
        com.mirorix.s12.identity.v1.CreateApiTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateApiTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.RevokeApiTokenResponse> revokeApiToken(
        com.mirorix.s12.identity.v1.RevokeApiTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRevokeApiTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.DeleteTokenResponse> deleteToken(
        com.mirorix.s12.identity.v1.DeleteTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.RegenerateTokenResponse> regenerateToken(
        com.mirorix.s12.identity.v1.RegenerateTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegenerateTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse> getApiTokenDetails(
        com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetApiTokenDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.UpdateApiTokenResponse> updateApiToken(
        com.mirorix.s12.identity.v1.UpdateApiTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateApiTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke. Each value must be unique and paired with the same RPC
   * in bindService, because invoke casts the request to the type this number selects.
   */
  private static final int METHODID_LIST_API_TOKENS = 0;
  private static final int METHODID_CREATE_API_TOKEN = 1;
  private static final int METHODID_REVOKE_API_TOKEN = 2;
  private static final int METHODID_DELETE_TOKEN = 3;
  private static final int METHODID_REGENERATE_TOKEN = 4;
  private static final int METHODID_GET_API_TOKEN_DETAILS = 5;
  /**
   * Adding an RPC takes a new ID here, a case in invoke, a descriptor getter, an addMethod in
   * bindService and one in getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_API_TOKEN = 6;

  /**
   * One class acts as every call-shape adapter. An instance holds the service implementation and a
   * method ID and dispatches on that ID.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden handlers receive the calls; fixed at construction.
     */
    private final ApiTokenServiceImplBase serviceImpl;
    /**
     * One of the METHODID_ constants, chosen in bindService.
     */
    private final int methodId;

    public MethodHandlers(ApiTokenServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves the unary and server-streaming shapes, which share this signature. The casts are
     * unchecked because generic types are erased, and they hold only when methodId matches the
     * descriptor this handler was registered under.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_DELETE_TOKEN (3) reaches only the deleteToken
      // case.
      switch (methodId) {
        case METHODID_LIST_API_TOKENS:
          serviceImpl.listApiTokens((com.mirorix.s12.identity.v1.ListApiTokensRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.ListApiTokensResponse>) responseObserver);
          break;
        case METHODID_CREATE_API_TOKEN:
          serviceImpl.createApiToken((com.mirorix.s12.identity.v1.CreateApiTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.CreateApiTokenResponse>) responseObserver);
          break;
        case METHODID_REVOKE_API_TOKEN:
          serviceImpl.revokeApiToken((com.mirorix.s12.identity.v1.RevokeApiTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.RevokeApiTokenResponse>) responseObserver);
          break;
        case METHODID_DELETE_TOKEN:
          serviceImpl.deleteToken((com.mirorix.s12.identity.v1.DeleteTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.DeleteTokenResponse>) responseObserver);
          break;
        case METHODID_REGENERATE_TOKEN:
          serviceImpl.regenerateToken((com.mirorix.s12.identity.v1.RegenerateTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.RegenerateTokenResponse>) responseObserver);
          break;
        case METHODID_GET_API_TOKEN_DETAILS:
          serviceImpl.getApiTokenDetails((com.mirorix.s12.identity.v1.GetApiTokenDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetApiTokenDetailsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_API_TOKEN:
          serviceImpl.updateApiToken((com.mirorix.s12.identity.v1.UpdateApiTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.UpdateApiTokenResponse>) responseObserver);
          break;
        // Unreachable while every METHODID has a case. An ID without a case fails loudly instead
        // of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves the client-streaming and bidirectional shapes. No RPC in this service has those
     * shapes, so the switch has only a default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Not reached, because bindService registers every RPC through the unary adapter.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the descriptor that lists all seven methods; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class lock. The getters called
   * inside take that lock again, which Java allows because synchronized is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Only threads that saw null reach this lock.
      synchronized (ApiTokenServiceGrpc.class) {
        // Re-read because another thread may have finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists every descriptor under SERVICE_NAME. Building the descriptor checks that each
          // method name carries this service's prefix and that no name appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListApiTokensMethod())
              .addMethod(getCreateApiTokenMethod())
              .addMethod(getRevokeApiTokenMethod())
              .addMethod(getDeleteTokenMethod())
              .addMethod(getRegenerateTokenMethod())
              .addMethod(getGetApiTokenDetailsMethod())
              .addMethod(getUpdateApiTokenMethod())
              .build();
        }
      }
    }
    // Once built, the same instance is returned on every call, including the calls from
    // bindService.
    return result;
  }
}
