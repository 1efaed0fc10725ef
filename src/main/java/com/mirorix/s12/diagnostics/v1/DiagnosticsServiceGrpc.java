/*
 * gRPC client and server plumbing for a service with one unary call, GetUploadSignedURL, which
 * takes a GetUploadSignedURLRequest and returns a SignedURLResponse. The method descriptor and
 * service descriptor are each built lazily once and then shared. Client stubs start calls through
 * the method descriptor. A server subclasses DiagnosticsServiceImplBase, and bindService routes
 * incoming calls through MethodHandlers to the subclass's getUploadSignedURL. Requests and
 * responses are marshalled by protobuf lite marshallers built from each message's default
 * instance.
 */
package com.mirorix.s12.diagnostics.v1;

import com.google.common.util.concurrent.ListenableFuture;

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

public final class DiagnosticsServiceGrpc {

    private DiagnosticsServiceGrpc() {}

    /**
     * Must match the service part of the full method name built below, since the service
     * descriptor groups its methods under this name.
     */
    public static final String SERVICE_NAME = "s12.diagnostics.v1.DiagnosticsService";

    /**
     * Cached descriptor; volatile so the double-checked initialization below publishes a fully
     * built object to other threads.
     */
    private static volatile MethodDescriptor<
            GetUploadSignedURLRequest,
            SignedURLResponse> getGetUploadSignedURLMethod;

    public static MethodDescriptor<
            GetUploadSignedURLRequest,
            SignedURLResponse> getGetUploadSignedURLMethod() {
        // The local copy lets the fast path read the volatile field only once. The second check
        // under the class lock stops two racing threads from each building a descriptor.
        MethodDescriptor<GetUploadSignedURLRequest, SignedURLResponse> getGetUploadSignedURLMethod;
        if ((getGetUploadSignedURLMethod = DiagnosticsServiceGrpc.getGetUploadSignedURLMethod) == null) {
            synchronized (DiagnosticsServiceGrpc.class) {
                if ((getGetUploadSignedURLMethod = DiagnosticsServiceGrpc.getGetUploadSignedURLMethod) == null) {
                    // Builds a unary descriptor whose full name joins the service name and
                    // GetUploadSignedURL with a slash, with local tracing sampling on. It assigns
                    // both the field and the local, so the return below hands out the instance
                    // just built.
                    DiagnosticsServiceGrpc.getGetUploadSignedURLMethod = getGetUploadSignedURLMethod =
                            MethodDescriptor.<GetUploadSignedURLRequest, SignedURLResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.diagnostics.v1.DiagnosticsService", "GetUploadSignedURL"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetUploadSignedURLRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SignedURLResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUploadSignedURLMethod;
    }

    /**
     * Lazily built once, using the same double-checked locking as the method descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DiagnosticsServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling getGetUploadSignedURLMethod while holding the class lock cannot
                    // deadlock, because it takes the same reentrant lock.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetUploadSignedURLMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DiagnosticsServiceStub newStub(io.grpc.Channel channel) {
        return new DiagnosticsServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DiagnosticsServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new DiagnosticsServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DiagnosticsServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new DiagnosticsServiceFutureStub(channel);
    }

    /**
     * Server base class: a subclass overrides getUploadSignedURL; left as is, each call is
     * answered with an UNIMPLEMENTED status.
     */
    public static abstract class DiagnosticsServiceImplBase implements BindableService  {

        public void getUploadSignedURL(GetUploadSignedURLRequest request,
                                       StreamObserver<SignedURLResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUploadSignedURLMethod(), responseObserver);
        }

        /**
         * Final so every server binds the same method table; the id passed to MethodHandlers
         * selects which service method a call reaches.
         */
        @Override public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetUploadSignedURLMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetUploadSignedURLRequest,
                                            SignedURLResponse>(
                                            this, METHODID_GET_UPLOAD_SIGNED_URL)))
                    .build();
        }
    }

    /**
     * Async stub: the response or the error arrives on the StreamObserver passed to each call.
     */
    public static final class DiagnosticsServiceStub extends AbstractStub<DiagnosticsServiceStub> {
        private DiagnosticsServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private DiagnosticsServiceStub(io.grpc.Channel channel,
                                       CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub when deriving a copy with new call options; it returns a fresh stub
         * and leaves this one unchanged.
         */
        @Override
        public DiagnosticsServiceStub build(io.grpc.Channel channel,
                                            CallOptions callOptions) {
            return new DiagnosticsServiceStub(channel, callOptions);
        }

        public void getUploadSignedURL(GetUploadSignedURLRequest request,
                                       StreamObserver<SignedURLResponse> responseObserver) {
            // Opens a new call with this stub's call options on each invocation and returns
            // without waiting for the response.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUploadSignedURLMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class DiagnosticsServiceBlockingStub extends AbstractStub<DiagnosticsServiceBlockingStub> {
        private DiagnosticsServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private DiagnosticsServiceBlockingStub(io.grpc.Channel channel,
                                               CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DiagnosticsServiceBlockingStub build(io.grpc.Channel channel,
                                                    CallOptions callOptions) {
            return new DiagnosticsServiceBlockingStub(channel, callOptions);
        }

        public SignedURLResponse getUploadSignedURL(GetUploadSignedURLRequest request) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // thrown StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUploadSignedURLMethod(), getCallOptions(), request);
        }
    }

    public static final class DiagnosticsServiceFutureStub extends AbstractStub<DiagnosticsServiceFutureStub> {
        private DiagnosticsServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private DiagnosticsServiceFutureStub(io.grpc.Channel channel,
                                             CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DiagnosticsServiceFutureStub build(io.grpc.Channel channel,
                                                  CallOptions callOptions) {
            return new DiagnosticsServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<SignedURLResponse> getUploadSignedURL(
                GetUploadSignedURLRequest request) {
            // Returns at once with a future that later completes with the response or fails with
            // the call's error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUploadSignedURLMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only dispatch id defined, so any other value reaches the AssertionError branches in
     * MethodHandlers.
     */
    private static final int METHODID_GET_UPLOAD_SIGNED_URL = 0;

    /**
     * One adapter type that can serve all four gRPC handler shapes, though bindService registers
     * it only as a unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final DiagnosticsServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(DiagnosticsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Routes by the id fixed at construction. The unchecked casts hold because bindService
            // pairs this id with the matching request and response types.
            switch (methodId) {
                case METHODID_GET_UPLOAD_SIGNED_URL:
                    serviceImpl.getUploadSignedURL((GetUploadSignedURLRequest) request,
                            (StreamObserver<SignedURLResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming method exists and bindService registers no streaming handler, so every
            // id ends in the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
