/*
 * Defines the gRPC client and server bindings for the service s12.actions.v1.ActionsService, which
 * has five unary calls: ListActions, CountActions, GetAction, DeleteAction and SaveAction. Each
 * call has a MethodDescriptor that is built on first use and cached in a volatile static field.
 * The descriptor fixes the call's full name and its protobuf-lite marshallers. The three client
 * stubs, the server binding and the service descriptor all fetch descriptors through the same
 * getters, so they agree on names and wire format. Client stubs wrap a Channel plus CallOptions,
 * while a server subclass of ActionsServiceImplBase is bound through MethodHandlers objects that
 * route each incoming call by an integer method id.
 */
package com.mirorix.s12.actions.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated.
 */
public final class ActionsServiceGrpc {

  private ActionsServiceGrpc() {}

  /**
   * generateFullMethodName joins this with each method name as "service/method", for example
   * s12.actions.v1.ActionsService/ListActions. Clients send that path and the server matches on
   * it, so changing this string breaks compatibility with peers built from the other value.
   */
  public static final String SERVICE_NAME = "s12.actions.v1.ActionsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.actions.v1.ListActionsRequest,
      com.mirorix.s12.actions.v1.ListActionsResponse> getListActionsMethod;

  /**
   * Builds the descriptor lazily with double-checked locking on the class monitor. The volatile
   * field ensures a thread that sees a non-null value also sees a fully built descriptor. The same
   * monitor guards every descriptor and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.actions.v1.ListActionsRequest,
      com.mirorix.s12.actions.v1.ListActionsResponse> getListActionsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.actions.v1.ListActionsRequest, com.mirorix.s12.actions.v1.ListActionsResponse> getListActionsMethod;
    // The field is copied into the local once, so the common already-built path costs a single
    // volatile read. The second check inside the lock stops two threads that both saw null from
    // each building and publishing a descriptor.
    if ((getListActionsMethod = ActionsServiceGrpc.getListActionsMethod) == null) {
      synchronized (ActionsServiceGrpc.class) {
        if ((getListActionsMethod = ActionsServiceGrpc.getListActionsMethod) == null) {
          // UNARY means exactly one request message and one response message. Each marshaller uses
          // the type's default instance as the prototype for parsing incoming bytes.
          // setSampledToLocalTracing opts the call into local trace sampling.
          ActionsServiceGrpc.getListActionsMethod = getListActionsMethod = io.grpc.MethodDescriptor.<com.mirorix.s12.actions.v1.ListActionsRequest, com.mirorix.s12.actions.v1.ListActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.actions.v1.ListActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.actions.v1.ListActionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListActionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.actions.v1.CountActionsRequest,
      com.mirorix.s12.actions.v1.CountActionsResponse> getCountActionsMethod;

  /**
   * Same lazy, lock-guarded pattern as getListActionsMethod, for CountActions with its own request
   * and response types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.actions.v1.CountActionsRequest,
      com.mirorix.s12.actions.v1.CountActionsResponse> getCountActionsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.actions.v1.CountActionsRequest, com.mirorix.s12.actions.v1.CountActionsResponse> getCountActionsMethod;
    if ((getCountActionsMethod = ActionsServiceGrpc.getCountActionsMethod) == null) {
      synchronized (ActionsServiceGrpc.class) {
        if ((getCountActionsMethod = ActionsServiceGrpc.getCountActionsMethod) == null) {
          ActionsServiceGrpc.getCountActionsMethod = getCountActionsMethod = io.grpc.MethodDescriptor.<com.mirorix.s12.actions.v1.CountActionsRequest, com.mirorix.s12.actions.v1.CountActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.actions.v1.CountActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.actions.v1.CountActionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCountActionsMethod;
  }

  /**
   * GetAction takes the shared RequestByID message from the common package. DeleteAction takes the
   * same request type, so the method name alone tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.mirorix.s12.actions.v1.ActionResponse> getGetActionMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.mirorix.s12.actions.v1.ActionResponse> getGetActionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID, com.mirorix.s12.actions.v1.ActionResponse> getGetActionMethod;
    if ((getGetActionMethod = ActionsServiceGrpc.getGetActionMethod) == null) {
      synchronized (ActionsServiceGrpc.class) {
        if ((getGetActionMethod = ActionsServiceGrpc.getGetActionMethod) == null) {
          ActionsServiceGrpc.getGetActionMethod = getGetActionMethod = io.grpc.MethodDescriptor.<com.mirorix.s12.common.RequestByID, com.mirorix.s12.actions.v1.ActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.common.RequestByID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.actions.v1.ActionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActionMethod;
  }

  /**
   * DeleteAction answers with google.protobuf.Empty, so a successful reply carries no payload and
   * only the call status tells success from failure.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.google.protobuf.Empty> getDeleteActionMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.google.protobuf.Empty> getDeleteActionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID, com.google.protobuf.Empty> getDeleteActionMethod;
    if ((getDeleteActionMethod = ActionsServiceGrpc.getDeleteActionMethod) == null) {
      synchronized (ActionsServiceGrpc.class) {
        if ((getDeleteActionMethod = ActionsServiceGrpc.getDeleteActionMethod) == null) {
          ActionsServiceGrpc.getDeleteActionMethod = getDeleteActionMethod = io.grpc.MethodDescriptor.<com.mirorix.s12.common.RequestByID, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.common.RequestByID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteActionMethod;
  }

  /**
   * SaveAction returns the same ActionResponse type as GetAction, so callers can treat a saved
   * result and a fetched one alike.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.actions.v1.SaveActionRequest,
      com.mirorix.s12.actions.v1.ActionResponse> getSaveActionMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.actions.v1.SaveActionRequest,
      com.mirorix.s12.actions.v1.ActionResponse> getSaveActionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.actions.v1.SaveActionRequest, com.mirorix.s12.actions.v1.ActionResponse> getSaveActionMethod;
    if ((getSaveActionMethod = ActionsServiceGrpc.getSaveActionMethod) == null) {
      synchronized (ActionsServiceGrpc.class) {
        if ((getSaveActionMethod = ActionsServiceGrpc.getSaveActionMethod) == null) {
          ActionsServiceGrpc.getSaveActionMethod = getSaveActionMethod = io.grpc.MethodDescriptor.<com.mirorix.s12.actions.v1.SaveActionRequest, com.mirorix.s12.actions.v1.ActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.actions.v1.SaveActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.actions.v1.ActionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActionsServiceStub newStub(io.grpc.Channel channel) {
    // Each factory only wraps the channel with default CallOptions. Deadlines or other options are
    // applied afterwards through the stub's with* methods, which go through build and return new
    // instances.
    return new ActionsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ActionsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ActionsServiceFutureStub(channel);
  }

  /**
   * Server side of the service. A subclass overrides the calls it supports, and any call left
   * as-is replies to the client with an UNIMPLEMENTED status instead of leaving the call open.
   */
  public static abstract class ActionsServiceImplBase implements io.grpc.BindableService {

    public void listActions(com.mirorix.s12.actions.v1.ListActionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.ListActionsResponse> responseObserver) {
      // The request is ignored here. asyncUnimplementedUnaryCall closes the call with
      // UNIMPLEMENTED, naming the method from the descriptor.
      asyncUnimplementedUnaryCall(getListActionsMethod(), responseObserver);
    }

    public void countActions(com.mirorix.s12.actions.v1.CountActionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.CountActionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCountActionsMethod(), responseObserver);
    }

    public void getAction(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.ActionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetActionMethod(), responseObserver);
    }

    public void deleteAction(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteActionMethod(), responseObserver);
    }

    public void saveAction(com.mirorix.s12.actions.v1.SaveActionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.ActionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveActionMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers holding this instance and the matching METHODID
     * constant. Each pair must stay aligned, because invoke casts the request to the type chosen
     * by the id. Being final, it keeps subclasses from changing which calls are registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListActionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.actions.v1.ListActionsRequest,
                com.mirorix.s12.actions.v1.ListActionsResponse>(
                  this, METHODID_LIST_ACTIONS)))
          .addMethod(
            getCountActionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.actions.v1.CountActionsRequest,
                com.mirorix.s12.actions.v1.CountActionsResponse>(
                  this, METHODID_COUNT_ACTIONS)))
          .addMethod(
            getGetActionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.common.RequestByID,
                com.mirorix.s12.actions.v1.ActionResponse>(
                  this, METHODID_GET_ACTION)))
          .addMethod(
            getDeleteActionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.common.RequestByID,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_ACTION)))
          .addMethod(
            getSaveActionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.actions.v1.SaveActionRequest,
                com.mirorix.s12.actions.v1.ActionResponse>(
                  this, METHODID_SAVE_ACTION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers its outcome to the supplied
   * StreamObserver.
   */
  public static final class ActionsServiceStub extends io.grpc.stub.AbstractStub<ActionsServiceStub> {
    /**
     * Constructors are private, so new instances come only from newStub or from build.
     */
    private ActionsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ActionsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, returning a fresh stub rather than mutating
     * this one, so one stub can be shared across threads.
     */
    @java.lang.Override
    public ActionsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActionsServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with the current call options for every invocation. The response
     * arrives through onNext followed by onCompleted, or a failure arrives through onError.
     */
    public void listActions(com.mirorix.s12.actions.v1.ListActionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.ListActionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListActionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void countActions(com.mirorix.s12.actions.v1.CountActionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.CountActionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCountActionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAction(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.ActionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAction(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveAction(com.mirorix.s12.actions.v1.SaveActionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.ActionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * throws a StatusRuntimeException if the call fails.
   */
  public static final class ActionsServiceBlockingStub extends io.grpc.stub.AbstractStub<ActionsServiceBlockingStub> {
    private ActionsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ActionsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActionsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call, sends the request, and waits for the one response
     * message, which is returned directly.
     */
    public com.mirorix.s12.actions.v1.ListActionsResponse listActions(com.mirorix.s12.actions.v1.ListActionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListActionsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.actions.v1.CountActionsResponse countActions(com.mirorix.s12.actions.v1.CountActionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getCountActionsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.actions.v1.ActionResponse getAction(com.mirorix.s12.common.RequestByID request) {
      return blockingUnaryCall(
          getChannel(), getGetActionMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so callers of this method learn of a failed delete only through
     * the thrown exception.
     */
    public com.google.protobuf.Empty deleteAction(com.mirorix.s12.common.RequestByID request) {
      return blockingUnaryCall(
          getChannel(), getDeleteActionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.actions.v1.ActionResponse saveAction(com.mirorix.s12.actions.v1.SaveActionRequest request) {
      return blockingUnaryCall(
          getChannel(), getSaveActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's error. Cancelling the future cancels the underlying call.
   */
  public static final class ActionsServiceFutureStub extends io.grpc.stub.AbstractStub<ActionsServiceFutureStub> {
    private ActionsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ActionsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ActionsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActionsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.actions.v1.ListActionsResponse> listActions(
        com.mirorix.s12.actions.v1.ListActionsRequest request) {
      // futureUnaryCall starts the call immediately, so the request is sent even if the returned
      // future is never read.
      return futureUnaryCall(
          getChannel().newCall(getListActionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.actions.v1.CountActionsResponse> countActions(
        com.mirorix.s12.actions.v1.CountActionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCountActionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.actions.v1.ActionResponse> getAction(
        com.mirorix.s12.common.RequestByID request) {
      return futureUnaryCall(
          getChannel().newCall(getGetActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAction(
        com.mirorix.s12.common.RequestByID request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.actions.v1.ActionResponse> saveAction(
        com.mirorix.s12.actions.v1.SaveActionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the switch cases in MethodHandlers.invoke. Each must be distinct and must
   * match the descriptor it is paired with in bindService, for example id 2 only with the
   * GetAction descriptor.
   */
  private static final int METHODID_LIST_ACTIONS = 0;
  private static final int METHODID_COUNT_ACTIONS = 1;
  private static final int METHODID_GET_ACTION = 2;
  private static final int METHODID_DELETE_ACTION = 3;
  private static final int METHODID_SAVE_ACTION = 4;

  /**
   * One handler class implements all four server call shapes, so a single type can be handed to
   * any ServerCalls adapter. bindService wraps it only in asyncUnaryCall, because every call here
   * is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance and the id are fixed at construction, and each bound method gets its
     * own MethodHandlers.
     */
    private final ActionsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActionsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and hold only because bindService registers each id next to the
     * descriptor whose marshaller parses that request type. An id outside 0 to 4 reaches the
     * default case and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_ACTIONS:
          serviceImpl.listActions((com.mirorix.s12.actions.v1.ListActionsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.ListActionsResponse>) responseObserver);
          break;
        case METHODID_COUNT_ACTIONS:
          serviceImpl.countActions((com.mirorix.s12.actions.v1.CountActionsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.CountActionsResponse>) responseObserver);
          break;
        case METHODID_GET_ACTION:
          serviceImpl.getAction((com.mirorix.s12.common.RequestByID) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.ActionResponse>) responseObserver);
          break;
        case METHODID_DELETE_ACTION:
          serviceImpl.deleteAction((com.mirorix.s12.common.RequestByID) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SAVE_ACTION:
          serviceImpl.saveAction((com.mirorix.s12.actions.v1.SaveActionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.actions.v1.ActionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. No call in this service has
     * those shapes, so no id has a case and any call that reaches it throws AssertionError.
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
   * Cached service descriptor, published the same way as the method descriptors through a volatile
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern and the same class monitor as the descriptor getters.
   * Calling those getters while holding the lock is fine because Java monitors are reentrant, so
   * the nested synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActionsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same five descriptors that bindService registers, in the same order as the
          // METHODID constants, under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListActionsMethod())
              .addMethod(getCountActionsMethod())
              .addMethod(getGetActionMethod())
              .addMethod(getDeleteActionMethod())
              .addMethod(getSaveActionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
