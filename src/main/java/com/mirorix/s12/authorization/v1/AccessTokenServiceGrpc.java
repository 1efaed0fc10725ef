/*
 * Defines client and server bindings for a service with two unary calls, one listing access tokens
 * and one revoking an access token. The two method descriptors and the service descriptor are
 * built lazily, once each, and cached in volatile static fields. Every stub and every server
 * binding shares these cached objects. Clients pick a callback stub, a blocking stub or a future
 * stub, and each sends calls through its Channel with its own CallOptions. On the server, a
 * subclass of the base class overrides the handlers, and bindService routes each incoming call
 * through a MethodHandlers whose numeric id picks the handler, so the ids and the switch in invoke
 * must stay in step.
 */
package com.mirorix.s12.authorization.v1;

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

public final class AccessTokenServiceGrpc {
    /**
     * These ids name the two methods, but bindService passes the literals 0 and 1 and invoke tests
     * the same literals, so changing a value here alone does not change routing.
     */
    private static final int METHODID_LIST_ACCESS_TOKENS = 0;
    private static final int METHODID_REVOKE_ACCESS_TOKEN = 1;
    /**
     * The service name prefixes each method's full name, for example
     * "s12.authorization.v1.AccessTokenService/ListAccessTokens", and also names the service
     * descriptor.
     */
    public static final String SERVICE_NAME = "s12.authorization.v1.AccessTokenService";
    /**
     * Lazily built caches. They are volatile so that a thread reading a non-null value outside the
     * lock also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<ListAccessTokensRequest, ListAccessTokensResponse> getListAccessTokensMethod;
    private static volatile MethodDescriptor<RevokeAccessTokenRequest, RevokeAccessTokenResponse> getRevokeAccessTokenMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private AccessTokenServiceGrpc() {
    }

    /**
     * The first, unlocked read avoids taking the lock once the descriptor exists. The second read
     * inside the lock stops two racing threads from each building and publishing a different
     * instance.
     */
    public static MethodDescriptor<ListAccessTokensRequest, ListAccessTokensResponse> getListAccessTokensMethod() {
        MethodDescriptor<ListAccessTokensRequest, ListAccessTokensResponse> result = getListAccessTokensMethod;
        if (result == null) {
            synchronized (AccessTokenServiceGrpc.class) {
                result = getListAccessTokensMethod;
                if (result == null) {
                    // Builds a unary descriptor whose request and response are serialized by
                    // lite-protobuf marshallers made from each message's default instance, and
                    // marks the call for local tracing.
                    MethodDescriptor<ListAccessTokensRequest, ListAccessTokensResponse> build = MethodDescriptor.<ListAccessTokensRequest, ListAccessTokensResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAccessTokens")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListAccessTokensRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListAccessTokensResponse.getDefaultInstance())).build();
                    result = build;
                    getListAccessTokensMethod = build;
                }
            }
        }
        return result;
    }

    /**
     * Uses the same double-checked lazy build as the list method, here for the revoke call.
     */
    public static MethodDescriptor<RevokeAccessTokenRequest, RevokeAccessTokenResponse> getRevokeAccessTokenMethod() {
        MethodDescriptor<RevokeAccessTokenRequest, RevokeAccessTokenResponse> result = getRevokeAccessTokenMethod;
        if (result == null) {
            synchronized (AccessTokenServiceGrpc.class) {
                result = getRevokeAccessTokenMethod;
                if (result == null) {
                    MethodDescriptor<RevokeAccessTokenRequest, RevokeAccessTokenResponse> build = MethodDescriptor.<RevokeAccessTokenRequest, RevokeAccessTokenResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeAccessToken")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RevokeAccessTokenRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RevokeAccessTokenResponse.getDefaultInstance())).build();
                    result = build;
                    getRevokeAccessTokenMethod = build;
                }
            }
        }
        return result;
    }

    /**
     * Callback stub: calls return at once and deliver the result through a StreamObserver.
     */
    public static AccessTokenServiceStub newStub(Channel channel) {
        return new AccessTokenServiceStub(channel);
    }

    /**
     * Blocking stub: each call waits for the single response and returns it, or throws if the call
     * fails.
     */
    public static AccessTokenServiceBlockingStub newBlockingStub(Channel channel) {
        return new AccessTokenServiceBlockingStub(channel);
    }

    /**
     * Future stub: each call returns a ListenableFuture that completes with the response or fails
     * with the call's error.
     */
    public static AccessTokenServiceFutureStub newFutureStub(Channel channel) {
        return new AccessTokenServiceFutureStub(channel);
    }

    /**
     * A subclass overrides only the handlers it supports. Any handler left as is answers the
     * client with an UNIMPLEMENTED status instead of leaving the call hanging.
     */
    public static abstract class AccessTokenServiceImplBase implements BindableService {
        public void listAccessTokens(ListAccessTokensRequest request, StreamObserver<ListAccessTokensResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AccessTokenServiceGrpc.getListAccessTokensMethod(), responseObserver);
        }

        public void revokeAccessToken(RevokeAccessTokenRequest request, StreamObserver<RevokeAccessTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AccessTokenServiceGrpc.getRevokeAccessTokenMethod(), responseObserver);
        }

        @Override // io.grpc.BindableService
        public final ServerServiceDefinition bindService() {
            // Registers both methods on the shared service descriptor. Each is wrapped in a
            // MethodHandlers holding this service and a method id (0 for list, 1 for revoke) that
            // invoke later switches on. Because bindService is final, subclasses cannot change
            // this routing.
            return ServerServiceDefinition.builder(AccessTokenServiceGrpc.getServiceDescriptor()).addMethod(AccessTokenServiceGrpc.getListAccessTokensMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ListAccessTokensRequest, ListAccessTokensResponse>(this, 0))).addMethod(AccessTokenServiceGrpc.getRevokeAccessTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<RevokeAccessTokenRequest, RevokeAccessTokenResponse>(this, 1))).build();
        }
    }

    public static final class AccessTokenServiceStub extends AbstractStub<AccessTokenServiceStub> {
        private AccessTokenServiceStub(Channel channel) {
            super(channel);
        }

        private AccessTokenServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when options change, for example through withDeadline. Each
         * such change yields a new stub on the same channel with the new CallOptions, and the
         * original stub is left unchanged.
         */
        @Override // io.grpc.stub.AbstractStub
        public AccessTokenServiceStub build(Channel channel, CallOptions callOptions) {
            return new AccessTokenServiceStub(channel, callOptions);
        }

        /**
         * Starts the call with this stub's CallOptions and returns immediately. The observer then
         * gets one onNext followed by onCompleted, or gets onError.
         */
        public void listAccessTokens(ListAccessTokensRequest request, StreamObserver<ListAccessTokensResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AccessTokenServiceGrpc.getListAccessTokensMethod(), getCallOptions()), request, responseObserver);
        }

        public void revokeAccessToken(RevokeAccessTokenRequest request, StreamObserver<RevokeAccessTokenResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AccessTokenServiceGrpc.getRevokeAccessTokenMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class AccessTokenServiceBlockingStub extends AbstractStub<AccessTokenServiceBlockingStub> {
        private AccessTokenServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private AccessTokenServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public AccessTokenServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AccessTokenServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies or the call fails.
         */
        public ListAccessTokensResponse listAccessTokens(ListAccessTokensRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AccessTokenServiceGrpc.getListAccessTokensMethod(), getCallOptions(), request);
        }

        public RevokeAccessTokenResponse revokeAccessToken(RevokeAccessTokenRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AccessTokenServiceGrpc.getRevokeAccessTokenMethod(), getCallOptions(), request);
        }
    }

    public static final class AccessTokenServiceFutureStub extends AbstractStub<AccessTokenServiceFutureStub> {
        private AccessTokenServiceFutureStub(Channel channel) {
            super(channel);
        }

        private AccessTokenServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public AccessTokenServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AccessTokenServiceFutureStub(channel, callOptions);
        }

        /**
         * Sends the request at once and returns a future for its single response.
         */
        public ListenableFuture<ListAccessTokensResponse> listAccessTokens(ListAccessTokensRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AccessTokenServiceGrpc.getListAccessTokensMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RevokeAccessTokenResponse> revokeAccessToken(RevokeAccessTokenRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AccessTokenServiceGrpc.getRevokeAccessTokenMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four ServerCalls shapes, but bindService wraps it only with asyncUnaryCall,
     * so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AccessTokenServiceImplBase serviceImpl;

        public MethodHandlers(AccessTokenServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Dispatches on the id fixed at construction. Any id other than 0 or 1 raises
            // AssertionError.
            int i = this.methodId;
            if (i == 0) {
                // The raw StreamObserver cast joins the generic Resp to the concrete response
                // type. The request cast holds only because id 0 is registered with the list
                // descriptor.
                this.serviceImpl.listAccessTokens((ListAccessTokensRequest) request, (StreamObserver) responseObserver);
            } else if (i == 1) {
                this.serviceImpl.revokeAccessToken((RevokeAccessTokenRequest) request, (StreamObserver) responseObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * This streaming entry point is required by the client-streaming and bidi-streaming
         * interfaces. It is not used for these unary methods, so it fails at once if called.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Builds the descriptor lazily with the same locking pattern. While holding the class lock it
     * calls both method getters, which lock the same class again; this works because Java monitors
     * are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AccessTokenServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Listing both method descriptors here keeps the service descriptor matched to
                    // exactly the methods bindService registers.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getListAccessTokensMethod()).addMethod(getRevokeAccessTokenMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }
}
