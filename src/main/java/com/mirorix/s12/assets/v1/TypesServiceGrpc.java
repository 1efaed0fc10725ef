/*
 * Describes the eight unary calls of the s12.assets.v1.TypesService gRPC service and provides the
 * client and server bindings for them. Each descriptor getter lazily builds a MethodDescriptor
 * that fixes a call's full name and its protobuf-lite marshallers. The three stub classes hand
 * those descriptors, with their channel and CallOptions, to the gRPC ClientCalls helpers. On the
 * server side, TypesServiceImplBase.bindService pairs the same descriptors with MethodHandlers,
 * which route each incoming request by an integer id back to the overridable service methods. The
 * descriptor fields and the service descriptor are shared static state, built once under the class
 * lock and then read without it, so no call order is required.
 */
package com.mirorix.s12.assets.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TypesServiceGrpc {

  private TypesServiceGrpc() {}

  /**
   * Service part of every full method name: generateFullMethodName joins it to the method name
   * with a slash, so CreateType becomes s12.assets.v1.TypesService/CreateType. Client and server
   * must agree on this string exactly, or the server will not find the method.
   */
  public static final String SERVICE_NAME = "s12.assets.v1.TypesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateTypeRequest, CreateTypeResponse>
      getCreateTypeMethod;

  /**
   * Returns the CreateType descriptor, building it on first use with double-checked locking. The
   * volatile field is read once into a local, and the class lock is taken only while it is still
   * null. Inside the lock the field is read again, so two racing threads still publish a single
   * instance, and every later call costs one volatile read.
   */
  public static io.grpc.MethodDescriptor<CreateTypeRequest, CreateTypeResponse>
      getCreateTypeMethod() {
    io.grpc.MethodDescriptor<CreateTypeRequest, CreateTypeResponse> getCreateTypeMethod;
    if ((getCreateTypeMethod = TypesServiceGrpc.getCreateTypeMethod) == null) {
      synchronized (TypesServiceGrpc.class) {
        if ((getCreateTypeMethod = TypesServiceGrpc.getCreateTypeMethod) == null) {
          // Assigns the field and the local in one chained expression, so the value returned is
          // the same object that was published. The descriptor is UNARY (one request, one
          // response) and is marked for local tracing sampling. Its marshallers parse incoming
          // bytes into messages of the default instance's type, which is why each side must use
          // the matching request and response classes.
          TypesServiceGrpc.getCreateTypeMethod =
              getCreateTypeMethod =
                  io.grpc.MethodDescriptor.<CreateTypeRequest, CreateTypeResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateType"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              CreateTypeRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              CreateTypeResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    // Returning the local avoids a second volatile read, and it cannot be null, because every path
    // through the checks has assigned it.
    return getCreateTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteTypeRequest, DeleteTypeResponse>
      getDeleteTypeMethod;

  /**
   * Same lazy pattern as CreateType. Each descriptor has its own volatile field, but all of them
   * share the one TypesServiceGrpc.class lock, which getServiceDescriptor also takes.
   */
  public static io.grpc.MethodDescriptor<DeleteTypeRequest, DeleteTypeResponse>
      getDeleteTypeMethod() {
    io.grpc.MethodDescriptor<DeleteTypeRequest, DeleteTypeResponse> getDeleteTypeMethod;
    if ((getDeleteTypeMethod = TypesServiceGrpc.getDeleteTypeMethod) == null) {
      synchronized (TypesServiceGrpc.class) {
        if ((getDeleteTypeMethod = TypesServiceGrpc.getDeleteTypeMethod) == null) {
          // The method name string given to generateFullMethodName must match the server's
          // registration exactly; a mismatch makes the server report the call as UNIMPLEMENTED
          // rather than reaching deleteType.
          TypesServiceGrpc.getDeleteTypeMethod =
              getDeleteTypeMethod =
                  io.grpc.MethodDescriptor.<DeleteTypeRequest, DeleteTypeResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteType"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              DeleteTypeRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              DeleteTypeResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getDeleteTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetTypeRequest, GetTypeResponse>
      getGetTypeMethod;

  /**
   * Builds the GetType descriptor the same way, with GetTypeRequest and GetTypeResponse default
   * instances as the marshaller prototypes.
   */
  public static io.grpc.MethodDescriptor<GetTypeRequest, GetTypeResponse> getGetTypeMethod() {
    io.grpc.MethodDescriptor<GetTypeRequest, GetTypeResponse> getGetTypeMethod;
    if ((getGetTypeMethod = TypesServiceGrpc.getGetTypeMethod) == null) {
      synchronized (TypesServiceGrpc.class) {
        if ((getGetTypeMethod = TypesServiceGrpc.getGetTypeMethod) == null) {
          TypesServiceGrpc.getGetTypeMethod =
              getGetTypeMethod =
                  io.grpc.MethodDescriptor.<GetTypeRequest, GetTypeResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetType"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              GetTypeRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              GetTypeResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getGetTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListTypeFieldsRequest, ListTypeFieldsResponse>
      getListTypeFieldsMethod;

  /**
   * ListTypeFields descriptor; its request and response classes differ from those of ListTypes and
   * ListTypesDetails, so each getter must stay paired with its own message types.
   */
  public static io.grpc.MethodDescriptor<ListTypeFieldsRequest, ListTypeFieldsResponse>
      getListTypeFieldsMethod() {
    io.grpc.MethodDescriptor<ListTypeFieldsRequest, ListTypeFieldsResponse> getListTypeFieldsMethod;
    if ((getListTypeFieldsMethod = TypesServiceGrpc.getListTypeFieldsMethod) == null) {
      synchronized (TypesServiceGrpc.class) {
        if ((getListTypeFieldsMethod = TypesServiceGrpc.getListTypeFieldsMethod) == null) {
          TypesServiceGrpc.getListTypeFieldsMethod =
              getListTypeFieldsMethod =
                  io.grpc.MethodDescriptor.<ListTypeFieldsRequest, ListTypeFieldsResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTypeFields"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListTypeFieldsRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListTypeFieldsResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getListTypeFieldsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListTypesDetailsRequest, ListTypesDetailsResponse>
      getListTypesDetailsMethod;

  /**
   * Returns the ListTypesDetails descriptor. Its name differs from ListTypes and ListTypeFields by
   * only a few letters. Each has its own field and getter, so swapping the getters would send a
   * request with the wrong marshaller.
   */
  public static io
          .grpc
          .MethodDescriptor<ListTypesDetailsRequest, ListTypesDetailsResponse>
      getListTypesDetailsMethod() {
    io.grpc.MethodDescriptor<ListTypesDetailsRequest, ListTypesDetailsResponse>
        getListTypesDetailsMethod;
    if ((getListTypesDetailsMethod = TypesServiceGrpc.getListTypesDetailsMethod) == null) {
      synchronized (TypesServiceGrpc.class) {
        if ((getListTypesDetailsMethod = TypesServiceGrpc.getListTypesDetailsMethod) == null) {
          TypesServiceGrpc.getListTypesDetailsMethod =
              getListTypesDetailsMethod =
                  io.grpc.MethodDescriptor
                      .<ListTypesDetailsRequest, ListTypesDetailsResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTypesDetails"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListTypesDetailsRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListTypesDetailsResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getListTypesDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListTypesRequest, ListTypesResponse>
      getListTypesMethod;

  /**
   * ListTypes descriptor, built lazily as above; bindService, the stubs and getServiceDescriptor
   * all reach it through this getter, never through the field.
   */
  public static io.grpc.MethodDescriptor<ListTypesRequest, ListTypesResponse> getListTypesMethod() {
    io.grpc.MethodDescriptor<ListTypesRequest, ListTypesResponse> getListTypesMethod;
    if ((getListTypesMethod = TypesServiceGrpc.getListTypesMethod) == null) {
      synchronized (TypesServiceGrpc.class) {
        if ((getListTypesMethod = TypesServiceGrpc.getListTypesMethod) == null) {
          TypesServiceGrpc.getListTypesMethod =
              getListTypesMethod =
                  io.grpc.MethodDescriptor.<ListTypesRequest, ListTypesResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTypes"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListTypesRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListTypesResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getListTypesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateTypeFieldsRequest, UpdateTypeFieldsResponse>
      getUpdateTypeFieldsMethod;

  /**
   * UpdateTypeFields descriptor; the full name ends in UpdateTypeFields, distinct from the
   * UpdateType descriptor below even though both update a type.
   */
  public static io.grpc.MethodDescriptor<UpdateTypeFieldsRequest, UpdateTypeFieldsResponse>
      getUpdateTypeFieldsMethod() {
    io.grpc.MethodDescriptor<UpdateTypeFieldsRequest, UpdateTypeFieldsResponse> getUpdateTypeFieldsMethod;
    if ((getUpdateTypeFieldsMethod = TypesServiceGrpc.getUpdateTypeFieldsMethod) == null) {
      synchronized (TypesServiceGrpc.class) {
        if ((getUpdateTypeFieldsMethod = TypesServiceGrpc.getUpdateTypeFieldsMethod) == null) {
          TypesServiceGrpc.getUpdateTypeFieldsMethod =
              getUpdateTypeFieldsMethod =
                  io.grpc.MethodDescriptor
                      .<UpdateTypeFieldsRequest, UpdateTypeFieldsResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTypeFields"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              UpdateTypeFieldsRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              UpdateTypeFieldsResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getUpdateTypeFieldsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateTypeRequest, UpdateTypeResponse>
      getUpdateTypeMethod;

  /**
   * UpdateType descriptor, the last of the eight that getServiceDescriptor lists.
   */
  public static io.grpc.MethodDescriptor<UpdateTypeRequest, UpdateTypeResponse>
      getUpdateTypeMethod() {
    io.grpc.MethodDescriptor<UpdateTypeRequest, UpdateTypeResponse> getUpdateTypeMethod;
    if ((getUpdateTypeMethod = TypesServiceGrpc.getUpdateTypeMethod) == null) {
      synchronized (TypesServiceGrpc.class) {
        if ((getUpdateTypeMethod = TypesServiceGrpc.getUpdateTypeMethod) == null) {
          TypesServiceGrpc.getUpdateTypeMethod =
              getUpdateTypeMethod =
                  io.grpc.MethodDescriptor.<UpdateTypeRequest, UpdateTypeResponse>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateType"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              UpdateTypeRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              UpdateTypeResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getUpdateTypeMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static TypesServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh stub bound to the channel with default CallOptions; the stub does
    // not own the channel, so shutting the channel down is left to the caller.
    return new TypesServiceStub(channel);
  }

  /** Creates a new blocking-style stub that supports unary and streaming output calls on the service */
  public static TypesServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Blocking calls wait on the calling thread until the server replies or the call fails.
    return new TypesServiceBlockingStub(channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static TypesServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    // Future calls return at once with a ListenableFuture that later holds the response or the
    // failure.
    return new TypesServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves. Any call left as is answers
   * its observer with an UNIMPLEMENTED status instead of throwing, so the client receives an
   * ordinary gRPC error.
   */
  public abstract static class TypesServiceImplBase implements io.grpc.BindableService {

    public void listTypes(
        ListTypesRequest request, io.grpc.stub.StreamObserver<ListTypesResponse> responseObserver) {
      // Reports UNIMPLEMENTED for ListTypes through responseObserver; an override must finish the
      // observer itself with onNext and onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getListTypesMethod(), responseObserver);
    }

    public void createType(
        CreateTypeRequest request,
        io.grpc.stub.StreamObserver<CreateTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateTypeMethod(), responseObserver);
    }

    public void getType(
        GetTypeRequest request, io.grpc.stub.StreamObserver<GetTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTypeMethod(), responseObserver);
    }

    public void listTypeFields(
        ListTypeFieldsRequest request,
        io.grpc.stub.StreamObserver<ListTypeFieldsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListTypeFieldsMethod(), responseObserver);
    }

    public void updateTypeFields(
        UpdateTypeFieldsRequest request,
        io.grpc.stub.StreamObserver<UpdateTypeFieldsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTypeFieldsMethod(), responseObserver);
    }

    public void listTypesDetails(
        ListTypesDetailsRequest request,
        io.grpc.stub.StreamObserver<ListTypesDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListTypesDetailsMethod(), responseObserver);
    }

    public void deleteType(
        DeleteTypeRequest request,
        io.grpc.stub.StreamObserver<DeleteTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteTypeMethod(), responseObserver);
    }

    public void updateType(
        UpdateTypeRequest request,
        io.grpc.stub.StreamObserver<UpdateTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTypeMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers. Each of the eight descriptors gets an
     * asyncUnaryCall handler wrapping a MethodHandlers that holds this instance and the matching
     * id. ServerServiceDefinition's build checks that the methods added match
     * getServiceDescriptor's list, so adding a call means changing both places. Because this
     * method is final, subclasses change behaviour only through the per-call methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getListTypesMethod(),
              asyncUnaryCall(new MethodHandlers<ListTypesRequest, ListTypesResponse>(this, METHODID_LIST_TYPES)))
          .addMethod(
              getCreateTypeMethod(),
              asyncUnaryCall(new MethodHandlers<CreateTypeRequest, CreateTypeResponse>(this, METHODID_CREATE_TYPE)))
          .addMethod(
              getGetTypeMethod(),
              asyncUnaryCall(new MethodHandlers<GetTypeRequest, GetTypeResponse>(this, METHODID_GET_TYPE)))
          .addMethod(
              getListTypeFieldsMethod(),
              asyncUnaryCall(new MethodHandlers<ListTypeFieldsRequest, ListTypeFieldsResponse>(this, METHODID_LIST_TYPE_FIELDS)))
          .addMethod(
              getUpdateTypeFieldsMethod(),
              asyncUnaryCall(new MethodHandlers<UpdateTypeFieldsRequest, UpdateTypeFieldsResponse>(this, METHODID_UPDATE_TYPE_FIELDS)))
          .addMethod(
              getListTypesDetailsMethod(),
              asyncUnaryCall(new MethodHandlers<ListTypesDetailsRequest, ListTypesDetailsResponse>(this, METHODID_LIST_TYPES_DETAILS)))
          .addMethod(
              getDeleteTypeMethod(),
              asyncUnaryCall(new MethodHandlers<DeleteTypeRequest, DeleteTypeResponse>(this, METHODID_DELETE_TYPE)))
          .addMethod(
              getUpdateTypeMethod(),
              asyncUnaryCall(new MethodHandlers<UpdateTypeRequest, UpdateTypeResponse>(this, METHODID_UPDATE_TYPE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: every call returns immediately and reports its outcome to a
   * caller-supplied StreamObserver.
   */
  public static final class TypesServiceStub
      extends io.grpc.stub.AbstractStub<TypesServiceStub> {
    private TypesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TypesServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TypesServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TypesServiceStub(channel, callOptions);
    }

    public void listTypes(
        ListTypesRequest request, io.grpc.stub.StreamObserver<ListTypesResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once. The single
      // response and completion, or an error, arrive later on responseObserver, possibly on
      // another thread.
      asyncUnaryCall(
          getChannel().newCall(getListTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createType(
        CreateTypeRequest request,
        io.grpc.stub.StreamObserver<CreateTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getType(
        GetTypeRequest request, io.grpc.stub.StreamObserver<GetTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTypeFields(
        ListTypeFieldsRequest request,
        io.grpc.stub.StreamObserver<ListTypeFieldsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListTypeFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTypeFields(
        UpdateTypeFieldsRequest request,
        io.grpc.stub.StreamObserver<UpdateTypeFieldsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTypeFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTypesDetails(
        ListTypesDetailsRequest request,
        io.grpc.stub.StreamObserver<ListTypesDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListTypesDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteType(
        DeleteTypeRequest request,
        io.grpc.stub.StreamObserver<DeleteTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateType(
        UpdateTypeRequest request,
        io.grpc.stub.StreamObserver<UpdateTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly.
   */
  public static final class TypesServiceBlockingStub
      extends io.grpc.stub.AbstractStub<TypesServiceBlockingStub> {
    private TypesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TypesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TypesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TypesServiceBlockingStub(channel, callOptions);
    }

    public ListTypesResponse listTypes(ListTypesRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return blockingUnaryCall(
          getChannel(), getListTypesMethod(), getCallOptions(), request);
    }

    public CreateTypeResponse createType(CreateTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateTypeMethod(), getCallOptions(), request);
    }

    public GetTypeResponse getType(GetTypeRequest request) {
      return blockingUnaryCall(getChannel(), getGetTypeMethod(), getCallOptions(), request);
    }

    public ListTypeFieldsResponse listTypeFields(ListTypeFieldsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListTypeFieldsMethod(), getCallOptions(), request);
    }

    public UpdateTypeFieldsResponse updateTypeFields(UpdateTypeFieldsRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTypeFieldsMethod(), getCallOptions(), request);
    }

    public ListTypesDetailsResponse listTypesDetails(ListTypesDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListTypesDetailsMethod(), getCallOptions(), request);
    }

    public DeleteTypeResponse deleteType(DeleteTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteTypeMethod(), getCallOptions(), request);
    }

    public UpdateTypeResponse updateType(UpdateTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each method starts the call immediately and returns a Guava
   * ListenableFuture.
   */
  public static final class TypesServiceFutureStub
      extends io.grpc.stub.AbstractStub<TypesServiceFutureStub> {
    private TypesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TypesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TypesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TypesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateTypeResponse>
        createType(CreateTypeRequest request) {
      // The future completes with the CreateType response or fails with the call's status;
      // cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteTypeResponse>
        deleteType(DeleteTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListTypesResponse>
        listTypes(ListTypesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTypeResponse>
        getType(GetTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListTypeFieldsResponse>
        listTypeFields(ListTypeFieldsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListTypeFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListTypesDetailsResponse>
        listTypesDetails(ListTypesDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListTypesDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateTypeResponse>
        updateType(UpdateTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateTypeFieldsResponse>
        updateTypeFields(UpdateTypeFieldsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTypeFieldsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that link bindService to MethodHandlers.invoke. Each id must be unique and have
   * its own case in the switch. For example, METHODID_GET_TYPE = 2 makes a handler built with 2
   * call getType. The values only need to be distinct here and are not sent on the wire.
   */
  private static final int METHODID_LIST_TYPES = 0;
  private static final int METHODID_CREATE_TYPE = 1;
  private static final int METHODID_GET_TYPE = 2;
  private static final int METHODID_LIST_TYPE_FIELDS = 3;
  private static final int METHODID_UPDATE_TYPE_FIELDS = 4;
  private static final int METHODID_LIST_TYPES_DETAILS = 5;
  private static final int METHODID_DELETE_TYPE = 6;
  private static final int METHODID_UPDATE_TYPE = 7;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke for an incoming request. It implements all four
   * handler interfaces, but only the unary invoke routes anything, since every descriptor in this
   * class is UNARY.
   */
  public static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passes in; every request handled by this adapter is
     * forwarded to it.
     */
    private final TypesServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(TypesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the service method by methodId. The casts are unchecked, but they hold because
      // bindService pairs each id with the descriptor whose marshaller produced this request type.
      // For example, a ListTypeFields request reaches a handler made with id 3, matches
      // METHODID_LIST_TYPE_FIELDS and goes to listTypeFields.
      switch (methodId) {
        case METHODID_LIST_TYPES:
          serviceImpl.listTypes((ListTypesRequest) request,
              (io.grpc.stub.StreamObserver<ListTypesResponse>) responseObserver);
          break;
        case METHODID_CREATE_TYPE:
          serviceImpl.createType((CreateTypeRequest) request,
              (io.grpc.stub.StreamObserver<CreateTypeResponse>) responseObserver);
          break;
        case METHODID_GET_TYPE:
          serviceImpl.getType((GetTypeRequest) request,
              (io.grpc.stub.StreamObserver<GetTypeResponse>) responseObserver);
          break;
        case METHODID_LIST_TYPE_FIELDS:
          serviceImpl.listTypeFields((ListTypeFieldsRequest) request,
              (io.grpc.stub.StreamObserver<ListTypeFieldsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TYPE_FIELDS:
          serviceImpl.updateTypeFields((UpdateTypeFieldsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTypeFieldsResponse>) responseObserver);
          break;
        case METHODID_LIST_TYPES_DETAILS:
          serviceImpl.listTypesDetails((ListTypesDetailsRequest) request,
              (io.grpc.stub.StreamObserver<ListTypesDetailsResponse>) responseObserver);
          break;
        case METHODID_DELETE_TYPE:
          serviceImpl.deleteType((DeleteTypeRequest) request,
              (io.grpc.stub.StreamObserver<DeleteTypeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TYPE:
          serviceImpl.updateType((UpdateTypeRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTypeResponse>) responseObserver);
          break;
        // bindService passes only ids 0 to 7, so this case is reached only by a handler
        // constructed elsewhere with another id.
        default:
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
   * Cached descriptor of the whole service, built once by getServiceDescriptor and read without
   * locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all eight methods in the same order as
   * bindService, using the same double-checked locking as the method getters. The inner getters
   * take the same class lock while it is already held; Java monitors are reentrant, so this
   * nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TypesServiceGrpc.class) {
        // Re-reads the field under the lock, so a thread that lost the race returns the instance
        // the winner published instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result =
              io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getListTypesMethod())
                  .addMethod(getCreateTypeMethod())
                  .addMethod(getGetTypeMethod())
                  .addMethod(getListTypeFieldsMethod())
                  .addMethod(getUpdateTypeFieldsMethod())
                  .addMethod(getListTypesDetailsMethod())
                  .addMethod(getDeleteTypeMethod())
                  .addMethod(getUpdateTypeMethod())
                  .build();
        }
      }
    }
    // The local always holds a built descriptor here, either read from the field or just created.
    return result;
  }
}
