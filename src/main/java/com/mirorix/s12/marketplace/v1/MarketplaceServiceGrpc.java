/*
 * Client and server plumbing for a gRPC service with three unary calls, each sending one request
 * message and getting back one response message. Each call's method descriptor is built lazily, at
 * most once, under a lock on this class, and cached in a volatile field. Every other part reads
 * descriptors only through their getters. On the server side, a subclass of the base class
 * overrides the handlers, and bindService pairs each descriptor with a MethodHandlers whose
 * integer id selects the Java method. On the client side, three stub kinds (callback, blocking and
 * future) send the same calls over a Channel using the stub's CallOptions.
 */
package com.mirorix.s12.marketplace.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class MarketplaceServiceGrpc {

  private MarketplaceServiceGrpc() {}

  /**
   * Every full method name is built from this string, so the client and the server must agree on
   * it for calls to be routed.
   */
  public static final String SERVICE_NAME = "s12.marketplace.v1.MarketplaceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetFilesRequest,
      GetFilesResponse> getGetFilesMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read once into a local on the fast
   * path. Only if it is still null is the class lock taken and the field read again, so racing
   * threads build the descriptor just once. The local copy also avoids a second volatile read
   * before the return.
   */
  public static MethodDescriptor<GetFilesRequest,
      GetFilesResponse> getGetFilesMethod() {
    MethodDescriptor<GetFilesRequest, GetFilesResponse> getGetFilesMethod;
    if ((getGetFilesMethod = MarketplaceServiceGrpc.getGetFilesMethod) == null) {
      synchronized (MarketplaceServiceGrpc.class) {
        if ((getGetFilesMethod = MarketplaceServiceGrpc.getGetFilesMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.type = MethodDescriptor.MethodType.UNARY;
          // The service and method names are joined with a slash, giving
          // "s12.marketplace.v1.MarketplaceService/GetFiles", which is the name a call is routed
          // by.
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFiles");
          builder.sampledToLocalTracing = true;
          GetFilesRequest requestDefaultInstance = GetFilesRequest.getDefaultInstance();
          // touches the marshaller utility class before its marshallers are created
          int ignored = ProtoLiteUtils.a;
          // The marshallers are made from the default instances, so incoming bytes are parsed into
          // the matching request or response type.
          builder.requestMarshaller = new ProtoLiteUtils.MessageMarshaller<>(requestDefaultInstance);
          GetFilesResponse responseDefaultInstance = GetFilesResponse.getDefaultInstance();
          builder.responseMarshaller = new ProtoLiteUtils.MessageMarshaller<>(responseDefaultInstance);
          // The shared field is assigned last, after the descriptor is fully built, so a thread
          // passing the unlocked null check never sees a half-built value.
          MarketplaceServiceGrpc.getGetFilesMethod = getGetFilesMethod = builder.build();
        }
      }
    }
    return getGetFilesMethod;
  }

  private static volatile MethodDescriptor<GetFileByIdRequest,
      GetFileByIdResponse> getGetFileByIdMethod;

  /**
   * Same once-only lazy build as getGetFilesMethod, here for the GetFileById call.
   */
  public static MethodDescriptor<GetFileByIdRequest,
      GetFileByIdResponse> getGetFileByIdMethod() {
    MethodDescriptor<GetFileByIdRequest, GetFileByIdResponse> getGetFileByIdMethod;
    if ((getGetFileByIdMethod = MarketplaceServiceGrpc.getGetFileByIdMethod) == null) {
      synchronized (MarketplaceServiceGrpc.class) {
        if ((getGetFileByIdMethod = MarketplaceServiceGrpc.getGetFileByIdMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.type = MethodDescriptor.MethodType.UNARY;
          // Gives "s12.marketplace.v1.MarketplaceService/GetFileById".
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFileById");
          builder.sampledToLocalTracing = true;
          GetFileByIdRequest requestDefaultInstance = GetFileByIdRequest.getDefaultInstance();
          // touches the marshaller utility class before its marshallers are created
          int ignored = ProtoLiteUtils.a;
          builder.requestMarshaller = new ProtoLiteUtils.MessageMarshaller<>(requestDefaultInstance);
          GetFileByIdResponse responseDefaultInstance = GetFileByIdResponse.getDefaultInstance();
          builder.responseMarshaller = new ProtoLiteUtils.MessageMarshaller<>(responseDefaultInstance);
          MarketplaceServiceGrpc.getGetFileByIdMethod = getGetFileByIdMethod = builder.build();
        }
      }
    }
    return getGetFileByIdMethod;
  }

  private static volatile MethodDescriptor<GetProductTypeByIdRequest,
      GetProductTypeByIdResponse> getGetProductTypeByIdMethod;

  /**
   * Same once-only lazy build as the other getters, here for the GetProductTypeById call.
   */
  public static MethodDescriptor<GetProductTypeByIdRequest,
      GetProductTypeByIdResponse> getGetProductTypeByIdMethod() {
    MethodDescriptor<GetProductTypeByIdRequest, GetProductTypeByIdResponse> getGetProductTypeByIdMethod;
    if ((getGetProductTypeByIdMethod = MarketplaceServiceGrpc.getGetProductTypeByIdMethod) == null) {
      synchronized (MarketplaceServiceGrpc.class) {
        if ((getGetProductTypeByIdMethod = MarketplaceServiceGrpc.getGetProductTypeByIdMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.type = MethodDescriptor.MethodType.UNARY;
          // Gives "s12.marketplace.v1.MarketplaceService/GetProductTypeById".
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProductTypeById");
          builder.sampledToLocalTracing = true;
          GetProductTypeByIdRequest requestDefaultInstance = GetProductTypeByIdRequest.getDefaultInstance();
          // touches the marshaller utility class before its marshallers are created
          int ignored = ProtoLiteUtils.a;
          builder.requestMarshaller = new ProtoLiteUtils.MessageMarshaller<>(requestDefaultInstance);
          GetProductTypeByIdResponse responseDefaultInstance = GetProductTypeByIdResponse.getDefaultInstance();
          builder.responseMarshaller = new ProtoLiteUtils.MessageMarshaller<>(responseDefaultInstance);
          MarketplaceServiceGrpc.getGetProductTypeByIdMethod = getGetProductTypeByIdMethod = builder.build();
        }
      }
    }
    return getGetProductTypeByIdMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static MarketplaceServiceStub newStub(Channel channel) {
    // Each factory returns a fresh stub bound to the channel with default call options.
    return new MarketplaceServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static MarketplaceServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new MarketplaceServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarketplaceServiceFutureStub newFutureStub(
      Channel channel) {
    return new MarketplaceServiceFutureStub(channel);
  }

  /**
   * Each handler that a subclass leaves un-overridden answers with an UNIMPLEMENTED status, so a
   * subclass only needs to override the calls it actually serves.
   */
  public static abstract class MarketplaceServiceImplBase {
    public void getFiles(GetFilesRequest request,
        StreamObserver<GetFilesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFilesMethod(), responseObserver);
    }

    public void getFileById(GetFileByIdRequest request,
        StreamObserver<GetFileByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFileByIdMethod(), responseObserver);
    }

    public void getProductTypeById(GetProductTypeByIdRequest request,
        StreamObserver<GetProductTypeByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProductTypeByIdMethod(), responseObserver);
    }

    /**
     * The definition is built on the shared service descriptor, so the methods added here must
     * match the methods listed there. Each descriptor is wrapped in an async unary handler whose
     * MethodHandlers id picks the target: for example, the GetFileById entry carries id 1, and
     * invoke's switch sends that id to getFileById. The method is final so that subclasses cannot
     * change this binding.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = new ServerServiceDefinition.Builder(getServiceDescriptor());
      MethodDescriptor<GetFilesRequest, GetFilesResponse> getFilesMethod = getGetFilesMethod();
      builder.addMethod(getFilesMethod, ServerCalls.<GetFilesRequest, GetFilesResponse>asyncUnaryCall(
          new MethodHandlers<GetFilesRequest, GetFilesResponse>(this, METHODID_GET_FILES)::invoke));
      MethodDescriptor<GetFileByIdRequest, GetFileByIdResponse> getFileByIdMethod = getGetFileByIdMethod();
      builder.addMethod(getFileByIdMethod, ServerCalls.<GetFileByIdRequest, GetFileByIdResponse>asyncUnaryCall(
          new MethodHandlers<GetFileByIdRequest, GetFileByIdResponse>(this, METHODID_GET_FILE_BY_ID)::invoke));
      MethodDescriptor<GetProductTypeByIdRequest, GetProductTypeByIdResponse> getProductTypeByIdMethod =
          getGetProductTypeByIdMethod();
      builder.addMethod(getProductTypeByIdMethod, ServerCalls.<GetProductTypeByIdRequest, GetProductTypeByIdResponse>asyncUnaryCall(
          new MethodHandlers<GetProductTypeByIdRequest, GetProductTypeByIdResponse>(this, METHODID_GET_PRODUCT_TYPE_BY_ID)::invoke));
      return builder.build();
    }
  }

  /**
   * Calls on this stub return at once and deliver the response, or the error, to the given
   * StreamObserver.
   */
  public static final class MarketplaceServiceStub extends AbstractStub<MarketplaceServiceStub> {
    private MarketplaceServiceStub(
        Channel channel) {
      super(channel);
    }

    private MarketplaceServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever call options change, for example when a
     * deadline is set, so each stub kind must construct its own type here.
     */
    @java.lang.Override
    public MarketplaceServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new MarketplaceServiceStub(channel, callOptions);
    }

    public void getFiles(GetFilesRequest request,
        StreamObserver<GetFilesResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the channel, the cached descriptor
      // and this stub's options.
      ClientCalls.asyncUnaryRequestCall(
          getChannel().newCall(getGetFilesMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getFileById(GetFileByIdRequest request,
        StreamObserver<GetFileByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryRequestCall(
          getChannel().newCall(getGetFileByIdMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getProductTypeById(GetProductTypeByIdRequest request,
        StreamObserver<GetProductTypeByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryRequestCall(
          getChannel().newCall(getGetProductTypeByIdMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  /**
   * Calls on this stub wait on the calling thread until the response arrives; a failed call
   * surfaces as a thrown StatusRuntimeException carrying the status.
   */
  public static final class MarketplaceServiceBlockingStub extends AbstractStub<MarketplaceServiceBlockingStub> {
    private MarketplaceServiceBlockingStub(
        Channel channel) {
      super(channel);
    }

    private MarketplaceServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MarketplaceServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MarketplaceServiceBlockingStub(channel, callOptions);
    }

    public GetFilesResponse getFiles(GetFilesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilesMethod(), getCallOptions(), request);
    }

    public GetFileByIdResponse getFileById(GetFileByIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileByIdMethod(), getCallOptions(), request);
    }

    public GetProductTypeByIdResponse getProductTypeById(GetProductTypeByIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductTypeByIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each unary call returns a ListenableFuture that completes with the response or fails with the
   * call's error.
   */
  public static final class MarketplaceServiceFutureStub extends AbstractStub<MarketplaceServiceFutureStub> {
    private MarketplaceServiceFutureStub(
        Channel channel) {
      super(channel);
    }

    private MarketplaceServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MarketplaceServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MarketplaceServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetFilesResponse> getFiles(
        GetFilesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFileByIdResponse> getFileById(
        GetFileByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileByIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetProductTypeByIdResponse> getProductTypeById(
        GetProductTypeByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductTypeByIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each id must be distinct and
   * must appear as a case in invoke; otherwise its requests reach the AssertionError default.
   */
  private static final int METHODID_GET_FILES = 0;
  private static final int METHODID_GET_FILE_BY_ID = 1;
  private static final int METHODID_GET_PRODUCT_TYPE_BY_ID = 2;

  /**
   * One instance exists per bound method, holding the service object and the id chosen in
   * bindService; gRPC's call helpers invoke it for each incoming request.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final MarketplaceServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(MarketplaceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of the same
     * request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FILES:
          serviceImpl.getFiles((GetFilesRequest) request,
              (StreamObserver<GetFilesResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_BY_ID:
          serviceImpl.getFileById((GetFileByIdRequest) request,
              (StreamObserver<GetFileByIdResponse>) responseObserver);
          break;
        case METHODID_GET_PRODUCT_TYPE_BY_ID:
          serviceImpl.getProductTypeById((GetProductTypeByIdRequest) request,
              (StreamObserver<GetProductTypeByIdResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the three cases, which bindService does not produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method in this service streams, so the switch has only the
     * throwing default, and bindService binds the two-argument overload instead.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds, once, the descriptor listing all three methods, using the same double-checked
   * locking as the method getters. Calling those getters inside this lock works because they lock
   * the same class monitor, which Java lets a thread enter again.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MarketplaceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = new ServiceDescriptor.Builder(SERVICE_NAME);
          builder.addMethod(getGetFilesMethod());
          builder.addMethod(getGetFileByIdMethod());
          builder.addMethod(getGetProductTypeByIdMethod());
          // The descriptor is published only after all three methods are added, so readers never
          // see a partial method list.
          serviceDescriptor = result = new ServiceDescriptor(builder);
        }
      }
    }
    return result;
  }
}
