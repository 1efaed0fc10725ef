/*
 * Describes the four remote calls of the s12.accounts.v1.Accounts service and connects them to
 * gRPC client and server code. Each call has a lazily built MethodDescriptor, cached in a volatile
 * static field, that fixes its full name, its kind (unary or server streaming) and its
 * protobuf-lite marshallers. Clients get one of three stubs from the static factories, and each
 * stub method opens a call on its Channel with that descriptor and the stub's CallOptions. On the
 * server, a subclass of AccountsImplBase overrides the handlers. bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes the decoded request back to the matching
 * handler.
 */
package com.mirorix.s12.accounts.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AccountsGrpc {

  private AccountsGrpc() {}

  /**
   * ServiceDescriptor checks that every method added to it carries this service name, so it must
   * equal the service part of each full method name built below.
   */
  public static final String SERVICE_NAME = "s12.accounts.v1.Accounts";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.CreateRequest,
      com.mirorix.s12.accounts.v1.CreateResponse> getCreateMethod;

  /**
   * Returns the descriptor for the unary Create call, building it on first use;
   * generateFullMethodName("s12.accounts.v1.Accounts", "Create") yields
   * "s12.accounts.v1.Accounts/Create", the name sent on the wire.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.CreateRequest,
      com.mirorix.s12.accounts.v1.CreateResponse> getCreateMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.CreateRequest, com.mirorix.s12.accounts.v1.CreateResponse> getCreateMethod;
    // Fast path: after the first build, every caller sees a non-null field and takes no lock.
    if ((getCreateMethod = AccountsGrpc.getCreateMethod) == null) {
      // Locking the class lets only one thread build; the same lock guards every descriptor here
      // and the service descriptor.
      synchronized (AccountsGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor while
        // this one waited.
        if ((getCreateMethod = AccountsGrpc.getCreateMethod) == null) {
          // Assigns both the field and the local; the volatile write publishes the fully built
          // descriptor to other threads. The marshallers decode bytes with the default instance's
          // parser and encode with the message's own serialization.
          AccountsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.v1.CreateRequest, com.mirorix.s12.accounts.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.v1.Accounts", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.CreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Null until getStreamCreateMethod first runs; afterwards shared by every caller.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.CreateRequest,
      com.mirorix.s12.accounts.v1.StreamCreateResponse> getStreamCreateMethod;

  /**
   * Same lazy scheme as getCreateMethod, but typed SERVER_STREAMING: one CreateRequest in, a
   * sequence of StreamCreateResponse out.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.CreateRequest,
      com.mirorix.s12.accounts.v1.StreamCreateResponse> getStreamCreateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.CreateRequest, com.mirorix.s12.accounts.v1.StreamCreateResponse> getStreamCreateMethod;
    if ((getStreamCreateMethod = AccountsGrpc.getStreamCreateMethod) == null) {
      synchronized (AccountsGrpc.class) {
        if ((getStreamCreateMethod = AccountsGrpc.getStreamCreateMethod) == null) {
          AccountsGrpc.getStreamCreateMethod = getStreamCreateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.v1.CreateRequest, com.mirorix.s12.accounts.v1.StreamCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.v1.Accounts", "StreamCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.StreamCreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.ConfirmRequest,
      com.mirorix.s12.accounts.v1.ConfirmResponse> getConfirmMethod;

  /**
   * Same lazy scheme for the unary Confirm call, named "s12.accounts.v1.Accounts/Confirm".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.ConfirmRequest,
      com.mirorix.s12.accounts.v1.ConfirmResponse> getConfirmMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.ConfirmRequest, com.mirorix.s12.accounts.v1.ConfirmResponse> getConfirmMethod;
    if ((getConfirmMethod = AccountsGrpc.getConfirmMethod) == null) {
      synchronized (AccountsGrpc.class) {
        if ((getConfirmMethod = AccountsGrpc.getConfirmMethod) == null) {
          AccountsGrpc.getConfirmMethod = getConfirmMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.v1.ConfirmRequest, com.mirorix.s12.accounts.v1.ConfirmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.v1.Accounts", "Confirm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.ConfirmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.ConfirmResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.ResendConfirmationRequest,
      com.mirorix.s12.accounts.v1.ResendConfirmationResponse> getResendConfirmationMethod;

  /**
   * Same lazy scheme for the unary ResendConfirmation call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.ResendConfirmationRequest,
      com.mirorix.s12.accounts.v1.ResendConfirmationResponse> getResendConfirmationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.v1.ResendConfirmationRequest, com.mirorix.s12.accounts.v1.ResendConfirmationResponse> getResendConfirmationMethod;
    if ((getResendConfirmationMethod = AccountsGrpc.getResendConfirmationMethod) == null) {
      synchronized (AccountsGrpc.class) {
        if ((getResendConfirmationMethod = AccountsGrpc.getResendConfirmationMethod) == null) {
          AccountsGrpc.getResendConfirmationMethod = getResendConfirmationMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.v1.ResendConfirmationRequest, com.mirorix.s12.accounts.v1.ResendConfirmationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.v1.Accounts", "ResendConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.ResendConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.v1.ResendConfirmationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResendConfirmationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountsStub newStub(io.grpc.Channel channel) {
    // Each stub starts with default CallOptions; AbstractStub methods such as withDeadline return
    // copies through build rather than changing this one.
    return new AccountsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AccountsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AccountsFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the handlers to serve; a handler answers by calling
   * onNext on responseObserver (repeatedly for streamCreate), then onCompleted or onError.
   */
  public static abstract class AccountsImplBase implements io.grpc.BindableService {

    public void create(com.mirorix.s12.accounts.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.CreateResponse> responseObserver) {
      // A handler that is not overridden ends the call with status UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void streamCreate(com.mirorix.s12.accounts.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.StreamCreateResponse> responseObserver) {
      // The same helper serves the streaming call, since it only closes the observer with
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getStreamCreateMethod(), responseObserver);
    }

    public void confirm(com.mirorix.s12.accounts.v1.ConfirmRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.ConfirmResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConfirmMethod(), responseObserver);
    }

    public void resendConfirmation(com.mirorix.s12.accounts.v1.ResendConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.ResendConfirmationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResendConfirmationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. The asyncUnaryCall and
     * asyncServerStreamingCall used here are the ServerCalls versions, chosen to match each
     * descriptor's type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder rejects a definition whose methods differ from those in getServiceDescriptor,
      // so adding a call means updating both lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.v1.CreateRequest,
                com.mirorix.s12.accounts.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getStreamCreateMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.v1.CreateRequest,
                com.mirorix.s12.accounts.v1.StreamCreateResponse>(
                  this, METHODID_STREAM_CREATE)))
          .addMethod(
            getConfirmMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.v1.ConfirmRequest,
                com.mirorix.s12.accounts.v1.ConfirmResponse>(
                  this, METHODID_CONFIRM)))
          .addMethod(
            getResendConfirmationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.v1.ResendConfirmationRequest,
                com.mirorix.s12.accounts.v1.ResendConfirmationResponse>(
                  this, METHODID_RESEND_CONFIRMATION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once, and results arrive later on the given
   * StreamObserver.
   */
  public static final class AccountsStub extends io.grpc.stub.AbstractStub<AccountsStub> {
    private AccountsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when making copies with changed CallOptions, so the copy stays an
     * AccountsStub.
     */
    @java.lang.Override
    public AccountsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountsStub(channel, callOptions);
    }

    public void create(com.mirorix.s12.accounts.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.CreateResponse> responseObserver) {
      // Opens a new ClientCall for each invocation; the request is sent, the client side is
      // closed, and one response or an error goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamCreate(com.mirorix.s12.accounts.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.StreamCreateResponse> responseObserver) {
      // Responses arrive through onNext one at a time until onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getStreamCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirm(com.mirorix.s12.accounts.v1.ConfirmRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.ConfirmResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfirmMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendConfirmation(com.mirorix.s12.accounts.v1.ResendConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.ResendConfirmationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResendConfirmationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: methods wait on the calling thread, and a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class AccountsBlockingStub extends io.grpc.stub.AbstractStub<AccountsBlockingStub> {
    private AccountsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AccountsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountsBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.accounts.v1.CreateResponse create(com.mirorix.s12.accounts.v1.CreateRequest request) {
      // Passes the Channel rather than a ClientCall because blockingUnaryCall creates the call
      // itself and waits for its single response.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.mirorix.s12.accounts.v1.StreamCreateResponse> streamCreate(
        com.mirorix.s12.accounts.v1.CreateRequest request) {
      // Returns before all responses arrive; hasNext and next block until the next message or the
      // end of the stream.
      return blockingServerStreamingCall(
          getChannel(), getStreamCreateMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.v1.ConfirmResponse confirm(com.mirorix.s12.accounts.v1.ConfirmRequest request) {
      return blockingUnaryCall(
          getChannel(), getConfirmMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.v1.ResendConfirmationResponse resendConfirmation(com.mirorix.s12.accounts.v1.ResendConfirmationRequest request) {
      return blockingUnaryCall(
          getChannel(), getResendConfirmationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub for unary calls only: a ListenableFuture holds one value, so there is no
   * streamCreate here.
   */
  public static final class AccountsFutureStub extends io.grpc.stub.AbstractStub<AccountsFutureStub> {
    private AccountsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AccountsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.v1.CreateResponse> create(
        com.mirorix.s12.accounts.v1.CreateRequest request) {
      // The future completes with the response or fails with the call's status error; cancelling
      // the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.v1.ConfirmResponse> confirm(
        com.mirorix.s12.accounts.v1.ConfirmRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.v1.ResendConfirmationResponse> resendConfirmation(
        com.mirorix.s12.accounts.v1.ResendConfirmationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getResendConfirmationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; each must be unique and match one case in invoke and one
   * handler built in bindService.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_STREAM_CREATE = 1;
  private static final int METHODID_CONFIRM = 2;
  private static final int METHODID_RESEND_CONFIRMATION = 3;

  /**
   * One class covers every call kind; the server library calls only the interface that matches the
   * registration made in bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AccountsImplBase serviceImpl;
    /**
     * Fixed at construction; selects which override of serviceImpl receives the request.
     */
    private final int methodId;

    public MethodHandlers(AccountsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService builds the Confirm handler with METHODID_CONFIRM, which is 2, so a
      // ConfirmRequest reaches case 2 and goes to serviceImpl.confirm. The unchecked casts hold
      // because the id and the descriptor's types were paired there.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.mirorix.s12.accounts.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.CreateResponse>) responseObserver);
          break;
        case METHODID_STREAM_CREATE:
          serviceImpl.streamCreate((com.mirorix.s12.accounts.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.StreamCreateResponse>) responseObserver);
          break;
        case METHODID_CONFIRM:
          serviceImpl.confirm((com.mirorix.s12.accounts.v1.ConfirmRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.ConfirmResponse>) responseObserver);
          break;
        case METHODID_RESEND_CONFIRMATION:
          serviceImpl.resendConfirmation((com.mirorix.s12.accounts.v1.ResendConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.v1.ResendConfirmationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional entry point; no call in this service streams from the
     * client, so every id falls to the default.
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
   * Null until getServiceDescriptor first runs, then published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method descriptors and lists all four calls.
   * The method getters take the same class lock, which is re-entrant, so calling them while
   * holding it does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getStreamCreateMethod())
              .addMethod(getConfirmMethod())
              .addMethod(getResendConfirmationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
