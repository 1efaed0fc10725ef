/*
 * Client and server binding for a unary RPC service named s12.tasks.v1.IncidentsPublicService with
 * four calls: fetch an incident, fetch a timeline, submit an incident, and get a media upload URL.
 * Each call's method descriptor is built on first use and cached in a volatile static field, and
 * the stubs, the server base class and the service descriptor all read those same cached objects.
 * Clients wrap a Channel in one of three stub styles (callback, blocking or ListenableFuture), and
 * each stub method starts a call on the matching descriptor. On the server, a subclass of the
 * abstract base overrides the calls it serves, and bindService pairs each descriptor with a
 * MethodHandlers whose integer id sends an incoming request back to the matching override.
 */
package com.mirorix.s12.tasks.v1;

public final class IncidentsPublicServiceGrpc {

  /**
   * The private constructor means no instance can be made, so the class is reached only through
   * its static members and nested types.
   */
  private IncidentsPublicServiceGrpc() {}

  /**
   * Every full method name starts with this prefix: generateFullMethodName joins it to the short
   * name with a slash, giving for example "s12.tasks.v1.IncidentsPublicService/GetIncident". It is
   * also the name of the service descriptor, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "s12.tasks.v1.IncidentsPublicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetIncidentForPublicRequest,
      IncidentResponse> getGetIncidentMethod;

  /**
   * Builds the GetIncident descriptor once and returns the cached one afterward, using
   * double-checked locking on the class monitor. The descriptor is unary, and each marshaller uses
   * the message's default instance as its parsing prototype. Tracing sampling is turned on for the
   * call.
   */
  public static io.grpc.MethodDescriptor<GetIncidentForPublicRequest,
      IncidentResponse> getGetIncidentMethod() {
    // Reading into a local means the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<GetIncidentForPublicRequest, IncidentResponse> getGetIncidentMethod;
    if ((getGetIncidentMethod = IncidentsPublicServiceGrpc.getGetIncidentMethod) == null) {
      synchronized (IncidentsPublicServiceGrpc.class) {
        // The second check, made while holding the lock, covers two threads that both saw null.
        // The one that enters second finds the field set and reuses it, so only one descriptor is
        // ever published.
        if ((getGetIncidentMethod = IncidentsPublicServiceGrpc.getGetIncidentMethod) == null) {
          // The volatile write happens only after build() returns, so any thread that reads a
          // non-null field sees a fully built descriptor.
          IncidentsPublicServiceGrpc.getGetIncidentMethod = getGetIncidentMethod =
              io.grpc.MethodDescriptor.<GetIncidentForPublicRequest, IncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetIncidentForPublicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IncidentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIncidentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetTimelineForPublicRequest,
      GetTimelineResponse> getGetTimelineMethod;

  /**
   * Works the same way as the GetIncident getter, with the timeline request and response types and
   * the short name "GetTimeline".
   */
  public static io.grpc.MethodDescriptor<GetTimelineForPublicRequest,
      GetTimelineResponse> getGetTimelineMethod() {
    io.grpc.MethodDescriptor<GetTimelineForPublicRequest, GetTimelineResponse> getGetTimelineMethod;
    if ((getGetTimelineMethod = IncidentsPublicServiceGrpc.getGetTimelineMethod) == null) {
      synchronized (IncidentsPublicServiceGrpc.class) {
        if ((getGetTimelineMethod = IncidentsPublicServiceGrpc.getGetTimelineMethod) == null) {
          IncidentsPublicServiceGrpc.getGetTimelineMethod = getGetTimelineMethod =
              io.grpc.MethodDescriptor.<GetTimelineForPublicRequest, GetTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTimelineForPublicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTimelineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SubmitIncidentRequest,
      SubmitIncidentResponse> getSubmitIncidentMethod;

  /**
   * Works the same way as the other getters, for the "SubmitIncident" call. It shares the
   * class-wide lock with them, so building one descriptor briefly blocks the first build of
   * another.
   */
  public static io.grpc.MethodDescriptor<SubmitIncidentRequest,
      SubmitIncidentResponse> getSubmitIncidentMethod() {
    io.grpc.MethodDescriptor<SubmitIncidentRequest, SubmitIncidentResponse> getSubmitIncidentMethod;
    if ((getSubmitIncidentMethod = IncidentsPublicServiceGrpc.getSubmitIncidentMethod) == null) {
      synchronized (IncidentsPublicServiceGrpc.class) {
        if ((getSubmitIncidentMethod = IncidentsPublicServiceGrpc.getSubmitIncidentMethod) == null) {
          IncidentsPublicServiceGrpc.getSubmitIncidentMethod = getSubmitIncidentMethod =
              io.grpc.MethodDescriptor.<SubmitIncidentRequest, SubmitIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitIncidentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitIncidentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMediaUploadURLRequest,
      GetMediaUploadURLResponse> getGetMediaUploadURLMethod;

  /**
   * Works the same way as the other getters, for the "GetMediaUploadURL" call.
   */
  public static io.grpc.MethodDescriptor<GetMediaUploadURLRequest,
      GetMediaUploadURLResponse> getGetMediaUploadURLMethod() {
    io.grpc.MethodDescriptor<GetMediaUploadURLRequest, GetMediaUploadURLResponse> getGetMediaUploadURLMethod;
    if ((getGetMediaUploadURLMethod = IncidentsPublicServiceGrpc.getGetMediaUploadURLMethod) == null) {
      synchronized (IncidentsPublicServiceGrpc.class) {
        if ((getGetMediaUploadURLMethod = IncidentsPublicServiceGrpc.getGetMediaUploadURLMethod) == null) {
          IncidentsPublicServiceGrpc.getGetMediaUploadURLMethod = getGetMediaUploadURLMethod =
              io.grpc.MethodDescriptor.<GetMediaUploadURLRequest, GetMediaUploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMediaUploadURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMediaUploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMediaUploadURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMediaUploadURLMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IncidentsPublicServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh stub that holds the given channel and default call options. Per-call
    // settings are applied afterward through the stub's copying methods, which return new stubs.
    return new IncidentsPublicServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IncidentsPublicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new IncidentsPublicServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IncidentsPublicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new IncidentsPublicServiceFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any method
   * left as it is answers with an UNIMPLEMENTED status rather than failing silently.
   */
  public static abstract class IncidentsPublicServiceImplBase implements io.grpc.BindableService {

    public void getIncident(GetIncidentForPublicRequest request,
        io.grpc.stub.StreamObserver<IncidentResponse> responseObserver) {
      // The status is reported through responseObserver, so the client gets an error response
      // instead of a hung call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIncidentMethod(), responseObserver);
    }

    public void getTimeline(GetTimelineForPublicRequest request,
        io.grpc.stub.StreamObserver<GetTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimelineMethod(), responseObserver);
    }

    public void submitIncident(SubmitIncidentRequest request,
        io.grpc.stub.StreamObserver<SubmitIncidentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitIncidentMethod(), responseObserver);
    }

    public void getMediaUploadURL(GetMediaUploadURLRequest request,
        io.grpc.stub.StreamObserver<GetMediaUploadURLResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMediaUploadURLMethod(), responseObserver);
    }

    /**
     * Registers all four calls under the service descriptor, each as a unary handler bound to this
     * instance and its method id. It is final so subclasses cannot change the routing. The list
     * must cover the same methods as getServiceDescriptor, and each id must match a case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetIncidentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIncidentForPublicRequest,
                IncidentResponse>(
                  this, METHODID_GET_INCIDENT)))
          .addMethod(
            getGetTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTimelineForPublicRequest,
                GetTimelineResponse>(
                  this, METHODID_GET_TIMELINE)))
          .addMethod(
            getSubmitIncidentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubmitIncidentRequest,
                SubmitIncidentResponse>(
                  this, METHODID_SUBMIT_INCIDENT)))
          .addMethod(
            getGetMediaUploadURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMediaUploadURLRequest,
                GetMediaUploadURLResponse>(
                  this, METHODID_GET_MEDIA_UPLOAD_URL)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns immediately, and the result or error arrives
   * later on the supplied StreamObserver.
   */
  public static final class IncidentsPublicServiceStub extends io.grpc.stub.AbstractStub<IncidentsPublicServiceStub> {
    private IncidentsPublicServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncidentsPublicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with changed options is requested, such as a deadline.
     * That is how the immutable stub picks up new CallOptions while keeping the same channel.
     */
    @java.lang.Override
    public IncidentsPublicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IncidentsPublicServiceStub(channel, callOptions);
    }

    public void getIncident(GetIncidentForPublicRequest request,
        io.grpc.stub.StreamObserver<IncidentResponse> responseObserver) {
      // A new ClientCall is created on each invocation with the stub's current options, then the
      // single request is sent and the stub's side of the call completes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTimeline(GetTimelineForPublicRequest request,
        io.grpc.stub.StreamObserver<GetTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitIncident(SubmitIncidentRequest request,
        io.grpc.stub.StreamObserver<SubmitIncidentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMediaUploadURL(GetMediaUploadURLRequest request,
        io.grpc.stub.StreamObserver<GetMediaUploadURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMediaUploadURLMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives,
   * and a failed call surfaces as a StatusRuntimeException.
   */
  public static final class IncidentsPublicServiceBlockingStub extends io.grpc.stub.AbstractStub<IncidentsPublicServiceBlockingStub> {
    private IncidentsPublicServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncidentsPublicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public IncidentsPublicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IncidentsPublicServiceBlockingStub(channel, callOptions);
    }

    public IncidentResponse getIncident(GetIncidentForPublicRequest request) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the call itself,
      // unlike the async and future stubs, which pass in a call they created.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIncidentMethod(), getCallOptions(), request);
    }

    public GetTimelineResponse getTimeline(GetTimelineForPublicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimelineMethod(), getCallOptions(), request);
    }

    public SubmitIncidentResponse submitIncident(SubmitIncidentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitIncidentMethod(), getCallOptions(), request);
    }

    public GetMediaUploadURLResponse getMediaUploadURL(GetMediaUploadURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMediaUploadURLMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture that completes with the
   * response, or fails with the call's error status.
   */
  public static final class IncidentsPublicServiceFutureStub extends io.grpc.stub.AbstractStub<IncidentsPublicServiceFutureStub> {
    private IncidentsPublicServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncidentsPublicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public IncidentsPublicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IncidentsPublicServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IncidentResponse> getIncident(
        GetIncidentForPublicRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIncidentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTimelineResponse> getTimeline(
        GetTimelineForPublicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTimelineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubmitIncidentResponse> submitIncident(
        SubmitIncidentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitIncidentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMediaUploadURLResponse> getMediaUploadURL(
        GetMediaUploadURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMediaUploadURLMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 3 must stay distinct. bindService hands them to MethodHandlers, and invoke
   * switches on them, so renumbering one without the other sends requests to the wrong override.
   */
  private static final int METHODID_GET_INCIDENT = 0;
  private static final int METHODID_GET_TIMELINE = 1;
  private static final int METHODID_SUBMIT_INCIDENT = 2;
  private static final int METHODID_GET_MEDIA_UPLOAD_URL = 3;

  /**
   * One adapter type serves as every kind of server handler the runtime can ask for. bindService
   * registers all four calls as unary, so only the request-taking invoke is ever reached for them.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in as this. Each dispatch calls one of its
     * overrides.
     */
    private final IncidentsPublicServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(IncidentsPublicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the id chooses the override, and the generic request and observer are cast
     * to that call's concrete types. For example, id 2 casts to SubmitIncidentRequest and calls
     * submitIncident.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INCIDENT:
          serviceImpl.getIncident((GetIncidentForPublicRequest) request,
              (io.grpc.stub.StreamObserver<IncidentResponse>) responseObserver);
          break;
        case METHODID_GET_TIMELINE:
          serviceImpl.getTimeline((GetTimelineForPublicRequest) request,
              (io.grpc.stub.StreamObserver<GetTimelineResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_INCIDENT:
          serviceImpl.submitIncident((SubmitIncidentRequest) request,
              (io.grpc.stub.StreamObserver<SubmitIncidentResponse>) responseObserver);
          break;
        case METHODID_GET_MEDIA_UPLOAD_URL:
          serviceImpl.getMediaUploadURL((GetMediaUploadURLRequest) request,
              (io.grpc.stub.StreamObserver<GetMediaUploadURLResponse>) responseObserver);
          break;
        // Only ids 0 to 3 are ever assigned, so reaching this branch means an id was set without a
        // matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, so every id throws. It would only be reached if
     * some call were registered as client- or bidirectional-streaming, which bindService does not
     * do.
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
   * Cached service descriptor, built lazily by getServiceDescriptor and published through this
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class monitor. The
   * getters called inside the block take that lock again, which works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IncidentsPublicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects the four cached method descriptors under SERVICE_NAME. bindService builds its
          // definition from this descriptor, so this list and the methods bindService adds must
          // stay the same.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetIncidentMethod())
              .addMethod(getGetTimelineMethod())
              .addMethod(getSubmitIncidentMethod())
              .addMethod(getGetMediaUploadURLMethod())
              .build();
        }
      }
    }
    return result;
  }
}
