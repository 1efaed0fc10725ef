/*
 * Defines client and server plumbing for the remote service s12.accounts.v1.WhiteLabel, whose four
 * unary calls are ListReplacements, CreateReplacement, UpdateReplacement and DeleteReplacement.
 * Each call takes one request message and returns one response message. Lazily built, cached
 * method descriptors hold each call's full name and its protobuf-lite marshallers, and every stub,
 * the server binding and the service descriptor read them only through their getters. Clients
 * choose a callback, blocking or ListenableFuture stub over a Channel. On the server, a
 * WhiteLabelImplBase subclass overrides the calls it supports, and bindService routes each
 * incoming call by integer id through MethodHandlers to that override.
 */
package com.mirorix.s12.accounts.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class WhiteLabelGrpc {

  /**
   * Private so the class is never instantiated; it only holds static members and nested types.
   */
  private WhiteLabelGrpc() {}

  /**
   * Used as the name of the service descriptor; the getters below pass the same text as a literal,
   * so a rename must change both.
   */
  public static final String SERVICE_NAME = "s12.accounts.v1.WhiteLabel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.CreateReplacementRequest,
      com.mirorix.s12.accounts.v1.Replacement> getCreateReplacementMethod;

  /**
   * Double-checked lazy initialisation: the first caller builds the descriptor under the class
   * lock and later callers get the cached instance without locking.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.CreateReplacementRequest,
      com.mirorix.s12.accounts.v1.Replacement> getCreateReplacementMethod() {
    // Local copy so the volatile field is read once on the fast path and the method returns the
    // same object it tested.
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.CreateReplacementRequest, com.mirorix.s12.accounts.v1.Replacement> getCreateReplacementMethod;
    // Fast path: a non-null cached descriptor is returned with no synchronisation.
    if ((getCreateReplacementMethod = WhiteLabelGrpc.getCreateReplacementMethod) == null) {
      synchronized (WhiteLabelGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getCreateReplacementMethod = WhiteLabelGrpc.getCreateReplacementMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "s12.accounts.v1.WhiteLabel/CreateReplacement". Each default instance serves as the
          // prototype its marshaller parses bytes into.
          WhiteLabelGrpc.getCreateReplacementMethod = getCreateReplacementMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.v1.CreateReplacementRequest, com.mirorix.s12.accounts.v1.Replacement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.v1.WhiteLabel", "CreateReplacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.CreateReplacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.Replacement.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateReplacementMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.DeleteReplacementRequest,
      com.google.protobuf.Empty> getDeleteReplacementMethod;

  /**
   * Same lazy, locked build as getCreateReplacementMethod; the response is the empty protobuf
   * message, so success carries no data.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.DeleteReplacementRequest,
      com.google.protobuf.Empty> getDeleteReplacementMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.DeleteReplacementRequest, com.google.protobuf.Empty> getDeleteReplacementMethod;
    if ((getDeleteReplacementMethod = WhiteLabelGrpc.getDeleteReplacementMethod) == null) {
      synchronized (WhiteLabelGrpc.class) {
        if ((getDeleteReplacementMethod = WhiteLabelGrpc.getDeleteReplacementMethod) == null) {
          WhiteLabelGrpc.getDeleteReplacementMethod = getDeleteReplacementMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.v1.DeleteReplacementRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.v1.WhiteLabel", "DeleteReplacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.DeleteReplacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteReplacementMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.ListReplacementsRequest,
      com.mirorix.s12.accounts.v1.ListReplacementsResponse> getListReplacementsMethod;

  /**
   * Same lazy, locked build as getCreateReplacementMethod, with ListReplacementsResponse as the
   * single reply.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.ListReplacementsRequest,
      com.mirorix.s12.accounts.v1.ListReplacementsResponse> getListReplacementsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.ListReplacementsRequest, com.mirorix.s12.accounts.v1.ListReplacementsResponse> getListReplacementsMethod;
    if ((getListReplacementsMethod = WhiteLabelGrpc.getListReplacementsMethod) == null) {
      synchronized (WhiteLabelGrpc.class) {
        if ((getListReplacementsMethod = WhiteLabelGrpc.getListReplacementsMethod) == null) {
          WhiteLabelGrpc.getListReplacementsMethod = getListReplacementsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.v1.ListReplacementsRequest, com.mirorix.s12.accounts.v1.ListReplacementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.v1.WhiteLabel", "ListReplacements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.ListReplacementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.ListReplacementsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListReplacementsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.UpdateReplacementRequest,
      com.mirorix.s12.accounts.v1.Replacement> getUpdateReplacementMethod;

  /**
   * Same lazy, locked build as getCreateReplacementMethod; it returns the same Replacement
   * response type as create.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.UpdateReplacementRequest,
      com.mirorix.s12.accounts.v1.Replacement> getUpdateReplacementMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.UpdateReplacementRequest, com.mirorix.s12.accounts.v1.Replacement> getUpdateReplacementMethod;
    if ((getUpdateReplacementMethod = WhiteLabelGrpc.getUpdateReplacementMethod) == null) {
      synchronized (WhiteLabelGrpc.class) {
        if ((getUpdateReplacementMethod = WhiteLabelGrpc.getUpdateReplacementMethod) == null) {
          WhiteLabelGrpc.getUpdateReplacementMethod = getUpdateReplacementMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.v1.UpdateReplacementRequest, com.mirorix.s12.accounts.v1.Replacement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.v1.WhiteLabel", "UpdateReplacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.UpdateReplacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.Replacement.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateReplacementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WhiteLabelStub newStub(io.grpc.Channel channel) {
    // The returned stub reports results through a StreamObserver rather than a return value.
    return new WhiteLabelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WhiteLabelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server replies or the call fails.
    return new WhiteLabelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WhiteLabelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a future that completes on reply.
    return new WhiteLabelFutureStub(channel);
  }

  /**
   * Server base class. A subclass overrides the calls it serves; any call not overridden answers
   * the client with status UNIMPLEMENTED.
   */
  public static abstract class WhiteLabelImplBase implements io.grpc.BindableService {

    public void listReplacements(com.mirorix.s12.accounts.v1.ListReplacementsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.ListReplacementsResponse> responseObserver) {
      // Default answer: closes the call with UNIMPLEMENTED and never reads the request.
      asyncUnimplementedUnaryCall(getListReplacementsMethod(), responseObserver);
    }

    public void createReplacement(com.mirorix.s12.accounts.v1.CreateReplacementRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.Replacement> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateReplacementMethod(), responseObserver);
    }

    public void updateReplacement(com.mirorix.s12.accounts.v1.UpdateReplacementRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.Replacement> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateReplacementMethod(), responseObserver);
    }

    public void deleteReplacement(com.mirorix.s12.accounts.v1.DeleteReplacementRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteReplacementMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each call is registered with the cached
     * descriptor from its getter and a MethodHandlers carrying its id, so an incoming
     * CreateReplacement call reaches createReplacement through id 1.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListReplacementsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.v1.ListReplacementsRequest,
                com.mirorix.s12.accounts.v1.ListReplacementsResponse>(
                  this, METHODID_LIST_REPLACEMENTS)))
          .addMethod(
            getCreateReplacementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.v1.CreateReplacementRequest,
                com.mirorix.s12.accounts.v1.Replacement>(
                  this, METHODID_CREATE_REPLACEMENT)))
          .addMethod(
            getUpdateReplacementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.v1.UpdateReplacementRequest,
                com.mirorix.s12.accounts.v1.Replacement>(
                  this, METHODID_UPDATE_REPLACEMENT)))
          .addMethod(
            getDeleteReplacementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.v1.DeleteReplacementRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_REPLACEMENT)))
          .build();
    }
  }

  /**
   * Callback-style client stub; one instance can start any number of calls, each on its own
   * ClientCall.
   */
  public static final class WhiteLabelStub extends io.grpc.stub.AbstractStub<WhiteLabelStub> {
    private WhiteLabelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WhiteLabelStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies returned by methods such as withDeadline, so
     * those copies keep this stub type with new call options.
     */
    @java.lang.Override
    public WhiteLabelStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WhiteLabelStub(channel, callOptions);
    }

    public void listReplacements(com.mirorix.s12.accounts.v1.ListReplacementsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.ListReplacementsResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's options; the observer gets one
      // onNext and onCompleted on success, or onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getListReplacementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createReplacement(com.mirorix.s12.accounts.v1.CreateReplacementRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.Replacement> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateReplacementMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReplacement(com.mirorix.s12.accounts.v1.UpdateReplacementRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.Replacement> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateReplacementMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteReplacement(com.mirorix.s12.accounts.v1.DeleteReplacementRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteReplacementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method waits for the reply and returns it directly.
   */
  public static final class WhiteLabelBlockingStub extends io.grpc.stub.AbstractStub<WhiteLabelBlockingStub> {
    private WhiteLabelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WhiteLabelBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public WhiteLabelBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WhiteLabelBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.accounts.v1.ListReplacementsResponse listReplacements(com.mirorix.s12.accounts.v1.ListReplacementsRequest request) {
      // On a non-OK status, blockingUnaryCall throws StatusRuntimeException instead of returning a
      // response.
      return blockingUnaryCall(
          getChannel(), getListReplacementsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.v1.Replacement createReplacement(com.mirorix.s12.accounts.v1.CreateReplacementRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateReplacementMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.v1.Replacement updateReplacement(com.mirorix.s12.accounts.v1.UpdateReplacementRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateReplacementMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteReplacement(com.mirorix.s12.accounts.v1.DeleteReplacementRequest request) {
      // A successful delete returns the empty message; failures surface only as an exception.
      return blockingUnaryCall(
          getChannel(), getDeleteReplacementMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; each method returns a ListenableFuture of the single response.
   */
  public static final class WhiteLabelFutureStub extends io.grpc.stub.AbstractStub<WhiteLabelFutureStub> {
    private WhiteLabelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WhiteLabelFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public WhiteLabelFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WhiteLabelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.v1.ListReplacementsResponse> listReplacements(
        com.mirorix.s12.accounts.v1.ListReplacementsRequest request) {
      // The future fails with the call's status on error, and cancelling it cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getListReplacementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.v1.Replacement> createReplacement(
        com.mirorix.s12.accounts.v1.CreateReplacementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateReplacementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.v1.Replacement> updateReplacement(
        com.mirorix.s12.accounts.v1.UpdateReplacementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateReplacementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteReplacement(
        com.mirorix.s12.accounts.v1.DeleteReplacementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteReplacementMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids pair each call with its case in MethodHandlers.invoke; the id given in bindService must
   * match the descriptor it is registered with, or requests get cast to the wrong type.
   */
  private static final int METHODID_LIST_REPLACEMENTS = 0;
  private static final int METHODID_CREATE_REPLACEMENT = 1;
  private static final int METHODID_UPDATE_REPLACEMENT = 2;
  private static final int METHODID_DELETE_REPLACEMENT = 3;

  /**
   * One handler class serves every call type by implementing all four ServerCalls method
   * interfaces, but only the unary invoke is ever reached, because bindService registers each call
   * with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose override the handler forwards to.
     */
    private final WhiteLabelImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, choosing the override to call.
     */
    private final int methodId;

    public MethodHandlers(WhiteLabelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are correct only when methodId matches the descriptor in bindService;
      // for example id 2 routes an UpdateReplacementRequest to updateReplacement with a
      // Replacement observer.
      switch (methodId) {
        case METHODID_LIST_REPLACEMENTS:
          serviceImpl.listReplacements((com.mirorix.s12.accounts.v1.ListReplacementsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.ListReplacementsResponse>) responseObserver);
          break;
        case METHODID_CREATE_REPLACEMENT:
          serviceImpl.createReplacement((com.mirorix.s12.accounts.v1.CreateReplacementRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.Replacement>) responseObserver);
          break;
        case METHODID_UPDATE_REPLACEMENT:
          serviceImpl.updateReplacement((com.mirorix.s12.accounts.v1.UpdateReplacementRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.Replacement>) responseObserver);
          break;
        case METHODID_DELETE_REPLACEMENT:
          serviceImpl.deleteReplacement((com.mirorix.s12.accounts.v1.DeleteReplacementRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Only ids 0 to 3 exist, so any other value signals a wiring error rather than a client
          // error.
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
   * Cached descriptor listing all four calls; volatile so a fully built instance is visible to
   * threads that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters; the result is built from the cached method
   * descriptors, so it names the same instances bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WhiteLabelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListReplacementsMethod())
              .addMethod(getCreateReplacementMethod())
              .addMethod(getUpdateReplacementMethod())
              .addMethod(getDeleteReplacementMethod())
              .build();
        }
      }
    }
    return result;
  }
}
