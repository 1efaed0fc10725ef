/*
 * Defines the gRPC contract for a job-types service with six unary calls: create, update, delete,
 * list all, fetch one, and list per user. Each call has a descriptor that is built on first use
 * and fixes its full name and protobuf-lite encoding. Client stubs and the server base both fetch
 * descriptors through the same getters, so both sides agree on names and encoding. Clients wrap a
 * Channel in one of three stub kinds (callback, blocking or future), and each stub method simply
 * opens a call with that stub's CallOptions. On the server, bindService ties each descriptor to a
 * MethodHandlers object holding a numeric id, whose switch routes each request back to the
 * matching override of JobTypesServiceImplBase.
 */
package com.mirorix.s12.valviro.v1;

public final class JobTypesServiceGrpc {

  /**
   * No instances are ever made: everything useful here is static or a nested type.
   */
  private JobTypesServiceGrpc() {}

  /**
   * Every method path starts with this name, e.g.
   * "s12.valviro.v1.JobTypesService/CreateJobType". Client and server must agree on it exactly,
   * or calls fail as unknown.
   */
  public static final String SERVICE_NAME = "s12.valviro.v1.JobTypesService";

  // Static method descriptors, created lazily.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CreateJobTypeRequest,
      com.mirorix.s12.valviro.v1.CreateJobTypeResponse> getCreateJobTypeMethod;

  /**
   * Returns the CreateJobType descriptor, building it on first use and caching it in the volatile
   * static field of the same name. After that, each call costs one volatile read. The stubs, the
   * server base and getServiceDescriptor all reach it only through this method, so every caller
   * sees the same name and marshallers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CreateJobTypeRequest,
      com.mirorix.s12.valviro.v1.CreateJobTypeResponse> getCreateJobTypeMethod() {
    // The local shadows the static field, so the volatile field is read once on the fast path and
    // the same value is returned without a second read.
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.CreateJobTypeRequest, com.mirorix.s12.valviro.v1.CreateJobTypeResponse> getCreateJobTypeMethod;
    // Fast path: the descriptor already exists, so the lock is skipped.
    if ((getCreateJobTypeMethod = JobTypesServiceGrpc.getCreateJobTypeMethod) == null) {
      synchronized (JobTypesServiceGrpc.class) {
        // Re-check under the class lock, because another thread may have built the descriptor
        // between the first read and taking the lock. Without this check, a second, distinct
        // descriptor would overwrite the first.
        if ((getCreateJobTypeMethod = JobTypesServiceGrpc.getCreateJobTypeMethod) == null) {
          // Builds a unary descriptor (one request, one response) named SERVICE_NAME +
          // "/CreateJobType" and marks it as eligible for sampling into local tracing. Its
          // marshallers parse bytes using the default instance of each message type. The field is
          // written only after build() returns, so the volatile write publishes a complete object
          // to threads on the fast path.
          JobTypesServiceGrpc.getCreateJobTypeMethod = getCreateJobTypeMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.CreateJobTypeRequest, com.mirorix.s12.valviro.v1.CreateJobTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateJobType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.CreateJobTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.CreateJobTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateJobTypeMethod;
  }

  /**
   * Cache for the UpdateJobType descriptor; it stays null until getUpdateJobTypeMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.UpdateJobTypeRequest,
      com.mirorix.s12.valviro.v1.UpdateJobTypeResponse> getUpdateJobTypeMethod;

  /**
   * Same lazy build as getCreateJobTypeMethod; only the message types and the name suffix differ.
   * This gives the full name "s12.valviro.v1.JobTypesService/UpdateJobType".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.UpdateJobTypeRequest,
      com.mirorix.s12.valviro.v1.UpdateJobTypeResponse> getUpdateJobTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.UpdateJobTypeRequest, com.mirorix.s12.valviro.v1.UpdateJobTypeResponse> getUpdateJobTypeMethod;
    if ((getUpdateJobTypeMethod = JobTypesServiceGrpc.getUpdateJobTypeMethod) == null) {
      synchronized (JobTypesServiceGrpc.class) {
        if ((getUpdateJobTypeMethod = JobTypesServiceGrpc.getUpdateJobTypeMethod) == null) {
          JobTypesServiceGrpc.getUpdateJobTypeMethod = getUpdateJobTypeMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.UpdateJobTypeRequest, com.mirorix.s12.valviro.v1.UpdateJobTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateJobType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.UpdateJobTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.UpdateJobTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateJobTypeMethod;
  }

  /**
   * Cache for the DeleteJobType descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.DeleteJobTypeRequest,
      com.mirorix.s12.valviro.v1.DeleteJobTypeResponse> getDeleteJobTypeMethod;

  /**
   * Same check-lock-recheck pattern, producing "s12.valviro.v1.JobTypesService/DeleteJobType" with
   * the delete request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.DeleteJobTypeRequest,
      com.mirorix.s12.valviro.v1.DeleteJobTypeResponse> getDeleteJobTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.DeleteJobTypeRequest, com.mirorix.s12.valviro.v1.DeleteJobTypeResponse> getDeleteJobTypeMethod;
    if ((getDeleteJobTypeMethod = JobTypesServiceGrpc.getDeleteJobTypeMethod) == null) {
      synchronized (JobTypesServiceGrpc.class) {
        if ((getDeleteJobTypeMethod = JobTypesServiceGrpc.getDeleteJobTypeMethod) == null) {
          JobTypesServiceGrpc.getDeleteJobTypeMethod = getDeleteJobTypeMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.DeleteJobTypeRequest, com.mirorix.s12.valviro.v1.DeleteJobTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteJobType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.DeleteJobTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.DeleteJobTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteJobTypeMethod;
  }

  /**
   * Cache for GetJobTypes (plural), which is a separate call from GetJobType below.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetJobTypesRequest,
      com.mirorix.s12.valviro.v1.GetJobTypesResponse> getGetJobTypesMethod;

  /**
   * GetJobTypes and GetJobType differ by one letter but are distinct calls with distinct messages.
   * Suffix edits must keep the full names different, because ServiceDescriptor rejects two methods
   * with the same full name.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetJobTypesRequest,
      com.mirorix.s12.valviro.v1.GetJobTypesResponse> getGetJobTypesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetJobTypesRequest, com.mirorix.s12.valviro.v1.GetJobTypesResponse> getGetJobTypesMethod;
    if ((getGetJobTypesMethod = JobTypesServiceGrpc.getGetJobTypesMethod) == null) {
      synchronized (JobTypesServiceGrpc.class) {
        if ((getGetJobTypesMethod = JobTypesServiceGrpc.getGetJobTypesMethod) == null) {
          JobTypesServiceGrpc.getGetJobTypesMethod = getGetJobTypesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetJobTypesRequest, com.mirorix.s12.valviro.v1.GetJobTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetJobTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetJobTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetJobTypesMethod;
  }

  /**
   * Cache for the single-item GetJobType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetJobTypeRequest,
      com.mirorix.s12.valviro.v1.GetJobTypeResponse> getGetJobTypeMethod;

  /**
   * Builds "s12.valviro.v1.JobTypesService/GetJobType" on first use, using the same pattern as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetJobTypeRequest,
      com.mirorix.s12.valviro.v1.GetJobTypeResponse> getGetJobTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetJobTypeRequest, com.mirorix.s12.valviro.v1.GetJobTypeResponse> getGetJobTypeMethod;
    if ((getGetJobTypeMethod = JobTypesServiceGrpc.getGetJobTypeMethod) == null) {
      synchronized (JobTypesServiceGrpc.class) {
        if ((getGetJobTypeMethod = JobTypesServiceGrpc.getGetJobTypeMethod) == null) {
          JobTypesServiceGrpc.getGetJobTypeMethod = getGetJobTypeMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetJobTypeRequest, com.mirorix.s12.valviro.v1.GetJobTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetJobTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetJobTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetJobTypeMethod;
  }

  /**
   * Cache for the GetUserJobTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetUserJobTypesRequest,
      com.mirorix.s12.valviro.v1.GetUserJobTypesResponse> getGetUserJobTypesMethod;

  /**
   * Last of the six descriptor getters, producing
   * "s12.valviro.v1.JobTypesService/GetUserJobTypes". A new call needs its own field and getter
   * like these, plus entries in bindService, the method ids, the invoke switch and
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetUserJobTypesRequest,
      com.mirorix.s12.valviro.v1.GetUserJobTypesResponse> getGetUserJobTypesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.valviro.v1.GetUserJobTypesRequest, com.mirorix.s12.valviro.v1.GetUserJobTypesResponse> getGetUserJobTypesMethod;
    if ((getGetUserJobTypesMethod = JobTypesServiceGrpc.getGetUserJobTypesMethod) == null) {
      synchronized (JobTypesServiceGrpc.class) {
        if ((getGetUserJobTypesMethod = JobTypesServiceGrpc.getGetUserJobTypesMethod) == null) {
          JobTypesServiceGrpc.getGetUserJobTypesMethod = getGetUserJobTypesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.valviro.v1.GetUserJobTypesRequest, com.mirorix.s12.valviro.v1.GetUserJobTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserJobTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetUserJobTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.valviro.v1.GetUserJobTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserJobTypesMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static JobTypesServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options. Per-call settings such as a deadline are added
    // with AbstractStub methods like withDeadlineAfter, which return a new stub through build
    // rather than changing this one.
    return new JobTypesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static JobTypesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers or the call fails.
    return new JobTypesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JobTypesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future for the single response.
    return new JobTypesServiceFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service JobTypesService.
   */
  public static abstract class JobTypesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it ignores the request and ends the call with status UNIMPLEMENTED. Any
     * call a subclass does not override therefore gets a proper error rather than no reply.
     * Overrides must finish the observer with onNext then onCompleted, or with onError.
     */
    public void createJobType(com.mirorix.s12.valviro.v1.CreateJobTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CreateJobTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateJobTypeMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for UpdateJobType unless overridden.
     */
    public void updateJobType(com.mirorix.s12.valviro.v1.UpdateJobTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.UpdateJobTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateJobTypeMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for DeleteJobType unless overridden.
     */
    public void deleteJobType(com.mirorix.s12.valviro.v1.DeleteJobTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.DeleteJobTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteJobTypeMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for GetJobTypes unless overridden.
     */
    public void getJobTypes(com.mirorix.s12.valviro.v1.GetJobTypesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetJobTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobTypesMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for GetJobType unless overridden.
     */
    public void getJobType(com.mirorix.s12.valviro.v1.GetJobTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetJobTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobTypeMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for GetUserJobTypes unless overridden.
     */
    public void getUserJobTypes(com.mirorix.s12.valviro.v1.GetUserJobTypesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetUserJobTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserJobTypesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Each descriptor is paired with a
     * MethodHandlers instance carrying its id, and each id must match the descriptor's message
     * types, or invoke's casts fail. The ServerServiceDefinition builder checks this list against
     * getServiceDescriptor, so adding a call to one and not the other makes build() throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateJobTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.CreateJobTypeRequest,
                com.mirorix.s12.valviro.v1.CreateJobTypeResponse>(
                  this, METHODID_CREATE_JOB_TYPE)))
          .addMethod(
            getUpdateJobTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.UpdateJobTypeRequest,
                com.mirorix.s12.valviro.v1.UpdateJobTypeResponse>(
                  this, METHODID_UPDATE_JOB_TYPE)))
          .addMethod(
            getDeleteJobTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.DeleteJobTypeRequest,
                com.mirorix.s12.valviro.v1.DeleteJobTypeResponse>(
                  this, METHODID_DELETE_JOB_TYPE)))
          .addMethod(
            getGetJobTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetJobTypesRequest,
                com.mirorix.s12.valviro.v1.GetJobTypesResponse>(
                  this, METHODID_GET_JOB_TYPES)))
          .addMethod(
            getGetJobTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetJobTypeRequest,
                com.mirorix.s12.valviro.v1.GetJobTypeResponse>(
                  this, METHODID_GET_JOB_TYPE)))
          .addMethod(
            getGetUserJobTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.valviro.v1.GetUserJobTypesRequest,
                com.mirorix.s12.valviro.v1.GetUserJobTypesResponse>(
                  this, METHODID_GET_USER_JOB_TYPES)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service JobTypesService.
   */
  public static final class JobTypesServiceStub
      extends io.grpc.stub.AbstractStub<JobTypesServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private JobTypesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the given options, which every call made through this stub then uses.
     */
    private JobTypesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to make a copy carrying changed options; the
     * original stub is left as it was.
     */
    @java.lang.Override
    public JobTypesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JobTypesServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The observer later gets the single response followed by onCompleted, or
     * gets onError with the call's status.
     */
    public void createJobType(com.mirorix.s12.valviro.v1.CreateJobTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CreateJobTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateJobTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow as createJobType, using the UpdateJobType descriptor.
     */
    public void updateJobType(com.mirorix.s12.valviro.v1.UpdateJobTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.UpdateJobTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateJobTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow, using the DeleteJobType descriptor.
     */
    public void deleteJobType(com.mirorix.s12.valviro.v1.DeleteJobTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.DeleteJobTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteJobTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow, using the GetJobTypes descriptor.
     */
    public void getJobTypes(com.mirorix.s12.valviro.v1.GetJobTypesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetJobTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow, using the GetJobType descriptor.
     */
    public void getJobType(com.mirorix.s12.valviro.v1.GetJobTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetJobTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow, using the GetUserJobTypes descriptor.
     */
    public void getUserJobTypes(com.mirorix.s12.valviro.v1.GetUserJobTypesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetUserJobTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserJobTypesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service JobTypesService.
   */
  public static final class JobTypesServiceBlockingStub
      extends io.grpc.stub.AbstractStub<JobTypesServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private JobTypesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobTypesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, for example a deadline that bounds how long the calls below
     * may block.
     */
    @java.lang.Override
    public JobTypesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JobTypesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the response. A failed call, including one that exceeds the deadline, is thrown as
     * a StatusRuntimeException instead of returning.
     */
    public com.mirorix.s12.valviro.v1.CreateJobTypeResponse createJobType(com.mirorix.s12.valviro.v1.CreateJobTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateJobTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateJobType; it fails the same way as createJobType.
     */
    public com.mirorix.s12.valviro.v1.UpdateJobTypeResponse updateJobType(com.mirorix.s12.valviro.v1.UpdateJobTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateJobTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteJobType.
     */
    public com.mirorix.s12.valviro.v1.DeleteJobTypeResponse deleteJobType(com.mirorix.s12.valviro.v1.DeleteJobTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteJobTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobTypes.
     */
    public com.mirorix.s12.valviro.v1.GetJobTypesResponse getJobTypes(com.mirorix.s12.valviro.v1.GetJobTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobType.
     */
    public com.mirorix.s12.valviro.v1.GetJobTypeResponse getJobType(com.mirorix.s12.valviro.v1.GetJobTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserJobTypes.
     */
    public com.mirorix.s12.valviro.v1.GetUserJobTypesResponse getUserJobTypes(com.mirorix.s12.valviro.v1.GetUserJobTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserJobTypesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service JobTypesService.
   */
  public static final class JobTypesServiceFutureStub
      extends io.grpc.stub.AbstractStub<JobTypesServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private JobTypesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JobTypesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for later future-style calls.
     */
    @java.lang.Override
    public JobTypesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JobTypesServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status. Cancelling the
     * future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.CreateJobTypeResponse> createJobType(
        com.mirorix.s12.valviro.v1.CreateJobTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateJobTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateJobType.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.UpdateJobTypeResponse> updateJobType(
        com.mirorix.s12.valviro.v1.UpdateJobTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateJobTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteJobType.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.DeleteJobTypeResponse> deleteJobType(
        com.mirorix.s12.valviro.v1.DeleteJobTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteJobTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetJobTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetJobTypesResponse> getJobTypes(
        com.mirorix.s12.valviro.v1.GetJobTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetJobType.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetJobTypeResponse> getJobType(
        com.mirorix.s12.valviro.v1.GetJobTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUserJobTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.valviro.v1.GetUserJobTypesResponse> getUserJobTypes(
        com.mirorix.s12.valviro.v1.GetUserJobTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserJobTypesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 5 must each be unique and must match one case in MethodHandlers.invoke and one
   * pairing in bindService.
   */
  private static final int METHODID_CREATE_JOB_TYPE = 0;
  private static final int METHODID_UPDATE_JOB_TYPE = 1;
  private static final int METHODID_DELETE_JOB_TYPE = 2;
  private static final int METHODID_GET_JOB_TYPES = 3;
  private static final int METHODID_GET_JOB_TYPE = 4;
  private static final int METHODID_GET_USER_JOB_TYPES = 5;

  /**
   * Implements all four server handler shapes, so one class can back any kind of call. Only the
   * unary invoke has cases here, because every call in this service is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that requests are routed to; it is fixed per handler.
     */
    private final JobTypesServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls, for example 3 leads to getJobTypes.
     */
    private final int methodId;

    public MethodHandlers(JobTypesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by id. The unchecked casts hold because bindService creates each
     * handler with the id whose descriptor has those exact message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_JOB_TYPE:
          serviceImpl.createJobType((com.mirorix.s12.valviro.v1.CreateJobTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.CreateJobTypeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_JOB_TYPE:
          serviceImpl.updateJobType((com.mirorix.s12.valviro.v1.UpdateJobTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.UpdateJobTypeResponse>) responseObserver);
          break;
        case METHODID_DELETE_JOB_TYPE:
          serviceImpl.deleteJobType((com.mirorix.s12.valviro.v1.DeleteJobTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.DeleteJobTypeResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_TYPES:
          serviceImpl.getJobTypes((com.mirorix.s12.valviro.v1.GetJobTypesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetJobTypesResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_TYPE:
          serviceImpl.getJobType((com.mirorix.s12.valviro.v1.GetJobTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetJobTypeResponse>) responseObserver);
          break;
        case METHODID_GET_USER_JOB_TYPES:
          serviceImpl.getUserJobTypes((com.mirorix.s12.valviro.v1.GetUserJobTypesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.valviro.v1.GetUserJobTypesResponse>) responseObserver);
          break;
        // An id with no case would mean bindService and the id constants disagree. This throws
        // rather than leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No streaming call exists here, so every id reaches the default case.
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
   * Cached descriptor listing all six calls; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same check-lock-recheck pattern as the method
   * getters. The getters called inside also lock JobTypesServiceGrpc.class, which is allowed
   * because Java monitors are re-entrant for the thread that already holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JobTypesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the six descriptors by identity from their getters. bindService adds the same
          // objects, so the server definition's consistency check passes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateJobTypeMethod())
              .addMethod(getUpdateJobTypeMethod())
              .addMethod(getDeleteJobTypeMethod())
              .addMethod(getGetJobTypesMethod())
              .addMethod(getGetJobTypeMethod())
              .addMethod(getGetUserJobTypesMethod())
              .build();
        }
      }
    }
    // Returns the local to avoid a second volatile read.
    return result;
  }
}
