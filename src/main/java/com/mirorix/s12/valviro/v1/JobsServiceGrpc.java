/*
 * Defines the client and server plumbing for a gRPC service of fifteen RPCs that exchange
 * protobuf-lite messages: fourteen unary calls and one server-streaming call,
 * SubscribeToJobsUpdates. Each RPC has a MethodDescriptor that is built on first use and cached in
 * a volatile static field. The three client stubs, the server base class and the service
 * descriptor all fetch descriptors through those getters, so they share the same instances. A
 * client picks a stub over a Channel. A server subclasses JobsServiceImplBase, whose bindService
 * pairs each descriptor with a MethodHandlers whose methodId selects the overridden method at call
 * time. For that reason the METHODID constants, the bindService entries and the switch in
 * MethodHandlers.invoke must stay in step.
 */
package com.mirorix.s12.valviro.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the static descriptor accessors, the stub factories and the nested stub, base and handler
 * types; it is final and its only constructor is private.
 */
public final class JobsServiceGrpc {

  /**
   * Private so the holder cannot be instantiated or subclassed from outside; every member is
   * static or a nested type.
   */
  private JobsServiceGrpc() {}

  /**
   * Prefix of every full method name on the wire. For example,
   * generateFullMethodName(SERVICE_NAME, "StartJob") gives
   * "s12.valviro.v1.JobsService/StartJob". Changing this string breaks calls between peers that
   * still use the old name.
   */
  public static final String SERVICE_NAME = "s12.valviro.v1.JobsService";

  /**
   * Cache for the StartJob descriptor, null until getStartJobMethod first runs. volatile makes a
   * descriptor written under the class lock visible to threads that read the field without taking
   * the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.StartJobRequest,
      com.mirorix.s12.valviro.v1.StartJobResponse> getStartJobMethod;

  /**
   * Returns the single unary descriptor for StartJob, building it on first use with double-checked
   * locking. Later calls return the same instance, and bindService, the stubs and
   * getServiceDescriptor all rely on that sharing.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.StartJobRequest,
      com.mirorix.s12.valviro.v1.StartJobResponse> getStartJobMethod() {
    // Reading the volatile field into a local means the fast path performs one volatile load, and
    // the method returns this local instead of reading the field again.
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.StartJobRequest, com.mirorix.s12.valviro.v1.StartJobResponse> getStartJobMethod;
    // Fast path: once the field is set, callers return without ever taking the lock.
    if ((getStartJobMethod = JobsServiceGrpc.getStartJobMethod) == null) {
      // Locks on the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (JobsServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null, the one that enters second
        // finds the descriptor the first one stored and does not build another.
        if ((getStartJobMethod = JobsServiceGrpc.getStartJobMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static cache and the
          // local. The field is written only after build() has returned a complete object, so
          // other threads never see a half-built descriptor.
          JobsServiceGrpc.getStartJobMethod = getStartJobMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.StartJobRequest, com.mirorix.s12.valviro.v1.StartJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.StartJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.StartJobResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      // On every path the local holds the non-null cached descriptor at this point.
      return getStartJobMethod;
    }

  /**
   * Cache for the ExtendJobDuration descriptor. Only the getter below writes it, and only while it
   * is null, so once set it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.ExtendJobDurationRequest,
      com.mirorix.s12.valviro.v1.ExtendJobDurationResponse> getExtendJobDurationMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/ExtendJobDuration", lazily built once in
   * the same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.ExtendJobDurationRequest,
      com.mirorix.s12.valviro.v1.ExtendJobDurationResponse> getExtendJobDurationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.ExtendJobDurationRequest, com.mirorix.s12.valviro.v1.ExtendJobDurationResponse> getExtendJobDurationMethod;
    if ((getExtendJobDurationMethod = JobsServiceGrpc.getExtendJobDurationMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getExtendJobDurationMethod = JobsServiceGrpc.getExtendJobDurationMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, giving
          // "s12.valviro.v1.JobsService/ExtendJobDuration". The server routes on this exact
          // string, so renaming on only one side makes calls come back with an UNIMPLEMENTED
          // status.
          JobsServiceGrpc.getExtendJobDurationMethod = getExtendJobDurationMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.ExtendJobDurationRequest, com.mirorix.s12.valviro.v1.ExtendJobDurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExtendJobDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.ExtendJobDurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.ExtendJobDurationResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getExtendJobDurationMethod;
    }

  /**
   * Only getCheckInMethod reads or writes this field. The stubs, bindService and
   * getServiceDescriptor go through the getter, so none of them sees the null initial value.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CheckInRequest,
      com.mirorix.s12.valviro.v1.CheckInResponse> getCheckInMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/CheckIn", lazily built once in the same
   * way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CheckInRequest,
      com.mirorix.s12.valviro.v1.CheckInResponse> getCheckInMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CheckInRequest, com.mirorix.s12.valviro.v1.CheckInResponse> getCheckInMethod;
    if ((getCheckInMethod = JobsServiceGrpc.getCheckInMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getCheckInMethod = JobsServiceGrpc.getCheckInMethod) == null) {
          // ProtoLiteUtils.marshaller uses the default instance only as a template. Its parser
          // decodes incoming bytes into a new CheckInRequest or CheckInResponse, and outgoing
          // messages are written as their own protobuf bytes.
          JobsServiceGrpc.getCheckInMethod = getCheckInMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.CheckInRequest, com.mirorix.s12.valviro.v1.CheckInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.CheckInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.CheckInResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getCheckInMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.TrackJobLocationRequest,
      com.mirorix.s12.valviro.v1.TrackJobLocationResponse> getTrackJobLocationMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/TrackJobLocation", lazily built once in
   * the same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.TrackJobLocationRequest,
      com.mirorix.s12.valviro.v1.TrackJobLocationResponse> getTrackJobLocationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.TrackJobLocationRequest, com.mirorix.s12.valviro.v1.TrackJobLocationResponse> getTrackJobLocationMethod;
    // Unsynchronized read: after the first build, every call returns from here with a single
    // volatile load.
    if ((getTrackJobLocationMethod = JobsServiceGrpc.getTrackJobLocationMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getTrackJobLocationMethod = JobsServiceGrpc.getTrackJobLocationMethod) == null) {
          // MethodType.UNARY means one request message and one response message per call. The
          // stubs pair it with asyncUnaryCall, blockingUnaryCall or futureUnaryCall, and
          // bindService pairs it with the server-side asyncUnaryCall.
          JobsServiceGrpc.getTrackJobLocationMethod = getTrackJobLocationMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.TrackJobLocationRequest, com.mirorix.s12.valviro.v1.TrackJobLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrackJobLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.TrackJobLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.TrackJobLocationResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getTrackJobLocationMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.StartPanicRequest,
      com.mirorix.s12.valviro.v1.StartPanicResponse> getStartPanicMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/StartPanic", lazily built once in the same
   * way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.StartPanicRequest,
      com.mirorix.s12.valviro.v1.StartPanicResponse> getStartPanicMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.StartPanicRequest, com.mirorix.s12.valviro.v1.StartPanicResponse> getStartPanicMethod;
    if ((getStartPanicMethod = JobsServiceGrpc.getStartPanicMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getStartPanicMethod = JobsServiceGrpc.getStartPanicMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for sampling into local
          // tracing data, as every descriptor here does.
          JobsServiceGrpc.getStartPanicMethod = getStartPanicMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.StartPanicRequest, com.mirorix.s12.valviro.v1.StartPanicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartPanic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.StartPanicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.StartPanicResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getStartPanicMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.ResolvePanicRequest,
      com.mirorix.s12.valviro.v1.ResolvePanicResponse> getResolvePanicMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/ResolvePanic", lazily built once in the
   * same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.ResolvePanicRequest,
      com.mirorix.s12.valviro.v1.ResolvePanicResponse> getResolvePanicMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.ResolvePanicRequest, com.mirorix.s12.valviro.v1.ResolvePanicResponse> getResolvePanicMethod;
    if ((getResolvePanicMethod = JobsServiceGrpc.getResolvePanicMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getResolvePanicMethod = JobsServiceGrpc.getResolvePanicMethod) == null) {
          // Uses the same builder chain as the other unary descriptors, differing only in message
          // types and method name. When a block is copied to add an RPC, both the type arguments
          // and the name string must change.
          JobsServiceGrpc.getResolvePanicMethod = getResolvePanicMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.ResolvePanicRequest, com.mirorix.s12.valviro.v1.ResolvePanicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolvePanic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.ResolvePanicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.ResolvePanicResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getResolvePanicMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CancelPanicRequest,
      com.mirorix.s12.valviro.v1.CancelPanicResponse> getCancelPanicMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/CancelPanic", lazily built once in the
   * same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CancelPanicRequest,
      com.mirorix.s12.valviro.v1.CancelPanicResponse> getCancelPanicMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CancelPanicRequest, com.mirorix.s12.valviro.v1.CancelPanicResponse> getCancelPanicMethod;
    if ((getCancelPanicMethod = JobsServiceGrpc.getCancelPanicMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getCancelPanicMethod = JobsServiceGrpc.getCancelPanicMethod) == null) {
          // On the server, the request marshaller decodes what clients send and the response
          // marshaller encodes the reply; on the client the roles are reversed. Both sides must
          // therefore use the same message types for this method name.
          JobsServiceGrpc.getCancelPanicMethod = getCancelPanicMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.CancelPanicRequest, com.mirorix.s12.valviro.v1.CancelPanicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelPanic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.CancelPanicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.CancelPanicResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getCancelPanicMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest,
      com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse> getAcknowledgeJobSummaryMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/AcknowledgeJobSummary", lazily built once
   * in the same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest,
      com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse> getAcknowledgeJobSummaryMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest, com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse> getAcknowledgeJobSummaryMethod;
    if ((getAcknowledgeJobSummaryMethod = JobsServiceGrpc.getAcknowledgeJobSummaryMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getAcknowledgeJobSummaryMethod = JobsServiceGrpc.getAcknowledgeJobSummaryMethod) == null) {
          // build() returns an immutable MethodDescriptor, which is why one instance can be shared
          // by every stub, every call and the server definition at once.
          JobsServiceGrpc.getAcknowledgeJobSummaryMethod = getAcknowledgeJobSummaryMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest, com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcknowledgeJobSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getAcknowledgeJobSummaryMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.FinishJobRequest,
      com.mirorix.s12.valviro.v1.FinishJobResponse> getFinishJobMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/FinishJob", lazily built once in the same
   * way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.FinishJobRequest,
      com.mirorix.s12.valviro.v1.FinishJobResponse> getFinishJobMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.FinishJobRequest, com.mirorix.s12.valviro.v1.FinishJobResponse> getFinishJobMethod;
    if ((getFinishJobMethod = JobsServiceGrpc.getFinishJobMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getFinishJobMethod = JobsServiceGrpc.getFinishJobMethod) == null) {
          // If build() threw here, the field would stay null and the next call would try again,
          // because the assignment happens only after build returns.
          JobsServiceGrpc.getFinishJobMethod = getFinishJobMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.FinishJobRequest, com.mirorix.s12.valviro.v1.FinishJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FinishJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.FinishJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.FinishJobResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getFinishJobMethod;
    }

  /**
   * Cache for GetActiveJob. It is separate from the GetActiveJobs cache below because the two RPCs
   * differ by a trailing s and carry different message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetActiveJobRequest,
      com.mirorix.s12.valviro.v1.GetActiveJobResponse> getGetActiveJobMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/GetActiveJob", lazily built once in the
   * same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetActiveJobRequest,
      com.mirorix.s12.valviro.v1.GetActiveJobResponse> getGetActiveJobMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetActiveJobRequest, com.mirorix.s12.valviro.v1.GetActiveJobResponse> getGetActiveJobMethod;
    if ((getGetActiveJobMethod = JobsServiceGrpc.getGetActiveJobMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getGetActiveJobMethod = JobsServiceGrpc.getGetActiveJobMethod) == null) {
          JobsServiceGrpc.getGetActiveJobMethod = getGetActiveJobMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetActiveJobRequest, com.mirorix.s12.valviro.v1.GetActiveJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetActiveJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetActiveJobResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetActiveJobMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetActiveJobsRequest,
      com.mirorix.s12.valviro.v1.GetActiveJobsResponse> getGetActiveJobsMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/GetActiveJobs", lazily built once in the
   * same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetActiveJobsRequest,
      com.mirorix.s12.valviro.v1.GetActiveJobsResponse> getGetActiveJobsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetActiveJobsRequest, com.mirorix.s12.valviro.v1.GetActiveJobsResponse> getGetActiveJobsMethod;
    if ((getGetActiveJobsMethod = JobsServiceGrpc.getGetActiveJobsMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getGetActiveJobsMethod = JobsServiceGrpc.getGetActiveJobsMethod) == null) {
          // The request and response types come from the type arguments of newBuilder, so passing
          // the wrong message's default instance to a marshaller does not compile.
          JobsServiceGrpc.getGetActiveJobsMethod = getGetActiveJobsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetActiveJobsRequest, com.mirorix.s12.valviro.v1.GetActiveJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetActiveJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetActiveJobsResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetActiveJobsMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetFinishedJobRequest,
      com.mirorix.s12.valviro.v1.GetFinishedJobResponse> getGetFinishedJobMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/GetFinishedJob", lazily built once in the
   * same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetFinishedJobRequest,
      com.mirorix.s12.valviro.v1.GetFinishedJobResponse> getGetFinishedJobMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetFinishedJobRequest, com.mirorix.s12.valviro.v1.GetFinishedJobResponse> getGetFinishedJobMethod;
    if ((getGetFinishedJobMethod = JobsServiceGrpc.getGetFinishedJobMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getGetFinishedJobMethod = JobsServiceGrpc.getGetFinishedJobMethod) == null) {
          // Method names are matched case-sensitively and exactly, so "GetFinishedJob" and
          // "GetFinishedJobs" are distinct methods on the wire.
          JobsServiceGrpc.getGetFinishedJobMethod = getGetFinishedJobMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetFinishedJobRequest, com.mirorix.s12.valviro.v1.GetFinishedJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFinishedJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetFinishedJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetFinishedJobResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetFinishedJobMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetFinishedJobsRequest,
      com.mirorix.s12.valviro.v1.GetFinishedJobsResponse> getGetFinishedJobsMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/GetFinishedJobs", lazily built once in the
   * same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetFinishedJobsRequest,
      com.mirorix.s12.valviro.v1.GetFinishedJobsResponse> getGetFinishedJobsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetFinishedJobsRequest, com.mirorix.s12.valviro.v1.GetFinishedJobsResponse> getGetFinishedJobsMethod;
    if ((getGetFinishedJobsMethod = JobsServiceGrpc.getGetFinishedJobsMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getGetFinishedJobsMethod = JobsServiceGrpc.getGetFinishedJobsMethod) == null) {
          JobsServiceGrpc.getGetFinishedJobsMethod = getGetFinishedJobsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetFinishedJobsRequest, com.mirorix.s12.valviro.v1.GetFinishedJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFinishedJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetFinishedJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetFinishedJobsResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetFinishedJobsMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest,
      com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse> getSubscribeToJobsUpdatesMethod;

  /**
   * Descriptor for "s12.valviro.v1.JobsService/SubscribeToJobsUpdates". It is the only method
   * here where the server answers one request with a stream of responses.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest,
      com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse> getSubscribeToJobsUpdatesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest, com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse> getSubscribeToJobsUpdatesMethod;
    if ((getSubscribeToJobsUpdatesMethod = JobsServiceGrpc.getSubscribeToJobsUpdatesMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getSubscribeToJobsUpdatesMethod = JobsServiceGrpc.getSubscribeToJobsUpdatesMethod) == null) {
          // SERVER_STREAMING: one request, then zero or more responses until the server completes
          // or fails the call. The async stub pairs it with asyncServerStreamingCall, the blocking
          // stub with blockingServerStreamingCall, and bindService with the server-side
          // asyncServerStreamingCall.
          JobsServiceGrpc.getSubscribeToJobsUpdatesMethod = getSubscribeToJobsUpdatesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest, com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeToJobsUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getSubscribeToJobsUpdatesMethod;
    }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetJobEventsRequest,
      com.mirorix.s12.valviro.v1.GetJobEventsResponse> getGetJobEventsMethod;

  /**
   * Unary descriptor for "s12.valviro.v1.JobsService/GetJobEvents", lazily built once in the
   * same way as getStartJobMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetJobEventsRequest,
      com.mirorix.s12.valviro.v1.GetJobEventsResponse> getGetJobEventsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetJobEventsRequest, com.mirorix.s12.valviro.v1.GetJobEventsResponse> getGetJobEventsMethod;
    if ((getGetJobEventsMethod = JobsServiceGrpc.getGetJobEventsMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getGetJobEventsMethod = JobsServiceGrpc.getGetJobEventsMethod) == null) {
          // Last of the fifteen descriptors; getServiceDescriptor also lists it last, and
          // METHODID_GET_JOB_EVENTS is 14.
          JobsServiceGrpc.getGetJobEventsMethod = getGetJobEventsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetJobEventsRequest, com.mirorix.s12.valviro.v1.GetJobEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJobEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetJobEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetJobEventsResponse.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetJobEventsMethod;
    }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JobsServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default CallOptions. Per-call settings such as deadlines are
    // added afterwards through the inherited with... methods, which create copies through build.
    return new JobsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JobsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub ties up the calling thread for the whole call, so it should not be used from
    // a thread that must stay responsive.
    return new JobsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JobsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub offers only unary methods, because a ListenableFuture completes with a
    // single value.
    return new JobsServiceFutureStub(channel);
  }

  /**
   * Base class for a server implementation. Every RPC method defaults to an UNIMPLEMENTED reply,
   * so a subclass overrides only the RPCs it serves and passes the instance to a server builder,
   * which calls bindService.
   */
  public static abstract class JobsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: ignores the request and fails the call on responseObserver with
     * UNIMPLEMENTED, naming the full method. An override must end the call either with one onNext
     * followed by onCompleted, or with onError.
     */
    public void startJob(com.mirorix.s12.valviro.v1.StartJobRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.StartJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartJobMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers.invoke through METHODID_EXTEND_JOB_DURATION, which is 1; the
     * default answers UNIMPLEMENTED, like startJob.
     */
    public void extendJobDuration(com.mirorix.s12.valviro.v1.ExtendJobDurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.ExtendJobDurationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getExtendJobDurationMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_CHECK_IN, which is 2. An override that never calls onCompleted or
     * onError leaves the client waiting until its deadline, if it set one.
     */
    public void checkIn(com.mirorix.s12.valviro.v1.CheckInRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CheckInResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckInMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_TRACK_JOB_LOCATION, which is 3; the default reply is UNIMPLEMENTED.
     */
    public void trackJobLocation(com.mirorix.s12.valviro.v1.TrackJobLocationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.TrackJobLocationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTrackJobLocationMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_START_PANIC, which is 4; the default reply is UNIMPLEMENTED.
     */
    public void startPanic(com.mirorix.s12.valviro.v1.StartPanicRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.StartPanicResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartPanicMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_RESOLVE_PANIC, which is 5; the default reply is UNIMPLEMENTED.
     */
    public void resolvePanic(com.mirorix.s12.valviro.v1.ResolvePanicRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.ResolvePanicResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResolvePanicMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_CANCEL_PANIC, which is 6; the default reply is UNIMPLEMENTED.
     */
    public void cancelPanic(com.mirorix.s12.valviro.v1.CancelPanicRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CancelPanicResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelPanicMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_ACKNOWLEDGE_JOB_SUMMARY, which is 7; the default reply is
     * UNIMPLEMENTED.
     */
    public void acknowledgeJobSummary(com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAcknowledgeJobSummaryMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_FINISH_JOB, which is 8; the default reply is UNIMPLEMENTED.
     */
    public void finishJob(com.mirorix.s12.valviro.v1.FinishJobRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.FinishJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFinishJobMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GET_ACTIVE_JOB, which is 9; not to be confused with getActiveJobs,
     * which takes id 10.
     */
    public void getActiveJob(com.mirorix.s12.valviro.v1.GetActiveJobRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetActiveJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetActiveJobMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GET_ACTIVE_JOBS, which is 10; the default reply is UNIMPLEMENTED.
     */
    public void getActiveJobs(com.mirorix.s12.valviro.v1.GetActiveJobsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetActiveJobsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetActiveJobsMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GET_FINISHED_JOB, which is 11; the default reply is UNIMPLEMENTED.
     */
    public void getFinishedJob(com.mirorix.s12.valviro.v1.GetFinishedJobRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetFinishedJobResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFinishedJobMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GET_FINISHED_JOBS, which is 12; the default reply is UNIMPLEMENTED.
     */
    public void getFinishedJobs(com.mirorix.s12.valviro.v1.GetFinishedJobsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetFinishedJobsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFinishedJobsMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_SUBSCRIBE_TO_JOBS_UPDATES, which is 13. An override may call onNext
     * any number of times before onCompleted or onError, since this is the server-streaming RPC.
     */
    public void subscribeToJobsUpdates(com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse> responseObserver) {
      // The default uses the unary helper even for this streaming RPC. It only sends an error on
      // the observer, so the call type makes no difference here.
      asyncUnimplementedUnaryCall(getSubscribeToJobsUpdatesMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GET_JOB_EVENTS, which is 14; the default reply is UNIMPLEMENTED.
     */
    public void getJobEvents(com.mirorix.s12.valviro.v1.GetJobEventsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetJobEventsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetJobEventsMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. The builder is seeded with
     * getServiceDescriptor(), and its build() rejects a definition whose handlers do not match the
     * descriptor's methods, so a new RPC needs entries in both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a shared descriptor with a MethodHandlers bound to this instance and
      // a METHODID. Example: a CheckIn call arrives, the server finds the handler registered under
      // getCheckInMethod(), its methodId is 2, and invoke's METHODID_CHECK_IN case calls
      // this.checkIn.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.StartJobRequest,
                com.mirorix.s12.valviro.v1.StartJobResponse>(
                  this, METHODID_START_JOB)))
          .addMethod(
            getExtendJobDurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.ExtendJobDurationRequest,
                com.mirorix.s12.valviro.v1.ExtendJobDurationResponse>(
                  this, METHODID_EXTEND_JOB_DURATION)))
          .addMethod(
            getCheckInMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.CheckInRequest,
                com.mirorix.s12.valviro.v1.CheckInResponse>(
                  this, METHODID_CHECK_IN)))
          .addMethod(
            getTrackJobLocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.TrackJobLocationRequest,
                com.mirorix.s12.valviro.v1.TrackJobLocationResponse>(
                  this, METHODID_TRACK_JOB_LOCATION)))
          .addMethod(
            getStartPanicMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.StartPanicRequest,
                com.mirorix.s12.valviro.v1.StartPanicResponse>(
                  this, METHODID_START_PANIC)))
          .addMethod(
            getResolvePanicMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.ResolvePanicRequest,
                com.mirorix.s12.valviro.v1.ResolvePanicResponse>(
                  this, METHODID_RESOLVE_PANIC)))
          .addMethod(
            getCancelPanicMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.CancelPanicRequest,
                com.mirorix.s12.valviro.v1.CancelPanicResponse>(
                  this, METHODID_CANCEL_PANIC)))
          .addMethod(
            getAcknowledgeJobSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest,
                com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse>(
                  this, METHODID_ACKNOWLEDGE_JOB_SUMMARY)))
          .addMethod(
            getFinishJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.FinishJobRequest,
                com.mirorix.s12.valviro.v1.FinishJobResponse>(
                  this, METHODID_FINISH_JOB)))
          .addMethod(
            getGetActiveJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetActiveJobRequest,
                com.mirorix.s12.valviro.v1.GetActiveJobResponse>(
                  this, METHODID_GET_ACTIVE_JOB)))
          .addMethod(
            getGetActiveJobsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetActiveJobsRequest,
                com.mirorix.s12.valviro.v1.GetActiveJobsResponse>(
                  this, METHODID_GET_ACTIVE_JOBS)))
          .addMethod(
            getGetFinishedJobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetFinishedJobRequest,
                com.mirorix.s12.valviro.v1.GetFinishedJobResponse>(
                  this, METHODID_GET_FINISHED_JOB)))
          .addMethod(
            getGetFinishedJobsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetFinishedJobsRequest,
                com.mirorix.s12.valviro.v1.GetFinishedJobsResponse>(
                  this, METHODID_GET_FINISHED_JOBS)))
          .addMethod(
            getSubscribeToJobsUpdatesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest,
                com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse>(
                  this, METHODID_SUBSCRIBE_TO_JOBS_UPDATES)))
          .addMethod(
            getGetJobEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetJobEventsRequest,
                com.mirorix.s12.valviro.v1.GetJobEventsResponse>(
                  this, METHODID_GET_JOB_EVENTS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, and the response,
   * completion or error is delivered later through the caller's StreamObserver.
   */
  public static final class JobsServiceStub extends io.grpc.stub.AbstractStub<JobsServiceStub> {
    /**
     * Private; callers get this stub from newStub, which starts with default CallOptions.
     */
    private JobsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a new stub that carries the changed
     * CallOptions; the stub they are called on is left as it was.
     */
    @java.lang.Override
    public JobsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobsServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each invocation with this stub's CallOptions. asyncUnaryCall
     * sends the single request, half-closes, then reports one response and completion, or an
     * error, to responseObserver.
     */
    public void startJob(com.mirorix.s12.valviro.v1.StartJobRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.StartJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as startJob, using the ExtendJobDuration descriptor; a stub can be reused for
     * any number of calls.
     */
    public void extendJobDuration(com.mirorix.s12.valviro.v1.ExtendJobDurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.ExtendJobDurationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExtendJobDurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkIn(com.mirorix.s12.valviro.v1.CheckInRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CheckInResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call to this method starts a separate RPC; nothing is shared between successive calls
     * except the channel and the options.
     */
    public void trackJobLocation(com.mirorix.s12.valviro.v1.TrackJobLocationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.TrackJobLocationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTrackJobLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Failures such as an unreachable server or an expired deadline arrive as onError on
     * responseObserver, not as exceptions from this method.
     */
    public void startPanic(com.mirorix.s12.valviro.v1.StartPanicRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.StartPanicResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartPanicMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolvePanic(com.mirorix.s12.valviro.v1.ResolvePanicRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.ResolvePanicResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResolvePanicMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelPanic(com.mirorix.s12.valviro.v1.CancelPanicRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CancelPanicResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelPanicMethod(), getCallOptions()), request, responseObserver);
    }

    public void acknowledgeJobSummary(com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAcknowledgeJobSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishJob(com.mirorix.s12.valviro.v1.FinishJobRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.FinishJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFinishJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveJob(com.mirorix.s12.valviro.v1.GetActiveJobRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetActiveJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetActiveJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveJobs(com.mirorix.s12.valviro.v1.GetActiveJobsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetActiveJobsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetActiveJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFinishedJob(com.mirorix.s12.valviro.v1.GetFinishedJobRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetFinishedJobResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFinishedJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFinishedJobs(com.mirorix.s12.valviro.v1.GetFinishedJobsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetFinishedJobsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFinishedJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncServerStreamingCall sends the one request, then calls onNext for each update the server
     * sends, followed by a single onCompleted or onError.
     */
    public void subscribeToJobsUpdates(com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeToJobsUpdatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJobEvents(com.mirorix.s12.valviro.v1.GetJobEventsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetJobEventsResponse> responseObserver) {
      // Unary like the rest; only subscribeToJobsUpdates uses the streaming helper in this stub.
      asyncUnaryCall(
          getChannel().newCall(getGetJobEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers, and a
   * non-OK status is thrown as StatusRuntimeException rather than returned.
   */
  public static final class JobsServiceBlockingStub extends io.grpc.stub.AbstractStub<JobsServiceBlockingStub> {
    private JobsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to rebuild the blocking stub with new CallOptions,
     * for example a deadline that bounds each blocking wait.
     */
    @java.lang.Override
    public JobsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobsServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response. With no deadline in the CallOptions, the
     * wait has no time limit.
     */
    public com.mirorix.s12.valviro.v1.StartJobResponse startJob(com.mirorix.s12.valviro.v1.StartJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartJobMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.ExtendJobDurationResponse extendJobDuration(com.mirorix.s12.valviro.v1.ExtendJobDurationRequest request) {
      return blockingUnaryCall(
          getChannel(), getExtendJobDurationMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.CheckInResponse checkIn(com.mirorix.s12.valviro.v1.CheckInRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckInMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.TrackJobLocationResponse trackJobLocation(com.mirorix.s12.valviro.v1.TrackJobLocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getTrackJobLocationMethod(), getCallOptions(), request);
    }

    /**
     * Returns only after the server has replied or the call has failed, so the caller sees the
     * StartPanicResponse or an exception, never a partial result.
     */
    public com.mirorix.s12.valviro.v1.StartPanicResponse startPanic(com.mirorix.s12.valviro.v1.StartPanicRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartPanicMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.ResolvePanicResponse resolvePanic(com.mirorix.s12.valviro.v1.ResolvePanicRequest request) {
      return blockingUnaryCall(
          getChannel(), getResolvePanicMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.CancelPanicResponse cancelPanic(com.mirorix.s12.valviro.v1.CancelPanicRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelPanicMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse acknowledgeJobSummary(com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getAcknowledgeJobSummaryMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.FinishJobResponse finishJob(com.mirorix.s12.valviro.v1.FinishJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getFinishJobMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.GetActiveJobResponse getActiveJob(com.mirorix.s12.valviro.v1.GetActiveJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetActiveJobMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.GetActiveJobsResponse getActiveJobs(com.mirorix.s12.valviro.v1.GetActiveJobsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetActiveJobsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.GetFinishedJobResponse getFinishedJob(com.mirorix.s12.valviro.v1.GetFinishedJobRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFinishedJobMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.valviro.v1.GetFinishedJobsResponse getFinishedJobs(com.mirorix.s12.valviro.v1.GetFinishedJobsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFinishedJobsMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next update, the end of the
     * stream or an error. An error is thrown from the iterator as StatusRuntimeException, not from
     * this method.
     */
    public java.util.Iterator<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse> subscribeToJobsUpdates(
        com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getSubscribeToJobsUpdatesMethod(), getCallOptions(), request);
    }

    /**
     * Unary like the rest of this stub; only subscribeToJobsUpdates returns an Iterator.
     */
    public com.mirorix.s12.valviro.v1.GetJobEventsResponse getJobEvents(com.mirorix.s12.valviro.v1.GetJobEventsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetJobEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a Guava ListenableFuture. A failed call
   * completes that future with a StatusRuntimeException as its cause.
   */
  public static final class JobsServiceFutureStub extends io.grpc.stub.AbstractStub<JobsServiceFutureStub> {
    private JobsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy of the stub that carries the changed
     * CallOptions.
     */
    @java.lang.Override
    public JobsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobsServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately. Cancelling the returned future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.StartJobResponse> startJob(
        com.mirorix.s12.valviro.v1.StartJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.ExtendJobDurationResponse> extendJobDuration(
        com.mirorix.s12.valviro.v1.ExtendJobDurationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExtendJobDurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.CheckInResponse> checkIn(
        com.mirorix.s12.valviro.v1.CheckInRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.TrackJobLocationResponse> trackJobLocation(
        com.mirorix.s12.valviro.v1.TrackJobLocationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTrackJobLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.StartPanicResponse> startPanic(
        com.mirorix.s12.valviro.v1.StartPanicRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartPanicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.ResolvePanicResponse> resolvePanic(
        com.mirorix.s12.valviro.v1.ResolvePanicRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getResolvePanicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.CancelPanicResponse> cancelPanic(
        com.mirorix.s12.valviro.v1.CancelPanicRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelPanicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse> acknowledgeJobSummary(
        com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAcknowledgeJobSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Callbacks added to the returned future run when the single FinishJobResponse or the failure
     * arrives; get() blocks until then.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.FinishJobResponse> finishJob(
        com.mirorix.s12.valviro.v1.FinishJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFinishJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetActiveJobResponse> getActiveJob(
        com.mirorix.s12.valviro.v1.GetActiveJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetActiveJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetActiveJobsResponse> getActiveJobs(
        com.mirorix.s12.valviro.v1.GetActiveJobsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetActiveJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetFinishedJobResponse> getFinishedJob(
        com.mirorix.s12.valviro.v1.GetFinishedJobRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFinishedJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetFinishedJobsResponse> getFinishedJobs(
        com.mirorix.s12.valviro.v1.GetFinishedJobsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFinishedJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetJobEventsResponse> getJobEvents(
        com.mirorix.s12.valviro.v1.GetJobEventsRequest request) {
      // Last unary method in this stub; it uses the same GetJobEvents descriptor as the other two
      // stubs.
      return futureUnaryCall(
          getChannel().newCall(getGetJobEventsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 14, one per RPC and in descriptor order. bindService stores one in each
   * MethodHandlers and invoke switches on it, so two equal values would make the switch fail to
   * compile, and a swapped pair would send calls to the wrong method and fail on the casts.
   */
  private static final int METHODID_START_JOB = 0;
  private static final int METHODID_EXTEND_JOB_DURATION = 1;
  private static final int METHODID_CHECK_IN = 2;
  private static final int METHODID_TRACK_JOB_LOCATION = 3;
  private static final int METHODID_START_PANIC = 4;
  private static final int METHODID_RESOLVE_PANIC = 5;
  private static final int METHODID_CANCEL_PANIC = 6;
  private static final int METHODID_ACKNOWLEDGE_JOB_SUMMARY = 7;
  private static final int METHODID_FINISH_JOB = 8;
  private static final int METHODID_GET_ACTIVE_JOB = 9;
  private static final int METHODID_GET_ACTIVE_JOBS = 10;
  private static final int METHODID_GET_FINISHED_JOB = 11;
  private static final int METHODID_GET_FINISHED_JOBS = 12;
  /**
   * The only id that bindService wires to a server-streaming handler. Calls still reach
   * invoke(request, observer), which serves both unary and server-streaming calls.
   */
  private static final int METHODID_SUBSCRIBE_TO_JOBS_UPDATES = 13;
  private static final int METHODID_GET_JOB_EVENTS = 14;

  /**
   * One adapter type serves every RPC: it implements all four ServerCalls handler interfaces, and
   * methodId picks the service method at call time. bindService creates one instance per RPC, all
   * bound to the same JobsServiceImplBase.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods each call is routed to; shared by all fifteen handlers
     * created in bindService.
     */
    private final JobsServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed at construction.
     */
    private final int methodId;

    /**
     * The id is not checked here; a value with no case is accepted and only fails with
     * AssertionError when a call arrives.
     */
    public MethodHandlers(JobsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary and server-streaming calls. The casts are unchecked at compile time, hence the
     * suppression, and they hold because bindService pairs each id with the descriptor whose
     * marshallers produce that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: methodId 13 takes the METHODID_SUBSCRIBE_TO_JOBS_UPDATES case, casts the request
      // to SubscribeToJobsUpdatesRequest, and hands the observer to subscribeToJobsUpdates, which
      // may call onNext many times.
      switch (methodId) {
        case METHODID_START_JOB:
          serviceImpl.startJob((com.mirorix.s12.valviro.v1.StartJobRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.StartJobResponse>) responseObserver);
          break;
        case METHODID_EXTEND_JOB_DURATION:
          serviceImpl.extendJobDuration((com.mirorix.s12.valviro.v1.ExtendJobDurationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.ExtendJobDurationResponse>) responseObserver);
          break;
        case METHODID_CHECK_IN:
          serviceImpl.checkIn((com.mirorix.s12.valviro.v1.CheckInRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CheckInResponse>) responseObserver);
          break;
        case METHODID_TRACK_JOB_LOCATION:
          serviceImpl.trackJobLocation((com.mirorix.s12.valviro.v1.TrackJobLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.TrackJobLocationResponse>) responseObserver);
          break;
        case METHODID_START_PANIC:
          serviceImpl.startPanic((com.mirorix.s12.valviro.v1.StartPanicRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.StartPanicResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_PANIC:
          serviceImpl.resolvePanic((com.mirorix.s12.valviro.v1.ResolvePanicRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.ResolvePanicResponse>) responseObserver);
          break;
        case METHODID_CANCEL_PANIC:
          serviceImpl.cancelPanic((com.mirorix.s12.valviro.v1.CancelPanicRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CancelPanicResponse>) responseObserver);
          break;
        case METHODID_ACKNOWLEDGE_JOB_SUMMARY:
          serviceImpl.acknowledgeJobSummary((com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.AcknowledgeJobSummaryResponse>) responseObserver);
          break;
        case METHODID_FINISH_JOB:
          serviceImpl.finishJob((com.mirorix.s12.valviro.v1.FinishJobRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.FinishJobResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_JOB:
          serviceImpl.getActiveJob((com.mirorix.s12.valviro.v1.GetActiveJobRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetActiveJobResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_JOBS:
          serviceImpl.getActiveJobs((com.mirorix.s12.valviro.v1.GetActiveJobsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetActiveJobsResponse>) responseObserver);
          break;
        case METHODID_GET_FINISHED_JOB:
          serviceImpl.getFinishedJob((com.mirorix.s12.valviro.v1.GetFinishedJobRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetFinishedJobResponse>) responseObserver);
          break;
        case METHODID_GET_FINISHED_JOBS:
          serviceImpl.getFinishedJobs((com.mirorix.s12.valviro.v1.GetFinishedJobsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetFinishedJobsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TO_JOBS_UPDATES:
          serviceImpl.subscribeToJobsUpdates((com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_EVENTS:
          serviceImpl.getJobEvents((com.mirorix.s12.valviro.v1.GetJobEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetJobEventsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; every id that bindService passes has a case
          // above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers no RPC with
     * those handler kinds, so the switch has only the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any id arriving here throws, since none of the fifteen RPCs is a client-streaming or
          // bidirectional call.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor. It is filled once under the class lock by
   * getServiceDescriptor and read without the lock after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, a ServiceDescriptor that lists all fifteen method descriptors under
   * SERVICE_NAME. bindService seeds its ServerServiceDefinition with it, so the two lists must
   * cover the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this calls the descriptor getters, which take the same
      // monitor; because monitors are reentrant, the thread does not block on itself.
      synchronized (JobsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each method's full name begins with
          // SERVICE_NAME and that no name appears twice, so a mismatched or repeated descriptor
          // fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStartJobMethod())
              .addMethod(getExtendJobDurationMethod())
              .addMethod(getCheckInMethod())
              .addMethod(getTrackJobLocationMethod())
              .addMethod(getStartPanicMethod())
              .addMethod(getResolvePanicMethod())
              .addMethod(getCancelPanicMethod())
              .addMethod(getAcknowledgeJobSummaryMethod())
              .addMethod(getFinishJobMethod())
              .addMethod(getGetActiveJobMethod())
              .addMethod(getGetActiveJobsMethod())
              .addMethod(getGetFinishedJobMethod())
              .addMethod(getGetFinishedJobsMethod())
              .addMethod(getSubscribeToJobsUpdatesMethod())
              .addMethod(getGetJobEventsMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached descriptor or the one just built.
    return result;
  }
}
