/*
 * Defines the client and server wiring for a remote service with three unary calls, each taking
 * one request message and returning one response message. Each call's method descriptor, and the
 * service descriptor that groups all three, is built lazily on first use and cached in a volatile
 * static field guarded by the class lock. Three client stub styles (callback, blocking and future)
 * share those descriptors and send each request over the stub's channel with its call options. On
 * the server side, a base class binds each descriptor to a MethodHandlers instance carrying an
 * integer id, which routes incoming requests back to the overridable method of the same name.
 */
package com.mirorix.s12.assets.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ActivitiesServiceGrpc {

  private ActivitiesServiceGrpc() {}

  /**
   * Serves as the service descriptor's name and as the prefix of every full method name;
   * generateFullMethodName joins it to the method with a slash, giving
   * "s12.assets.v1.ActivitiesService/ListActivities" for the first call.
   */
  public static final String SERVICE_NAME = "s12.assets.v1.ActivitiesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ListActivitiesRequest,
      ListActivitiesResponse> getListActivitiesMethod;

  /**
   * Returns the cached descriptor and builds it only on the first call, using double-checked
   * locking so later calls take no lock.
   */
  public static MethodDescriptor<ListActivitiesRequest,
      ListActivitiesResponse> getListActivitiesMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // the same reference it tested.
    MethodDescriptor<ListActivitiesRequest, ListActivitiesResponse> getListActivitiesMethod;
    if ((getListActivitiesMethod = ActivitiesServiceGrpc.getListActivitiesMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so concurrent
      // first calls are serialized.
      synchronized (ActivitiesServiceGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this one waited for the lock; without it, two different descriptor objects could be
        // published.
        if ((getListActivitiesMethod = ActivitiesServiceGrpc.getListActivitiesMethod) == null) {
          // The field and the local are set together; the marshallers use each message type's
          // default instance to parse and write that type's bytes with protobuf lite.
          ActivitiesServiceGrpc.getListActivitiesMethod = getListActivitiesMethod =
              MethodDescriptor.<ListActivitiesRequest, ListActivitiesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListActivities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListActivitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListActivitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListActivitiesMethod;
  }

  /**
   * Caches the summary call's descriptor; null until getGetAssetsInspectionsSummaryMethod first
   * runs.
   */
  private static volatile MethodDescriptor<GetAssetsInspectionsSummaryRequest,
      GetAssetsInspectionsSummaryResponse> getGetAssetsInspectionsSummaryMethod;

  /**
   * Same lazy, locked construction as getListActivitiesMethod, for the summary call.
   */
  public static MethodDescriptor<GetAssetsInspectionsSummaryRequest,
      GetAssetsInspectionsSummaryResponse> getGetAssetsInspectionsSummaryMethod() {
    MethodDescriptor<GetAssetsInspectionsSummaryRequest, GetAssetsInspectionsSummaryResponse> getGetAssetsInspectionsSummaryMethod;
    if ((getGetAssetsInspectionsSummaryMethod = ActivitiesServiceGrpc.getGetAssetsInspectionsSummaryMethod) == null) {
      synchronized (ActivitiesServiceGrpc.class) {
        // The re-check under the lock keeps a single descriptor instance even when threads race on
        // first use.
        if ((getGetAssetsInspectionsSummaryMethod = ActivitiesServiceGrpc.getGetAssetsInspectionsSummaryMethod) == null) {
          ActivitiesServiceGrpc.getGetAssetsInspectionsSummaryMethod = getGetAssetsInspectionsSummaryMethod =
              MethodDescriptor.<GetAssetsInspectionsSummaryRequest, GetAssetsInspectionsSummaryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAssetsInspectionsSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAssetsInspectionsSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAssetsInspectionsSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssetsInspectionsSummaryMethod;
  }

  /**
   * Caches the schedules call's descriptor; null until getListAssetSchedulesMethod first runs.
   */
  private static volatile MethodDescriptor<ListAssetSchedulesRequest,
      ListAssetSchedulesResponse> getListAssetSchedulesMethod;

  /**
   * Same lazy, locked construction as the other getters, for the schedules call.
   */
  public static MethodDescriptor<ListAssetSchedulesRequest,
      ListAssetSchedulesResponse> getListAssetSchedulesMethod() {
    MethodDescriptor<ListAssetSchedulesRequest, ListAssetSchedulesResponse> getListAssetSchedulesMethod;
    if ((getListAssetSchedulesMethod = ActivitiesServiceGrpc.getListAssetSchedulesMethod) == null) {
      synchronized (ActivitiesServiceGrpc.class) {
        // The re-check under the lock stops a second thread from replacing a descriptor that was
        // already built.
        if ((getListAssetSchedulesMethod = ActivitiesServiceGrpc.getListAssetSchedulesMethod) == null) {
          ActivitiesServiceGrpc.getListAssetSchedulesMethod = getListAssetSchedulesMethod =
              MethodDescriptor.<ListAssetSchedulesRequest, ListAssetSchedulesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAssetSchedules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListAssetSchedulesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListAssetSchedulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetSchedulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivitiesServiceStub newStub(Channel channel) {
    // The stub starts with default call options; options can be changed later, which yields a new
    // stub through build.
    return new ActivitiesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivitiesServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new ActivitiesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivitiesServiceFutureStub newFutureStub(
      Channel channel) {
    return new ActivitiesServiceFutureStub(channel);
  }

  /**
   * Subclasses override the calls they serve; a call left unoverridden answers its caller with an
   * UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class ActivitiesServiceImplBase implements BindableService {

    public void listActivities(ListActivitiesRequest request,
        StreamObserver<ListActivitiesResponse> responseObserver) {
      // Uses the same descriptor that bindService registers, so the error status is reported for
      // the correct method.
      ServerCalls.asyncUnimplementedUnaryCall(getListActivitiesMethod(), responseObserver);
    }

    public void getAssetsInspectionsSummary(GetAssetsInspectionsSummaryRequest request,
        StreamObserver<GetAssetsInspectionsSummaryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAssetsInspectionsSummaryMethod(), responseObserver);
    }

    public void listAssetSchedules(ListAssetSchedulesRequest request,
        StreamObserver<ListAssetSchedulesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAssetSchedulesMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a handler whose id names the method to run; an incoming call
     * passes through asyncUnaryCall to MethodHandlers.invoke, whose switch calls the matching
     * method on this instance. Being final, the routing cannot be changed by subclasses.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListActivitiesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListActivitiesRequest,
                ListActivitiesResponse>(
                  this, METHODID_LIST_ACTIVITIES)))
          .addMethod(
            getGetAssetsInspectionsSummaryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAssetsInspectionsSummaryRequest,
                GetAssetsInspectionsSummaryResponse>(
                  this, METHODID_GET_ASSETS_INSPECTIONS_SUMMARY)))
          .addMethod(
            getListAssetSchedulesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListAssetSchedulesRequest,
                ListAssetSchedulesResponse>(
                  this, METHODID_LIST_ASSET_SCHEDULES)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the response or error is delivered later
   * to the supplied observer.
   */
  public static final class ActivitiesServiceStub extends AbstractStub<ActivitiesServiceStub> {
    private ActivitiesServiceStub(Channel channel) {
      super(channel);
    }

    private ActivitiesServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when call options change, such as a deadline, so the stub keeps its channel and
     * returns a new stub with the new options.
     */
    @Override
    public ActivitiesServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivitiesServiceStub(channel, callOptions);
    }

    public void listActivities(ListActivitiesRequest request,
        StreamObserver<ListActivitiesResponse> responseObserver) {
      // Creates a fresh call for each request, so one stub can issue many calls, concurrent ones
      // included.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListActivitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssetsInspectionsSummary(GetAssetsInspectionsSummaryRequest request,
        StreamObserver<GetAssetsInspectionsSummaryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetsInspectionsSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAssetSchedules(ListAssetSchedulesRequest request,
        StreamObserver<ListAssetSchedulesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssetSchedulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread until the response arrives, and a
   * failed call is thrown as a StatusRuntimeException.
   */
  public static final class ActivitiesServiceBlockingStub extends AbstractStub<ActivitiesServiceBlockingStub> {
    private ActivitiesServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private ActivitiesServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivitiesServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivitiesServiceBlockingStub(channel, callOptions);
    }

    public ListActivitiesResponse listActivities(ListActivitiesRequest request) {
      // Sends the request and waits for the single response, which is returned directly.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListActivitiesMethod(), getCallOptions(), request);
    }

    public GetAssetsInspectionsSummaryResponse getAssetsInspectionsSummary(GetAssetsInspectionsSummaryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetsInspectionsSummaryMethod(), getCallOptions(), request);
    }

    public ListAssetSchedulesResponse listAssetSchedules(ListAssetSchedulesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAssetSchedulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class ActivitiesServiceFutureStub extends AbstractStub<ActivitiesServiceFutureStub> {
    private ActivitiesServiceFutureStub(Channel channel) {
      super(channel);
    }

    private ActivitiesServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivitiesServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivitiesServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ListActivitiesResponse> listActivities(
        ListActivitiesRequest request) {
      // The future is returned before the response arrives, so the caller chooses whether to wait
      // on it or attach a listener.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListActivitiesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAssetsInspectionsSummaryResponse> getAssetsInspectionsSummary(
        GetAssetsInspectionsSummaryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetsInspectionsSummaryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListAssetSchedulesResponse> listAssetSchedules(
        ListAssetSchedulesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssetSchedulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must stay distinct and must match both the ids passed in bindService and the cases in
   * MethodHandlers.invoke; values 0, 1 and 2 cover the three calls.
   */
  private static final int METHODID_LIST_ACTIVITIES = 0;
  private static final int METHODID_GET_ASSETS_INSPECTIONS_SUMMARY = 1;
  private static final int METHODID_LIST_ASSET_SCHEDULES = 2;

  /**
   * Implements every handler interface so one class can serve any call type, though only the unary
   * path has cases here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivitiesServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The methodId chooses which service method invoke runs and is fixed for the handler's
     * lifetime.
     */
    public MethodHandlers(ActivitiesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of the
     * same request and response types; a wrong pairing would fail with ClassCastException when a
     * call arrives.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_ACTIVITIES:
          serviceImpl.listActivities((ListActivitiesRequest) request,
              (StreamObserver<ListActivitiesResponse>) responseObserver);
          break;
        case METHODID_GET_ASSETS_INSPECTIONS_SUMMARY:
          serviceImpl.getAssetsInspectionsSummary((GetAssetsInspectionsSummaryRequest) request,
              (StreamObserver<GetAssetsInspectionsSummaryResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSET_SCHEDULES:
          serviceImpl.listAssetSchedules((ListAssetSchedulesRequest) request,
              (StreamObserver<ListAssetSchedulesResponse>) responseObserver);
          break;
        // Reached only when the handler was built with an id other than 0, 1 or 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming calls, so the switch has no cases and any id reaching this
     * method throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from the three method descriptors, with the same
   * double-checked locking used by the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivitiesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here take the class lock that is already held; Java
          // monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListActivitiesMethod())
              .addMethod(getGetAssetsInspectionsSummaryMethod())
              .addMethod(getListAssetSchedulesMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the caller receives the descriptor that was checked or built
    // rather than a second read of the field.
    return result;
  }
}
