/*
 * Provides the client and server plumbing for a four-method gRPC service whose messages use
 * protobuf-lite marshalling. Four method descriptors are built lazily and cached in volatile
 * static fields; every stub, the server binding and the service descriptor all reuse those same
 * instances. A client wraps a Channel in one of three stubs: async with StreamObserver callbacks,
 * blocking with direct returns or an Iterator, or ListenableFuture for the three unary methods. On
 * the server, a subclass of ResponseSetServiceImplBase overrides the handlers, and bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes the call back to
 * the matching override.
 */
package com.mirorix.s12.responseset.v1;

public final class ResponseSetServiceGrpc {

  private ResponseSetServiceGrpc() {}

  /**
   * Every full method name is built from this prefix joined to the method name with a slash, e.g.
   * "s12.responseset.v1.ResponseSetService/GetResponseSets", so client and server must agree on it
   * exactly.
   */
  public static final String SERVICE_NAME = "s12.responseset.v1.ResponseSetService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.GetResponseSetsRequest,
      com.mirorix.s12.responseset.v1.GetResponseSetsResponse> getGetResponseSetsMethod;

  /**
   * Double-checked locking: a non-null cached value is returned without locking; otherwise the
   * class lock is taken and the field rechecked, so racing threads build and store exactly one
   * descriptor and all callers share it.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.GetResponseSetsRequest,
      com.mirorix.s12.responseset.v1.GetResponseSetsResponse> getGetResponseSetsMethod() {
    // Local copy lets the method read the volatile field once on the fast path and return that
    // same value.
    io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.GetResponseSetsRequest, com.mirorix.s12.responseset.v1.GetResponseSetsResponse> getGetResponseSetsMethod;
    if ((getGetResponseSetsMethod = ResponseSetServiceGrpc.getGetResponseSetsMethod) == null) {
      synchronized (ResponseSetServiceGrpc.class) {
        if ((getGetResponseSetsMethod = ResponseSetServiceGrpc.getGetResponseSetsMethod) == null) {
          // Chained assignment stores the new descriptor in both the shared field and the local,
          // so the return below hands back the instance just published.
          ResponseSetServiceGrpc.getGetResponseSetsMethod = getGetResponseSetsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.responseset.v1.GetResponseSetsRequest, com.mirorix.s12.responseset.v1.GetResponseSetsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetResponseSets"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.responseset.v1.GetResponseSetsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.responseset.v1.GetResponseSetsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetResponseSetsMethod;
  }

  /**
   * Cache for the StreamResponseSets descriptor, following the same lazy, volatile pattern as the
   * other three.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.StreamResponseSetsRequest,
      com.mirorix.s12.responseset.v1.StreamResponseSetsResponse> getStreamResponseSetsMethod;

  /**
   * Same double-checked build as above, but this method is server-streaming: one request, then any
   * number of responses.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.StreamResponseSetsRequest,
      com.mirorix.s12.responseset.v1.StreamResponseSetsResponse> getStreamResponseSetsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.StreamResponseSetsRequest, com.mirorix.s12.responseset.v1.StreamResponseSetsResponse> getStreamResponseSetsMethod;
    if ((getStreamResponseSetsMethod = ResponseSetServiceGrpc.getStreamResponseSetsMethod) == null) {
      synchronized (ResponseSetServiceGrpc.class) {
        if ((getStreamResponseSetsMethod = ResponseSetServiceGrpc.getStreamResponseSetsMethod) == null) {
          ResponseSetServiceGrpc.getStreamResponseSetsMethod = getStreamResponseSetsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.responseset.v1.StreamResponseSetsRequest, com.mirorix.s12.responseset.v1.StreamResponseSetsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamResponseSets"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.responseset.v1.StreamResponseSetsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.responseset.v1.StreamResponseSetsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getStreamResponseSetsMethod;
  }

  /**
   * Cache for the GetResponseSetsByTemplateID descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest,
      com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse> getGetResponseSetsByTemplateIDMethod;

  /**
   * Unary descriptor built once under the class lock, with marshallers for the by-template request
   * and response types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest,
      com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse> getGetResponseSetsByTemplateIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest, com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse> getGetResponseSetsByTemplateIDMethod;
    if ((getGetResponseSetsByTemplateIDMethod = ResponseSetServiceGrpc.getGetResponseSetsByTemplateIDMethod) == null) {
      synchronized (ResponseSetServiceGrpc.class) {
        if ((getGetResponseSetsByTemplateIDMethod = ResponseSetServiceGrpc.getGetResponseSetsByTemplateIDMethod) == null) {
          ResponseSetServiceGrpc.getGetResponseSetsByTemplateIDMethod = getGetResponseSetsByTemplateIDMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest, com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetResponseSetsByTemplateID"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetResponseSetsByTemplateIDMethod;
  }

  /**
   * Cache for the GetResponseSetByID descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest,
      com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse> getGetResponseSetByIDMethod;

  /**
   * Unary descriptor built once under the class lock, with marshallers for the single-ID request
   * and response types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest,
      com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse> getGetResponseSetByIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest, com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse> getGetResponseSetByIDMethod;
    if ((getGetResponseSetByIDMethod = ResponseSetServiceGrpc.getGetResponseSetByIDMethod) == null) {
      synchronized (ResponseSetServiceGrpc.class) {
        if ((getGetResponseSetByIDMethod = ResponseSetServiceGrpc.getGetResponseSetByIDMethod) == null) {
          ResponseSetServiceGrpc.getGetResponseSetByIDMethod = getGetResponseSetByIDMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest, com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetResponseSetByID"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetResponseSetByIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResponseSetServiceStub newStub(io.grpc.Channel channel) {
    // The stub carries default CallOptions; AbstractStub's with-methods such as withDeadline
    // produce adjusted copies through build.
    return new ResponseSetServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResponseSetServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ResponseSetServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResponseSetServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ResponseSetServiceFutureStub(channel);
  }

  /**
   * Default bodies answer each call with an UNIMPLEMENTED status, so a subclass only overrides the
   * methods it serves; bindService is final so the routing to these methods stays fixed.
   */
  public static abstract class ResponseSetServiceImplBase implements io.grpc.BindableService {

    public void getResponseSets(com.mirorix.s12.responseset.v1.GetResponseSetsRequest request,
                                io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.GetResponseSetsResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status naming this method to the observer instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResponseSetsMethod(), responseObserver);
    }

    public void streamResponseSets(com.mirorix.s12.responseset.v1.StreamResponseSetsRequest request,
                                   io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.StreamResponseSetsResponse> responseObserver) {
      // The same helper works for the server-streaming method, since both shapes receive one
      // request and a response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamResponseSetsMethod(), responseObserver);
    }

    public void getResponseSetsByTemplateID(com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest request,
                                            io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResponseSetsByTemplateIDMethod(), responseObserver);
    }

    public void getResponseSetByID(com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest request,
                                   io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResponseSetByIDMethod(), responseObserver);
    }

    /**
     * Assembles the server definition from the shared service descriptor, pairing each method
     * descriptor with a handler adapter that matches its type. The METHODID passed to each
     * MethodHandlers must be the one whose switch case casts to that descriptor's message types; a
     * mismatched pair would reach the wrong override and fail with a ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetResponseSetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.responseset.v1.GetResponseSetsRequest,
                com.mirorix.s12.responseset.v1.GetResponseSetsResponse>(
                  this, METHODID_GET_RESPONSE_SETS)))
          .addMethod(
            getStreamResponseSetsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.responseset.v1.StreamResponseSetsRequest,
                com.mirorix.s12.responseset.v1.StreamResponseSetsResponse>(
                  this, METHODID_STREAM_RESPONSE_SETS)))
          .addMethod(
            getGetResponseSetsByTemplateIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest,
                com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse>(
                  this, METHODID_GET_RESPONSE_SETS_BY_TEMPLATE_ID)))
          .addMethod(
            getGetResponseSetByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest,
                com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse>(
                  this, METHODID_GET_RESPONSE_SET_BY_ID)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method returns at once, and the response, the stream messages or the
   * error arrive later on the supplied StreamObserver.
   */
  public static final class ResponseSetServiceStub extends io.grpc.stub.AbstractStub<ResponseSetServiceStub> {
    private ResponseSetServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build, so a copy keeps the channel but takes the new call options.
     */
    private ResponseSetServiceStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so a deadline or other setting is applied
     * to a fresh stub rather than this one.
     */
    @java.lang.Override
    public ResponseSetServiceStub build(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
      return new ResponseSetServiceStub(channel, callOptions);
    }

    public void getResponseSets(com.mirorix.s12.responseset.v1.GetResponseSetsRequest request,
                                io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.GetResponseSetsResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current options;
      // asyncUnaryCall sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResponseSetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamResponseSets(com.mirorix.s12.responseset.v1.StreamResponseSetsRequest request,
                                   io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.StreamResponseSetsResponse> responseObserver) {
      // The observer's onNext may run many times, once per streamed response, before a final
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamResponseSetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResponseSetsByTemplateID(com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest request,
                                            io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResponseSetsByTemplateIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResponseSetByID(com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest request,
                                   io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResponseSetByIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: calls hold the calling thread until the result arrives, and a failed call is
   * raised as a StatusRuntimeException.
   */
  public static final class ResponseSetServiceBlockingStub extends io.grpc.stub.AbstractStub<ResponseSetServiceBlockingStub> {
    private ResponseSetServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResponseSetServiceBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ResponseSetServiceBlockingStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
      return new ResponseSetServiceBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.responseset.v1.GetResponseSetsResponse getResponseSets(com.mirorix.s12.responseset.v1.GetResponseSetsRequest request) {
      // Unlike the async stub, this helper takes the channel and descriptor and creates the
      // ClientCall itself before waiting for the one response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResponseSetsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.mirorix.s12.responseset.v1.StreamResponseSetsResponse> streamResponseSets(
        com.mirorix.s12.responseset.v1.StreamResponseSetsRequest request) {
      // Returns as soon as the call starts; each hasNext or next on the Iterator blocks until the
      // next message, the end of the stream, or an error, which the iterator throws.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamResponseSetsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse getResponseSetsByTemplateID(com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResponseSetsByTemplateIDMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse getResponseSetByID(com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResponseSetByIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: only the three unary methods appear, since a ListenableFuture can hold just one
   * response.
   */
  public static final class ResponseSetServiceFutureStub extends io.grpc.stub.AbstractStub<ResponseSetServiceFutureStub> {
    private ResponseSetServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResponseSetServiceFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ResponseSetServiceFutureStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
      return new ResponseSetServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.responseset.v1.GetResponseSetsResponse> getResponseSets(
        com.mirorix.s12.responseset.v1.GetResponseSetsRequest request) {
      // The returned future completes with the response, or fails with the call's status as its
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResponseSetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse> getResponseSetsByTemplateID(
        com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResponseSetsByTemplateIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse> getResponseSetByID(
        com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResponseSetByIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids 0 to 3 link the registrations in bindService to the cases in
   * MethodHandlers.invoke; each must stay distinct and match its case.
   */
  private static final int METHODID_GET_RESPONSE_SETS = 0;
  private static final int METHODID_STREAM_RESPONSE_SETS = 1;
  private static final int METHODID_GET_RESPONSE_SETS_BY_TEMPLATE_ID = 2;
  private static final int METHODID_GET_RESPONSE_SET_BY_ID = 3;

  /**
   * One class implements all four ServerCalls handler interfaces so a single kind of object can be
   * passed to any adapter; which invoke runs depends on the adapter that wraps it.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden methods receive the dispatched calls.
     */
    private final ResponseSetServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed for the life of this handler.
     */
    private final int methodId;

    public MethodHandlers(ResponseSetServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_RESPONSE_SETS:
          serviceImpl.getResponseSets((com.mirorix.s12.responseset.v1.GetResponseSetsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.GetResponseSetsResponse>) responseObserver);
          break;
        case METHODID_STREAM_RESPONSE_SETS:
          serviceImpl.streamResponseSets((com.mirorix.s12.responseset.v1.StreamResponseSetsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.StreamResponseSetsResponse>) responseObserver);
          break;
        case METHODID_GET_RESPONSE_SETS_BY_TEMPLATE_ID:
          serviceImpl.getResponseSetsByTemplateID((com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.GetResponseSetsByTemplateIDResponse>) responseObserver);
          break;
        case METHODID_GET_RESPONSE_SET_BY_ID:
          serviceImpl.getResponseSetByID((com.mirorix.s12.responseset.v1.GetResponseSetByIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.responseset.v1.GetResponseSetByIDResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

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
   * Cache for the service descriptor, null until first requested and volatile for the same
   * publication reason as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. The four getters called inside take the
   * same class lock, which Java monitors let the holding thread re-enter, so building the
   * descriptor under the lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResponseSetServiceGrpc.class) {
        // Re-read under the lock, since another thread may have stored the descriptor between the
        // first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four methods under SERVICE_NAME; bindService builds from this descriptor and
          // adds a handler for each of these methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetResponseSetsMethod())
              .addMethod(getStreamResponseSetsMethod())
              .addMethod(getGetResponseSetsByTemplateIDMethod())
              .addMethod(getGetResponseSetByIDMethod())
              .build();
        }
      }
    }
    return result;
  }
}
