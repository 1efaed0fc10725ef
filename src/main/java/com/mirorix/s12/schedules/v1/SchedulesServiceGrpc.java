/*
 * Client and server glue for a gRPC service named by SERVICE_NAME with nine unary calls that
 * create, update, delete, list, bulk-edit and list occurrences of schedule items. Each call has a
 * MethodDescriptor that is built lazily under double-checked locking and cached in a static
 * volatile field. Clients reach the calls through one of three stubs: blocking, future-based or
 * callback-based. Each stub pulls the shared descriptors and sends requests over a Channel. On the
 * server side, SchedulesServiceImplBase.bindService pairs every descriptor with a MethodHandlers
 * instance whose integer id picks the override to run, so the ids used there and the switch in
 * MethodHandlers.invoke must stay in step.
 */
package com.mirorix.s12.schedules.v1;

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
 * Holds only statics and nested types; every descriptor getter and every stub reads the same
 * cached fields declared here.
 */
public final class SchedulesServiceGrpc {
    /**
     * Dispatch id 7, equal to the case in MethodHandlers.invoke that calls bulkCreateScheduleItems
     * and to the id bindService gives this method; the ids run 0 to 8 in the order the methods are
     * registered, not in the alphabetical order of these fields.
     */
    private static final int METHODID_BULK_CREATE_SCHEDULE_ITEMS = 7;
    private static final int METHODID_BULK_DELETE_SCHEDULE_ITEMS = 4;
    private static final int METHODID_BULK_PAUSE_SCHEDULE_ITEMS = 5;
    private static final int METHODID_BULK_RESUME_SCHEDULE_ITEMS = 6;
    private static final int METHODID_CREATE_SCHEDULE_ITEM = 1;
    private static final int METHODID_DELETE_SCHEDULE_ITEM = 3;
    /**
     * Id 0 is listScheduleItems, the first method added both to the ServiceDescriptor and to the
     * server definition.
     */
    private static final int METHODID_LIST_SCHEDULE_ITEMS = 0;
    private static final int METHODID_LIST_SCHEDULE_OCCURRENCES = 8;
    private static final int METHODID_UPDATE_SCHEDULE_ITEM = 2;
    /**
     * Prefix of every full method name. For example, generateFullMethodName joins it with a slash
     * to give "s12.schedules.v1.SchedulesService/ListScheduleItems", which client and server must
     * agree on for a call to be routed.
     */
    public static final String SERVICE_NAME = "s12.schedules.v1.SchedulesService";
    /**
     * Cache for one descriptor; it stays null until its getter first runs. The field must be
     * volatile so that a thread taking the unlocked fast path in the getter sees a fully built
     * descriptor and not a partly published reference.
     */
    private static volatile MethodDescriptor<BulkCreateScheduleItemsRequest, BulkCreateScheduleItemsResponse> getBulkCreateScheduleItemsMethod = null;
    private static volatile MethodDescriptor<BulkDeleteScheduleItemsRequest, BulkDeleteScheduleItemsResponse> getBulkDeleteScheduleItemsMethod = null;
    private static volatile MethodDescriptor<BulkPauseScheduleItemsRequest, BulkPauseScheduleItemsResponse> getBulkPauseScheduleItemsMethod = null;
    private static volatile MethodDescriptor<BulkResumeScheduleItemsRequest, BulkResumeScheduleItemsResponse> getBulkResumeScheduleItemsMethod = null;
    private static volatile MethodDescriptor<CreateScheduleItemRequest, CreateScheduleItemResponse> getCreateScheduleItemMethod = null;
    private static volatile MethodDescriptor<DeleteScheduleItemRequest, DeleteScheduleItemResponse> getDeleteScheduleItemMethod = null;
    private static volatile MethodDescriptor<ListScheduleItemsRequest, ListScheduleItemsResponse> getListScheduleItemsMethod = null;
    private static volatile MethodDescriptor<ListScheduleOccurrencesRequest, ListScheduleOccurrencesResponse> getListScheduleOccurrencesMethod = null;
    private static volatile MethodDescriptor<UpdateScheduleItemRequest, UpdateScheduleItemResponse> getUpdateScheduleItemMethod = null;
    /**
     * Cached service descriptor, filled by getServiceDescriptor under the same class-level lock as
     * the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Private, so the class is never instantiated; callers use the static getters and factories.
     */
    private SchedulesServiceGrpc() {
    }

    /**
     * Returns the cached descriptor, building it on first use. After the first successful build,
     * later calls do one volatile read and never take the lock.
     */
    public static MethodDescriptor<BulkCreateScheduleItemsRequest, BulkCreateScheduleItemsResponse> getBulkCreateScheduleItemsMethod() {
        // Copies the volatile field into a local so the fast path reads it once and returns that
        // same reference.
        MethodDescriptor<BulkCreateScheduleItemsRequest, BulkCreateScheduleItemsResponse> getBulkCreateScheduleItemsMethod = SchedulesServiceGrpc.getBulkCreateScheduleItemsMethod;
        if (getBulkCreateScheduleItemsMethod == null) {
            // Every getter here locks the class object, so only one descriptor or the service
            // descriptor is being built at any moment.
            synchronized (SchedulesServiceGrpc.class) {
                // Read again under the lock, because another thread may have built and stored the
                // descriptor between the unlocked check and getting the lock; skipping this would
                // build a second, different instance.
                getBulkCreateScheduleItemsMethod = SchedulesServiceGrpc.getBulkCreateScheduleItemsMethod;
                if (getBulkCreateScheduleItemsMethod == null) {
                    // Marks the call as unary (one request, one response) and names it
                    // "s12.schedules.v1.SchedulesService/BulkCreateScheduleItems". Each marshaller
                    // takes the message type's default instance as a prototype to parse incoming
                    // bytes into that type. The sampled-to-local-tracing flag lets local tracing
                    // sample this method.
                    getBulkCreateScheduleItemsMethod = MethodDescriptor.<BulkCreateScheduleItemsRequest, BulkCreateScheduleItemsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkCreateScheduleItems")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(BulkCreateScheduleItemsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(BulkCreateScheduleItemsResponse.getDefaultInstance())).build();
                    // Stores the field only after the builder has finished, so the volatile write
                    // publishes a complete object.
                    SchedulesServiceGrpc.getBulkCreateScheduleItemsMethod = getBulkCreateScheduleItemsMethod;
                }
            }
        }
        // Returns the local copy rather than re-reading the field, so the caller gets the instance
        // this thread checked or built.
        return getBulkCreateScheduleItemsMethod;
    }

    /**
     * Same lazy, double-checked build as the bulk-create getter, for the unary call ending in
     * "/BulkDeleteScheduleItems" (dispatch id 4).
     */
    public static MethodDescriptor<BulkDeleteScheduleItemsRequest, BulkDeleteScheduleItemsResponse> getBulkDeleteScheduleItemsMethod() {
        MethodDescriptor<BulkDeleteScheduleItemsRequest, BulkDeleteScheduleItemsResponse> getBulkDeleteScheduleItemsMethod = SchedulesServiceGrpc.getBulkDeleteScheduleItemsMethod;
        if (getBulkDeleteScheduleItemsMethod == null) {
            synchronized (SchedulesServiceGrpc.class) {
                getBulkDeleteScheduleItemsMethod = SchedulesServiceGrpc.getBulkDeleteScheduleItemsMethod;
                if (getBulkDeleteScheduleItemsMethod == null) {
                    // Request and response marshallers come from the bulk-delete message types;
                    // swapping either would make one side fail to parse the other's bytes.
                    getBulkDeleteScheduleItemsMethod = MethodDescriptor.<BulkDeleteScheduleItemsRequest, BulkDeleteScheduleItemsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkDeleteScheduleItems")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(BulkDeleteScheduleItemsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(BulkDeleteScheduleItemsResponse.getDefaultInstance())).build();
                    SchedulesServiceGrpc.getBulkDeleteScheduleItemsMethod = getBulkDeleteScheduleItemsMethod;
                }
            }
        }
        return getBulkDeleteScheduleItemsMethod;
    }

    /**
     * Lazily builds and caches the descriptor for "/BulkPauseScheduleItems" (dispatch id 5) using
     * the same lock-check-build-publish sequence.
     */
    public static MethodDescriptor<BulkPauseScheduleItemsRequest, BulkPauseScheduleItemsResponse> getBulkPauseScheduleItemsMethod() {
        MethodDescriptor<BulkPauseScheduleItemsRequest, BulkPauseScheduleItemsResponse> getBulkPauseScheduleItemsMethod = SchedulesServiceGrpc.getBulkPauseScheduleItemsMethod;
        if (getBulkPauseScheduleItemsMethod == null) {
            synchronized (SchedulesServiceGrpc.class) {
                getBulkPauseScheduleItemsMethod = SchedulesServiceGrpc.getBulkPauseScheduleItemsMethod;
                if (getBulkPauseScheduleItemsMethod == null) {
                    getBulkPauseScheduleItemsMethod = MethodDescriptor.<BulkPauseScheduleItemsRequest, BulkPauseScheduleItemsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkPauseScheduleItems")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(BulkPauseScheduleItemsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(BulkPauseScheduleItemsResponse.getDefaultInstance())).build();
                    SchedulesServiceGrpc.getBulkPauseScheduleItemsMethod = getBulkPauseScheduleItemsMethod;
                }
            }
        }
        return getBulkPauseScheduleItemsMethod;
    }

    /**
     * Lazily builds and caches the descriptor for "/BulkResumeScheduleItems" (dispatch id 6).
     */
    public static MethodDescriptor<BulkResumeScheduleItemsRequest, BulkResumeScheduleItemsResponse> getBulkResumeScheduleItemsMethod() {
        MethodDescriptor<BulkResumeScheduleItemsRequest, BulkResumeScheduleItemsResponse> getBulkResumeScheduleItemsMethod = SchedulesServiceGrpc.getBulkResumeScheduleItemsMethod;
        if (getBulkResumeScheduleItemsMethod == null) {
            synchronized (SchedulesServiceGrpc.class) {
                getBulkResumeScheduleItemsMethod = SchedulesServiceGrpc.getBulkResumeScheduleItemsMethod;
                if (getBulkResumeScheduleItemsMethod == null) {
                    getBulkResumeScheduleItemsMethod = MethodDescriptor.<BulkResumeScheduleItemsRequest, BulkResumeScheduleItemsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkResumeScheduleItems")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(BulkResumeScheduleItemsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(BulkResumeScheduleItemsResponse.getDefaultInstance())).build();
                    SchedulesServiceGrpc.getBulkResumeScheduleItemsMethod = getBulkResumeScheduleItemsMethod;
                }
            }
        }
        return getBulkResumeScheduleItemsMethod;
    }

    /**
     * Lazily builds and caches the descriptor for "/CreateScheduleItem" (dispatch id 1).
     */
    public static MethodDescriptor<CreateScheduleItemRequest, CreateScheduleItemResponse> getCreateScheduleItemMethod() {
        MethodDescriptor<CreateScheduleItemRequest, CreateScheduleItemResponse> getCreateScheduleItemMethod = SchedulesServiceGrpc.getCreateScheduleItemMethod;
        if (getCreateScheduleItemMethod == null) {
            synchronized (SchedulesServiceGrpc.class) {
                getCreateScheduleItemMethod = SchedulesServiceGrpc.getCreateScheduleItemMethod;
                if (getCreateScheduleItemMethod == null) {
                    getCreateScheduleItemMethod = MethodDescriptor.<CreateScheduleItemRequest, CreateScheduleItemResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateScheduleItem")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CreateScheduleItemRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CreateScheduleItemResponse.getDefaultInstance())).build();
                    SchedulesServiceGrpc.getCreateScheduleItemMethod = getCreateScheduleItemMethod;
                }
            }
        }
        return getCreateScheduleItemMethod;
    }

    /**
     * Lazily builds and caches the descriptor for "/DeleteScheduleItem" (dispatch id 3).
     */
    public static MethodDescriptor<DeleteScheduleItemRequest, DeleteScheduleItemResponse> getDeleteScheduleItemMethod() {
        MethodDescriptor<DeleteScheduleItemRequest, DeleteScheduleItemResponse> getDeleteScheduleItemMethod = SchedulesServiceGrpc.getDeleteScheduleItemMethod;
        if (getDeleteScheduleItemMethod == null) {
            synchronized (SchedulesServiceGrpc.class) {
                getDeleteScheduleItemMethod = SchedulesServiceGrpc.getDeleteScheduleItemMethod;
                if (getDeleteScheduleItemMethod == null) {
                    getDeleteScheduleItemMethod = MethodDescriptor.<DeleteScheduleItemRequest, DeleteScheduleItemResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteScheduleItem")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteScheduleItemRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteScheduleItemResponse.getDefaultInstance())).build();
                    SchedulesServiceGrpc.getDeleteScheduleItemMethod = getDeleteScheduleItemMethod;
                }
            }
        }
        return getDeleteScheduleItemMethod;
    }

    /**
     * Lazily builds and caches the descriptor for "/ListScheduleItems" (dispatch id 0), the first
     * method registered with the service.
     */
    public static MethodDescriptor<ListScheduleItemsRequest, ListScheduleItemsResponse> getListScheduleItemsMethod() {
        MethodDescriptor<ListScheduleItemsRequest, ListScheduleItemsResponse> getListScheduleItemsMethod = SchedulesServiceGrpc.getListScheduleItemsMethod;
        if (getListScheduleItemsMethod == null) {
            synchronized (SchedulesServiceGrpc.class) {
                getListScheduleItemsMethod = SchedulesServiceGrpc.getListScheduleItemsMethod;
                if (getListScheduleItemsMethod == null) {
                    getListScheduleItemsMethod = MethodDescriptor.<ListScheduleItemsRequest, ListScheduleItemsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListScheduleItems")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListScheduleItemsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListScheduleItemsResponse.getDefaultInstance())).build();
                    SchedulesServiceGrpc.getListScheduleItemsMethod = getListScheduleItemsMethod;
                }
            }
        }
        return getListScheduleItemsMethod;
    }

    /**
     * Lazily builds and caches the descriptor for "/ListScheduleOccurrences" (dispatch id 8), the
     * last method registered.
     */
    public static MethodDescriptor<ListScheduleOccurrencesRequest, ListScheduleOccurrencesResponse> getListScheduleOccurrencesMethod() {
        MethodDescriptor<ListScheduleOccurrencesRequest, ListScheduleOccurrencesResponse> getListScheduleOccurrencesMethod = SchedulesServiceGrpc.getListScheduleOccurrencesMethod;
        if (getListScheduleOccurrencesMethod == null) {
            synchronized (SchedulesServiceGrpc.class) {
                getListScheduleOccurrencesMethod = SchedulesServiceGrpc.getListScheduleOccurrencesMethod;
                if (getListScheduleOccurrencesMethod == null) {
                    getListScheduleOccurrencesMethod = MethodDescriptor.<ListScheduleOccurrencesRequest, ListScheduleOccurrencesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListScheduleOccurrences")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListScheduleOccurrencesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListScheduleOccurrencesResponse.getDefaultInstance())).build();
                    SchedulesServiceGrpc.getListScheduleOccurrencesMethod = getListScheduleOccurrencesMethod;
                }
            }
        }
        return getListScheduleOccurrencesMethod;
    }

    /**
     * Builds the service descriptor once, listing all nine method descriptors under SERVICE_NAME,
     * and caches it with the same double-checked pattern. bindService passes it to the server
     * definition builder, which expects the methods the definition adds to match the ones listed
     * here.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = SchedulesServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (SchedulesServiceGrpc.class) {
                serviceDescriptor = SchedulesServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // The nested getter calls take the class monitor again while this thread
                    // already holds it. Java monitors are re-entrant, so this does not deadlock.
                    // The addMethod order is ids 0 through 8.
                    serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getListScheduleItemsMethod()).addMethod(getCreateScheduleItemMethod()).addMethod(getUpdateScheduleItemMethod()).addMethod(getDeleteScheduleItemMethod()).addMethod(getBulkDeleteScheduleItemsMethod()).addMethod(getBulkPauseScheduleItemsMethod()).addMethod(getBulkResumeScheduleItemsMethod()).addMethod(getBulkCreateScheduleItemsMethod()).addMethod(getListScheduleOccurrencesMethod()).build();
                    SchedulesServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Lazily builds and caches the descriptor for "/UpdateScheduleItem" (dispatch id 2); it sits
     * after getServiceDescriptor in the file but works like the other getters.
     */
    public static MethodDescriptor<UpdateScheduleItemRequest, UpdateScheduleItemResponse> getUpdateScheduleItemMethod() {
        MethodDescriptor<UpdateScheduleItemRequest, UpdateScheduleItemResponse> getUpdateScheduleItemMethod = SchedulesServiceGrpc.getUpdateScheduleItemMethod;
        if (getUpdateScheduleItemMethod == null) {
            synchronized (SchedulesServiceGrpc.class) {
                getUpdateScheduleItemMethod = SchedulesServiceGrpc.getUpdateScheduleItemMethod;
                if (getUpdateScheduleItemMethod == null) {
                    getUpdateScheduleItemMethod = MethodDescriptor.<UpdateScheduleItemRequest, UpdateScheduleItemResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateScheduleItem")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateScheduleItemRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateScheduleItemResponse.getDefaultInstance())).build();
                    SchedulesServiceGrpc.getUpdateScheduleItemMethod = getUpdateScheduleItemMethod;
                }
            }
        }
        return getUpdateScheduleItemMethod;
    }

    /**
     * Creates a stub whose calls block the calling thread until the server answers; the stub holds
     * the channel but does not own or shut it down.
     */
    public static SchedulesServiceBlockingStub newBlockingStub(Channel channel) {
        return new SchedulesServiceBlockingStub(channel);
    }

    /**
     * Creates a stub whose calls return a ListenableFuture at once and complete it when the
     * response or error arrives.
     */
    public static SchedulesServiceFutureStub newFutureStub(Channel channel) {
        return new SchedulesServiceFutureStub(channel);
    }

    /**
     * Creates a stub whose calls return at once and report the outcome to a caller-supplied
     * StreamObserver.
     */
    public static SchedulesServiceStub newStub(Channel channel) {
        return new SchedulesServiceStub(channel);
    }

    /**
     * Synchronous client; each method sends one request and returns the decoded response on the
     * calling thread.
     */
    public static final class SchedulesServiceBlockingStub extends AbstractStub<SchedulesServiceBlockingStub> {
        private SchedulesServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private SchedulesServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as setting a deadline, call this to make a copy of the
         * stub with changed CallOptions on the same channel, leaving the original stub unchanged.
         */
        @Override
        public SchedulesServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SchedulesServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits for the single response and returns it. A failed call, including
         * a deadline taken from the call options, comes back as a thrown StatusRuntimeException
         * instead of a return value.
         */
        public ListScheduleItemsResponse listScheduleItems(ListScheduleItemsRequest listScheduleItemsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SchedulesServiceGrpc.getListScheduleItemsMethod(), getCallOptions(), listScheduleItemsRequest);
        }

        public CreateScheduleItemResponse createScheduleItem(CreateScheduleItemRequest createScheduleItemRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SchedulesServiceGrpc.getCreateScheduleItemMethod(), getCallOptions(), createScheduleItemRequest);
        }

        public UpdateScheduleItemResponse updateScheduleItem(UpdateScheduleItemRequest updateScheduleItemRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SchedulesServiceGrpc.getUpdateScheduleItemMethod(), getCallOptions(), updateScheduleItemRequest);
        }

        public DeleteScheduleItemResponse deleteScheduleItem(DeleteScheduleItemRequest deleteScheduleItemRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SchedulesServiceGrpc.getDeleteScheduleItemMethod(), getCallOptions(), deleteScheduleItemRequest);
        }

        /**
         * Bulk variants use the same blocking path; any per-item outcome is carried in the
         * response message, not in this method.
         */
        public BulkDeleteScheduleItemsResponse bulkDeleteScheduleItems(BulkDeleteScheduleItemsRequest bulkDeleteScheduleItemsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SchedulesServiceGrpc.getBulkDeleteScheduleItemsMethod(), getCallOptions(), bulkDeleteScheduleItemsRequest);
        }

        public BulkPauseScheduleItemsResponse bulkPauseScheduleItems(BulkPauseScheduleItemsRequest bulkPauseScheduleItemsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SchedulesServiceGrpc.getBulkPauseScheduleItemsMethod(), getCallOptions(), bulkPauseScheduleItemsRequest);
        }

        public BulkResumeScheduleItemsResponse bulkResumeScheduleItems(BulkResumeScheduleItemsRequest bulkResumeScheduleItemsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SchedulesServiceGrpc.getBulkResumeScheduleItemsMethod(), getCallOptions(), bulkResumeScheduleItemsRequest);
        }

        /**
         * Sends one BulkCreateScheduleItemsRequest and blocks until the matching response or an
         * exception.
         */
        public BulkCreateScheduleItemsResponse bulkCreateScheduleItems(BulkCreateScheduleItemsRequest bulkCreateScheduleItemsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SchedulesServiceGrpc.getBulkCreateScheduleItemsMethod(), getCallOptions(), bulkCreateScheduleItemsRequest);
        }

        /**
         * Blocking call for occurrences; like every method on this stub, it uses the stub's
         * current call options.
         */
        public ListScheduleOccurrencesResponse listScheduleOccurrences(ListScheduleOccurrencesRequest listScheduleOccurrencesRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SchedulesServiceGrpc.getListScheduleOccurrencesMethod(), getCallOptions(), listScheduleOccurrencesRequest);
        }
    }

    /**
     * Asynchronous client built on futures; callers attach listeners or block on get() as they
     * choose.
     */
    public static final class SchedulesServiceFutureStub extends AbstractStub<SchedulesServiceFutureStub> {
        private SchedulesServiceFutureStub(Channel channel) {
            super(channel);
        }

        private SchedulesServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SchedulesServiceFutureStub build(Channel channel, CallOptions callOptions) {
            // Keeps the future-stub type when call options are changed, so chained with-calls
            // still return this class.
            return new SchedulesServiceFutureStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on the channel for each invocation, sends the request, and
         * returns a future that completes with the response or fails with the call's status.
         */
        public ListenableFuture<ListScheduleItemsResponse> listScheduleItems(ListScheduleItemsRequest listScheduleItemsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getListScheduleItemsMethod(), getCallOptions()), listScheduleItemsRequest);
        }

        public ListenableFuture<CreateScheduleItemResponse> createScheduleItem(CreateScheduleItemRequest createScheduleItemRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getCreateScheduleItemMethod(), getCallOptions()), createScheduleItemRequest);
        }

        public ListenableFuture<UpdateScheduleItemResponse> updateScheduleItem(UpdateScheduleItemRequest updateScheduleItemRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getUpdateScheduleItemMethod(), getCallOptions()), updateScheduleItemRequest);
        }

        public ListenableFuture<DeleteScheduleItemResponse> deleteScheduleItem(DeleteScheduleItemRequest deleteScheduleItemRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getDeleteScheduleItemMethod(), getCallOptions()), deleteScheduleItemRequest);
        }

        /**
         * Same future-returning path for bulk deletion; the future yields exactly one
         * BulkDeleteScheduleItemsResponse when it succeeds.
         */
        public ListenableFuture<BulkDeleteScheduleItemsResponse> bulkDeleteScheduleItems(BulkDeleteScheduleItemsRequest bulkDeleteScheduleItemsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getBulkDeleteScheduleItemsMethod(), getCallOptions()), bulkDeleteScheduleItemsRequest);
        }

        public ListenableFuture<BulkPauseScheduleItemsResponse> bulkPauseScheduleItems(BulkPauseScheduleItemsRequest bulkPauseScheduleItemsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getBulkPauseScheduleItemsMethod(), getCallOptions()), bulkPauseScheduleItemsRequest);
        }

        public ListenableFuture<BulkResumeScheduleItemsResponse> bulkResumeScheduleItems(BulkResumeScheduleItemsRequest bulkResumeScheduleItemsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getBulkResumeScheduleItemsMethod(), getCallOptions()), bulkResumeScheduleItemsRequest);
        }

        public ListenableFuture<BulkCreateScheduleItemsResponse> bulkCreateScheduleItems(BulkCreateScheduleItemsRequest bulkCreateScheduleItemsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getBulkCreateScheduleItemsMethod(), getCallOptions()), bulkCreateScheduleItemsRequest);
        }

        /**
         * Future-returning call for occurrences, built on a new ClientCall per invocation like the
         * other methods of this stub.
         */
        public ListenableFuture<ListScheduleOccurrencesResponse> listScheduleOccurrences(ListScheduleOccurrencesRequest listScheduleOccurrencesRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getListScheduleOccurrencesMethod(), getCallOptions()), listScheduleOccurrencesRequest);
        }
    }

    /**
     * Server base class; subclasses override the calls they serve and register the instance with a
     * gRPC server through bindService.
     */
    public static abstract class SchedulesServiceImplBase implements BindableService {
        /**
         * Default behavior: asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED
         * through the observer, so a client calling a method the subclass has not overridden gets
         * that status instead of hanging.
         */
        public void bulkCreateScheduleItems(BulkCreateScheduleItemsRequest bulkCreateScheduleItemsRequest, StreamObserver<BulkCreateScheduleItemsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchedulesServiceGrpc.getBulkCreateScheduleItemsMethod(), streamObserver);
        }

        public void bulkDeleteScheduleItems(BulkDeleteScheduleItemsRequest bulkDeleteScheduleItemsRequest, StreamObserver<BulkDeleteScheduleItemsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchedulesServiceGrpc.getBulkDeleteScheduleItemsMethod(), streamObserver);
        }

        public void bulkPauseScheduleItems(BulkPauseScheduleItemsRequest bulkPauseScheduleItemsRequest, StreamObserver<BulkPauseScheduleItemsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchedulesServiceGrpc.getBulkPauseScheduleItemsMethod(), streamObserver);
        }

        public void bulkResumeScheduleItems(BulkResumeScheduleItemsRequest bulkResumeScheduleItemsRequest, StreamObserver<BulkResumeScheduleItemsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchedulesServiceGrpc.getBulkResumeScheduleItemsMethod(), streamObserver);
        }

        /**
         * Overrides should deliver exactly one response with onNext, then call onCompleted, or end
         * the call with onError instead.
         */
        public void createScheduleItem(CreateScheduleItemRequest createScheduleItemRequest, StreamObserver<CreateScheduleItemResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchedulesServiceGrpc.getCreateScheduleItemMethod(), streamObserver);
        }

        public void deleteScheduleItem(DeleteScheduleItemRequest deleteScheduleItemRequest, StreamObserver<DeleteScheduleItemResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchedulesServiceGrpc.getDeleteScheduleItemMethod(), streamObserver);
        }

        /**
         * Not overriding this leaves list requests answered with UNIMPLEMENTED, the same as every
         * other method in the base class.
         */
        public void listScheduleItems(ListScheduleItemsRequest listScheduleItemsRequest, StreamObserver<ListScheduleItemsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchedulesServiceGrpc.getListScheduleItemsMethod(), streamObserver);
        }

        public void listScheduleOccurrences(ListScheduleOccurrencesRequest listScheduleOccurrencesRequest, StreamObserver<ListScheduleOccurrencesResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchedulesServiceGrpc.getListScheduleOccurrencesMethod(), streamObserver);
        }

        public void updateScheduleItem(UpdateScheduleItemRequest updateScheduleItemRequest, StreamObserver<UpdateScheduleItemResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SchedulesServiceGrpc.getUpdateScheduleItemMethod(), streamObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(SchedulesServiceGrpc.getServiceDescriptor()).addMethod(SchedulesServiceGrpc.getListScheduleItemsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).addMethod(SchedulesServiceGrpc.getCreateScheduleItemMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).addMethod(SchedulesServiceGrpc.getUpdateScheduleItemMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).addMethod(SchedulesServiceGrpc.getDeleteScheduleItemMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).addMethod(SchedulesServiceGrpc.getBulkDeleteScheduleItemsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4))).addMethod(SchedulesServiceGrpc.getBulkPauseScheduleItemsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5))).addMethod(SchedulesServiceGrpc.getBulkResumeScheduleItemsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6))).addMethod(SchedulesServiceGrpc.getBulkCreateScheduleItemsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7))).addMethod(SchedulesServiceGrpc.getListScheduleOccurrencesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8))).build();
        }
    }

    /**
     * Adapter between the server call machinery and SchedulesServiceImplBase. One instance exists
     * per registered method, and its fixed methodId picks which override a request reaches. It
     * implements all four handler shapes so one class can be passed wherever a handler is
     * expected, but only the unary shape is wired here.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.UnaryMethod<Req, Resp> {
        /**
         * Fixed at construction; must equal the case label whose cast types match the descriptor
         * this handler was registered with.
         */
        private final int methodId;
        private final SchedulesServiceImplBase serviceImpl;

        public MethodHandlers(SchedulesServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    // The raw StreamObserver cast lets the generic observer be passed as the
                    // concrete response-typed observer; the compiler does not check this, so the
                    // id-to-descriptor pairing is what keeps the types right.
                    this.serviceImpl.listScheduleItems((ListScheduleItemsRequest) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.createScheduleItem((CreateScheduleItemRequest) req, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.updateScheduleItem((UpdateScheduleItemRequest) req, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.deleteScheduleItem((DeleteScheduleItemRequest) req, (StreamObserver) streamObserver);
                    return;
                case 4:
                    // Id 4 is bulk deletion, matching the fifth addMethod in bindService and in
                    // getServiceDescriptor.
                    this.serviceImpl.bulkDeleteScheduleItems((BulkDeleteScheduleItemsRequest) req, (StreamObserver) streamObserver);
                    return;
                case 5:
                    this.serviceImpl.bulkPauseScheduleItems((BulkPauseScheduleItemsRequest) req, (StreamObserver) streamObserver);
                    return;
                case 6:
                    this.serviceImpl.bulkResumeScheduleItems((BulkResumeScheduleItemsRequest) req, (StreamObserver) streamObserver);
                    return;
                case 7:
                    // Id 7 is bulk creation, even though its descriptor getter appears first in
                    // the file.
                    this.serviceImpl.bulkCreateScheduleItems((BulkCreateScheduleItemsRequest) req, (StreamObserver) streamObserver);
                    return;
                case 8:
                    this.serviceImpl.listScheduleOccurrences((ListScheduleOccurrencesRequest) req, (StreamObserver) streamObserver);
                    return;
                // An id outside 0 to 8 means a handler was built with a number bindService does
                // not use; this fails loudly rather than quietly dropping the request.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Callback-based client; each method returns as soon as the call has started, and results
     * arrive later on the supplied observer.
     */
    public static final class SchedulesServiceStub extends AbstractStub<SchedulesServiceStub> {
        private SchedulesServiceStub(Channel channel) {
            super(channel);
        }

        private SchedulesServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SchedulesServiceStub build(Channel channel, CallOptions callOptions) {
            // Rebuilds this stub type with new call options so configured copies keep the callback
            // API.
            return new SchedulesServiceStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall starts a fresh ClientCall, sends the one request and half-closes. The
         * observer then gets onNext with the response followed by onCompleted, or onError alone if
         * the call fails.
         */
        public void listScheduleItems(ListScheduleItemsRequest listScheduleItemsRequest, StreamObserver<ListScheduleItemsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getListScheduleItemsMethod(), getCallOptions()), listScheduleItemsRequest, streamObserver);
        }

        public void createScheduleItem(CreateScheduleItemRequest createScheduleItemRequest, StreamObserver<CreateScheduleItemResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getCreateScheduleItemMethod(), getCallOptions()), createScheduleItemRequest, streamObserver);
        }

        public void updateScheduleItem(UpdateScheduleItemRequest updateScheduleItemRequest, StreamObserver<UpdateScheduleItemResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getUpdateScheduleItemMethod(), getCallOptions()), updateScheduleItemRequest, streamObserver);
        }

        public void deleteScheduleItem(DeleteScheduleItemRequest deleteScheduleItemRequest, StreamObserver<DeleteScheduleItemResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getDeleteScheduleItemMethod(), getCallOptions()), deleteScheduleItemRequest, streamObserver);
        }

        /**
         * Non-blocking bulk delete; the caller must not expect the response before this method
         * returns.
         */
        public void bulkDeleteScheduleItems(BulkDeleteScheduleItemsRequest bulkDeleteScheduleItemsRequest, StreamObserver<BulkDeleteScheduleItemsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getBulkDeleteScheduleItemsMethod(), getCallOptions()), bulkDeleteScheduleItemsRequest, streamObserver);
        }

        public void bulkPauseScheduleItems(BulkPauseScheduleItemsRequest bulkPauseScheduleItemsRequest, StreamObserver<BulkPauseScheduleItemsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getBulkPauseScheduleItemsMethod(), getCallOptions()), bulkPauseScheduleItemsRequest, streamObserver);
        }

        public void bulkResumeScheduleItems(BulkResumeScheduleItemsRequest bulkResumeScheduleItemsRequest, StreamObserver<BulkResumeScheduleItemsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getBulkResumeScheduleItemsMethod(), getCallOptions()), bulkResumeScheduleItemsRequest, streamObserver);
        }

        /**
         * Sends a bulk create request and reports its outcome only through the given observer.
         */
        public void bulkCreateScheduleItems(BulkCreateScheduleItemsRequest bulkCreateScheduleItemsRequest, StreamObserver<BulkCreateScheduleItemsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getBulkCreateScheduleItemsMethod(), getCallOptions()), bulkCreateScheduleItemsRequest, streamObserver);
        }

        /**
         * Last async call, for occurrences; uses the same per-call ClientCall and observer
         * contract as the other methods of this stub.
         */
        public void listScheduleOccurrences(ListScheduleOccurrencesRequest listScheduleOccurrencesRequest, StreamObserver<ListScheduleOccurrencesResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SchedulesServiceGrpc.getListScheduleOccurrencesMethod(), getCallOptions()), listScheduleOccurrencesRequest, streamObserver);
        }
    }
}
