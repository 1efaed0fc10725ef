/*
 * Wires two unary gRPC calls for the service named in SERVICE_NAME: one sends a
 * StartPublicInspectionExportRequest and gets its matching response, the other sends a
 * GetPublicReportRequest and gets a GetPublicReportResponse. Method descriptors and the service
 * descriptor are built lazily under a class-level lock and shared by the client stubs and the
 * server binding. A server extends ReportsPublicServiceImplBase; bindService routes each incoming
 * call through a MethodHandlers whose integer id selects the ImplBase method. Clients choose among
 * callback, blocking and future stubs, each opening a ClientCall on its channel with its current
 * CallOptions.
 */
package com.mirorix.s12.reports.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ReportsPublicServiceGrpc {

  /**
   * Only static members and nested types live here, so the private constructor keeps the class
   * from being instantiated.
   */
  private ReportsPublicServiceGrpc() {}

  /**
   * Prefix for both full method names, for example
   * "s12.reports.v1.ReportsPublicService/GetPublicReport" once generateFullMethodName appends the
   * method name and slash.
   */
  public static final String SERVICE_NAME = "s12.reports.v1.ReportsPublicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest,
      com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse> getStartPublicInspectionExportMethod;

  /**
   * Builds the export descriptor at most once: a lock-free volatile read serves the common case,
   * and the lock is taken only while the field is still null.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest,
      com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse> getStartPublicInspectionExportMethod() {
    // The local hides the static field of the same name, which is why every write to the field is
    // class-qualified.
    io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest, com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse> getStartPublicInspectionExportMethod;
    if ((getStartPublicInspectionExportMethod = ReportsPublicServiceGrpc.getStartPublicInspectionExportMethod) == null) {
      synchronized (ReportsPublicServiceGrpc.class) {
        // The second null check inside the lock stops a thread that waited on the lock from
        // building and publishing a duplicate descriptor.
        if ((getStartPublicInspectionExportMethod = ReportsPublicServiceGrpc.getStartPublicInspectionExportMethod) == null) {
          // The response marshaller here parses StartPublicInspectionExportResponse, unlike the
          // Empty responses of the internal service, so request and response default instances
          // differ.
          ReportsPublicServiceGrpc.getStartPublicInspectionExportMethod = getStartPublicInspectionExportMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest, com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartPublicInspectionExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartPublicInspectionExportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.GetPublicReportRequest,
      com.mirorix.s12.reports.v1.GetPublicReportResponse> getGetPublicReportMethod;

  /**
   * Same lazy, locked construction as the export getter, for the "GetPublicReport" method with its
   * own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.GetPublicReportRequest,
      com.mirorix.s12.reports.v1.GetPublicReportResponse> getGetPublicReportMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.reports.v1.GetPublicReportRequest, com.mirorix.s12.reports.v1.GetPublicReportResponse> getGetPublicReportMethod;
    if ((getGetPublicReportMethod = ReportsPublicServiceGrpc.getGetPublicReportMethod) == null) {
      synchronized (ReportsPublicServiceGrpc.class) {
        if ((getGetPublicReportMethod = ReportsPublicServiceGrpc.getGetPublicReportMethod) == null) {
          ReportsPublicServiceGrpc.getGetPublicReportMethod = getGetPublicReportMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.reports.v1.GetPublicReportRequest, com.mirorix.s12.reports.v1.GetPublicReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPublicReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.reports.v1.GetPublicReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.reports.v1.GetPublicReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportsPublicServiceStub newStub(io.grpc.Channel channel) {
    // Factories wrap the channel with default CallOptions; deadlines and other options are added
    // later through AbstractStub's with* methods, which copy the stub via build.
    return new ReportsPublicServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportsPublicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ReportsPublicServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportsPublicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ReportsPublicServiceFutureStub(channel);
  }

  /**
   * Servers extend this and override the calls they support; each default body sends an
   * UNIMPLEMENTED status to the client instead of throwing.
   */
  public static abstract class ReportsPublicServiceImplBase implements io.grpc.BindableService {

    public void startPublicInspectionExport(com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartPublicInspectionExportMethod(), responseObserver);
    }

    public void getPublicReport(com.mirorix.s12.reports.v1.GetPublicReportRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.reports.v1.GetPublicReportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPublicReportMethod(), responseObserver);
    }

    /**
     * Final so routing cannot be changed by a subclass; it starts from getServiceDescriptor, so
     * the two methods added must line up with that descriptor's methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartPublicInspectionExportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest,
                com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse>(
                  this, METHODID_START_PUBLIC_INSPECTION_EXPORT)))
          .addMethod(
            getGetPublicReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.reports.v1.GetPublicReportRequest,
                com.mirorix.s12.reports.v1.GetPublicReportResponse>(
                  this, METHODID_GET_PUBLIC_REPORT)))
          .build();
    }
  }

  /**
   * Callback-style stub: calls return immediately and deliver the response or error to the
   * StreamObserver passed in.
   */
  public static final class ReportsPublicServiceStub extends io.grpc.stub.AbstractStub<ReportsPublicServiceStub> {
    private ReportsPublicServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportsPublicServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with* method needs a copy carrying new options.
     */
    @Override
    public ReportsPublicServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReportsPublicServiceStub(channel, callOptions);
    }

    public void startPublicInspectionExport(com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse> responseObserver) {
      // Starts a fresh ClientCall for each invocation using the shared descriptor and this stub's
      // options.
      asyncUnaryCall(
          getChannel().newCall(getStartPublicInspectionExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPublicReport(com.mirorix.s12.reports.v1.GetPublicReportRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.reports.v1.GetPublicReportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPublicReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the response and reports failure as
   * a StatusRuntimeException.
   */
  public static final class ReportsPublicServiceBlockingStub extends io.grpc.stub.AbstractStub<ReportsPublicServiceBlockingStub> {
    private ReportsPublicServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportsPublicServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ReportsPublicServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReportsPublicServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the parsed StartPublicInspectionExportResponse once the server replies.
     */
    public com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse startPublicInspectionExport(com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartPublicInspectionExportMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.reports.v1.GetPublicReportResponse getPublicReport(com.mirorix.s12.reports.v1.GetPublicReportRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPublicReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response message
   * or fails with the call's status.
   */
  public static final class ReportsPublicServiceFutureStub extends io.grpc.stub.AbstractStub<ReportsPublicServiceFutureStub> {
    private ReportsPublicServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportsPublicServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ReportsPublicServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReportsPublicServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse> startPublicInspectionExport(
        com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartPublicInspectionExportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.reports.v1.GetPublicReportResponse> getPublicReport(
        com.mirorix.s12.reports.v1.GetPublicReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPublicReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only used as switch keys in MethodHandlers.invoke, so both values must stay distinct; each is
   * passed to its handler in bindService.
   */
  private static final int METHODID_START_PUBLIC_INSPECTION_EXPORT = 0;
  private static final int METHODID_GET_PUBLIC_REPORT = 1;

  /**
   * One handler class covers every ServerCalls method shape, but only the unary invoke is reached
   * because both calls are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReportsPublicServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ReportsPublicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler created with METHODID_GET_PUBLIC_REPORT (1) takes the second case
      // and casts the request to GetPublicReportRequest; the unchecked casts hold because
      // bindService pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_START_PUBLIC_INSPECTION_EXPORT:
          serviceImpl.startPublicInspectionExport((com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_REPORT:
          serviceImpl.getPublicReport((com.mirorix.s12.reports.v1.GetPublicReportRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.reports.v1.GetPublicReportResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler constructed with an id outside the two listed cases.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here streams, so this switch has only the default case and every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor naming the service and its two methods; volatile so the built value is
   * safely published to all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking again: the local copy means the volatile field is read only once on the
   * fast path.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReportsPublicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects any method whose service part differs from SERVICE_NAME and
          // any duplicate method, so each getter's descriptor must appear once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStartPublicInspectionExportMethod())
              .addMethod(getGetPublicReportMethod())
              .build();
        }
      }
    }
    // Returns the local instead of reading the volatile field again.
    return result;
  }
}
