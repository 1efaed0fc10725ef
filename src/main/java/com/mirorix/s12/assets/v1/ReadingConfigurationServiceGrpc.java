/*
 * Defines the client and server bindings for a gRPC service with four unary calls that create,
 * list, update and delete reading configurations. Each call has a cached MethodDescriptor, built
 * on first use, that fixes its full name and its protobuf-lite marshallers. The three client
 * stubs, the server base class and the service descriptor all fetch these descriptors through the
 * same getters, so both sides agree on names and message types. A client gets an async, blocking
 * or future stub from a Channel through the factory methods. On the server, a subclass overrides
 * the call methods, and bindService sends each incoming call through a MethodHandlers instance,
 * keyed by an integer method ID, back to the matching override.
 */
package com.mirorix.s12.assets.v1;

public final class ReadingConfigurationServiceGrpc {

  private ReadingConfigurationServiceGrpc() {}

  /**
   * Service name used by getServiceDescriptor. The descriptor getters below repeat the same text
   * as a literal instead of reading this constant, so renaming the service means changing both
   * places.
   */
  public static final String SERVICE_NAME = "s12.assets.v1.ReadingConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateReadingConfigurationRequest,
      CreateReadingConfigurationResponse> getCreateReadingConfigurationMethod;

  /**
   * Returns the descriptor for the Create call. It is built on the first call and the same
   * instance is returned after that. The server binding, all three stubs and getServiceDescriptor
   * reach it only through this getter.
   */
  public static io.grpc.MethodDescriptor<CreateReadingConfigurationRequest,
      CreateReadingConfigurationResponse> getCreateReadingConfigurationMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same one that was checked.
    io.grpc.MethodDescriptor<CreateReadingConfigurationRequest, CreateReadingConfigurationResponse> getCreateReadingConfigurationMethod;
    // First check, without the lock: once the descriptor exists, callers return it without ever
    // synchronizing.
    if ((getCreateReadingConfigurationMethod = ReadingConfigurationServiceGrpc.getCreateReadingConfigurationMethod) == null) {
      synchronized (ReadingConfigurationServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor while this one
        // waited, and building again would hand out a second, different instance.
        if ((getCreateReadingConfigurationMethod = ReadingConfigurationServiceGrpc.getCreateReadingConfigurationMethod) == null) {
          // Field and local are set together, and the volatile write makes the finished descriptor
          // visible to other threads. generateFullMethodName joins service and method with a
          // slash, giving s12.assets.v1.ReadingConfigurationService/CreateReadingConfiguration,
          // which client and server must both use. Each lite marshaller takes the message's
          // default instance as the prototype it parses incoming bytes into.
          ReadingConfigurationServiceGrpc.getCreateReadingConfigurationMethod = getCreateReadingConfigurationMethod = 
              io.grpc.MethodDescriptor.<CreateReadingConfigurationRequest, CreateReadingConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.assets.v1.ReadingConfigurationService", "CreateReadingConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateReadingConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateReadingConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateReadingConfigurationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListReadingConfigurationsRequest,
      ListReadingConfigurationsResponse> getListReadingConfigurationsMethod;

  /**
   * Same lazy, double-checked build as the Create descriptor, for the List call; only the method
   * name and the message types differ.
   */
  public static io.grpc.MethodDescriptor<ListReadingConfigurationsRequest,
      ListReadingConfigurationsResponse> getListReadingConfigurationsMethod() {
    io.grpc.MethodDescriptor<ListReadingConfigurationsRequest, ListReadingConfigurationsResponse> getListReadingConfigurationsMethod;
    if ((getListReadingConfigurationsMethod = ReadingConfigurationServiceGrpc.getListReadingConfigurationsMethod) == null) {
      synchronized (ReadingConfigurationServiceGrpc.class) {
        if ((getListReadingConfigurationsMethod = ReadingConfigurationServiceGrpc.getListReadingConfigurationsMethod) == null) {
          ReadingConfigurationServiceGrpc.getListReadingConfigurationsMethod = getListReadingConfigurationsMethod = 
              io.grpc.MethodDescriptor.<ListReadingConfigurationsRequest, ListReadingConfigurationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.assets.v1.ReadingConfigurationService", "ListReadingConfigurations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListReadingConfigurationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListReadingConfigurationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListReadingConfigurationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateReadingConfigurationRequest,
      UpdateReadingConfigurationResponse> getUpdateReadingConfigurationMethod;

  /**
   * Same lazy, double-checked build for the Update call, under the same class lock as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<UpdateReadingConfigurationRequest,
      UpdateReadingConfigurationResponse> getUpdateReadingConfigurationMethod() {
    io.grpc.MethodDescriptor<UpdateReadingConfigurationRequest, UpdateReadingConfigurationResponse> getUpdateReadingConfigurationMethod;
    if ((getUpdateReadingConfigurationMethod = ReadingConfigurationServiceGrpc.getUpdateReadingConfigurationMethod) == null) {
      synchronized (ReadingConfigurationServiceGrpc.class) {
        if ((getUpdateReadingConfigurationMethod = ReadingConfigurationServiceGrpc.getUpdateReadingConfigurationMethod) == null) {
          ReadingConfigurationServiceGrpc.getUpdateReadingConfigurationMethod = getUpdateReadingConfigurationMethod = 
              io.grpc.MethodDescriptor.<UpdateReadingConfigurationRequest, UpdateReadingConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.assets.v1.ReadingConfigurationService", "UpdateReadingConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateReadingConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateReadingConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateReadingConfigurationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteReadingConfigurationRequest,
      DeleteReadingConfigurationResponse> getDeleteReadingConfigurationMethod;

  /**
   * Same lazy, double-checked build for the Delete call, the last of the four methods listed in
   * the service descriptor.
   */
  public static io.grpc.MethodDescriptor<DeleteReadingConfigurationRequest,
      DeleteReadingConfigurationResponse> getDeleteReadingConfigurationMethod() {
    io.grpc.MethodDescriptor<DeleteReadingConfigurationRequest, DeleteReadingConfigurationResponse> getDeleteReadingConfigurationMethod;
    if ((getDeleteReadingConfigurationMethod = ReadingConfigurationServiceGrpc.getDeleteReadingConfigurationMethod) == null) {
      synchronized (ReadingConfigurationServiceGrpc.class) {
        if ((getDeleteReadingConfigurationMethod = ReadingConfigurationServiceGrpc.getDeleteReadingConfigurationMethod) == null) {
          ReadingConfigurationServiceGrpc.getDeleteReadingConfigurationMethod = getDeleteReadingConfigurationMethod = 
              io.grpc.MethodDescriptor.<DeleteReadingConfigurationRequest, DeleteReadingConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.assets.v1.ReadingConfigurationService", "DeleteReadingConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteReadingConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteReadingConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteReadingConfigurationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReadingConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // Returns a new stub that uses the channel with default CallOptions. Deadlines and other
    // options are added later through AbstractStub's with-methods, which create copies through
    // build.
    return new ReadingConfigurationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReadingConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server answers or the call fails.
    return new ReadingConfigurationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReadingConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture at once instead of taking an observer.
    return new ReadingConfigurationServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides whichever of the four call methods it serves; any
   * it leaves alone answer with status UNIMPLEMENTED.
   */
  public static abstract class ReadingConfigurationServiceImplBase implements io.grpc.BindableService {

    public void createReadingConfiguration(CreateReadingConfigurationRequest request,
        io.grpc.stub.StreamObserver<CreateReadingConfigurationResponse> responseObserver) {
      // Default reply: the call fails with status UNIMPLEMENTED on the given observer, and no
      // exception is thrown.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReadingConfigurationMethod(), responseObserver);
    }

    public void listReadingConfigurations(ListReadingConfigurationsRequest request,
        io.grpc.stub.StreamObserver<ListReadingConfigurationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListReadingConfigurationsMethod(), responseObserver);
    }

    public void updateReadingConfiguration(UpdateReadingConfigurationRequest request,
        io.grpc.stub.StreamObserver<UpdateReadingConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReadingConfigurationMethod(), responseObserver);
    }

    public void deleteReadingConfiguration(DeleteReadingConfigurationRequest request,
        io.grpc.stub.StreamObserver<DeleteReadingConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReadingConfigurationMethod(), responseObserver);
    }

    /**
     * Final, so every implementation is exposed through the same routing. Each descriptor is
     * paired with a MethodHandlers that holds this instance and the call's ID, and asyncUnaryCall
     * turns that into a unary server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built on getServiceDescriptor, so the methods added here must match the ones listed there
      // exactly; the builder rejects a descriptor entry with no handler, and a handler with no
      // entry.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateReadingConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateReadingConfigurationRequest,
                CreateReadingConfigurationResponse>(
                  this, METHODID_CREATE_READING_CONFIGURATION)))
          .addMethod(
            getListReadingConfigurationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListReadingConfigurationsRequest,
                ListReadingConfigurationsResponse>(
                  this, METHODID_LIST_READING_CONFIGURATIONS)))
          .addMethod(
            getUpdateReadingConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateReadingConfigurationRequest,
                UpdateReadingConfigurationResponse>(
                  this, METHODID_UPDATE_READING_CONFIGURATION)))
          .addMethod(
            getDeleteReadingConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteReadingConfigurationRequest,
                DeleteReadingConfigurationResponse>(
                  this, METHODID_DELETE_READING_CONFIGURATION)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers the response or the error to the
   * StreamObserver it was given.
   */
  public static final class ReadingConfigurationServiceStub extends io.grpc.stub.AbstractStub<ReadingConfigurationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ReadingConfigurationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReadingConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example a deadline or interceptors, to make
     * a copy of this stub type with the new CallOptions. The original stub keeps its own options.
     */
    @java.lang.Override
    public ReadingConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadingConfigurationServiceStub(channel, callOptions);
    }

    public void createReadingConfiguration(CreateReadingConfigurationRequest request,
        io.grpc.stub.StreamObserver<CreateReadingConfigurationResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current options for every request. On success the
      // observer gets onNext followed by onCompleted; on failure it gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReadingConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listReadingConfigurations(ListReadingConfigurationsRequest request,
        io.grpc.stub.StreamObserver<ListReadingConfigurationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListReadingConfigurationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReadingConfiguration(UpdateReadingConfigurationRequest request,
        io.grpc.stub.StreamObserver<UpdateReadingConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReadingConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteReadingConfiguration(DeleteReadingConfigurationRequest request,
        io.grpc.stub.StreamObserver<DeleteReadingConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReadingConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the response directly and ties up the caller's thread for
   * the whole call.
   */
  public static final class ReadingConfigurationServiceBlockingStub extends io.grpc.stub.AbstractStub<ReadingConfigurationServiceBlockingStub> {
    private ReadingConfigurationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReadingConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ReadingConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadingConfigurationServiceBlockingStub(channel, callOptions);
    }

    public CreateReadingConfigurationResponse createReadingConfiguration(CreateReadingConfigurationRequest request) {
      // Waits for the single response. A failed call ends in a StatusRuntimeException instead of a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReadingConfigurationMethod(), getCallOptions(), request);
    }

    public ListReadingConfigurationsResponse listReadingConfigurations(ListReadingConfigurationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListReadingConfigurationsMethod(), getCallOptions(), request);
    }

    public UpdateReadingConfigurationResponse updateReadingConfiguration(UpdateReadingConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReadingConfigurationMethod(), getCallOptions(), request);
    }

    public DeleteReadingConfigurationResponse deleteReadingConfiguration(DeleteReadingConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReadingConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call starts at once and its result arrives through a Guava
   * ListenableFuture.
   */
  public static final class ReadingConfigurationServiceFutureStub extends io.grpc.stub.AbstractStub<ReadingConfigurationServiceFutureStub> {
    private ReadingConfigurationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReadingConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ReadingConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadingConfigurationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateReadingConfigurationResponse> createReadingConfiguration(
        CreateReadingConfigurationRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReadingConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListReadingConfigurationsResponse> listReadingConfigurations(
        ListReadingConfigurationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListReadingConfigurationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateReadingConfigurationResponse> updateReadingConfiguration(
        UpdateReadingConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReadingConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteReadingConfigurationResponse> deleteReadingConfiguration(
        DeleteReadingConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReadingConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer IDs that bindService passes to MethodHandlers and that invoke switches on. Each must
   * be distinct and match the descriptor it is registered with, or a request would be cast to the
   * wrong message type.
   */
  private static final int METHODID_CREATE_READING_CONFIGURATION = 0;
  private static final int METHODID_LIST_READING_CONFIGURATIONS = 1;
  private static final int METHODID_UPDATE_READING_CONFIGURATION = 2;
  private static final int METHODID_DELETE_READING_CONFIGURATION = 3;

  /**
   * One handler class serves all four methods. It implements every gRPC handler shape, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls, with the ID that picks which of its methods a
     * call reaches; both are fixed when the handler is built.
     */
    private final ReadingConfigurationServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ReadingConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the List registration passes ID 1, so the request is cast to
      // ListReadingConfigurationsRequest and handed, with its observer, to
      // listReadingConfigurations. The unchecked casts hold only because bindService pairs each ID
      // with the descriptor of the same types.
      switch (methodId) {
        case METHODID_CREATE_READING_CONFIGURATION:
          serviceImpl.createReadingConfiguration((CreateReadingConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<CreateReadingConfigurationResponse>) responseObserver);
          break;
        case METHODID_LIST_READING_CONFIGURATIONS:
          serviceImpl.listReadingConfigurations((ListReadingConfigurationsRequest) request,
              (io.grpc.stub.StreamObserver<ListReadingConfigurationsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_READING_CONFIGURATION:
          serviceImpl.updateReadingConfiguration((UpdateReadingConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<UpdateReadingConfigurationResponse>) responseObserver);
          break;
        case METHODID_DELETE_READING_CONFIGURATION:
          serviceImpl.deleteReadingConfiguration((DeleteReadingConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<DeleteReadingConfigurationResponse>) responseObserver);
          break;
        // An ID with no case here means a registration and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service has none, so the
     * switch holds only the default.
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
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single descriptor that names the service and lists all four calls; bindService
   * builds its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take this same class lock again, which works because Java
      // monitors are reentrant.
      synchronized (ReadingConfigurationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Publishes the finished descriptor through the volatile field, so later calls return it
          // from the first check without locking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateReadingConfigurationMethod())
              .addMethod(getListReadingConfigurationsMethod())
              .addMethod(getUpdateReadingConfigurationMethod())
              .addMethod(getDeleteReadingConfigurationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
