/*
 * Client and server bindings for a remote service with five one-request, one-response calls, all
 * registered under SERVICE_NAME. Each call's MethodDescriptor is built once, on first use, and
 * cached in a volatile static field. The three stub kinds and the server side share these cached
 * descriptors. A client makes a stub from a Channel, and each stub method opens a new call with
 * the cached descriptor and the stub's CallOptions. A server subclasses UserServiceImplBase, and
 * bindService routes each incoming call through MethodHandlers by an integer id to the matching
 * overridden handler.
 */
package com.mirorix.s12.accounts.user.v1;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class UserServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything in it is reached
   * statically.
   */
  private UserServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to the call name with a
   * slash, giving for example "s12.accounts.user.v1.UserService/WhoAmI". Client and server match
   * calls by that full string, so both sides must use the same value.
   */
  public static final String SERVICE_NAME = "s12.accounts.user.v1.UserService";

  /**
   * Cache for the WhoAmI descriptor; it stays null until the first call of getWhoAmIMethod. Being
   * volatile, it lets a thread that reads a non-null value also see the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.WhoAmIRequest,
      com.mirorix.s12.accounts.user.v1.WhoAmIResponse> getWhoAmIMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.WhoAmIRequest,
      com.mirorix.s12.accounts.user.v1.WhoAmIResponse> getWhoAmIMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.WhoAmIRequest, com.mirorix.s12.accounts.user.v1.WhoAmIResponse> getWhoAmIMethod;
    // Double-checked locking: the unlocked test skips the lock once the cache is filled, and the
    // second test under the class lock stops two threads that both saw null from building two
    // descriptors.
    if ((getWhoAmIMethod = UserServiceGrpc.getWhoAmIMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getWhoAmIMethod = UserServiceGrpc.getWhoAmIMethod) == null) {
          // The chained assignment fills the shared cache and the local at once, so the return
          // below uses the value just built. The marshallers take a default instance as the
          // prototype from which to parse incoming bytes, and UNARY means exactly one request and
          // one response.
          UserServiceGrpc.getWhoAmIMethod = getWhoAmIMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.user.v1.WhoAmIRequest, com.mirorix.s12.accounts.user.v1.WhoAmIResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WhoAmI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.WhoAmIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.WhoAmIResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read.
    return getWhoAmIMethod;
  }

  /**
   * Cache for the GetMyInfo descriptor, filled lazily by the getter below with the same
   * double-checked locking as WhoAmI.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.GetMyInfoRequest,
      com.mirorix.s12.accounts.user.v1.GetMyInfoResponse> getGetMyInfoMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.GetMyInfoRequest,
      com.mirorix.s12.accounts.user.v1.GetMyInfoResponse> getGetMyInfoMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.GetMyInfoRequest, com.mirorix.s12.accounts.user.v1.GetMyInfoResponse> getGetMyInfoMethod;
    // Same two-step check as getWhoAmIMethod; only the call name "GetMyInfo" and the message types
    // differ.
    if ((getGetMyInfoMethod = UserServiceGrpc.getGetMyInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMyInfoMethod = UserServiceGrpc.getGetMyInfoMethod) == null) {
          UserServiceGrpc.getGetMyInfoMethod = getGetMyInfoMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.user.v1.GetMyInfoRequest, com.mirorix.s12.accounts.user.v1.GetMyInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.GetMyInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.GetMyInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyInfoMethod;
  }

  /**
   * Cache for the CreateCustomerProfile descriptor, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest,
      com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse> getCreateCustomerProfileMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest,
      com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse> getCreateCustomerProfileMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest, com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse> getCreateCustomerProfileMethod;
    // Built once under the class lock with the same pattern; the full name ends in
    // "/CreateCustomerProfile".
    if ((getCreateCustomerProfileMethod = UserServiceGrpc.getCreateCustomerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCreateCustomerProfileMethod = UserServiceGrpc.getCreateCustomerProfileMethod) == null) {
          UserServiceGrpc.getCreateCustomerProfileMethod = getCreateCustomerProfileMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest, com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCustomerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCustomerProfileMethod;
  }

  /**
   * Cache for the GetCustomerProfile descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest,
      com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse> getGetCustomerProfileMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest,
      com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse> getGetCustomerProfileMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest, com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse> getGetCustomerProfileMethod;
    // Same lazy, locked build; a caller that loses the race takes the winner's instance from the
    // second check.
    if ((getGetCustomerProfileMethod = UserServiceGrpc.getGetCustomerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetCustomerProfileMethod = UserServiceGrpc.getGetCustomerProfileMethod) == null) {
          UserServiceGrpc.getGetCustomerProfileMethod = getGetCustomerProfileMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest, com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCustomerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerProfileMethod;
  }

  /**
   * Cache for the GetMyGroups descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest,
      com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse> getGetMyGroupsMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest,
      com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse> getGetMyGroupsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest, com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse> getGetMyGroupsMethod;
    // Same double-checked build, keyed to the call name "GetMyGroups".
    if ((getGetMyGroupsMethod = UserServiceGrpc.getGetMyGroupsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMyGroupsMethod = UserServiceGrpc.getGetMyGroupsMethod) == null) {
          UserServiceGrpc.getGetMyGroupsMethod = getGetMyGroupsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest, com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyGroupsMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // With this stub the caller does not wait: results come back through the StreamObserver the
    // caller passes to each method.
    return new UserServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server answers or the call fails.
    return new UserServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a ListenableFuture that completes with the
    // response or the failure.
    return new UserServiceFutureStub(channel);
  }

  /**
   * Servers extend this class and override the handlers they support. Each handler gets the
   * decoded request and must finish the call through the observer, with onNext then onCompleted,
   * or with onError.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    public void whoAmI(com.mirorix.s12.accounts.user.v1.WhoAmIRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.WhoAmIResponse> responseObserver) {
      // The default ignores the request and ends the call with an UNIMPLEMENTED status, so a
      // client calling a handler that was never overridden gets an error instead of hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getWhoAmIMethod(), responseObserver);
    }

    /**
     * Default GetMyInfo handler; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void getMyInfo(com.mirorix.s12.accounts.user.v1.GetMyInfoRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.GetMyInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMyInfoMethod(), responseObserver);
    }

    /**
     * Default CreateCustomerProfile handler, with the same UNIMPLEMENTED reply.
     */
    public void createCustomerProfile(com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateCustomerProfileMethod(), responseObserver);
    }

    /**
     * Default GetCustomerProfile handler; it ignores the request and answers UNIMPLEMENTED.
     */
    public void getCustomerProfile(com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerProfileMethod(), responseObserver);
    }

    /**
     * Default GetMyGroups handler, which likewise answers UNIMPLEMENTED.
     */
    public void getMyGroups(com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMyGroupsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID constant, and asyncUnaryCall adapts that
     * handler to the server's call API. Pairing a descriptor with the wrong id would send requests
     * to the wrong handler with the wrong message type.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWhoAmIMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.user.v1.WhoAmIRequest,
                com.mirorix.s12.accounts.user.v1.WhoAmIResponse>(
                  this, METHODID_WHO_AM_I)))
          .addMethod(
            getGetMyInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.user.v1.GetMyInfoRequest,
                com.mirorix.s12.accounts.user.v1.GetMyInfoResponse>(
                  this, METHODID_GET_MY_INFO)))
          .addMethod(
            getCreateCustomerProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest,
                com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse>(
                  this, METHODID_CREATE_CUSTOMER_PROFILE)))
          .addMethod(
            getGetCustomerProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest,
                com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse>(
                  this, METHODID_GET_CUSTOMER_PROFILE)))
          .addMethod(
            getGetMyGroupsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest,
                com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse>(
                  this, METHODID_GET_MY_GROUPS)))
          .build();
    }
  }

  /**
   * Stub whose methods return void and report through a StreamObserver. It holds only a channel
   * and call options, and the options are changed by deriving new stubs.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractStub<UserServiceStub> {
    /**
     * Starts from default CallOptions; only the newStub factory calls it.
     */
    private UserServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method such as a deadline or metadata setting
     * derives a copy, so the original stub keeps its old options.
     */
    @Override
    public UserServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    public void whoAmI(com.mirorix.s12.accounts.user.v1.WhoAmIRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.WhoAmIResponse> responseObserver) {
      // A fresh ClientCall is made on each invocation, so calls do not share state. asyncUnaryCall
      // sends the request, half-closes, and then delivers one onNext followed by onCompleted, or a
      // single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWhoAmIMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, using the GetMyInfo descriptor.
     */
    public void getMyInfo(com.mirorix.s12.accounts.user.v1.GetMyInfoRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.GetMyInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, for CreateCustomerProfile.
     */
    public void createCustomerProfile(com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCustomerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, for GetCustomerProfile.
     */
    public void getCustomerProfile(com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, for GetMyGroups.
     */
    public void getMyGroups(com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyGroupsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose methods return the response directly and block the caller until the call ends.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when derived options are applied.
     */
    private UserServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response; a failed call reaches the caller as a
     * thrown StatusRuntimeException rather than a return value.
     */
    public com.mirorix.s12.accounts.user.v1.WhoAmIResponse whoAmI(com.mirorix.s12.accounts.user.v1.WhoAmIRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWhoAmIMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMyInfo; it returns the response or throws on a failed status.
     */
    public com.mirorix.s12.accounts.user.v1.GetMyInfoResponse getMyInfo(com.mirorix.s12.accounts.user.v1.GetMyInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCustomerProfile, with the same throw-on-failure behavior.
     */
    public com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse createCustomerProfile(com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCustomerProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCustomerProfile.
     */
    public com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse getCustomerProfile(com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMyGroups.
     */
    public com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse getMyGroups(com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyGroupsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose methods return at once with a future that the caller can wait on or attach
   * listeners to.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractStub<UserServiceFutureStub> {
    private UserServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to derive a copy carrying new CallOptions.
     */
    private UserServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away; the future completes with the response or fails
     * with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.user.v1.WhoAmIResponse> whoAmI(
        com.mirorix.s12.accounts.user.v1.WhoAmIRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWhoAmIMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMyInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.user.v1.GetMyInfoResponse> getMyInfo(
        com.mirorix.s12.accounts.user.v1.GetMyInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateCustomerProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse> createCustomerProfile(
        com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCustomerProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCustomerProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse> getCustomerProfile(
        com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMyGroups.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse> getMyGroups(
        com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyGroupsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer routing keys for MethodHandlers. Each must be distinct and must match both its pairing
   * in bindService and its case label in invoke. The values run 0 to 4.
   */
  private static final int METHODID_WHO_AM_I = 0;
  private static final int METHODID_GET_MY_INFO = 1;
  private static final int METHODID_CREATE_CUSTOMER_PROFILE = 2;
  private static final int METHODID_GET_CUSTOMER_PROFILE = 3;
  private static final int METHODID_GET_MY_GROUPS = 4;

  /**
   * A single class implements all four handler shapes, so one type can be handed to any kind of
   * server call. This service registers it only through asyncUnaryCall, so only the request-taking
   * invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives dispatched calls; it is fixed per handler instance.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * Selects which serviceImpl method invoke calls; it is set once by bindService.
     */
    private final int methodId;

    public MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they match the runtime types, because bindService pairs each
      // id with the descriptor whose marshaller produces that request type.
      switch (methodId) {
        case METHODID_WHO_AM_I:
          serviceImpl.whoAmI((com.mirorix.s12.accounts.user.v1.WhoAmIRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.WhoAmIResponse>) responseObserver);
          break;
        case METHODID_GET_MY_INFO:
          serviceImpl.getMyInfo((com.mirorix.s12.accounts.user.v1.GetMyInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.GetMyInfoResponse>) responseObserver);
          break;
        case METHODID_CREATE_CUSTOMER_PROFILE:
          serviceImpl.createCustomerProfile((com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.CreateCustomerProfileResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_PROFILE:
          serviceImpl.getCustomerProfile((com.mirorix.s12.accounts.user.v1.GetCustomerProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.GetCustomerProfileResponse>) responseObserver);
          break;
        case METHODID_GET_MY_GROUPS:
          serviceImpl.getMyGroups((com.mirorix.s12.accounts.user.v1.GetMyGroupsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse>) responseObserver);
          break;
        // Reached only if a MethodHandlers is built with an id other than 0 to 4, since
        // bindService passes only the listed constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No call here is streaming, so there are no case labels and every
     * id falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor that lists all five calls, filled once by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The method getters it calls take
   * the same class lock, which is allowed because Java monitors are reentrant, so the nested
   * locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding each method through its getter ensures that the descriptors here are the same
          // cached instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getWhoAmIMethod())
              .addMethod(getGetMyInfoMethod())
              .addMethod(getCreateCustomerProfileMethod())
              .addMethod(getGetCustomerProfileMethod())
              .addMethod(getGetMyGroupsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
