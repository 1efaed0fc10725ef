/*
 * Defines the client and server bindings for a gRPC service with five calls, four unary and one
 * server-streaming, whose messages are protobuf-lite types. Lazily built method descriptors,
 * cached in volatile static fields, hold each call's full name, type and marshallers. The client
 * stubs open calls on a Channel with these descriptors, and the server base class binds them to
 * handlers. On the server, bindService wraps each call in a MethodHandlers object tagged with an
 * integer id, and invoke routes each request through a switch to the matching overridable method.
 */
package com.mirorix.s12.users.userattribute.v1;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class UserAttributeServiceGrpc {

    /**
     * Integer ids that MethodHandlers switches on. Each must be distinct, since they are case
     * labels in invoke and a duplicate would not compile. bindService must pass the id that
     * matches the descriptor it registers. A new call needs a new id here plus a case in invoke.
     */
    private static final int METHODID_GET_USERS_BY_ATTRIBUTES = 0;
    private static final int METHODID_GET_USER_ATTRIBUTES = 1;
    private static final int METHODID_SET_USER_ATTRIBUTES = 2;
    private static final int METHODID_SET_USERS_ATTRIBUTES = 3;
    private static final int METHODID_LIST_USERS_ATTRIBUTES_STREAM = 4;

    /**
     * Prefix of every full method name. generateFullMethodName joins it to the method with a
     * slash, so GetUserAttributes becomes
     * "s12.users.userattribute.v1.UserAttributeService/GetUserAttributes", the path that client
     * and server must agree on.
     */
    public static final String SERVICE_NAME = "s12.users.userattribute.v1.UserAttributeService";

    /**
     * Private constructor, because only the static members and nested types are used and no
     * instance is ever made.
     */
    private UserAttributeServiceGrpc() {}

    /**
     * Cache for the GetUserAttributes descriptor. It is volatile so that a thread which sees it
     * non-null also sees the fully built descriptor it points to.
     */
    private static volatile MethodDescriptor<GetUserAttributesRequest,
        GetUserAttributesResponse> getGetUserAttributesMethod;

    public static MethodDescriptor<GetUserAttributesRequest,
        GetUserAttributesResponse> getGetUserAttributesMethod() {
        MethodDescriptor<GetUserAttributesRequest, GetUserAttributesResponse> getGetUserAttributesMethod;
        // Double-checked locking. The fast path reads the volatile field once into a local and
        // returns without locking once it is built, so only the first callers contend on the class
        // monitor.
        if ((getGetUserAttributesMethod = UserAttributeServiceGrpc.getGetUserAttributesMethod) == null) {
            synchronized (UserAttributeServiceGrpc.class) {
                // Re-read under the lock because another thread may have built and published the
                // descriptor between the first check and taking the monitor. Without this check,
                // two descriptors could be built and the field overwritten.
                if ((getGetUserAttributesMethod = UserAttributeServiceGrpc.getGetUserAttributesMethod)
                    == null) {
                    // Assigns both the field and the local, so the return below uses the local
                    // without another volatile read. Each marshaller takes the message's default
                    // instance as a prototype for parsing incoming bytes into that type, so these
                    // types must match what the peer sends.
                    UserAttributeServiceGrpc.getGetUserAttributesMethod = getGetUserAttributesMethod =
                        io.grpc.MethodDescriptor.<GetUserAttributesRequest, GetUserAttributesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserAttributes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                ProtoLiteUtils.marshaller(
                                    GetUserAttributesRequest.getDefaultInstance()))
                            .setResponseMarshaller(
                                ProtoLiteUtils.marshaller(
                                    GetUserAttributesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetUserAttributesMethod;
    }

    /**
     * Cache for the unary GetUsersByAttributes descriptor, filled by the same double-checked
     * pattern as above.
     */
    private static volatile MethodDescriptor<GetUsersByAttributesRequest,
        GetUsersByAttributesResponse> getGetUsersByAttributesMethod;

    public static MethodDescriptor<GetUsersByAttributesRequest,
        GetUsersByAttributesResponse> getGetUsersByAttributesMethod() {
        MethodDescriptor<GetUsersByAttributesRequest, GetUsersByAttributesResponse> getGetUsersByAttributesMethod;
        if ((getGetUsersByAttributesMethod = UserAttributeServiceGrpc.getGetUsersByAttributesMethod) == null) {
            synchronized (UserAttributeServiceGrpc.class) {
                if ((getGetUsersByAttributesMethod = UserAttributeServiceGrpc.getGetUsersByAttributesMethod)
                    == null) {
                    UserAttributeServiceGrpc.getGetUsersByAttributesMethod = getGetUsersByAttributesMethod =
                        io.grpc.MethodDescriptor
                            .<GetUsersByAttributesRequest, GetUsersByAttributesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsersByAttributes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                ProtoLiteUtils.marshaller(
                                    GetUsersByAttributesRequest.getDefaultInstance()))
                            .setResponseMarshaller(
                                ProtoLiteUtils.marshaller(
                                    GetUsersByAttributesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetUsersByAttributesMethod;
    }

    /**
     * Cache for the ListUsersAttributesStream descriptor, filled by the same double-checked
     * pattern.
     */
    private static volatile MethodDescriptor<ListUsersAttributesRequest,
        ListUsersAttributesResponse> getListUsersAttributesStreamMethod;

    public static MethodDescriptor<ListUsersAttributesRequest,
        ListUsersAttributesResponse> getListUsersAttributesStreamMethod() {
        MethodDescriptor<ListUsersAttributesRequest, ListUsersAttributesResponse> getListUsersAttributesStreamMethod;
        if ((getListUsersAttributesStreamMethod = UserAttributeServiceGrpc.getListUsersAttributesStreamMethod)
            == null) {
            synchronized (UserAttributeServiceGrpc.class) {
                if ((getListUsersAttributesStreamMethod = UserAttributeServiceGrpc.getListUsersAttributesStreamMethod)
                    == null) {
                    // Unlike the other four, this descriptor is SERVER_STREAMING, so one request
                    // may be answered by any number of responses. For that reason bindService and
                    // the stubs use the streaming helpers for it instead of the unary ones.
                    UserAttributeServiceGrpc.getListUsersAttributesStreamMethod =
                        getListUsersAttributesStreamMethod =
                        io.grpc.MethodDescriptor
                            .<ListUsersAttributesRequest, ListUsersAttributesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                                "ListUsersAttributesStream"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                ProtoLiteUtils.marshaller(
                                    ListUsersAttributesRequest.getDefaultInstance()))
                            .setResponseMarshaller(
                                ProtoLiteUtils.marshaller(
                                    ListUsersAttributesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getListUsersAttributesStreamMethod;
    }

    /**
     * Cache for the unary SetUserAttributes descriptor, filled lazily like the others.
     */
    private static volatile MethodDescriptor<SetUserAttributesRequest,
        SetUserAttributesResponse> getSetUserAttributesMethod;

    public static MethodDescriptor<SetUserAttributesRequest,
        SetUserAttributesResponse> getSetUserAttributesMethod() {
        MethodDescriptor<SetUserAttributesRequest, SetUserAttributesResponse> getSetUserAttributesMethod;
        if ((getSetUserAttributesMethod = UserAttributeServiceGrpc.getSetUserAttributesMethod) == null) {
            synchronized (UserAttributeServiceGrpc.class) {
                if ((getSetUserAttributesMethod = UserAttributeServiceGrpc.getSetUserAttributesMethod)
                    == null) {
                    UserAttributeServiceGrpc.getSetUserAttributesMethod = getSetUserAttributesMethod =
                        io.grpc.MethodDescriptor.<SetUserAttributesRequest, SetUserAttributesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserAttributes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                ProtoLiteUtils.marshaller(
                                    SetUserAttributesRequest.getDefaultInstance()))
                            .setResponseMarshaller(
                                ProtoLiteUtils.marshaller(
                                    SetUserAttributesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSetUserAttributesMethod;
    }

    /**
     * Cache for the unary SetUsersAttributes descriptor, filled lazily like the others.
     */
    private static volatile MethodDescriptor<SetUsersAttributesRequest,
        SetUsersAttributesResponse> getSetUsersAttributesMethod;

    public static MethodDescriptor<SetUsersAttributesRequest,
        SetUsersAttributesResponse> getSetUsersAttributesMethod() {
        MethodDescriptor<SetUsersAttributesRequest, SetUsersAttributesResponse> getSetUsersAttributesMethod;
        if ((getSetUsersAttributesMethod = UserAttributeServiceGrpc.getSetUsersAttributesMethod) == null) {
            synchronized (UserAttributeServiceGrpc.class) {
                if ((getSetUsersAttributesMethod = UserAttributeServiceGrpc.getSetUsersAttributesMethod)
                    == null) {
                    UserAttributeServiceGrpc.getSetUsersAttributesMethod = getSetUsersAttributesMethod =
                        io.grpc.MethodDescriptor.<SetUsersAttributesRequest, SetUsersAttributesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                                "SetUsersAttributes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                ProtoLiteUtils.marshaller(
                                    SetUsersAttributesRequest.getDefaultInstance()))
                            .setResponseMarshaller(
                                ProtoLiteUtils.marshaller(
                                    SetUsersAttributesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSetUsersAttributesMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UserAttributeServiceStub newStub(io.grpc.Channel channel) {
        // Stubs are created only through these factories, since their constructors are private.
        // Each new stub starts with default CallOptions on the given channel.
        return new UserAttributeServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UserAttributeServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        return new UserAttributeServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UserAttributeServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        return new UserAttributeServiceFutureStub(channel);
    }

    /**
     * Lazily built by getServiceDescriptor and guarded like the method descriptor caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Base class for the server implementation of the service UserAttributeService
     */
    public static abstract class UserAttributeServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * get user attributes for one user
         * </pre>
         */
        public void getUserAttributes(GetUserAttributesRequest request,
            io.grpc.stub.StreamObserver<GetUserAttributesResponse> responseObserver) {
            // The default body answers with an UNIMPLEMENTED status. A subclass overrides the
            // calls it serves. Any call it leaves alone is still bound, but fails for callers.
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserAttributesMethod(), responseObserver);
        }

        /**
         * <pre>
         * get users by attributes
         * </pre>
         */
        public void getUsersByAttributes(GetUsersByAttributesRequest request,
            io.grpc.stub.StreamObserver<GetUsersByAttributesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUsersByAttributesMethod(), responseObserver);
        }

        /**
         * <pre>
         * stream the attributes of many users
         * </pre>
         */
        public void listUsersAttributesStream(ListUsersAttributesRequest request,
            io.grpc.stub.StreamObserver<ListUsersAttributesResponse> responseObserver) {
            // The streaming call's default uses the same helper, so the response observer gets an
            // UNIMPLEMENTED error and no messages.
            ServerCalls.asyncUnimplementedUnaryCall(getListUsersAttributesStreamMethod(), responseObserver);
        }

        /**
         * <pre>
         * set attributes for one user
         * </pre>
         */
        public void setUserAttributes(SetUserAttributesRequest request,
            io.grpc.stub.StreamObserver<SetUserAttributesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetUserAttributesMethod(), responseObserver);
        }

        /**
         * <pre>
         * set attributes for many users.
         * </pre>
         */
        public void setUsersAttributes(SetUsersAttributesRequest request,
            io.grpc.stub.StreamObserver<SetUsersAttributesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetUsersAttributesMethod(), responseObserver);
        }

        /**
         * Final, so a subclass supplies only the call bodies and cannot change how they are
         * registered.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a MethodHandlers carrying its id, wrapped by
            // asyncUnaryCall or asyncServerStreamingCall to match the descriptor's type. The
            // builder starts from getServiceDescriptor, and gRPC checks at build time that the
            // added methods match that descriptor's list.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    getGetUsersByAttributesMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            GetUsersByAttributesRequest,
                            GetUsersByAttributesResponse>(
                            this, METHODID_GET_USERS_BY_ATTRIBUTES)))
                .addMethod(
                    getGetUserAttributesMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            GetUserAttributesRequest,
                            GetUserAttributesResponse>(
                            this, METHODID_GET_USER_ATTRIBUTES)))
                .addMethod(
                    getSetUserAttributesMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            SetUserAttributesRequest,
                            SetUserAttributesResponse>(
                            this, METHODID_SET_USER_ATTRIBUTES)))
                .addMethod(
                    getSetUsersAttributesMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            SetUsersAttributesRequest,
                            SetUsersAttributesResponse>(
                            this, METHODID_SET_USERS_ATTRIBUTES)))
                .addMethod(
                    getListUsersAttributesStreamMethod(),
                    ServerCalls.asyncServerStreamingCall(
                        new MethodHandlers<
                            ListUsersAttributesRequest,
                            ListUsersAttributesResponse>(
                            this, METHODID_LIST_USERS_ATTRIBUTES_STREAM)))
                .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service UserAttributeService
     */
    public static final class UserAttributeServiceStub extends
        io.grpc.stub.AbstractStub<UserAttributeServiceStub> {

        /**
         * Private, so instances come only from newStub or from build.
         */
        private UserAttributeServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UserAttributeServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when it derives a copy with changed options, such as a
         * deadline. The copy keeps this concrete type and the same channel.
         */
        @java.lang.Override
        public UserAttributeServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new UserAttributeServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * get user attributes for one user
         * </pre>
         */
        public void getUserAttributes(GetUserAttributesRequest request,
            io.grpc.stub.StreamObserver<GetUserAttributesResponse> responseObserver) {
            // Each call opens a new ClientCall with this stub's current options. The response or
            // error arrives on responseObserver, and this method returns without waiting for it.
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetUserAttributesMethod(), getCallOptions()), request,
                responseObserver);
        }

        /**
         * <pre>
         * get users by attributes
         * </pre>
         */
        public void getUsersByAttributes(GetUsersByAttributesRequest request,
            io.grpc.stub.StreamObserver<GetUsersByAttributesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetUsersByAttributesMethod(), getCallOptions()), request,
                responseObserver);
        }

        /**
         * <pre>
         * stream the attributes of many users
         * </pre>
         */
        public void listUsersAttributesStream(ListUsersAttributesRequest request,
            io.grpc.stub.StreamObserver<ListUsersAttributesResponse> responseObserver) {
            // For the streaming call, responseObserver may receive many onNext calls before
            // onCompleted or onError.
            ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getListUsersAttributesStreamMethod(), getCallOptions()), request,
                responseObserver);
        }

        /**
         * <pre>
         * set attributes for one user
         * </pre>
         */
        public void setUserAttributes(SetUserAttributesRequest request,
            io.grpc.stub.StreamObserver<SetUserAttributesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetUserAttributesMethod(), getCallOptions()), request,
                responseObserver);
        }

        /**
         * <pre>
         * set attributes for many users.
         * </pre>
         */
        public void setUsersAttributes(SetUsersAttributesRequest request,
            io.grpc.stub.StreamObserver<SetUsersAttributesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetUsersAttributesMethod(), getCallOptions()), request,
                responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service UserAttributeService
     */
    public static final class UserAttributeServiceBlockingStub extends
        io.grpc.stub.AbstractStub<UserAttributeServiceBlockingStub> {

        private UserAttributeServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UserAttributeServiceBlockingStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the derived copies keep the blocking type, so their methods still return results
         * directly.
         */
        @java.lang.Override
        public UserAttributeServiceBlockingStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new UserAttributeServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * get user attributes for one user
         * </pre>
         */
        public GetUserAttributesResponse getUserAttributes(GetUserAttributesRequest request) {
            // Blocks the calling thread until the single response arrives. A failed call surfaces
            // as a StatusRuntimeException rather than through the return value.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetUserAttributesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get users by attributes
         * </pre>
         */
        public GetUsersByAttributesResponse getUsersByAttributes(
            GetUsersByAttributesRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetUsersByAttributesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * stream the attributes of many users
         * </pre>
         */
        public java.util.Iterator<ListUsersAttributesResponse> listUsersAttributesStream(
            ListUsersAttributesRequest request) {
            // Returns an iterator over the responses. Each hasNext or next may block until the
            // next message arrives, and a server error is thrown from the iterator.
            return ClientCalls.blockingServerStreamingCall(
                getChannel(), getListUsersAttributesStreamMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * set attributes for one user
         * </pre>
         */
        public SetUserAttributesResponse setUserAttributes(SetUserAttributesRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getSetUserAttributesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * set attributes for many users.
         * </pre>
         */
        public SetUsersAttributesResponse setUsersAttributes(SetUsersAttributesRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getSetUsersAttributesMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service
     * UserAttributeService
     */
    public static final class UserAttributeServiceFutureStub extends
        io.grpc.stub.AbstractStub<UserAttributeServiceFutureStub> {

        private UserAttributeServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UserAttributeServiceFutureStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public UserAttributeServiceFutureStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new UserAttributeServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * get user attributes for one user
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetUserAttributesResponse> getUserAttributes(
            GetUserAttributesRequest request) {
            // Returns a future that completes with the response or fails with the call's error.
            // This stub has no method for the streaming call, because a single future cannot carry
            // a stream of messages.
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUserAttributesMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * get users by attributes
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetUsersByAttributesResponse> getUsersByAttributes(
            GetUsersByAttributesRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetUsersByAttributesMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * set attributes for one user
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<SetUserAttributesResponse> setUserAttributes(
            SetUserAttributesRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetUserAttributesMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * set attributes for many users.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<SetUsersAttributesResponse> setUsersAttributes(
            SetUsersAttributesRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetUsersAttributesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter that gRPC calls for each bound method. It implements all four ServerCalls method
     * shapes, but bindService registers it only through the unary and server-streaming wrappers.
     */
    public static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * The implementation that every handler created by one bindService call forwards to.
         */
        private final UserAttributeServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, which fixes which implementation method invoke calls.
         */
        private final int methodId;

        public MethodHandlers(UserAttributeServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes by id. The unchecked casts line up because bindService builds each handler
            // with the id whose descriptor has exactly these request and response types. For
            // example, id 1 is paired with the GetUserAttributes descriptor and so reaches
            // getUserAttributes.
            switch (methodId) {
                case METHODID_GET_USER_ATTRIBUTES:
                    serviceImpl.getUserAttributes((GetUserAttributesRequest) request,
                        (io.grpc.stub.StreamObserver<GetUserAttributesResponse>) responseObserver);
                    break;
                case METHODID_GET_USERS_BY_ATTRIBUTES:
                    serviceImpl.getUsersByAttributes((GetUsersByAttributesRequest) request,
                        (io.grpc.stub.StreamObserver<GetUsersByAttributesResponse>) responseObserver);
                    break;
                case METHODID_LIST_USERS_ATTRIBUTES_STREAM:
                    serviceImpl.listUsersAttributesStream((ListUsersAttributesRequest) request,
                        (io.grpc.stub.StreamObserver<ListUsersAttributesResponse>) responseObserver);
                    break;
                case METHODID_SET_USER_ATTRIBUTES:
                    serviceImpl.setUserAttributes((SetUserAttributesRequest) request,
                        (io.grpc.stub.StreamObserver<SetUserAttributesResponse>) responseObserver);
                    break;
                case METHODID_SET_USERS_ATTRIBUTES:
                    serviceImpl.setUsersAttributes((SetUsersAttributesRequest) request,
                        (io.grpc.stub.StreamObserver<SetUsersAttributesResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case here, such as a new constant added
                    // without a matching branch.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Serves client-streaming and bidirectional calls. No id maps to such a call, so the
            // switch has only a default, and any invocation throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the service descriptor once, on first use, with the same double-checked pattern as
     * the method descriptors.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UserAttributeServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters lock the same class monitor, and Java monitors are
                    // reentrant, so calling them while it is held does not deadlock. The
                    // descriptor lists all five methods in the same order that bindService adds
                    // them.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .addMethod(getGetUsersByAttributesMethod())
                        .addMethod(getGetUserAttributesMethod())
                        .addMethod(getSetUserAttributesMethod())
                        .addMethod(getSetUsersAttributesMethod())
                        .addMethod(getListUsersAttributesStreamMethod())
                        .build();
                }
            }
        }
        return result;
    }
}
