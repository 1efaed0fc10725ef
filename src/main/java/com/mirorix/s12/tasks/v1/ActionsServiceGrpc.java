/*
 * Wires the s12.tasks.v1.ActionsService gRPC contract into Java: thirty-three method descriptors,
 * a server base class, three client stubs and one service descriptor. Each descriptor is built on
 * first use and cached in a volatile static field, using a lock on ActionsServiceGrpc.class, and
 * every other part gets descriptors only through those getters. On the server, bindService pairs
 * each descriptor with a MethodHandlers object holding an integer id, and each incoming call comes
 * back through MethodHandlers.invoke to the matching ActionsServiceImplBase method. A client picks
 * the async, blocking or future stub, and each stub opens calls on its Channel with its own
 * CallOptions.
 */
package com.mirorix.s12.tasks.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import com.mirorix.s12.common.RequestByID;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Static holder: nothing here keeps per-instance state, and the private constructor stops
 * instances, so code uses it only through its descriptor getters, stub factories and nested
 * classes.
 */
public final class ActionsServiceGrpc {

    /**
     * Fully qualified service name that every full method name is built from, for example
     * s12.tasks.v1.ActionsService/GetAction, and the key of the service descriptor; a call reaches
     * a server only when both sides build the same string, so changing it cuts off peers that
     * still use the old one.
     */
    public static final String SERVICE_NAME = "s12.tasks.v1.ActionsService";

    /**
     * Private so the class cannot be instantiated; every useful member is static or a nested type.
     */
    private ActionsServiceGrpc() {}

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<RequestByID, ActionResponse> getGetActionMethod;

    /**
     * Returns the unary GetAction descriptor, RequestByID in and ActionResponse out, and builds it
     * on the first call. Later calls take one lock-free volatile read; only a thread that sees
     * null takes the class lock and checks again, so racing threads still end up sharing a single
     * instance. Protobuf-lite marshallers made from each message's default instance turn messages
     * into bytes and back.
     */
    public static io.grpc.MethodDescriptor<RequestByID, ActionResponse> getGetActionMethod() {
        // Local copy, so the volatile field is read once on the fast path and the method returns
        // exactly the value it tested.
        io.grpc.MethodDescriptor<RequestByID, ActionResponse> getGetActionMethod;
        // First check, outside the lock: once the field is set, no caller ever synchronises again.
        if ((getGetActionMethod = ActionsServiceGrpc.getGetActionMethod) == null) {
            // Same monitor as every other getter and getServiceDescriptor; getServiceDescriptor
            // calls these getters while already holding it, and only the reentrancy of Java
            // monitors keeps that from deadlocking.
            synchronized (ActionsServiceGrpc.class) {
                // Second check: another thread may have finished the build between the first check
                // and getting the lock, and without this test two different descriptor objects
                // could be handed out.
                if ((getGetActionMethod = ActionsServiceGrpc.getGetActionMethod) == null) {
                    // The field is written only after build() returns, so the volatile write
                    // publishes a fully configured object. generateFullMethodName joins service
                    // and method with a slash, giving s12.tasks.v1.ActionsService/GetAction, the
                    // exact string a server matches incoming calls against.
                    ActionsServiceGrpc.getGetActionMethod = getGetActionMethod =
                            io.grpc.MethodDescriptor.<RequestByID, ActionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RequestByID.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ActionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Non-null on every path: either the cached descriptor or the one this call just stored.
        return getGetActionMethod;
    }

    /**
     * Cache for the GetActions descriptor; null until getGetActionsMethod first runs, then fixed.
     * Being volatile is what lets the getter's unsynchronised first read see a completely built
     * object.
     */
    private static volatile io.grpc.MethodDescriptor<GetActionsRequest, ActionsResponse> getGetActionsMethod;

    /**
     * Lazily builds the unary GetActions descriptor, GetActionsRequest in and ActionsResponse out,
     * with the same double-checked locking as getGetActionMethod; the stubs, the ImplBase default,
     * bindService and getServiceDescriptor all obtain it here rather than building their own.
     */
    public static io.grpc.MethodDescriptor<GetActionsRequest, ActionsResponse> getGetActionsMethod() {
        // Holds the single volatile read so the null test and the return use the same value.
        io.grpc.MethodDescriptor<GetActionsRequest, ActionsResponse> getGetActionsMethod;
        // Fast path: after the first successful build this is the only work the method does.
        if ((getGetActionsMethod = ActionsServiceGrpc.getGetActionsMethod) == null) {
            // Class-level lock shared by all descriptor getters, so building different descriptors
            // at once is serialised too.
            synchronized (ActionsServiceGrpc.class) {
                // Re-read under the lock; a thread that lost the race finds the winner's instance
                // and skips building.
                if ((getGetActionsMethod = ActionsServiceGrpc.getGetActionsMethod) == null) {
                    // Full name here is s12.tasks.v1.ActionsService/GetActions; the second
                    // argument must keep the proto's exact spelling, since servers route by this
                    // string.
                    ActionsServiceGrpc.getGetActionsMethod = getGetActionsMethod =
                            io.grpc.MethodDescriptor.<GetActionsRequest, ActionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetActionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ActionsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared instance; callers may compare descriptors by identity because only
        // one is ever stored.
        return getGetActionsMethod;
    }

    /**
     * Cache for the CreateAction descriptor, written once inside the synchronised block of its
     * getter and read without locking afterwards.
     */
    private static volatile io.grpc.MethodDescriptor<CreateActionRequest, CreateActionResponse> getCreateActionMethod;

    /**
     * Lazily builds the unary CreateAction descriptor, CreateActionRequest in and
     * CreateActionResponse out; the first caller pays for construction under the class lock and
     * every later caller gets the cached object.
     */
    public static io.grpc.MethodDescriptor<CreateActionRequest, CreateActionResponse> getCreateActionMethod() {
        io.grpc.MethodDescriptor<CreateActionRequest, CreateActionResponse> getCreateActionMethod;
        if ((getCreateActionMethod = ActionsServiceGrpc.getCreateActionMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getCreateActionMethod = ActionsServiceGrpc.getCreateActionMethod) == null) {
                    // Produces the full name s12.tasks.v1.ActionsService/CreateAction; the
                    // response marshaller is derived from CreateActionResponse's default instance,
                    // so decoding always yields that message type.
                    ActionsServiceGrpc.getCreateActionMethod = getCreateActionMethod =
                            io.grpc.MethodDescriptor.<CreateActionRequest, CreateActionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateActionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateActionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Same descriptor object for every caller after the first build.
        return getCreateActionMethod;
    }

    /**
     * Cache for the CreateActionSchedule descriptor; stays null until the getter below is first
     * called.
     */
    private static volatile io.grpc.MethodDescriptor<CreateActionScheduleRequest, CreateActionScheduleResponse> getCreateActionScheduleMethod;

    /**
     * Lazily builds the unary CreateActionSchedule descriptor, CreateActionScheduleRequest in and
     * CreateActionScheduleResponse out, under the shared class lock with a re-check inside it.
     */
    public static io.grpc.MethodDescriptor<CreateActionScheduleRequest, CreateActionScheduleResponse> getCreateActionScheduleMethod() {
        io.grpc.MethodDescriptor<CreateActionScheduleRequest, CreateActionScheduleResponse> getCreateActionScheduleMethod;
        if ((getCreateActionScheduleMethod = ActionsServiceGrpc.getCreateActionScheduleMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getCreateActionScheduleMethod = ActionsServiceGrpc.getCreateActionScheduleMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/CreateActionSchedule; UNARY means
                    // exactly one request and at most one response, which is what
                    // ClientCalls.asyncUnaryCall and ServerCalls.asyncUnaryCall elsewhere in this
                    // class expect.
                    ActionsServiceGrpc.getCreateActionScheduleMethod = getCreateActionScheduleMethod =
                            io.grpc.MethodDescriptor.<CreateActionScheduleRequest, CreateActionScheduleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateActionSchedule"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateActionScheduleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateActionScheduleResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the descriptor used by all stubs and by bindService for this RPC.
        return getCreateActionScheduleMethod;
    }

    /**
     * Cache for the UpdateActionSchedule descriptor; volatile so the double-checked getter
     * publishes it safely.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateActionScheduleRequest, UpdateActionScheduleResponse> getUpdateActionScheduleMethod;

    /**
     * Lazily builds the unary UpdateActionSchedule descriptor, UpdateActionScheduleRequest in and
     * UpdateActionScheduleResponse out; built at most once, because the second null test runs
     * while holding the class lock.
     */
    public static io.grpc.MethodDescriptor<UpdateActionScheduleRequest, UpdateActionScheduleResponse> getUpdateActionScheduleMethod() {
        io.grpc.MethodDescriptor<UpdateActionScheduleRequest, UpdateActionScheduleResponse> getUpdateActionScheduleMethod;
        if ((getUpdateActionScheduleMethod = ActionsServiceGrpc.getUpdateActionScheduleMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdateActionScheduleMethod = ActionsServiceGrpc.getUpdateActionScheduleMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdateActionSchedule;
                    // sampled-to-local-tracing is switched on here as for every descriptor in this
                    // class.
                    ActionsServiceGrpc.getUpdateActionScheduleMethod = getUpdateActionScheduleMethod =
                            io.grpc.MethodDescriptor.<UpdateActionScheduleRequest, UpdateActionScheduleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateActionSchedule"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateActionScheduleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateActionScheduleResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached or freshly stored UpdateActionSchedule descriptor.
        return getUpdateActionScheduleMethod;
    }

    /**
     * Cache for the DeleteActionSchedule descriptor, null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<DeleteActionScheduleRequest, DeleteActionScheduleResponse> getDeleteActionScheduleMethod;

    /**
     * Lazily builds the unary DeleteActionSchedule descriptor, DeleteActionScheduleRequest in and
     * DeleteActionScheduleResponse out, following the same two-check pattern as the getters above.
     */
    public static io.grpc.MethodDescriptor<DeleteActionScheduleRequest, DeleteActionScheduleResponse> getDeleteActionScheduleMethod() {
        io.grpc.MethodDescriptor<DeleteActionScheduleRequest, DeleteActionScheduleResponse> getDeleteActionScheduleMethod;
        if ((getDeleteActionScheduleMethod = ActionsServiceGrpc.getDeleteActionScheduleMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getDeleteActionScheduleMethod = ActionsServiceGrpc.getDeleteActionScheduleMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/DeleteActionSchedule; unlike several
                    // update calls, this one replies with its own response message rather than
                    // Empty.
                    ActionsServiceGrpc.getDeleteActionScheduleMethod = getDeleteActionScheduleMethod =
                            io.grpc.MethodDescriptor.<DeleteActionScheduleRequest, DeleteActionScheduleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteActionSchedule"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DeleteActionScheduleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DeleteActionScheduleResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every caller after the first receives this same instance.
        return getDeleteActionScheduleMethod;
    }

    /**
     * Cache for the UpdateTitle descriptor; one of the descriptors whose response type is
     * google.protobuf.Empty.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateTitleRequest, Empty> getUpdateTitleMethod;

    /**
     * Lazily builds the unary UpdateTitle descriptor, UpdateTitleRequest in and Empty out; Empty
     * has no fields, so a caller learns only whether the call completed or failed.
     */
    public static io.grpc.MethodDescriptor<UpdateTitleRequest, Empty> getUpdateTitleMethod() {
        io.grpc.MethodDescriptor<UpdateTitleRequest, Empty> getUpdateTitleMethod;
        if ((getUpdateTitleMethod = ActionsServiceGrpc.getUpdateTitleMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdateTitleMethod = ActionsServiceGrpc.getUpdateTitleMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdateTitle; the response marshaller
                    // comes from Empty's default instance, so any reply decodes to an empty
                    // message.
                    ActionsServiceGrpc.getUpdateTitleMethod = getUpdateTitleMethod =
                            io.grpc.MethodDescriptor.<UpdateTitleRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTitle"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateTitleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the single shared UpdateTitle descriptor.
        return getUpdateTitleMethod;
    }

    /**
     * Cache for the UpdateDescription descriptor, published through the volatile write in its
     * getter.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateDescriptionRequest, Empty> getUpdateDescriptionMethod;

    /**
     * Lazily builds the unary UpdateDescription descriptor, UpdateDescriptionRequest in and Empty
     * out, under the class-wide lock used by all descriptor getters.
     */
    public static io.grpc.MethodDescriptor<UpdateDescriptionRequest, Empty> getUpdateDescriptionMethod() {
        io.grpc.MethodDescriptor<UpdateDescriptionRequest, Empty> getUpdateDescriptionMethod;
        if ((getUpdateDescriptionMethod = ActionsServiceGrpc.getUpdateDescriptionMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdateDescriptionMethod = ActionsServiceGrpc.getUpdateDescriptionMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdateDescription; success is
                    // signalled only by a completed call, as the reply is Empty.
                    ActionsServiceGrpc.getUpdateDescriptionMethod = getUpdateDescriptionMethod =
                            io.grpc.MethodDescriptor.<UpdateDescriptionRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDescription"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateDescriptionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Same instance on every call after the first.
        return getUpdateDescriptionMethod;
    }

    /**
     * Cache for the UpdatePriority descriptor; null until its getter first runs.
     */
    private static volatile io.grpc.MethodDescriptor<UpdatePriorityRequest, Empty> getUpdatePriorityMethod;

    /**
     * Lazily builds the unary UpdatePriority descriptor, UpdatePriorityRequest in and Empty out;
     * racing first callers block on the class lock and the loser reuses the winner's result.
     */
    public static io.grpc.MethodDescriptor<UpdatePriorityRequest, Empty> getUpdatePriorityMethod() {
        io.grpc.MethodDescriptor<UpdatePriorityRequest, Empty> getUpdatePriorityMethod;
        if ((getUpdatePriorityMethod = ActionsServiceGrpc.getUpdatePriorityMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdatePriorityMethod = ActionsServiceGrpc.getUpdatePriorityMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdatePriority, the string both stub
                    // calls and bindService register under.
                    ActionsServiceGrpc.getUpdatePriorityMethod = getUpdatePriorityMethod =
                            io.grpc.MethodDescriptor.<UpdatePriorityRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePriority"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdatePriorityRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached UpdatePriority descriptor.
        return getUpdatePriorityMethod;
    }

    /**
     * Cache for the UpdateStatus descriptor, the single-item counterpart of BulkUpdateStatus
     * below.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateStatusRequest, Empty> getUpdateStatusMethod;

    /**
     * Lazily builds the unary UpdateStatus descriptor, UpdateStatusRequest in and Empty out, with
     * the usual lock-free fast path once it is set.
     */
    public static io.grpc.MethodDescriptor<UpdateStatusRequest, Empty> getUpdateStatusMethod() {
        io.grpc.MethodDescriptor<UpdateStatusRequest, Empty> getUpdateStatusMethod;
        if ((getUpdateStatusMethod = ActionsServiceGrpc.getUpdateStatusMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdateStatusMethod = ActionsServiceGrpc.getUpdateStatusMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdateStatus; replies carry no data
                    // beyond the call's final status.
                    ActionsServiceGrpc.getUpdateStatusMethod = getUpdateStatusMethod =
                            io.grpc.MethodDescriptor.<UpdateStatusRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every later call returns this same object.
        return getUpdateStatusMethod;
    }

    /**
     * Cache for the BulkUpdateStatus descriptor; volatile for safe publication across threads.
     */
    private static volatile io.grpc.MethodDescriptor<BulkUpdateStatusRequest, BulkUpdateStatusResponse> getBulkUpdateStatusMethod;

    /**
     * Lazily builds the unary BulkUpdateStatus descriptor, BulkUpdateStatusRequest in and
     * BulkUpdateStatusResponse out; although the name suggests many items, the call still carries
     * one request message and one reply.
     */
    public static io.grpc.MethodDescriptor<BulkUpdateStatusRequest, BulkUpdateStatusResponse> getBulkUpdateStatusMethod() {
        io.grpc.MethodDescriptor<BulkUpdateStatusRequest, BulkUpdateStatusResponse> getBulkUpdateStatusMethod;
        if ((getBulkUpdateStatusMethod = ActionsServiceGrpc.getBulkUpdateStatusMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getBulkUpdateStatusMethod = ActionsServiceGrpc.getBulkUpdateStatusMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/BulkUpdateStatus; its reply is a
                    // dedicated response message, unlike the Empty reply of UpdateStatus.
                    ActionsServiceGrpc.getBulkUpdateStatusMethod = getBulkUpdateStatusMethod =
                            io.grpc.MethodDescriptor.<BulkUpdateStatusRequest, BulkUpdateStatusResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkUpdateStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BulkUpdateStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BulkUpdateStatusResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared BulkUpdateStatus descriptor.
        return getBulkUpdateStatusMethod;
    }

    /**
     * Cache for the AddCollaborators descriptor, filled on first use.
     */
    private static volatile io.grpc.MethodDescriptor<AddCollaboratorsRequest, Empty> getAddCollaboratorsMethod;

    /**
     * Lazily builds the unary AddCollaborators descriptor, AddCollaboratorsRequest in and Empty
     * out, sharing the class lock with every other getter.
     */
    public static io.grpc.MethodDescriptor<AddCollaboratorsRequest, Empty> getAddCollaboratorsMethod() {
        io.grpc.MethodDescriptor<AddCollaboratorsRequest, Empty> getAddCollaboratorsMethod;
        if ((getAddCollaboratorsMethod = ActionsServiceGrpc.getAddCollaboratorsMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getAddCollaboratorsMethod = ActionsServiceGrpc.getAddCollaboratorsMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/AddCollaborators; the Empty reply
                    // means the caller sees only success or an error status.
                    ActionsServiceGrpc.getAddCollaboratorsMethod = getAddCollaboratorsMethod =
                            io.grpc.MethodDescriptor.<AddCollaboratorsRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddCollaborators"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            AddCollaboratorsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the same AddCollaborators descriptor on every call after the first.
        return getAddCollaboratorsMethod;
    }

    /**
     * Cache for the RemoveCollaborators descriptor; null until built.
     */
    private static volatile io.grpc.MethodDescriptor<RemoveCollaboratorsRequest, Empty> getRemoveCollaboratorsMethod;

    /**
     * Lazily builds the unary RemoveCollaborators descriptor, RemoveCollaboratorsRequest in and
     * Empty out, checked twice so it is built once.
     */
    public static io.grpc.MethodDescriptor<RemoveCollaboratorsRequest, Empty> getRemoveCollaboratorsMethod() {
        io.grpc.MethodDescriptor<RemoveCollaboratorsRequest, Empty> getRemoveCollaboratorsMethod;
        if ((getRemoveCollaboratorsMethod = ActionsServiceGrpc.getRemoveCollaboratorsMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getRemoveCollaboratorsMethod = ActionsServiceGrpc.getRemoveCollaboratorsMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/RemoveCollaborators; paired in
                    // bindService with METHODID_REMOVE_COLLABORATORS.
                    ActionsServiceGrpc.getRemoveCollaboratorsMethod = getRemoveCollaboratorsMethod =
                            io.grpc.MethodDescriptor.<RemoveCollaboratorsRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveCollaborators"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RemoveCollaboratorsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached RemoveCollaborators descriptor.
        return getRemoveCollaboratorsMethod;
    }

    /**
     * Cache for the UpdateAssignees descriptor, set once by its getter.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateAssigneesRequest, UpdateAssigneesResponse> getUpdateAssigneesMethod;

    /**
     * Lazily builds the unary UpdateAssignees descriptor, UpdateAssigneesRequest in and
     * UpdateAssigneesResponse out, using the same double-checked locking as its neighbours.
     */
    public static io.grpc.MethodDescriptor<UpdateAssigneesRequest, UpdateAssigneesResponse> getUpdateAssigneesMethod() {
        io.grpc.MethodDescriptor<UpdateAssigneesRequest, UpdateAssigneesResponse> getUpdateAssigneesMethod;
        if ((getUpdateAssigneesMethod = ActionsServiceGrpc.getUpdateAssigneesMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdateAssigneesMethod = ActionsServiceGrpc.getUpdateAssigneesMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdateAssignees; both marshallers come
                    // from the default instances, so only these two message types travel on this
                    // method.
                    ActionsServiceGrpc.getUpdateAssigneesMethod = getUpdateAssigneesMethod =
                            io.grpc.MethodDescriptor.<UpdateAssigneesRequest, UpdateAssigneesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAssignees"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateAssigneesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateAssigneesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the single shared UpdateAssignees descriptor.
        return getUpdateAssigneesMethod;
    }

    /**
     * Cache for the BulkUpdateAssignees descriptor; volatile so readers outside the lock never see
     * a half-built value.
     */
    private static volatile io.grpc.MethodDescriptor<BulkUpdateAssigneesRequest, BulkUpdateAssigneesResponse> getBulkUpdateAssigneesMethod;

    /**
     * Lazily builds the unary BulkUpdateAssignees descriptor, BulkUpdateAssigneesRequest in and
     * BulkUpdateAssigneesResponse out; one request and one reply per call, whatever the request
     * holds.
     */
    public static io.grpc.MethodDescriptor<BulkUpdateAssigneesRequest, BulkUpdateAssigneesResponse> getBulkUpdateAssigneesMethod() {
        io.grpc.MethodDescriptor<BulkUpdateAssigneesRequest, BulkUpdateAssigneesResponse> getBulkUpdateAssigneesMethod;
        if ((getBulkUpdateAssigneesMethod = ActionsServiceGrpc.getBulkUpdateAssigneesMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getBulkUpdateAssigneesMethod = ActionsServiceGrpc.getBulkUpdateAssigneesMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/BulkUpdateAssignees, matched by
                    // METHODID_BULK_UPDATE_ASSIGNEES on the server side.
                    ActionsServiceGrpc.getBulkUpdateAssigneesMethod = getBulkUpdateAssigneesMethod =
                            io.grpc.MethodDescriptor.<BulkUpdateAssigneesRequest, BulkUpdateAssigneesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkUpdateAssignees"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BulkUpdateAssigneesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BulkUpdateAssigneesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every caller after the first gets this same instance.
        return getBulkUpdateAssigneesMethod;
    }

    /**
     * Cache for the UpdateDueAt descriptor, null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateDueAtRequest, Empty> getUpdateDueAtMethod;

    /**
     * Lazily builds the unary UpdateDueAt descriptor, UpdateDueAtRequest in and Empty out, under
     * the shared class monitor.
     */
    public static io.grpc.MethodDescriptor<UpdateDueAtRequest, Empty> getUpdateDueAtMethod() {
        io.grpc.MethodDescriptor<UpdateDueAtRequest, Empty> getUpdateDueAtMethod;
        if ((getUpdateDueAtMethod = ActionsServiceGrpc.getUpdateDueAtMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdateDueAtMethod = ActionsServiceGrpc.getUpdateDueAtMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdateDueAt; note the spelling DueAt,
                    // which must match the server's registration exactly.
                    ActionsServiceGrpc.getUpdateDueAtMethod = getUpdateDueAtMethod =
                            io.grpc.MethodDescriptor.<UpdateDueAtRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDueAt"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateDueAtRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached UpdateDueAt descriptor.
        return getUpdateDueAtMethod;
    }

    /**
     * Cache for the UpdateSite descriptor; written once, then only read.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateSiteRequest, UpdateSiteResponse> getUpdateSiteMethod;

    /**
     * Lazily builds the unary UpdateSite descriptor, UpdateSiteRequest in and UpdateSiteResponse
     * out; the recheck under the lock guarantees a single instance even with concurrent first
     * calls.
     */
    public static io.grpc.MethodDescriptor<UpdateSiteRequest, UpdateSiteResponse> getUpdateSiteMethod() {
        io.grpc.MethodDescriptor<UpdateSiteRequest, UpdateSiteResponse> getUpdateSiteMethod;
        if ((getUpdateSiteMethod = ActionsServiceGrpc.getUpdateSiteMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdateSiteMethod = ActionsServiceGrpc.getUpdateSiteMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdateSite; this update returns a
                    // response message rather than Empty.
                    ActionsServiceGrpc.getUpdateSiteMethod = getUpdateSiteMethod =
                            io.grpc.MethodDescriptor.<UpdateSiteRequest, UpdateSiteResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSite"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateSiteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateSiteResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared UpdateSite descriptor.
        return getUpdateSiteMethod;
    }

    /**
     * Cache for the UpdateAsset descriptor, set by the getter below.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateAssetRequest, UpdateAssetResponse> getUpdateAssetMethod;

    /**
     * Lazily builds the unary UpdateAsset descriptor, UpdateAssetRequest in and
     * UpdateAssetResponse out, in the same way as UpdateSite.
     */
    public static io.grpc.MethodDescriptor<UpdateAssetRequest, UpdateAssetResponse> getUpdateAssetMethod() {
        io.grpc.MethodDescriptor<UpdateAssetRequest, UpdateAssetResponse> getUpdateAssetMethod;
        if ((getUpdateAssetMethod = ActionsServiceGrpc.getUpdateAssetMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdateAssetMethod = ActionsServiceGrpc.getUpdateAssetMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdateAsset; request and response
                    // marshallers are fixed to these two message types.
                    ActionsServiceGrpc.getUpdateAssetMethod = getUpdateAssetMethod =
                            io.grpc.MethodDescriptor.<UpdateAssetRequest, UpdateAssetResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAsset"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateAssetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateAssetResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the same UpdateAsset descriptor after the first build.
        return getUpdateAssetMethod;
    }

    /**
     * Cache for the DeleteActions descriptor; null until its getter runs.
     */
    private static volatile io.grpc.MethodDescriptor<DeleteActionsRequest, Empty> getDeleteActionsMethod;

    /**
     * Lazily builds the unary DeleteActions descriptor, DeleteActionsRequest in and Empty out, so
     * a caller only learns whether the call ended with OK or an error.
     */
    public static io.grpc.MethodDescriptor<DeleteActionsRequest, Empty> getDeleteActionsMethod() {
        io.grpc.MethodDescriptor<DeleteActionsRequest, Empty> getDeleteActionsMethod;
        if ((getDeleteActionsMethod = ActionsServiceGrpc.getDeleteActionsMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getDeleteActionsMethod = ActionsServiceGrpc.getDeleteActionsMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/DeleteActions, distinct from
                    // DeleteActionSchedule despite the similar name.
                    ActionsServiceGrpc.getDeleteActionsMethod = getDeleteActionsMethod =
                            io.grpc.MethodDescriptor.<DeleteActionsRequest, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteActions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DeleteActionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached DeleteActions descriptor.
        return getDeleteActionsMethod;
    }

    /**
     * Cache for the GetInspectionActionSummary descriptor; volatile for lock-free reads.
     */
    private static volatile io.grpc.MethodDescriptor<GetInspectionActionSummaryRequest, GetInspectionActionSummaryResponse> getGetInspectionActionSummaryMethod;

    /**
     * Lazily builds the unary GetInspectionActionSummary descriptor,
     * GetInspectionActionSummaryRequest in and GetInspectionActionSummaryResponse out, built once
     * under the class lock.
     */
    public static io.grpc.MethodDescriptor<GetInspectionActionSummaryRequest, GetInspectionActionSummaryResponse> getGetInspectionActionSummaryMethod() {
        io.grpc.MethodDescriptor<GetInspectionActionSummaryRequest, GetInspectionActionSummaryResponse> getGetInspectionActionSummaryMethod;
        if ((getGetInspectionActionSummaryMethod = ActionsServiceGrpc.getGetInspectionActionSummaryMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getGetInspectionActionSummaryMethod = ActionsServiceGrpc.getGetInspectionActionSummaryMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/GetInspectionActionSummary;
                    // METHODID_GET_INSPECTION_ACTION_SUMMARY routes it on the server.
                    ActionsServiceGrpc.getGetInspectionActionSummaryMethod = getGetInspectionActionSummaryMethod =
                            io.grpc.MethodDescriptor.<GetInspectionActionSummaryRequest, GetInspectionActionSummaryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInspectionActionSummary"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInspectionActionSummaryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInspectionActionSummaryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared GetInspectionActionSummary descriptor.
        return getGetInspectionActionSummaryMethod;
    }

    /**
     * Cache for the GetAssetActionSummary descriptor, filled on first use.
     */
    private static volatile io.grpc.MethodDescriptor<GetAssetActionSummaryRequest, GetAssetActionSummaryResponse> getGetAssetActionSummaryMethod;

    /**
     * Lazily builds the unary GetAssetActionSummary descriptor, GetAssetActionSummaryRequest in
     * and GetAssetActionSummaryResponse out, following the same pattern.
     */
    public static io.grpc.MethodDescriptor<GetAssetActionSummaryRequest, GetAssetActionSummaryResponse> getGetAssetActionSummaryMethod() {
        io.grpc.MethodDescriptor<GetAssetActionSummaryRequest, GetAssetActionSummaryResponse> getGetAssetActionSummaryMethod;
        if ((getGetAssetActionSummaryMethod = ActionsServiceGrpc.getGetAssetActionSummaryMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getGetAssetActionSummaryMethod = ActionsServiceGrpc.getGetAssetActionSummaryMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/GetAssetActionSummary; any rename on
                    // one side without the other leaves calls unroutable.
                    ActionsServiceGrpc.getGetAssetActionSummaryMethod = getGetAssetActionSummaryMethod =
                            io.grpc.MethodDescriptor.<GetAssetActionSummaryRequest, GetAssetActionSummaryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAssetActionSummary"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetAssetActionSummaryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetAssetActionSummaryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached GetAssetActionSummary descriptor.
        return getGetAssetActionSummaryMethod;
    }

    /**
     * Cache for the GetInspectionActionHistory descriptor; null until requested.
     */
    private static volatile io.grpc.MethodDescriptor<GetInspectionActionHistoryRequest, GetInspectionActionHistoryResponse> getGetInspectionActionHistoryMethod;

    /**
     * Lazily builds the unary GetInspectionActionHistory descriptor,
     * GetInspectionActionHistoryRequest in and GetInspectionActionHistoryResponse out; the whole
     * result arrives in one reply, since the call is unary.
     */
    public static io.grpc.MethodDescriptor<GetInspectionActionHistoryRequest, GetInspectionActionHistoryResponse> getGetInspectionActionHistoryMethod() {
        io.grpc.MethodDescriptor<GetInspectionActionHistoryRequest, GetInspectionActionHistoryResponse> getGetInspectionActionHistoryMethod;
        if ((getGetInspectionActionHistoryMethod = ActionsServiceGrpc.getGetInspectionActionHistoryMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getGetInspectionActionHistoryMethod = ActionsServiceGrpc.getGetInspectionActionHistoryMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/GetInspectionActionHistory, registered
                    // under METHODID_GET_INSPECTION_ACTION_HISTORY.
                    ActionsServiceGrpc.getGetInspectionActionHistoryMethod = getGetInspectionActionHistoryMethod =
                            io.grpc.MethodDescriptor.<GetInspectionActionHistoryRequest, GetInspectionActionHistoryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInspectionActionHistory"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInspectionActionHistoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInspectionActionHistoryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the same GetInspectionActionHistory descriptor to every caller.
        return getGetInspectionActionHistoryMethod;
    }

    /**
     * Cache for the GetActionSharedLink descriptor, published by a volatile write.
     */
    private static volatile io.grpc.MethodDescriptor<GetActionSharedLinkRequest, GetActionSharedLinkResponse> getGetActionSharedLinkMethod;

    /**
     * Lazily builds the unary GetActionSharedLink descriptor, GetActionSharedLinkRequest in and
     * GetActionSharedLinkResponse out, with the two null checks around the class lock.
     */
    public static io.grpc.MethodDescriptor<GetActionSharedLinkRequest, GetActionSharedLinkResponse> getGetActionSharedLinkMethod() {
        io.grpc.MethodDescriptor<GetActionSharedLinkRequest, GetActionSharedLinkResponse> getGetActionSharedLinkMethod;
        if ((getGetActionSharedLinkMethod = ActionsServiceGrpc.getGetActionSharedLinkMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getGetActionSharedLinkMethod = ActionsServiceGrpc.getGetActionSharedLinkMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/GetActionSharedLink; the create and
                    // revoke variants follow as separate methods.
                    ActionsServiceGrpc.getGetActionSharedLinkMethod = getGetActionSharedLinkMethod =
                            io.grpc.MethodDescriptor.<GetActionSharedLinkRequest, GetActionSharedLinkResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActionSharedLink"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetActionSharedLinkRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetActionSharedLinkResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached GetActionSharedLink descriptor.
        return getGetActionSharedLinkMethod;
    }

    /**
     * Cache for the CreateActionSharedLink descriptor; set once.
     */
    private static volatile io.grpc.MethodDescriptor<CreateActionSharedLinkRequest, CreateActionSharedLinkResponse> getCreateActionSharedLinkMethod;

    /**
     * Lazily builds the unary CreateActionSharedLink descriptor, CreateActionSharedLinkRequest in
     * and CreateActionSharedLinkResponse out, shared by all three stubs.
     */
    public static io.grpc.MethodDescriptor<CreateActionSharedLinkRequest, CreateActionSharedLinkResponse> getCreateActionSharedLinkMethod() {
        io.grpc.MethodDescriptor<CreateActionSharedLinkRequest, CreateActionSharedLinkResponse> getCreateActionSharedLinkMethod;
        if ((getCreateActionSharedLinkMethod = ActionsServiceGrpc.getCreateActionSharedLinkMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getCreateActionSharedLinkMethod = ActionsServiceGrpc.getCreateActionSharedLinkMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/CreateActionSharedLink, matched by
                    // METHODID_CREATE_ACTION_SHARED_LINK.
                    ActionsServiceGrpc.getCreateActionSharedLinkMethod = getCreateActionSharedLinkMethod =
                            io.grpc.MethodDescriptor.<CreateActionSharedLinkRequest, CreateActionSharedLinkResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateActionSharedLink"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateActionSharedLinkRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateActionSharedLinkResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the single CreateActionSharedLink descriptor.
        return getCreateActionSharedLinkMethod;
    }

    /**
     * Cache for the RevokeActionSharedLink descriptor, null until built.
     */
    private static volatile io.grpc.MethodDescriptor<RevokeActionSharedLinkRequest, RevokeActionSharedLinkResponse> getRevokeActionSharedLinkMethod;

    /**
     * Lazily builds the unary RevokeActionSharedLink descriptor, RevokeActionSharedLinkRequest in
     * and RevokeActionSharedLinkResponse out, under the shared class lock.
     */
    public static io.grpc.MethodDescriptor<RevokeActionSharedLinkRequest, RevokeActionSharedLinkResponse> getRevokeActionSharedLinkMethod() {
        io.grpc.MethodDescriptor<RevokeActionSharedLinkRequest, RevokeActionSharedLinkResponse> getRevokeActionSharedLinkMethod;
        if ((getRevokeActionSharedLinkMethod = ActionsServiceGrpc.getRevokeActionSharedLinkMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getRevokeActionSharedLinkMethod = ActionsServiceGrpc.getRevokeActionSharedLinkMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/RevokeActionSharedLink; replies with
                    // its own message type rather than Empty.
                    ActionsServiceGrpc.getRevokeActionSharedLinkMethod = getRevokeActionSharedLinkMethod =
                            io.grpc.MethodDescriptor.<RevokeActionSharedLinkRequest, RevokeActionSharedLinkResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeActionSharedLink"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RevokeActionSharedLinkRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RevokeActionSharedLinkResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached RevokeActionSharedLink descriptor.
        return getRevokeActionSharedLinkMethod;
    }

    /**
     * Cache for the LinkActionInspection descriptor; read lock-free once set.
     */
    private static volatile io.grpc.MethodDescriptor<LinkActionInspectionRequest, LinkActionInspectionResponse> getLinkActionInspectionMethod;

    /**
     * Lazily builds the unary LinkActionInspection descriptor, LinkActionInspectionRequest in and
     * LinkActionInspectionResponse out, at most once per loaded class.
     */
    public static io.grpc.MethodDescriptor<LinkActionInspectionRequest, LinkActionInspectionResponse> getLinkActionInspectionMethod() {
        io.grpc.MethodDescriptor<LinkActionInspectionRequest, LinkActionInspectionResponse> getLinkActionInspectionMethod;
        if ((getLinkActionInspectionMethod = ActionsServiceGrpc.getLinkActionInspectionMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getLinkActionInspectionMethod = ActionsServiceGrpc.getLinkActionInspectionMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/LinkActionInspection, routed by
                    // METHODID_LINK_ACTION_INSPECTION.
                    ActionsServiceGrpc.getLinkActionInspectionMethod = getLinkActionInspectionMethod =
                            io.grpc.MethodDescriptor.<LinkActionInspectionRequest, LinkActionInspectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LinkActionInspection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LinkActionInspectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LinkActionInspectionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared LinkActionInspection descriptor.
        return getLinkActionInspectionMethod;
    }

    /**
     * Cache for the UnlinkActionInspection descriptor, the counterpart of the link method above.
     */
    private static volatile io.grpc.MethodDescriptor<UnlinkActionInspectionRequest, UnlinkActionInspectionResponse> getUnlinkActionInspectionMethod;

    /**
     * Lazily builds the unary UnlinkActionInspection descriptor, UnlinkActionInspectionRequest in
     * and UnlinkActionInspectionResponse out, with the same locking.
     */
    public static io.grpc.MethodDescriptor<UnlinkActionInspectionRequest, UnlinkActionInspectionResponse> getUnlinkActionInspectionMethod() {
        io.grpc.MethodDescriptor<UnlinkActionInspectionRequest, UnlinkActionInspectionResponse> getUnlinkActionInspectionMethod;
        if ((getUnlinkActionInspectionMethod = ActionsServiceGrpc.getUnlinkActionInspectionMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUnlinkActionInspectionMethod = ActionsServiceGrpc.getUnlinkActionInspectionMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UnlinkActionInspection; its
                    // marshallers accept only these two message types.
                    ActionsServiceGrpc.getUnlinkActionInspectionMethod = getUnlinkActionInspectionMethod =
                            io.grpc.MethodDescriptor.<UnlinkActionInspectionRequest, UnlinkActionInspectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnlinkActionInspection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UnlinkActionInspectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UnlinkActionInspectionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached UnlinkActionInspection descriptor.
        return getUnlinkActionInspectionMethod;
    }

    /**
     * Cache for the UpdateActionLabels descriptor; null until first use.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateActionLabelsRequest, UpdateActionLabelsResponse> getUpdateActionLabelsMethod;

    /**
     * Lazily builds the unary UpdateActionLabels descriptor, UpdateActionLabelsRequest in and
     * UpdateActionLabelsResponse out; a thread arriving while another builds waits on the lock,
     * then finds the value set.
     */
    public static io.grpc.MethodDescriptor<UpdateActionLabelsRequest, UpdateActionLabelsResponse> getUpdateActionLabelsMethod() {
        io.grpc.MethodDescriptor<UpdateActionLabelsRequest, UpdateActionLabelsResponse> getUpdateActionLabelsMethod;
        if ((getUpdateActionLabelsMethod = ActionsServiceGrpc.getUpdateActionLabelsMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getUpdateActionLabelsMethod = ActionsServiceGrpc.getUpdateActionLabelsMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/UpdateActionLabels, paired with
                    // METHODID_UPDATE_ACTION_LABELS.
                    ActionsServiceGrpc.getUpdateActionLabelsMethod = getUpdateActionLabelsMethod =
                            io.grpc.MethodDescriptor.<UpdateActionLabelsRequest, UpdateActionLabelsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateActionLabels"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateActionLabelsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateActionLabelsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared UpdateActionLabels descriptor.
        return getUpdateActionLabelsMethod;
    }

    /**
     * Cache for the BulkUpdateActionLabels descriptor, written once.
     */
    private static volatile io.grpc.MethodDescriptor<BulkUpdateActionLabelsRequest, BulkUpdateActionLabelsResponse> getBulkUpdateActionLabelsMethod;

    /**
     * Lazily builds the unary BulkUpdateActionLabels descriptor, BulkUpdateActionLabelsRequest in
     * and BulkUpdateActionLabelsResponse out; like the other bulk calls it is still a single
     * request and a single reply.
     */
    public static io.grpc.MethodDescriptor<BulkUpdateActionLabelsRequest, BulkUpdateActionLabelsResponse> getBulkUpdateActionLabelsMethod() {
        io.grpc.MethodDescriptor<BulkUpdateActionLabelsRequest, BulkUpdateActionLabelsResponse> getBulkUpdateActionLabelsMethod;
        if ((getBulkUpdateActionLabelsMethod = ActionsServiceGrpc.getBulkUpdateActionLabelsMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getBulkUpdateActionLabelsMethod = ActionsServiceGrpc.getBulkUpdateActionLabelsMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/BulkUpdateActionLabels, routed by
                    // METHODID_BULK_UPDATE_ACTION_LABELS.
                    ActionsServiceGrpc.getBulkUpdateActionLabelsMethod = getBulkUpdateActionLabelsMethod =
                            io.grpc.MethodDescriptor.<BulkUpdateActionLabelsRequest, BulkUpdateActionLabelsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkUpdateActionLabels"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BulkUpdateActionLabelsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BulkUpdateActionLabelsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached BulkUpdateActionLabels descriptor.
        return getBulkUpdateActionLabelsMethod;
    }

    /**
     * Cache for the GetOrgActionCount descriptor; null until requested.
     */
    private static volatile io.grpc.MethodDescriptor<GetOrgActionCountRequest, GetOrgActionCountResponse> getGetOrgActionCountMethod;

    /**
     * Lazily builds the unary GetOrgActionCount descriptor, GetOrgActionCountRequest in and
     * GetOrgActionCountResponse out, with the standard two-check locking.
     */
    public static io.grpc.MethodDescriptor<GetOrgActionCountRequest, GetOrgActionCountResponse> getGetOrgActionCountMethod() {
        io.grpc.MethodDescriptor<GetOrgActionCountRequest, GetOrgActionCountResponse> getGetOrgActionCountMethod;
        if ((getGetOrgActionCountMethod = ActionsServiceGrpc.getGetOrgActionCountMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getGetOrgActionCountMethod = ActionsServiceGrpc.getGetOrgActionCountMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/GetOrgActionCount; the response type
                    // is fixed by the marshaller built from its default instance.
                    ActionsServiceGrpc.getGetOrgActionCountMethod = getGetOrgActionCountMethod =
                            io.grpc.MethodDescriptor.<GetOrgActionCountRequest, GetOrgActionCountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrgActionCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetOrgActionCountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetOrgActionCountResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared GetOrgActionCount descriptor.
        return getGetOrgActionCountMethod;
    }

    /**
     * Cache for the GetActionSummaries descriptor, set on first use.
     */
    private static volatile io.grpc.MethodDescriptor<GetActionSummariesRequest, GetActionSummariesResponse> getGetActionSummariesMethod;

    /**
     * Lazily builds the unary GetActionSummaries descriptor, GetActionSummariesRequest in and
     * GetActionSummariesResponse out, distinct from the per-inspection and per-asset summary
     * methods above.
     */
    public static io.grpc.MethodDescriptor<GetActionSummariesRequest, GetActionSummariesResponse> getGetActionSummariesMethod() {
        io.grpc.MethodDescriptor<GetActionSummariesRequest, GetActionSummariesResponse> getGetActionSummariesMethod;
        if ((getGetActionSummariesMethod = ActionsServiceGrpc.getGetActionSummariesMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getGetActionSummariesMethod = ActionsServiceGrpc.getGetActionSummariesMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/GetActionSummaries, registered under
                    // METHODID_GET_ACTION_SUMMARIES.
                    ActionsServiceGrpc.getGetActionSummariesMethod = getGetActionSummariesMethod =
                            io.grpc.MethodDescriptor.<GetActionSummariesRequest, GetActionSummariesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActionSummaries"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetActionSummariesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetActionSummariesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached GetActionSummaries descriptor.
        return getGetActionSummariesMethod;
    }

    /**
     * Cache for the GetScheduledActions descriptor; volatile like every other cache here.
     */
    private static volatile io.grpc.MethodDescriptor<GetScheduledActionsRequest, GetScheduledActionsResponse> getGetScheduledActionsMethod;

    /**
     * Lazily builds the unary GetScheduledActions descriptor, GetScheduledActionsRequest in and
     * GetScheduledActionsResponse out, the last unary method in the service.
     */
    public static io.grpc.MethodDescriptor<GetScheduledActionsRequest, GetScheduledActionsResponse> getGetScheduledActionsMethod() {
        io.grpc.MethodDescriptor<GetScheduledActionsRequest, GetScheduledActionsResponse> getGetScheduledActionsMethod;
        if ((getGetScheduledActionsMethod = ActionsServiceGrpc.getGetScheduledActionsMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getGetScheduledActionsMethod = ActionsServiceGrpc.getGetScheduledActionsMethod) == null) {
                    // Full name s12.tasks.v1.ActionsService/GetScheduledActions, matched by
                    // METHODID_GET_SCHEDULED_ACTIONS.
                    ActionsServiceGrpc.getGetScheduledActionsMethod = getGetScheduledActionsMethod =
                            io.grpc.MethodDescriptor.<GetScheduledActionsRequest, GetScheduledActionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScheduledActions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetScheduledActionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetScheduledActionsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared GetScheduledActions descriptor.
        return getGetScheduledActionsMethod;
    }

    /**
     * Cache for the SyncActionsDiscovery descriptor, the one method in this service with a
     * streamed reply.
     */
    private static volatile io.grpc.MethodDescriptor<SyncActionsDiscoveryRequest, SyncActionsDiscoveryResponse> getSyncActionsDiscoveryMethod;

    /**
     * Lazily builds the SyncActionsDiscovery descriptor, SyncActionsDiscoveryRequest in and a
     * stream of SyncActionsDiscoveryResponse out; the lazy locking is the same as for the unary
     * methods, only the call type differs.
     */
    public static io.grpc.MethodDescriptor<SyncActionsDiscoveryRequest, SyncActionsDiscoveryResponse> getSyncActionsDiscoveryMethod() {
        io.grpc.MethodDescriptor<SyncActionsDiscoveryRequest, SyncActionsDiscoveryResponse> getSyncActionsDiscoveryMethod;
        if ((getSyncActionsDiscoveryMethod = ActionsServiceGrpc.getSyncActionsDiscoveryMethod) == null) {
            synchronized (ActionsServiceGrpc.class) {
                if ((getSyncActionsDiscoveryMethod = ActionsServiceGrpc.getSyncActionsDiscoveryMethod) == null) {
                    // SERVER_STREAMING: one request, then any number of responses before the
                    // status. Clients reach it through ClientCalls.asyncServerStreamingCall or
                    // blockingServerStreamingCall and bindService wraps it with
                    // asyncServerStreamingCall, so the type set here must stay in agreement with
                    // those calls.
                    ActionsServiceGrpc.getSyncActionsDiscoveryMethod = getSyncActionsDiscoveryMethod =
                            io.grpc.MethodDescriptor.<SyncActionsDiscoveryRequest, SyncActionsDiscoveryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncActionsDiscovery"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SyncActionsDiscoveryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SyncActionsDiscoveryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached SyncActionsDiscovery descriptor.
        return getSyncActionsDiscoveryMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ActionsServiceStub newStub(io.grpc.Channel channel) {
        // Each call returns a new stub bound to the channel with default CallOptions;
        // io.grpc.Channel has no shutdown method, so the stub cannot close it and the channel's
        // lifetime stays with whoever created it.
        return new ActionsServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ActionsServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls through this stub hold the calling thread until the reply arrives, or for the
        // streaming method return an iterator whose reads block.
        return new ActionsServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ActionsServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each unary call on the returned stub gives a ListenableFuture that completes with the
        // reply or fails with the call's error status.
        return new ActionsServiceFutureStub(channel);
    }

    /**
     * Server base: extend it and override the RPCs the server supports; any method not overridden
     * answers its caller with an UNIMPLEMENTED status. bindService is final, so the set of
     * registered names is fixed and overrides change only behaviour.
     */
    public static abstract class ActionsServiceImplBase implements io.grpc.BindableService {

        /**
         * Handler for GetAction. An override gets the decoded RequestByID and must end the call
         * through responseObserver with onNext then onCompleted, or with onError; returning
         * without either leaves the call open until the client's deadline or cancellation.
         */
        public void getAction(RequestByID request,
                              io.grpc.stub.StreamObserver<ActionResponse> responseObserver) {
            // Reports UNIMPLEMENTED on the observer naming this method, so a client gets an error
            // rather than waiting.
            ServerCalls.asyncUnimplementedUnaryCall(getGetActionMethod(), responseObserver);
        }

        /**
         * Handler for GetActions; an override sends exactly one ActionsResponse, since the method
         * is unary.
         */
        public void getActions(GetActionsRequest request,
                               io.grpc.stub.StreamObserver<ActionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetActionsMethod(), responseObserver);
        }

        /**
         * Handler for CreateAction; an override replies with one CreateActionResponse or reports
         * failure with onError and a Status.
         */
        public void createAction(CreateActionRequest request,
                                 io.grpc.stub.StreamObserver<CreateActionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateActionMethod(), responseObserver);
        }

        /**
         * Handler for CreateActionSchedule, receiving a CreateActionScheduleRequest and replying
         * with one CreateActionScheduleResponse.
         */
        public void createActionSchedule(CreateActionScheduleRequest request,
                                         io.grpc.stub.StreamObserver<CreateActionScheduleResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateActionScheduleMethod(), responseObserver);
        }

        /**
         * Handler for UpdateActionSchedule; one UpdateActionScheduleResponse ends a successful
         * call.
         */
        public void updateActionSchedule(UpdateActionScheduleRequest request,
                                         io.grpc.stub.StreamObserver<UpdateActionScheduleResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateActionScheduleMethod(), responseObserver);
        }

        /**
         * Handler for DeleteActionSchedule; the reply type is DeleteActionScheduleResponse, not
         * Empty.
         */
        public void deleteActionSchedule(DeleteActionScheduleRequest request,
                                         io.grpc.stub.StreamObserver<DeleteActionScheduleResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteActionScheduleMethod(), responseObserver);
        }

        /**
         * Handler for UpdateTitle; an override should send Empty.getDefaultInstance() and then
         * complete, as the client waits for one reply.
         */
        public void updateTitle(UpdateTitleRequest request,
                                io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateTitleMethod(), responseObserver);
        }

        /**
         * Handler for UpdateDescription; the reply is an Empty message, so only the final status
         * tells the client anything.
         */
        public void updateDescription(UpdateDescriptionRequest request,
                                      io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateDescriptionMethod(), responseObserver);
        }

        /**
         * Handler for UpdatePriority, answering with Empty on success.
         */
        public void updatePriority(UpdatePriorityRequest request,
                                   io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdatePriorityMethod(), responseObserver);
        }

        /**
         * Handler for UpdateStatus, the single-item form; replies with Empty.
         */
        public void updateStatus(UpdateStatusRequest request,
                                 io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
        }

        /**
         * Handler for BulkUpdateStatus; unlike UpdateStatus it answers with a
         * BulkUpdateStatusResponse message.
         */
        public void bulkUpdateStatus(BulkUpdateStatusRequest request,
                                     io.grpc.stub.StreamObserver<BulkUpdateStatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBulkUpdateStatusMethod(), responseObserver);
        }

        /**
         * Handler for AddCollaborators, answering with Empty.
         */
        public void addCollaborators(AddCollaboratorsRequest request,
                                     io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddCollaboratorsMethod(), responseObserver);
        }

        /**
         * Handler for RemoveCollaborators, answering with Empty.
         */
        public void removeCollaborators(RemoveCollaboratorsRequest request,
                                        io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveCollaboratorsMethod(), responseObserver);
        }

        /**
         * Handler for UpdateAssignees; replies with an UpdateAssigneesResponse.
         */
        public void updateAssignees(UpdateAssigneesRequest request,
                                    io.grpc.stub.StreamObserver<UpdateAssigneesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssigneesMethod(), responseObserver);
        }

        /**
         * Handler for BulkUpdateAssignees; one BulkUpdateAssigneesResponse per call.
         */
        public void bulkUpdateAssignees(BulkUpdateAssigneesRequest request,
                                        io.grpc.stub.StreamObserver<BulkUpdateAssigneesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBulkUpdateAssigneesMethod(), responseObserver);
        }

        /**
         * Handler for UpdateDueAt, answering with Empty.
         */
        public void updateDueAt(UpdateDueAtRequest request,
                                io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateDueAtMethod(), responseObserver);
        }

        /**
         * Handler for UpdateSite; replies with an UpdateSiteResponse.
         */
        public void updateSite(UpdateSiteRequest request,
                               io.grpc.stub.StreamObserver<UpdateSiteResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateSiteMethod(), responseObserver);
        }

        /**
         * Handler for UpdateAsset; replies with an UpdateAssetResponse.
         */
        public void updateAsset(UpdateAssetRequest request,
                                io.grpc.stub.StreamObserver<UpdateAssetResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssetMethod(), responseObserver);
        }

        /**
         * Handler for DeleteActions, answering with Empty; an error must go through onError, since
         * Empty carries no result field.
         */
        public void deleteActions(DeleteActionsRequest request,
                                  io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteActionsMethod(), responseObserver);
        }

        /**
         * Handler for GetInspectionActionSummary; one GetInspectionActionSummaryResponse per call.
         */
        public void getInspectionActionSummary(GetInspectionActionSummaryRequest request,
                                               io.grpc.stub.StreamObserver<GetInspectionActionSummaryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetInspectionActionSummaryMethod(), responseObserver);
        }

        /**
         * Handler for GetAssetActionSummary; one GetAssetActionSummaryResponse per call.
         */
        public void getAssetActionSummary(GetAssetActionSummaryRequest request,
                                          io.grpc.stub.StreamObserver<GetAssetActionSummaryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAssetActionSummaryMethod(), responseObserver);
        }

        /**
         * Handler for GetInspectionActionHistory; the whole history must fit in one
         * GetInspectionActionHistoryResponse because the call is unary.
         */
        public void getInspectionActionHistory(GetInspectionActionHistoryRequest request,
                                               io.grpc.stub.StreamObserver<GetInspectionActionHistoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetInspectionActionHistoryMethod(), responseObserver);
        }

        /**
         * Handler for GetActionSharedLink, replying with a GetActionSharedLinkResponse.
         */
        public void getActionSharedLink(GetActionSharedLinkRequest request,
                                        io.grpc.stub.StreamObserver<GetActionSharedLinkResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetActionSharedLinkMethod(), responseObserver);
        }

        /**
         * Handler for CreateActionSharedLink, replying with a CreateActionSharedLinkResponse.
         */
        public void createActionSharedLink(CreateActionSharedLinkRequest request,
                                           io.grpc.stub.StreamObserver<CreateActionSharedLinkResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateActionSharedLinkMethod(), responseObserver);
        }

        /**
         * Handler for RevokeActionSharedLink, replying with a RevokeActionSharedLinkResponse.
         */
        public void revokeActionSharedLink(RevokeActionSharedLinkRequest request,
                                           io.grpc.stub.StreamObserver<RevokeActionSharedLinkResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRevokeActionSharedLinkMethod(), responseObserver);
        }

        /**
         * Handler for LinkActionInspection, replying with a LinkActionInspectionResponse.
         */
        public void linkActionInspection(LinkActionInspectionRequest request,
                                         io.grpc.stub.StreamObserver<LinkActionInspectionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLinkActionInspectionMethod(), responseObserver);
        }

        /**
         * Handler for UnlinkActionInspection, replying with an UnlinkActionInspectionResponse.
         */
        public void unlinkActionInspection(UnlinkActionInspectionRequest request,
                                           io.grpc.stub.StreamObserver<UnlinkActionInspectionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnlinkActionInspectionMethod(), responseObserver);
        }

        /**
         * Handler for UpdateActionLabels, replying with an UpdateActionLabelsResponse.
         */
        public void updateActionLabels(UpdateActionLabelsRequest request,
                                       io.grpc.stub.StreamObserver<UpdateActionLabelsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateActionLabelsMethod(), responseObserver);
        }

        /**
         * Handler for BulkUpdateActionLabels, replying with a BulkUpdateActionLabelsResponse.
         */
        public void bulkUpdateActionLabels(BulkUpdateActionLabelsRequest request,
                                           io.grpc.stub.StreamObserver<BulkUpdateActionLabelsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBulkUpdateActionLabelsMethod(), responseObserver);
        }

        /**
         * Handler for GetOrgActionCount, replying with a GetOrgActionCountResponse.
         */
        public void getOrgActionCount(GetOrgActionCountRequest request,
                                      io.grpc.stub.StreamObserver<GetOrgActionCountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetOrgActionCountMethod(), responseObserver);
        }

        /**
         * Handler for GetActionSummaries, replying with a GetActionSummariesResponse.
         */
        public void getActionSummaries(GetActionSummariesRequest request,
                                       io.grpc.stub.StreamObserver<GetActionSummariesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetActionSummariesMethod(), responseObserver);
        }

        /**
         * Handler for GetScheduledActions, replying with a GetScheduledActionsResponse.
         */
        public void getScheduledActions(GetScheduledActionsRequest request,
                                        io.grpc.stub.StreamObserver<GetScheduledActionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetScheduledActionsMethod(), responseObserver);
        }

        /**
         * Handler for the streaming SyncActionsDiscovery call; an override may call onNext any
         * number of times, including zero, before a single onCompleted or onError ends the stream.
         */
        public void syncActionsDiscovery(SyncActionsDiscoveryRequest request,
                                         io.grpc.stub.StreamObserver<SyncActionsDiscoveryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSyncActionsDiscoveryMethod(), responseObserver);
        }

        /**
         * Builds the ServerServiceDefinition a server registers: each descriptor gets a handler
         * from ServerCalls.asyncUnaryCall, or asyncServerStreamingCall for SyncActionsDiscovery,
         * wrapping a MethodHandlers that holds this instance and the method's id. Each id must be
         * the one whose case in MethodHandlers.invoke calls the same method; pairing an id with
         * the wrong descriptor would make the casts there fail at run time.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor, and build() checks the bound methods against that
            // descriptor, so adding a descriptor entry without a matching addMethod here, or the
            // reverse, fails when the service is bound.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetActionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RequestByID,
                                            ActionResponse>(
                                            this, METHODID_GET_ACTION)))
                    .addMethod(
                            getGetActionsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetActionsRequest,
                                            ActionsResponse>(
                                            this, METHODID_GET_ACTIONS)))
                    .addMethod(
                            getCreateActionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateActionRequest,
                                            CreateActionResponse>(
                                            this, METHODID_CREATE_ACTION)))
                    .addMethod(
                            getCreateActionScheduleMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateActionScheduleRequest,
                                            CreateActionScheduleResponse>(
                                            this, METHODID_CREATE_ACTION_SCHEDULE)))
                    .addMethod(
                            getUpdateActionScheduleMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateActionScheduleRequest,
                                            UpdateActionScheduleResponse>(
                                            this, METHODID_UPDATE_ACTION_SCHEDULE)))
                    .addMethod(
                            getDeleteActionScheduleMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteActionScheduleRequest,
                                            DeleteActionScheduleResponse>(
                                            this, METHODID_DELETE_ACTION_SCHEDULE)))
                    .addMethod(
                            getUpdateTitleMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateTitleRequest,
                                            Empty>(
                                            this, METHODID_UPDATE_TITLE)))
                    .addMethod(
                            getUpdateDescriptionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateDescriptionRequest,
                                            Empty>(
                                            this, METHODID_UPDATE_DESCRIPTION)))
                    .addMethod(
                            getUpdatePriorityMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdatePriorityRequest,
                                            Empty>(
                                            this, METHODID_UPDATE_PRIORITY)))
                    .addMethod(
                            getUpdateStatusMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateStatusRequest,
                                            Empty>(
                                            this, METHODID_UPDATE_STATUS)))
                    .addMethod(
                            getBulkUpdateStatusMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BulkUpdateStatusRequest,
                                            BulkUpdateStatusResponse>(
                                            this, METHODID_BULK_UPDATE_STATUS)))
                    .addMethod(
                            getAddCollaboratorsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddCollaboratorsRequest,
                                            Empty>(
                                            this, METHODID_ADD_COLLABORATORS)))
                    .addMethod(
                            getRemoveCollaboratorsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveCollaboratorsRequest,
                                            Empty>(
                                            this, METHODID_REMOVE_COLLABORATORS)))
                    .addMethod(
                            getUpdateAssigneesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAssigneesRequest,
                                            UpdateAssigneesResponse>(
                                            this, METHODID_UPDATE_ASSIGNEES)))
                    .addMethod(
                            getBulkUpdateAssigneesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BulkUpdateAssigneesRequest,
                                            BulkUpdateAssigneesResponse>(
                                            this, METHODID_BULK_UPDATE_ASSIGNEES)))
                    .addMethod(
                            getUpdateDueAtMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateDueAtRequest,
                                            Empty>(
                                            this, METHODID_UPDATE_DUE_AT)))
                    .addMethod(
                            getUpdateSiteMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateSiteRequest,
                                            UpdateSiteResponse>(
                                            this, METHODID_UPDATE_SITE)))
                    .addMethod(
                            getUpdateAssetMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAssetRequest,
                                            UpdateAssetResponse>(
                                            this, METHODID_UPDATE_ASSET)))
                    .addMethod(
                            getDeleteActionsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteActionsRequest,
                                            Empty>(
                                            this, METHODID_DELETE_ACTIONS)))
                    .addMethod(
                            getGetInspectionActionSummaryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInspectionActionSummaryRequest,
                                            GetInspectionActionSummaryResponse>(
                                            this, METHODID_GET_INSPECTION_ACTION_SUMMARY)))
                    .addMethod(
                            getGetAssetActionSummaryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAssetActionSummaryRequest,
                                            GetAssetActionSummaryResponse>(
                                            this, METHODID_GET_ASSET_ACTION_SUMMARY)))
                    .addMethod(
                            getGetInspectionActionHistoryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInspectionActionHistoryRequest,
                                            GetInspectionActionHistoryResponse>(
                                            this, METHODID_GET_INSPECTION_ACTION_HISTORY)))
                    .addMethod(
                            getGetActionSharedLinkMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetActionSharedLinkRequest,
                                            GetActionSharedLinkResponse>(
                                            this, METHODID_GET_ACTION_SHARED_LINK)))
                    .addMethod(
                            getCreateActionSharedLinkMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateActionSharedLinkRequest,
                                            CreateActionSharedLinkResponse>(
                                            this, METHODID_CREATE_ACTION_SHARED_LINK)))
                    .addMethod(
                            getRevokeActionSharedLinkMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RevokeActionSharedLinkRequest,
                                            RevokeActionSharedLinkResponse>(
                                            this, METHODID_REVOKE_ACTION_SHARED_LINK)))
                    .addMethod(
                            getLinkActionInspectionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            LinkActionInspectionRequest,
                                            LinkActionInspectionResponse>(
                                            this, METHODID_LINK_ACTION_INSPECTION)))
                    .addMethod(
                            getUnlinkActionInspectionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UnlinkActionInspectionRequest,
                                            UnlinkActionInspectionResponse>(
                                            this, METHODID_UNLINK_ACTION_INSPECTION)))
                    .addMethod(
                            getUpdateActionLabelsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateActionLabelsRequest,
                                            UpdateActionLabelsResponse>(
                                            this, METHODID_UPDATE_ACTION_LABELS)))
                    .addMethod(
                            getBulkUpdateActionLabelsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BulkUpdateActionLabelsRequest,
                                            BulkUpdateActionLabelsResponse>(
                                            this, METHODID_BULK_UPDATE_ACTION_LABELS)))
                    .addMethod(
                            getGetOrgActionCountMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetOrgActionCountRequest,
                                            GetOrgActionCountResponse>(
                                            this, METHODID_GET_ORG_ACTION_COUNT)))
                    .addMethod(
                            getGetActionSummariesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetActionSummariesRequest,
                                            GetActionSummariesResponse>(
                                            this, METHODID_GET_ACTION_SUMMARIES)))
                    .addMethod(
                            getGetScheduledActionsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetScheduledActionsRequest,
                                            GetScheduledActionsResponse>(
                                            this, METHODID_GET_SCHEDULED_ACTIONS)))
                    .addMethod(
                            getSyncActionsDiscoveryMethod(),
                            ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            SyncActionsDiscoveryRequest,
                                            SyncActionsDiscoveryResponse>(
                                            this, METHODID_SYNC_ACTIONS_DISCOVERY)))
                    .build();
        }
    }

    /**
     * Asynchronous client: each method starts the call and returns at once, and the reply, error
     * and completion arrive later on the supplied StreamObserver rather than on the caller's
     * stack.
     */
    public static final class ActionsServiceStub extends io.grpc.stub.AbstractStub<ActionsServiceStub> {
        /**
         * Private: instances come only from newStub or from build.
         */
        private ActionsServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Carries CallOptions made by AbstractStub's with... methods such as withDeadlineAfter;
         * those return a new stub and leave this one unchanged.
         */
        private ActionsServiceStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Factory hook AbstractStub uses when options change; it must return this concrete type so
         * a chain like withDeadlineAfter(...).getAction(...) keeps the per-RPC methods.
         */
        @Override
        public ActionsServiceStub build(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            // The channel is shared, not copied, so every stub derived from one newStub call uses
            // the same connection.
            return new ActionsServiceStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall for GetAction with this stub's options, sends the request and
         * half-closes; the observer then gets one onNext and onCompleted, or onError with the
         * status.
         */
        public void getAction(RequestByID request,
                              io.grpc.stub.StreamObserver<ActionResponse> responseObserver) {
            // A fresh ClientCall is made per invocation, so the stub can be reused across threads
            // and calls.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GetActions call; the ActionsResponse arrives on responseObserver.
         */
        public void getActions(GetActionsRequest request,
                               io.grpc.stub.StreamObserver<ActionsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetActionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a CreateAction call; success delivers one CreateActionResponse, failure an
         * onError carrying the status.
         */
        public void createAction(CreateActionRequest request,
                                 io.grpc.stub.StreamObserver<CreateActionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a CreateActionSchedule call and returns before any reply.
         */
        public void createActionSchedule(CreateActionScheduleRequest request,
                                         io.grpc.stub.StreamObserver<CreateActionScheduleResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateActionScheduleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdateActionSchedule call; the result arrives asynchronously on the observer.
         */
        public void updateActionSchedule(UpdateActionScheduleRequest request,
                                         io.grpc.stub.StreamObserver<UpdateActionScheduleResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateActionScheduleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a DeleteActionSchedule call; the DeleteActionScheduleResponse arrives on the
         * observer.
         */
        public void deleteActionSchedule(DeleteActionScheduleRequest request,
                                         io.grpc.stub.StreamObserver<DeleteActionScheduleResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteActionScheduleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdateTitle call; the observer receives an Empty message, so completion itself
         * is the signal of success.
         */
        public void updateTitle(UpdateTitleRequest request,
                                io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateTitleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdateDescription call; as with UpdateTitle the reply is Empty.
         */
        public void updateDescription(UpdateDescriptionRequest request,
                                      io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDescriptionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdatePriority call with an Empty reply.
         */
        public void updatePriority(UpdatePriorityRequest request,
                                   io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePriorityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdateStatus call with an Empty reply.
         */
        public void updateStatus(UpdateStatusRequest request,
                                 io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a BulkUpdateStatus call; the observer gets a BulkUpdateStatusResponse.
         */
        public void bulkUpdateStatus(BulkUpdateStatusRequest request,
                                     io.grpc.stub.StreamObserver<BulkUpdateStatusResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBulkUpdateStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an AddCollaborators call with an Empty reply.
         */
        public void addCollaborators(AddCollaboratorsRequest request,
                                     io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddCollaboratorsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RemoveCollaborators call with an Empty reply.
         */
        public void removeCollaborators(RemoveCollaboratorsRequest request,
                                        io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveCollaboratorsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdateAssignees call; the observer gets an UpdateAssigneesResponse.
         */
        public void updateAssignees(UpdateAssigneesRequest request,
                                    io.grpc.stub.StreamObserver<UpdateAssigneesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAssigneesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a BulkUpdateAssignees call; the observer gets a BulkUpdateAssigneesResponse.
         */
        public void bulkUpdateAssignees(BulkUpdateAssigneesRequest request,
                                        io.grpc.stub.StreamObserver<BulkUpdateAssigneesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBulkUpdateAssigneesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdateDueAt call with an Empty reply.
         */
        public void updateDueAt(UpdateDueAtRequest request,
                                io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDueAtMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdateSite call; the observer gets an UpdateSiteResponse.
         */
        public void updateSite(UpdateSiteRequest request,
                               io.grpc.stub.StreamObserver<UpdateSiteResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateSiteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdateAsset call; the observer gets an UpdateAssetResponse.
         */
        public void updateAsset(UpdateAssetRequest request,
                                io.grpc.stub.StreamObserver<UpdateAssetResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAssetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a DeleteActions call with an Empty reply.
         */
        public void deleteActions(DeleteActionsRequest request,
                                  io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteActionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GetInspectionActionSummary call; the summary response arrives on the observer.
         */
        public void getInspectionActionSummary(GetInspectionActionSummaryRequest request,
                                               io.grpc.stub.StreamObserver<GetInspectionActionSummaryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInspectionActionSummaryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GetAssetActionSummary call; the summary response arrives on the observer.
         */
        public void getAssetActionSummary(GetAssetActionSummaryRequest request,
                                          io.grpc.stub.StreamObserver<GetAssetActionSummaryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAssetActionSummaryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GetInspectionActionHistory call; the whole history arrives as one message.
         */
        public void getInspectionActionHistory(GetInspectionActionHistoryRequest request,
                                               io.grpc.stub.StreamObserver<GetInspectionActionHistoryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInspectionActionHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GetActionSharedLink call.
         */
        public void getActionSharedLink(GetActionSharedLinkRequest request,
                                        io.grpc.stub.StreamObserver<GetActionSharedLinkResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetActionSharedLinkMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a CreateActionSharedLink call.
         */
        public void createActionSharedLink(CreateActionSharedLinkRequest request,
                                           io.grpc.stub.StreamObserver<CreateActionSharedLinkResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateActionSharedLinkMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RevokeActionSharedLink call.
         */
        public void revokeActionSharedLink(RevokeActionSharedLinkRequest request,
                                           io.grpc.stub.StreamObserver<RevokeActionSharedLinkResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRevokeActionSharedLinkMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a LinkActionInspection call.
         */
        public void linkActionInspection(LinkActionInspectionRequest request,
                                         io.grpc.stub.StreamObserver<LinkActionInspectionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLinkActionInspectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UnlinkActionInspection call.
         */
        public void unlinkActionInspection(UnlinkActionInspectionRequest request,
                                           io.grpc.stub.StreamObserver<UnlinkActionInspectionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnlinkActionInspectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an UpdateActionLabels call.
         */
        public void updateActionLabels(UpdateActionLabelsRequest request,
                                       io.grpc.stub.StreamObserver<UpdateActionLabelsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateActionLabelsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a BulkUpdateActionLabels call.
         */
        public void bulkUpdateActionLabels(BulkUpdateActionLabelsRequest request,
                                           io.grpc.stub.StreamObserver<BulkUpdateActionLabelsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBulkUpdateActionLabelsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GetOrgActionCount call.
         */
        public void getOrgActionCount(GetOrgActionCountRequest request,
                                      io.grpc.stub.StreamObserver<GetOrgActionCountResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetOrgActionCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GetActionSummaries call.
         */
        public void getActionSummaries(GetActionSummariesRequest request,
                                       io.grpc.stub.StreamObserver<GetActionSummariesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetActionSummariesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GetScheduledActions call.
         */
        public void getScheduledActions(GetScheduledActionsRequest request,
                                        io.grpc.stub.StreamObserver<GetScheduledActionsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetScheduledActionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts the streaming SyncActionsDiscovery call: the request is sent once, then onNext
         * fires for each SyncActionsDiscoveryResponse until onCompleted or onError.
         */
        public void syncActionsDiscovery(SyncActionsDiscoveryRequest request,
                                         io.grpc.stub.StreamObserver<SyncActionsDiscoveryResponse> responseObserver) {
            // asyncServerStreamingCall rather than asyncUnaryCall, because the descriptor is
            // SERVER_STREAMING and may deliver many messages.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getSyncActionsDiscoveryMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client: unary methods wait for the reply and return it, throwing
     * StatusRuntimeException when the call ends with a non-OK status.
     */
    public static final class ActionsServiceBlockingStub extends io.grpc.stub.AbstractStub<ActionsServiceBlockingStub> {
        /**
         * Private: reached only through newBlockingStub or build.
         */
        private ActionsServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Carries the options of a stub derived through AbstractStub's with... methods, for
         * example a deadline that bounds how long each blocking call waits.
         */
        private ActionsServiceBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub create copies with changed options while keeping the blocking method
         * set.
         */
        @Override
        public ActionsServiceBlockingStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            return new ActionsServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends a RequestByID and blocks until the ActionResponse comes back.
         */
        public ActionResponse getAction(RequestByID request) {
            // blockingUnaryCall takes the channel and descriptor separately and creates the
            // ClientCall itself.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetActions returns its ActionsResponse.
         */
        public ActionsResponse getActions(GetActionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetActionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until CreateAction returns its CreateActionResponse.
         */
        public CreateActionResponse createAction(CreateActionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until CreateActionSchedule returns its CreateActionScheduleResponse.
         */
        public CreateActionScheduleResponse createActionSchedule(CreateActionScheduleRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateActionScheduleMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdateActionSchedule returns its UpdateActionScheduleResponse.
         */
        public UpdateActionScheduleResponse updateActionSchedule(UpdateActionScheduleRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateActionScheduleMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until DeleteActionSchedule returns its DeleteActionScheduleResponse.
         */
        public DeleteActionScheduleResponse deleteActionSchedule(DeleteActionScheduleRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteActionScheduleMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdateTitle completes; the returned Empty carries nothing, so returning
         * normally is the success signal.
         */
        public Empty updateTitle(UpdateTitleRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateTitleMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdateDescription completes and returns Empty.
         */
        public Empty updateDescription(UpdateDescriptionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateDescriptionMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdatePriority completes and returns Empty.
         */
        public Empty updatePriority(UpdatePriorityRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePriorityMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdateStatus completes and returns Empty.
         */
        public Empty updateStatus(UpdateStatusRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until BulkUpdateStatus returns its BulkUpdateStatusResponse.
         */
        public BulkUpdateStatusResponse bulkUpdateStatus(BulkUpdateStatusRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBulkUpdateStatusMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until AddCollaborators completes and returns Empty.
         */
        public Empty addCollaborators(AddCollaboratorsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddCollaboratorsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until RemoveCollaborators completes and returns Empty.
         */
        public Empty removeCollaborators(RemoveCollaboratorsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveCollaboratorsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdateAssignees returns its UpdateAssigneesResponse.
         */
        public UpdateAssigneesResponse updateAssignees(UpdateAssigneesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateAssigneesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until BulkUpdateAssignees returns its BulkUpdateAssigneesResponse.
         */
        public BulkUpdateAssigneesResponse bulkUpdateAssignees(BulkUpdateAssigneesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBulkUpdateAssigneesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdateDueAt completes and returns Empty.
         */
        public Empty updateDueAt(UpdateDueAtRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateDueAtMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdateSite returns its UpdateSiteResponse.
         */
        public UpdateSiteResponse updateSite(UpdateSiteRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateSiteMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdateAsset returns its UpdateAssetResponse.
         */
        public UpdateAssetResponse updateAsset(UpdateAssetRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateAssetMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until DeleteActions completes and returns Empty.
         */
        public Empty deleteActions(DeleteActionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteActionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetInspectionActionSummary returns its response.
         */
        public GetInspectionActionSummaryResponse getInspectionActionSummary(GetInspectionActionSummaryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInspectionActionSummaryMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetAssetActionSummary returns its response.
         */
        public GetAssetActionSummaryResponse getAssetActionSummary(GetAssetActionSummaryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAssetActionSummaryMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetInspectionActionHistory returns its response.
         */
        public GetInspectionActionHistoryResponse getInspectionActionHistory(GetInspectionActionHistoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInspectionActionHistoryMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetActionSharedLink returns its response.
         */
        public GetActionSharedLinkResponse getActionSharedLink(GetActionSharedLinkRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetActionSharedLinkMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until CreateActionSharedLink returns its response.
         */
        public CreateActionSharedLinkResponse createActionSharedLink(CreateActionSharedLinkRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateActionSharedLinkMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until RevokeActionSharedLink returns its response.
         */
        public RevokeActionSharedLinkResponse revokeActionSharedLink(RevokeActionSharedLinkRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRevokeActionSharedLinkMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until LinkActionInspection returns its response.
         */
        public LinkActionInspectionResponse linkActionInspection(LinkActionInspectionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLinkActionInspectionMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UnlinkActionInspection returns its response.
         */
        public UnlinkActionInspectionResponse unlinkActionInspection(UnlinkActionInspectionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUnlinkActionInspectionMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until UpdateActionLabels returns its response.
         */
        public UpdateActionLabelsResponse updateActionLabels(UpdateActionLabelsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateActionLabelsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until BulkUpdateActionLabels returns its response.
         */
        public BulkUpdateActionLabelsResponse bulkUpdateActionLabels(BulkUpdateActionLabelsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBulkUpdateActionLabelsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetOrgActionCount returns its response.
         */
        public GetOrgActionCountResponse getOrgActionCount(GetOrgActionCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOrgActionCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetActionSummaries returns its response.
         */
        public GetActionSummariesResponse getActionSummaries(GetActionSummariesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetActionSummariesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetScheduledActions returns its response.
         */
        public GetScheduledActionsResponse getScheduledActions(GetScheduledActionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetScheduledActionsMethod(), getCallOptions(), request);
        }

        /**
         * Returns as soon as the call starts, with an iterator over the streamed replies; hasNext
         * and next block until the next message or the end of the stream, and a failed call
         * surfaces as a StatusRuntimeException thrown from the iterator.
         */
        public java.util.Iterator<SyncActionsDiscoveryResponse> syncActionsDiscovery(
                SyncActionsDiscoveryRequest request) {
            // blockingServerStreamingCall pairs with the SERVER_STREAMING type of this descriptor;
            // the unary helper would not accept more than one reply.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getSyncActionsDiscoveryMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client: each method starts a unary call and returns a ListenableFuture at once,
     * so callers can attach callbacks or block on get when they choose.
     */
    public static final class ActionsServiceFutureStub extends io.grpc.stub.AbstractStub<ActionsServiceFutureStub> {
        /**
         * Private: reached only through newFutureStub or build.
         */
        private ActionsServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Holds options set through AbstractStub's with... methods, such as a deadline after which
         * the returned futures fail.
         */
        private ActionsServiceFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub copy this stub with new options while keeping the future-returning
         * methods.
         */
        @Override
        public ActionsServiceFutureStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            return new ActionsServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts GetAction; the future completes with the ActionResponse or fails with a
         * StatusRuntimeException.
         */
        public ListenableFuture<ActionResponse> getAction(
                RequestByID request) {
            // futureUnaryCall sends the request, half-closes and ties the future to the call's
            // outcome.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetActionMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetActions; the future yields the ActionsResponse.
         */
        public ListenableFuture<ActionsResponse> getActions(
                GetActionsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetActionsMethod(), getCallOptions()), request);
        }

        /**
         * Starts CreateAction; the future yields the CreateActionResponse.
         */
        public ListenableFuture<CreateActionResponse> createAction(
                CreateActionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateActionMethod(), getCallOptions()), request);
        }

        /**
         * Starts CreateActionSchedule; the future yields its response.
         */
        public ListenableFuture<CreateActionScheduleResponse> createActionSchedule(
                CreateActionScheduleRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateActionScheduleMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdateActionSchedule; the future yields its response.
         */
        public ListenableFuture<UpdateActionScheduleResponse> updateActionSchedule(
                UpdateActionScheduleRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateActionScheduleMethod(), getCallOptions()), request);
        }

        /**
         * Starts DeleteActionSchedule; the future yields its response.
         */
        public ListenableFuture<DeleteActionScheduleResponse> deleteActionSchedule(
                DeleteActionScheduleRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteActionScheduleMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdateTitle; the future yields an Empty, so only success or failure matters.
         */
        public ListenableFuture<Empty> updateTitle(
                UpdateTitleRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateTitleMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdateDescription; the future yields Empty.
         */
        public ListenableFuture<Empty> updateDescription(
                UpdateDescriptionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDescriptionMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdatePriority; the future yields Empty.
         */
        public ListenableFuture<Empty> updatePriority(
                UpdatePriorityRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePriorityMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdateStatus; the future yields Empty.
         */
        public ListenableFuture<Empty> updateStatus(
                UpdateStatusRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
        }

        /**
         * Starts BulkUpdateStatus; the future yields a BulkUpdateStatusResponse.
         */
        public ListenableFuture<BulkUpdateStatusResponse> bulkUpdateStatus(
                BulkUpdateStatusRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBulkUpdateStatusMethod(), getCallOptions()), request);
        }

        /**
         * Starts AddCollaborators; the future yields Empty.
         */
        public ListenableFuture<Empty> addCollaborators(
                AddCollaboratorsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddCollaboratorsMethod(), getCallOptions()), request);
        }

        /**
         * Starts RemoveCollaborators; the future yields Empty.
         */
        public ListenableFuture<Empty> removeCollaborators(
                RemoveCollaboratorsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveCollaboratorsMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdateAssignees; the future yields an UpdateAssigneesResponse.
         */
        public ListenableFuture<UpdateAssigneesResponse> updateAssignees(
                UpdateAssigneesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAssigneesMethod(), getCallOptions()), request);
        }

        /**
         * Starts BulkUpdateAssignees; the future yields a BulkUpdateAssigneesResponse.
         */
        public ListenableFuture<BulkUpdateAssigneesResponse> bulkUpdateAssignees(
                BulkUpdateAssigneesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBulkUpdateAssigneesMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdateDueAt; the future yields Empty.
         */
        public ListenableFuture<Empty> updateDueAt(
                UpdateDueAtRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDueAtMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdateSite; the future yields an UpdateSiteResponse.
         */
        public ListenableFuture<UpdateSiteResponse> updateSite(
                UpdateSiteRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateSiteMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdateAsset; the future yields an UpdateAssetResponse.
         */
        public ListenableFuture<UpdateAssetResponse> updateAsset(
                UpdateAssetRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAssetMethod(), getCallOptions()), request);
        }

        /**
         * Starts DeleteActions; the future yields Empty.
         */
        public ListenableFuture<Empty> deleteActions(
                DeleteActionsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteActionsMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetInspectionActionSummary; the future yields its response.
         */
        public ListenableFuture<GetInspectionActionSummaryResponse> getInspectionActionSummary(
                GetInspectionActionSummaryRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInspectionActionSummaryMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetAssetActionSummary; the future yields its response.
         */
        public ListenableFuture<GetAssetActionSummaryResponse> getAssetActionSummary(
                GetAssetActionSummaryRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAssetActionSummaryMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetInspectionActionHistory; the future yields its response.
         */
        public ListenableFuture<GetInspectionActionHistoryResponse> getInspectionActionHistory(
                GetInspectionActionHistoryRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInspectionActionHistoryMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetActionSharedLink; the future yields its response.
         */
        public ListenableFuture<GetActionSharedLinkResponse> getActionSharedLink(
                GetActionSharedLinkRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetActionSharedLinkMethod(), getCallOptions()), request);
        }

        /**
         * Starts CreateActionSharedLink; the future yields its response.
         */
        public ListenableFuture<CreateActionSharedLinkResponse> createActionSharedLink(
                CreateActionSharedLinkRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateActionSharedLinkMethod(), getCallOptions()), request);
        }

        /**
         * Starts RevokeActionSharedLink; the future yields its response.
         */
        public ListenableFuture<RevokeActionSharedLinkResponse> revokeActionSharedLink(
                RevokeActionSharedLinkRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRevokeActionSharedLinkMethod(), getCallOptions()), request);
        }

        /**
         * Starts LinkActionInspection; the future yields its response.
         */
        public ListenableFuture<LinkActionInspectionResponse> linkActionInspection(
                LinkActionInspectionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLinkActionInspectionMethod(), getCallOptions()), request);
        }

        /**
         * Starts UnlinkActionInspection; the future yields its response.
         */
        public ListenableFuture<UnlinkActionInspectionResponse> unlinkActionInspection(
                UnlinkActionInspectionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnlinkActionInspectionMethod(), getCallOptions()), request);
        }

        /**
         * Starts UpdateActionLabels; the future yields its response.
         */
        public ListenableFuture<UpdateActionLabelsResponse> updateActionLabels(
                UpdateActionLabelsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateActionLabelsMethod(), getCallOptions()), request);
        }

        /**
         * Starts BulkUpdateActionLabels; the future yields its response.
         */
        public ListenableFuture<BulkUpdateActionLabelsResponse> bulkUpdateActionLabels(
                BulkUpdateActionLabelsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBulkUpdateActionLabelsMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetOrgActionCount; the future yields its response.
         */
        public ListenableFuture<GetOrgActionCountResponse> getOrgActionCount(
                GetOrgActionCountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetOrgActionCountMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetActionSummaries; the future yields its response.
         */
        public ListenableFuture<GetActionSummariesResponse> getActionSummaries(
                GetActionSummariesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetActionSummariesMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetScheduledActions; the future yields its response.
         */
        public ListenableFuture<GetScheduledActionsResponse> getScheduledActions(
                GetScheduledActionsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetScheduledActionsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids run densely from 0 to 32, one per RPC in declaration order; bindService gives each to a
     * MethodHandlers and invoke switches on it, so a value only has to be unique and identical in
     * both places. This one selects getAction.
     */
    private static final int METHODID_GET_ACTION = 0;
    /**
     * Selects getActions in invoke; paired with the GetActions descriptor in bindService.
     */
    private static final int METHODID_GET_ACTIONS = 1;
    /**
     * Selects createAction.
     */
    private static final int METHODID_CREATE_ACTION = 2;
    /**
     * Selects createActionSchedule.
     */
    private static final int METHODID_CREATE_ACTION_SCHEDULE = 3;
    /**
     * Selects updateActionSchedule.
     */
    private static final int METHODID_UPDATE_ACTION_SCHEDULE = 4;
    /**
     * Selects deleteActionSchedule.
     */
    private static final int METHODID_DELETE_ACTION_SCHEDULE = 5;
    /**
     * Selects updateTitle.
     */
    private static final int METHODID_UPDATE_TITLE = 6;
    /**
     * Selects updateDescription.
     */
    private static final int METHODID_UPDATE_DESCRIPTION = 7;
    /**
     * Selects updatePriority.
     */
    private static final int METHODID_UPDATE_PRIORITY = 8;
    /**
     * Selects updateStatus.
     */
    private static final int METHODID_UPDATE_STATUS = 9;
    /**
     * Selects bulkUpdateStatus.
     */
    private static final int METHODID_BULK_UPDATE_STATUS = 10;
    /**
     * Selects addCollaborators.
     */
    private static final int METHODID_ADD_COLLABORATORS = 11;
    /**
     * Selects removeCollaborators.
     */
    private static final int METHODID_REMOVE_COLLABORATORS = 12;
    /**
     * Selects updateAssignees.
     */
    private static final int METHODID_UPDATE_ASSIGNEES = 13;
    /**
     * Selects bulkUpdateAssignees.
     */
    private static final int METHODID_BULK_UPDATE_ASSIGNEES = 14;
    /**
     * Selects updateDueAt.
     */
    private static final int METHODID_UPDATE_DUE_AT = 15;
    /**
     * Selects updateSite.
     */
    private static final int METHODID_UPDATE_SITE = 16;
    /**
     * Selects updateAsset.
     */
    private static final int METHODID_UPDATE_ASSET = 17;
    /**
     * Selects deleteActions.
     */
    private static final int METHODID_DELETE_ACTIONS = 18;
    /**
     * Selects getInspectionActionSummary.
     */
    private static final int METHODID_GET_INSPECTION_ACTION_SUMMARY = 19;
    /**
     * Selects getAssetActionSummary.
     */
    private static final int METHODID_GET_ASSET_ACTION_SUMMARY = 20;
    /**
     * Selects getInspectionActionHistory.
     */
    private static final int METHODID_GET_INSPECTION_ACTION_HISTORY = 21;
    /**
     * Selects getActionSharedLink.
     */
    private static final int METHODID_GET_ACTION_SHARED_LINK = 22;
    /**
     * Selects createActionSharedLink.
     */
    private static final int METHODID_CREATE_ACTION_SHARED_LINK = 23;
    /**
     * Selects revokeActionSharedLink.
     */
    private static final int METHODID_REVOKE_ACTION_SHARED_LINK = 24;
    /**
     * Selects linkActionInspection.
     */
    private static final int METHODID_LINK_ACTION_INSPECTION = 25;
    /**
     * Selects unlinkActionInspection.
     */
    private static final int METHODID_UNLINK_ACTION_INSPECTION = 26;
    /**
     * Selects updateActionLabels.
     */
    private static final int METHODID_UPDATE_ACTION_LABELS = 27;
    /**
     * Selects bulkUpdateActionLabels.
     */
    private static final int METHODID_BULK_UPDATE_ACTION_LABELS = 28;
    /**
     * Selects getOrgActionCount.
     */
    private static final int METHODID_GET_ORG_ACTION_COUNT = 29;
    /**
     * Selects getActionSummaries.
     */
    private static final int METHODID_GET_ACTION_SUMMARIES = 30;
    /**
     * Selects getScheduledActions, the last unary method.
     */
    private static final int METHODID_GET_SCHEDULED_ACTIONS = 31;
    /**
     * Selects syncActionsDiscovery; it is the only id bound with asyncServerStreamingCall, and it
     * reaches the same two-argument invoke as the unary ids.
     */
    private static final int METHODID_SYNC_ACTIONS_DISCOVERY = 32;

    /**
     * Adapter letting one class serve every RPC: it implements all four ServerCalls method
     * interfaces, and the int id chosen in bindService decides which ActionsServiceImplBase method
     * a call reaches. Unary and server-streaming calls both enter through invoke(request,
     * observer); the single-argument invoke belongs to the client-streaming and bidirectional
     * shapes.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service instance whose methods receive the calls; bindService passes itself, so every
         * handler of one binding shares it.
         */
        private final ActionsServiceImplBase serviceImpl;
        /**
         * One of the METHODID_ constants, fixed at construction, so a handler always routes to the
         * same method.
         */
        private final int methodId;

        /**
         * Public only so ServerCalls can hold instances; nothing validates the id here, and an
         * unknown id first shows up as an AssertionError when a call arrives.
         */
        public MethodHandlers(ActionsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entered by the ServerCalls wrappers once the single request is decoded. Each case casts
         * the request and observer to the pair the descriptor with this id declares; the unchecked
         * casts hold only while bindService pairs each id with the matching descriptor.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // A switch on the int id, so dispatch costs one jump per call with no lookup by name.
            switch (methodId) {
                // Id 0: GetAction, RequestByID in and ActionResponse out.
                case METHODID_GET_ACTION:
                    serviceImpl.getAction((RequestByID) request,
                            (io.grpc.stub.StreamObserver<ActionResponse>) responseObserver);
                    // Each case breaks after the call; the implementation replies through the
                    // observer, not by returning a value.
                    break;
                // Id 1: GetActions.
                case METHODID_GET_ACTIONS:
                    serviceImpl.getActions((GetActionsRequest) request,
                            (io.grpc.stub.StreamObserver<ActionsResponse>) responseObserver);
                    break;
                // Id 2: CreateAction.
                case METHODID_CREATE_ACTION:
                    serviceImpl.createAction((CreateActionRequest) request,
                            (io.grpc.stub.StreamObserver<CreateActionResponse>) responseObserver);
                    break;
                // Id 3: CreateActionSchedule.
                case METHODID_CREATE_ACTION_SCHEDULE:
                    serviceImpl.createActionSchedule((CreateActionScheduleRequest) request,
                            (io.grpc.stub.StreamObserver<CreateActionScheduleResponse>) responseObserver);
                    break;
                // Id 4: UpdateActionSchedule.
                case METHODID_UPDATE_ACTION_SCHEDULE:
                    serviceImpl.updateActionSchedule((UpdateActionScheduleRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateActionScheduleResponse>) responseObserver);
                    break;
                // Id 5: DeleteActionSchedule.
                case METHODID_DELETE_ACTION_SCHEDULE:
                    serviceImpl.deleteActionSchedule((DeleteActionScheduleRequest) request,
                            (io.grpc.stub.StreamObserver<DeleteActionScheduleResponse>) responseObserver);
                    break;
                // Id 6: UpdateTitle, whose observer expects Empty.
                case METHODID_UPDATE_TITLE:
                    serviceImpl.updateTitle((UpdateTitleRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Id 7: UpdateDescription, Empty reply.
                case METHODID_UPDATE_DESCRIPTION:
                    serviceImpl.updateDescription((UpdateDescriptionRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Id 8: UpdatePriority, Empty reply.
                case METHODID_UPDATE_PRIORITY:
                    serviceImpl.updatePriority((UpdatePriorityRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Id 9: UpdateStatus, Empty reply.
                case METHODID_UPDATE_STATUS:
                    serviceImpl.updateStatus((UpdateStatusRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Id 10: BulkUpdateStatus.
                case METHODID_BULK_UPDATE_STATUS:
                    serviceImpl.bulkUpdateStatus((BulkUpdateStatusRequest) request,
                            (io.grpc.stub.StreamObserver<BulkUpdateStatusResponse>) responseObserver);
                    break;
                // Id 11: AddCollaborators, Empty reply.
                case METHODID_ADD_COLLABORATORS:
                    serviceImpl.addCollaborators((AddCollaboratorsRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Id 12: RemoveCollaborators, Empty reply.
                case METHODID_REMOVE_COLLABORATORS:
                    serviceImpl.removeCollaborators((RemoveCollaboratorsRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Id 13: UpdateAssignees.
                case METHODID_UPDATE_ASSIGNEES:
                    serviceImpl.updateAssignees((UpdateAssigneesRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateAssigneesResponse>) responseObserver);
                    break;
                // Id 14: BulkUpdateAssignees.
                case METHODID_BULK_UPDATE_ASSIGNEES:
                    serviceImpl.bulkUpdateAssignees((BulkUpdateAssigneesRequest) request,
                            (io.grpc.stub.StreamObserver<BulkUpdateAssigneesResponse>) responseObserver);
                    break;
                // Id 15: UpdateDueAt, Empty reply.
                case METHODID_UPDATE_DUE_AT:
                    serviceImpl.updateDueAt((UpdateDueAtRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Id 16: UpdateSite.
                case METHODID_UPDATE_SITE:
                    serviceImpl.updateSite((UpdateSiteRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateSiteResponse>) responseObserver);
                    break;
                // Id 17: UpdateAsset.
                case METHODID_UPDATE_ASSET:
                    serviceImpl.updateAsset((UpdateAssetRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateAssetResponse>) responseObserver);
                    break;
                // Id 18: DeleteActions, Empty reply.
                case METHODID_DELETE_ACTIONS:
                    serviceImpl.deleteActions((DeleteActionsRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Id 19: GetInspectionActionSummary.
                case METHODID_GET_INSPECTION_ACTION_SUMMARY:
                    serviceImpl.getInspectionActionSummary((GetInspectionActionSummaryRequest) request,
                            (io.grpc.stub.StreamObserver<GetInspectionActionSummaryResponse>) responseObserver);
                    break;
                // Id 20: GetAssetActionSummary.
                case METHODID_GET_ASSET_ACTION_SUMMARY:
                    serviceImpl.getAssetActionSummary((GetAssetActionSummaryRequest) request,
                            (io.grpc.stub.StreamObserver<GetAssetActionSummaryResponse>) responseObserver);
                    break;
                // Id 21: GetInspectionActionHistory.
                case METHODID_GET_INSPECTION_ACTION_HISTORY:
                    serviceImpl.getInspectionActionHistory((GetInspectionActionHistoryRequest) request,
                            (io.grpc.stub.StreamObserver<GetInspectionActionHistoryResponse>) responseObserver);
                    break;
                // Id 22: GetActionSharedLink.
                case METHODID_GET_ACTION_SHARED_LINK:
                    serviceImpl.getActionSharedLink((GetActionSharedLinkRequest) request,
                            (io.grpc.stub.StreamObserver<GetActionSharedLinkResponse>) responseObserver);
                    break;
                // Id 23: CreateActionSharedLink.
                case METHODID_CREATE_ACTION_SHARED_LINK:
                    serviceImpl.createActionSharedLink((CreateActionSharedLinkRequest) request,
                            (io.grpc.stub.StreamObserver<CreateActionSharedLinkResponse>) responseObserver);
                    break;
                // Id 24: RevokeActionSharedLink.
                case METHODID_REVOKE_ACTION_SHARED_LINK:
                    serviceImpl.revokeActionSharedLink((RevokeActionSharedLinkRequest) request,
                            (io.grpc.stub.StreamObserver<RevokeActionSharedLinkResponse>) responseObserver);
                    break;
                // Id 25: LinkActionInspection.
                case METHODID_LINK_ACTION_INSPECTION:
                    serviceImpl.linkActionInspection((LinkActionInspectionRequest) request,
                            (io.grpc.stub.StreamObserver<LinkActionInspectionResponse>) responseObserver);
                    break;
                // Id 26: UnlinkActionInspection.
                case METHODID_UNLINK_ACTION_INSPECTION:
                    serviceImpl.unlinkActionInspection((UnlinkActionInspectionRequest) request,
                            (io.grpc.stub.StreamObserver<UnlinkActionInspectionResponse>) responseObserver);
                    break;
                // Id 27: UpdateActionLabels.
                case METHODID_UPDATE_ACTION_LABELS:
                    serviceImpl.updateActionLabels((UpdateActionLabelsRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateActionLabelsResponse>) responseObserver);
                    break;
                // Id 28: BulkUpdateActionLabels.
                case METHODID_BULK_UPDATE_ACTION_LABELS:
                    serviceImpl.bulkUpdateActionLabels((BulkUpdateActionLabelsRequest) request,
                            (io.grpc.stub.StreamObserver<BulkUpdateActionLabelsResponse>) responseObserver);
                    break;
                // Id 29: GetOrgActionCount.
                case METHODID_GET_ORG_ACTION_COUNT:
                    serviceImpl.getOrgActionCount((GetOrgActionCountRequest) request,
                            (io.grpc.stub.StreamObserver<GetOrgActionCountResponse>) responseObserver);
                    break;
                // Id 30: GetActionSummaries.
                case METHODID_GET_ACTION_SUMMARIES:
                    serviceImpl.getActionSummaries((GetActionSummariesRequest) request,
                            (io.grpc.stub.StreamObserver<GetActionSummariesResponse>) responseObserver);
                    break;
                // Id 31: GetScheduledActions.
                case METHODID_GET_SCHEDULED_ACTIONS:
                    serviceImpl.getScheduledActions((GetScheduledActionsRequest) request,
                            (io.grpc.stub.StreamObserver<GetScheduledActionsResponse>) responseObserver);
                    break;
                // Id 32: SyncActionsDiscovery; the observer may receive many onNext calls, since
                // the call is server-streaming.
                case METHODID_SYNC_ACTIONS_DISCOVERY:
                    serviceImpl.syncActionsDiscovery((SyncActionsDiscoveryRequest) request,
                            (io.grpc.stub.StreamObserver<SyncActionsDiscoveryResponse>) responseObserver);
                    break;
                default:
                    // Unreachable while every id given to bindService has a case here; an id added
                    // without a case fails at its first call, not at binding.
                    throw new AssertionError();
            }
        }

        /**
         * Shape used by ServerCalls for client-streaming and bidirectional calls; bindService
         * registers none of those, so the switch has no cases and any call reaching it throws
         * AssertionError.
         */
        @Override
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
     * Cached ServiceDescriptor, set once under the class lock by getServiceDescriptor and read
     * without locking afterwards.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Lazily builds the descriptor that lists all 33 methods under SERVICE_NAME, with the same
     * double-checked locking as the method getters; bindService starts from it, so each server
     * binding sees the same method set.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // One volatile read on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // While this lock is held, the method getters below take the same class monitor again;
            // that succeeds because Java monitors are reentrant.
            synchronized (ActionsServiceGrpc.class) {
                // Re-reads after taking the lock in case another thread finished the build first.
                result = serviceDescriptor;
                if (result == null) {
                    // The builder checks that each added method belongs to SERVICE_NAME and that
                    // no full name repeats, so a copied line pointing at the wrong getter fails
                    // here. Methods are identified by full name, so the order of these calls
                    // carries no meaning for routing.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetActionMethod())
                            .addMethod(getGetActionsMethod())
                            .addMethod(getCreateActionMethod())
                            .addMethod(getCreateActionScheduleMethod())
                            .addMethod(getUpdateActionScheduleMethod())
                            .addMethod(getDeleteActionScheduleMethod())
                            .addMethod(getUpdateTitleMethod())
                            .addMethod(getUpdateDescriptionMethod())
                            .addMethod(getUpdatePriorityMethod())
                            .addMethod(getUpdateStatusMethod())
                            .addMethod(getBulkUpdateStatusMethod())
                            .addMethod(getAddCollaboratorsMethod())
                            .addMethod(getRemoveCollaboratorsMethod())
                            .addMethod(getUpdateAssigneesMethod())
                            .addMethod(getBulkUpdateAssigneesMethod())
                            .addMethod(getUpdateDueAtMethod())
                            .addMethod(getUpdateSiteMethod())
                            .addMethod(getUpdateAssetMethod())
                            .addMethod(getDeleteActionsMethod())
                            .addMethod(getGetInspectionActionSummaryMethod())
                            .addMethod(getGetAssetActionSummaryMethod())
                            .addMethod(getGetInspectionActionHistoryMethod())
                            .addMethod(getGetActionSharedLinkMethod())
                            .addMethod(getCreateActionSharedLinkMethod())
                            .addMethod(getRevokeActionSharedLinkMethod())
                            .addMethod(getLinkActionInspectionMethod())
                            .addMethod(getUnlinkActionInspectionMethod())
                            .addMethod(getUpdateActionLabelsMethod())
                            .addMethod(getBulkUpdateActionLabelsMethod())
                            .addMethod(getGetOrgActionCountMethod())
                            .addMethod(getGetActionSummariesMethod())
                            .addMethod(getGetScheduledActionsMethod())
                            .addMethod(getSyncActionsDiscoveryMethod())
                            .build();
                }
            }
        }
        // Same instance for every caller after the first build.
        return result;
    }
}
