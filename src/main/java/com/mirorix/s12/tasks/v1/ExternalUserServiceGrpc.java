/*
 * Describes the client and server plumbing for a gRPC service with seven unary calls (GetUserInfo,
 * GetAction, UpdateStatus, GetTimeline, AddComment, GetMediaUploadURL, AddMedia). Each call's
 * MethodDescriptor is built lazily the first time it is needed and cached in a volatile static
 * field, using double-checked locking on the class object. The three client stubs (async,
 * blocking, future) all send requests through a Channel using these descriptors. On the server,
 * ExternalUserServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance
 * whose integer ID routes the call back to the matching overridable method. getServiceDescriptor
 * gathers the same seven descriptors under SERVICE_NAME.
 */
package com.mirorix.s12.tasks.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * gRPC stubs and service base for s12.tasks.v1.ExternalUserService,
 * which lets external users work with their actions.
 * </pre>
 */
public final class ExternalUserServiceGrpc {

  /**
   * The private constructor means no instance can be made, so the class is only a holder for
   * static descriptors, stub factories and nested types.
   */
  private ExternalUserServiceGrpc() {}

  /**
   * This name prefixes every full method name, so generateFullMethodName(SERVICE_NAME,
   * "GetAction") produces "s12.tasks.v1.ExternalUserService/GetAction", which is the path client
   * and server must agree on. Changing it breaks calls between peers that still use the old name.
   */
  public static final String SERVICE_NAME = "s12.tasks.v1.ExternalUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ExternalUserServiceGetUserInfoRequest,
      ExternalUserServiceGetUserInfoResponse> getGetUserInfoMethod;

  /**
   * Returns the shared descriptor for the unary GetUserInfo call, building it at most once across
   * all threads. The stubs, bindService and getServiceDescriptor all obtain it here, so they all
   * hold the same object.
   */
  public static io.grpc.MethodDescriptor<ExternalUserServiceGetUserInfoRequest,
      ExternalUserServiceGetUserInfoResponse> getGetUserInfoMethod() {
    // The local copy lets the fast path read the volatile field only once, and the method returns
    // that same value even if another thread writes the field afterwards.
    io.grpc.MethodDescriptor<ExternalUserServiceGetUserInfoRequest, ExternalUserServiceGetUserInfoResponse> getGetUserInfoMethod;
    // This first check takes no lock, so once the descriptor exists later callers pay only a
    // volatile read.
    if ((getGetUserInfoMethod = ExternalUserServiceGrpc.getGetUserInfoMethod) == null) {
      // Locking on the class object serializes building with the other descriptor getters and with
      // getServiceDescriptor, because they all use the same monitor.
      synchronized (ExternalUserServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor between the unlocked check and taking the lock; without it, two different
        // descriptor objects could be created.
        if ((getGetUserInfoMethod = ExternalUserServiceGrpc.getGetUserInfoMethod) == null) {
          // The fully built descriptor is written to the volatile field only after build()
          // returns, so a thread that sees a non-null field also sees a complete object. The
          // request and response marshallers use each message's default instance as the prototype
          // for parsing incoming bytes.
          ExternalUserServiceGrpc.getGetUserInfoMethod = getGetUserInfoMethod =
              io.grpc.MethodDescriptor.<ExternalUserServiceGetUserInfoRequest, ExternalUserServiceGetUserInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExternalUserServiceGetUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExternalUserServiceGetUserInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the locally held reference, which is non-null on every path through the method.
    return getGetUserInfoMethod;
  }

  /**
   * Caches the GetAction descriptor; it stays null until getGetActionMethod first runs, and
   * volatile makes the write visible to readers that do not take the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetActionForExternalUserRequest,
      ActionResponse> getGetActionMethod;

  /**
   * Builds the unary GetAction descriptor once with the same double-checked pattern. Its request
   * type is GetActionForExternalUserRequest and its reply type is ActionResponse, so the same
   * types must appear in the stubs and in bindService.
   */
  public static io.grpc.MethodDescriptor<GetActionForExternalUserRequest,
      ActionResponse> getGetActionMethod() {
    io.grpc.MethodDescriptor<GetActionForExternalUserRequest, ActionResponse> getGetActionMethod;
    if ((getGetActionMethod = ExternalUserServiceGrpc.getGetActionMethod) == null) {
      synchronized (ExternalUserServiceGrpc.class) {
        if ((getGetActionMethod = ExternalUserServiceGrpc.getGetActionMethod) == null) {
          // The full name becomes "s12.tasks.v1.ExternalUserService/GetAction". Local tracing
          // sampling is turned on, as it is for every method in this class.
          ExternalUserServiceGrpc.getGetActionMethod = getGetActionMethod =
              io.grpc.MethodDescriptor.<GetActionForExternalUserRequest, ActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetActionForExternalUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActionMethod;
  }

  /**
   * Caches the UpdateStatus descriptor, whose reply is the well-known protobuf Empty message
   * rather than a service-specific type.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateStatusForExternalUserRequest,
      com.google.protobuf.Empty> getUpdateStatusMethod;

  /**
   * Lazily builds the unary UpdateStatus descriptor. Callers receive an Empty on success, so the
   * only result they get is success or failure.
   */
  public static io.grpc.MethodDescriptor<UpdateStatusForExternalUserRequest,
      com.google.protobuf.Empty> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<UpdateStatusForExternalUserRequest, com.google.protobuf.Empty> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = ExternalUserServiceGrpc.getUpdateStatusMethod) == null) {
      synchronized (ExternalUserServiceGrpc.class) {
        if ((getUpdateStatusMethod = ExternalUserServiceGrpc.getUpdateStatusMethod) == null) {
          // Because the response marshaller is built from Empty's default instance, any reply
          // bytes are parsed as Empty.
          ExternalUserServiceGrpc.getUpdateStatusMethod = getUpdateStatusMethod =
              io.grpc.MethodDescriptor.<UpdateStatusForExternalUserRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateStatusForExternalUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  /**
   * Caches the GetTimeline descriptor; it is filled by the first call to getGetTimelineMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GetTimelineForExternalUserRequest,
      GetTimelineResponse> getGetTimelineMethod;

  /**
   * Lazily builds the unary GetTimeline descriptor, which maps GetTimelineForExternalUserRequest
   * to GetTimelineResponse, using the same once-only locking as the other getters.
   */
  public static io.grpc.MethodDescriptor<GetTimelineForExternalUserRequest,
      GetTimelineResponse> getGetTimelineMethod() {
    io.grpc.MethodDescriptor<GetTimelineForExternalUserRequest, GetTimelineResponse> getGetTimelineMethod;
    if ((getGetTimelineMethod = ExternalUserServiceGrpc.getGetTimelineMethod) == null) {
      synchronized (ExternalUserServiceGrpc.class) {
        if ((getGetTimelineMethod = ExternalUserServiceGrpc.getGetTimelineMethod) == null) {
          ExternalUserServiceGrpc.getGetTimelineMethod = getGetTimelineMethod =
              io.grpc.MethodDescriptor.<GetTimelineForExternalUserRequest, GetTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTimelineForExternalUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTimelineMethod;
  }

  /**
   * Caches the AddComment descriptor, which the first call to getAddCommentMethod fills under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ExternalUserServiceAddCommentRequest,
      ExternalUserServiceAddCommentResponse> getAddCommentMethod;

  /**
   * Lazily builds the unary AddComment descriptor, whose full name ends in "/AddComment".
   */
  public static io.grpc.MethodDescriptor<ExternalUserServiceAddCommentRequest,
      ExternalUserServiceAddCommentResponse> getAddCommentMethod() {
    io.grpc.MethodDescriptor<ExternalUserServiceAddCommentRequest, ExternalUserServiceAddCommentResponse> getAddCommentMethod;
    if ((getAddCommentMethod = ExternalUserServiceGrpc.getAddCommentMethod) == null) {
      synchronized (ExternalUserServiceGrpc.class) {
        if ((getAddCommentMethod = ExternalUserServiceGrpc.getAddCommentMethod) == null) {
          ExternalUserServiceGrpc.getAddCommentMethod = getAddCommentMethod =
              io.grpc.MethodDescriptor.<ExternalUserServiceAddCommentRequest, ExternalUserServiceAddCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExternalUserServiceAddCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExternalUserServiceAddCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCommentMethod;
  }

  /**
   * Caches the GetMediaUploadURL descriptor until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ExternalUserServiceGetMediaUploadURLRequest,
      ExternalUserServiceGetMediaUploadURLResponse> getGetMediaUploadURLMethod;

  /**
   * Lazily builds the unary GetMediaUploadURL descriptor. The method name keeps the upper-case
   * "URL", so the path is "s12.tasks.v1.ExternalUserService/GetMediaUploadURL".
   */
  public static io.grpc.MethodDescriptor<ExternalUserServiceGetMediaUploadURLRequest,
      ExternalUserServiceGetMediaUploadURLResponse> getGetMediaUploadURLMethod() {
    io.grpc.MethodDescriptor<ExternalUserServiceGetMediaUploadURLRequest, ExternalUserServiceGetMediaUploadURLResponse> getGetMediaUploadURLMethod;
    if ((getGetMediaUploadURLMethod = ExternalUserServiceGrpc.getGetMediaUploadURLMethod) == null) {
      synchronized (ExternalUserServiceGrpc.class) {
        if ((getGetMediaUploadURLMethod = ExternalUserServiceGrpc.getGetMediaUploadURLMethod) == null) {
          ExternalUserServiceGrpc.getGetMediaUploadURLMethod = getGetMediaUploadURLMethod =
              io.grpc.MethodDescriptor.<ExternalUserServiceGetMediaUploadURLRequest, ExternalUserServiceGetMediaUploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMediaUploadURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExternalUserServiceGetMediaUploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExternalUserServiceGetMediaUploadURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMediaUploadURLMethod;
  }

  /**
   * Caches the AddMedia descriptor, filled on first call of getAddMediaMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ExternalUserServiceAddMediaRequest,
      ExternalUserServiceAddMediaResponse> getAddMediaMethod;

  /**
   * Lazily builds the unary AddMedia descriptor; it is the last of the seven descriptors that
   * bindService and getServiceDescriptor register.
   */
  public static io.grpc.MethodDescriptor<ExternalUserServiceAddMediaRequest,
      ExternalUserServiceAddMediaResponse> getAddMediaMethod() {
    io.grpc.MethodDescriptor<ExternalUserServiceAddMediaRequest, ExternalUserServiceAddMediaResponse> getAddMediaMethod;
    if ((getAddMediaMethod = ExternalUserServiceGrpc.getAddMediaMethod) == null) {
      synchronized (ExternalUserServiceGrpc.class) {
        if ((getAddMediaMethod = ExternalUserServiceGrpc.getAddMediaMethod) == null) {
          ExternalUserServiceGrpc.getAddMediaMethod = getAddMediaMethod =
              io.grpc.MethodDescriptor.<ExternalUserServiceAddMediaRequest, ExternalUserServiceAddMediaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExternalUserServiceAddMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExternalUserServiceAddMediaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddMediaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExternalUserServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub bound to the given channel with default call options; per-call
    // settings such as deadlines are added later through the stub's copy methods.
    return new ExternalUserServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExternalUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub blocks the calling thread for each call until the reply or an error
    // arrives.
    return new ExternalUserServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExternalUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub gives back a ListenableFuture per call instead of blocking or taking an
    // observer.
    return new ExternalUserServiceFutureStub(channel);
  }

  /**
   * Base class for server-side implementations of the service.
   */
  public static abstract class ExternalUserServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Returns information about the external user
     * </pre>
     */
    public void getUserInfo(ExternalUserServiceGetUserInfoRequest request,
        io.grpc.stub.StreamObserver<ExternalUserServiceGetUserInfoResponse> responseObserver) {
      // By default each handler here answers with gRPC status UNIMPLEMENTED; a server must
      // override the method to serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the action for the external user.
     * </pre>
     */
    public void getAction(GetActionForExternalUserRequest request,
        io.grpc.stub.StreamObserver<ActionResponse> responseObserver) {
      // Without an override, GetAction requests are answered with UNIMPLEMENTED through the given
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates the status of the action for the external user
     * </pre>
     */
    public void updateStatus(UpdateStatusForExternalUserRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, UpdateStatus answers UNIMPLEMENTED. An override that succeeds must
      // still send an Empty before completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the timeline for the external user
     * </pre>
     */
    public void getTimeline(GetTimelineForExternalUserRequest request,
        io.grpc.stub.StreamObserver<GetTimelineResponse> responseObserver) {
      // GetTimeline falls back to UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds a comment to the timeline for the external user
     * </pre>
     */
    public void addComment(ExternalUserServiceAddCommentRequest request,
        io.grpc.stub.StreamObserver<ExternalUserServiceAddCommentResponse> responseObserver) {
      // AddComment falls back to UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a media upload URL
     * </pre>
     */
    public void getMediaUploadURL(ExternalUserServiceGetMediaUploadURLRequest request,
        io.grpc.stub.StreamObserver<ExternalUserServiceGetMediaUploadURLResponse> responseObserver) {
      // GetMediaUploadURL falls back to UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMediaUploadURLMethod(), responseObserver);
    }

    /**
     * <pre>
     * Links an uploaded asset to an action.
     * </pre>
     */
    public void addMedia(ExternalUserServiceAddMediaRequest request,
        io.grpc.stub.StreamObserver<ExternalUserServiceAddMediaResponse> responseObserver) {
      // AddMedia falls back to UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMediaMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition by pairing each of the seven descriptors with a unary
     * handler. Each handler's METHODID constant picks which overridable method
     * MethodHandlers.invoke calls, so a descriptor and its ID must match or requests reach the
     * wrong method. Because the method is final, subclasses change behaviour only by overriding
     * the individual call methods. The definition is built from getServiceDescriptor, so both must
     * list the same methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExternalUserServiceGetUserInfoRequest,
                ExternalUserServiceGetUserInfoResponse>(
                  this, METHODID_GET_USER_INFO)))
          .addMethod(
            getGetActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetActionForExternalUserRequest,
                ActionResponse>(
                  this, METHODID_GET_ACTION)))
          .addMethod(
            getUpdateStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateStatusForExternalUserRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_STATUS)))
          .addMethod(
            getGetTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTimelineForExternalUserRequest,
                GetTimelineResponse>(
                  this, METHODID_GET_TIMELINE)))
          .addMethod(
            getAddCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExternalUserServiceAddCommentRequest,
                ExternalUserServiceAddCommentResponse>(
                  this, METHODID_ADD_COMMENT)))
          .addMethod(
            getGetMediaUploadURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExternalUserServiceGetMediaUploadURLRequest,
                ExternalUserServiceGetMediaUploadURLResponse>(
                  this, METHODID_GET_MEDIA_UPLOAD_URL)))
          .addMethod(
            getAddMediaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExternalUserServiceAddMediaRequest,
                ExternalUserServiceAddMediaResponse>(
                  this, METHODID_ADD_MEDIA)))
          .build();
    }
  }

  /**
   * Async stub for the service.
   */
  public static final class ExternalUserServiceStub extends io.grpc.stub.AbstractStub<ExternalUserServiceStub> {
    /**
     * The constructor is private so that instances come only from newStub or from build.
     */
    private ExternalUserServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor carries both a channel and call options, letting build make a copy with
     * changed options.
     */
    private ExternalUserServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a changed copy, for example with a deadline, so
     * each copy keeps this stub's concrete type and the original is left unchanged.
     */
    @java.lang.Override
    public ExternalUserServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ExternalUserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns information about the external user
     * </pre>
     */
    public void getUserInfo(ExternalUserServiceGetUserInfoRequest request,
        io.grpc.stub.StreamObserver<ExternalUserServiceGetUserInfoResponse> responseObserver) {
      // Starts a new call on the channel using this stub's call options and returns at once. The
      // reply goes to the observer's onNext followed by onCompleted, and a failure goes to
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the action for the external user.
     * </pre>
     */
    public void getAction(GetActionForExternalUserRequest request,
        io.grpc.stub.StreamObserver<ActionResponse> responseObserver) {
      // GetAction is sent asynchronously; the ActionResponse arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates the status of the action for the external user
     * </pre>
     */
    public void updateStatus(UpdateStatusForExternalUserRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // UpdateStatus is sent asynchronously; on success the observer receives an Empty and then
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the timeline for the external user
     * </pre>
     */
    public void getTimeline(GetTimelineForExternalUserRequest request,
        io.grpc.stub.StreamObserver<GetTimelineResponse> responseObserver) {
      // GetTimeline is sent asynchronously with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds a comment to the timeline for the external user
     * </pre>
     */
    public void addComment(ExternalUserServiceAddCommentRequest request,
        io.grpc.stub.StreamObserver<ExternalUserServiceAddCommentResponse> responseObserver) {
      // AddComment is sent asynchronously; a new ClientCall is created for each invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a media upload URL
     * </pre>
     */
    public void getMediaUploadURL(ExternalUserServiceGetMediaUploadURLRequest request,
        io.grpc.stub.StreamObserver<ExternalUserServiceGetMediaUploadURLResponse> responseObserver) {
      // GetMediaUploadURL is sent asynchronously; the reply holding the upload details arrives on
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMediaUploadURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Links an uploaded asset to an action.
     * </pre>
     */
    public void addMedia(ExternalUserServiceAddMediaRequest request,
        io.grpc.stub.StreamObserver<ExternalUserServiceAddMediaResponse> responseObserver) {
      // AddMedia is sent asynchronously through the same channel and options as the other calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMediaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub for the service.
   */
  public static final class ExternalUserServiceBlockingStub extends io.grpc.stub.AbstractStub<ExternalUserServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub, because the constructor is private.
     */
    private ExternalUserServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ExternalUserServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce blocking copies with new call options, for example a deadline.
     */
    @java.lang.Override
    public ExternalUserServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ExternalUserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns information about the external user
     * </pre>
     */
    public ExternalUserServiceGetUserInfoResponse getUserInfo(ExternalUserServiceGetUserInfoRequest request) {
      // Blocks until the single reply arrives and returns it. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the action for the external user.
     * </pre>
     */
    public ActionResponse getAction(GetActionForExternalUserRequest request) {
      // Blocks for the GetAction reply; errors surface as exceptions on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the status of the action for the external user
     * </pre>
     */
    public com.google.protobuf.Empty updateStatus(UpdateStatusForExternalUserRequest request) {
      // Blocks until UpdateStatus finishes; the Empty it returns only confirms success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the timeline for the external user
     * </pre>
     */
    public GetTimelineResponse getTimeline(GetTimelineForExternalUserRequest request) {
      // Blocks for the GetTimeline reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds a comment to the timeline for the external user
     * </pre>
     */
    public ExternalUserServiceAddCommentResponse addComment(ExternalUserServiceAddCommentRequest request) {
      // Blocks for the AddComment reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a media upload URL
     * </pre>
     */
    public ExternalUserServiceGetMediaUploadURLResponse getMediaUploadURL(ExternalUserServiceGetMediaUploadURLRequest request) {
      // Blocks for the GetMediaUploadURL reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMediaUploadURLMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Links an uploaded asset to an action.
     * </pre>
     */
    public ExternalUserServiceAddMediaResponse addMedia(ExternalUserServiceAddMediaRequest request) {
      // Blocks for the AddMedia reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMediaMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style stub for the service.
   */
  public static final class ExternalUserServiceFutureStub extends io.grpc.stub.AbstractStub<ExternalUserServiceFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private ExternalUserServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ExternalUserServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce future-style copies that keep this type when options change.
     */
    @java.lang.Override
    public ExternalUserServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ExternalUserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns information about the external user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExternalUserServiceGetUserInfoResponse> getUserInfo(
        ExternalUserServiceGetUserInfoRequest request) {
      // Starts the call and returns a future that completes with the reply or fails with the
      // call's error status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the action for the external user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ActionResponse> getAction(
        GetActionForExternalUserRequest request) {
      // The returned future completes with the ActionResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates the status of the action for the external user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateStatus(
        UpdateStatusForExternalUserRequest request) {
      // The returned future completes with Empty once UpdateStatus succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the timeline for the external user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTimelineResponse> getTimeline(
        GetTimelineForExternalUserRequest request) {
      // The returned future completes with the GetTimelineResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTimelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds a comment to the timeline for the external user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExternalUserServiceAddCommentResponse> addComment(
        ExternalUserServiceAddCommentRequest request) {
      // The returned future completes with the AddComment reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns a media upload URL
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExternalUserServiceGetMediaUploadURLResponse> getMediaUploadURL(
        ExternalUserServiceGetMediaUploadURLRequest request) {
      // The returned future completes with the GetMediaUploadURL reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMediaUploadURLMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Links an uploaded asset to an action.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExternalUserServiceAddMediaResponse> addMedia(
        ExternalUserServiceAddMediaRequest request) {
      // The returned future completes with the AddMedia reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMediaMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs run from 0 to 6, one per call, and are the only link between bindService and the
   * switch in MethodHandlers.invoke. Each value must be unique, and a new call needs both a new ID
   * and a new case.
   */
  private static final int METHODID_GET_USER_INFO = 0;
  private static final int METHODID_GET_ACTION = 1;
  private static final int METHODID_UPDATE_STATUS = 2;
  private static final int METHODID_GET_TIMELINE = 3;
  private static final int METHODID_ADD_COMMENT = 4;
  private static final int METHODID_GET_MEDIA_UPLOAD_URL = 5;
  private static final int METHODID_ADD_MEDIA = 6;

  /**
   * Adapts a service implementation to gRPC's handler interfaces. One instance is created per
   * method, holding the ID that selects the target. It declares all four call shapes, but only the
   * unary invoke is reached, because bindService registers every method with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives calls; the same object is shared by all seven
     * handlers that bindService creates.
     */
    private final ExternalUserServiceImplBase serviceImpl;
    /**
     * Selects which case in the unary invoke runs and must be one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(ExternalUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the matching method on the implementation. The unchecked casts
     * hold because bindService pairs each ID with the descriptor whose request and response types
     * the case casts to. For example, ID 1 arrives with a GetActionForExternalUserRequest and an
     * ActionResponse observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((ExternalUserServiceGetUserInfoRequest) request,
              (io.grpc.stub.StreamObserver<ExternalUserServiceGetUserInfoResponse>) responseObserver);
          break;
        case METHODID_GET_ACTION:
          serviceImpl.getAction((GetActionForExternalUserRequest) request,
              (io.grpc.stub.StreamObserver<ActionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((UpdateStatusForExternalUserRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_TIMELINE:
          serviceImpl.getTimeline((GetTimelineForExternalUserRequest) request,
              (io.grpc.stub.StreamObserver<GetTimelineResponse>) responseObserver);
          break;
        case METHODID_ADD_COMMENT:
          serviceImpl.addComment((ExternalUserServiceAddCommentRequest) request,
              (io.grpc.stub.StreamObserver<ExternalUserServiceAddCommentResponse>) responseObserver);
          break;
        case METHODID_GET_MEDIA_UPLOAD_URL:
          serviceImpl.getMediaUploadURL((ExternalUserServiceGetMediaUploadURLRequest) request,
              (io.grpc.stub.StreamObserver<ExternalUserServiceGetMediaUploadURLResponse>) responseObserver);
          break;
        case METHODID_ADD_MEDIA:
          serviceImpl.addMedia((ExternalUserServiceAddMediaRequest) request,
              (io.grpc.stub.StreamObserver<ExternalUserServiceAddMediaResponse>) responseObserver);
          break;
        // Any ID outside 0 to 6 ends here with an AssertionError, so an ID registered without a
        // matching case fails on the first request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The switch has no
     * cases because the service defines none, so any invocation throws an AssertionError.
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
   * Caches the service descriptor after its first build; volatile publishes it to threads that
   * read without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service-level descriptor at most once and returns the shared instance. It is used
   * by bindService and by any caller that needs the full method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExternalUserServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have finished building
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here lock on the same class monitor. Java monitors are
          // reentrant, so these nested locks do not deadlock. The seven methods added here must
          // match those registered in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserInfoMethod())
              .addMethod(getGetActionMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getGetTimelineMethod())
              .addMethod(getAddCommentMethod())
              .addMethod(getGetMediaUploadURLMethod())
              .addMethod(getAddMediaMethod())
              .build();
        }
      }
    }
    // Returns the locally held reference, which is non-null on every path through the method.
    return result;
  }
}
