/*
 * Describes the four unary calls of a remote metrics service and gives clients and servers what
 * they need to use them with gRPC. Each call's MethodDescriptor is built lazily the first time it
 * is asked for, kept in a volatile static field, and shared by the three client stubs, the server
 * binding and the service descriptor. A client stub sends a call by pairing a descriptor with its
 * Channel and CallOptions. On the server, bindService maps each descriptor to a MethodHandlers
 * object whose integer id picks which overridable method of MetricsServiceImplBase runs. The
 * getters can be called in any order and from any thread, because every lazy build synchronizes on
 * the same class lock.
 */
package com.mirorix.s12.iot.v1;

public final class MetricsServiceGrpc {

  /**
   * The constructor is private so the class is only used through its static members and nested
   * types.
   */
  private MetricsServiceGrpc() {}

  /**
   * Every full method name is built from this name plus "/" plus the method name, e.g.
   * "s12.iot.v1.MetricsService/ListAssetReadings", so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "s12.iot.v1.MetricsService";

  /**
   * Cached descriptor for ListAssetReadings. It must be volatile so a thread that skips the lock
   * still sees a fully built object under double-checked locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListAssetReadingsRequest,
      com.mirorix.s12.iot.v1.DeviceReadingsResponse> getListAssetReadingsMethod;

  /**
   * Returns the same descriptor on every call. It reads the volatile field once, and only if that
   * read finds null does it take the class lock and build the descriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListAssetReadingsRequest,
      com.mirorix.s12.iot.v1.DeviceReadingsResponse> getListAssetReadingsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListAssetReadingsRequest, com.mirorix.s12.iot.v1.DeviceReadingsResponse> getListAssetReadingsMethod;
    if ((getListAssetReadingsMethod = MetricsServiceGrpc.getListAssetReadingsMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        // A second check inside the lock is needed because another thread may have built and
        // published the descriptor between the unlocked read and acquiring the lock, and a second
        // build would replace the shared instance.
        if ((getListAssetReadingsMethod = MetricsServiceGrpc.getListAssetReadingsMethod) == null) {
          // Assigns the field and the local variable together, so the method can return without
          // reading the volatile field again. Each protobuf-lite marshaller uses the message's
          // default instance as the prototype it parses incoming bytes into.
          MetricsServiceGrpc.getListAssetReadingsMethod = getListAssetReadingsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.ListAssetReadingsRequest, com.mirorix.s12.iot.v1.DeviceReadingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAssetReadings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ListAssetReadingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is the local copy, which is non-null on every path that reaches here.
    return getListAssetReadingsMethod;
  }

  /**
   * Cached descriptor for ListAllLatestReadings. Its request is google.protobuf.Empty, so a caller
   * sends no parameters.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.mirorix.s12.iot.v1.MetricsResponse> getListAllLatestReadingsMethod;

  /**
   * Uses the same lazy, lock-guarded build as the other getters. The response type is
   * MetricsResponse, which it shares with ListAssetLatestReadings.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.mirorix.s12.iot.v1.MetricsResponse> getListAllLatestReadingsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.mirorix.s12.iot.v1.MetricsResponse> getListAllLatestReadingsMethod;
    if ((getListAllLatestReadingsMethod = MetricsServiceGrpc.getListAllLatestReadingsMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getListAllLatestReadingsMethod = MetricsServiceGrpc.getListAllLatestReadingsMethod) == null) {
          MetricsServiceGrpc.getListAllLatestReadingsMethod = getListAllLatestReadingsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.mirorix.s12.iot.v1.MetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllLatestReadings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.MetricsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListAllLatestReadingsMethod;
  }

  /**
   * Cached descriptor for ListAssetLatestReadings. Its request type puts the words in a different
   * order, but only the method-name string below is sent and matched.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest,
      com.mirorix.s12.iot.v1.MetricsResponse> getListAssetLatestReadingsMethod;

  /**
   * The string "ListAssetLatestReadings" passed to generateFullMethodName is what the server
   * routes on. Changing it on only one side makes calls fail to find their method.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest,
      com.mirorix.s12.iot.v1.MetricsResponse> getListAssetLatestReadingsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest, com.mirorix.s12.iot.v1.MetricsResponse> getListAssetLatestReadingsMethod;
    if ((getListAssetLatestReadingsMethod = MetricsServiceGrpc.getListAssetLatestReadingsMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getListAssetLatestReadingsMethod = MetricsServiceGrpc.getListAssetLatestReadingsMethod) == null) {
          MetricsServiceGrpc.getListAssetLatestReadingsMethod = getListAssetLatestReadingsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest, com.mirorix.s12.iot.v1.MetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAssetLatestReadings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.MetricsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListAssetLatestReadingsMethod;
  }

  /**
   * Cached descriptor for DownloadDeviceMetrics. It is also UNARY, so the whole download travels
   * as one response message rather than a stream.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DownloadMetricsRequest,
      com.mirorix.s12.iot.v1.DownloadMetricsResponse> getDownloadDeviceMetricsMethod;

  /**
   * Uses the same double-checked build as the other getters. It pairs DownloadMetricsRequest with
   * DownloadMetricsResponse.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DownloadMetricsRequest,
      com.mirorix.s12.iot.v1.DownloadMetricsResponse> getDownloadDeviceMetricsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DownloadMetricsRequest, com.mirorix.s12.iot.v1.DownloadMetricsResponse> getDownloadDeviceMetricsMethod;
    if ((getDownloadDeviceMetricsMethod = MetricsServiceGrpc.getDownloadDeviceMetricsMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getDownloadDeviceMetricsMethod = MetricsServiceGrpc.getDownloadDeviceMetricsMethod) == null) {
          MetricsServiceGrpc.getDownloadDeviceMetricsMethod = getDownloadDeviceMetricsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.DownloadMetricsRequest, com.mirorix.s12.iot.v1.DownloadMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadDeviceMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DownloadMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DownloadMetricsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDownloadDeviceMetricsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetricsServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub. Stubs with other options, such as a deadline, are derived
    // later through the stub's build method.
    return new MetricsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetricsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MetricsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetricsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MetricsServiceFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. bindService is
   * final, so the routing it sets up cannot be replaced.
   */
  public static abstract class MetricsServiceImplBase implements io.grpc.BindableService {

    public void listAssetReadings(com.mirorix.s12.iot.v1.ListAssetReadingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingsResponse> responseObserver) {
      // A call that is not overridden replies to the client with gRPC's UNIMPLEMENTED status
      // instead of hanging or throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAssetReadingsMethod(), responseObserver);
    }

    public void listAllLatestReadings(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.MetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllLatestReadingsMethod(), responseObserver);
    }

    public void listAssetLatestReadings(com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.MetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAssetLatestReadingsMethod(), responseObserver);
    }

    public void downloadDeviceMetrics(com.mirorix.s12.iot.v1.DownloadMetricsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DownloadMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadDeviceMetricsMethod(), responseObserver);
    }

    /**
     * Registers all four methods under the descriptor returned by getServiceDescriptor. Each
     * registration pairs a descriptor with a MethodHandlers object holding the matching METHODID,
     * so the unchecked casts in invoke line up with the real message types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks added methods against the service descriptor, which is why both are
      // built from the same cached method descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListAssetReadingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.ListAssetReadingsRequest,
                com.mirorix.s12.iot.v1.DeviceReadingsResponse>(
                  this, METHODID_LIST_ASSET_READINGS)))
          .addMethod(
            getListAllLatestReadingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.mirorix.s12.iot.v1.MetricsResponse>(
                  this, METHODID_LIST_ALL_LATEST_READINGS)))
          .addMethod(
            getListAssetLatestReadingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest,
                com.mirorix.s12.iot.v1.MetricsResponse>(
                  this, METHODID_LIST_ASSET_LATEST_READINGS)))
          .addMethod(
            getDownloadDeviceMetricsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.DownloadMetricsRequest,
                com.mirorix.s12.iot.v1.DownloadMetricsResponse>(
                  this, METHODID_DOWNLOAD_DEVICE_METRICS)))
          .build();
    }
  }

  /**
   * The callback-style client. Each call returns at once, and the result arrives on the given
   * StreamObserver as a single onNext followed by onCompleted, or as onError on failure.
   */
  public static final class MetricsServiceStub extends io.grpc.stub.AbstractStub<MetricsServiceStub> {
    private MetricsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MetricsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a modified copy when options change, which keeps existing
     * stub instances unchanged.
     */
    @java.lang.Override
    public MetricsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MetricsServiceStub(channel, callOptions);
    }

    public void listAssetReadings(com.mirorix.s12.iot.v1.ListAssetReadingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingsResponse> responseObserver) {
      // Every invocation opens a fresh ClientCall on the channel with this stub's current
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssetReadingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllLatestReadings(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.MetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllLatestReadingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAssetLatestReadings(com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.MetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssetLatestReadingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void downloadDeviceMetrics(com.mirorix.s12.iot.v1.DownloadMetricsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DownloadMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadDeviceMetricsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The client whose calls wait for the server's reply. A failed call is raised to the caller as a
   * gRPC status exception rather than returned.
   */
  public static final class MetricsServiceBlockingStub extends io.grpc.stub.AbstractStub<MetricsServiceBlockingStub> {
    private MetricsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MetricsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MetricsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies keep the channel and carry the new options, the same way as in the callback-style
      // stub.
      return new MetricsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response message arrives or the call fails.
     */
    public com.mirorix.s12.iot.v1.DeviceReadingsResponse listAssetReadings(com.mirorix.s12.iot.v1.ListAssetReadingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAssetReadingsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.MetricsResponse listAllLatestReadings(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllLatestReadingsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.MetricsResponse listAssetLatestReadings(com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAssetLatestReadingsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.DownloadMetricsResponse downloadDeviceMetrics(com.mirorix.s12.iot.v1.DownloadMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadDeviceMetricsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The client whose calls return a Guava ListenableFuture. A failed call completes the future
   * exceptionally instead of throwing at the call site.
   */
  public static final class MetricsServiceFutureStub extends io.grpc.stub.AbstractStub<MetricsServiceFutureStub> {
    private MetricsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MetricsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MetricsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MetricsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.DeviceReadingsResponse> listAssetReadings(
        com.mirorix.s12.iot.v1.ListAssetReadingsRequest request) {
      // The future completes when the single response message arrives. Cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssetReadingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.MetricsResponse> listAllLatestReadings(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllLatestReadingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.MetricsResponse> listAssetLatestReadings(
        com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssetLatestReadingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.DownloadMetricsResponse> downloadDeviceMetrics(
        com.mirorix.s12.iot.v1.DownloadMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadDeviceMetricsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in invoke and must stay distinct. Adding a method
   * needs a new id, a new addMethod entry and a new case.
   */
  private static final int METHODID_LIST_ASSET_READINGS = 0;
  private static final int METHODID_LIST_ALL_LATEST_READINGS = 1;
  private static final int METHODID_LIST_ASSET_LATEST_READINGS = 2;
  private static final int METHODID_DOWNLOAD_DEVICE_METRICS = 3;

  /**
   * Implements all four server handler interfaces so one class can serve any call kind. Only the
   * unary path is registered in bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the decoded requests.
     */
    private final MetricsServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke and is fixed when bindService creates the handler.
     */
    private final int methodId;

    public MethodHandlers(MetricsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types for the selected id. The casts
     * hold because each id is registered only with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_ASSET_READINGS:
          serviceImpl.listAssetReadings((com.mirorix.s12.iot.v1.ListAssetReadingsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingsResponse>) responseObserver);
          break;
        case METHODID_LIST_ALL_LATEST_READINGS:
          serviceImpl.listAllLatestReadings((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.MetricsResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSET_LATEST_READINGS:
          serviceImpl.listAssetLatestReadings((com.mirorix.s12.iot.v1.ListLatestAssetReadingsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.MetricsResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_DEVICE_METRICS:
          serviceImpl.downloadDeviceMetrics((com.mirorix.s12.iot.v1.DownloadMetricsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DownloadMetricsResponse>) responseObserver);
          break;
        // Reached only with an id that bindService never registers.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No id has a case here, so any call throws AssertionError. The
     * server never calls it, because every method is bound through asyncUnaryCall.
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
   * Cached descriptor of the whole service, published through the volatile field in the same way
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor under the class lock. Inside it, the method getters take the same lock
   * again, which Java allows because the lock is reentrant for the thread already holding it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetricsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors. A method left out here would make bindService's
          // builder reject its registration.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAssetReadingsMethod())
              .addMethod(getListAllLatestReadingsMethod())
              .addMethod(getListAssetLatestReadingsMethod())
              .addMethod(getDownloadDeviceMetricsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
