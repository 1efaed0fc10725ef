/*
 * Client and server bindings for the gRPC service "s12.identity.v1.AppLink", which has two unary
 * calls, Organisation and User. Each method descriptor is built once, lazily, under double-checked
 * locking on a volatile field. The same descriptor is shared by the async, blocking and future
 * client stubs and by the server side. On the server, AppLinkImplBase.bindService registers each
 * descriptor with a MethodHandlers object whose integer id routes an incoming request back to the
 * matching overridable method. Messages cross the wire through protobuf-lite marshallers seeded
 * with each message's default instance.
 */
package com.mirorix.s12.identity.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AppLinkGrpc {

  private AppLinkGrpc() {}

  /**
   * This string must equal the literal passed to generateFullMethodName below, or the service
   * descriptor and the method names would disagree.
   */
  public static final String SERVICE_NAME = "s12.identity.v1.AppLink";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.OrganisationRequest,
      com.mirorix.s12.identity.v1.OrganisationResponse> getOrganisationMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.OrganisationRequest,
      com.mirorix.s12.identity.v1.OrganisationResponse> getOrganisationMethod() {
    // The volatile field is read once into a local, so the common already-built path costs one
    // volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.OrganisationRequest, com.mirorix.s12.identity.v1.OrganisationResponse> getOrganisationMethod;
    if ((getOrganisationMethod = AppLinkGrpc.getOrganisationMethod) == null) {
      synchronized (AppLinkGrpc.class) {
        // The check is repeated under the lock so that when two threads both saw null, only the
        // first builds the descriptor and the second returns that same instance.
        if ((getOrganisationMethod = AppLinkGrpc.getOrganisationMethod) == null) {
          // The full name becomes "s12.identity.v1.AppLink/Organisation", and each marshaller
          // parses incoming bytes using the message's default instance as its prototype.
          AppLinkGrpc.getOrganisationMethod = getOrganisationMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.OrganisationRequest, com.mirorix.s12.identity.v1.OrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.identity.v1.AppLink", "Organisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.OrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.OrganisationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrganisationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.UserRequest,
      com.mirorix.s12.identity.v1.UserResponse> getUserMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.UserRequest,
      com.mirorix.s12.identity.v1.UserResponse> getUserMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.UserRequest, com.mirorix.s12.identity.v1.UserResponse> getUserMethod;
    if ((getUserMethod = AppLinkGrpc.getUserMethod) == null) {
      synchronized (AppLinkGrpc.class) {
        // This is the same locked re-check as for Organisation, yielding
        // "s12.identity.v1.AppLink/User".
        if ((getUserMethod = AppLinkGrpc.getUserMethod) == null) {
          AppLinkGrpc.getUserMethod = getUserMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.UserRequest, com.mirorix.s12.identity.v1.UserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.identity.v1.AppLink", "User"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.UserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.UserResponse.getDefaultInstance()))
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
    // The stub carries the channel and default CallOptions, and each RPC it makes opens a new call
    // on that channel.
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
   * Subclass this on the server and override organisation and user, then register the result,
   * whose bindService wires both methods.
   */
  public static abstract class AppLinkImplBase implements io.grpc.BindableService {

    public void organisation(com.mirorix.s12.identity.v1.OrganisationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.OrganisationResponse> responseObserver) {
      // If not overridden, this answers the client with the UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getOrganisationMethod(), responseObserver);
    }

    public void user(com.mirorix.s12.identity.v1.UserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.UserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUserMethod(), responseObserver);
    }

    /**
     * Marked final so that the descriptor-to-handler wiring stays fixed; each MethodHandlers gets
     * the id that invoke switches on to reach organisation or user.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrganisationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.OrganisationRequest,
                com.mirorix.s12.identity.v1.OrganisationResponse>(
                  this, METHODID_ORGANISATION)))
          .addMethod(
            getUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.UserRequest,
                com.mirorix.s12.identity.v1.UserResponse>(
                  this, METHODID_USER)))
          .build();
    }
  }

  public static final class AppLinkStub extends io.grpc.stub.AbstractStub<AppLinkStub> {
    private AppLinkStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppLinkStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method, such as withDeadline, derives a copy carrying
     * new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    public AppLinkStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppLinkStub(channel, callOptions);
    }

    public void organisation(com.mirorix.s12.identity.v1.OrganisationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.OrganisationResponse> responseObserver) {
      // The response, or a failure status, is delivered to responseObserver rather than returned.
      asyncUnaryCall(
          getChannel().newCall(getOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    public void user(com.mirorix.s12.identity.v1.UserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.UserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AppLinkBlockingStub extends io.grpc.stub.AbstractStub<AppLinkBlockingStub> {
    private AppLinkBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppLinkBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AppLinkBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppLinkBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.identity.v1.OrganisationResponse organisation(com.mirorix.s12.identity.v1.OrganisationRequest request) {
      // This blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getOrganisationMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.identity.v1.UserResponse user(com.mirorix.s12.identity.v1.UserRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserMethod(), getCallOptions(), request);
    }
  }

  public static final class AppLinkFutureStub extends io.grpc.stub.AbstractStub<AppLinkFutureStub> {
    private AppLinkFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppLinkFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AppLinkFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppLinkFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.OrganisationResponse> organisation(
        com.mirorix.s12.identity.v1.OrganisationRequest request) {
      // This returns at once, and the future completes with the reply or fails with the call's
      // status.
      return futureUnaryCall(
          getChannel().newCall(getOrganisationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.UserResponse> user(
        com.mirorix.s12.identity.v1.UserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must match both the cases in MethodHandlers.invoke and the ids given in bindService;
   * the two must stay in step.
   */
  private static final int METHODID_ORGANISATION = 0;
  private static final int METHODID_USER = 1;

  /**
   * Implements all four gRPC handler shapes, but only the unary invoke has live cases, because
   * both service methods are unary.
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
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_ORGANISATION:
          serviceImpl.organisation((com.mirorix.s12.identity.v1.OrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.OrganisationResponse>) responseObserver);
          break;
        case METHODID_USER:
          serviceImpl.user((com.mirorix.s12.identity.v1.UserRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.UserResponse>) responseObserver);
          break;
        default:
          // An unknown id means the ids and bindService have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so any call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This is built lazily with the same double-checked locking, and it reuses the cached method
   * descriptors so that bindService and clients see identical objects.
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
}
