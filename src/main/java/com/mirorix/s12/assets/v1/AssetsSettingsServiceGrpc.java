/*
 * Defines the gRPC plumbing for the s12.assets.v1.AssetsSettingsService, which has two unary
 * calls, ApplyAccessSettings and GetAccessSettings, and is used by both clients and servers. Each
 * call's MethodDescriptor is built once, on first use, and cached in a static volatile field. The
 * three client stub types, the server base class and the service descriptor all get descriptors
 * through the same getters, so every side shares one full method name and one pair of
 * protobuf-lite marshallers. On the server, bindService pairs each descriptor with a
 * MethodHandlers holding an integer id, and MethodHandlers.invoke switches on that id to reach the
 * matching override. Stubs copy themselves through build when options change, so a new stub
 * results instead of a shared one being altered.
 */
package com.mirorix.s12.assets.v1;

public final class AssetsSettingsServiceGrpc {

  private AssetsSettingsServiceGrpc() {}

  /**
   * Prefix for both full method names and the ServiceDescriptor name. Through
   * generateFullMethodName the first call becomes
   * "s12.assets.v1.AssetsSettingsService/ApplyAccessSettings", so client and server must agree on
   * this string or no server method matches the call.
   */
  public static final String SERVICE_NAME = "s12.assets.v1.AssetsSettingsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ApplyAccessSettingsRequest,
      ApplyAccessSettingsResponse> getApplyAccessSettingsMethod;

  public static io.grpc.MethodDescriptor<ApplyAccessSettingsRequest,
      ApplyAccessSettingsResponse> getApplyAccessSettingsMethod() {
    io.grpc.MethodDescriptor<ApplyAccessSettingsRequest, ApplyAccessSettingsResponse> getApplyAccessSettingsMethod;
    // Double-checked locking: after the first call, the unlocked read of the volatile field
    // returns the cached descriptor. The second read inside the lock keeps two threads that both
    // passed the first check from each building a descriptor.
    if ((getApplyAccessSettingsMethod = AssetsSettingsServiceGrpc.getApplyAccessSettingsMethod) == null) {
      synchronized (AssetsSettingsServiceGrpc.class) {
        if ((getApplyAccessSettingsMethod = AssetsSettingsServiceGrpc.getApplyAccessSettingsMethod) == null) {
          // Sets both the static field and the local, so the method returns the new descriptor
          // without reading the volatile field again. The marshallers take the messages' default
          // instances to get their parsers.
          AssetsSettingsServiceGrpc.getApplyAccessSettingsMethod = getApplyAccessSettingsMethod =
              io.grpc.MethodDescriptor.<ApplyAccessSettingsRequest, ApplyAccessSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyAccessSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApplyAccessSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApplyAccessSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyAccessSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAccessSettingsRequest,
      GetAccessSettingsResponse> getGetAccessSettingsMethod;

  /**
   * Same lazy, lock-guarded setup as the ApplyAccessSettings descriptor, for the GetAccessSettings
   * call.
   */
  public static io.grpc.MethodDescriptor<GetAccessSettingsRequest,
      GetAccessSettingsResponse> getGetAccessSettingsMethod() {
    io.grpc.MethodDescriptor<GetAccessSettingsRequest, GetAccessSettingsResponse> getGetAccessSettingsMethod;
    if ((getGetAccessSettingsMethod = AssetsSettingsServiceGrpc.getGetAccessSettingsMethod) == null) {
      synchronized (AssetsSettingsServiceGrpc.class) {
        if ((getGetAccessSettingsMethod = AssetsSettingsServiceGrpc.getGetAccessSettingsMethod) == null) {
          AssetsSettingsServiceGrpc.getGetAccessSettingsMethod = getGetAccessSettingsMethod =
              io.grpc.MethodDescriptor.<GetAccessSettingsRequest, GetAccessSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccessSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAccessSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAccessSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccessSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AssetsSettingsServiceStub newStub(io.grpc.Channel channel) {
    return new AssetsSettingsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AssetsSettingsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AssetsSettingsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AssetsSettingsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AssetsSettingsServiceFutureStub(channel);
  }

  /**
   * Server base class: subclasses override applyAccessSettings and getAccessSettings. A method
   * left without an override answers the caller through asyncUnimplementedUnaryCall with an
   * UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class AssetsSettingsServiceImplBase implements io.grpc.BindableService {

    public void applyAccessSettings(ApplyAccessSettingsRequest request,
        io.grpc.stub.StreamObserver<ApplyAccessSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyAccessSettingsMethod(), responseObserver);
    }

    public void getAccessSettings(GetAccessSettingsRequest request,
        io.grpc.stub.StreamObserver<GetAccessSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccessSettingsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler whose id picks the override called in MethodHandlers.invoke, so the id passed here
     * must match that method's case there.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getApplyAccessSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ApplyAccessSettingsRequest,
                ApplyAccessSettingsResponse>(
                  this, METHODID_APPLY_ACCESS_SETTINGS)))
          .addMethod(
            getGetAccessSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccessSettingsRequest,
                GetAccessSettingsResponse>(
                  this, METHODID_GET_ACCESS_SETTINGS)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once, and the response or error arrives on the given
   * StreamObserver. Each call opens a fresh ClientCall on the channel with this stub's current
   * CallOptions.
   */
  public static final class AssetsSettingsServiceStub extends io.grpc.stub.AbstractStub<AssetsSettingsServiceStub> {
    private AssetsSettingsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AssetsSettingsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline change, to make a copy that carries
     * the new CallOptions over the same channel.
     */
    @java.lang.Override
    public AssetsSettingsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsSettingsServiceStub(channel, callOptions);
    }

    public void applyAccessSettings(ApplyAccessSettingsRequest request,
        io.grpc.stub.StreamObserver<ApplyAccessSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyAccessSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccessSettings(GetAccessSettingsRequest request,
        io.grpc.stub.StreamObserver<GetAccessSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccessSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the single response arrives, and
   * a failed call comes back as an exception thrown by blockingUnaryCall rather than as a return
   * value.
   */
  public static final class AssetsSettingsServiceBlockingStub extends io.grpc.stub.AbstractStub<AssetsSettingsServiceBlockingStub> {
    private AssetsSettingsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AssetsSettingsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AssetsSettingsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsSettingsServiceBlockingStub(channel, callOptions);
    }

    public ApplyAccessSettingsResponse applyAccessSettings(ApplyAccessSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyAccessSettingsMethod(), getCallOptions(), request);
    }

    public GetAccessSettingsResponse getAccessSettings(GetAccessSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccessSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture, which completes with
   * the response or fails with the call's error status.
   */
  public static final class AssetsSettingsServiceFutureStub extends io.grpc.stub.AbstractStub<AssetsSettingsServiceFutureStub> {
    private AssetsSettingsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AssetsSettingsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AssetsSettingsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsSettingsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApplyAccessSettingsResponse> applyAccessSettings(
        ApplyAccessSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyAccessSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAccessSettingsResponse> getAccessSettings(
        GetAccessSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccessSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to route server calls. They must stay distinct, since
   * bindService assigns them and invoke matches on them.
   */
  private static final int METHODID_APPLY_ACCESS_SETTINGS = 0;
  private static final int METHODID_GET_ACCESS_SETTINGS = 1;

  /**
   * Adapter handed to ServerCalls for one method. It implements all four handler shapes, but only
   * the unary invoke has real cases; the streaming overload exists only to satisfy the interfaces.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AssetsSettingsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AssetsSettingsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor of the
      // same request and response types. Example: a GetAccessSettings request reaches a handler
      // built with id 1, so case 1 calls serviceImpl.getAccessSettings.
      switch (methodId) {
        case METHODID_APPLY_ACCESS_SETTINGS:
          serviceImpl.applyAccessSettings((ApplyAccessSettingsRequest) request,
              (io.grpc.stub.StreamObserver<ApplyAccessSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_ACCESS_SETTINGS:
          serviceImpl.getAccessSettings((GetAccessSettingsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccessSettingsResponse>) responseObserver);
          break;
        // Reached only with an id that bindService never creates, such as 2, and AssertionError
        // marks that broken invariant.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so this overload has no valid id and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on first use and listing the same two methods that bindService adds. A new method must
   * be added both here and in bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AssetsSettingsServiceGrpc.class) {
        // Reread under the lock so that a descriptor built by another thread in the meantime is
        // reused, not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getApplyAccessSettingsMethod())
              .addMethod(getGetAccessSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
