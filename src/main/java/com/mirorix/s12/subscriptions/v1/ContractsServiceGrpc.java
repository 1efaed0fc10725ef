/*
 * Client and server bindings for a gRPC contracts service with three unary calls: listing
 * contracts by organization, updating a contract term and getting a usage summary. Each call's
 * MethodDescriptor is built lazily once. It is shared by the async, blocking and future client
 * stubs and by the server base class. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the request back to the matching overridable method. The
 * service descriptor then gathers all three under SERVICE_NAME.
 */
package com.mirorix.s12.subscriptions.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ContractsServiceGrpc {

  private ContractsServiceGrpc() {}

  /**
   * The same service string is also written out in each full method name below, so a rename must
   * change every copy to stay consistent.
   */
  public static final String SERVICE_NAME = "s12.subscriptions.v1.ContractsService";

  /**
   * Cached descriptor for GetContractsByOrg; volatile so the double-checked lock in its getter
   * publishes a fully built object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<GetContractsByOrgRequest,
      GetContractsByOrgResponse> getGetContractsByOrgMethod;

  public static io.grpc.MethodDescriptor<GetContractsByOrgRequest,
      GetContractsByOrgResponse> getGetContractsByOrgMethod() {
    io.grpc.MethodDescriptor<GetContractsByOrgRequest, GetContractsByOrgResponse> getGetContractsByOrgMethod;
    // The first null check skips the class lock once the descriptor exists. The second check,
    // inside the lock, stops two threads that both saw null from building two descriptors. Reading
    // into a local means the volatile field is read only once on the fast path.
    if ((getGetContractsByOrgMethod = ContractsServiceGrpc.getGetContractsByOrgMethod) == null) {
      synchronized (ContractsServiceGrpc.class) {
        if ((getGetContractsByOrgMethod = ContractsServiceGrpc.getGetContractsByOrgMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // s12.subscriptions.v1.ContractsService/GetContractsByOrg. Each marshaller takes the
          // message's default instance as the prototype it parses bytes into.
          ContractsServiceGrpc.getGetContractsByOrgMethod = getGetContractsByOrgMethod =
              io.grpc.MethodDescriptor.<GetContractsByOrgRequest, GetContractsByOrgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.ContractsService", "GetContractsByOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetContractsByOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetContractsByOrgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetContractsByOrgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateContractTermRequest,
      UpdateContractTermResponse> getUpdateContractTermMethod;

  public static io.grpc.MethodDescriptor<UpdateContractTermRequest,
      UpdateContractTermResponse> getUpdateContractTermMethod() {
    io.grpc.MethodDescriptor<UpdateContractTermRequest, UpdateContractTermResponse> getUpdateContractTermMethod;
    // Same double-checked lazy build as above, for UpdateContractTerm; only the method name and
    // the message types differ.
    if ((getUpdateContractTermMethod = ContractsServiceGrpc.getUpdateContractTermMethod) == null) {
      synchronized (ContractsServiceGrpc.class) {
        if ((getUpdateContractTermMethod = ContractsServiceGrpc.getUpdateContractTermMethod) == null) {
          ContractsServiceGrpc.getUpdateContractTermMethod = getUpdateContractTermMethod =
              io.grpc.MethodDescriptor.<UpdateContractTermRequest, UpdateContractTermResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.ContractsService", "UpdateContractTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateContractTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateContractTermResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateContractTermMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUsageSummaryRequest,
      GetUsageSummaryResponse> getGetUsageSummaryMethod;

  public static io.grpc.MethodDescriptor<GetUsageSummaryRequest,
      GetUsageSummaryResponse> getGetUsageSummaryMethod() {
    io.grpc.MethodDescriptor<GetUsageSummaryRequest, GetUsageSummaryResponse> getGetUsageSummaryMethod;
    // Same double-checked lazy build, for GetUsageSummary, sharing the class lock with the other
    // descriptor getters.
    if ((getGetUsageSummaryMethod = ContractsServiceGrpc.getGetUsageSummaryMethod) == null) {
      synchronized (ContractsServiceGrpc.class) {
        if ((getGetUsageSummaryMethod = ContractsServiceGrpc.getGetUsageSummaryMethod) == null) {
          ContractsServiceGrpc.getGetUsageSummaryMethod = getGetUsageSummaryMethod =
              io.grpc.MethodDescriptor.<GetUsageSummaryRequest, GetUsageSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.ContractsService", "GetUsageSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsageSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsageSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsageSummaryMethod;
  }

  
  /**
   * Creating a stub makes no network call; each method call later opens its own call on the
   * channel.
   */
  public static ContractsServiceStub newStub(io.grpc.Channel channel) {
    return new ContractsServiceStub(channel);
  }

  
  /**
   * Stub whose calls block the calling thread until the response arrives, or throw if the call
   * fails.
   */
  public static ContractsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ContractsServiceBlockingStub(channel);
  }

  
  /**
   * Stub whose calls return at once with a ListenableFuture that completes with the response or
   * the failure.
   */
  public static ContractsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ContractsServiceFutureStub(channel);
  }

  
  /**
   * Servers subclass this and override the calls they support. Any method left as is answers the
   * client with an UNIMPLEMENTED status instead of leaving the call open.
   */
  public static abstract class ContractsServiceImplBase implements io.grpc.BindableService {

    
    /**
     * Default body; reaching it means the subclass did not override this call.
     */
    public void getContractsByOrg(GetContractsByOrgRequest request,
        io.grpc.stub.StreamObserver<GetContractsByOrgResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetContractsByOrgMethod(), responseObserver);
    }

    
    public void updateContractTerm(UpdateContractTermRequest request,
        io.grpc.stub.StreamObserver<UpdateContractTermResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateContractTermMethod(), responseObserver);
    }

    
    public void getUsageSummary(GetUsageSummaryRequest request,
        io.grpc.stub.StreamObserver<GetUsageSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUsageSummaryMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same three methods. Each method id passed here must
     * match a case in MethodHandlers.invoke, or the request hits the AssertionError there.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetContractsByOrgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetContractsByOrgRequest,
                GetContractsByOrgResponse>(
                  this, METHODID_GET_CONTRACTS_BY_ORG)))
          .addMethod(
            getUpdateContractTermMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateContractTermRequest,
                UpdateContractTermResponse>(
                  this, METHODID_UPDATE_CONTRACT_TERM)))
          .addMethod(
            getGetUsageSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetUsageSummaryRequest,
                GetUsageSummaryResponse>(
                  this, METHODID_GET_USAGE_SUMMARY)))
          .build();
    }
  }

  
  /**
   * Async stub: each call creates a new ClientCall from the current channel and call options, and
   * reports through the caller's StreamObserver.
   */
  public static final class ContractsServiceStub extends io.grpc.stub.AbstractStub<ContractsServiceStub> {
    private ContractsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContractsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make copies with changed call options, such as a new deadline,
     * without altering this stub.
     */
    @Override
    public ContractsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContractsServiceStub(channel, callOptions);
    }

    
    /**
     * Returns as soon as the request is sent; the response arrives later through onNext and
     * onCompleted, or through onError on failure.
     */
    public void getContractsByOrg(GetContractsByOrgRequest request,
        io.grpc.stub.StreamObserver<GetContractsByOrgResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetContractsByOrgMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void updateContractTerm(UpdateContractTermRequest request,
        io.grpc.stub.StreamObserver<UpdateContractTermResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateContractTermMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void getUsageSummary(GetUsageSummaryRequest request,
        io.grpc.stub.StreamObserver<GetUsageSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUsageSummaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  
  /**
   * Blocking stub: the same channel and options flow as the async stub, but each method returns
   * the response directly.
   */
  public static final class ContractsServiceBlockingStub extends io.grpc.stub.AbstractStub<ContractsServiceBlockingStub> {
    private ContractsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContractsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ContractsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContractsServiceBlockingStub(channel, callOptions);
    }

    
    /**
     * blockingUnaryCall waits for the single response and throws a runtime exception carrying the
     * gRPC status if the call fails.
     */
    public GetContractsByOrgResponse getContractsByOrg(GetContractsByOrgRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetContractsByOrgMethod(), getCallOptions(), request);
    }

    
    public UpdateContractTermResponse updateContractTerm(UpdateContractTermRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateContractTermMethod(), getCallOptions(), request);
    }

    
    public GetUsageSummaryResponse getUsageSummary(GetUsageSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUsageSummaryMethod(), getCallOptions(), request);
    }
  }

  
  /**
   * Future stub: each call starts immediately, and its result is read through the returned future.
   */
  public static final class ContractsServiceFutureStub extends io.grpc.stub.AbstractStub<ContractsServiceFutureStub> {
    private ContractsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContractsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ContractsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContractsServiceFutureStub(channel, callOptions);
    }

    
    /**
     * futureUnaryCall starts the call and returns a future that completes with the response or
     * fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetContractsByOrgResponse> getContractsByOrg(
        GetContractsByOrgRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetContractsByOrgMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<UpdateContractTermResponse> updateContractTerm(
        UpdateContractTermRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateContractTermMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<GetUsageSummaryResponse> getUsageSummary(
        GetUsageSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUsageSummaryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class; they must be distinct and must match the cases in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_GET_CONTRACTS_BY_ORG = 0;
  private static final int METHODID_UPDATE_CONTRACT_TERM = 1;
  private static final int METHODID_GET_USAGE_SUMMARY = 2;

  /**
   * One handler class implements all four gRPC call shapes, so a single type can be bound for any
   * method. Only the unary path has cases, because all three calls are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ContractsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ContractsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService pairs each id with the descriptor whose
     * request and response types fit that case.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CONTRACTS_BY_ORG:
          serviceImpl.getContractsByOrg((GetContractsByOrgRequest) request,
              (io.grpc.stub.StreamObserver<GetContractsByOrgResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONTRACT_TERM:
          serviceImpl.updateContractTerm((UpdateContractTermRequest) request,
              (io.grpc.stub.StreamObserver<UpdateContractTermResponse>) responseObserver);
          break;
        case METHODID_GET_USAGE_SUMMARY:
          serviceImpl.getUsageSummary((GetUsageSummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetUsageSummaryResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for streaming calls only. No method here streams, so every id falls to the default and
     * throws; bindService never registers a streaming handler that would reach it.
     */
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
   * Cached service descriptor, published through the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building the descriptor calls the three method getters while the class lock is held. They take
   * the same lock again, which Java's reentrant monitors allow without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContractsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetContractsByOrgMethod())
              .addMethod(getUpdateContractTermMethod())
              .addMethod(getGetUsageSummaryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
