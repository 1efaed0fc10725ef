/*
 * Client and server bindings for the gRPC service s12.authorization.v1.AppLink, which has two
 * unary calls, Organisation and User. Each method descriptor and the service descriptor are built
 * lazily on first request and cached in volatile static fields, and the client stubs and the
 * server base class all fetch them through the same getters. Clients create an async, blocking or
 * future stub on a Channel. Servers extend AppLinkImplBase, override organisation and user, and
 * register the result of bindService, whose MethodHandlers route each incoming call by an integer
 * method id to the matching override.
 */
package com.mirorix.s12.authorization.v1;

public final class AppLinkGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private AppLinkGrpc() {}

  /**
   * generateFullMethodName joins this name with a method name, giving for example
   * "s12.authorization.v1.AppLink/Organisation", which client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "s12.authorization.v1.AppLink";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.authorization.v1.OrganisationRequest,
      com.mirorix.s12.authorization.v1.OrganisationResponse> getOrganisationMethod;

  /**
   * Double-checked locking: the volatile read outside the lock is the fast path once the
   * descriptor exists, and the second read inside the lock keeps two racing threads from each
   * building one.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.authorization.v1.OrganisationRequest,
      com.mirorix.s12.authorization.v1.OrganisationResponse> getOrganisationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.authorization.v1.OrganisationRequest, com.mirorix.s12.authorization.v1.OrganisationResponse> getOrganisationMethod;
    if ((getOrganisationMethod = AppLinkGrpc.getOrganisationMethod) == null) {
      synchronized (AppLinkGrpc.class) {
        if ((getOrganisationMethod = AppLinkGrpc.getOrganisationMethod) == null) {
          // The descriptor marks the call as unary, enables sampling for local tracing, and gives
          // the lite marshallers the default message instances as prototypes for parsing.
          AppLinkGrpc.getOrganisationMethod = getOrganisationMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.authorization.v1.OrganisationRequest, com.mirorix.s12.authorization.v1.OrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Organisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.authorization.v1.OrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.authorization.v1.OrganisationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrganisationMethod;
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern and the same class lock. Building it calls both method
   * getters, which lock the class again; this is fine because Java monitors are reentrant, and it
   * also forces both method descriptors to exist.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppLinkGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOrganisationMethod())
              .addMethod(getUserMethod())
              .build();
        }
      }
    }
    return result;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.authorization.v1.UserRequest,
      com.mirorix.s12.authorization.v1.UserResponse> getUserMethod;

  /**
   * Built the same way and under the same lock as getOrganisationMethod, but for the User call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.authorization.v1.UserRequest,
      com.mirorix.s12.authorization.v1.UserResponse> getUserMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.authorization.v1.UserRequest, com.mirorix.s12.authorization.v1.UserResponse> getUserMethod;
    if ((getUserMethod = AppLinkGrpc.getUserMethod) == null) {
      synchronized (AppLinkGrpc.class) {
        if ((getUserMethod = AppLinkGrpc.getUserMethod) == null) {
          AppLinkGrpc.getUserMethod = getUserMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.authorization.v1.UserRequest, com.mirorix.s12.authorization.v1.UserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "User"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.authorization.v1.UserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.authorization.v1.UserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppLinkStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default call options. Options such as deadlines are
    // added later through the stub's with... methods, which call build to make a copy.
    return new AppLinkStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppLinkBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppLinkBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppLinkFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppLinkFutureStub(channel);
  }

  /**
   * The default implementations answer with an UNIMPLEMENTED status, so a subclass need only
   * override the calls it supports.
   */
  public static abstract class AppLinkImplBase implements io.grpc.BindableService {

    public void organisation(com.mirorix.s12.authorization.v1.OrganisationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.v1.OrganisationResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes this call with an UNIMPLEMENTED error sent through
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrganisationMethod(), responseObserver);
    }

    public void user(com.mirorix.s12.authorization.v1.UserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.v1.UserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that holds this instance and the method's
     * id, wrapped as a unary handler. The definition is built from getServiceDescriptor, so the
     * methods added here must match the ones that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrganisationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.authorization.v1.OrganisationRequest,
                com.mirorix.s12.authorization.v1.OrganisationResponse>(
                  this, METHODID_ORGANISATION)))
          .addMethod(
            getUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.authorization.v1.UserRequest,
                com.mirorix.s12.authorization.v1.UserResponse>(
                  this, METHODID_USER)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives through the
   * responseObserver callbacks.
   */
  public static final class AppLinkStub extends io.grpc.stub.AbstractStub<AppLinkStub> {
    private AppLinkStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppLinkStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to derive a copy that keeps the same channel but uses new call
     * options.
     */
    @java.lang.Override
    public AppLinkStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppLinkStub(channel, callOptions);
    }

    public void organisation(com.mirorix.s12.authorization.v1.OrganisationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.v1.OrganisationResponse> responseObserver) {
      // Each call opens a new ClientCall carrying the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    public void user(com.mirorix.s12.authorization.v1.UserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.v1.UserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it; a failed call is
   * thrown as a StatusRuntimeException.
   */
  public static final class AppLinkBlockingStub extends io.grpc.stub.AbstractStub<AppLinkBlockingStub> {
    private AppLinkBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppLinkBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AppLinkBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppLinkBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.authorization.v1.OrganisationResponse organisation(com.mirorix.s12.authorization.v1.OrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.authorization.v1.UserResponse user(com.mirorix.s12.authorization.v1.UserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class AppLinkFutureStub extends io.grpc.stub.AbstractStub<AppLinkFutureStub> {
    private AppLinkFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppLinkFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AppLinkFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppLinkFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.authorization.v1.OrganisationResponse> organisation(
        com.mirorix.s12.authorization.v1.OrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrganisationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.authorization.v1.UserResponse> user(
        com.mirorix.s12.authorization.v1.UserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers.invoke switches on these ids, so they must stay distinct and match its cases.
   */
  private static final int METHODID_ORGANISATION = 0;
  private static final int METHODID_USER = 1;

  /**
   * A single handler class covers all call shapes. Here only the unary invoke is reached, because
   * bindService registers both methods with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppLinkImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AppLinkImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at construction: 0 goes to organisation and 1 goes to user. The
      // casts are unchecked, but bindService pairs each id with its matching request and response
      // types.
      switch (methodId) {
        case METHODID_ORGANISATION:
          serviceImpl.organisation((com.mirorix.s12.authorization.v1.OrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.v1.OrganisationResponse>) responseObserver);
          break;
        case METHODID_USER:
          serviceImpl.user((com.mirorix.s12.authorization.v1.UserRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.authorization.v1.UserResponse>) responseObserver);
          break;
        default:
          // Reached only with an id other than the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so this switch has no cases and any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
