/*
 * Connects client and server code for a service of six unary RPCs over gRPC. Six lazily built,
 * cached method descriptors each pair a request and a response message type with a routing name
 * and protobuf-lite marshallers, and a service descriptor groups them under one service name. On
 * the client side, three stub kinds (callback, blocking and future) turn each Java call into a
 * call on a Channel through the matching descriptor. On the server side, an abstract base class is
 * bound into a server definition that maps each descriptor to a MethodHandlers instance, whose
 * integer id picks the base-class method that receives the request. All descriptor fields share
 * one class-level lock for their one-time initialization.
 */
package com.mirorix.s12.valviro.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so every caller in a class loader shares the same
 * cached descriptors.
 */
public final class EscalationServiceGrpc {

  /**
   * The private constructor means no instance can be created; all access goes through the static
   * getters and factory methods.
   */
  private EscalationServiceGrpc() {}

  /**
   * The method builders below repeat this literal instead of reading the constant, so the constant
   * and the six builder strings must change together or the service descriptor and its methods
   * would name different services.
   */
  public static final java.lang.String SERVICE_NAME = "s12.valviro.v1.EscalationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest,
      com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse> getCreateEscalationGroupMethod;

  /**
   * Uses double-checked locking so that the descriptor is built at most once. After the first
   * call, the only cost is one volatile read, with no locking.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest,
      com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse> getCreateEscalationGroupMethod() {
    // The local copy lets the fast path read the volatile field exactly once, and the value that
    // was checked is the value that is returned.
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest, com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse> getCreateEscalationGroupMethod;
    // The first check is made without the lock. A non-null value here means another call has
    // already finished building and publishing the descriptor.
    if ((getCreateEscalationGroupMethod = EscalationServiceGrpc.getCreateEscalationGroupMethod) == null) {
      // Locks on the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor. Concurrent first calls to different getters therefore run one
      // after another.
      synchronized (EscalationServiceGrpc.class) {
        // The second check under the lock stops a thread that waited on the monitor from building
        // a second descriptor after the winning thread has already stored one.
        if ((getCreateEscalationGroupMethod = EscalationServiceGrpc.getCreateEscalationGroupMethod) == null) {
          // The full name is the service name and the method name joined by a slash, for example
          // "s12.valviro.v1.EscalationService/CreateEscalationGroup". Calls are routed by this
          // exact string, so client and server must agree on it. Each lite marshaller uses the
          // message's default instance as the prototype for parsing incoming bytes. Sampling to
          // local tracing makes the call eligible for in-process trace collection.
          EscalationServiceGrpc.getCreateEscalationGroupMethod = getCreateEscalationGroupMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest, com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.valviro.v1.EscalationService", "CreateEscalationGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local variable rather than reading the field again, so the method reads the
    // volatile field at most twice.
    return getCreateEscalationGroupMethod;
  }

  /**
   * Stays null until the first call to its getter, and after that always holds the same instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest,
      com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse> getUpdateEscalationGroupMethod;

  /**
   * Follows the same double-checked pattern as the create getter, with its own cache field and the
   * name "UpdateEscalationGroup".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest,
      com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse> getUpdateEscalationGroupMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest, com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse> getUpdateEscalationGroupMethod;
    if ((getUpdateEscalationGroupMethod = EscalationServiceGrpc.getUpdateEscalationGroupMethod) == null) {
      synchronized (EscalationServiceGrpc.class) {
        if ((getUpdateEscalationGroupMethod = EscalationServiceGrpc.getUpdateEscalationGroupMethod) == null) {
          // The chained assignment stores the result only after build() has returned, so the
          // volatile write publishes a fully built descriptor to threads on the unlocked fast
          // path.
          EscalationServiceGrpc.getUpdateEscalationGroupMethod = getUpdateEscalationGroupMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest, com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.valviro.v1.EscalationService", "UpdateEscalationGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateEscalationGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest,
      com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse> getDeleteEscalationGroupMethod;

  /**
   * Builds the unary descriptor for "DeleteEscalationGroup" once and caches it, using the same
   * shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest,
      com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse> getDeleteEscalationGroupMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest, com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse> getDeleteEscalationGroupMethod;
    if ((getDeleteEscalationGroupMethod = EscalationServiceGrpc.getDeleteEscalationGroupMethod) == null) {
      synchronized (EscalationServiceGrpc.class) {
        if ((getDeleteEscalationGroupMethod = EscalationServiceGrpc.getDeleteEscalationGroupMethod) == null) {
          EscalationServiceGrpc.getDeleteEscalationGroupMethod = getDeleteEscalationGroupMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest, com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.valviro.v1.EscalationService", "DeleteEscalationGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteEscalationGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest,
      com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse> getGetEscalationGroupsMethod;

  /**
   * Note the plural name "GetEscalationGroups", which differs from the singular
   * "GetEscalationGroup" only by its last letter. Mixing up the two getters would send a call to
   * the other RPC with an incompatible marshaller.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest,
      com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse> getGetEscalationGroupsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest, com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse> getGetEscalationGroupsMethod;
    if ((getGetEscalationGroupsMethod = EscalationServiceGrpc.getGetEscalationGroupsMethod) == null) {
      synchronized (EscalationServiceGrpc.class) {
        if ((getGetEscalationGroupsMethod = EscalationServiceGrpc.getGetEscalationGroupsMethod) == null) {
          EscalationServiceGrpc.getGetEscalationGroupsMethod = getGetEscalationGroupsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest, com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.valviro.v1.EscalationService", "GetEscalationGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEscalationGroupsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetEscalationGroupRequest,
      com.mirorix.s12.valviro.v1.GetEscalationGroupResponse> getGetEscalationGroupMethod;

  /**
   * Builds the descriptor for the singular "GetEscalationGroup", which has its own request and
   * response types that are distinct from the plural call's.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetEscalationGroupRequest,
      com.mirorix.s12.valviro.v1.GetEscalationGroupResponse> getGetEscalationGroupMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetEscalationGroupRequest, com.mirorix.s12.valviro.v1.GetEscalationGroupResponse> getGetEscalationGroupMethod;
    if ((getGetEscalationGroupMethod = EscalationServiceGrpc.getGetEscalationGroupMethod) == null) {
      synchronized (EscalationServiceGrpc.class) {
        if ((getGetEscalationGroupMethod = EscalationServiceGrpc.getGetEscalationGroupMethod) == null) {
          EscalationServiceGrpc.getGetEscalationGroupMethod = getGetEscalationGroupMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetEscalationGroupRequest, com.mirorix.s12.valviro.v1.GetEscalationGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.valviro.v1.EscalationService", "GetEscalationGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetEscalationGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetEscalationGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEscalationGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest,
      com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse> getGetMonitoringTemplatesMethod;

  /**
   * The last of the six descriptors. It is built the same way, with the name
   * "GetMonitoringTemplates" and its own message types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest,
      com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse> getGetMonitoringTemplatesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest, com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse> getGetMonitoringTemplatesMethod;
    if ((getGetMonitoringTemplatesMethod = EscalationServiceGrpc.getGetMonitoringTemplatesMethod) == null) {
      synchronized (EscalationServiceGrpc.class) {
        if ((getGetMonitoringTemplatesMethod = EscalationServiceGrpc.getGetMonitoringTemplatesMethod) == null) {
          EscalationServiceGrpc.getGetMonitoringTemplatesMethod = getGetMonitoringTemplatesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest, com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.valviro.v1.EscalationService", "GetMonitoringTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMonitoringTemplatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EscalationServiceStub newStub(io.grpc.Channel channel) {
    // Every call on the returned stub starts without deadlines or other call options until a
    // with-style method derives a new stub.
    return new EscalationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EscalationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the reply or an error arrives.
    return new EscalationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EscalationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub issues calls and hands back futures at once, without waiting for the
    // server.
    return new EscalationServiceFutureStub(channel);
  }

  /**
   * Servers extend this class and override the RPC methods they support. Any method left alone
   * answers with the UNIMPLEMENTED status instead of failing with an exception.
   */
  public static abstract class EscalationServiceImplBase implements io.grpc.BindableService {

    /**
     * The default replies UNIMPLEMENTED through the observer and ignores the request. An override
     * must end each call with either onNext then onCompleted, or onError.
     */
    public void createEscalationGroup(com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateEscalationGroupMethod(), responseObserver);
    }

    public void updateEscalationGroup(com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse> responseObserver) {
      // Looks up the update descriptor so that the UNIMPLEMENTED reply carries this method's full
      // name.
      asyncUnimplementedUnaryCall(getUpdateEscalationGroupMethod(), responseObserver);
    }

    public void deleteEscalationGroup(com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse> responseObserver) {
      // Like the other defaults, it never touches the request argument.
      asyncUnimplementedUnaryCall(getDeleteEscalationGroupMethod(), responseObserver);
    }

    public void getEscalationGroups(com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse> responseObserver) {
      // Overriding this is how a server serves the plural list call. Without an override, clients
      // see UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetEscalationGroupsMethod(), responseObserver);
    }

    public void getEscalationGroup(com.mirorix.s12.valviro.v1.GetEscalationGroupRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetEscalationGroupResponse> responseObserver) {
      // The singular lookup is dispatched here separately from the plural call, through its own
      // method id.
      asyncUnimplementedUnaryCall(getGetEscalationGroupMethod(), responseObserver);
    }

    public void getMonitoringTemplates(com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse> responseObserver) {
      // This is the last of the six overridable handlers. Each pairs with one METHODID constant
      // and one case in MethodHandlers.invoke.
      asyncUnimplementedUnaryCall(getGetMonitoringTemplatesMethod(), responseObserver);
    }

    /**
     * Because this is final, subclasses cannot change the routing. Each of the six entries pairs a
     * descriptor with a handler whose id must match that descriptor, or requests would reach the
     * wrong method and fail the casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the shared service descriptor, so the methods added here must
      // be the same descriptors it already lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateEscalationGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest,
                com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse>(
                  this, METHODID_CREATE_ESCALATION_GROUP)))
          .addMethod(
            getUpdateEscalationGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest,
                com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse>(
                  this, METHODID_UPDATE_ESCALATION_GROUP)))
          .addMethod(
            getDeleteEscalationGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest,
                com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse>(
                  this, METHODID_DELETE_ESCALATION_GROUP)))
          .addMethod(
            getGetEscalationGroupsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest,
                com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse>(
                  this, METHODID_GET_ESCALATION_GROUPS)))
          .addMethod(
            getGetEscalationGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetEscalationGroupRequest,
                com.mirorix.s12.valviro.v1.GetEscalationGroupResponse>(
                  this, METHODID_GET_ESCALATION_GROUP)))
          .addMethod(
            getGetMonitoringTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest,
                com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse>(
                  this, METHODID_GET_MONITORING_TEMPLATES)))
          .build();
    }
  }

  /**
   * The callback-style client stub. Each method returns immediately, and results arrive later on
   * the StreamObserver that was passed in.
   */
  public static final class EscalationServiceStub extends io.grpc.stub.AbstractStub<EscalationServiceStub> {
    private EscalationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create copies that carry changed call options over the same channel.
     */
    private EscalationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call this to make a new stub with changed options. The
     * original stub is left as it was.
     */
    @java.lang.Override
    public EscalationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EscalationServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation, sends the single request and half-closes. The
     * observer then gets one onNext followed by onCompleted, or just onError.
     */
    public void createEscalationGroup(com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateEscalationGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEscalationGroup(com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse> responseObserver) {
      // Passes this stub's current call options to the new call, so a deadline set through a
      // with-style method applies here.
      asyncUnaryCall(
          getChannel().newCall(getUpdateEscalationGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteEscalationGroup(com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse> responseObserver) {
      // Each invocation creates its own ClientCall, so one stub can issue many delete calls at the
      // same time.
      asyncUnaryCall(
          getChannel().newCall(getDeleteEscalationGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEscalationGroups(com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse> responseObserver) {
      // Same flow as the other callback methods, using the plural list descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetEscalationGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEscalationGroup(com.mirorix.s12.valviro.v1.GetEscalationGroupRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetEscalationGroupResponse> responseObserver) {
      // Same flow, using the singular lookup descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetEscalationGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMonitoringTemplates(com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse> responseObserver) {
      // Same flow, using the monitoring-templates descriptor and its marshallers.
      asyncUnaryCall(
          getChannel().newCall(getGetMonitoringTemplatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The synchronous client stub. Its methods return the response directly and report a non-OK
   * status as a StatusRuntimeException.
   */
  public static final class EscalationServiceBlockingStub extends io.grpc.stub.AbstractStub<EscalationServiceBlockingStub> {
    private EscalationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EscalationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub on the same channel with the given options, for use by the
     * with-style methods.
     */
    @java.lang.Override
    public EscalationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EscalationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Hands the channel, descriptor and options to blockingUnaryCall, which starts the call and
     * waits on the calling thread for the single response.
     */
    public com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse createEscalationGroup(com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateEscalationGroupMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse updateEscalationGroup(com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest request) {
      // A deadline in the stub's call options bounds how long this waits. Without one, the wait
      // lasts until the server replies or the channel fails.
      return blockingUnaryCall(
          getChannel(), getUpdateEscalationGroupMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse deleteEscalationGroup(com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest request) {
      // An error status from the server comes back as an exception instead of a response value.
      return blockingUnaryCall(
          getChannel(), getDeleteEscalationGroupMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse getEscalationGroups(com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest request) {
      // Waits for the plural list response in the same way as the other blocking methods.
      return blockingUnaryCall(
          getChannel(), getGetEscalationGroupsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.GetEscalationGroupResponse getEscalationGroup(com.mirorix.s12.valviro.v1.GetEscalationGroupRequest request) {
      // Waits for the singular lookup response in the same way.
      return blockingUnaryCall(
          getChannel(), getGetEscalationGroupMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse getMonitoringTemplates(com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest request) {
      // Waits for the monitoring-templates response in the same way.
      return blockingUnaryCall(
          getChannel(), getGetMonitoringTemplatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-style client stub. Each method returns a Guava ListenableFuture that completes with
   * the response or fails with the call's error status.
   */
  public static final class EscalationServiceFutureStub extends io.grpc.stub.AbstractStub<EscalationServiceFutureStub> {
    private EscalationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EscalationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public EscalationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets with-style methods derive a future stub that carries new call options.
      return new EscalationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse> createEscalationGroup(
        com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest request) {
      // futureUnaryCall starts the call and sends the request before returning, so the call is
      // already in flight when the caller gets the future.
      return futureUnaryCall(
          getChannel().newCall(getCreateEscalationGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse> updateEscalationGroup(
        com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest request) {
      // Callers can attach listeners to the returned future instead of blocking on it.
      return futureUnaryCall(
          getChannel().newCall(getUpdateEscalationGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse> deleteEscalationGroup(
        com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest request) {
      // Failure of the call shows up as the future's exception, not as an exception from this
      // method.
      return futureUnaryCall(
          getChannel().newCall(getDeleteEscalationGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse> getEscalationGroups(
        com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest request) {
      // Returns a future for the plural list call.
      return futureUnaryCall(
          getChannel().newCall(getGetEscalationGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetEscalationGroupResponse> getEscalationGroup(
        com.mirorix.s12.valviro.v1.GetEscalationGroupRequest request) {
      // Returns a future for the singular lookup call.
      return futureUnaryCall(
          getChannel().newCall(getGetEscalationGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse> getMonitoringTemplates(
        com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest request) {
      // Returns a future for the monitoring-templates call.
      return futureUnaryCall(
          getChannel().newCall(getGetMonitoringTemplatesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each value must be unique
   * and must have a matching case, or calls on that method end in an AssertionError.
   */
  private static final int METHODID_CREATE_ESCALATION_GROUP = 0;
  private static final int METHODID_UPDATE_ESCALATION_GROUP = 1;
  private static final int METHODID_DELETE_ESCALATION_GROUP = 2;
  private static final int METHODID_GET_ESCALATION_GROUPS = 3;
  private static final int METHODID_GET_ESCALATION_GROUP = 4;
  /**
   * The ids run from 0 to 5, one for each of the six RPCs, in the same order as the descriptors.
   */
  private static final int METHODID_GET_MONITORING_TEMPLATES = 5;

  /**
   * One instance is made per bound method. It implements all four server call shapes so that one
   * class can serve any of them, but only the unary path is wired to real handlers.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation. All six handlers bound by a single bindService call share
     * this one object.
     */
    private final EscalationServiceImplBase serviceImpl;
    /**
     * Fixed at construction, so each handler always dispatches to the same method for its whole
     * life.
     */
    private final int methodId;

    /**
     * The id must be one of the METHODID constants. Any other value passes here unchecked and
     * fails only when a request arrives.
     */
    public MethodHandlers(EscalationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. The casts are unchecked and hold only because bindService pairs each
     * id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_DELETE_ESCALATION_GROUP (2) matches the delete
      // case, casts both arguments and calls deleteEscalationGroup.
      switch (methodId) {
        case METHODID_CREATE_ESCALATION_GROUP:
          serviceImpl.createEscalationGroup((com.mirorix.s12.valviro.v1.CreateEscalationGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CreateEscalationGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ESCALATION_GROUP:
          serviceImpl.updateEscalationGroup((com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_ESCALATION_GROUP:
          serviceImpl.deleteEscalationGroup((com.mirorix.s12.valviro.v1.DeleteEscalationGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.DeleteEscalationGroupResponse>) responseObserver);
          break;
        case METHODID_GET_ESCALATION_GROUPS:
          serviceImpl.getEscalationGroups((com.mirorix.s12.valviro.v1.GetEscalationGroupsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetEscalationGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_ESCALATION_GROUP:
          serviceImpl.getEscalationGroup((com.mirorix.s12.valviro.v1.GetEscalationGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetEscalationGroupResponse>) responseObserver);
          break;
        case METHODID_GET_MONITORING_TEMPLATES:
          serviceImpl.getMonitoringTemplates((com.mirorix.s12.valviro.v1.GetMonitoringTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetMonitoringTemplatesResponse>) responseObserver);
          break;
        // This is reached only when the id has no matching case, which points to a mismatch
        // between the ids and the switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls. It returns the observer that
     * would receive incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases because none of the six methods streams requests, so any call
      // here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily like the method descriptors and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and caches it. bindService reads it, and it lists
   * all six method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so that the unlocked path checks and returns the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class monitor again. Java
      // monitors are reentrant, so this does not deadlock.
      synchronized (EscalationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the methods here forces any descriptor not yet built to be built first. A new
          // RPC must be added both here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateEscalationGroupMethod())
              .addMethod(getUpdateEscalationGroupMethod())
              .addMethod(getDeleteEscalationGroupMethod())
              .addMethod(getGetEscalationGroupsMethod())
              .addMethod(getGetEscalationGroupMethod())
              .addMethod(getGetMonitoringTemplatesMethod())
              .build();
        }
      }
    }
    // After the first successful build, every caller receives this same descriptor instance.
    return result;
  }
}
