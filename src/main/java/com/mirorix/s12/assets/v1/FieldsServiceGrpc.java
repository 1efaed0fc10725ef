/*
 * Declares the four unary RPCs of the service "s12.assets.v1.FieldsService" (CreateField,
 * ListFields, UpdateField, DeleteField) as shared method descriptors, and builds both the client
 * and server sides of a call on top of them. On the client, three stub classes (callback, blocking
 * and future) open a call on a channel using one of those descriptors and the call options the
 * stub carries. On the server, a subclass of the abstract base overrides the handlers it supports.
 * bindService then pairs each descriptor with a MethodHandlers instance whose integer id routes an
 * incoming request back to the matching handler. Each descriptor, and the service descriptor that
 * lists them, is cached in a volatile static field and built at most once under the class lock, so
 * clients and server share the same instances.
 */
package com.mirorix.s12.assets.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members and nested types only; nothing here keeps per-instance state.
 */
public final class FieldsServiceGrpc {

  /**
   * Private so the holder can never be instantiated.
   */
  private FieldsServiceGrpc() {}

  /**
   * Used only by getServiceDescriptor; the method descriptors spell the same service name out
   * literally, so renaming the service means changing both places or the full method names stop
   * matching the service descriptor.
   */
  public static final String SERVICE_NAME = "s12.assets.v1.FieldsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateFieldRequest,
      CreateFieldResponse> getCreateFieldMethod;

  /**
   * Lazily builds the CreateField descriptor with double-checked locking: a single volatile read
   * in the common case, and the lock only on first use. Its full name is
   * "s12.assets.v1.FieldsService/CreateField", and its marshallers serialize and parse protobuf
   * lite messages based on each type's default instance.
   */
  public static io.grpc.MethodDescriptor<CreateFieldRequest,
      CreateFieldResponse> getCreateFieldMethod() {
    io.grpc.MethodDescriptor<CreateFieldRequest, CreateFieldResponse> getCreateFieldMethod;
    // The unlocked read goes into a local, so once the field is set the method returns after this
    // one volatile read.
    if ((getCreateFieldMethod = FieldsServiceGrpc.getCreateFieldMethod) == null) {
      synchronized (FieldsServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this, two racing
        // callers could each build their own descriptor.
        if ((getCreateFieldMethod = FieldsServiceGrpc.getCreateFieldMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees a complete object.
          FieldsServiceGrpc.getCreateFieldMethod = getCreateFieldMethod =
              io.grpc.MethodDescriptor.<CreateFieldRequest, CreateFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.FieldsService", "CreateField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateFieldResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateFieldMethod;
  }

  /**
   * Null until the first call to getListFieldsMethod, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ListFieldsRequest,
      ListFieldsResponse> getListFieldsMethod;

  /**
   * Same locking scheme as getCreateFieldMethod, producing the full name
   * "s12.assets.v1.FieldsService/ListFields".
   */
  public static io.grpc.MethodDescriptor<ListFieldsRequest,
      ListFieldsResponse> getListFieldsMethod() {
    io.grpc.MethodDescriptor<ListFieldsRequest, ListFieldsResponse> getListFieldsMethod;
    if ((getListFieldsMethod = FieldsServiceGrpc.getListFieldsMethod) == null) {
      synchronized (FieldsServiceGrpc.class) {
        if ((getListFieldsMethod = FieldsServiceGrpc.getListFieldsMethod) == null) {
          FieldsServiceGrpc.getListFieldsMethod = getListFieldsMethod =
              io.grpc.MethodDescriptor.<ListFieldsRequest, ListFieldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.FieldsService", "ListFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListFieldsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListFieldsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateFieldRequest,
      UpdateFieldResponse> getUpdateFieldMethod;

  /**
   * Same locking scheme, producing the full name "s12.assets.v1.FieldsService/UpdateField".
   */
  public static io.grpc.MethodDescriptor<UpdateFieldRequest,
      UpdateFieldResponse> getUpdateFieldMethod() {
    io.grpc.MethodDescriptor<UpdateFieldRequest, UpdateFieldResponse> getUpdateFieldMethod;
    if ((getUpdateFieldMethod = FieldsServiceGrpc.getUpdateFieldMethod) == null) {
      synchronized (FieldsServiceGrpc.class) {
        if ((getUpdateFieldMethod = FieldsServiceGrpc.getUpdateFieldMethod) == null) {
          FieldsServiceGrpc.getUpdateFieldMethod = getUpdateFieldMethod =
              io.grpc.MethodDescriptor.<UpdateFieldRequest, UpdateFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.FieldsService", "UpdateField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateFieldResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFieldMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteFieldRequest,
      DeleteFieldResponse> getDeleteFieldMethod;

  /**
   * Same locking scheme, producing the full name "s12.assets.v1.FieldsService/DeleteField".
   */
  public static io.grpc.MethodDescriptor<DeleteFieldRequest,
      DeleteFieldResponse> getDeleteFieldMethod() {
    io.grpc.MethodDescriptor<DeleteFieldRequest, DeleteFieldResponse> getDeleteFieldMethod;
    if ((getDeleteFieldMethod = FieldsServiceGrpc.getDeleteFieldMethod) == null) {
      synchronized (FieldsServiceGrpc.class) {
        if ((getDeleteFieldMethod = FieldsServiceGrpc.getDeleteFieldMethod) == null) {
          FieldsServiceGrpc.getDeleteFieldMethod = getDeleteFieldMethod =
              io.grpc.MethodDescriptor.<DeleteFieldRequest, DeleteFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.FieldsService", "DeleteField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteFieldResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFieldMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FieldsServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; deadlines and similar settings are added through
    // AbstractStub's with-methods, which return new stubs.
    return new FieldsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FieldsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call made through this stub holds the calling thread until the server answers or the
    // call fails.
    return new FieldsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FieldsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FieldsServiceFutureStub(channel);
  }

  /**
   * Every handler answers with an UNIMPLEMENTED status until a subclass overrides it, so a server
   * can support only some of the four RPCs. bindService is final, so request routing cannot be
   * changed by subclasses.
   */
  public static abstract class FieldsServiceImplBase implements io.grpc.BindableService {

    public void createField(CreateFieldRequest request,
        io.grpc.stub.StreamObserver<CreateFieldResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getCreateFieldMethod(), responseObserver);
    }

    public void listFields(ListFieldsRequest request,
        io.grpc.stub.StreamObserver<ListFieldsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListFieldsMethod(), responseObserver);
    }

    public void updateField(UpdateFieldRequest request,
        io.grpc.stub.StreamObserver<UpdateFieldResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateFieldMethod(), responseObserver);
    }

    public void deleteField(DeleteFieldRequest request,
        io.grpc.stub.StreamObserver<DeleteFieldResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteFieldMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a unary handler that wraps this instance and a method id.
     * Each id must match its descriptor, for example ListFields with 1. A mismatch would make
     * MethodHandlers cast the request to another message type and fail with a ClassCastException.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFieldMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateFieldRequest,
                CreateFieldResponse>(
                  this, METHODID_CREATE_FIELD)))
          .addMethod(
            getListFieldsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListFieldsRequest,
                ListFieldsResponse>(
                  this, METHODID_LIST_FIELDS)))
          .addMethod(
            getUpdateFieldMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateFieldRequest,
                UpdateFieldResponse>(
                  this, METHODID_UPDATE_FIELD)))
          .addMethod(
            getDeleteFieldMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteFieldRequest,
                DeleteFieldResponse>(
                  this, METHODID_DELETE_FIELD)))
          .build();
    }
  }

  /**
   * Callback-style client. AbstractStub's with-methods call build to copy the stub with changed
   * options, which is why every stub class overrides build.
   */
  public static final class FieldsServiceStub extends io.grpc.stub.AbstractStub<FieldsServiceStub> {
    private FieldsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FieldsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub rather than changing this one, so a stub with custom options never
     * affects the stub it was derived from.
     */
    @Override
    public FieldsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FieldsServiceStub(channel, callOptions);
    }

    public void createField(CreateFieldRequest request,
        io.grpc.stub.StreamObserver<CreateFieldResponse> responseObserver) {
      // Opens a fresh call for every invocation; the response arrives later on responseObserver
      // through onNext and onCompleted, or a failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateFieldMethod(), getCallOptions()), request, responseObserver);
    }

    public void listFields(ListFieldsRequest request,
        io.grpc.stub.StreamObserver<ListFieldsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateField(UpdateFieldRequest request,
        io.grpc.stub.StreamObserver<UpdateFieldResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateFieldMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteField(DeleteFieldRequest request,
        io.grpc.stub.StreamObserver<DeleteFieldResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteFieldMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client whose methods return the response message directly.
   */
  public static final class FieldsServiceBlockingStub extends io.grpc.stub.AbstractStub<FieldsServiceBlockingStub> {
    private FieldsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FieldsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FieldsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FieldsServiceBlockingStub(channel, callOptions);
    }

    public CreateFieldResponse createField(CreateFieldRequest request) {
      // Blocks until the reply arrives; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return blockingUnaryCall(
          getChannel(), getCreateFieldMethod(), getCallOptions(), request);
    }

    public ListFieldsResponse listFields(ListFieldsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListFieldsMethod(), getCallOptions(), request);
    }

    public UpdateFieldResponse updateField(UpdateFieldRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateFieldMethod(), getCallOptions(), request);
    }

    public DeleteFieldResponse deleteField(DeleteFieldRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteFieldMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns Guava ListenableFutures, so callers can attach listeners or wait with get.
   */
  public static final class FieldsServiceFutureStub extends io.grpc.stub.AbstractStub<FieldsServiceFutureStub> {
    private FieldsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FieldsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FieldsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FieldsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateFieldResponse> createField(
        CreateFieldRequest request) {
      // The future completes with the single response, or fails with the call's status exception.
      return futureUnaryCall(
          getChannel().newCall(getCreateFieldMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListFieldsResponse> listFields(
        ListFieldsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateFieldResponse> updateField(
        UpdateFieldRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateFieldMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteFieldResponse> deleteField(
        DeleteFieldRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteFieldMethod(), getCallOptions()), request);
    }
  }

  /**
   * Keys used by the MethodHandlers switch; the four values must stay distinct and match the ids
   * passed in bindService.
   */
  private static final int METHODID_CREATE_FIELD = 0;
  private static final int METHODID_LIST_FIELDS = 1;
  private static final int METHODID_UPDATE_FIELD = 2;
  private static final int METHODID_DELETE_FIELD = 3;

  /**
   * Adapts the shared server calling interfaces to the named handlers of FieldsServiceImplBase. It
   * implements all four interfaces, but bindService registers it only through asyncUnaryCall, so
   * only the request-taking invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched request; set once at bind time.
     */
    private final FieldsServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService; it decides which handler invoke calls.
     */
    private final int methodId;

    public MethodHandlers(FieldsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, so each MethodHandlers instance always targets
      // the same handler. The casts are unchecked and rely on bindService pairing each id with the
      // descriptor of matching message types.
      switch (methodId) {
        case METHODID_CREATE_FIELD:
          serviceImpl.createField((CreateFieldRequest) request,
              (io.grpc.stub.StreamObserver<CreateFieldResponse>) responseObserver);
          break;
        case METHODID_LIST_FIELDS:
          serviceImpl.listFields((ListFieldsRequest) request,
              (io.grpc.stub.StreamObserver<ListFieldsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FIELD:
          serviceImpl.updateField((UpdateFieldRequest) request,
              (io.grpc.stub.StreamObserver<UpdateFieldResponse>) responseObserver);
          break;
        case METHODID_DELETE_FIELD:
          serviceImpl.deleteField((DeleteFieldRequest) request,
              (io.grpc.stub.StreamObserver<DeleteFieldResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 3 was passed to the constructor.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases, so every id ends in the AssertionError.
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
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, using the same double-checked locking as the method getters. Those
   * getters may lock the same class monitor while this block already holds it; Java monitors are
   * reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FieldsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateFieldMethod())
              .addMethod(getListFieldsMethod())
              .addMethod(getUpdateFieldMethod())
              .addMethod(getDeleteFieldMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the caller gets exactly the
    // instance this thread saw or built.
    return result;
  }
}
