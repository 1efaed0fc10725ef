/*
 * Wires two unary gRPC calls, each sending a request message and receiving protobuf Empty, so
 * clients can call them and servers can handle them under the name in SERVICE_NAME. Each call's
 * MethodDescriptor is built once on first use and cached in a volatile static field. The service
 * descriptor, the three client stub kinds and the server binding all go through those getters, so
 * every side uses the same method path and marshallers. On the server, bindService pairs each
 * descriptor with a MethodHandlers holding an integer id, and MethodHandlers.invoke switches on
 * that id to reach the matching ImplBase method.
 */
package com.mirorix.s12.reports.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ReportsInternalServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private ReportsInternalServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a method name and a slash, for example
   * "s12.reports.v1.ReportsInternalService/ChangePreferenceOrg", which is the path client calls
   * and server routing both use.
   */
  public static final String SERVICE_NAME = "s12.reports.v1.ReportsInternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest,
      com.google.protobuf.Empty> getChangePreferenceOrgMethod;

  /**
   * Double-checked locking builds the descriptor at most once; the volatile field makes a
   * published descriptor fully visible to threads that read it without taking the lock.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest,
      com.google.protobuf.Empty> getChangePreferenceOrgMethod() {
    // The local shares the field's name, so the static field is always written with the class
    // prefix; reading the volatile into the local once saves a second volatile read on the fast
    // path.
    io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest, com.google.protobuf.Empty> getChangePreferenceOrgMethod;
    if ((getChangePreferenceOrgMethod = ReportsInternalServiceGrpc.getChangePreferenceOrgMethod) == null) {
      synchronized (ReportsInternalServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor while this one waited; without it a second, distinct descriptor could replace
        // the first.
        if ((getChangePreferenceOrgMethod = ReportsInternalServiceGrpc.getChangePreferenceOrgMethod) == null) {
          // Assigns the field and the local together; the default instances passed to
          // ProtoLiteUtils.marshaller act as the parser prototypes for each message type.
          ReportsInternalServiceGrpc.getChangePreferenceOrgMethod = getChangePreferenceOrgMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangePreferenceOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangePreferenceOrgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest,
      com.google.protobuf.Empty> getChangePreferenceOwnerMethod;

  /**
   * Same lazy, locked build as the getter above, with ChangePreferenceOwnerRequest as the request
   * type and the method name "ChangePreferenceOwner".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest,
      com.google.protobuf.Empty> getChangePreferenceOwnerMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest, com.google.protobuf.Empty> getChangePreferenceOwnerMethod;
    if ((getChangePreferenceOwnerMethod = ReportsInternalServiceGrpc.getChangePreferenceOwnerMethod) == null) {
      synchronized (ReportsInternalServiceGrpc.class) {
        if ((getChangePreferenceOwnerMethod = ReportsInternalServiceGrpc.getChangePreferenceOwnerMethod) == null) {
          ReportsInternalServiceGrpc.getChangePreferenceOwnerMethod = getChangePreferenceOwnerMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangePreferenceOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangePreferenceOwnerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportsInternalServiceStub newStub(io.grpc.Channel channel) {
    // Each factory starts with default CallOptions; AbstractStub's with* methods return copies
    // through the build override in each stub class.
    return new ReportsInternalServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportsInternalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ReportsInternalServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportsInternalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ReportsInternalServiceFutureStub(channel);
  }

  /**
   * Server code subclasses this and overrides the calls it serves; any call left as is answers the
   * client with an UNIMPLEMENTED status rather than throwing.
   */
  public static abstract class ReportsInternalServiceImplBase implements io.grpc.BindableService {

    public void changePreferenceOrg(com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getChangePreferenceOrgMethod(), responseObserver);
    }

    public void changePreferenceOwner(com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getChangePreferenceOwnerMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; because the builder starts from
     * getServiceDescriptor, the methods added here have to match that descriptor's methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChangePreferenceOwnerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CHANGE_PREFERENCE_OWNER)))
          .addMethod(
            getChangePreferenceOrgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CHANGE_PREFERENCE_ORG)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the response or the error arrives later through the
   * given StreamObserver.
   */
  public static final class ReportsInternalServiceStub extends io.grpc.stub.AbstractStub<ReportsInternalServiceStub> {
    private ReportsInternalServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportsInternalServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method needs a copy with new options, so chained calls
     * keep this concrete stub type.
     */
    @Override
    public ReportsInternalServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReportsInternalServiceStub(channel, callOptions);
    }

    public void changePreferenceOrg(com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A new ClientCall is created per invocation from the shared descriptor and the stub's
      // current options.
      asyncUnaryCall(
          getChannel().newCall(getChangePreferenceOrgMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePreferenceOwner(com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangePreferenceOwnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server replies; a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class ReportsInternalServiceBlockingStub extends io.grpc.stub.AbstractStub<ReportsInternalServiceBlockingStub> {
    private ReportsInternalServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportsInternalServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ReportsInternalServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReportsInternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Empty response on success.
     */
    public com.google.protobuf.Empty changePreferenceOrg(com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest request) {
      return blockingUnaryCall(
          getChannel(), getChangePreferenceOrgMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty changePreferenceOwner(com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest request) {
      return blockingUnaryCall(
          getChannel(), getChangePreferenceOwnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with Empty or fails with the
   * call's status.
   */
  public static final class ReportsInternalServiceFutureStub extends io.grpc.stub.AbstractStub<ReportsInternalServiceFutureStub> {
    private ReportsInternalServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportsInternalServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ReportsInternalServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReportsInternalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> changePreferenceOrg(
        com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChangePreferenceOrgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> changePreferenceOwner(
        com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChangePreferenceOwnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids serve only as switch keys in MethodHandlers.invoke, so each must be distinct; their
   * values need not follow the order of the methods above.
   */
  private static final int METHODID_CHANGE_PREFERENCE_OWNER = 0;
  private static final int METHODID_CHANGE_PREFERENCE_ORG = 1;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call shape,
   * though this service binds only unary handlers.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReportsInternalServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ReportsInternalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_CHANGE_PREFERENCE_ORG (1) takes the second
      // case; the unchecked casts hold because bindService pairs each id with the descriptor of
      // the same request type.
      switch (methodId) {
        case METHODID_CHANGE_PREFERENCE_OWNER:
          serviceImpl.changePreferenceOwner((com.mirorix.s12.reports.v1.ChangePreferenceOwnerRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CHANGE_PREFERENCE_ORG:
          serviceImpl.changePreferenceOrg((com.mirorix.s12.reports.v1.ChangePreferenceOrgRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed above.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because no call here streams, so any id ends in the
     * AssertionError.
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
   * Cached descriptor naming the service and both of its methods, built lazily like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReportsInternalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method whose service name differs from SERVICE_NAME and
          // rejects duplicate methods, so each getter's descriptor appears exactly once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getChangePreferenceOwnerMethod())
              .addMethod(getChangePreferenceOrgMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return result;
  }
}
