/*
 * Binds a single server-streaming call, Generate, which takes one GenerateRequest and streams back
 * GenerateResponse messages, for both client and server. One method descriptor, built lazily and
 * then shared, carries the full method name and the protobuf-lite marshallers. The service
 * descriptor, the client stubs and the server binding all read that descriptor. On the server,
 * bindService wraps the implementation in a MethodHandlers tagged with METHODID_GENERATE, so
 * incoming calls reach generate. Clients choose an async stub that pushes responses to an
 * observer, or a blocking stub that hands them out through an iterator.
 */
package com.mirorix.s12.assistants.v1;

import io.grpc.BindableService;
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

import java.util.Iterator;

public final class AssistantServiceGrpc {

  private AssistantServiceGrpc() {}

  /**
   * Joined with "Generate" by generateFullMethodName, this gives the wire path
   * "s12.assistants.v1.AssistantService/Generate", so both peers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "s12.assistants.v1.AssistantService";

  /**
   * Volatile so that the double-checked locking below publishes a fully built descriptor to other
   * threads.
   */
  private static volatile MethodDescriptor<GenerateRequest, GenerateResponse> getGenerateMethod;

  public static MethodDescriptor<GenerateRequest, GenerateResponse> getGenerateMethod() {
    MethodDescriptor<GenerateRequest, GenerateResponse> getGenerateMethod;
    // Reading into a local first keeps the common path to one volatile read with no lock.
    if ((getGenerateMethod = AssistantServiceGrpc.getGenerateMethod) == null) {
      synchronized (AssistantServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getGenerateMethod = AssistantServiceGrpc.getGenerateMethod) == null) {
          // SERVER_STREAMING means one request message and zero or more responses. The marshallers
          // take default instances as prototypes for parsing bytes into each type.
          AssistantServiceGrpc.getGenerateMethod = getGenerateMethod =
              MethodDescriptor.<GenerateRequest, GenerateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Generate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GenerateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GenerateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static AssistantServiceStub newStub(Channel channel) {
    return new AssistantServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static AssistantServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new AssistantServiceBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service.
   */
  public static AssistantServiceFutureStub newFutureStub(
      Channel channel) {
    return new AssistantServiceFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service AssistantService.
   */
  public static abstract class AssistantServiceImplBase
      implements BindableService {

    public void generate(GenerateRequest request,
        StreamObserver<GenerateResponse> responseObserver) {
      // Unless a subclass overrides this, callers get an UNIMPLEMENTED status. An override should
      // send responses through onNext and then end with onCompleted or onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateMethod(), responseObserver);
    }

    /**
     * Final so the binding always pairs the shared descriptor with the server-streaming handler
     * for generate.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGenerateMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GenerateRequest,
                GenerateResponse>(
                  this, METHODID_GENERATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AssistantService.
   */
  public static final class AssistantServiceStub
      extends AbstractStub<AssistantServiceStub> {
    private AssistantServiceStub(Channel channel) {
      super(channel);
    }

    private AssistantServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, so a changed deadline or call option
     * yields a new stub on the same channel.
     */
    @Override
    public AssistantServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AssistantServiceStub(channel, callOptions);
    }

    public void generate(GenerateRequest request,
        StreamObserver<GenerateResponse> responseObserver) {
      // Returns at once. Responses, errors and completion all arrive later on responseObserver.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGenerateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AssistantService.
   */
  public static final class AssistantServiceBlockingStub
      extends AbstractStub<AssistantServiceBlockingStub> {
    private AssistantServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private AssistantServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AssistantServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AssistantServiceBlockingStub(channel, callOptions);
    }

    public Iterator<GenerateResponse> generate(
        GenerateRequest request) {
      // Each hasNext or next on the returned iterator blocks until the next response or the end of
      // the stream, and a failed call surfaces as an exception during iteration.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGenerateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do future-style rpc calls to service AssistantService.
   */
  public static final class AssistantServiceFutureStub
      extends AbstractStub<AssistantServiceFutureStub> {
    private AssistantServiceFutureStub(Channel channel) {
      super(channel);
    }

    private AssistantServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AssistantServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AssistantServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke, otherwise dispatch falls to the
   * AssertionError branch.
   */
  private static final int METHODID_GENERATE = 0;

  /**
   * Implements every call shape so one class can adapt any method id, but bindService registers it
   * only as a server-streaming handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AssistantServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AssistantServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction, and any id other than METHODID_GENERATE is treated
      // as impossible.
      switch (methodId) {
        case METHODID_GENERATE:
          serviceImpl.generate((GenerateRequest) request,
              (StreamObserver<GenerateResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Reached only for client-streaming or bidirectional calls, which this service does not
      // declare, so every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily with the same double-checked pattern as the method descriptor, and
   * getServiceDescriptor is its only writer.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AssistantServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists Generate as the service's only method, and bindService builds the server
          // definition from this descriptor.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGenerateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
