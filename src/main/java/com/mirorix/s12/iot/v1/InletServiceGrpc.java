/*
 * Client and server plumbing for a gRPC service named s12.iot.v1.InletService with seven unary
 * calls: six take a DeviceReadingRequest and return a DeviceReadingResponse, and one exchanges
 * GetWebhookURL request and response messages. Each call has a MethodDescriptor that is built on
 * first use and then shared through a volatile static field. Client stubs hand that descriptor to
 * a Channel for every call. On the server side, bindService ties the same descriptors to
 * MethodHandlers, which route each incoming request by integer id to an overridable method of
 * InletServiceImplBase. The three stub kinds differ only in how the caller gets the reply:
 * callback, blocking return, or future.
 */
package com.mirorix.s12.iot.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * A static-only holder: all state sits in static volatile fields, and every entry point is a
 * static getter, a factory or a nested class, so nothing ever needs an instance of this outer
 * class.
 */
public final class InletServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use the static members instead.
   */
  private InletServiceGrpc() {}

  /**
   * Key of the service descriptor. Each full method name below repeats this text as a literal, and
   * building the service descriptor checks that every method belongs to this service, so the two
   * must change together.
   */
  public static final String SERVICE_NAME = "s12.iot.v1.InletService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getBYOMonnitDeviceReadingMethod;

  /**
   * Returns the one shared descriptor for this call, building it on first use. Client stubs and
   * the server binding both obtain it here, so both sides agree on the method name, call type and
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getBYOMonnitDeviceReadingMethod() {
    // The local deliberately has the same name as the static field, so the static field must be
    // written with its class qualifier. The local lets the fast path read the volatile field only
    // once.
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse> getBYOMonnitDeviceReadingMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getBYOMonnitDeviceReadingMethod = InletServiceGrpc.getBYOMonnitDeviceReadingMethod) == null) {
      // Slow path locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. The lock is reentrant, so getServiceDescriptor can call these
      // getters while it already holds it.
      synchronized (InletServiceGrpc.class) {
        // Re-reads the field under the lock. Without this second check, two threads that both saw
        // null would each build a descriptor, and callers could end up holding different
        // instances.
        if ((getBYOMonnitDeviceReadingMethod = InletServiceGrpc.getBYOMonnitDeviceReadingMethod) == null) {
          // The descriptor is fully built before the chained assignment writes it to the volatile
          // field, so any thread that later reads a non-null value sees a complete object. The
          // full name becomes service name, slash, method name. The default message instances
          // serve as parser prototypes for the lite marshallers.
          InletServiceGrpc.getBYOMonnitDeviceReadingMethod = getBYOMonnitDeviceReadingMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.InletService", "BYOMonnitDeviceReading"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the result is the value this thread read or built, with
    // no second volatile read.
    return getBYOMonnitDeviceReadingMethod;
  }

  /**
   * Cache for the second device-reading call; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getBYOPixelDeviceReadingMethod;

  /**
   * Same double-checked build as the getter above, with DeviceReadingRequest and
   * DeviceReadingResponse as message types. Only the method-name literal differs, and it must
   * match the name the server registers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getBYOPixelDeviceReadingMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse> getBYOPixelDeviceReadingMethod;
    if ((getBYOPixelDeviceReadingMethod = InletServiceGrpc.getBYOPixelDeviceReadingMethod) == null) {
      synchronized (InletServiceGrpc.class) {
        if ((getBYOPixelDeviceReadingMethod = InletServiceGrpc.getBYOPixelDeviceReadingMethod) == null) {
          InletServiceGrpc.getBYOPixelDeviceReadingMethod = getBYOPixelDeviceReadingMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.InletService", "BYOPixelDeviceReading"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBYOPixelDeviceReadingMethod;
  }

  /**
   * Cache for the third device-reading descriptor; it has the same message types as the other
   * device-reading calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getDefiniumDeviceReadingMethod;

  /**
   * Built the same way as the other device-reading descriptors. Because many descriptors share
   * these message types, a mix-up in a method-name literal would still compile and would route
   * requests to the wrong handler.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getDefiniumDeviceReadingMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse> getDefiniumDeviceReadingMethod;
    if ((getDefiniumDeviceReadingMethod = InletServiceGrpc.getDefiniumDeviceReadingMethod) == null) {
      synchronized (InletServiceGrpc.class) {
        if ((getDefiniumDeviceReadingMethod = InletServiceGrpc.getDefiniumDeviceReadingMethod) == null) {
          InletServiceGrpc.getDefiniumDeviceReadingMethod = getDefiniumDeviceReadingMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.InletService", "DefiniumDeviceReading"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDefiniumDeviceReadingMethod;
  }

  /**
   * Cache for the one descriptor whose request and response types differ from the device-reading
   * calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.GetWebhookURLRequest,
      com.mirorix.s12.iot.v1.GetWebhookURLResponse> getGetWebhookURLMethod;

  /**
   * Same lazy, locked build, but its marshallers use the GetWebhookURL request and response
   * default instances, so payloads of this call cannot be parsed as device readings or the other
   * way round.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.GetWebhookURLRequest,
      com.mirorix.s12.iot.v1.GetWebhookURLResponse> getGetWebhookURLMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.GetWebhookURLRequest, com.mirorix.s12.iot.v1.GetWebhookURLResponse> getGetWebhookURLMethod;
    if ((getGetWebhookURLMethod = InletServiceGrpc.getGetWebhookURLMethod) == null) {
      synchronized (InletServiceGrpc.class) {
        if ((getGetWebhookURLMethod = InletServiceGrpc.getGetWebhookURLMethod) == null) {
          InletServiceGrpc.getGetWebhookURLMethod = getGetWebhookURLMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.GetWebhookURLRequest, com.mirorix.s12.iot.v1.GetWebhookURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.InletService", "GetWebhookURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.GetWebhookURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.GetWebhookURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWebhookURLMethod;
  }

  /**
   * Cache for another device-reading descriptor; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getMonnitDeviceReadingMethod;

  /**
   * Same construction pattern; full name is the service name plus its own method literal.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getMonnitDeviceReadingMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse> getMonnitDeviceReadingMethod;
    if ((getMonnitDeviceReadingMethod = InletServiceGrpc.getMonnitDeviceReadingMethod) == null) {
      synchronized (InletServiceGrpc.class) {
        if ((getMonnitDeviceReadingMethod = InletServiceGrpc.getMonnitDeviceReadingMethod) == null) {
          InletServiceGrpc.getMonnitDeviceReadingMethod = getMonnitDeviceReadingMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.InletService", "MonnitDeviceReading"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMonnitDeviceReadingMethod;
  }

  /**
   * Cache for another device-reading descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getMyDevicesDeviceReadingMethod;

  /**
   * Same construction pattern as the other device-reading getters; the first call from any thread
   * builds it, and later calls return the cached instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getMyDevicesDeviceReadingMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse> getMyDevicesDeviceReadingMethod;
    if ((getMyDevicesDeviceReadingMethod = InletServiceGrpc.getMyDevicesDeviceReadingMethod) == null) {
      synchronized (InletServiceGrpc.class) {
        if ((getMyDevicesDeviceReadingMethod = InletServiceGrpc.getMyDevicesDeviceReadingMethod) == null) {
          InletServiceGrpc.getMyDevicesDeviceReadingMethod = getMyDevicesDeviceReadingMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.InletService", "MyDevicesDeviceReading"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyDevicesDeviceReadingMethod;
  }

  /**
   * Cache for the last device-reading descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getS12TestDeviceReadingMethod;

  /**
   * Built like the rest. It is the last descriptor that getServiceDescriptor adds and the last one
   * bindService registers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest,
      com.mirorix.s12.iot.v1.DeviceReadingResponse> getS12TestDeviceReadingMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse> getS12TestDeviceReadingMethod;
    if ((getS12TestDeviceReadingMethod = InletServiceGrpc.getS12TestDeviceReadingMethod) == null) {
      synchronized (InletServiceGrpc.class) {
        if ((getS12TestDeviceReadingMethod = InletServiceGrpc.getS12TestDeviceReadingMethod) == null) {
          InletServiceGrpc.getS12TestDeviceReadingMethod = getS12TestDeviceReadingMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.DeviceReadingRequest, com.mirorix.s12.iot.v1.DeviceReadingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.InletService", "S12TestDeviceReading"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.DeviceReadingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getS12TestDeviceReadingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InletServiceStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub bound to the given channel with default call options. Per-call
    // settings come from the stub's with-methods, which go through build.
    return new InletServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InletServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls tie up the calling thread until the reply or an error status arrives.
    return new InletServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports all types of calls on the service
   */
  public static InletServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls yield Guava ListenableFuture results.
    return new InletServiceFutureStub(channel);
  }

  /**
   * Server base class. A subclass overrides the calls it supports, and bindService registers all
   * seven, so any call left unoverridden still resolves to a handler that reports UNIMPLEMENTED
   * instead of failing to route.
   */
  public static abstract class InletServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * BYO Monnit endpoint
     * </pre>
     */
    public void bYOMonnitDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // The default body answers the caller with an UNIMPLEMENTED status through the observer.
      // Overrides must complete the observer themselves, with onNext then onCompleted or with
      // onError.
      asyncUnimplementedUnaryCall(getBYOMonnitDeviceReadingMethod(), responseObserver);
    }

    /**
     * <pre>
     * BYO Pixel endpoint
     * </pre>
     */
    public void bYOPixelDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      asyncUnimplementedUnaryCall(getBYOPixelDeviceReadingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Definium endpoint
     * </pre>
     */
    public void definiumDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      asyncUnimplementedUnaryCall(getDefiniumDeviceReadingMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetWebhookURL returns a webhook URL
     * </pre>
     */
    public void getWebhookURL(com.mirorix.s12.iot.v1.GetWebhookURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.GetWebhookURLResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override must reply with a GetWebhookURLResponse, not a
      // device-reading response.
      asyncUnimplementedUnaryCall(getGetWebhookURLMethod(), responseObserver);
    }

    /**
     * <pre>
     * Monnit endpoint
     * </pre>
     */
    public void monnitDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      asyncUnimplementedUnaryCall(getMonnitDeviceReadingMethod(), responseObserver);
    }

    /**
     * <pre>
     * MyDevices endpoint
     * </pre>
     */
    public void myDevicesDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      asyncUnimplementedUnaryCall(getMyDevicesDeviceReadingMethod(), responseObserver);
    }

    /**
     * <pre>
     * S12Test endpoint
     * </pre>
     */
    public void s12TestDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      asyncUnimplementedUnaryCall(getS12TestDeviceReadingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID constant, and asyncUnaryCall adapts that
     * handler into a server call handler. The unchecked casts in MethodHandlers.invoke depend on
     * this pairing, so a new call needs a descriptor, an id, a line here and a switch case
     * together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetWebhookURLMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.GetWebhookURLRequest,
                com.mirorix.s12.iot.v1.GetWebhookURLResponse>(
                  this, METHODID_GET_WEBHOOK_URL)))
          .addMethod(
            getBYOMonnitDeviceReadingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.DeviceReadingRequest,
                com.mirorix.s12.iot.v1.DeviceReadingResponse>(
                  this, METHODID_BYOMONNIT_DEVICE_READING)))
          .addMethod(
            getBYOPixelDeviceReadingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.DeviceReadingRequest,
                com.mirorix.s12.iot.v1.DeviceReadingResponse>(
                  this, METHODID_BYOPIXEL_DEVICE_READING)))
          .addMethod(
            getDefiniumDeviceReadingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.DeviceReadingRequest,
                com.mirorix.s12.iot.v1.DeviceReadingResponse>(
                  this, METHODID_DEFINIUM_DEVICE_READING)))
          .addMethod(
            getMonnitDeviceReadingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.DeviceReadingRequest,
                com.mirorix.s12.iot.v1.DeviceReadingResponse>(
                  this, METHODID_MONNIT_DEVICE_READING)))
          .addMethod(
            getMyDevicesDeviceReadingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.DeviceReadingRequest,
                com.mirorix.s12.iot.v1.DeviceReadingResponse>(
                  this, METHODID_MY_DEVICES_DEVICE_READING)))
          .addMethod(
            getS12TestDeviceReadingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.DeviceReadingRequest,
                com.mirorix.s12.iot.v1.DeviceReadingResponse>(
                  this, METHODID_S12TEST_DEVICE_READING)))
          .build();
    }
  }

  /**
   * Callback-style client stub. It is immutable, so changing options yields a new stub through
   * build, and one instance can be shared across threads.
   */
  public static final class InletServiceStub extends io.grpc.stub.AbstractStub<InletServiceStub> {
    /**
     * Used by newStub; starts with default call options.
     */
    private InletServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options, such as a deadline, into the new stub.
     */
    private InletServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a copy with new options; returning the
     * concrete type keeps the copy usable for these calls.
     */
    @java.lang.Override
    public InletServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InletServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * BYO Monnit endpoint
     * </pre>
     */
    public void bYOMonnitDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation with this stub's options. asyncUnaryCall
      // sends the single request and reports the reply or the error status to the observer, and
      // the method returns at once.
      asyncUnaryCall(
          getChannel().newCall(getBYOMonnitDeviceReadingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * BYO Pixel endpoint
     * </pre>
     */
    public void bYOPixelDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Same callback pattern; the result arrives on the observer, not as a return value.
      asyncUnaryCall(
          getChannel().newCall(getBYOPixelDeviceReadingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Definium endpoint
     * </pre>
     */
    public void definiumDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Same callback pattern, with this call's descriptor.
      asyncUnaryCall(
          getChannel().newCall(getDefiniumDeviceReadingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetWebhookURL returns a webhook URL
     * </pre>
     */
    public void getWebhookURL(com.mirorix.s12.iot.v1.GetWebhookURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.GetWebhookURLResponse> responseObserver) {
      // Same callback pattern; the observer receives a GetWebhookURLResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetWebhookURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Monnit endpoint
     * </pre>
     */
    public void monnitDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Same callback pattern, with this call's descriptor.
      asyncUnaryCall(
          getChannel().newCall(getMonnitDeviceReadingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MyDevices endpoint
     * </pre>
     */
    public void myDevicesDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Same callback pattern, with this call's descriptor.
      asyncUnaryCall(
          getChannel().newCall(getMyDevicesDeviceReadingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * S12Test endpoint
     * </pre>
     */
    public void s12TestDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse> responseObserver) {
      // Same callback pattern, with this call's descriptor.
      asyncUnaryCall(
          getChannel().newCall(getS12TestDeviceReadingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; like the others, it is immutable and copied through build when options
   * change.
   */
  public static final class InletServiceBlockingStub extends io.grpc.stub.AbstractStub<InletServiceBlockingStub> {
    private InletServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InletServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public InletServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub carrying the changed options; the original stub keeps its own
      // options.
      return new InletServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * BYO Monnit endpoint
     * </pre>
     */
    public com.mirorix.s12.iot.v1.DeviceReadingResponse bYOMonnitDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status surfaces
      // as a StatusRuntimeException thrown to the caller, not as a null.
      return blockingUnaryCall(
          getChannel(), getBYOMonnitDeviceReadingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * BYO Pixel endpoint
     * </pre>
     */
    public com.mirorix.s12.iot.v1.DeviceReadingResponse bYOPixelDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Blocks until the reply or an error status arrives; a deadline in the call options bounds
      // the wait.
      return blockingUnaryCall(
          getChannel(), getBYOPixelDeviceReadingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Definium endpoint
     * </pre>
     */
    public com.mirorix.s12.iot.v1.DeviceReadingResponse definiumDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Blocking call with this call's descriptor; errors are thrown, not returned.
      return blockingUnaryCall(
          getChannel(), getDefiniumDeviceReadingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetWebhookURL returns a webhook URL
     * </pre>
     */
    public com.mirorix.s12.iot.v1.GetWebhookURLResponse getWebhookURL(com.mirorix.s12.iot.v1.GetWebhookURLRequest request) {
      // Blocking call returning a GetWebhookURLResponse; errors are thrown.
      return blockingUnaryCall(
          getChannel(), getGetWebhookURLMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Monnit endpoint
     * </pre>
     */
    public com.mirorix.s12.iot.v1.DeviceReadingResponse monnitDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Blocking call with this call's descriptor.
      return blockingUnaryCall(
          getChannel(), getMonnitDeviceReadingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MyDevices endpoint
     * </pre>
     */
    public com.mirorix.s12.iot.v1.DeviceReadingResponse myDevicesDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Blocking call with this call's descriptor.
      return blockingUnaryCall(
          getChannel(), getMyDevicesDeviceReadingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * S12Test endpoint
     * </pre>
     */
    public com.mirorix.s12.iot.v1.DeviceReadingResponse s12TestDeviceReading(com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Blocking call with this call's descriptor.
      return blockingUnaryCall(
          getChannel(), getS12TestDeviceReadingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; each call returns immediately with a ListenableFuture.
   */
  public static final class InletServiceFutureStub extends io.grpc.stub.AbstractStub<InletServiceFutureStub> {
    private InletServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InletServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public InletServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new future stub carrying the changed options.
      return new InletServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * BYO Monnit endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.DeviceReadingResponse> bYOMonnitDeviceReading(
        com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's status. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getBYOMonnitDeviceReadingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * BYO Pixel endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.DeviceReadingResponse> bYOPixelDeviceReading(
        com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Same future pattern, with this call's descriptor.
      return futureUnaryCall(
          getChannel().newCall(getBYOPixelDeviceReadingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Definium endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.DeviceReadingResponse> definiumDeviceReading(
        com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Same future pattern, with this call's descriptor.
      return futureUnaryCall(
          getChannel().newCall(getDefiniumDeviceReadingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetWebhookURL returns a webhook URL
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.GetWebhookURLResponse> getWebhookURL(
        com.mirorix.s12.iot.v1.GetWebhookURLRequest request) {
      // Same future pattern; the future yields a GetWebhookURLResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetWebhookURLMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Monnit endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.DeviceReadingResponse> monnitDeviceReading(
        com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Same future pattern, with this call's descriptor.
      return futureUnaryCall(
          getChannel().newCall(getMonnitDeviceReadingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MyDevices endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.DeviceReadingResponse> myDevicesDeviceReading(
        com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Same future pattern, with this call's descriptor.
      return futureUnaryCall(
          getChannel().newCall(getMyDevicesDeviceReadingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * S12Test endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.DeviceReadingResponse> s12TestDeviceReading(
        com.mirorix.s12.iot.v1.DeviceReadingRequest request) {
      // Same future pattern, with this call's descriptor.
      return futureUnaryCall(
          getChannel().newCall(getS12TestDeviceReadingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class, between bindService and MethodHandlers.invoke. They
   * must stay distinct, but their values and order need not follow the descriptor order; for
   * example, id 0 is the GetWebhookURL call even though its getter is declared fourth.
   */
  private static final int METHODID_GET_WEBHOOK_URL = 0;
  private static final int METHODID_BYOMONNIT_DEVICE_READING = 1;
  private static final int METHODID_BYOPIXEL_DEVICE_READING = 2;
  private static final int METHODID_DEFINIUM_DEVICE_READING = 3;
  private static final int METHODID_MONNIT_DEVICE_READING = 4;
  private static final int METHODID_MY_DEVICES_DEVICE_READING = 5;
  private static final int METHODID_S12TEST_DEVICE_READING = 6;

  /**
   * Adapter that gRPC's server-call helpers invoke. It implements all four handler shapes, but
   * only the unary invoke has cases, because every call here is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; it is the instance on which
     * bindService ran.
     */
    private final InletServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    public MethodHandlers(InletServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked but hold because bindService creates each handler
     * with the id whose descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Case order does not matter; each id leads to exactly one service method, and each case
      // ends with break so it does not fall into the next.
      switch (methodId) {
        case METHODID_BYOMONNIT_DEVICE_READING:
          serviceImpl.bYOMonnitDeviceReading((com.mirorix.s12.iot.v1.DeviceReadingRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse>) responseObserver);
          break;
        case METHODID_BYOPIXEL_DEVICE_READING:
          serviceImpl.bYOPixelDeviceReading((com.mirorix.s12.iot.v1.DeviceReadingRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse>) responseObserver);
          break;
        case METHODID_DEFINIUM_DEVICE_READING:
          serviceImpl.definiumDeviceReading((com.mirorix.s12.iot.v1.DeviceReadingRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse>) responseObserver);
          break;
        case METHODID_GET_WEBHOOK_URL:
          serviceImpl.getWebhookURL((com.mirorix.s12.iot.v1.GetWebhookURLRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.GetWebhookURLResponse>) responseObserver);
          break;
        case METHODID_MONNIT_DEVICE_READING:
          serviceImpl.monnitDeviceReading((com.mirorix.s12.iot.v1.DeviceReadingRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse>) responseObserver);
          break;
        case METHODID_MY_DEVICES_DEVICE_READING:
          serviceImpl.myDevicesDeviceReading((com.mirorix.s12.iot.v1.DeviceReadingRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse>) responseObserver);
          break;
        case METHODID_S12TEST_DEVICE_READING:
          serviceImpl.s12TestDeviceReading((com.mirorix.s12.iot.v1.DeviceReadingRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.DeviceReadingResponse>) responseObserver);
          break;
        // Reached only with an id that bindService never registers, so an AssertionError marks a
        // broken pairing rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No call here streams, so the
     * switch has only a default case and always throws.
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
   * Shared service descriptor, built once like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven methods under SERVICE_NAME. bindService uses it, so
   * it must include every method that bindService adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read up front; an already built descriptor is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while it calls the descriptor getters, which lock the same
      // monitor; Java monitors are reentrant, so this cannot deadlock.
      synchronized (InletServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so concurrent first callers all get the same instance.
        if (result == null) {
          // Gathers the method descriptors through their getters, so any not yet built are created
          // here. The builder checks that each belongs to SERVICE_NAME, so a wrong literal in a
          // method name fails at this point.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetWebhookURLMethod())
              .addMethod(getBYOMonnitDeviceReadingMethod())
              .addMethod(getBYOPixelDeviceReadingMethod())
              .addMethod(getDefiniumDeviceReadingMethod())
              .addMethod(getMonnitDeviceReadingMethod())
              .addMethod(getMyDevicesDeviceReadingMethod())
              .addMethod(getS12TestDeviceReadingMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the same object every caller sees once the field is set.
    return result;
  }
}
