/*
 * Describes the unary gRPC service "s12.tasks.v1.IncidentsAdminService" with three calls
 * (GetAccessGroups, GetCollaborators, CheckHasAccess) and gives both client and server sides of
 * it. Each call's MethodDescriptor is built lazily on first use and cached in a volatile static
 * field under double-checked locking on the class. The client stubs (async, blocking and
 * future-based) and the server binding all fetch descriptors through the same getters, so both
 * sides agree on full method names and protobuf-lite marshallers. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance carrying an integer id, and its invoke switch
 * routes the request to the matching overridable method of IncidentsAdminServiceImplBase.
 */
package com.mirorix.s12.tasks.v1;

/**
 * <pre>
 * Administration endpoints (access groups, collaborators, access verification).
 * </pre>
 */
public final class IncidentsAdminServiceGrpc {

  /**
   * The private constructor keeps this a holder of static members only; it is never instantiated.
   */
  private IncidentsAdminServiceGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName into names such as
   * "s12.tasks.v1.IncidentsAdminService/GetAccessGroups"; client and server must use the same
   * value or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "s12.tasks.v1.IncidentsAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest,
      com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse> getGetAccessGroupsMethod;

  /**
   * Returns the cached descriptor, building it at most once even when many threads call this
   * concurrently.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest,
      com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse> getGetAccessGroupsMethod() {
    // The volatile field is read into this local once, so the fast path costs a single volatile
    // read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest, com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse> getGetAccessGroupsMethod;
    // The check outside the lock lets every call after initialization skip synchronization.
    if ((getGetAccessGroupsMethod = IncidentsAdminServiceGrpc.getGetAccessGroupsMethod) == null) {
      synchronized (IncidentsAdminServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited.
        if ((getGetAccessGroupsMethod = IncidentsAdminServiceGrpc.getGetAccessGroupsMethod) == null) {
          // Assigns field and local together; the volatile write publishes a fully built
          // descriptor, and the marshallers use the default instances to serialize and parse the
          // protobuf-lite messages.
          IncidentsAdminServiceGrpc.getGetAccessGroupsMethod = getGetAccessGroupsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest, com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccessGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so a non-null value is always returned.
    return getGetAccessGroupsMethod;
  }

  /**
   * Cache for the GetCollaborators descriptor; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCollaboratorsRequest,
      com.mirorix.s12.tasks.v1.GetCollaboratorsResponse> getGetCollaboratorsMethod;

  /**
   * Same lazy double-checked construction as the GetAccessGroups getter, for the unary
   * "GetCollaborators" call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCollaboratorsRequest,
      com.mirorix.s12.tasks.v1.GetCollaboratorsResponse> getGetCollaboratorsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCollaboratorsRequest, com.mirorix.s12.tasks.v1.GetCollaboratorsResponse> getGetCollaboratorsMethod;
    if ((getGetCollaboratorsMethod = IncidentsAdminServiceGrpc.getGetCollaboratorsMethod) == null) {
      synchronized (IncidentsAdminServiceGrpc.class) {
        if ((getGetCollaboratorsMethod = IncidentsAdminServiceGrpc.getGetCollaboratorsMethod) == null) {
          IncidentsAdminServiceGrpc.getGetCollaboratorsMethod = getGetCollaboratorsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetCollaboratorsRequest, com.mirorix.s12.tasks.v1.GetCollaboratorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCollaborators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.mirorix.s12.tasks.v1.GetCollaboratorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.mirorix.s12.tasks.v1.GetCollaboratorsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCollaboratorsMethod;
  }

  /**
   * Cache for the CheckHasAccess descriptor; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CheckHasAccessRequest,
      com.mirorix.s12.tasks.v1.CheckHasAccessResponse> getCheckHasAccessMethod;

  /**
   * Same lazy double-checked construction as the other getters, for the unary "CheckHasAccess"
   * call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CheckHasAccessRequest,
      com.mirorix.s12.tasks.v1.CheckHasAccessResponse> getCheckHasAccessMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CheckHasAccessRequest, com.mirorix.s12.tasks.v1.CheckHasAccessResponse> getCheckHasAccessMethod;
    if ((getCheckHasAccessMethod = IncidentsAdminServiceGrpc.getCheckHasAccessMethod) == null) {
      synchronized (IncidentsAdminServiceGrpc.class) {
        if ((getCheckHasAccessMethod = IncidentsAdminServiceGrpc.getCheckHasAccessMethod) == null) {
          IncidentsAdminServiceGrpc.getCheckHasAccessMethod = getCheckHasAccessMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.CheckHasAccessRequest, com.mirorix.s12.tasks.v1.CheckHasAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckHasAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.mirorix.s12.tasks.v1.CheckHasAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.mirorix.s12.tasks.v1.CheckHasAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckHasAccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IncidentsAdminServiceStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once, and the response or error is delivered to the caller's
    // StreamObserver.
    return new IncidentsAdminServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IncidentsAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the response arrives; a failed call
    // surfaces as a thrown StatusRuntimeException.
    return new IncidentsAdminServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IncidentsAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or fails with
    // the call's error.
    return new IncidentsAdminServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Administration endpoints (access groups, collaborators, access verification).
   * </pre>
   */
  public static abstract class IncidentsAdminServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get access groups an entity is part of.
     * </pre>
     */
    public void getAccessGroups(com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse> responseObserver) {
      // Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccessGroupsMethod(), responseObserver);
    }

    /**
     * <pre>
     * List collaborators for an incident.
     * </pre>
     */
    public void getCollaborators(com.mirorix.s12.tasks.v1.GetCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCollaboratorsResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollaboratorsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check if a user has access to an incident.
     * </pre>
     */
    public void checkHasAccess(com.mirorix.s12.tasks.v1.CheckHasAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CheckHasAccessResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckHasAccessMethod(), responseObserver);
    }

    /**
     * Final so that subclasses supply behaviour only by overriding the three call methods; each
     * addMethod pairs a descriptor with a handler whose METHODID must name the same call, and the
     * added methods must match the list in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccessGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest,
                com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse>(
                  this, METHODID_GET_ACCESS_GROUPS)))
          .addMethod(
            getGetCollaboratorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetCollaboratorsRequest,
                com.mirorix.s12.tasks.v1.GetCollaboratorsResponse>(
                  this, METHODID_GET_COLLABORATORS)))
          .addMethod(
            getCheckHasAccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.CheckHasAccessRequest,
                com.mirorix.s12.tasks.v1.CheckHasAccessResponse>(
                  this, METHODID_CHECK_HAS_ACCESS)))
          .build();
    }
  }

  /**
   * <pre>
   * Administration endpoints (access groups, collaborators, access verification).
   * </pre>
   */
  public static final class IncidentsAdminServiceStub extends io.grpc.stub.AbstractStub<IncidentsAdminServiceStub> {
    /**
     * Starts with default CallOptions on the given channel.
     */
    private IncidentsAdminServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so that option changes such as deadlines yield a new stub instead of altering
     * this one.
     */
    private IncidentsAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when a with... method derives a copy carrying changed CallOptions.
     */
    @java.lang.Override
    public IncidentsAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IncidentsAdminServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get access groups an entity is part of.
     * </pre>
     */
    public void getAccessGroups(com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options for each request and returns without
      // waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccessGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List collaborators for an incident.
     * </pre>
     */
    public void getCollaborators(com.mirorix.s12.tasks.v1.GetCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCollaboratorsResponse> responseObserver) {
      // Same asynchronous pattern, on the GetCollaborators descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollaboratorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check if a user has access to an incident.
     * </pre>
     */
    public void checkHasAccess(com.mirorix.s12.tasks.v1.CheckHasAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CheckHasAccessResponse> responseObserver) {
      // Same asynchronous pattern, on the CheckHasAccess descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckHasAccessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Administration endpoints (access groups, collaborators, access verification).
   * </pre>
   */
  public static final class IncidentsAdminServiceBlockingStub extends io.grpc.stub.AbstractStub<IncidentsAdminServiceBlockingStub> {
    /**
     * Starts with default CallOptions on the given channel.
     */
    private IncidentsAdminServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncidentsAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by build to carry changed CallOptions into a new stub.
      super(channel, callOptions);
    }

    @java.lang.Override
    public IncidentsAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Invoked by AbstractStub to produce a copy with new options.
      return new IncidentsAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get access groups an entity is part of.
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse getAccessGroups(com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest request) {
      // Waits on the calling thread for the single response of this unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccessGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List collaborators for an incident.
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.GetCollaboratorsResponse getCollaborators(com.mirorix.s12.tasks.v1.GetCollaboratorsRequest request) {
      // Blocks until the collaborators response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollaboratorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if a user has access to an incident.
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.CheckHasAccessResponse checkHasAccess(com.mirorix.s12.tasks.v1.CheckHasAccessRequest request) {
      // Blocks until the access-check response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckHasAccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Administration endpoints (access groups, collaborators, access verification).
   * </pre>
   */
  public static final class IncidentsAdminServiceFutureStub extends io.grpc.stub.AbstractStub<IncidentsAdminServiceFutureStub> {
    /**
     * Starts with default CallOptions on the given channel.
     */
    private IncidentsAdminServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncidentsAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by build to carry changed CallOptions into a new stub.
      super(channel, callOptions);
    }

    @java.lang.Override
    public IncidentsAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Invoked by AbstractStub to produce a copy with new options.
      return new IncidentsAdminServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get access groups an entity is part of.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse> getAccessGroups(
        com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest request) {
      // The future completes when the single response arrives; cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccessGroupsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List collaborators for an incident.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetCollaboratorsResponse> getCollaborators(
        com.mirorix.s12.tasks.v1.GetCollaboratorsRequest request) {
      // Returns a future for the collaborators response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollaboratorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check if a user has access to an incident.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.CheckHasAccessResponse> checkHasAccess(
        com.mirorix.s12.tasks.v1.CheckHasAccessRequest request) {
      // Returns a future for the access-check response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckHasAccessMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 select the case in MethodHandlers.invoke; each must be unique and match the id
   * bindService pairs with the descriptor.
   */
  private static final int METHODID_GET_ACCESS_GROUPS = 0;
  private static final int METHODID_GET_COLLABORATORS = 1;
  private static final int METHODID_CHECK_HAS_ACCESS = 2;

  /**
   * Implements all four handler shapes so one adapter class could serve any call kind, but only
   * the unary invoke has cases here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridable method receives each request.
     */
    private final IncidentsAdminServiceImplBase serviceImpl;
    /**
     * Fixed per handler; decides which service method invoke routes to.
     */
    private final int methodId;

    public MethodHandlers(IncidentsAdminServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService builds each handler with the id whose
     * descriptor has these exact request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACCESS_GROUPS:
          serviceImpl.getAccessGroups((com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetAccessGroupsForAdminResponse>) responseObserver);
          break;
        case METHODID_GET_COLLABORATORS:
          serviceImpl.getCollaborators((com.mirorix.s12.tasks.v1.GetCollaboratorsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCollaboratorsResponse>) responseObserver);
          break;
        case METHODID_CHECK_HAS_ACCESS:
          serviceImpl.checkHasAccess((com.mirorix.s12.tasks.v1.CheckHasAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CheckHasAccessResponse>) responseObserver);
          break;
        // Reached only by a handler built with an id outside 0 to 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service defines no streaming calls, so every id falls to the AssertionError.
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
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the same double-checked locking as the method descriptors and shared by
   * bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IncidentsAdminServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here also forces their method descriptors to be built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAccessGroupsMethod())
              .addMethod(getGetCollaboratorsMethod())
              .addMethod(getCheckHasAccessMethod())
              .build();
        }
      }
    }
    // Returns the checked local, so the caller never sees null.
    return result;
  }
}
