/*
 * Describes one gRPC service with seven unary calls that evaluate feature flags: all flags, known
 * flags, any flag, and one each for bool, string, int and float values. Each call's descriptor and
 * the service descriptor are built on first use and cached in volatile static fields, with the
 * class object as the lock. Clients pick an async, blocking or future stub over a channel, and
 * each stub method opens a call with the shared descriptor. Servers subclass the base class and
 * call bindService, which ties each descriptor to a MethodHandlers instance. That instance uses an
 * integer id to send each incoming request to the matching overridable method.
 */
package com.mirorix.s12.featureflags.v1;

/**
 * Serves only as a namespace for static descriptors, factories and nested types, and holds no
 * per-instance state.
 */
public final class FeatureFlagsServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance, so all access goes through the
   * static members.
   */
  private FeatureFlagsServiceGrpc() {}

  /**
   * Only getServiceDescriptor reads this constant. The method getters repeat the same text as a
   * literal, so the constant and the literals must be changed together, or the service descriptor
   * will reject the methods.
   */
  public static final String SERVICE_NAME = "s12.featureflags.v1.FeatureFlagsService";

  /**
   * Stays null until the first getEvalAllFlagsMethod call. Volatile makes a fully built descriptor
   * visible to any thread that later reads a non-null value.
   */
  private static volatile io.grpc.MethodDescriptor<EvalAllFlagsRequest, EvalAllFlagsResponse> getEvalAllFlagsMethod;

  /**
   * Uses double-checked locking. The fast path is one volatile read. Only when that read finds
   * null does the thread lock the class and check again, so the descriptor is built at most once,
   * even when threads race.
   */
  public static io.grpc.MethodDescriptor<EvalAllFlagsRequest, EvalAllFlagsResponse> getEvalAllFlagsMethod() {
    io.grpc.MethodDescriptor<EvalAllFlagsRequest, EvalAllFlagsResponse> getEvalAllFlagsMethod;
    // Copies the volatile field into a local in the same step as the null test. All later reads of
    // the value then come from that one snapshot.
    if ((getEvalAllFlagsMethod = FeatureFlagsServiceGrpc.getEvalAllFlagsMethod) == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor after the first check and before this thread got the lock.
        if ((getEvalAllFlagsMethod = FeatureFlagsServiceGrpc.getEvalAllFlagsMethod) == null) {
          // Stores the new descriptor in both the shared field and the local. The full name
          // becomes "s12.featureflags.v1.FeatureFlagsService/EvalAllFlags". The lite marshallers
          // use the default message instances to parse incoming bytes into the right request and
          // response types.
          FeatureFlagsServiceGrpc.getEvalAllFlagsMethod = getEvalAllFlagsMethod =
              io.grpc.MethodDescriptor.<EvalAllFlagsRequest, EvalAllFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.featureflags.v1.FeatureFlagsService", "EvalAllFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalAllFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalAllFlagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time after the check.
    return getEvalAllFlagsMethod;
  }

  /**
   * Cache for the EvalKnownFlags descriptor, filled on first access in the same way as the
   * EvalAllFlags field.
   */
  private static volatile io.grpc.MethodDescriptor<EvalKnownFlagsRequest, EvalKnownFlagsResponse> getEvalKnownFlagsMethod;

  /**
   * Builds the EvalKnownFlags unary descriptor once, using the same double-checked locking
   * pattern, and returns the cached value on every later call.
   */
  public static io.grpc.MethodDescriptor<EvalKnownFlagsRequest, EvalKnownFlagsResponse> getEvalKnownFlagsMethod() {
    io.grpc.MethodDescriptor<EvalKnownFlagsRequest, EvalKnownFlagsResponse> getEvalKnownFlagsMethod;
    if ((getEvalKnownFlagsMethod = FeatureFlagsServiceGrpc.getEvalKnownFlagsMethod) == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        if ((getEvalKnownFlagsMethod = FeatureFlagsServiceGrpc.getEvalKnownFlagsMethod) == null) {
          FeatureFlagsServiceGrpc.getEvalKnownFlagsMethod = getEvalKnownFlagsMethod =
              io.grpc.MethodDescriptor.<EvalKnownFlagsRequest, EvalKnownFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.featureflags.v1.FeatureFlagsService", "EvalKnownFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalKnownFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalKnownFlagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEvalKnownFlagsMethod;
  }

  /**
   * Cache for the EvalAnyFlag descriptor, which stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<EvalAnyFlagRequest, EvalAnyFlagResponse> getEvalAnyFlagMethod;

  /**
   * Builds and caches the unary EvalAnyFlag descriptor under the class lock. The full method name
   * ends in "/EvalAnyFlag".
   */
  public static io.grpc.MethodDescriptor<EvalAnyFlagRequest, EvalAnyFlagResponse> getEvalAnyFlagMethod() {
    io.grpc.MethodDescriptor<EvalAnyFlagRequest, EvalAnyFlagResponse> getEvalAnyFlagMethod;
    if ((getEvalAnyFlagMethod = FeatureFlagsServiceGrpc.getEvalAnyFlagMethod) == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        if ((getEvalAnyFlagMethod = FeatureFlagsServiceGrpc.getEvalAnyFlagMethod) == null) {
          FeatureFlagsServiceGrpc.getEvalAnyFlagMethod = getEvalAnyFlagMethod =
              io.grpc.MethodDescriptor.<EvalAnyFlagRequest, EvalAnyFlagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.featureflags.v1.FeatureFlagsService", "EvalAnyFlag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalAnyFlagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalAnyFlagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEvalAnyFlagMethod;
  }

  /**
   * Cache for the EvalBoolFlag descriptor. Volatile publishes it safely to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<EvalBoolFlagRequest, EvalBoolFlagResponse> getEvalBoolFlagMethod;

  /**
   * Builds the EvalBoolFlag descriptor once and returns it. The request and response marshallers
   * come from the EvalBoolFlag message default instances.
   */
  public static io.grpc.MethodDescriptor<EvalBoolFlagRequest, EvalBoolFlagResponse> getEvalBoolFlagMethod() {
    io.grpc.MethodDescriptor<EvalBoolFlagRequest, EvalBoolFlagResponse> getEvalBoolFlagMethod;
    if ((getEvalBoolFlagMethod = FeatureFlagsServiceGrpc.getEvalBoolFlagMethod) == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        if ((getEvalBoolFlagMethod = FeatureFlagsServiceGrpc.getEvalBoolFlagMethod) == null) {
          FeatureFlagsServiceGrpc.getEvalBoolFlagMethod = getEvalBoolFlagMethod =
              io.grpc.MethodDescriptor.<EvalBoolFlagRequest, EvalBoolFlagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.featureflags.v1.FeatureFlagsService", "EvalBoolFlag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalBoolFlagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalBoolFlagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEvalBoolFlagMethod;
  }

  /**
   * Cache for the EvalStringFlag descriptor, empty until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EvalStringFlagRequest, EvalStringFlagResponse> getEvalStringFlagMethod;

  /**
   * Builds and caches the EvalStringFlag descriptor. The lock prevents two threads from storing
   * different instances.
   */
  public static io.grpc.MethodDescriptor<EvalStringFlagRequest, EvalStringFlagResponse> getEvalStringFlagMethod() {
    io.grpc.MethodDescriptor<EvalStringFlagRequest, EvalStringFlagResponse> getEvalStringFlagMethod;
    if ((getEvalStringFlagMethod = FeatureFlagsServiceGrpc.getEvalStringFlagMethod) == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        if ((getEvalStringFlagMethod = FeatureFlagsServiceGrpc.getEvalStringFlagMethod) == null) {
          FeatureFlagsServiceGrpc.getEvalStringFlagMethod = getEvalStringFlagMethod =
              io.grpc.MethodDescriptor.<EvalStringFlagRequest, EvalStringFlagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.featureflags.v1.FeatureFlagsService", "EvalStringFlag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalStringFlagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalStringFlagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEvalStringFlagMethod;
  }

  /**
   * Cache for the EvalIntFlag descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<EvalIntFlagRequest, EvalIntFlagResponse> getEvalIntFlagMethod;

  /**
   * Builds and caches the unary EvalIntFlag descriptor with the same two-step null check.
   */
  public static io.grpc.MethodDescriptor<EvalIntFlagRequest, EvalIntFlagResponse> getEvalIntFlagMethod() {
    io.grpc.MethodDescriptor<EvalIntFlagRequest, EvalIntFlagResponse> getEvalIntFlagMethod;
    if ((getEvalIntFlagMethod = FeatureFlagsServiceGrpc.getEvalIntFlagMethod) == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        if ((getEvalIntFlagMethod = FeatureFlagsServiceGrpc.getEvalIntFlagMethod) == null) {
          FeatureFlagsServiceGrpc.getEvalIntFlagMethod = getEvalIntFlagMethod =
              io.grpc.MethodDescriptor.<EvalIntFlagRequest, EvalIntFlagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.featureflags.v1.FeatureFlagsService", "EvalIntFlag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalIntFlagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalIntFlagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEvalIntFlagMethod;
  }

  /**
   * Cache for the EvalFloatFlag descriptor, the last of the seven per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<EvalFloatFlagRequest, EvalFloatFlagResponse> getEvalFloatFlagMethod;

  /**
   * Builds and caches the EvalFloatFlag descriptor. Like every getter here, it returns the same
   * instance on each call once it is set.
   */
  public static io.grpc.MethodDescriptor<EvalFloatFlagRequest, EvalFloatFlagResponse> getEvalFloatFlagMethod() {
    io.grpc.MethodDescriptor<EvalFloatFlagRequest, EvalFloatFlagResponse> getEvalFloatFlagMethod;
    if ((getEvalFloatFlagMethod = FeatureFlagsServiceGrpc.getEvalFloatFlagMethod) == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        if ((getEvalFloatFlagMethod = FeatureFlagsServiceGrpc.getEvalFloatFlagMethod) == null) {
          FeatureFlagsServiceGrpc.getEvalFloatFlagMethod = getEvalFloatFlagMethod =
              io.grpc.MethodDescriptor.<EvalFloatFlagRequest, EvalFloatFlagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.featureflags.v1.FeatureFlagsService", "EvalFloatFlag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalFloatFlagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EvalFloatFlagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEvalFloatFlagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeatureFlagsServiceStub newStub(io.grpc.Channel channel) {
    // Only wraps the channel with default call options and starts no network activity. Options
    // such as deadlines are added later through the stub's with-methods.
    return new FeatureFlagsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeatureFlagsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Only wraps the channel. Each method call on the returned stub holds up the calling thread
    // until that call ends.
    return new FeatureFlagsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeatureFlagsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only wraps the channel. Each method call on the returned stub hands back a future at once
    // instead of waiting.
    return new FeatureFlagsServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports. Any call it leaves alone
   * replies with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class FeatureFlagsServiceImplBase implements io.grpc.BindableService {

    public void evalAllFlags(EvalAllFlagsRequest request,
        io.grpc.stub.StreamObserver<EvalAllFlagsResponse> responseObserver) {
      // Default body: reports UNIMPLEMENTED for this method to the caller through the observer and
      // never looks at the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvalAllFlagsMethod(), responseObserver);
    }

    public void evalKnownFlags(EvalKnownFlagsRequest request,
        io.grpc.stub.StreamObserver<EvalKnownFlagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvalKnownFlagsMethod(), responseObserver);
    }

    public void evalAnyFlag(EvalAnyFlagRequest request,
        io.grpc.stub.StreamObserver<EvalAnyFlagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvalAnyFlagMethod(), responseObserver);
    }

    public void evalBoolFlag(EvalBoolFlagRequest request,
        io.grpc.stub.StreamObserver<EvalBoolFlagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvalBoolFlagMethod(), responseObserver);
    }

    public void evalStringFlag(EvalStringFlagRequest request,
        io.grpc.stub.StreamObserver<EvalStringFlagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvalStringFlagMethod(), responseObserver);
    }

    public void evalIntFlag(EvalIntFlagRequest request,
        io.grpc.stub.StreamObserver<EvalIntFlagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvalIntFlagMethod(), responseObserver);
    }

    public void evalFloatFlag(EvalFloatFlagRequest request,
        io.grpc.stub.StreamObserver<EvalFloatFlagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvalFloatFlagMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the wiring. It pairs each descriptor with a handler
     * carrying the matching METHODID constant. If any pairing is wrong, the casts in
     * MethodHandlers.invoke fail at runtime.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. On build, the gRPC builder checks that the
      // added methods exactly match the methods that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvalAllFlagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EvalAllFlagsRequest,
                EvalAllFlagsResponse>(
                  this, METHODID_EVAL_ALL_FLAGS)))
          .addMethod(
            getEvalKnownFlagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EvalKnownFlagsRequest,
                EvalKnownFlagsResponse>(
                  this, METHODID_EVAL_KNOWN_FLAGS)))
          .addMethod(
            getEvalAnyFlagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EvalAnyFlagRequest,
                EvalAnyFlagResponse>(
                  this, METHODID_EVAL_ANY_FLAG)))
          .addMethod(
            getEvalBoolFlagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EvalBoolFlagRequest,
                EvalBoolFlagResponse>(
                  this, METHODID_EVAL_BOOL_FLAG)))
          .addMethod(
            getEvalStringFlagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EvalStringFlagRequest,
                EvalStringFlagResponse>(
                  this, METHODID_EVAL_STRING_FLAG)))
          .addMethod(
            getEvalIntFlagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EvalIntFlagRequest,
                EvalIntFlagResponse>(
                  this, METHODID_EVAL_INT_FLAG)))
          .addMethod(
            getEvalFloatFlagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EvalFloatFlagRequest,
                EvalFloatFlagResponse>(
                  this, METHODID_EVAL_FLOAT_FLAG)))
          .build();
    }
  }

  /**
   * Async client stub. Results and errors arrive through callbacks on a StreamObserver, not as
   * return values.
   */
  public static final class FeatureFlagsServiceStub extends io.grpc.stub.AbstractStub<FeatureFlagsServiceStub> {
    /**
     * Used by newStub with default call options.
     */
    private FeatureFlagsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub makes a copy with changed options.
     */
    private FeatureFlagsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create the copy that its with-methods return. The original stub
     * stays unchanged.
     */
    @Override
    public FeatureFlagsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeatureFlagsServiceStub(channel, callOptions);
    }

    public void evalAllFlags(EvalAllFlagsRequest request,
        io.grpc.stub.StreamObserver<EvalAllFlagsResponse> responseObserver) {
      // Creates a new call from the channel with this stub's options, sends the request and
      // returns at once. The observer later gets one response and completion, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvalAllFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as evalAllFlags, using the EvalKnownFlags descriptor.
     */
    public void evalKnownFlags(EvalKnownFlagsRequest request,
        io.grpc.stub.StreamObserver<EvalKnownFlagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvalKnownFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an EvalAnyFlag request asynchronously. The outcome arrives only through
     * responseObserver.
     */
    public void evalAnyFlag(EvalAnyFlagRequest request,
        io.grpc.stub.StreamObserver<EvalAnyFlagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvalAnyFlagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an EvalBoolFlag request asynchronously with this stub's current call options.
     */
    public void evalBoolFlag(EvalBoolFlagRequest request,
        io.grpc.stub.StreamObserver<EvalBoolFlagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvalBoolFlagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EvalStringFlag call. It opens a fresh call each time, so one stub can issue many
     * requests at once.
     */
    public void evalStringFlag(EvalStringFlagRequest request,
        io.grpc.stub.StreamObserver<EvalStringFlagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvalStringFlagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EvalIntFlag call, delivered to the given observer.
     */
    public void evalIntFlag(EvalIntFlagRequest request,
        io.grpc.stub.StreamObserver<EvalIntFlagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvalIntFlagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EvalFloatFlag call. It follows the same steps as the other six async methods.
     */
    public void evalFloatFlag(EvalFloatFlagRequest request,
        io.grpc.stub.StreamObserver<EvalFloatFlagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvalFloatFlagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the response directly to the caller.
   */
  public static final class FeatureFlagsServiceBlockingStub extends io.grpc.stub.AbstractStub<FeatureFlagsServiceBlockingStub> {
    private FeatureFlagsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when with-methods derive a stub with new call options.
     */
    private FeatureFlagsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub over the given channel and options. AbstractStub uses it to make
     * changed copies.
     */
    @Override
    public FeatureFlagsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeatureFlagsServiceBlockingStub(channel, callOptions);
    }

    public EvalAllFlagsResponse evalAllFlags(EvalAllFlagsRequest request) {
      // Waits on the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvalAllFlagsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EvalKnownFlags call. Its errors are thrown the same way as in evalAllFlags.
     */
    public EvalKnownFlagsResponse evalKnownFlags(EvalKnownFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvalKnownFlagsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EvalAnyFlag call that returns the decoded response message.
     */
    public EvalAnyFlagResponse evalAnyFlag(EvalAnyFlagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvalAnyFlagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EvalBoolFlag call. Any deadline in the call options bounds how long it waits.
     */
    public EvalBoolFlagResponse evalBoolFlag(EvalBoolFlagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvalBoolFlagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EvalStringFlag call using the stub's channel and options.
     */
    public EvalStringFlagResponse evalStringFlag(EvalStringFlagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvalStringFlagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EvalIntFlag call.
     */
    public EvalIntFlagResponse evalIntFlag(EvalIntFlagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvalIntFlagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EvalFloatFlag call, the last of the seven blocking methods.
     */
    public EvalFloatFlagResponse evalFloatFlag(EvalFloatFlagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvalFloatFlagMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns a ListenableFuture, so callers can attach
   * listeners or wait on it later.
   */
  public static final class FeatureFlagsServiceFutureStub extends io.grpc.stub.AbstractStub<FeatureFlagsServiceFutureStub> {
    private FeatureFlagsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeatureFlagsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy returned by AbstractStub's with-methods, carrying the new channel and
     * options.
     */
    @Override
    public FeatureFlagsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeatureFlagsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EvalAllFlagsResponse> evalAllFlags(
        EvalAllFlagsRequest request) {
      // Starts the call and returns a future that completes with the response, or fails with the
      // call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvalAllFlagsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EvalKnownFlags call.
     */
    public com.google.common.util.concurrent.ListenableFuture<EvalKnownFlagsResponse> evalKnownFlags(
        EvalKnownFlagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvalKnownFlagsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EvalAnyFlag call.
     */
    public com.google.common.util.concurrent.ListenableFuture<EvalAnyFlagResponse> evalAnyFlag(
        EvalAnyFlagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvalAnyFlagMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EvalBoolFlag call.
     */
    public com.google.common.util.concurrent.ListenableFuture<EvalBoolFlagResponse> evalBoolFlag(
        EvalBoolFlagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvalBoolFlagMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EvalStringFlag call.
     */
    public com.google.common.util.concurrent.ListenableFuture<EvalStringFlagResponse> evalStringFlag(
        EvalStringFlagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvalStringFlagMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EvalIntFlag call.
     */
    public com.google.common.util.concurrent.ListenableFuture<EvalIntFlagResponse> evalIntFlag(
        EvalIntFlagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvalIntFlagMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EvalFloatFlag call, built from a fresh channel call like the others.
     */
    public com.google.common.util.concurrent.ListenableFuture<EvalFloatFlagResponse> evalFloatFlag(
        EvalFloatFlagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvalFloatFlagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 name the seven calls for dispatch in MethodHandlers. Each must stay distinct and
   * match the id passed beside its descriptor in bindService.
   */
  private static final int METHODID_EVAL_ALL_FLAGS = 0;
  private static final int METHODID_EVAL_KNOWN_FLAGS = 1;
  private static final int METHODID_EVAL_ANY_FLAG = 2;
  private static final int METHODID_EVAL_BOOL_FLAG = 3;
  private static final int METHODID_EVAL_STRING_FLAG = 4;
  private static final int METHODID_EVAL_INT_FLAG = 5;
  private static final int METHODID_EVAL_FLOAT_FLAG = 6;

  /**
   * Implements all four gRPC handler interfaces, so one class can serve any call shape. With only
   * unary calls registered here, the request-taking invoke is the one that runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive each dispatched request.
     */
    private final FeatureFlagsServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls, using one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(FeatureFlagsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Sends a unary request to the service method chosen by methodId. The unchecked casts hold
     * only because bindService pairs each id with a descriptor of the same request and response
     * types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVAL_ALL_FLAGS:
          serviceImpl.evalAllFlags((EvalAllFlagsRequest) request,
              (io.grpc.stub.StreamObserver<EvalAllFlagsResponse>) responseObserver);
          break;
        case METHODID_EVAL_KNOWN_FLAGS:
          serviceImpl.evalKnownFlags((EvalKnownFlagsRequest) request,
              (io.grpc.stub.StreamObserver<EvalKnownFlagsResponse>) responseObserver);
          break;
        case METHODID_EVAL_ANY_FLAG:
          serviceImpl.evalAnyFlag((EvalAnyFlagRequest) request,
              (io.grpc.stub.StreamObserver<EvalAnyFlagResponse>) responseObserver);
          break;
        case METHODID_EVAL_BOOL_FLAG:
          serviceImpl.evalBoolFlag((EvalBoolFlagRequest) request,
              (io.grpc.stub.StreamObserver<EvalBoolFlagResponse>) responseObserver);
          break;
        case METHODID_EVAL_STRING_FLAG:
          serviceImpl.evalStringFlag((EvalStringFlagRequest) request,
              (io.grpc.stub.StreamObserver<EvalStringFlagResponse>) responseObserver);
          break;
        case METHODID_EVAL_INT_FLAG:
          serviceImpl.evalIntFlag((EvalIntFlagRequest) request,
              (io.grpc.stub.StreamObserver<EvalIntFlagResponse>) responseObserver);
          break;
        case METHODID_EVAL_FLOAT_FLAG:
          serviceImpl.evalFloatFlag((EvalFloatFlagRequest) request,
              (io.grpc.stub.StreamObserver<EvalFloatFlagResponse>) responseObserver);
          break;
        // An id outside 0 to 6 means the wiring is wrong, so the handler fails hard instead of
        // ignoring the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. No streaming method exists in this service, so every id
     * reaches default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, filled on first access, with the same visibility rule as the
   * method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking. Building the descriptor calls each method getter, and they take
   * the same class lock. Java locks are reentrant, so this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven descriptors. The gRPC builder rejects any method whose service part
          // differs from SERVICE_NAME and any duplicate method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getEvalAllFlagsMethod())
              .addMethod(getEvalKnownFlagsMethod())
              .addMethod(getEvalAnyFlagMethod())
              .addMethod(getEvalBoolFlagMethod())
              .addMethod(getEvalStringFlagMethod())
              .addMethod(getEvalIntFlagMethod())
              .addMethod(getEvalFloatFlagMethod())
              .build();
        }
      }
    }
    // Returns the local snapshot, which is non-null on every path that gets here.
    return result;
  }
}
