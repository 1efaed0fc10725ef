/*
 * Defines the gRPC client and server binding for the single unary method UpdateAssetLocation of
 * the service s12.assets.v1.AssetsBFFService. A method descriptor and a service descriptor are
 * each built lazily, once, and shared by everything else here. On the server, a subclass of
 * AssetsBFFServiceImplBase overrides updateAssetLocation, and bindService registers it through
 * MethodHandlers, which dispatches on a method id. On the client, newStub, newBlockingStub and
 * newFutureStub wrap a Channel, and each call builds a new call from the shared descriptor and the
 * stub's CallOptions. Requests and responses are serialized with protobuf-lite marshallers.
 */
package com.mirorix.s12.assets.v1;

public final class AssetsBFFServiceGrpc {

    public static final String SERVICE_NAME = "s12.assets.v1.AssetsBFFService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdateAssetLocationRequest,
            com.mirorix.s12.assets.v1.UpdateAssetLocationResponse> getUpdateAssetLocationMethod;

    /**
     * The class holds only static members and nested types, so it cannot be instantiated.
     */
    private AssetsBFFServiceGrpc() {}

    public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdateAssetLocationRequest,
            com.mirorix.s12.assets.v1.UpdateAssetLocationResponse> getUpdateAssetLocationMethod() {
        // The volatile field is read once into this local. On the fast path the method returns
        // that value without locking. Otherwise it locks the class, reads the field again and
        // builds the descriptor only if it is still null, so two racing threads never publish two
        // different descriptors.
        io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdateAssetLocationRequest, com.mirorix.s12.assets.v1.UpdateAssetLocationResponse> getUpdateAssetLocationMethod;
        if ((getUpdateAssetLocationMethod = AssetsBFFServiceGrpc.getUpdateAssetLocationMethod) == null) {
            synchronized (AssetsBFFServiceGrpc.class) {
                if ((getUpdateAssetLocationMethod = AssetsBFFServiceGrpc.getUpdateAssetLocationMethod) == null) {
                    // The chained assignment stores the new descriptor in both the shared field
                    // and the local, so this call returns the same instance that later calls will
                    // read.
                    AssetsBFFServiceGrpc.getUpdateAssetLocationMethod = getUpdateAssetLocationMethod =
                            io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.UpdateAssetLocationRequest, com.mirorix.s12.assets.v1.UpdateAssetLocationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAssetLocation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.mirorix.s12.assets.v1.UpdateAssetLocationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.mirorix.s12.assets.v1.UpdateAssetLocationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateAssetLocationMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AssetsBFFServiceStub newStub(io.grpc.Channel channel) {
        return new AssetsBFFServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AssetsBFFServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new AssetsBFFServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AssetsBFFServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new AssetsBFFServiceFutureStub(channel);
    }

    /**
     * Servers extend this class and override updateAssetLocation. If the method is not overridden,
     * the call ends with an UNIMPLEMENTED status.
     */
    public static abstract class AssetsBFFServiceImplBase implements io.grpc.BindableService {
        public void updateAssetLocation(com.mirorix.s12.assets.v1.UpdateAssetLocationRequest request,
                io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdateAssetLocationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssetLocationMethod(), responseObserver);
        }

        /**
         * This method is final so that subclasses cannot change the registration. It pairs the
         * shared method descriptor with a MethodHandlers carrying METHODID_UPDATE_ASSET_LOCATION,
         * which is the id that MethodHandlers' switch routes back to updateAssetLocation.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getUpdateAssetLocationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(this, METHODID_UPDATE_ASSET_LOCATION)))
                    .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service AssetsBFFService.
     */
    public static final class AssetsBFFServiceStub extends io.grpc.stub.AbstractStub<AssetsBFFServiceStub> {
        /**
         * The constructors are private, so callers obtain stubs through newStub or through copies
         * made by build.
         */
        private AssetsBFFServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AssetsBFFServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when it derives a copy with changed CallOptions, such as a
         * deadline, so each stub type must return its own type here.
         */
        @Override
        public AssetsBFFServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new AssetsBFFServiceStub(channel, callOptions);
        }

        public void updateAssetLocation(com.mirorix.s12.assets.v1.UpdateAssetLocationRequest request,
                io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdateAssetLocationResponse> responseObserver) {
            // Starts the call, sends the single request and delivers the response, or the failure,
            // to responseObserver without blocking the caller.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAssetLocationMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service AssetsBFFService.
     */
    public static final class AssetsBFFServiceBlockingStub extends io.grpc.stub.AbstractStub<AssetsBFFServiceBlockingStub> {
        private AssetsBFFServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AssetsBFFServiceBlockingStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AssetsBFFServiceBlockingStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new AssetsBFFServiceBlockingStub(channel, callOptions);
        }

        public com.mirorix.s12.assets.v1.UpdateAssetLocationResponse updateAssetLocation(com.mirorix.s12.assets.v1.UpdateAssetLocationRequest request) {
            // The calling thread waits until the server answers. A failed call surfaces as a
            // StatusRuntimeException instead of a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateAssetLocationMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service AssetsBFFService.
     */
    public static final class AssetsBFFServiceFutureStub extends io.grpc.stub.AbstractStub<AssetsBFFServiceFutureStub> {
        private AssetsBFFServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AssetsBFFServiceFutureStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AssetsBFFServiceFutureStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new AssetsBFFServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.UpdateAssetLocationResponse> updateAssetLocation(
                com.mirorix.s12.assets.v1.UpdateAssetLocationRequest request) {
            // Returns at once with a ListenableFuture that completes with the response or fails
            // with the call's error.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAssetLocationMethod(), getCallOptions()), request);
        }
    }

    /**
     * One class implements all four handler shapes so that any method kind could route through it.
     * Only the unary path has a case, and the unchecked casts rely on bindService pairing id 0
     * with the UpdateAssetLocation descriptor, whose request and response types match.
     */
    @java.lang.SuppressWarnings({"unchecked", "unused"})
    public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                                                                    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                                                                    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                                                                    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AssetsBFFServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(AssetsBFFServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_UPDATE_ASSET_LOCATION:
                    serviceImpl.updateAssetLocation((com.mirorix.s12.assets.v1.UpdateAssetLocationRequest) request,
                            (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdateAssetLocationResponse>) responseObserver);
                    break;
                default:
                    // Any methodId other than METHODID_UPDATE_ASSET_LOCATION ends here.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method exists, so every id reaches the default branch and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * This id is the link between the handler created in bindService and the case in invoke.
     */
    private static final int METHODID_UPDATE_ASSET_LOCATION = 0;

    /**
     * The descriptor is built lazily by getServiceDescriptor and then cached.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as getUpdateAssetLocationMethod. It adds that method's
     * cached descriptor, so both descriptors refer to one MethodDescriptor instance.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AssetsBFFServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getUpdateAssetLocationMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
