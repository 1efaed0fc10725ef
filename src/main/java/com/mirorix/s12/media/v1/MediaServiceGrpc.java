/*
 * Defines the client and server bindings for a gRPC media service with five unary calls, all built
 * on one shared set of method descriptors. Each descriptor, and the service descriptor that lists
 * them, is built on first request and then cached in a static volatile field. Clients wrap a
 * Channel in an async, blocking or future stub, and each stub method opens a call with the cached
 * descriptor and the stub's CallOptions. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the decoded request back to the matching method
 * of MediaServiceImplBase.
 */
package com.mirorix.s12.media.v1;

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

public final class MediaServiceGrpc {

    /**
     * The private constructor keeps the outer class from being instantiated, so it acts only as a
     * holder of static descriptors, factories and nested types.
     */
    private MediaServiceGrpc() {
    }

    /**
     * This name is the prefix of every full method name, such as
     * "s12.media.v1.MediaService/CompleteMultipartUpload", and the name of the service descriptor,
     * so client and server must agree on it exactly or calls will not be routed.
     */
    public static final String SERVICE_NAME = "s12.media.v1.MediaService";

    /**
     * These descriptor caches start null and are filled once by their getters; volatile makes sure
     * a thread that reads a non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<CompleteMultipartUploadRequest, CompleteMultipartUploadResponse> getCompleteMultipartUploadMethod;
    private static volatile MethodDescriptor<DownloadSignedURLRequest, SignedURLResponse> getGetDownloadSignedURLMethod;
    private static volatile MethodDescriptor<GetGlobalDownloadSignedURLRequest, GetGlobalDownloadSignedURLResponse> getGetGlobalDownloadSignedURLMethod;
    private static volatile MethodDescriptor<UploadSignedURLRequest, SignedURLResponse> getGetUploadSignedURLMethod;
    private static volatile MethodDescriptor<ValidateMediaSafeRequest, ValidateMediaSafeResponse> getValidateMediaSafeMethod;
    /**
     * The service descriptor is cached the same way, but it is built from the five method getters,
     * so reading it can also create any method descriptors not yet built.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses double-checked locking: a lock-free read of the volatile field serves every call after
     * the first, and the lock with a second check makes sure only one descriptor is ever stored
     * even when threads race on first use.
     */
    public static MethodDescriptor<CompleteMultipartUploadRequest, CompleteMultipartUploadResponse> getCompleteMultipartUploadMethod() {
        MethodDescriptor<CompleteMultipartUploadRequest, CompleteMultipartUploadResponse> getCompleteMultipartUploadMethod;
        if ((getCompleteMultipartUploadMethod = MediaServiceGrpc.getCompleteMultipartUploadMethod) == null) {
            synchronized(MediaServiceGrpc.class) {
                // The field is read again under the lock because another thread may have stored
                // the descriptor between the first check and taking the monitor.
                if ((getCompleteMultipartUploadMethod = MediaServiceGrpc.getCompleteMultipartUploadMethod) == null) {
                    // Builds a unary descriptor whose marshallers use the protobuf default
                    // instances as parsing prototypes, and marks it for local tracing. The result
                    // is assigned to both the static cache and the local in one statement, so the
                    // return below never re-reads the shared field.
                    MediaServiceGrpc.getCompleteMultipartUploadMethod = getCompleteMultipartUploadMethod = MethodDescriptor.<CompleteMultipartUploadRequest, CompleteMultipartUploadResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteMultipartUpload")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CompleteMultipartUploadRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CompleteMultipartUploadResponse.getDefaultInstance())).build();
                }
            }
        }

        return getCompleteMultipartUploadMethod;
    }

    /**
     * Same lazy, locked pattern as above. The response type, SignedURLResponse, is also the
     * response type of the upload call.
     */
    public static MethodDescriptor<DownloadSignedURLRequest, SignedURLResponse> getGetDownloadSignedURLMethod() {
        MethodDescriptor<DownloadSignedURLRequest, SignedURLResponse> getGetDownloadSignedURLMethod;
        if ((getGetDownloadSignedURLMethod = MediaServiceGrpc.getGetDownloadSignedURLMethod) == null) {
            synchronized(MediaServiceGrpc.class) {
                if ((getGetDownloadSignedURLMethod = MediaServiceGrpc.getGetDownloadSignedURLMethod) == null) {
                    // Only the method name and the request marshaller differ from the upload
                    // descriptor; both calls decode their replies with the same SignedURLResponse
                    // marshaller.
                    MediaServiceGrpc.getGetDownloadSignedURLMethod = getGetDownloadSignedURLMethod = MethodDescriptor.<DownloadSignedURLRequest, SignedURLResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDownloadSignedURL")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DownloadSignedURLRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SignedURLResponse.getDefaultInstance())).build();
                }
            }
        }

        return getGetDownloadSignedURLMethod;
    }

    /**
     * Unlike the other two URL calls, this one has its own request and response message types.
     */
    public static MethodDescriptor<GetGlobalDownloadSignedURLRequest, GetGlobalDownloadSignedURLResponse> getGetGlobalDownloadSignedURLMethod() {
        MethodDescriptor<GetGlobalDownloadSignedURLRequest, GetGlobalDownloadSignedURLResponse> getGetGlobalDownloadSignedURLMethod;
        if ((getGetGlobalDownloadSignedURLMethod = MediaServiceGrpc.getGetGlobalDownloadSignedURLMethod) == null) {
            synchronized(MediaServiceGrpc.class) {
                if ((getGetGlobalDownloadSignedURLMethod = MediaServiceGrpc.getGetGlobalDownloadSignedURLMethod) == null) {
                    MediaServiceGrpc.getGetGlobalDownloadSignedURLMethod = getGetGlobalDownloadSignedURLMethod = MethodDescriptor.<GetGlobalDownloadSignedURLRequest, GetGlobalDownloadSignedURLResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGlobalDownloadSignedURL")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetGlobalDownloadSignedURLRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetGlobalDownloadSignedURLResponse.getDefaultInstance())).build();
                }
            }
        }

        return getGetGlobalDownloadSignedURLMethod;
    }

    /**
     * Same lazy creation; once stored, the descriptor is never replaced, so every stub and server
     * binding shares one instance.
     */
    public static MethodDescriptor<UploadSignedURLRequest, SignedURLResponse> getGetUploadSignedURLMethod() {
        MethodDescriptor<UploadSignedURLRequest, SignedURLResponse> getGetUploadSignedURLMethod;
        if ((getGetUploadSignedURLMethod = MediaServiceGrpc.getGetUploadSignedURLMethod) == null) {
            synchronized(MediaServiceGrpc.class) {
                if ((getGetUploadSignedURLMethod = MediaServiceGrpc.getGetUploadSignedURLMethod) == null) {
                    MediaServiceGrpc.getGetUploadSignedURLMethod = getGetUploadSignedURLMethod = MethodDescriptor.<UploadSignedURLRequest, SignedURLResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUploadSignedURL")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UploadSignedURLRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SignedURLResponse.getDefaultInstance())).build();
                }
            }
        }

        return getGetUploadSignedURLMethod;
    }

    /**
     * This is the last of the five per-method getters; each one is keyed by the method name string
     * it passes to generateFullMethodName.
     */
    public static MethodDescriptor<ValidateMediaSafeRequest, ValidateMediaSafeResponse> getValidateMediaSafeMethod() {
        MethodDescriptor<ValidateMediaSafeRequest, ValidateMediaSafeResponse> getValidateMediaSafeMethod;
        if ((getValidateMediaSafeMethod = MediaServiceGrpc.getValidateMediaSafeMethod) == null) {
            synchronized(MediaServiceGrpc.class) {
                if ((getValidateMediaSafeMethod = MediaServiceGrpc.getValidateMediaSafeMethod) == null) {
                    MediaServiceGrpc.getValidateMediaSafeMethod = getValidateMediaSafeMethod = MethodDescriptor.<ValidateMediaSafeRequest, ValidateMediaSafeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateMediaSafe")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ValidateMediaSafeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ValidateMediaSafeResponse.getDefaultInstance())).build();
                }
            }
        }

        return getValidateMediaSafeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MediaServiceStub newStub(Channel channel) {
        // A new stub is created on each call and starts with default CallOptions. The channel type
        // has no shutdown method, so closing the underlying connection stays the caller's job.
        return new MediaServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MediaServiceBlockingStub newBlockingStub(Channel channel) {
        return new MediaServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MediaServiceFutureStub newFutureStub(Channel channel) {
        return new MediaServiceFutureStub(channel);
    }

    /**
     * Locks on the same class monitor as the method getters. That is safe here because Java
     * monitors are reentrant, so calling them while holding the lock does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor getServiceDescriptor;
        if ((getServiceDescriptor = MediaServiceGrpc.serviceDescriptor) == null) {
            synchronized(MediaServiceGrpc.class) {
                if ((getServiceDescriptor = MediaServiceGrpc.serviceDescriptor) == null) {
                    // The methods are added in the same order as the METHODID constants 0 to 4.
                    // The server binding uses that order too, so keep all three lists in step when
                    // adding a method.
                    MediaServiceGrpc.serviceDescriptor = getServiceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(MediaServiceGrpc.getGetUploadSignedURLMethod()).addMethod(MediaServiceGrpc.getCompleteMultipartUploadMethod()).addMethod(MediaServiceGrpc.getGetDownloadSignedURLMethod()).addMethod(MediaServiceGrpc.getValidateMediaSafeMethod()).addMethod(MediaServiceGrpc.getGetGlobalDownloadSignedURLMethod()).build();
                }
            }
        }

        return getServiceDescriptor;
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service MediaService.
     */
    public static final class MediaServiceStub extends AbstractStub<MediaServiceStub> {
        /**
         * Stubs can only be created through newStub or through build, so each one holds a channel
         * supplied by the caller.
         */
        private MediaServiceStub(Channel channel) {
            super(channel);
        }

        private MediaServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a derived copy is requested, for example with a
         * deadline or other call options. Each copy is a new immutable stub, and the original
         * keeps its own options.
         */
        @Override
        public MediaServiceStub build(Channel channel, CallOptions callOptions) {
            return new MediaServiceStub(channel, callOptions);
        }

        public void completeMultipartUpload(CompleteMultipartUploadRequest request, StreamObserver<CompleteMultipartUploadResponse> responseObserver) {
            // Starts the call and returns at once. The single response, or an error status, is
            // delivered later to responseObserver on a gRPC thread.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCompleteMultipartUploadMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDownloadSignedURL(DownloadSignedURLRequest request, StreamObserver<SignedURLResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetDownloadSignedURLMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGlobalDownloadSignedURL(GetGlobalDownloadSignedURLRequest request, StreamObserver<GetGlobalDownloadSignedURLResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetGlobalDownloadSignedURLMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUploadSignedURL(UploadSignedURLRequest request, StreamObserver<SignedURLResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetUploadSignedURLMethod(), getCallOptions()), request, responseObserver);
        }

        public void validateMediaSafe(ValidateMediaSafeRequest request, StreamObserver<ValidateMediaSafeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getValidateMediaSafeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service MediaService.
     */
    public static final class MediaServiceBlockingStub extends AbstractStub<MediaServiceBlockingStub> {
        private MediaServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private MediaServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MediaServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MediaServiceBlockingStub(channel, callOptions);
        }

        public CompleteMultipartUploadResponse completeMultipartUpload(CompleteMultipartUploadRequest request) {
            // Blocks the calling thread until the reply arrives. A non-OK status comes back as a
            // StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(getChannel(), getCompleteMultipartUploadMethod(), getCallOptions(), request);
        }

        public SignedURLResponse getDownloadSignedURL(DownloadSignedURLRequest request) {
            // Returns the same response type as getUploadSignedURL, so callers cannot tell the two
            // replies apart by type alone.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetDownloadSignedURLMethod(), getCallOptions(), request);
        }

        public GetGlobalDownloadSignedURLResponse getGlobalDownloadSignedURL(GetGlobalDownloadSignedURLRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGlobalDownloadSignedURLMethod(), getCallOptions(), request);
        }

        public SignedURLResponse getUploadSignedURL(UploadSignedURLRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetUploadSignedURLMethod(), getCallOptions(), request);
        }

        public ValidateMediaSafeResponse validateMediaSafe(ValidateMediaSafeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getValidateMediaSafeMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service MediaService.
     */
    public static final class MediaServiceFutureStub extends AbstractStub<MediaServiceFutureStub> {
        private MediaServiceFutureStub(Channel channel) {
            super(channel);
        }

        private MediaServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MediaServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new MediaServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<CompleteMultipartUploadResponse> completeMultipartUpload(CompleteMultipartUploadRequest request) {
            // Returns at once. The future completes with the response, or fails with the call's
            // status exception, and cancelling it cancels the call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCompleteMultipartUploadMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SignedURLResponse> getDownloadSignedURL(DownloadSignedURLRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetDownloadSignedURLMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGlobalDownloadSignedURLResponse> getGlobalDownloadSignedURL(GetGlobalDownloadSignedURLRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetGlobalDownloadSignedURLMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SignedURLResponse> getUploadSignedURL(UploadSignedURLRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetUploadSignedURLMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ValidateMediaSafeResponse> validateMediaSafe(ValidateMediaSafeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getValidateMediaSafeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Base class for the server implementation of the service MediaService.
     */
    public abstract static class MediaServiceImplBase implements BindableService {
        /**
         * Each default implementation answers with an UNIMPLEMENTED status. A subclass overrides
         * only the calls it serves, and clients of any other call get that error instead of a
         * hang.
         */
        public void completeMultipartUpload(CompleteMultipartUploadRequest request, StreamObserver<CompleteMultipartUploadResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCompleteMultipartUploadMethod(), responseObserver);
        }

        public void getDownloadSignedURL(DownloadSignedURLRequest request, StreamObserver<SignedURLResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadSignedURLMethod(), responseObserver);
        }

        public void getGlobalDownloadSignedURL(GetGlobalDownloadSignedURLRequest request, StreamObserver<GetGlobalDownloadSignedURLResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGlobalDownloadSignedURLMethod(), responseObserver);
        }

        public void getUploadSignedURL(UploadSignedURLRequest request, StreamObserver<SignedURLResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUploadSignedURLMethod(), responseObserver);
        }

        public void validateMediaSafe(ValidateMediaSafeRequest request, StreamObserver<ValidateMediaSafeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getValidateMediaSafeMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetUploadSignedURLMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_UPLOAD_SIGNED_URL))).addMethod(getCompleteMultipartUploadMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_COMPLETE_MULTIPART_UPLOAD))).addMethod(getGetDownloadSignedURLMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_DOWNLOAD_SIGNED_URL))).addMethod(getValidateMediaSafeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VALIDATE_MEDIA_SAFE))).addMethod(getGetGlobalDownloadSignedURLMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_GLOBAL_DOWNLOAD_SIGNED_URL))).build();
        }
    }

    /**
     * These ids exist only to select the branch in MethodHandlers.invoke. Their values must match
     * the cases there, and they are not sent over the wire.
     */
    private static final int METHODID_GET_UPLOAD_SIGNED_URL = 0;
    private static final int METHODID_COMPLETE_MULTIPART_UPLOAD = 1;
    private static final int METHODID_GET_DOWNLOAD_SIGNED_URL = 2;
    private static final int METHODID_VALIDATE_MEDIA_SAFE = 3;
    private static final int METHODID_GET_GLOBAL_DOWNLOAD_SIGNED_URL = 4;

    /**
     * Implements all four ServerCalls handler interfaces so that one class can serve any call
     * shape. bindService wraps every instance with asyncUnaryCall, so only the unary invoke below
     * is reached through this binding.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final MediaServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(MediaServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                case METHODID_GET_UPLOAD_SIGNED_URL:
                    serviceImpl.getUploadSignedURL((UploadSignedURLRequest) request, (StreamObserver<SignedURLResponse>) responseObserver);
                    break;
                case METHODID_COMPLETE_MULTIPART_UPLOAD:
                    serviceImpl.completeMultipartUpload((CompleteMultipartUploadRequest) request, (StreamObserver<CompleteMultipartUploadResponse>) responseObserver);
                    break;
                case METHODID_GET_DOWNLOAD_SIGNED_URL:
                    serviceImpl.getDownloadSignedURL((DownloadSignedURLRequest) request, (StreamObserver<SignedURLResponse>) responseObserver);
                    break;
                case METHODID_VALIDATE_MEDIA_SAFE:
                    serviceImpl.validateMediaSafe((ValidateMediaSafeRequest) request, (StreamObserver<ValidateMediaSafeResponse>) responseObserver);
                    break;
                case METHODID_GET_GLOBAL_DOWNLOAD_SIGNED_URL:
                    serviceImpl.getGlobalDownloadSignedURL((GetGlobalDownloadSignedURLRequest) request, (StreamObserver<GetGlobalDownloadSignedURLResponse>) responseObserver);
                    break;
                default:
                    // An id outside 0 to 4 can only come from constructing MethodHandlers directly
                    // with a bad value, and it fails at once rather than being silently ignored.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
