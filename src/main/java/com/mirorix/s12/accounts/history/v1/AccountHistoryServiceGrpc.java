/*
 * Client stubs and a server base class for a gRPC service with three unary calls whose messages
 * use protobuf-lite marshalling. Each call's MethodDescriptor is built on first use and cached in
 * a volatile static using double-checked locking on the class, and the ServiceDescriptor reuses
 * those same cached descriptors. Clients get an async, blocking or future stub from the factory
 * methods; each stub wraps a Channel and creates calls from the cached descriptors with its
 * CallOptions. Servers subclass AccountHistoryServiceImplBase, override the calls they serve, and
 * bindService routes each call through a MethodHandlers keyed by an integer id.
 */
package com.mirorix.s12.accounts.history.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.protobuf.lite.ProtoLiteUtils.marshaller;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AccountHistoryServiceGrpc {

  /**
   * The private constructor means the class is used only through its static members and nested
   * types.
   */
  private AccountHistoryServiceGrpc() {}

  /**
   * Must match the service name passed to generateFullMethodName below. gRPC joins the two parts
   * with a slash, giving for example
   * "s12.accounts.history.v1.AccountHistoryService/ListUserLastSeen", which the server has to
   * recognise.
   */
  public static final java.lang.String SERVICE_NAME = "s12.accounts.history.v1.AccountHistoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListUserLastSeenRequest,
      ListUserLastSeenResponse> getListUserLastSeenMethod;

  public static io.grpc.MethodDescriptor<ListUserLastSeenRequest,
      ListUserLastSeenResponse> getListUserLastSeenMethod() {
    // The volatile field is read once into a local. The second read inside the synchronized block
    // stops two racing threads from each building a descriptor.
    io.grpc.MethodDescriptor<ListUserLastSeenRequest, ListUserLastSeenResponse> getListUserLastSeenMethod;
    if ((getListUserLastSeenMethod = AccountHistoryServiceGrpc.getListUserLastSeenMethod) == null) {
      synchronized (AccountHistoryServiceGrpc.class) {
        if ((getListUserLastSeenMethod = AccountHistoryServiceGrpc.getListUserLastSeenMethod) == null) {
          // Assigning the static field and the local together lets the return use the local
          // without another volatile read.
          AccountHistoryServiceGrpc.getListUserLastSeenMethod = getListUserLastSeenMethod =
              io.grpc.MethodDescriptor.<ListUserLastSeenRequest, ListUserLastSeenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.history.v1.AccountHistoryService", "ListUserLastSeen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(marshaller(ListUserLastSeenRequest.getDefaultInstance()))
              .setResponseMarshaller(marshaller(ListUserLastSeenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListUserLastSeenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListUserLastSeenByUserIDsRequest,
      ListUserLastSeenByUserIDsResponse> getListUserLastSeenByUserIDsMethod;

  public static io.grpc.MethodDescriptor<ListUserLastSeenByUserIDsRequest,
      ListUserLastSeenByUserIDsResponse> getListUserLastSeenByUserIDsMethod() {
    io.grpc.MethodDescriptor<ListUserLastSeenByUserIDsRequest, ListUserLastSeenByUserIDsResponse> getListUserLastSeenByUserIDsMethod;
    // Same lazy double-checked pattern as above, for the call that takes a list of user IDs.
    if ((getListUserLastSeenByUserIDsMethod = AccountHistoryServiceGrpc.getListUserLastSeenByUserIDsMethod) == null) {
      synchronized (AccountHistoryServiceGrpc.class) {
        if ((getListUserLastSeenByUserIDsMethod = AccountHistoryServiceGrpc.getListUserLastSeenByUserIDsMethod) == null) {
          AccountHistoryServiceGrpc.getListUserLastSeenByUserIDsMethod = getListUserLastSeenByUserIDsMethod =
              io.grpc.MethodDescriptor.<ListUserLastSeenByUserIDsRequest, ListUserLastSeenByUserIDsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.history.v1.AccountHistoryService", "ListUserLastSeenByUserIDs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(marshaller(ListUserLastSeenByUserIDsRequest.getDefaultInstance()))
              .setResponseMarshaller(marshaller(ListUserLastSeenByUserIDsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListUserLastSeenByUserIDsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListActivityLogEventsRequest,
      ListActivityLogEventsResponse> getListActivityLogEventsMethod;

  public static io.grpc.MethodDescriptor<ListActivityLogEventsRequest,
      ListActivityLogEventsResponse> getListActivityLogEventsMethod() {
    io.grpc.MethodDescriptor<ListActivityLogEventsRequest, ListActivityLogEventsResponse> getListActivityLogEventsMethod;
    // Same lazy double-checked pattern, for the activity log call.
    if ((getListActivityLogEventsMethod = AccountHistoryServiceGrpc.getListActivityLogEventsMethod) == null) {
      synchronized (AccountHistoryServiceGrpc.class) {
        if ((getListActivityLogEventsMethod = AccountHistoryServiceGrpc.getListActivityLogEventsMethod) == null) {
          AccountHistoryServiceGrpc.getListActivityLogEventsMethod = getListActivityLogEventsMethod =
              io.grpc.MethodDescriptor.<ListActivityLogEventsRequest, ListActivityLogEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.history.v1.AccountHistoryService", "ListActivityLogEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(marshaller(ListActivityLogEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(marshaller(ListActivityLogEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListActivityLogEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountHistoryServiceStub newStub(io.grpc.Channel channel) {
    return new AccountHistoryServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountHistoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AccountHistoryServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountHistoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AccountHistoryServiceFutureStub(channel);
  }

  /**
   * Every default method answers with the UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a subclass needs to override only the calls it actually
   * serves.
   */
  public static abstract class AccountHistoryServiceImplBase {

    public void listUserLastSeen(ListUserLastSeenRequest request,
        io.grpc.stub.StreamObserver<ListUserLastSeenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListUserLastSeenMethod(), responseObserver);
    }

    public void listUserLastSeenByUserIDs(ListUserLastSeenByUserIDsRequest request,
        io.grpc.stub.StreamObserver<ListUserLastSeenByUserIDsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListUserLastSeenByUserIDsMethod(), responseObserver);
    }

    public void listActivityLogEvents(ListActivityLogEventsRequest request,
        io.grpc.stub.StreamObserver<ListActivityLogEventsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListActivityLogEventsMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers holding this instance and that call's id.
     * The server uses the pairing to send an incoming call to the right override.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListUserLastSeenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListUserLastSeenRequest,
                ListUserLastSeenResponse>(
                  this, METHODID_LIST_USER_LAST_SEEN)))
          .addMethod(
            getListUserLastSeenByUserIDsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListUserLastSeenByUserIDsRequest,
                ListUserLastSeenByUserIDsResponse>(
                  this, METHODID_LIST_USER_LAST_SEEN_BY_USER_IDS)))
          .addMethod(
            getListActivityLogEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListActivityLogEventsRequest,
                ListActivityLogEventsResponse>(
                  this, METHODID_LIST_ACTIVITY_LOG_EVENTS)))
          .build();
    }
  }

  /**
   * Non-blocking stub: each call returns at once, and the response or error arrives later through
   * the StreamObserver passed in.
   */
  public static final class AccountHistoryServiceStub extends io.grpc.stub.AbstractStub<AccountHistoryServiceStub> {
    private AccountHistoryServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountHistoryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the call options, so each such
     * change returns a new stub on the same channel instead of altering this one.
     */
    @java.lang.Override
    public AccountHistoryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountHistoryServiceStub(channel, callOptions);
    }

    public void listUserLastSeen(ListUserLastSeenRequest request,
        io.grpc.stub.StreamObserver<ListUserLastSeenResponse> responseObserver) {
      // Creates a new ClientCall from the channel with this stub's options for each request. The
      // observer receives onNext once, then onCompleted, or receives onError.
      asyncUnaryCall(
          getChannel().newCall(getListUserLastSeenMethod(), getCallOptions()), request, responseObserver);
    }

    public void listUserLastSeenByUserIDs(ListUserLastSeenByUserIDsRequest request,
        io.grpc.stub.StreamObserver<ListUserLastSeenByUserIDsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListUserLastSeenByUserIDsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listActivityLogEvents(ListActivityLogEventsRequest request,
        io.grpc.stub.StreamObserver<ListActivityLogEventsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListActivityLogEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response on the calling thread. A failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class AccountHistoryServiceBlockingStub extends io.grpc.stub.AbstractStub<AccountHistoryServiceBlockingStub> {
    private AccountHistoryServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountHistoryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AccountHistoryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountHistoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the other stubs, blockingUnaryCall is given the channel and options separately and
     * creates the call itself.
     */
    public ListUserLastSeenResponse listUserLastSeen(ListUserLastSeenRequest request) {
      return blockingUnaryCall(
          getChannel(), getListUserLastSeenMethod(), getCallOptions(), request);
    }

    public ListUserLastSeenByUserIDsResponse listUserLastSeenByUserIDs(ListUserLastSeenByUserIDsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListUserLastSeenByUserIDsMethod(), getCallOptions(), request);
    }

    public ListActivityLogEventsResponse listActivityLogEvents(ListActivityLogEventsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListActivityLogEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class AccountHistoryServiceFutureStub extends io.grpc.stub.AbstractStub<AccountHistoryServiceFutureStub> {
    private AccountHistoryServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountHistoryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AccountHistoryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountHistoryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListUserLastSeenResponse> listUserLastSeen(
        ListUserLastSeenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListUserLastSeenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListUserLastSeenByUserIDsResponse> listUserLastSeenByUserIDs(
        ListUserLastSeenByUserIDsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListUserLastSeenByUserIDsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListActivityLogEventsResponse> listActivityLogEvents(
        ListActivityLogEventsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListActivityLogEventsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only connect bindService to the switch in MethodHandlers.invoke, so each value must
   * stay unique and appear in both places.
   */
  private static final int METHODID_LIST_USER_LAST_SEEN = 0;
  private static final int METHODID_LIST_USER_LAST_SEEN_BY_USER_IDS = 1;
  private static final int METHODID_LIST_ACTIVITY_LOG_EVENTS = 2;

  /**
   * One instance per bound call. It implements the unary handler interface and forwards to the
   * matching method on the service implementation.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final AccountHistoryServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AccountHistoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_USER_LAST_SEEN:
          serviceImpl.listUserLastSeen((ListUserLastSeenRequest) request,
              (io.grpc.stub.StreamObserver<ListUserLastSeenResponse>) responseObserver);
          break;
        case METHODID_LIST_USER_LAST_SEEN_BY_USER_IDS:
          serviceImpl.listUserLastSeenByUserIDs((ListUserLastSeenByUserIDsRequest) request,
              (io.grpc.stub.StreamObserver<ListUserLastSeenByUserIDsResponse>) responseObserver);
          break;
        case METHODID_LIST_ACTIVITY_LOG_EVENTS:
          serviceImpl.listActivityLogEvents((ListActivityLogEventsRequest) request,
              (io.grpc.stub.StreamObserver<ListActivityLogEventsResponse>) responseObserver);
          break;
        // The ids set in bindService never reach this branch. It is hit only if a MethodHandlers
        // is built with some other id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the handler contract. None of the three calls stream, so
     * every id throws here.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method descriptors. It reuses those
   * cached descriptors, so both views of a call share one object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountHistoryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three calls are registered here. A new call also needs its own descriptor getter,
          // a case in invoke and an entry in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListUserLastSeenMethod())
              .addMethod(getListUserLastSeenByUserIDsMethod())
              .addMethod(getListActivityLogEventsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
