/*
 * Declares the gRPC client and server glue for a service named "s12.tasks.v1.ViewsService" with
 * three unary methods: DeleteView, ListViews and UpsertView. Each method descriptor and the
 * service descriptor are built on first use and cached in volatile static fields; every stub and
 * server binding reaches them only through their getters. Clients pick an async, blocking or
 * future stub, each of which opens a call on its Channel with the stub's CallOptions. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance holding an integer id,
 * and MethodHandlers.invoke switches on that id to call the matching ViewsServiceImplBase
 * override.
 */
package com.mirorix.s12.tasks.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ViewsServiceGrpc {

  private ViewsServiceGrpc() {}

  /**
   * This name is also passed as a literal to generateFullMethodName in each descriptor, so
   * renaming the service means changing all three literals too; the full method name joins the two
   * with a slash, as in "s12.tasks.v1.ViewsService/DeleteView".
   */
  public static final String SERVICE_NAME = "s12.tasks.v1.ViewsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DeleteViewRequest,
      DeleteViewResponse> getDeleteViewMethod;

  /**
   * Uses double-checked locking: the volatile field is read once into a local, so the common path
   * takes no lock, and the second check inside the class lock means two racing threads publish
   * just one descriptor. The volatile field ensures that a thread seeing a non-null value also
   * sees it fully built.
   */
  public static io.grpc.MethodDescriptor<DeleteViewRequest,
      DeleteViewResponse> getDeleteViewMethod() {
    io.grpc.MethodDescriptor<DeleteViewRequest, DeleteViewResponse> getDeleteViewMethod;
    if ((getDeleteViewMethod = ViewsServiceGrpc.getDeleteViewMethod) == null) {
      synchronized (ViewsServiceGrpc.class) {
        if ((getDeleteViewMethod = ViewsServiceGrpc.getDeleteViewMethod) == null) {
          // The chained assignment fills both the static field and the local, so the return below
          // reads the local rather than the volatile field again. Protobuf-lite marshallers are
          // built from each message's default instance.
          ViewsServiceGrpc.getDeleteViewMethod = getDeleteViewMethod = 
              io.grpc.MethodDescriptor.<DeleteViewRequest, DeleteViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.ViewsService", "DeleteView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteViewResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteViewMethod;
  }
  /**
   * These ids exist only to route calls inside MethodHandlers; they must stay distinct, since
   * duplicate constants in its switch would not compile. Their values need not follow declaration
   * order, only match the pairing made in bindService.
   */
  private static final int METHODID_DELETE_VIEW = 2;
  private static final int METHODID_LIST_VIEWS = 0;

  private static volatile io.grpc.MethodDescriptor<ListViewsRequest,
      ListViewsResponse> getListViewsMethod;

  /**
   * Uses the same lazy, locked initialisation as getDeleteViewMethod, caching into its own
   * volatile field.
   */
  public static io.grpc.MethodDescriptor<ListViewsRequest,
      ListViewsResponse> getListViewsMethod() {
    io.grpc.MethodDescriptor<ListViewsRequest, ListViewsResponse> getListViewsMethod;
    if ((getListViewsMethod = ViewsServiceGrpc.getListViewsMethod) == null) {
      synchronized (ViewsServiceGrpc.class) {
        if ((getListViewsMethod = ViewsServiceGrpc.getListViewsMethod) == null) {
          ViewsServiceGrpc.getListViewsMethod = getListViewsMethod = 
              io.grpc.MethodDescriptor.<ListViewsRequest, ListViewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.ViewsService", "ListViews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListViewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListViewsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListViewsMethod;
  }
  private static final int METHODID_UPSERT_VIEW = 1;

  private static volatile io.grpc.MethodDescriptor<UpsertViewRequest,
      UpsertViewResponse> getUpsertViewMethod;

  /**
   * Uses the same lazy, locked initialisation, for the UpsertView descriptor.
   */
  public static io.grpc.MethodDescriptor<UpsertViewRequest,
      UpsertViewResponse> getUpsertViewMethod() {
    io.grpc.MethodDescriptor<UpsertViewRequest, UpsertViewResponse> getUpsertViewMethod;
    if ((getUpsertViewMethod = ViewsServiceGrpc.getUpsertViewMethod) == null) {
      synchronized (ViewsServiceGrpc.class) {
        if ((getUpsertViewMethod = ViewsServiceGrpc.getUpsertViewMethod) == null) {
          ViewsServiceGrpc.getUpsertViewMethod = getUpsertViewMethod = 
              io.grpc.MethodDescriptor.<UpsertViewRequest, UpsertViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.ViewsService", "UpsertView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpsertViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpsertViewResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpsertViewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ViewsServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; variants with deadlines or other options are
    // copies made through build.
    return new ViewsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ViewsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the response or an error status
    // arrives.
    return new ViewsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ViewsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the response or fails
    // with the call's status.
    return new ViewsServiceFutureStub(channel);
  }

  /**
   * Each default handler answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall,
   * so a subclass overrides only the methods it serves and the rest still reply instead of
   * hanging.
   */
  public static abstract class ViewsServiceImplBase implements io.grpc.BindableService {

    public void deleteView(DeleteViewRequest request,
        io.grpc.stub.StreamObserver<DeleteViewResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteViewMethod(), responseObserver);
    }

    public void listViews(ListViewsRequest request,
        io.grpc.stub.StreamObserver<ListViewsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListViewsMethod(), responseObserver);
    }

    public void upsertView(UpsertViewRequest request,
        io.grpc.stub.StreamObserver<UpsertViewResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpsertViewMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. It registers the same three
     * descriptors listed in getServiceDescriptor, each with a handler whose id selects the
     * override to call; a new method needs a descriptor, an id, a case in MethodHandlers.invoke
     * and an entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListViewsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListViewsRequest,
                ListViewsResponse>(
                  this, METHODID_LIST_VIEWS)))
          .addMethod(
            getUpsertViewMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpsertViewRequest,
                UpsertViewResponse>(
                  this, METHODID_UPSERT_VIEW)))
          .addMethod(
            getDeleteViewMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteViewRequest,
                DeleteViewResponse>(
                  this, METHODID_DELETE_VIEW)))
          .build();
    }
  }

  /**
   * Responses and errors are delivered to the caller's StreamObserver instead of being returned.
   */
  public static final class ViewsServiceStub extends io.grpc.stub.AbstractStub<ViewsServiceStub> {
    private ViewsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ViewsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method needs a copy carrying new CallOptions, so
     * the original stub stays unchanged.
     */
    @java.lang.Override
    public ViewsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ViewsServiceStub(channel, callOptions);
    }

    public void deleteView(DeleteViewRequest request,
        io.grpc.stub.StreamObserver<DeleteViewResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the current channel and options, then
      // started with the request.
      asyncUnaryCall(
          getChannel().newCall(getDeleteViewMethod(), getCallOptions()), request, responseObserver);
    }

    public void listViews(ListViewsRequest request,
        io.grpc.stub.StreamObserver<ListViewsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListViewsMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertView(UpsertViewRequest request,
        io.grpc.stub.StreamObserver<UpsertViewResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpsertViewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * blockingUnaryCall returns the single response or throws a StatusRuntimeException when the call
   * ends with a non-OK status.
   */
  public static final class ViewsServiceBlockingStub extends io.grpc.stub.AbstractStub<ViewsServiceBlockingStub> {
    private ViewsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ViewsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ViewsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ViewsServiceBlockingStub(channel, callOptions);
    }

    public DeleteViewResponse deleteView(DeleteViewRequest request) {
      // The channel and descriptor are passed directly, and blockingUnaryCall creates and drives
      // the call itself.
      return blockingUnaryCall(
          getChannel(), getDeleteViewMethod(), getCallOptions(), request);
    }

    public ListViewsResponse listViews(ListViewsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListViewsMethod(), getCallOptions(), request);
    }

    public UpsertViewResponse upsertView(UpsertViewRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpsertViewMethod(), getCallOptions(), request);
    }
  }

  /**
   * Lets callers chain callbacks or wait on the result without blocking a thread during the call.
   */
  public static final class ViewsServiceFutureStub extends io.grpc.stub.AbstractStub<ViewsServiceFutureStub> {
    private ViewsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ViewsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ViewsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ViewsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteViewResponse> deleteView(
        DeleteViewRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteViewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListViewsResponse> listViews(
        ListViewsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListViewsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpsertViewResponse> upsertView(
        UpsertViewRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpsertViewMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements all four ServerCalls handler shapes so one class can back any kind of method,
   * though only the unary ids are routed.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ViewsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ViewsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService builds each handler with type parameters
      // that fit the descriptor tied to its id.
      switch (methodId) {
        case METHODID_DELETE_VIEW:
          serviceImpl.deleteView((DeleteViewRequest) request,
              (io.grpc.stub.StreamObserver<DeleteViewResponse>) responseObserver);
          break;
        case METHODID_LIST_VIEWS:
          serviceImpl.listViews((ListViewsRequest) request,
              (io.grpc.stub.StreamObserver<ListViewsResponse>) responseObserver);
          break;
        case METHODID_UPSERT_VIEW:
          serviceImpl.upsertView((UpsertViewRequest) request,
              (io.grpc.stub.StreamObserver<UpsertViewResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside the three constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, so any call throws AssertionError; bindService
     * registers only unary handlers, so it is not reached through that path.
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
   * Caches the descriptor listing all three methods; it is built lazily by getServiceDescriptor
   * below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, holding the field in result so the
   * volatile field is read once on the fast path. Building it forces all three method descriptors
   * to be created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ViewsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListViewsMethod())
              .addMethod(getUpsertViewMethod())
              .addMethod(getDeleteViewMethod())
              .build();
        }
      }
    }
    return result;
  }
}
