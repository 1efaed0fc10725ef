/*
 * Describes the unary RPC service s12.iot.v1.WeatherService with four methods and offers client
 * and server bindings for it. Each method descriptor is built lazily, once, under the class lock
 * and cached in a volatile field. getServiceDescriptor groups those same four instances. Clients
 * pick an async, blocking or ListenableFuture stub, and each call uses that descriptor with the
 * stub's CallOptions. On the server, bindService wraps the subclass in MethodHandlers tagged with
 * a METHODID constant, and invoke switches on that id to reach the matching overridable method.
 */
package com.mirorix.s12.iot.v1;

public final class WeatherServiceGrpc {

  private WeatherServiceGrpc() {}

  /**
   * Used by getServiceDescriptor. The per-method getters repeat the same literal, so the two must
   * change together or the method full names won't match the service name.
   */
  public static final String SERVICE_NAME = "s12.iot.v1.WeatherService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ProvisionWeatherRequest,
      com.mirorix.s12.iot.v1.ProvisionWeatherResponse> getProvisionWeatherMethod;

  /**
   * Returns the shared descriptor for ProvisionWeather, building it on the first call. Its full
   * name comes out as s12.iot.v1.WeatherService/ProvisionWeather, and its lite marshallers use the
   * default instances of the request and response types to parse incoming bytes.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ProvisionWeatherRequest,
      com.mirorix.s12.iot.v1.ProvisionWeatherResponse> getProvisionWeatherMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ProvisionWeatherRequest, com.mirorix.s12.iot.v1.ProvisionWeatherResponse> getProvisionWeatherMethod;
    // Reads the volatile field once into a local, so the usual already-built path costs a single
    // volatile read and takes no lock.
    if ((getProvisionWeatherMethod = WeatherServiceGrpc.getProvisionWeatherMethod) == null) {
      synchronized (WeatherServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and published the
        // descriptor after the first check. Without it, two distinct descriptors could be handed
        // out.
        if ((getProvisionWeatherMethod = WeatherServiceGrpc.getProvisionWeatherMethod) == null) {
          // Assigns the field and the local in one statement so the method returns exactly the
          // instance it just published.
          WeatherServiceGrpc.getProvisionWeatherMethod = getProvisionWeatherMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.ProvisionWeatherRequest, com.mirorix.s12.iot.v1.ProvisionWeatherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.iot.v1.WeatherService", "ProvisionWeather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ProvisionWeatherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ProvisionWeatherResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProvisionWeatherMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.EnqueueWeatherRequest,
      com.mirorix.s12.iot.v1.EnqueueWeatherResponse> getEnqueueWeatherMethod;

  /**
   * Same lazy, once-only pattern as getProvisionWeatherMethod, here for the full name
   * s12.iot.v1.WeatherService/EnqueueWeather.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.EnqueueWeatherRequest,
      com.mirorix.s12.iot.v1.EnqueueWeatherResponse> getEnqueueWeatherMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.EnqueueWeatherRequest, com.mirorix.s12.iot.v1.EnqueueWeatherResponse> getEnqueueWeatherMethod;
    if ((getEnqueueWeatherMethod = WeatherServiceGrpc.getEnqueueWeatherMethod) == null) {
      synchronized (WeatherServiceGrpc.class) {
        if ((getEnqueueWeatherMethod = WeatherServiceGrpc.getEnqueueWeatherMethod) == null) {
          WeatherServiceGrpc.getEnqueueWeatherMethod = getEnqueueWeatherMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.EnqueueWeatherRequest, com.mirorix.s12.iot.v1.EnqueueWeatherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.iot.v1.WeatherService", "EnqueueWeather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.EnqueueWeatherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.EnqueueWeatherResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnqueueWeatherMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.FindWeatherStationRequest,
      com.mirorix.s12.iot.v1.FindWeatherStationResponse> getFindWeatherStationMethod;

  /**
   * Same lazy, once-only pattern, for s12.iot.v1.WeatherService/FindWeatherStation.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.FindWeatherStationRequest,
      com.mirorix.s12.iot.v1.FindWeatherStationResponse> getFindWeatherStationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.FindWeatherStationRequest, com.mirorix.s12.iot.v1.FindWeatherStationResponse> getFindWeatherStationMethod;
    if ((getFindWeatherStationMethod = WeatherServiceGrpc.getFindWeatherStationMethod) == null) {
      synchronized (WeatherServiceGrpc.class) {
        if ((getFindWeatherStationMethod = WeatherServiceGrpc.getFindWeatherStationMethod) == null) {
          WeatherServiceGrpc.getFindWeatherStationMethod = getFindWeatherStationMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.FindWeatherStationRequest, com.mirorix.s12.iot.v1.FindWeatherStationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.iot.v1.WeatherService", "FindWeatherStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.FindWeatherStationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.FindWeatherStationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindWeatherStationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.GetWeatherRequest,
      com.mirorix.s12.iot.v1.GetWeatherResponse> getGetWeatherMethod;

  /**
   * Same lazy pattern for the RPC named GetWeather; the doubled prefix in the getter name comes
   * from prepending get to that name.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.GetWeatherRequest,
      com.mirorix.s12.iot.v1.GetWeatherResponse> getGetWeatherMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.GetWeatherRequest, com.mirorix.s12.iot.v1.GetWeatherResponse> getGetWeatherMethod;
    if ((getGetWeatherMethod = WeatherServiceGrpc.getGetWeatherMethod) == null) {
      synchronized (WeatherServiceGrpc.class) {
        if ((getGetWeatherMethod = WeatherServiceGrpc.getGetWeatherMethod) == null) {
          WeatherServiceGrpc.getGetWeatherMethod = getGetWeatherMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.GetWeatherRequest, com.mirorix.s12.iot.v1.GetWeatherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.iot.v1.WeatherService", "GetWeather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.GetWeatherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.GetWeatherResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWeatherMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WeatherServiceStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; per-call settings such as deadlines
    // come from the AbstractStub with-methods, which return a new stub through build.
    return new WeatherServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WeatherServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new WeatherServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WeatherServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new WeatherServiceFutureStub(channel);
  }

  /**
   * Base class for the server side. Subclasses override any of the four handlers, and a handler
   * left alone answers the client with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class WeatherServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body completes the call with UNIMPLEMENTED using the ProvisionWeather descriptor;
     * the other three defaults do the same with their own descriptors.
     */
    public void provisionWeather(com.mirorix.s12.iot.v1.ProvisionWeatherRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ProvisionWeatherResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionWeatherMethod(), responseObserver);
    }

    public void enqueueWeather(com.mirorix.s12.iot.v1.EnqueueWeatherRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.EnqueueWeatherResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnqueueWeatherMethod(), responseObserver);
    }

    public void findWeatherStation(com.mirorix.s12.iot.v1.FindWeatherStationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.FindWeatherStationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindWeatherStationMethod(), responseObserver);
    }

    public void getWeather(com.mirorix.s12.iot.v1.GetWeatherRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.GetWeatherResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWeatherMethod(), responseObserver);
    }

    /**
     * Registers each unary method against the same cached descriptors that getServiceDescriptor
     * lists. Each goes through a MethodHandlers holding this instance and the method's METHODID,
     * so these four addMethod calls must stay in step with that descriptor. The method is final,
     * so subclasses can't change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProvisionWeatherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.ProvisionWeatherRequest,
                com.mirorix.s12.iot.v1.ProvisionWeatherResponse>(
                  this, METHODID_PROVISION_WEATHER)))
          .addMethod(
            getEnqueueWeatherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.EnqueueWeatherRequest,
                com.mirorix.s12.iot.v1.EnqueueWeatherResponse>(
                  this, METHODID_ENQUEUE_WEATHER)))
          .addMethod(
            getFindWeatherStationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.FindWeatherStationRequest,
                com.mirorix.s12.iot.v1.FindWeatherStationResponse>(
                  this, METHODID_FIND_WEATHER_STATION)))
          .addMethod(
            getGetWeatherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.GetWeatherRequest,
                com.mirorix.s12.iot.v1.GetWeatherResponse>(
                  this, METHODID_GET_WEATHER)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the response or error arrives on the
   * supplied StreamObserver.
   */
  public static final class WeatherServiceStub extends io.grpc.stub.AbstractStub<WeatherServiceStub> {
    private WeatherServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WeatherServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method derives a copy with changed CallOptions; it
     * returns this stub type so the copy keeps the service methods.
     */
    @java.lang.Override
    public WeatherServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WeatherServiceStub(channel, callOptions);
    }

    public void provisionWeather(com.mirorix.s12.iot.v1.ProvisionWeatherRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ProvisionWeatherResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation from the channel, the ProvisionWeather
      // descriptor and this stub's options, then sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionWeatherMethod(), getCallOptions()), request, responseObserver);
    }

    public void enqueueWeather(com.mirorix.s12.iot.v1.EnqueueWeatherRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.EnqueueWeatherResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnqueueWeatherMethod(), getCallOptions()), request, responseObserver);
    }

    public void findWeatherStation(com.mirorix.s12.iot.v1.FindWeatherStationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.FindWeatherStationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindWeatherStationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWeather(com.mirorix.s12.iot.v1.GetWeatherRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.GetWeatherResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWeatherMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it, and failures are
   * thrown as StatusRuntimeException instead of reaching an observer.
   */
  public static final class WeatherServiceBlockingStub extends io.grpc.stub.AbstractStub<WeatherServiceBlockingStub> {
    private WeatherServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WeatherServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public WeatherServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WeatherServiceBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.iot.v1.ProvisionWeatherResponse provisionWeather(com.mirorix.s12.iot.v1.ProvisionWeatherRequest request) {
      // Passes the channel rather than a ClientCall, so blockingUnaryCall creates the call itself
      // and drives it until the response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionWeatherMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.EnqueueWeatherResponse enqueueWeather(com.mirorix.s12.iot.v1.EnqueueWeatherRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnqueueWeatherMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.FindWeatherStationResponse findWeatherStation(com.mirorix.s12.iot.v1.FindWeatherStationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindWeatherStationMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.GetWeatherResponse getWeather(com.mirorix.s12.iot.v1.GetWeatherRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeatherMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's error status.
   */
  public static final class WeatherServiceFutureStub extends io.grpc.stub.AbstractStub<WeatherServiceFutureStub> {
    private WeatherServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WeatherServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public WeatherServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WeatherServiceFutureStub(channel, callOptions);
    }

    /**
     * Builds the ClientCall the same way as the async stub, but the result is delivered through
     * the returned future rather than an observer.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.ProvisionWeatherResponse> provisionWeather(
        com.mirorix.s12.iot.v1.ProvisionWeatherRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionWeatherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.EnqueueWeatherResponse> enqueueWeather(
        com.mirorix.s12.iot.v1.EnqueueWeatherRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnqueueWeatherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.FindWeatherStationResponse> findWeatherStation(
        com.mirorix.s12.iot.v1.FindWeatherStationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindWeatherStationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.GetWeatherResponse> getWeather(
        com.mirorix.s12.iot.v1.GetWeatherRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWeatherMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService registration to a case in MethodHandlers.invoke. They must be
   * distinct, and each must appear in both places.
   */
  private static final int METHODID_PROVISION_WEATHER = 0;
  private static final int METHODID_ENQUEUE_WEATHER = 1;
  private static final int METHODID_FIND_WEATHER_STATION = 2;
  private static final int METHODID_GET_WEATHER = 3;

  /**
   * Implements all four gRPC server call shapes so one adapter class can be handed to ServerCalls,
   * though bindService only uses it through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WeatherServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the service to forward to and which of the four methods this handler serves.
     */
    public MethodHandlers(WeatherServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch picks the handler for methodId and casts the generic request
     * and observer to that method's types. The unchecked casts hold only because bindService pairs
     * each id with the matching descriptor. An id with no case means the two are out of step and
     * raises AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROVISION_WEATHER:
          serviceImpl.provisionWeather((com.mirorix.s12.iot.v1.ProvisionWeatherRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ProvisionWeatherResponse>) responseObserver);
          break;
        case METHODID_ENQUEUE_WEATHER:
          serviceImpl.enqueueWeather((com.mirorix.s12.iot.v1.EnqueueWeatherRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.EnqueueWeatherResponse>) responseObserver);
          break;
        case METHODID_FIND_WEATHER_STATION:
          serviceImpl.findWeatherStation((com.mirorix.s12.iot.v1.FindWeatherStationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.FindWeatherStationResponse>) responseObserver);
          break;
        case METHODID_GET_WEATHER:
          serviceImpl.getWeather((com.mirorix.s12.iot.v1.GetWeatherRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.GetWeatherResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Every method here is unary, so no
     * id has a case and any call ends in AssertionError.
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
   * Cached service descriptor, built on first use and then shared; volatile so other threads see
   * it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming SERVICE_NAME and the four cached method descriptors, built once
   * with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WeatherServiceGrpc.class) {
        // Reread under the lock so that a descriptor another thread published in the meantime is
        // reused, not rebuilt. The method getters called below take the same class monitor again,
        // which Java allows because its monitors are reentrant.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getProvisionWeatherMethod())
              .addMethod(getEnqueueWeatherMethod())
              .addMethod(getFindWeatherStationMethod())
              .addMethod(getGetWeatherMethod())
              .build();
        }
      }
    }
    return result;
  }
}
