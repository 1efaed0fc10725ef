/*
 * Provides the client and server plumbing for the unary RPC service s12.reports.v1.ReportsService,
 * whose ten methods cover export start and status, reports, an AI summary, sharing, share links
 * and a static map link. Each RPC has a lazily built, cached MethodDescriptor that fixes its full
 * name and its protobuf-lite marshallers. Three client stubs (callback, blocking and future) pass
 * those descriptors to a Channel. On the server side, bindService pairs the same descriptors with
 * MethodHandlers, which dispatch by integer ID to the overrides of ReportsServiceImplBase.
 * getServiceDescriptor gathers all ten descriptors under the service name, and every lazy cache
 * uses one lock, the class object.
 */
package com.mirorix.s12.reports.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; no instance state exists, so all shared state lives
 * in the volatile static caches below.
 */
public final class ReportsServiceGrpc {

  /**
   * The private constructor keeps instances from being made, since everything is reached through
   * the static getters and factories.
   */
  private ReportsServiceGrpc() {}

  /**
   * Matches the service text passed to generateFullMethodName in every descriptor getter.
   * ServiceDescriptor checks that each method's full name starts with its service name, so
   * changing this string without the others makes getServiceDescriptor throw.
   */
  public static final String SERVICE_NAME = "s12.reports.v1.ReportsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetExportStatusRequest, GetExportStatusResponse> getGetExportStatusMethod;

  /**
   * Builds the GetExportStatus descriptor on the first call and caches it in the volatile static
   * of the same name; later calls return the cached instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<GetExportStatusRequest, GetExportStatusResponse> getGetExportStatusMethod() {
    // With the local copy, the volatile field is read once on the fast path, and the value
    // returned is the same one that was tested, even while another thread writes the field.
    io.grpc.MethodDescriptor<GetExportStatusRequest, GetExportStatusResponse> getGetExportStatusMethod;
    // This is the unlocked check: once the field is set, this single read is the whole cost of a
    // call.
    if ((getGetExportStatusMethod = ReportsServiceGrpc.getGetExportStatusMethod) == null) {
      // Locking on the class object serializes first-time builders. The same monitor guards every
      // other descriptor getter and getServiceDescriptor. Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (ReportsServiceGrpc.class) {
        // This second check runs under the lock. A thread that waited here while another built the
        // descriptor reuses that one instead of building and publishing a second.
        if ((getGetExportStatusMethod = ReportsServiceGrpc.getGetExportStatusMethod) == null) {
          // The chained assignment sets the field and the local together, so the volatile write
          // publishes a fully built object and this call returns that same object. The full name
          // comes out as "s12.reports.v1.ReportsService/GetExportStatus". UNARY means one request
          // and one response per call. Each marshaller parses bytes using its message type's
          // default instance as the prototype.
          ReportsServiceGrpc.getGetExportStatusMethod = getGetExportStatusMethod =
              io.grpc.MethodDescriptor.<GetExportStatusRequest, GetExportStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "GetExportStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetExportStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetExportStatusResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the result is the exact value
    // checked or built in this call.
    return getGetExportStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StartExportRequest, StartExportResponse> getStartExportMethod;

  /**
   * Uses the same double-checked lazy build as getGetExportStatusMethod. The full name becomes
   * "s12.reports.v1.ReportsService/StartExport", and the marshallers are bound to
   * StartExportRequest and StartExportResponse.
   */
  public static io.grpc.MethodDescriptor<StartExportRequest, StartExportResponse> getStartExportMethod() {
    io.grpc.MethodDescriptor<StartExportRequest, StartExportResponse> getStartExportMethod;
    if ((getStartExportMethod = ReportsServiceGrpc.getStartExportMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getStartExportMethod = ReportsServiceGrpc.getStartExportMethod) == null) {
          ReportsServiceGrpc.getStartExportMethod = getStartExportMethod =
              io.grpc.MethodDescriptor.<StartExportRequest, StartExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "StartExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartExportResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getStartExportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StartInspectionExportRequest, StartInspectionExportResponse> getStartInspectionExportMethod;

  /**
   * Uses the same lazy, locked build. The method part of the full name is "StartInspectionExport",
   * and it uses its own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<StartInspectionExportRequest, StartInspectionExportResponse> getStartInspectionExportMethod() {
    io.grpc.MethodDescriptor<StartInspectionExportRequest, StartInspectionExportResponse> getStartInspectionExportMethod;
    if ((getStartInspectionExportMethod = ReportsServiceGrpc.getStartInspectionExportMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getStartInspectionExportMethod = ReportsServiceGrpc.getStartInspectionExportMethod) == null) {
          ReportsServiceGrpc.getStartInspectionExportMethod = getStartInspectionExportMethod =
              io.grpc.MethodDescriptor.<StartInspectionExportRequest, StartInspectionExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "StartInspectionExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartInspectionExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartInspectionExportResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getStartInspectionExportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetReportRequest, GetReportResponse> getGetReportMethod;

  /**
   * Uses the same pattern, giving "s12.reports.v1.ReportsService/GetReport" with GetReportRequest
   * and GetReportResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<GetReportRequest, GetReportResponse> getGetReportMethod() {
    io.grpc.MethodDescriptor<GetReportRequest, GetReportResponse> getGetReportMethod;
    if ((getGetReportMethod = ReportsServiceGrpc.getGetReportMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetReportMethod = ReportsServiceGrpc.getGetReportMethod) == null) {
          ReportsServiceGrpc.getGetReportMethod = getGetReportMethod =
              io.grpc.MethodDescriptor.<GetReportRequest, GetReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "GetReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReportResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAISummaryRequest, GetAISummaryResponse> getGetAISummaryMethod;

  /**
   * Uses the same pattern. Note that the wire name is "GetAISummary" exactly as written, while
   * METHODID_GET_AISUMMARY below spells it without a separator.
   */
  public static io.grpc.MethodDescriptor<GetAISummaryRequest, GetAISummaryResponse> getGetAISummaryMethod() {
    io.grpc.MethodDescriptor<GetAISummaryRequest, GetAISummaryResponse> getGetAISummaryMethod;
    if ((getGetAISummaryMethod = ReportsServiceGrpc.getGetAISummaryMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetAISummaryMethod = ReportsServiceGrpc.getGetAISummaryMethod) == null) {
          ReportsServiceGrpc.getGetAISummaryMethod = getGetAISummaryMethod =
              io.grpc.MethodDescriptor.<GetAISummaryRequest, GetAISummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "GetAISummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAISummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAISummaryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAISummaryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShareRequest, ShareResponse> getShareMethod;

  /**
   * Uses the same pattern for "Share". Its field is checked and written only inside this method
   * and read by the stubs, bindService and getServiceDescriptor through this getter.
   */
  public static io.grpc.MethodDescriptor<ShareRequest, ShareResponse> getShareMethod() {
    io.grpc.MethodDescriptor<ShareRequest, ShareResponse> getShareMethod;
    if ((getShareMethod = ReportsServiceGrpc.getShareMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getShareMethod = ReportsServiceGrpc.getShareMethod) == null) {
          ReportsServiceGrpc.getShareMethod = getShareMethod =
              io.grpc.MethodDescriptor.<ShareRequest, ShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "Share"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShareResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getShareMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetShareLinkRequest, GetShareLinkResponse> getGetShareLinkMethod;

  /**
   * Uses the same pattern for "GetShareLink", with GetShareLinkRequest and GetShareLinkResponse
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<GetShareLinkRequest, GetShareLinkResponse> getGetShareLinkMethod() {
    io.grpc.MethodDescriptor<GetShareLinkRequest, GetShareLinkResponse> getGetShareLinkMethod;
    if ((getGetShareLinkMethod = ReportsServiceGrpc.getGetShareLinkMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetShareLinkMethod = ReportsServiceGrpc.getGetShareLinkMethod) == null) {
          ReportsServiceGrpc.getGetShareLinkMethod = getGetShareLinkMethod =
              io.grpc.MethodDescriptor.<GetShareLinkRequest, GetShareLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "GetShareLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetShareLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetShareLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetShareLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateShareLinkRequest, CreateShareLinkResponse> getCreateShareLinkMethod;

  /**
   * Uses the same pattern for "CreateShareLink". The descriptor is immutable once built, so every
   * caller shares one instance.
   */
  public static io.grpc.MethodDescriptor<CreateShareLinkRequest, CreateShareLinkResponse> getCreateShareLinkMethod() {
    io.grpc.MethodDescriptor<CreateShareLinkRequest, CreateShareLinkResponse> getCreateShareLinkMethod;
    if ((getCreateShareLinkMethod = ReportsServiceGrpc.getCreateShareLinkMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getCreateShareLinkMethod = ReportsServiceGrpc.getCreateShareLinkMethod) == null) {
          ReportsServiceGrpc.getCreateShareLinkMethod = getCreateShareLinkMethod =
              io.grpc.MethodDescriptor.<CreateShareLinkRequest, CreateShareLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "CreateShareLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateShareLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateShareLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateShareLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteShareLinkRequest, DeleteShareLinkResponse> getDeleteShareLinkMethod;

  /**
   * Uses the same pattern for "DeleteShareLink".
   */
  public static io.grpc.MethodDescriptor<DeleteShareLinkRequest, DeleteShareLinkResponse> getDeleteShareLinkMethod() {
    io.grpc.MethodDescriptor<DeleteShareLinkRequest, DeleteShareLinkResponse> getDeleteShareLinkMethod;
    if ((getDeleteShareLinkMethod = ReportsServiceGrpc.getDeleteShareLinkMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getDeleteShareLinkMethod = ReportsServiceGrpc.getDeleteShareLinkMethod) == null) {
          ReportsServiceGrpc.getDeleteShareLinkMethod = getDeleteShareLinkMethod =
              io.grpc.MethodDescriptor.<DeleteShareLinkRequest, DeleteShareLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "DeleteShareLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteShareLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteShareLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteShareLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetGoogleStaticMapLinkRequest, GetGoogleStaticMapLinkResponse> getGetGoogleStaticMapLinkMethod;

  /**
   * Uses the same pattern for the tenth RPC, "GetGoogleStaticMapLink"; getServiceDescriptor adds
   * this one last.
   */
  public static io.grpc.MethodDescriptor<GetGoogleStaticMapLinkRequest, GetGoogleStaticMapLinkResponse> getGetGoogleStaticMapLinkMethod() {
    io.grpc.MethodDescriptor<GetGoogleStaticMapLinkRequest, GetGoogleStaticMapLinkResponse> getGetGoogleStaticMapLinkMethod;
    if ((getGetGoogleStaticMapLinkMethod = ReportsServiceGrpc.getGetGoogleStaticMapLinkMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetGoogleStaticMapLinkMethod = ReportsServiceGrpc.getGetGoogleStaticMapLinkMethod) == null) {
          ReportsServiceGrpc.getGetGoogleStaticMapLinkMethod = getGetGoogleStaticMapLinkMethod =
              io.grpc.MethodDescriptor.<GetGoogleStaticMapLinkRequest, GetGoogleStaticMapLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.reports.v1.ReportsService", "GetGoogleStaticMapLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGoogleStaticMapLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGoogleStaticMapLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetGoogleStaticMapLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportsServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. The stub owns no
    // connection, so shutting the channel down is left to the caller.
    return new ReportsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // With this stub, the calling thread waits for each response, so it is unsuited to threads
    // that must not block.
    return new ReportsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future; the response or failure arrives later through that
    // future.
    return new ReportsServiceFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it and override the RPCs you serve. Each default answers with
   * an UNIMPLEMENTED status to the client and does not throw locally. bindService is final, so
   * subclasses change only the method bodies, never the mapping from descriptors to methods.
   */
  public static abstract class ReportsServiceImplBase implements io.grpc.BindableService {

    public void getExportStatus(GetExportStatusRequest request,
        io.grpc.stub.StreamObserver<GetExportStatusResponse> responseObserver) {
      // Sends UNIMPLEMENTED through responseObserver and ignores the request. An override must end
      // the call itself, either with onNext followed by onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getGetExportStatusMethod(), responseObserver);
    }

    public void startExport(StartExportRequest request,
        io.grpc.stub.StreamObserver<StartExportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartExportMethod(), responseObserver);
    }

    public void startInspectionExport(StartInspectionExportRequest request,
        io.grpc.stub.StreamObserver<StartInspectionExportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartInspectionExportMethod(), responseObserver);
    }

    public void getReport(GetReportRequest request,
        io.grpc.stub.StreamObserver<GetReportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetReportMethod(), responseObserver);
    }

    public void getAISummary(GetAISummaryRequest request,
        io.grpc.stub.StreamObserver<GetAISummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAISummaryMethod(), responseObserver);
    }

    public void share(ShareRequest request,
        io.grpc.stub.StreamObserver<ShareResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getShareMethod(), responseObserver);
    }

    public void getShareLink(GetShareLinkRequest request,
        io.grpc.stub.StreamObserver<GetShareLinkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetShareLinkMethod(), responseObserver);
    }

    public void createShareLink(CreateShareLinkRequest request,
        io.grpc.stub.StreamObserver<CreateShareLinkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateShareLinkMethod(), responseObserver);
    }

    public void deleteShareLink(DeleteShareLinkRequest request,
        io.grpc.stub.StreamObserver<DeleteShareLinkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteShareLinkMethod(), responseObserver);
    }

    public void getGoogleStaticMapLink(GetGoogleStaticMapLinkRequest request,
        io.grpc.stub.StreamObserver<GetGoogleStaticMapLinkResponse> responseObserver) {
      // Like every default here, this is reached through MethodHandlers.invoke with the ID that
      // bindService paired with this method's descriptor.
      asyncUnimplementedUnaryCall(getGetGoogleStaticMapLinkMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers. Each descriptor is paired with a MethodHandlers
     * that carries this instance and that method's ID, and ServerCalls.asyncUnaryCall wraps the
     * handler as a unary call handler. The builder starts from getServiceDescriptor, and build()
     * fails if the bound methods and the descriptor's methods differ. An RPC added only here, or
     * only there, therefore fails when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The ID given with each descriptor must be the one whose case in MethodHandlers.invoke
      // casts to that descriptor's types. For example, METHODID_GET_REPORT (3) goes with
      // getGetReportMethod(). A mismatched pair would fail with ClassCastException on the first
      // call.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetExportStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetExportStatusRequest,
                GetExportStatusResponse>(
                  this, METHODID_GET_EXPORT_STATUS)))
          .addMethod(
            getStartExportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                StartExportRequest,
                StartExportResponse>(
                  this, METHODID_START_EXPORT)))
          .addMethod(
            getStartInspectionExportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                StartInspectionExportRequest,
                StartInspectionExportResponse>(
                  this, METHODID_START_INSPECTION_EXPORT)))
          .addMethod(
            getGetReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetReportRequest,
                GetReportResponse>(
                  this, METHODID_GET_REPORT)))
          .addMethod(
            getGetAISummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAISummaryRequest,
                GetAISummaryResponse>(
                  this, METHODID_GET_AISUMMARY)))
          .addMethod(
            getShareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ShareRequest,
                ShareResponse>(
                  this, METHODID_SHARE)))
          .addMethod(
            getGetShareLinkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetShareLinkRequest,
                GetShareLinkResponse>(
                  this, METHODID_GET_SHARE_LINK)))
          .addMethod(
            getCreateShareLinkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateShareLinkRequest,
                CreateShareLinkResponse>(
                  this, METHODID_CREATE_SHARE_LINK)))
          .addMethod(
            getDeleteShareLinkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteShareLinkRequest,
                DeleteShareLinkResponse>(
                  this, METHODID_DELETE_SHARE_LINK)))
          .addMethod(
            getGetGoogleStaticMapLinkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetGoogleStaticMapLinkRequest,
                GetGoogleStaticMapLinkResponse>(
                  this, METHODID_GET_GOOGLE_STATIC_MAP_LINK)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once. The single response
   * reaches responseObserver through onNext followed by onCompleted, and a failure reaches it
   * through onError.
   */
  public static final class ReportsServiceStub extends io.grpc.stub.AbstractStub<ReportsServiceStub> {
    /**
     * The constructors are private, so stubs come only from newStub or from build below.
     */
    private ReportsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, such as withDeadline, to make a copy with
     * changed CallOptions on the same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    public ReportsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReportsServiceStub(channel, callOptions);
    }

    public void getExportStatus(GetExportStatusRequest request,
        io.grpc.stub.StreamObserver<GetExportStatusResponse> responseObserver) {
      // Each invocation makes a fresh ClientCall from this stub's channel and options;
      // asyncUnaryCall sends the one request and half-closes the call.
      asyncUnaryCall(
          getChannel().newCall(getGetExportStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void startExport(StartExportRequest request,
        io.grpc.stub.StreamObserver<StartExportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void startInspectionExport(StartInspectionExportRequest request,
        io.grpc.stub.StreamObserver<StartInspectionExportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartInspectionExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReport(GetReportRequest request,
        io.grpc.stub.StreamObserver<GetReportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAISummary(GetAISummaryRequest request,
        io.grpc.stub.StreamObserver<GetAISummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAISummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void share(ShareRequest request,
        io.grpc.stub.StreamObserver<ShareResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShareMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShareLink(GetShareLinkRequest request,
        io.grpc.stub.StreamObserver<GetShareLinkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetShareLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void createShareLink(CreateShareLinkRequest request,
        io.grpc.stub.StreamObserver<CreateShareLinkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateShareLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteShareLink(DeleteShareLinkRequest request,
        io.grpc.stub.StreamObserver<DeleteShareLinkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteShareLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGoogleStaticMapLink(GetGoogleStaticMapLinkRequest request,
        io.grpc.stub.StreamObserver<GetGoogleStaticMapLinkResponse> responseObserver) {
      // Works the same way as the other callback methods, so a deadline or other option set on
      // this stub applies to every call made through it.
      asyncUnaryCall(
          getChannel().newCall(getGetGoogleStaticMapLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread and returns the response. A non-OK
   * status is thrown as a StatusRuntimeException.
   */
  public static final class ReportsServiceBlockingStub extends io.grpc.stub.AbstractStub<ReportsServiceBlockingStub> {
    private ReportsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods; the copy is a new blocking stub with the changed
     * options.
     */
    @java.lang.Override
    public ReportsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReportsServiceBlockingStub(channel, callOptions);
    }

    public GetExportStatusResponse getExportStatus(GetExportStatusRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options and makes the call itself,
      // unlike the other two stubs, which hand it a ClientCall they made.
      return blockingUnaryCall(
          getChannel(), getGetExportStatusMethod(), getCallOptions(), request);
    }

    public StartExportResponse startExport(StartExportRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartExportMethod(), getCallOptions(), request);
    }

    public StartInspectionExportResponse startInspectionExport(StartInspectionExportRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartInspectionExportMethod(), getCallOptions(), request);
    }

    public GetReportResponse getReport(GetReportRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetReportMethod(), getCallOptions(), request);
    }

    public GetAISummaryResponse getAISummary(GetAISummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAISummaryMethod(), getCallOptions(), request);
    }

    public ShareResponse share(ShareRequest request) {
      return blockingUnaryCall(
          getChannel(), getShareMethod(), getCallOptions(), request);
    }

    public GetShareLinkResponse getShareLink(GetShareLinkRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetShareLinkMethod(), getCallOptions(), request);
    }

    public CreateShareLinkResponse createShareLink(CreateShareLinkRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateShareLinkMethod(), getCallOptions(), request);
    }

    public DeleteShareLinkResponse deleteShareLink(DeleteShareLinkRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteShareLinkMethod(), getCallOptions(), request);
    }

    public GetGoogleStaticMapLinkResponse getGoogleStaticMapLink(GetGoogleStaticMapLinkRequest request) {
      // Uses the same blocking pattern, so a slow server holds the caller for up to any deadline
      // in the call options, or indefinitely when none is set.
      return blockingUnaryCall(
          getChannel(), getGetGoogleStaticMapLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture straight away. The future completes with
   * the response or fails with the call's status as a StatusRuntimeException, and cancelling it
   * cancels the call.
   */
  public static final class ReportsServiceFutureStub extends io.grpc.stub.AbstractStub<ReportsServiceFutureStub> {
    private ReportsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ReportsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with-methods to produce a future stub with the changed options.
      return new ReportsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetExportStatusResponse> getExportStatus(
        GetExportStatusRequest request) {
      // The call is made here and started by futureUnaryCall; no observer is needed, since the
      // result comes only through the returned future.
      return futureUnaryCall(
          getChannel().newCall(getGetExportStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StartExportResponse> startExport(
        StartExportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartExportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StartInspectionExportResponse> startInspectionExport(
        StartInspectionExportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartInspectionExportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetReportResponse> getReport(
        GetReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAISummaryResponse> getAISummary(
        GetAISummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAISummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareResponse> share(
        ShareRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getShareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetShareLinkResponse> getShareLink(
        GetShareLinkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetShareLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateShareLinkResponse> createShareLink(
        CreateShareLinkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateShareLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteShareLinkResponse> deleteShareLink(
        DeleteShareLinkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteShareLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGoogleStaticMapLinkResponse> getGoogleStaticMapLink(
        GetGoogleStaticMapLinkRequest request) {
      // The result is delivered the same way as the other future methods, and listeners on the
      // future run on whatever executor the caller attaches.
      return futureUnaryCall(
          getChannel().newCall(getGetGoogleStaticMapLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the IDs 0 to 9, one per RPC, listed in the order the descriptors appear in
   * bindService and getServiceDescriptor; MethodHandlers switches on them. They are case labels,
   * so a duplicate value would not compile. A new RPC needs a new ID here, a case in invoke, a
   * getter, and an entry in both registration lists.
   */
  private static final int METHODID_GET_EXPORT_STATUS = 0;
  private static final int METHODID_START_EXPORT = 1;
  private static final int METHODID_START_INSPECTION_EXPORT = 2;
  private static final int METHODID_GET_REPORT = 3;
  private static final int METHODID_GET_AISUMMARY = 4;
  private static final int METHODID_SHARE = 5;
  private static final int METHODID_GET_SHARE_LINK = 6;
  private static final int METHODID_CREATE_SHARE_LINK = 7;
  private static final int METHODID_DELETE_SHARE_LINK = 8;
  private static final int METHODID_GET_GOOGLE_STATIC_MAP_LINK = 9;

  /**
   * Bridges gRPC's server handler interfaces to ReportsServiceImplBase, with one instance per
   * bound method. It implements all four call kinds so that one class can back any of them. Every
   * RPC in this service is unary, so only the request-taking invoke does work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object whose override receives each request; it is shared by all ten handlers
     * made in one bindService call.
     */
    private final ReportsServiceImplBase serviceImpl;
    /**
     * This is fixed at bind time to one of the METHODID_ constants, and it selects both the target
     * method and the casts in invoke.
     */
    private final int methodId;

    /**
     * The constructor is public and does not check methodId. An out-of-range ID shows up only when
     * invoke reaches its default case.
     */
    public MethodHandlers(ReportsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point: the server calls it once per incoming call, passing the
     * parsed request. The unchecked casts hold because bindService pairs each ID with a descriptor
     * of matching types. For example, ID 3 comes only with the GetReport descriptor, so request is
     * a GetReportRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_EXPORT_STATUS:
          serviceImpl.getExportStatus((GetExportStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetExportStatusResponse>) responseObserver);
          break;
        case METHODID_START_EXPORT:
          serviceImpl.startExport((StartExportRequest) request,
              (io.grpc.stub.StreamObserver<StartExportResponse>) responseObserver);
          break;
        case METHODID_START_INSPECTION_EXPORT:
          serviceImpl.startInspectionExport((StartInspectionExportRequest) request,
              (io.grpc.stub.StreamObserver<StartInspectionExportResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT:
          serviceImpl.getReport((GetReportRequest) request,
              (io.grpc.stub.StreamObserver<GetReportResponse>) responseObserver);
          break;
        case METHODID_GET_AISUMMARY:
          serviceImpl.getAISummary((GetAISummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetAISummaryResponse>) responseObserver);
          break;
        case METHODID_SHARE:
          serviceImpl.share((ShareRequest) request,
              (io.grpc.stub.StreamObserver<ShareResponse>) responseObserver);
          break;
        case METHODID_GET_SHARE_LINK:
          serviceImpl.getShareLink((GetShareLinkRequest) request,
              (io.grpc.stub.StreamObserver<GetShareLinkResponse>) responseObserver);
          break;
        case METHODID_CREATE_SHARE_LINK:
          serviceImpl.createShareLink((CreateShareLinkRequest) request,
              (io.grpc.stub.StreamObserver<CreateShareLinkResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARE_LINK:
          serviceImpl.deleteShareLink((DeleteShareLinkRequest) request,
              (io.grpc.stub.StreamObserver<DeleteShareLinkResponse>) responseObserver);
          break;
        case METHODID_GET_GOOGLE_STATIC_MAP_LINK:
          serviceImpl.getGoogleStaticMapLink((GetGoogleStaticMapLinkRequest) request,
              (io.grpc.stub.StreamObserver<GetGoogleStaticMapLinkResponse>) responseObserver);
          break;
        default:
          // Reached only when the ID is outside 0 to 9, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service has no
     * streaming RPCs, so the switch has no cases and any ID ends in AssertionError. bindService
     * never registers a handler through this path.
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
   * Holds the cached descriptor, which stays null until the first getServiceDescriptor call.
   * Because it is volatile, a thread that sees it non-null also sees it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all ten methods under SERVICE_NAME, using the same
   * double-checked pattern and lock as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read into a local once, so the fast path costs a single volatile read, and the
    // value tested is the value returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReportsServiceGrpc.class) {
        // This re-read under the lock lets a thread that waited here reuse the descriptor another
        // thread built.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter is called while the class lock is held; the getters take the same
          // monitor again, which Java permits for the owning thread. ServiceDescriptor checks
          // every method's full name against SERVICE_NAME, so a getter built with different
          // service text would throw here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetExportStatusMethod())
              .addMethod(getStartExportMethod())
              .addMethod(getStartInspectionExportMethod())
              .addMethod(getGetReportMethod())
              .addMethod(getGetAISummaryMethod())
              .addMethod(getShareMethod())
              .addMethod(getGetShareLinkMethod())
              .addMethod(getCreateShareLinkMethod())
              .addMethod(getDeleteShareLinkMethod())
              .addMethod(getGetGoogleStaticMapLinkMethod())
              .build();
        }
      }
    }
    return result;
  }
}
