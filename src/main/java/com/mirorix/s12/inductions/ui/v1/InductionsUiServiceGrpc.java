/*
 * Defines a client and server binding for a remote service with six request/response operations,
 * all of them single-request, single-response calls. Clients get one of three stub flavours,
 * blocking, future-returning or callback-driven, and each one sends requests over a channel using
 * a shared, lazily built method descriptor. On the server side, a subclass of the abstract base
 * overrides the operations it supports and registers itself through bindService. bindService
 * routes each incoming call through a handler keyed by a small integer id. Descriptors and the
 * service descriptor are cached in volatile static fields and built at most once under the class
 * lock.
 */
package com.mirorix.s12.inductions.ui.v1;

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

/**
 * Holds only static members and nested types, so it is never instantiated; all per-call state
 * lives in the stubs and in the handler objects created by bindService.
 */
public final class InductionsUiServiceGrpc {

    /**
     * Used as the prefix of every full method name, so the six operations are addressed as this
     * value, a slash, then the operation name, for example
     * "s12.inductions.ui.v1.InductionsUiService/ListSteps"; changing it breaks compatibility with
     * peers using the old name.
     */
    public static final String SERVICE_NAME = "s12.inductions.ui.v1.InductionsUiService";

    /**
     * Private so the class works purely as a namespace; stubs are obtained through newStub,
     * newBlockingStub and newFutureStub instead.
     */
    private InductionsUiServiceGrpc() {}

    /**
     * Client stub whose calls block the calling thread until the server answers; a failed call
     * surfaces as a thrown StatusRuntimeException rather than a return value.
     */
    public static final class InductionsUiServiceBlockingStub extends AbstractStub<InductionsUiServiceBlockingStub> {
        /**
         * Reachable only through newBlockingStub, which starts the stub with default call options.
         */
        private InductionsUiServiceBlockingStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build so copies made with different options, such as a deadline, keep the same
         * channel.
         */
        private InductionsUiServiceBlockingStub(Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with* methods call this to produce a fresh immutable copy carrying the
         * new CallOptions; the receiver is left unchanged, so a shared stub can be reconfigured
         * per call without side effects.
         */
        @Override
        public InductionsUiServiceBlockingStub build(Channel channel,
                CallOptions callOptions) {
            return new InductionsUiServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends one request and waits for exactly one response, using this stub's current channel
         * and options; a deadline set through withDeadlineAfter bounds how long the wait lasts.
         */
        public ListStepsResponse listSteps(ListStepsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getListStepsMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking pattern as listSteps, routed to the PublishInductionWithDependencies
         * descriptor.
         */
        public PublishInductionWithDependenciesResponse publishInductionWithDependencies(PublishInductionWithDependenciesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPublishInductionWithDependenciesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call bound to the ListInductionProgresses descriptor; response type is fixed by
         * that descriptor's marshaller.
         */
        public ListInductionProgressesResponse listInductionProgresses(ListInductionProgressesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getListInductionProgressesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call to GetInductionProgress; the request is serialized with the marshaller
         * built from its default instance.
         */
        public GetInductionProgressResponse getInductionProgress(GetInductionProgressRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInductionProgressMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call to ListInductionProgressesForUser, following the same request/response
         * shape as the other five.
         */
        public ListInductionProgressesForUserResponse listInductionProgressesForUser(ListInductionProgressesForUserRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getListInductionProgressesForUserMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call to GetInductionProgressForUser, the last of the six unary operations.
         */
        public GetInductionProgressForUserResponse getInductionProgressForUser(GetInductionProgressForUserRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInductionProgressForUserMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose calls return immediately with a ListenableFuture; the future completes
     * with the response, or fails with a StatusRuntimeException when the call ends in a non-OK
     * status.
     */
    public static final class InductionsUiServiceFutureStub extends AbstractStub<InductionsUiServiceFutureStub> {
        /**
         * Created only through newFutureStub with default call options.
         */
        private InductionsUiServiceFutureStub(Channel channel) {
            super(channel);
        }

        /**
         * Target of build, preserving the channel while swapping in new options.
         */
        private InductionsUiServiceFutureStub(Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new future stub so option changes never mutate a stub already shared between
         * threads.
         */
        @Override
        public InductionsUiServiceFutureStub build(Channel channel,
                CallOptions callOptions) {
            return new InductionsUiServiceFutureStub(channel, callOptions);
        }

        /**
         * Creates a new ClientCall per invocation, so concurrent calls on one stub do not share
         * call state; cancelling the returned future cancels the underlying call.
         */
        public ListenableFuture<ListStepsResponse> listSteps(
                ListStepsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListStepsMethod(), getCallOptions()), request);
        }

        /**
         * Same future-based pattern, bound to the PublishInductionWithDependencies descriptor.
         */
        public ListenableFuture<PublishInductionWithDependenciesResponse> publishInductionWithDependencies(
                PublishInductionWithDependenciesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPublishInductionWithDependenciesMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning call for ListInductionProgresses.
         */
        public ListenableFuture<ListInductionProgressesResponse> listInductionProgresses(
                ListInductionProgressesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListInductionProgressesMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning call for GetInductionProgress.
         */
        public ListenableFuture<GetInductionProgressResponse> getInductionProgress(
                GetInductionProgressRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInductionProgressMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning call for ListInductionProgressesForUser.
         */
        public ListenableFuture<ListInductionProgressesForUserResponse> listInductionProgressesForUser(
                ListInductionProgressesForUserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListInductionProgressesForUserMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning call for GetInductionProgressForUser.
         */
        public ListenableFuture<GetInductionProgressForUserResponse> getInductionProgressForUser(
                GetInductionProgressForUserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInductionProgressForUserMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback-style client stub; results are pushed to a caller-supplied StreamObserver instead
     * of being returned.
     */
    public static final class InductionsUiServiceStub extends AbstractStub<InductionsUiServiceStub> {
        /**
         * Created only through newStub.
         */
        private InductionsUiServiceStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build when options change.
         */
        private InductionsUiServiceStub(Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Produces a copy with new options, leaving this instance untouched.
         */
        @Override
        public InductionsUiServiceStub build(Channel channel,
                CallOptions callOptions) {
            return new InductionsUiServiceStub(channel, callOptions);
        }

        /**
         * Returns at once; for a successful unary call the observer gets onNext once and then
         * onCompleted, while a failure delivers only onError with the status. Callbacks run on the
         * channel's executor, not the caller's thread.
         */
        public void listSteps(ListStepsRequest request,
                StreamObserver<ListStepsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListStepsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback-style call for PublishInductionWithDependencies, with the same observer
         * contract as listSteps.
         */
        public void publishInductionWithDependencies(PublishInductionWithDependenciesRequest request,
                StreamObserver<PublishInductionWithDependenciesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPublishInductionWithDependenciesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback-style call for ListInductionProgresses.
         */
        public void listInductionProgresses(ListInductionProgressesRequest request,
                StreamObserver<ListInductionProgressesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListInductionProgressesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback-style call for GetInductionProgress.
         */
        public void getInductionProgress(GetInductionProgressRequest request,
                StreamObserver<GetInductionProgressResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInductionProgressMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback-style call for ListInductionProgressesForUser.
         */
        public void listInductionProgressesForUser(ListInductionProgressesForUserRequest request,
                StreamObserver<ListInductionProgressesForUserResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListInductionProgressesForUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback-style call for GetInductionProgressForUser.
         */
        public void getInductionProgressForUser(GetInductionProgressForUserRequest request,
                StreamObserver<GetInductionProgressForUserResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInductionProgressForUserMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Ids select the branch in MethodHandlers.invoke. Each must be unique and paired in
     * bindService with the descriptor whose request and response types match its case, otherwise
     * the unchecked casts there fail at call time.
     */
    private static final int METHODID_LIST_STEPS = 0;
    private static final int METHODID_PUBLISH_INDUCTION_WITH_DEPENDENCIES = 1;
    private static final int METHODID_LIST_INDUCTION_PROGRESSES = 2;
    private static final int METHODID_GET_INDUCTION_PROGRESS = 3;
    private static final int METHODID_LIST_INDUCTION_PROGRESSES_FOR_USER = 4;
    private static final int METHODID_GET_INDUCTION_PROGRESS_FOR_USER = 5;

    /**
     * One class serves every operation. bindService creates one instance per operation, fixing the
     * target implementation and an id, so the id alone decides which override receives the call.
     * It implements all four server call shapes, but only the unary one is ever registered here.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Receives the calls; this is the object on which bindService was invoked.
         */
        private final InductionsUiServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants; fixed for the life of the handler.
         */
        private final int methodId;

        public MethodHandlers(InductionsUiServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches a unary call. The casts are unchecked because Req and Resp are erased; they
         * are correct only because bindService registers this handler with the descriptor for the
         * same operation. For example, id 3 is registered with the GetInductionProgress
         * descriptor, so its request is really a GetInductionProgressRequest and is passed to
         * getInductionProgress.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LIST_STEPS:
                    serviceImpl.listSteps((ListStepsRequest) request,
                            (StreamObserver<ListStepsResponse>) responseObserver);
                    break;
                case METHODID_PUBLISH_INDUCTION_WITH_DEPENDENCIES:
                    serviceImpl.publishInductionWithDependencies((PublishInductionWithDependenciesRequest) request,
                            (StreamObserver<PublishInductionWithDependenciesResponse>) responseObserver);
                    break;
                case METHODID_LIST_INDUCTION_PROGRESSES:
                    serviceImpl.listInductionProgresses((ListInductionProgressesRequest) request,
                            (StreamObserver<ListInductionProgressesResponse>) responseObserver);
                    break;
                case METHODID_GET_INDUCTION_PROGRESS:
                    serviceImpl.getInductionProgress((GetInductionProgressRequest) request,
                            (StreamObserver<GetInductionProgressResponse>) responseObserver);
                    break;
                case METHODID_LIST_INDUCTION_PROGRESSES_FOR_USER:
                    serviceImpl.listInductionProgressesForUser((ListInductionProgressesForUserRequest) request,
                            (StreamObserver<ListInductionProgressesForUserResponse>) responseObserver);
                    break;
                case METHODID_GET_INDUCTION_PROGRESS_FOR_USER:
                    serviceImpl.getInductionProgressForUser((GetInductionProgressForUserRequest) request,
                            (StreamObserver<GetInductionProgressForUserResponse>) responseObserver);
                    break;
                default:
                    // Reached only if an id outside 0 to 5 was passed to the constructor.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional shapes. None of the six operations
         * uses those shapes, so the switch has no cases and any call falls to the AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cache for the descriptor; volatile so that a value published by one thread is seen fully
     * built by every other thread.
     */
    private static volatile MethodDescriptor<GetInductionProgressForUserRequest,
            GetInductionProgressForUserResponse> getGetInductionProgressForUserMethod;

    /**
     * Builds the descriptor on first use with double-checked locking and returns the cached one
     * afterwards. The volatile field is copied into a local, so the fast path reads it once; the
     * check is repeated inside the lock because another thread may have built the descriptor while
     * this one waited.
     */
    public static MethodDescriptor<GetInductionProgressForUserRequest,
            GetInductionProgressForUserResponse> getGetInductionProgressForUserMethod() {
        MethodDescriptor<GetInductionProgressForUserRequest, GetInductionProgressForUserResponse> getGetInductionProgressForUserMethod;
        if ((getGetInductionProgressForUserMethod = InductionsUiServiceGrpc.getGetInductionProgressForUserMethod) == null) {
            synchronized (InductionsUiServiceGrpc.class) {
                if ((getGetInductionProgressForUserMethod = InductionsUiServiceGrpc.getGetInductionProgressForUserMethod) == null) {
                    // Marks the call as UNARY and forms the full name from SERVICE_NAME. It also
                    // allows the call to be sampled for local tracing, and derives both
                    // marshallers from the message types' default instances, which supply the
                    // parser used to decode incoming bytes.
                    InductionsUiServiceGrpc.getGetInductionProgressForUserMethod = getGetInductionProgressForUserMethod =
                            MethodDescriptor.<GetInductionProgressForUserRequest, GetInductionProgressForUserResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInductionProgressForUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetInductionProgressForUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetInductionProgressForUserResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null here: either the first check found a value or the locked block assigned one.
        return getGetInductionProgressForUserMethod;
    }

    /**
     * Lazily filled cache for the GetInductionProgress descriptor, shared by all stubs and the
     * server binding.
     */
    private static volatile MethodDescriptor<GetInductionProgressRequest,
            GetInductionProgressResponse> getGetInductionProgressMethod;

    /**
     * Same double-checked build-once pattern as the other descriptor getters, producing the UNARY
     * descriptor named GetInductionProgress.
     */
    public static MethodDescriptor<GetInductionProgressRequest,
            GetInductionProgressResponse> getGetInductionProgressMethod() {
        MethodDescriptor<GetInductionProgressRequest, GetInductionProgressResponse> getGetInductionProgressMethod;
        if ((getGetInductionProgressMethod = InductionsUiServiceGrpc.getGetInductionProgressMethod) == null) {
            synchronized (InductionsUiServiceGrpc.class) {
                if ((getGetInductionProgressMethod = InductionsUiServiceGrpc.getGetInductionProgressMethod) == null) {
                    InductionsUiServiceGrpc.getGetInductionProgressMethod = getGetInductionProgressMethod =
                            MethodDescriptor.<GetInductionProgressRequest, GetInductionProgressResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInductionProgress"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetInductionProgressRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetInductionProgressResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInductionProgressMethod;
    }

    /**
     * Cache for the ListInductionProgressesForUser descriptor.
     */
    private static volatile MethodDescriptor<ListInductionProgressesForUserRequest,
            ListInductionProgressesForUserResponse> getListInductionProgressesForUserMethod;

    /**
     * Builds the ListInductionProgressesForUser descriptor once under the class lock and returns
     * the cached instance on later calls.
     */
    public static MethodDescriptor<ListInductionProgressesForUserRequest,
            ListInductionProgressesForUserResponse> getListInductionProgressesForUserMethod() {
        MethodDescriptor<ListInductionProgressesForUserRequest, ListInductionProgressesForUserResponse> getListInductionProgressesForUserMethod;
        if ((getListInductionProgressesForUserMethod = InductionsUiServiceGrpc.getListInductionProgressesForUserMethod) == null) {
            synchronized (InductionsUiServiceGrpc.class) {
                if ((getListInductionProgressesForUserMethod = InductionsUiServiceGrpc.getListInductionProgressesForUserMethod) == null) {
                    InductionsUiServiceGrpc.getListInductionProgressesForUserMethod = getListInductionProgressesForUserMethod =
                            MethodDescriptor.<ListInductionProgressesForUserRequest, ListInductionProgressesForUserResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListInductionProgressesForUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ListInductionProgressesForUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ListInductionProgressesForUserResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListInductionProgressesForUserMethod;
    }

    /**
     * Cache for the ListInductionProgresses descriptor.
     */
    private static volatile MethodDescriptor<ListInductionProgressesRequest,
            ListInductionProgressesResponse> getListInductionProgressesMethod;

    /**
     * Build-once getter for the ListInductionProgresses descriptor.
     */
    public static MethodDescriptor<ListInductionProgressesRequest,
            ListInductionProgressesResponse> getListInductionProgressesMethod() {
        MethodDescriptor<ListInductionProgressesRequest, ListInductionProgressesResponse> getListInductionProgressesMethod;
        if ((getListInductionProgressesMethod = InductionsUiServiceGrpc.getListInductionProgressesMethod) == null) {
            synchronized (InductionsUiServiceGrpc.class) {
                if ((getListInductionProgressesMethod = InductionsUiServiceGrpc.getListInductionProgressesMethod) == null) {
                    InductionsUiServiceGrpc.getListInductionProgressesMethod = getListInductionProgressesMethod =
                            MethodDescriptor.<ListInductionProgressesRequest, ListInductionProgressesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListInductionProgresses"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ListInductionProgressesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ListInductionProgressesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListInductionProgressesMethod;
    }

    /**
     * Cache for the ListSteps descriptor.
     */
    private static volatile MethodDescriptor<ListStepsRequest,
            ListStepsResponse> getListStepsMethod;

    /**
     * Build-once getter for the ListSteps descriptor; every stub flavour and bindService fetch it
     * here, so they all share one instance.
     */
    public static MethodDescriptor<ListStepsRequest,
            ListStepsResponse> getListStepsMethod() {
        MethodDescriptor<ListStepsRequest, ListStepsResponse> getListStepsMethod;
        if ((getListStepsMethod = InductionsUiServiceGrpc.getListStepsMethod) == null) {
            synchronized (InductionsUiServiceGrpc.class) {
                if ((getListStepsMethod = InductionsUiServiceGrpc.getListStepsMethod) == null) {
                    InductionsUiServiceGrpc.getListStepsMethod = getListStepsMethod =
                            MethodDescriptor.<ListStepsRequest, ListStepsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSteps"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(ListStepsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ListStepsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListStepsMethod;
    }

    /**
     * Cache for the PublishInductionWithDependencies descriptor.
     */
    private static volatile MethodDescriptor<PublishInductionWithDependenciesRequest,
            PublishInductionWithDependenciesResponse> getPublishInductionWithDependenciesMethod;

    /**
     * Build-once getter for the PublishInductionWithDependencies descriptor.
     */
    public static MethodDescriptor<PublishInductionWithDependenciesRequest,
            PublishInductionWithDependenciesResponse> getPublishInductionWithDependenciesMethod() {
        MethodDescriptor<PublishInductionWithDependenciesRequest, PublishInductionWithDependenciesResponse> getPublishInductionWithDependenciesMethod;
        if ((getPublishInductionWithDependenciesMethod = InductionsUiServiceGrpc.getPublishInductionWithDependenciesMethod) == null) {
            synchronized (InductionsUiServiceGrpc.class) {
                if ((getPublishInductionWithDependenciesMethod = InductionsUiServiceGrpc.getPublishInductionWithDependenciesMethod) == null) {
                    InductionsUiServiceGrpc.getPublishInductionWithDependenciesMethod = getPublishInductionWithDependenciesMethod =
                            MethodDescriptor.<PublishInductionWithDependenciesRequest, PublishInductionWithDependenciesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PublishInductionWithDependencies"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PublishInductionWithDependenciesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PublishInductionWithDependenciesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPublishInductionWithDependenciesMethod;
    }

    /**
     * Cache for the descriptor listing all six operations under SERVICE_NAME.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern, holding the class lock while calling the six method
     * getters. Those getters lock the same class monitor again, which is allowed because Java
     * monitors are reentrant, so no deadlock occurs. The descriptors added are the cached
     * instances, so the method descriptors inside the service descriptor are the same objects
     * bindService later registers.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (InductionsUiServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getListStepsMethod())
                            .addMethod(getPublishInductionWithDependenciesMethod())
                            .addMethod(getListInductionProgressesMethod())
                            .addMethod(getGetInductionProgressMethod())
                            .addMethod(getListInductionProgressesForUserMethod())
                            .addMethod(getGetInductionProgressForUserMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Returns a callback-style stub with default call options on the given channel.
     */
    public static InductionsUiServiceStub newStub(Channel channel) {
        return new InductionsUiServiceStub(channel);
    }

    /**
     * Returns a blocking stub; it suits threads that may wait, not event-loop or callback threads.
     */
    public static InductionsUiServiceBlockingStub newBlockingStub(
            Channel channel) {
        return new InductionsUiServiceBlockingStub(channel);
    }

    /**
     * Returns a stub whose calls yield ListenableFuture results.
     */
    public static InductionsUiServiceFutureStub newFutureStub(
            Channel channel) {
        return new InductionsUiServiceFutureStub(channel);
    }

    /**
     * Server-side base. Subclasses override the operations they support, and each override must
     * finish the call through the observer with onNext then onCompleted, or with onError. Any
     * operation left alone answers with an UNIMPLEMENTED status instead of failing silently.
     */
    public static abstract class InductionsUiServiceImplBase implements BindableService {

        public void listSteps(ListStepsRequest request,
                StreamObserver<ListStepsResponse> responseObserver) {
            // Reports UNIMPLEMENTED through the observer, using the descriptor to name the method
            // in the status message.
            ServerCalls.asyncUnimplementedUnaryCall(getListStepsMethod(), responseObserver);
        }

        /**
         * Default for PublishInductionWithDependencies: replies UNIMPLEMENTED until overridden.
         */
        public void publishInductionWithDependencies(PublishInductionWithDependenciesRequest request,
                StreamObserver<PublishInductionWithDependenciesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPublishInductionWithDependenciesMethod(), responseObserver);
        }

        /**
         * Default for ListInductionProgresses: replies UNIMPLEMENTED.
         */
        public void listInductionProgresses(ListInductionProgressesRequest request,
                StreamObserver<ListInductionProgressesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListInductionProgressesMethod(), responseObserver);
        }

        /**
         * Default for GetInductionProgress: replies UNIMPLEMENTED.
         */
        public void getInductionProgress(GetInductionProgressRequest request,
                StreamObserver<GetInductionProgressResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetInductionProgressMethod(), responseObserver);
        }

        /**
         * Default for ListInductionProgressesForUser: replies UNIMPLEMENTED.
         */
        public void listInductionProgressesForUser(ListInductionProgressesForUserRequest request,
                StreamObserver<ListInductionProgressesForUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListInductionProgressesForUserMethod(), responseObserver);
        }

        /**
         * Default for GetInductionProgressForUser: replies UNIMPLEMENTED.
         */
        public void getInductionProgressForUser(GetInductionProgressForUserRequest request,
                StreamObserver<GetInductionProgressForUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetInductionProgressForUserMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot alter the routing. It pairs each cached descriptor with a
         * unary handler carrying the matching METHODID, and that pairing is what makes the casts
         * in MethodHandlers.invoke valid. Each call creates new handler objects bound to this
         * instance.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getListStepsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListStepsRequest,
                                            ListStepsResponse>(
                                            this, METHODID_LIST_STEPS)))
                    .addMethod(
                            getPublishInductionWithDependenciesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PublishInductionWithDependenciesRequest,
                                            PublishInductionWithDependenciesResponse>(
                                            this, METHODID_PUBLISH_INDUCTION_WITH_DEPENDENCIES)))
                    .addMethod(
                            getListInductionProgressesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListInductionProgressesRequest,
                                            ListInductionProgressesResponse>(
                                            this, METHODID_LIST_INDUCTION_PROGRESSES)))
                    .addMethod(
                            getGetInductionProgressMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInductionProgressRequest,
                                            GetInductionProgressResponse>(
                                            this, METHODID_GET_INDUCTION_PROGRESS)))
                    .addMethod(
                            getListInductionProgressesForUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListInductionProgressesForUserRequest,
                                            ListInductionProgressesForUserResponse>(
                                            this, METHODID_LIST_INDUCTION_PROGRESSES_FOR_USER)))
                    .addMethod(
                            getGetInductionProgressForUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInductionProgressForUserRequest,
                                            GetInductionProgressForUserResponse>(
                                            this, METHODID_GET_INDUCTION_PROGRESS_FOR_USER)))
                    .build();
        }
    }
}
