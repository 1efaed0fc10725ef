/*
 * Client and server gRPC bindings for a service with one unary method, CheckCorpDomain, which
 * takes a CheckCorpDomainRequest and returns a CheckCorpDomainResponse. The method descriptor and
 * the service descriptor are each built lazily, at most once, and cached in volatile fields. The
 * server binding and all three client stub styles share those cached descriptors. Clients wrap a
 * Channel in an async, blocking or future stub, and each call opens a new call on that channel
 * with the stub's CallOptions. Servers subclass OrgDomainServiceImplBase and override
 * checkCorpDomain. bindService then routes incoming calls through MethodHandlers, which dispatches
 * by integer method id.
 */
package com.mirorix.s12.identity.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class OrgDomainServiceGrpc {

private OrgDomainServiceGrpc() {}

public static final String SERVICE_NAME = "s12.identity.v1.OrgDomainService";

public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.CheckCorpDomainRequest,
    com.mirorix.s12.identity.v1.CheckCorpDomainResponse> getCheckCorpDomainMethod() {
  io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.CheckCorpDomainRequest, com.mirorix.s12.identity.v1.CheckCorpDomainResponse> getCheckCorpDomainMethod;
  // Double-checked locking: the unlocked read skips the lock once the descriptor exists, and the
  // second read inside the lock stops two racing threads from each building one.
  if ((getCheckCorpDomainMethod = OrgDomainServiceGrpc.getCheckCorpDomainMethod) == null) {
    synchronized (OrgDomainServiceGrpc.class) {
      if ((getCheckCorpDomainMethod = OrgDomainServiceGrpc.getCheckCorpDomainMethod) == null) {
        // Assigns the cached field and the local in one step. generateFullMethodName joins the
        // service and method names with a slash, and both marshallers encode and decode with
        // protobuf-lite, using each message's default instance as the prototype.
        OrgDomainServiceGrpc.getCheckCorpDomainMethod = getCheckCorpDomainMethod =
            io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.CheckCorpDomainRequest, com.mirorix.s12.identity.v1.CheckCorpDomainResponse>newBuilder()
                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckCorpDomain"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.identity.v1.CheckCorpDomainRequest.getDefaultInstance()))
                .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.identity.v1.CheckCorpDomainResponse.getDefaultInstance()))
                .build();
      }
    }
  }
  return getCheckCorpDomainMethod;
}
/**
 * Volatile, so a thread that sees a non-null value also sees the fully built descriptor.
 */
private static volatile io.grpc.MethodDescriptor<CheckCorpDomainRequest,
    CheckCorpDomainResponse> getCheckCorpDomainMethod;
/**
 * Creates a new async stub that supports all call types for the service
 */
public static OrgDomainServiceStub newStub(io.grpc.Channel channel) {
  return new OrgDomainServiceStub(channel);
}

/**
 * Creates a new blocking-style stub that supports all types of calls on the service
 */
public static OrgDomainServiceBlockingStub newBlockingStub(
    io.grpc.Channel channel) {
  return new OrgDomainServiceBlockingStub(channel);
}

/**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static OrgDomainServiceFutureStub newFutureStub(
    io.grpc.Channel channel) {
  return new OrgDomainServiceFutureStub(channel);
}

/**
 * Base class for the server side of the service
 */
public static abstract class OrgDomainServiceImplBase implements BindableService {

  public void checkCorpDomain(CheckCorpDomainRequest request,
      StreamObserver<CheckCorpDomainResponse> responseObserver) {
    // Unless a subclass overrides this, every call ends with an UNIMPLEMENTED status.
    ServerCalls.asyncUnimplementedUnaryCall(OrgDomainServiceGrpc.getCheckCorpDomainMethod(), responseObserver);
  }

  @Override
  public final ServerServiceDefinition bindService() {
    // Pairs the cached method descriptor with a handler that carries METHODID_CHECK_CORP_DOMAIN,
    // so incoming calls reach checkCorpDomain on this instance.
    return ServerServiceDefinition.builder(OrgDomainServiceGrpc.getServiceDescriptor())
        .addMethod(
          OrgDomainServiceGrpc.getCheckCorpDomainMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<CheckCorpDomainRequest, CheckCorpDomainResponse>(
              this, METHODID_CHECK_CORP_DOMAIN)))
        .build();
  }
}

/**
 * Async stub for the service
 */
public static final class OrgDomainServiceStub extends AbstractStub<OrgDomainServiceStub> {
  private OrgDomainServiceStub(Channel channel) {
    super(channel);
  }

  private OrgDomainServiceStub(Channel channel, CallOptions callOptions) {
    super(channel, callOptions);
  }

  /**
   * AbstractStub calls this when a with... method changes options, returning a new stub on the
   * same channel instead of changing this one.
   */
  @Override
  public OrgDomainServiceStub build(Channel channel, CallOptions callOptions) {
    return new OrgDomainServiceStub(channel, callOptions);
  }

  public void checkCorpDomain(CheckCorpDomainRequest request,
      StreamObserver<CheckCorpDomainResponse> responseObserver) {
    // Returns at once; the response or the error arrives later through responseObserver.
    ClientCalls.asyncUnaryCall(
        getChannel().newCall(OrgDomainServiceGrpc.getCheckCorpDomainMethod(), getCallOptions()), request, responseObserver);
  }
}

/**
 * Blocking stub for the service
 */
public static final class OrgDomainServiceBlockingStub extends AbstractStub<OrgDomainServiceBlockingStub> {
  private OrgDomainServiceBlockingStub(Channel channel) {
    super(channel);
  }

  private OrgDomainServiceBlockingStub(Channel channel, CallOptions callOptions) {
    super(channel, callOptions);
  }

  @Override
  public OrgDomainServiceBlockingStub build(Channel channel, CallOptions callOptions) {
    return new OrgDomainServiceBlockingStub(channel, callOptions);
  }

  public CheckCorpDomainResponse checkCorpDomain(CheckCorpDomainRequest request) {
    // Blocks the calling thread until the response arrives; a failed call is thrown as a
    // StatusRuntimeException.
    return ClientCalls.blockingUnaryCall(
        getChannel(), OrgDomainServiceGrpc.getCheckCorpDomainMethod(), getCallOptions(), request);
  }
}

/**
 * ListenableFuture-style stub for the service
 */
public static final class OrgDomainServiceFutureStub extends AbstractStub<OrgDomainServiceFutureStub> {
  private OrgDomainServiceFutureStub(Channel channel) {
    super(channel);
  }

  private OrgDomainServiceFutureStub(Channel channel, CallOptions callOptions) {
    super(channel, callOptions);
  }

  @Override
  public OrgDomainServiceFutureStub build(Channel channel, CallOptions callOptions) {
    return new OrgDomainServiceFutureStub(channel, callOptions);
  }

  public ListenableFuture<CheckCorpDomainResponse> checkCorpDomain(
      CheckCorpDomainRequest request) {
    // The returned future completes with the response, or fails with the call's status error.
    return ClientCalls.futureUnaryCall(
        getChannel().newCall(OrgDomainServiceGrpc.getCheckCorpDomainMethod(), getCallOptions()), request);
  }
}

/**
 * Must match the case in MethodHandlers.invoke; any other id reaches the AssertionError there.
 */
private static final int METHODID_CHECK_CORP_DOMAIN = 0;

/**
 * Implements all four gRPC call shapes so one class can serve any method, though this service only
 * uses the unary path.
 */
public static final class MethodHandlers<Req, Resp> implements
    ServerCalls.UnaryMethod<Req, Resp>,
    ServerCalls.ServerStreamingMethod<Req, Resp>,
    ServerCalls.ClientStreamingMethod<Req, Resp>,
    ServerCalls.BidiStreamingMethod<Req, Resp> {
  private final OrgDomainServiceImplBase serviceImpl;
  private final int methodId;

  public MethodHandlers(OrgDomainServiceImplBase serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void invoke(Req request, StreamObserver<Resp> responseObserver) {
    // Casts are sound only because bindService pairs this id with the CheckCorpDomain descriptor
    // and its marshallers.
    switch (methodId) {
      case METHODID_CHECK_CORP_DOMAIN:
        serviceImpl.checkCorpDomain((CheckCorpDomainRequest) request,
            (StreamObserver<CheckCorpDomainResponse>) responseObserver);
        break;
      default:
        throw new AssertionError();
    }
  }

  /**
   * The streaming entry point is never bound here, so reaching it means the wiring is
   * inconsistent.
   */
  @Override
  public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
    // No streaming methods in this service
    throw new AssertionError();
  }
}

/**
 * Lazily built, like getCheckCorpDomainMethod's field, and volatile for the same publication
 * reason.
 */
private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

public static io.grpc.ServiceDescriptor getServiceDescriptor() {
  io.grpc.ServiceDescriptor result = serviceDescriptor;
  if (result == null) {
    synchronized (OrgDomainServiceGrpc.class) {
      result = serviceDescriptor;
      if (result == null) {
        // Lists the same cached method descriptor that bindService registers, so the server
        // definition and the service descriptor agree.
        serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
            .addMethod(getCheckCorpDomainMethod())
            .build();
      }
    }
  }
  return result;
}
}
