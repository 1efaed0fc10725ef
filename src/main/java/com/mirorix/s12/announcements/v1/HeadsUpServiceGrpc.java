/*
 * Defines the gRPC client and server glue for the unary RPCs of the
 * s12.announcements.v1.HeadsUpService service, 31 in all. Static getters each build one
 * MethodDescriptor on first use and cache it; a descriptor pairs a full method name with lite
 * protobuf marshallers for its request and response types, and getServiceDescriptor gathers all of
 * them. Clients wrap a Channel in a blocking, future or callback stub, and each stub method
 * fetches the matching descriptor and passes the request to ClientCalls. On the server, a subclass
 * of HeadsUpServiceImplBase overrides handlers, bindService pairs each descriptor with a
 * MethodHandlers holding an integer id, and MethodHandlers.invoke switches on that id to call the
 * right handler.
 */
package com.mirorix.s12.announcements.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import com.mirorix.s12.common.RequestByID;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested classes; callers never create an instance and reach
 * everything through the class name.
 */
public final class HeadsUpServiceGrpc {
    /**
     * Method ids 0 to 30 select the branch in MethodHandlers.invoke, and each value equals both
     * the literal that bindService passes for the same RPC and that RPC's position in
     * getServiceDescriptor. Example: METHODID_ACKNOWLEDGE_HEADS_UP is 12, bindService builds new
     * MethodHandlers(this, 12) next to getAcknowledgeHeadsUpMethod, and case 12 calls
     * acknowledgeHeadsUp. Declaration order here is alphabetical, not numeric. bindService and the
     * switch use literals rather than these names, so changing one of these values alone does not
     * change dispatch.
     */
    private static final int METHODID_ACKNOWLEDGE_HEADS_UP = 12;
    /**
     * Id 0 belongs to the first RPC in both the service descriptor and bindService.
     */
    private static final int METHODID_CREATE_HEADS_UP = 0;
    private static final int METHODID_DELETE_HEADS_UP = 2;
    private static final int METHODID_DELETE_HEADS_UPS = 3;
    private static final int METHODID_DELETE_HEADS_UP_MESSAGE = 26;
    private static final int METHODID_DELETE_PUBLIC_LINK = 28;
    private static final int METHODID_GENERATE_PUBLIC_LINK = 27;
    private static final int METHODID_GET_ASSIGNED_HEADS_UP = 15;
    private static final int METHODID_GET_HEADS_UP = 1;
    private static final int METHODID_GET_HEADS_UP_ASSIGNMENTS = 11;
    private static final int METHODID_GET_HEADS_UP_COMPLETION_COUNTS = 14;
    private static final int METHODID_GET_HEADS_UP_MANAGE_DETAILS = 19;
    private static final int METHODID_GET_HEADS_UP_MESSAGES = 24;
    private static final int METHODID_GET_INCOMPLETE_HEADS_UPS_COUNT = 18;
    private static final int METHODID_GET_PUBLIC_LINK = 29;
    private static final int METHODID_LIST_HEADS_UPS = 16;
    private static final int METHODID_LIST_HEADS_UP_AUTHORS = 21;
    private static final int METHODID_LIST_HEADS_UP_MANAGE = 17;
    private static final int METHODID_LIST_HEADS_UP_USERS = 20;
    private static final int METHODID_PUBLISH_HEADS_UP = 9;
    private static final int METHODID_REQUEST_CREATE_HEADS_UP_ACCESS = 23;
    private static final int METHODID_SEND_OR_UPDATE_HEADS_UP_MESSAGE = 25;
    private static final int METHODID_SEND_REMINDER = 22;
    private static final int METHODID_UPDATE_HEADS_UP_ACKNOWLEDGEMENT = 6;
    private static final int METHODID_UPDATE_HEADS_UP_ASSIGNMENTS = 10;
    private static final int METHODID_UPDATE_HEADS_UP_COMMENTS_DISABLED = 7;
    private static final int METHODID_UPDATE_HEADS_UP_DETAILS = 4;
    private static final int METHODID_UPDATE_HEADS_UP_MEDIA = 5;
    /**
     * 30 is the highest id; the switch in invoke has cases 0 through 30 and throws AssertionError
     * for any other value.
     */
    private static final int METHODID_UPDATE_HEADS_UP_REACTION = 30;
    private static final int METHODID_UPDATE_HEADS_UP_REACTIONS_DISABLED = 8;
    private static final int METHODID_VIEW_HEADS_UP = 13;
    /**
     * Holds the same text that every descriptor getter passes as a literal to
     * generateFullMethodName and that getServiceDescriptor passes to ServiceDescriptor.newBuilder.
     * The getters do not read this field, so editing it alone does not rename the service on the
     * wire.
     */
    public static final String SERVICE_NAME = "s12.announcements.v1.HeadsUpService";
    /**
     * Each volatile field below caches one lazily built descriptor and stays null until its getter
     * first runs. volatile lets the unlocked first read in a getter see a descriptor that another
     * thread fully built and stored inside the synchronized block; without it that read could
     * observe a partly constructed object.
     */
    private static volatile MethodDescriptor<RequestByID, AcknowledgeHeadsUpResponse> getAcknowledgeHeadsUpMethod = null;
    private static volatile MethodDescriptor<CreateHeadsUpRequest, CreateHeadsUpResponse> getCreateHeadsUpMethod = null;
    private static volatile MethodDescriptor<DeleteHeadsUpMessageRequest, DeleteHeadsUpMessageResponse> getDeleteHeadsUpMessageMethod = null;
    /**
     * DeleteHeadsUp answers with the shared protobuf Empty message, so a successful response
     * carries no fields.
     */
    private static volatile MethodDescriptor<RequestByID, Empty> getDeleteHeadsUpMethod = null;
    private static volatile MethodDescriptor<DeleteHeadsUpsRequest, DeleteHeadsUpsResponse> getDeleteHeadsUpsMethod = null;
    private static volatile MethodDescriptor<DeletePublicLinkRequest, DeletePublicLinkResponse> getDeletePublicLinkMethod = null;
    private static volatile MethodDescriptor<GeneratePublicLinkRequest, GeneratePublicLinkResponse> getGeneratePublicLinkMethod = null;
    private static volatile MethodDescriptor<RequestByID, GetAssignedHeadsUpResponse> getGetAssignedHeadsUpMethod = null;
    private static volatile MethodDescriptor<GetHeadsUpAssignmentsRequest, GetHeadsUpAssignmentsResponse> getGetHeadsUpAssignmentsMethod = null;
    private static volatile MethodDescriptor<RequestByID, GetHeadsUpCompletionCountsResponse> getGetHeadsUpCompletionCountsMethod = null;
    private static volatile MethodDescriptor<GetHeadsUpManageDetailsRequest, GetHeadsUpManageDetailsResponse> getGetHeadsUpManageDetailsMethod = null;
    private static volatile MethodDescriptor<GetHeadsUpMessagesRequest, GetHeadsUpMessagesResponse> getGetHeadsUpMessagesMethod = null;
    private static volatile MethodDescriptor<RequestByID, HeadsUpResponse> getGetHeadsUpMethod = null;
    private static volatile MethodDescriptor<GetIncompleteHeadsUpsCountRequest, GetIncompleteHeadsUpsCountResponse> getGetIncompleteHeadsUpsCountMethod = null;
    private static volatile MethodDescriptor<GetPublicLinkRequest, GetPublicLinkResponse> getGetPublicLinkMethod = null;
    private static volatile MethodDescriptor<ListHeadsUpAuthorsRequest, ListHeadsUpAuthorsResponse> getListHeadsUpAuthorsMethod = null;
    private static volatile MethodDescriptor<ListHeadsUpManageRequest, ListHeadsUpManageResponse> getListHeadsUpManageMethod = null;
    private static volatile MethodDescriptor<ListHeadsUpUsersRequest, ListHeadsUpUsersResponse> getListHeadsUpUsersMethod = null;
    private static volatile MethodDescriptor<ListHeadsUpsRequest, ListHeadsUpsResponse> getListHeadsUpsMethod = null;
    private static volatile MethodDescriptor<PublishHeadsUpRequest, PublishHeadsUpResponse> getPublishHeadsUpMethod = null;
    private static volatile MethodDescriptor<RequestCreateHeadsUpAccessRequest, RequestCreateHeadsUpAccessResponse> getRequestCreateHeadsUpAccessMethod = null;
    private static volatile MethodDescriptor<SendOrUpdateHeadsUpMessageRequest, SendOrUpdateHeadsUpMessageResponse> getSendOrUpdateHeadsUpMessageMethod = null;
    private static volatile MethodDescriptor<SendReminderRequest, SendReminderResponse> getSendReminderMethod = null;
    private static volatile MethodDescriptor<UpdateHeadsUpAcknowledgementRequest, UpdateHeadsUpAcknowledgementResponse> getUpdateHeadsUpAcknowledgementMethod = null;
    /**
     * The response type is AssignmentsResponse, not a type named after UpdateHeadsUpAssignments;
     * the stubs and the server handler for this RPC use the same type.
     */
    private static volatile MethodDescriptor<UpdateHeadsUpAssignmentsRequest, AssignmentsResponse> getUpdateHeadsUpAssignmentsMethod = null;
    private static volatile MethodDescriptor<UpdateHeadsUpCommentsDisabledRequest, UpdateHeadsUpCommentsDisabledResponse> getUpdateHeadsUpCommentsDisabledMethod = null;
    private static volatile MethodDescriptor<UpdateHeadsUpDetailsRequest, UpdateHeadsUpDetailsResponse> getUpdateHeadsUpDetailsMethod = null;
    private static volatile MethodDescriptor<UpdateHeadsUpMediaRequest, UpdateHeadsUpMediaResponse> getUpdateHeadsUpMediaMethod = null;
    private static volatile MethodDescriptor<UpdateHeadsUpReactionRequest, UpdateHeadsUpReactionResponse> getUpdateHeadsUpReactionMethod = null;
    private static volatile MethodDescriptor<UpdateHeadsUpReactionsDisabledRequest, UpdateHeadsUpReactionsDisabledResponse> getUpdateHeadsUpReactionsDisabledMethod = null;
    /**
     * ViewHeadsUp is one of six RPCs whose request is the common RequestByID message; the others
     * are AcknowledgeHeadsUp, DeleteHeadsUp, GetAssignedHeadsUp, GetHeadsUp and
     * GetHeadsUpCompletionCounts.
     */
    private static volatile MethodDescriptor<RequestByID, ViewHeadsUpResponse> getViewHeadsUpMethod = null;
    /**
     * Caches the descriptor of the whole service, built from the 31 method descriptors on the
     * first getServiceDescriptor call.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Returns the AcknowledgeHeadsUp descriptor, building it at most once through double-checked
     * locking on the HeadsUpServiceGrpc class object, so every later call gets the same instance.
     * It sits at position 12 in the service descriptor and is dispatched under method id 12; the
     * other method getters follow this same pattern.
     */
    public static MethodDescriptor<RequestByID, AcknowledgeHeadsUpResponse> getAcknowledgeHeadsUpMethod() {
        MethodDescriptor<RequestByID, AcknowledgeHeadsUpResponse> getAcknowledgeHeadsUpMethod;
        // Reads the volatile field once into a local so the common path, when the descriptor
        // already exists, takes no lock and performs a single volatile read.
        MethodDescriptor<RequestByID, AcknowledgeHeadsUpResponse> getAcknowledgeHeadsUpMethod2 = HeadsUpServiceGrpc.getAcknowledgeHeadsUpMethod;
        if (getAcknowledgeHeadsUpMethod2 == null) {
            // Only threads that saw null reach this lock. It is the same monitor every other
            // getter and getServiceDescriptor use, so first-time builds of different descriptors
            // also wait for one another.
            synchronized (HeadsUpServiceGrpc.class) {
                // Reads the field again under the lock because another thread may have built and
                // stored the descriptor between the first check and acquiring the monitor;
                // skipping this re-check would build a second, distinct instance.
                getAcknowledgeHeadsUpMethod = HeadsUpServiceGrpc.getAcknowledgeHeadsUpMethod;
                if (getAcknowledgeHeadsUpMethod == null) {
                    // generateFullMethodName joins service and method with a slash, giving
                    // s12.announcements.v1.HeadsUpService/AcknowledgeHeadsUp.
                    // ProtoLiteUtils.marshaller takes each message's default instance as the
                    // prototype used to parse incoming bytes. setSampledToLocalTracing(true) marks
                    // calls of this method for local trace sampling.
                    getAcknowledgeHeadsUpMethod = MethodDescriptor.<RequestByID, AcknowledgeHeadsUpResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "AcknowledgeHeadsUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RequestByID.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AcknowledgeHeadsUpResponse.getDefaultInstance())).build();
                    // Stores the descriptor only after build() has returned, so any reader of the
                    // volatile field gets a fully configured object.
                    HeadsUpServiceGrpc.getAcknowledgeHeadsUpMethod = getAcknowledgeHeadsUpMethod;
                }
            }
            // Carries the value found or built under the lock out to the single return below.
            getAcknowledgeHeadsUpMethod2 = getAcknowledgeHeadsUpMethod;
        }
        return getAcknowledgeHeadsUpMethod2;
    }

    /**
     * Lazily builds and caches the CreateHeadsUp descriptor with CreateHeadsUpRequest and
     * CreateHeadsUpResponse marshallers. It is the first method added to the service descriptor
     * and maps to method id 0, the first case in MethodHandlers.invoke.
     */
    public static MethodDescriptor<CreateHeadsUpRequest, CreateHeadsUpResponse> getCreateHeadsUpMethod() {
        MethodDescriptor<CreateHeadsUpRequest, CreateHeadsUpResponse> getCreateHeadsUpMethod;
        MethodDescriptor<CreateHeadsUpRequest, CreateHeadsUpResponse> getCreateHeadsUpMethod2 = HeadsUpServiceGrpc.getCreateHeadsUpMethod;
        if (getCreateHeadsUpMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getCreateHeadsUpMethod = HeadsUpServiceGrpc.getCreateHeadsUpMethod;
                if (getCreateHeadsUpMethod == null) {
                    // The full name resolves to s12.announcements.v1.HeadsUpService/CreateHeadsUp;
                    // client and server must agree on this exact string, otherwise the server
                    // answers the call with status UNIMPLEMENTED.
                    getCreateHeadsUpMethod = MethodDescriptor.<CreateHeadsUpRequest, CreateHeadsUpResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "CreateHeadsUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CreateHeadsUpRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CreateHeadsUpResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getCreateHeadsUpMethod = getCreateHeadsUpMethod;
                }
            }
            getCreateHeadsUpMethod2 = getCreateHeadsUpMethod;
        }
        return getCreateHeadsUpMethod2;
    }

    /**
     * Caches the DeleteHeadsUpMessage descriptor, a message-level delete kept apart from
     * DeleteHeadsUp and DeleteHeadsUps by its own request type and name. Position and method id
     * are both 26.
     */
    public static MethodDescriptor<DeleteHeadsUpMessageRequest, DeleteHeadsUpMessageResponse> getDeleteHeadsUpMessageMethod() {
        MethodDescriptor<DeleteHeadsUpMessageRequest, DeleteHeadsUpMessageResponse> getDeleteHeadsUpMessageMethod;
        MethodDescriptor<DeleteHeadsUpMessageRequest, DeleteHeadsUpMessageResponse> getDeleteHeadsUpMessageMethod2 = HeadsUpServiceGrpc.getDeleteHeadsUpMessageMethod;
        if (getDeleteHeadsUpMessageMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getDeleteHeadsUpMessageMethod = HeadsUpServiceGrpc.getDeleteHeadsUpMessageMethod;
                if (getDeleteHeadsUpMessageMethod == null) {
                    getDeleteHeadsUpMessageMethod = MethodDescriptor.<DeleteHeadsUpMessageRequest, DeleteHeadsUpMessageResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "DeleteHeadsUpMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteHeadsUpMessageRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteHeadsUpMessageResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getDeleteHeadsUpMessageMethod = getDeleteHeadsUpMessageMethod;
                }
            }
            getDeleteHeadsUpMessageMethod2 = getDeleteHeadsUpMessageMethod;
        }
        return getDeleteHeadsUpMessageMethod2;
    }

    /**
     * Caches the DeleteHeadsUp descriptor, which takes a RequestByID and returns Empty. Id 2; its
     * name differs from DeleteHeadsUps, id 3, by one letter, and the two are separate RPCs on the
     * wire.
     */
    public static MethodDescriptor<RequestByID, Empty> getDeleteHeadsUpMethod() {
        MethodDescriptor<RequestByID, Empty> getDeleteHeadsUpMethod;
        MethodDescriptor<RequestByID, Empty> getDeleteHeadsUpMethod2 = HeadsUpServiceGrpc.getDeleteHeadsUpMethod;
        if (getDeleteHeadsUpMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getDeleteHeadsUpMethod = HeadsUpServiceGrpc.getDeleteHeadsUpMethod;
                if (getDeleteHeadsUpMethod == null) {
                    getDeleteHeadsUpMethod = MethodDescriptor.<RequestByID, Empty>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "DeleteHeadsUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RequestByID.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getDeleteHeadsUpMethod = getDeleteHeadsUpMethod;
                }
            }
            getDeleteHeadsUpMethod2 = getDeleteHeadsUpMethod;
        }
        return getDeleteHeadsUpMethod2;
    }

    /**
     * Caches the DeleteHeadsUps descriptor with its own DeleteHeadsUpsRequest and
     * DeleteHeadsUpsResponse types. Position and method id are both 3, directly after
     * DeleteHeadsUp.
     */
    public static MethodDescriptor<DeleteHeadsUpsRequest, DeleteHeadsUpsResponse> getDeleteHeadsUpsMethod() {
        MethodDescriptor<DeleteHeadsUpsRequest, DeleteHeadsUpsResponse> getDeleteHeadsUpsMethod;
        MethodDescriptor<DeleteHeadsUpsRequest, DeleteHeadsUpsResponse> getDeleteHeadsUpsMethod2 = HeadsUpServiceGrpc.getDeleteHeadsUpsMethod;
        if (getDeleteHeadsUpsMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getDeleteHeadsUpsMethod = HeadsUpServiceGrpc.getDeleteHeadsUpsMethod;
                if (getDeleteHeadsUpsMethod == null) {
                    getDeleteHeadsUpsMethod = MethodDescriptor.<DeleteHeadsUpsRequest, DeleteHeadsUpsResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "DeleteHeadsUps")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteHeadsUpsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteHeadsUpsResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getDeleteHeadsUpsMethod = getDeleteHeadsUpsMethod;
                }
            }
            getDeleteHeadsUpsMethod2 = getDeleteHeadsUpsMethod;
        }
        return getDeleteHeadsUpsMethod2;
    }

    /**
     * Caches the DeletePublicLink descriptor, id 28, the middle one of the three public-link RPCs
     * numbered 27 to 29.
     */
    public static MethodDescriptor<DeletePublicLinkRequest, DeletePublicLinkResponse> getDeletePublicLinkMethod() {
        MethodDescriptor<DeletePublicLinkRequest, DeletePublicLinkResponse> getDeletePublicLinkMethod;
        MethodDescriptor<DeletePublicLinkRequest, DeletePublicLinkResponse> getDeletePublicLinkMethod2 = HeadsUpServiceGrpc.getDeletePublicLinkMethod;
        if (getDeletePublicLinkMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getDeletePublicLinkMethod = HeadsUpServiceGrpc.getDeletePublicLinkMethod;
                if (getDeletePublicLinkMethod == null) {
                    getDeletePublicLinkMethod = MethodDescriptor.<DeletePublicLinkRequest, DeletePublicLinkResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "DeletePublicLink")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DeletePublicLinkRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeletePublicLinkResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getDeletePublicLinkMethod = getDeletePublicLinkMethod;
                }
            }
            getDeletePublicLinkMethod2 = getDeletePublicLinkMethod;
        }
        return getDeletePublicLinkMethod2;
    }

    /**
     * Caches the GeneratePublicLink descriptor, id 27, the first of the public-link RPCs in
     * registration order.
     */
    public static MethodDescriptor<GeneratePublicLinkRequest, GeneratePublicLinkResponse> getGeneratePublicLinkMethod() {
        MethodDescriptor<GeneratePublicLinkRequest, GeneratePublicLinkResponse> getGeneratePublicLinkMethod;
        MethodDescriptor<GeneratePublicLinkRequest, GeneratePublicLinkResponse> getGeneratePublicLinkMethod2 = HeadsUpServiceGrpc.getGeneratePublicLinkMethod;
        if (getGeneratePublicLinkMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getGeneratePublicLinkMethod = HeadsUpServiceGrpc.getGeneratePublicLinkMethod;
                if (getGeneratePublicLinkMethod == null) {
                    getGeneratePublicLinkMethod = MethodDescriptor.<GeneratePublicLinkRequest, GeneratePublicLinkResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "GeneratePublicLink")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GeneratePublicLinkRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GeneratePublicLinkResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getGeneratePublicLinkMethod = getGeneratePublicLinkMethod;
                }
            }
            getGeneratePublicLinkMethod2 = getGeneratePublicLinkMethod;
        }
        return getGeneratePublicLinkMethod2;
    }

    /**
     * Caches the GetAssignedHeadsUp descriptor, which takes a RequestByID rather than a request
     * type of its own. Position and method id are both 15.
     */
    public static MethodDescriptor<RequestByID, GetAssignedHeadsUpResponse> getGetAssignedHeadsUpMethod() {
        MethodDescriptor<RequestByID, GetAssignedHeadsUpResponse> getGetAssignedHeadsUpMethod;
        MethodDescriptor<RequestByID, GetAssignedHeadsUpResponse> getGetAssignedHeadsUpMethod2 = HeadsUpServiceGrpc.getGetAssignedHeadsUpMethod;
        if (getGetAssignedHeadsUpMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getGetAssignedHeadsUpMethod = HeadsUpServiceGrpc.getGetAssignedHeadsUpMethod;
                if (getGetAssignedHeadsUpMethod == null) {
                    getGetAssignedHeadsUpMethod = MethodDescriptor.<RequestByID, GetAssignedHeadsUpResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "GetAssignedHeadsUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RequestByID.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetAssignedHeadsUpResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getGetAssignedHeadsUpMethod = getGetAssignedHeadsUpMethod;
                }
            }
            getGetAssignedHeadsUpMethod2 = getGetAssignedHeadsUpMethod;
        }
        return getGetAssignedHeadsUpMethod2;
    }

    /**
     * Caches the GetHeadsUpAssignments descriptor, id 11, registered right after
     * UpdateHeadsUpAssignments at id 10; the two use different request and response types.
     */
    public static MethodDescriptor<GetHeadsUpAssignmentsRequest, GetHeadsUpAssignmentsResponse> getGetHeadsUpAssignmentsMethod() {
        MethodDescriptor<GetHeadsUpAssignmentsRequest, GetHeadsUpAssignmentsResponse> getGetHeadsUpAssignmentsMethod;
        MethodDescriptor<GetHeadsUpAssignmentsRequest, GetHeadsUpAssignmentsResponse> getGetHeadsUpAssignmentsMethod2 = HeadsUpServiceGrpc.getGetHeadsUpAssignmentsMethod;
        if (getGetHeadsUpAssignmentsMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getGetHeadsUpAssignmentsMethod = HeadsUpServiceGrpc.getGetHeadsUpAssignmentsMethod;
                if (getGetHeadsUpAssignmentsMethod == null) {
                    getGetHeadsUpAssignmentsMethod = MethodDescriptor.<GetHeadsUpAssignmentsRequest, GetHeadsUpAssignmentsResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "GetHeadsUpAssignments")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetHeadsUpAssignmentsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetHeadsUpAssignmentsResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getGetHeadsUpAssignmentsMethod = getGetHeadsUpAssignmentsMethod;
                }
            }
            getGetHeadsUpAssignmentsMethod2 = getGetHeadsUpAssignmentsMethod;
        }
        return getGetHeadsUpAssignmentsMethod2;
    }

    /**
     * Caches the GetHeadsUpCompletionCounts descriptor, another RPC keyed only by RequestByID.
     * Position and method id are both 14.
     */
    public static MethodDescriptor<RequestByID, GetHeadsUpCompletionCountsResponse> getGetHeadsUpCompletionCountsMethod() {
        MethodDescriptor<RequestByID, GetHeadsUpCompletionCountsResponse> getGetHeadsUpCompletionCountsMethod;
        MethodDescriptor<RequestByID, GetHeadsUpCompletionCountsResponse> getGetHeadsUpCompletionCountsMethod2 = HeadsUpServiceGrpc.getGetHeadsUpCompletionCountsMethod;
        if (getGetHeadsUpCompletionCountsMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getGetHeadsUpCompletionCountsMethod = HeadsUpServiceGrpc.getGetHeadsUpCompletionCountsMethod;
                if (getGetHeadsUpCompletionCountsMethod == null) {
                    getGetHeadsUpCompletionCountsMethod = MethodDescriptor.<RequestByID, GetHeadsUpCompletionCountsResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "GetHeadsUpCompletionCounts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RequestByID.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetHeadsUpCompletionCountsResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getGetHeadsUpCompletionCountsMethod = getGetHeadsUpCompletionCountsMethod;
                }
            }
            getGetHeadsUpCompletionCountsMethod2 = getGetHeadsUpCompletionCountsMethod;
        }
        return getGetHeadsUpCompletionCountsMethod2;
    }

    /**
     * Caches the GetHeadsUpManageDetails descriptor, id 19, with request and response types used
     * by no other RPC here.
     */
    public static MethodDescriptor<GetHeadsUpManageDetailsRequest, GetHeadsUpManageDetailsResponse> getGetHeadsUpManageDetailsMethod() {
        MethodDescriptor<GetHeadsUpManageDetailsRequest, GetHeadsUpManageDetailsResponse> getGetHeadsUpManageDetailsMethod;
        MethodDescriptor<GetHeadsUpManageDetailsRequest, GetHeadsUpManageDetailsResponse> getGetHeadsUpManageDetailsMethod2 = HeadsUpServiceGrpc.getGetHeadsUpManageDetailsMethod;
        if (getGetHeadsUpManageDetailsMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getGetHeadsUpManageDetailsMethod = HeadsUpServiceGrpc.getGetHeadsUpManageDetailsMethod;
                if (getGetHeadsUpManageDetailsMethod == null) {
                    getGetHeadsUpManageDetailsMethod = MethodDescriptor.<GetHeadsUpManageDetailsRequest, GetHeadsUpManageDetailsResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "GetHeadsUpManageDetails")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetHeadsUpManageDetailsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetHeadsUpManageDetailsResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getGetHeadsUpManageDetailsMethod = getGetHeadsUpManageDetailsMethod;
                }
            }
            getGetHeadsUpManageDetailsMethod2 = getGetHeadsUpManageDetailsMethod;
        }
        return getGetHeadsUpManageDetailsMethod2;
    }

    /**
     * Caches the GetHeadsUpMessages descriptor, id 24, the first of the three message RPCs
     * numbered 24 to 26.
     */
    public static MethodDescriptor<GetHeadsUpMessagesRequest, GetHeadsUpMessagesResponse> getGetHeadsUpMessagesMethod() {
        MethodDescriptor<GetHeadsUpMessagesRequest, GetHeadsUpMessagesResponse> getGetHeadsUpMessagesMethod;
        MethodDescriptor<GetHeadsUpMessagesRequest, GetHeadsUpMessagesResponse> getGetHeadsUpMessagesMethod2 = HeadsUpServiceGrpc.getGetHeadsUpMessagesMethod;
        if (getGetHeadsUpMessagesMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getGetHeadsUpMessagesMethod = HeadsUpServiceGrpc.getGetHeadsUpMessagesMethod;
                if (getGetHeadsUpMessagesMethod == null) {
                    getGetHeadsUpMessagesMethod = MethodDescriptor.<GetHeadsUpMessagesRequest, GetHeadsUpMessagesResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "GetHeadsUpMessages")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetHeadsUpMessagesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetHeadsUpMessagesResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getGetHeadsUpMessagesMethod = getGetHeadsUpMessagesMethod;
                }
            }
            getGetHeadsUpMessagesMethod2 = getGetHeadsUpMessagesMethod;
        }
        return getGetHeadsUpMessagesMethod2;
    }

    /**
     * Caches the GetHeadsUp descriptor: RequestByID in, HeadsUpResponse out. Position and method
     * id are both 1, so it is the second entry in the service descriptor and in bindService.
     */
    public static MethodDescriptor<RequestByID, HeadsUpResponse> getGetHeadsUpMethod() {
        MethodDescriptor<RequestByID, HeadsUpResponse> getGetHeadsUpMethod;
        MethodDescriptor<RequestByID, HeadsUpResponse> getGetHeadsUpMethod2 = HeadsUpServiceGrpc.getGetHeadsUpMethod;
        if (getGetHeadsUpMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getGetHeadsUpMethod = HeadsUpServiceGrpc.getGetHeadsUpMethod;
                if (getGetHeadsUpMethod == null) {
                    getGetHeadsUpMethod = MethodDescriptor.<RequestByID, HeadsUpResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "GetHeadsUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RequestByID.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HeadsUpResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getGetHeadsUpMethod = getGetHeadsUpMethod;
                }
            }
            getGetHeadsUpMethod2 = getGetHeadsUpMethod;
        }
        return getGetHeadsUpMethod2;
    }

    /**
     * Caches the GetIncompleteHeadsUpsCount descriptor, id 18, which has a request type of its own
     * instead of RequestByID.
     */
    public static MethodDescriptor<GetIncompleteHeadsUpsCountRequest, GetIncompleteHeadsUpsCountResponse> getGetIncompleteHeadsUpsCountMethod() {
        MethodDescriptor<GetIncompleteHeadsUpsCountRequest, GetIncompleteHeadsUpsCountResponse> getGetIncompleteHeadsUpsCountMethod;
        MethodDescriptor<GetIncompleteHeadsUpsCountRequest, GetIncompleteHeadsUpsCountResponse> getGetIncompleteHeadsUpsCountMethod2 = HeadsUpServiceGrpc.getGetIncompleteHeadsUpsCountMethod;
        if (getGetIncompleteHeadsUpsCountMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getGetIncompleteHeadsUpsCountMethod = HeadsUpServiceGrpc.getGetIncompleteHeadsUpsCountMethod;
                if (getGetIncompleteHeadsUpsCountMethod == null) {
                    getGetIncompleteHeadsUpsCountMethod = MethodDescriptor.<GetIncompleteHeadsUpsCountRequest, GetIncompleteHeadsUpsCountResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "GetIncompleteHeadsUpsCount")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetIncompleteHeadsUpsCountRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetIncompleteHeadsUpsCountResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getGetIncompleteHeadsUpsCountMethod = getGetIncompleteHeadsUpsCountMethod;
                }
            }
            getGetIncompleteHeadsUpsCountMethod2 = getGetIncompleteHeadsUpsCountMethod;
        }
        return getGetIncompleteHeadsUpsCountMethod2;
    }

    /**
     * Caches the GetPublicLink descriptor, id 29, the last public-link RPC and the second-to-last
     * entry overall.
     */
    public static MethodDescriptor<GetPublicLinkRequest, GetPublicLinkResponse> getGetPublicLinkMethod() {
        MethodDescriptor<GetPublicLinkRequest, GetPublicLinkResponse> getGetPublicLinkMethod;
        MethodDescriptor<GetPublicLinkRequest, GetPublicLinkResponse> getGetPublicLinkMethod2 = HeadsUpServiceGrpc.getGetPublicLinkMethod;
        if (getGetPublicLinkMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getGetPublicLinkMethod = HeadsUpServiceGrpc.getGetPublicLinkMethod;
                if (getGetPublicLinkMethod == null) {
                    getGetPublicLinkMethod = MethodDescriptor.<GetPublicLinkRequest, GetPublicLinkResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "GetPublicLink")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetPublicLinkRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetPublicLinkResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getGetPublicLinkMethod = getGetPublicLinkMethod;
                }
            }
            getGetPublicLinkMethod2 = getGetPublicLinkMethod;
        }
        return getGetPublicLinkMethod2;
    }

    /**
     * Caches the ListHeadsUpAuthors descriptor, id 21, registered directly after ListHeadsUpUsers.
     */
    public static MethodDescriptor<ListHeadsUpAuthorsRequest, ListHeadsUpAuthorsResponse> getListHeadsUpAuthorsMethod() {
        MethodDescriptor<ListHeadsUpAuthorsRequest, ListHeadsUpAuthorsResponse> getListHeadsUpAuthorsMethod;
        MethodDescriptor<ListHeadsUpAuthorsRequest, ListHeadsUpAuthorsResponse> getListHeadsUpAuthorsMethod2 = HeadsUpServiceGrpc.getListHeadsUpAuthorsMethod;
        if (getListHeadsUpAuthorsMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getListHeadsUpAuthorsMethod = HeadsUpServiceGrpc.getListHeadsUpAuthorsMethod;
                if (getListHeadsUpAuthorsMethod == null) {
                    getListHeadsUpAuthorsMethod = MethodDescriptor.<ListHeadsUpAuthorsRequest, ListHeadsUpAuthorsResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "ListHeadsUpAuthors")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListHeadsUpAuthorsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListHeadsUpAuthorsResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getListHeadsUpAuthorsMethod = getListHeadsUpAuthorsMethod;
                }
            }
            getListHeadsUpAuthorsMethod2 = getListHeadsUpAuthorsMethod;
        }
        return getListHeadsUpAuthorsMethod2;
    }

    /**
     * Caches the ListHeadsUpManage descriptor, id 17; despite the shared prefix it is a separate
     * RPC from ListHeadsUps, id 16.
     */
    public static MethodDescriptor<ListHeadsUpManageRequest, ListHeadsUpManageResponse> getListHeadsUpManageMethod() {
        MethodDescriptor<ListHeadsUpManageRequest, ListHeadsUpManageResponse> getListHeadsUpManageMethod;
        MethodDescriptor<ListHeadsUpManageRequest, ListHeadsUpManageResponse> getListHeadsUpManageMethod2 = HeadsUpServiceGrpc.getListHeadsUpManageMethod;
        if (getListHeadsUpManageMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getListHeadsUpManageMethod = HeadsUpServiceGrpc.getListHeadsUpManageMethod;
                if (getListHeadsUpManageMethod == null) {
                    getListHeadsUpManageMethod = MethodDescriptor.<ListHeadsUpManageRequest, ListHeadsUpManageResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "ListHeadsUpManage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListHeadsUpManageRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListHeadsUpManageResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getListHeadsUpManageMethod = getListHeadsUpManageMethod;
                }
            }
            getListHeadsUpManageMethod2 = getListHeadsUpManageMethod;
        }
        return getListHeadsUpManageMethod2;
    }

    /**
     * Caches the ListHeadsUpUsers descriptor, id 20.
     */
    public static MethodDescriptor<ListHeadsUpUsersRequest, ListHeadsUpUsersResponse> getListHeadsUpUsersMethod() {
        MethodDescriptor<ListHeadsUpUsersRequest, ListHeadsUpUsersResponse> getListHeadsUpUsersMethod;
        MethodDescriptor<ListHeadsUpUsersRequest, ListHeadsUpUsersResponse> getListHeadsUpUsersMethod2 = HeadsUpServiceGrpc.getListHeadsUpUsersMethod;
        if (getListHeadsUpUsersMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getListHeadsUpUsersMethod = HeadsUpServiceGrpc.getListHeadsUpUsersMethod;
                if (getListHeadsUpUsersMethod == null) {
                    getListHeadsUpUsersMethod = MethodDescriptor.<ListHeadsUpUsersRequest, ListHeadsUpUsersResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "ListHeadsUpUsers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListHeadsUpUsersRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListHeadsUpUsersResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getListHeadsUpUsersMethod = getListHeadsUpUsersMethod;
                }
            }
            getListHeadsUpUsersMethod2 = getListHeadsUpUsersMethod;
        }
        return getListHeadsUpUsersMethod2;
    }

    /**
     * Caches the ListHeadsUps descriptor, id 16. Being unary, the whole list comes back in one
     * ListHeadsUpsResponse rather than as a stream.
     */
    public static MethodDescriptor<ListHeadsUpsRequest, ListHeadsUpsResponse> getListHeadsUpsMethod() {
        MethodDescriptor<ListHeadsUpsRequest, ListHeadsUpsResponse> getListHeadsUpsMethod;
        MethodDescriptor<ListHeadsUpsRequest, ListHeadsUpsResponse> getListHeadsUpsMethod2 = HeadsUpServiceGrpc.getListHeadsUpsMethod;
        if (getListHeadsUpsMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getListHeadsUpsMethod = HeadsUpServiceGrpc.getListHeadsUpsMethod;
                if (getListHeadsUpsMethod == null) {
                    getListHeadsUpsMethod = MethodDescriptor.<ListHeadsUpsRequest, ListHeadsUpsResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "ListHeadsUps")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListHeadsUpsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListHeadsUpsResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getListHeadsUpsMethod = getListHeadsUpsMethod;
                }
            }
            getListHeadsUpsMethod2 = getListHeadsUpsMethod;
        }
        return getListHeadsUpsMethod2;
    }

    /**
     * Caches the PublishHeadsUp descriptor, id 9, registered after the five Update RPCs that
     * precede it at ids 4 to 8.
     */
    public static MethodDescriptor<PublishHeadsUpRequest, PublishHeadsUpResponse> getPublishHeadsUpMethod() {
        MethodDescriptor<PublishHeadsUpRequest, PublishHeadsUpResponse> getPublishHeadsUpMethod;
        MethodDescriptor<PublishHeadsUpRequest, PublishHeadsUpResponse> getPublishHeadsUpMethod2 = HeadsUpServiceGrpc.getPublishHeadsUpMethod;
        if (getPublishHeadsUpMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getPublishHeadsUpMethod = HeadsUpServiceGrpc.getPublishHeadsUpMethod;
                if (getPublishHeadsUpMethod == null) {
                    getPublishHeadsUpMethod = MethodDescriptor.<PublishHeadsUpRequest, PublishHeadsUpResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "PublishHeadsUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PublishHeadsUpRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PublishHeadsUpResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getPublishHeadsUpMethod = getPublishHeadsUpMethod;
                }
            }
            getPublishHeadsUpMethod2 = getPublishHeadsUpMethod;
        }
        return getPublishHeadsUpMethod2;
    }

    /**
     * Caches the RequestCreateHeadsUpAccess descriptor, id 23.
     */
    public static MethodDescriptor<RequestCreateHeadsUpAccessRequest, RequestCreateHeadsUpAccessResponse> getRequestCreateHeadsUpAccessMethod() {
        MethodDescriptor<RequestCreateHeadsUpAccessRequest, RequestCreateHeadsUpAccessResponse> getRequestCreateHeadsUpAccessMethod;
        MethodDescriptor<RequestCreateHeadsUpAccessRequest, RequestCreateHeadsUpAccessResponse> getRequestCreateHeadsUpAccessMethod2 = HeadsUpServiceGrpc.getRequestCreateHeadsUpAccessMethod;
        if (getRequestCreateHeadsUpAccessMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getRequestCreateHeadsUpAccessMethod = HeadsUpServiceGrpc.getRequestCreateHeadsUpAccessMethod;
                if (getRequestCreateHeadsUpAccessMethod == null) {
                    getRequestCreateHeadsUpAccessMethod = MethodDescriptor.<RequestCreateHeadsUpAccessRequest, RequestCreateHeadsUpAccessResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "RequestCreateHeadsUpAccess")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RequestCreateHeadsUpAccessRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RequestCreateHeadsUpAccessResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getRequestCreateHeadsUpAccessMethod = getRequestCreateHeadsUpAccessMethod;
                }
            }
            getRequestCreateHeadsUpAccessMethod2 = getRequestCreateHeadsUpAccessMethod;
        }
        return getRequestCreateHeadsUpAccessMethod2;
    }

    /**
     * Caches the SendOrUpdateHeadsUpMessage descriptor, id 25; a single RPC name covers both words
     * in it, with one request type.
     */
    public static MethodDescriptor<SendOrUpdateHeadsUpMessageRequest, SendOrUpdateHeadsUpMessageResponse> getSendOrUpdateHeadsUpMessageMethod() {
        MethodDescriptor<SendOrUpdateHeadsUpMessageRequest, SendOrUpdateHeadsUpMessageResponse> getSendOrUpdateHeadsUpMessageMethod;
        MethodDescriptor<SendOrUpdateHeadsUpMessageRequest, SendOrUpdateHeadsUpMessageResponse> getSendOrUpdateHeadsUpMessageMethod2 = HeadsUpServiceGrpc.getSendOrUpdateHeadsUpMessageMethod;
        if (getSendOrUpdateHeadsUpMessageMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getSendOrUpdateHeadsUpMessageMethod = HeadsUpServiceGrpc.getSendOrUpdateHeadsUpMessageMethod;
                if (getSendOrUpdateHeadsUpMessageMethod == null) {
                    getSendOrUpdateHeadsUpMessageMethod = MethodDescriptor.<SendOrUpdateHeadsUpMessageRequest, SendOrUpdateHeadsUpMessageResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "SendOrUpdateHeadsUpMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SendOrUpdateHeadsUpMessageRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SendOrUpdateHeadsUpMessageResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getSendOrUpdateHeadsUpMessageMethod = getSendOrUpdateHeadsUpMessageMethod;
                }
            }
            getSendOrUpdateHeadsUpMessageMethod2 = getSendOrUpdateHeadsUpMessageMethod;
        }
        return getSendOrUpdateHeadsUpMessageMethod2;
    }

    /**
     * Caches the SendReminder descriptor, id 22.
     */
    public static MethodDescriptor<SendReminderRequest, SendReminderResponse> getSendReminderMethod() {
        MethodDescriptor<SendReminderRequest, SendReminderResponse> getSendReminderMethod;
        MethodDescriptor<SendReminderRequest, SendReminderResponse> getSendReminderMethod2 = HeadsUpServiceGrpc.getSendReminderMethod;
        if (getSendReminderMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getSendReminderMethod = HeadsUpServiceGrpc.getSendReminderMethod;
                if (getSendReminderMethod == null) {
                    getSendReminderMethod = MethodDescriptor.<SendReminderRequest, SendReminderResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "SendReminder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SendReminderRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SendReminderResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getSendReminderMethod = getSendReminderMethod;
                }
            }
            getSendReminderMethod2 = getSendReminderMethod;
        }
        return getSendReminderMethod2;
    }

    /**
     * Builds, once, the ServiceDescriptor listing all 31 RPCs, with the same double-checked
     * locking as the method getters; bindService passes the result to
     * ServerServiceDefinition.builder.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        ServiceDescriptor serviceDescriptor2 = HeadsUpServiceGrpc.serviceDescriptor;
        if (serviceDescriptor2 == null) {
            // The getter calls inside this block lock the same class monitor again while this
            // thread already holds it; Java monitors are reentrant, so the nesting does not
            // deadlock.
            synchronized (HeadsUpServiceGrpc.class) {
                serviceDescriptor = HeadsUpServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // Methods are added in id order 0 to 30, the same order bindService uses.
                    // ServiceDescriptor checks that each method's full name belongs to
                    // s12.announcements.v1.HeadsUpService and that no name repeats, so a
                    // mismatched service string or a duplicate fails here with an exception. A new
                    // RPC must be added both here and in bindService, because
                    // ServerServiceDefinition.build rejects handlers and descriptor methods that
                    // do not match one to one.
                    serviceDescriptor = ServiceDescriptor.newBuilder("s12.announcements.v1.HeadsUpService").addMethod(getCreateHeadsUpMethod()).addMethod(getGetHeadsUpMethod()).addMethod(getDeleteHeadsUpMethod()).addMethod(getDeleteHeadsUpsMethod()).addMethod(getUpdateHeadsUpDetailsMethod()).addMethod(getUpdateHeadsUpMediaMethod()).addMethod(getUpdateHeadsUpAcknowledgementMethod()).addMethod(getUpdateHeadsUpCommentsDisabledMethod()).addMethod(getUpdateHeadsUpReactionsDisabledMethod()).addMethod(getPublishHeadsUpMethod()).addMethod(getUpdateHeadsUpAssignmentsMethod()).addMethod(getGetHeadsUpAssignmentsMethod()).addMethod(getAcknowledgeHeadsUpMethod()).addMethod(getViewHeadsUpMethod()).addMethod(getGetHeadsUpCompletionCountsMethod()).addMethod(getGetAssignedHeadsUpMethod()).addMethod(getListHeadsUpsMethod()).addMethod(getListHeadsUpManageMethod()).addMethod(getGetIncompleteHeadsUpsCountMethod()).addMethod(getGetHeadsUpManageDetailsMethod()).addMethod(getListHeadsUpUsersMethod()).addMethod(getListHeadsUpAuthorsMethod()).addMethod(getSendReminderMethod()).addMethod(getRequestCreateHeadsUpAccessMethod()).addMethod(getGetHeadsUpMessagesMethod()).addMethod(getSendOrUpdateHeadsUpMessageMethod()).addMethod(getDeleteHeadsUpMessageMethod()).addMethod(getGeneratePublicLinkMethod()).addMethod(getDeletePublicLinkMethod()).addMethod(getGetPublicLinkMethod()).addMethod(getUpdateHeadsUpReactionMethod()).build();
                    HeadsUpServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
            serviceDescriptor2 = serviceDescriptor;
        }
        return serviceDescriptor2;
    }

    /**
     * Caches the UpdateHeadsUpAcknowledgement descriptor, id 6; it is a different RPC from
     * AcknowledgeHeadsUp, id 12, with its own request type.
     */
    public static MethodDescriptor<UpdateHeadsUpAcknowledgementRequest, UpdateHeadsUpAcknowledgementResponse> getUpdateHeadsUpAcknowledgementMethod() {
        MethodDescriptor<UpdateHeadsUpAcknowledgementRequest, UpdateHeadsUpAcknowledgementResponse> getUpdateHeadsUpAcknowledgementMethod;
        MethodDescriptor<UpdateHeadsUpAcknowledgementRequest, UpdateHeadsUpAcknowledgementResponse> getUpdateHeadsUpAcknowledgementMethod2 = HeadsUpServiceGrpc.getUpdateHeadsUpAcknowledgementMethod;
        if (getUpdateHeadsUpAcknowledgementMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getUpdateHeadsUpAcknowledgementMethod = HeadsUpServiceGrpc.getUpdateHeadsUpAcknowledgementMethod;
                if (getUpdateHeadsUpAcknowledgementMethod == null) {
                    getUpdateHeadsUpAcknowledgementMethod = MethodDescriptor.<UpdateHeadsUpAcknowledgementRequest, UpdateHeadsUpAcknowledgementResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "UpdateHeadsUpAcknowledgement")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpAcknowledgementRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpAcknowledgementResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getUpdateHeadsUpAcknowledgementMethod = getUpdateHeadsUpAcknowledgementMethod;
                }
            }
            getUpdateHeadsUpAcknowledgementMethod2 = getUpdateHeadsUpAcknowledgementMethod;
        }
        return getUpdateHeadsUpAcknowledgementMethod2;
    }

    /**
     * Caches the UpdateHeadsUpAssignments descriptor, id 10, whose response marshaller is built
     * from AssignmentsResponse.
     */
    public static MethodDescriptor<UpdateHeadsUpAssignmentsRequest, AssignmentsResponse> getUpdateHeadsUpAssignmentsMethod() {
        MethodDescriptor<UpdateHeadsUpAssignmentsRequest, AssignmentsResponse> getUpdateHeadsUpAssignmentsMethod;
        MethodDescriptor<UpdateHeadsUpAssignmentsRequest, AssignmentsResponse> getUpdateHeadsUpAssignmentsMethod2 = HeadsUpServiceGrpc.getUpdateHeadsUpAssignmentsMethod;
        if (getUpdateHeadsUpAssignmentsMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getUpdateHeadsUpAssignmentsMethod = HeadsUpServiceGrpc.getUpdateHeadsUpAssignmentsMethod;
                if (getUpdateHeadsUpAssignmentsMethod == null) {
                    getUpdateHeadsUpAssignmentsMethod = MethodDescriptor.<UpdateHeadsUpAssignmentsRequest, AssignmentsResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "UpdateHeadsUpAssignments")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpAssignmentsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AssignmentsResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getUpdateHeadsUpAssignmentsMethod = getUpdateHeadsUpAssignmentsMethod;
                }
            }
            getUpdateHeadsUpAssignmentsMethod2 = getUpdateHeadsUpAssignmentsMethod;
        }
        return getUpdateHeadsUpAssignmentsMethod2;
    }

    /**
     * Caches the UpdateHeadsUpCommentsDisabled descriptor, id 7.
     */
    public static MethodDescriptor<UpdateHeadsUpCommentsDisabledRequest, UpdateHeadsUpCommentsDisabledResponse> getUpdateHeadsUpCommentsDisabledMethod() {
        MethodDescriptor<UpdateHeadsUpCommentsDisabledRequest, UpdateHeadsUpCommentsDisabledResponse> getUpdateHeadsUpCommentsDisabledMethod;
        MethodDescriptor<UpdateHeadsUpCommentsDisabledRequest, UpdateHeadsUpCommentsDisabledResponse> getUpdateHeadsUpCommentsDisabledMethod2 = HeadsUpServiceGrpc.getUpdateHeadsUpCommentsDisabledMethod;
        if (getUpdateHeadsUpCommentsDisabledMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getUpdateHeadsUpCommentsDisabledMethod = HeadsUpServiceGrpc.getUpdateHeadsUpCommentsDisabledMethod;
                if (getUpdateHeadsUpCommentsDisabledMethod == null) {
                    getUpdateHeadsUpCommentsDisabledMethod = MethodDescriptor.<UpdateHeadsUpCommentsDisabledRequest, UpdateHeadsUpCommentsDisabledResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "UpdateHeadsUpCommentsDisabled")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpCommentsDisabledRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpCommentsDisabledResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getUpdateHeadsUpCommentsDisabledMethod = getUpdateHeadsUpCommentsDisabledMethod;
                }
            }
            getUpdateHeadsUpCommentsDisabledMethod2 = getUpdateHeadsUpCommentsDisabledMethod;
        }
        return getUpdateHeadsUpCommentsDisabledMethod2;
    }

    /**
     * Caches the UpdateHeadsUpDetails descriptor, id 4, the first of the Update RPCs in
     * registration order.
     */
    public static MethodDescriptor<UpdateHeadsUpDetailsRequest, UpdateHeadsUpDetailsResponse> getUpdateHeadsUpDetailsMethod() {
        MethodDescriptor<UpdateHeadsUpDetailsRequest, UpdateHeadsUpDetailsResponse> getUpdateHeadsUpDetailsMethod;
        MethodDescriptor<UpdateHeadsUpDetailsRequest, UpdateHeadsUpDetailsResponse> getUpdateHeadsUpDetailsMethod2 = HeadsUpServiceGrpc.getUpdateHeadsUpDetailsMethod;
        if (getUpdateHeadsUpDetailsMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getUpdateHeadsUpDetailsMethod = HeadsUpServiceGrpc.getUpdateHeadsUpDetailsMethod;
                if (getUpdateHeadsUpDetailsMethod == null) {
                    getUpdateHeadsUpDetailsMethod = MethodDescriptor.<UpdateHeadsUpDetailsRequest, UpdateHeadsUpDetailsResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "UpdateHeadsUpDetails")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpDetailsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpDetailsResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getUpdateHeadsUpDetailsMethod = getUpdateHeadsUpDetailsMethod;
                }
            }
            getUpdateHeadsUpDetailsMethod2 = getUpdateHeadsUpDetailsMethod;
        }
        return getUpdateHeadsUpDetailsMethod2;
    }

    /**
     * Caches the UpdateHeadsUpMedia descriptor, id 5.
     */
    public static MethodDescriptor<UpdateHeadsUpMediaRequest, UpdateHeadsUpMediaResponse> getUpdateHeadsUpMediaMethod() {
        MethodDescriptor<UpdateHeadsUpMediaRequest, UpdateHeadsUpMediaResponse> getUpdateHeadsUpMediaMethod;
        MethodDescriptor<UpdateHeadsUpMediaRequest, UpdateHeadsUpMediaResponse> getUpdateHeadsUpMediaMethod2 = HeadsUpServiceGrpc.getUpdateHeadsUpMediaMethod;
        if (getUpdateHeadsUpMediaMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getUpdateHeadsUpMediaMethod = HeadsUpServiceGrpc.getUpdateHeadsUpMediaMethod;
                if (getUpdateHeadsUpMediaMethod == null) {
                    getUpdateHeadsUpMediaMethod = MethodDescriptor.<UpdateHeadsUpMediaRequest, UpdateHeadsUpMediaResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "UpdateHeadsUpMedia")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpMediaRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpMediaResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getUpdateHeadsUpMediaMethod = getUpdateHeadsUpMediaMethod;
                }
            }
            getUpdateHeadsUpMediaMethod2 = getUpdateHeadsUpMediaMethod;
        }
        return getUpdateHeadsUpMediaMethod2;
    }

    /**
     * Caches the UpdateHeadsUpReaction descriptor, id 30, the last method added to the service
     * descriptor and to bindService.
     */
    public static MethodDescriptor<UpdateHeadsUpReactionRequest, UpdateHeadsUpReactionResponse> getUpdateHeadsUpReactionMethod() {
        MethodDescriptor<UpdateHeadsUpReactionRequest, UpdateHeadsUpReactionResponse> getUpdateHeadsUpReactionMethod;
        MethodDescriptor<UpdateHeadsUpReactionRequest, UpdateHeadsUpReactionResponse> getUpdateHeadsUpReactionMethod2 = HeadsUpServiceGrpc.getUpdateHeadsUpReactionMethod;
        if (getUpdateHeadsUpReactionMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getUpdateHeadsUpReactionMethod = HeadsUpServiceGrpc.getUpdateHeadsUpReactionMethod;
                if (getUpdateHeadsUpReactionMethod == null) {
                    getUpdateHeadsUpReactionMethod = MethodDescriptor.<UpdateHeadsUpReactionRequest, UpdateHeadsUpReactionResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "UpdateHeadsUpReaction")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpReactionRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpReactionResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getUpdateHeadsUpReactionMethod = getUpdateHeadsUpReactionMethod;
                }
            }
            getUpdateHeadsUpReactionMethod2 = getUpdateHeadsUpReactionMethod;
        }
        return getUpdateHeadsUpReactionMethod2;
    }

    /**
     * Caches the UpdateHeadsUpReactionsDisabled descriptor, id 8; not to be confused with
     * UpdateHeadsUpReaction at id 30.
     */
    public static MethodDescriptor<UpdateHeadsUpReactionsDisabledRequest, UpdateHeadsUpReactionsDisabledResponse> getUpdateHeadsUpReactionsDisabledMethod() {
        MethodDescriptor<UpdateHeadsUpReactionsDisabledRequest, UpdateHeadsUpReactionsDisabledResponse> getUpdateHeadsUpReactionsDisabledMethod;
        MethodDescriptor<UpdateHeadsUpReactionsDisabledRequest, UpdateHeadsUpReactionsDisabledResponse> getUpdateHeadsUpReactionsDisabledMethod2 = HeadsUpServiceGrpc.getUpdateHeadsUpReactionsDisabledMethod;
        if (getUpdateHeadsUpReactionsDisabledMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getUpdateHeadsUpReactionsDisabledMethod = HeadsUpServiceGrpc.getUpdateHeadsUpReactionsDisabledMethod;
                if (getUpdateHeadsUpReactionsDisabledMethod == null) {
                    getUpdateHeadsUpReactionsDisabledMethod = MethodDescriptor.<UpdateHeadsUpReactionsDisabledRequest, UpdateHeadsUpReactionsDisabledResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "UpdateHeadsUpReactionsDisabled")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpReactionsDisabledRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateHeadsUpReactionsDisabledResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getUpdateHeadsUpReactionsDisabledMethod = getUpdateHeadsUpReactionsDisabledMethod;
                }
            }
            getUpdateHeadsUpReactionsDisabledMethod2 = getUpdateHeadsUpReactionsDisabledMethod;
        }
        return getUpdateHeadsUpReactionsDisabledMethod2;
    }

    /**
     * Caches the ViewHeadsUp descriptor, id 13, registered right after AcknowledgeHeadsUp; both
     * take a RequestByID.
     */
    public static MethodDescriptor<RequestByID, ViewHeadsUpResponse> getViewHeadsUpMethod() {
        MethodDescriptor<RequestByID, ViewHeadsUpResponse> getViewHeadsUpMethod;
        MethodDescriptor<RequestByID, ViewHeadsUpResponse> getViewHeadsUpMethod2 = HeadsUpServiceGrpc.getViewHeadsUpMethod;
        if (getViewHeadsUpMethod2 == null) {
            synchronized (HeadsUpServiceGrpc.class) {
                getViewHeadsUpMethod = HeadsUpServiceGrpc.getViewHeadsUpMethod;
                if (getViewHeadsUpMethod == null) {
                    getViewHeadsUpMethod = MethodDescriptor.<RequestByID, ViewHeadsUpResponse>newBuilder().setType(MethodType.UNARY).setFullMethodName(generateFullMethodName("s12.announcements.v1.HeadsUpService", "ViewHeadsUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RequestByID.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ViewHeadsUpResponse.getDefaultInstance())).build();
                    HeadsUpServiceGrpc.getViewHeadsUpMethod = getViewHeadsUpMethod;
                }
            }
            getViewHeadsUpMethod2 = getViewHeadsUpMethod;
        }
        return getViewHeadsUpMethod2;
    }

    /**
     * Returns a stub whose calls block the calling thread until the server answers; a non-OK
     * status is thrown as a StatusRuntimeException. The stub only holds the channel, so shutting
     * the channel down stays with the caller.
     */
    public static HeadsUpServiceBlockingStub newBlockingStub(Channel channel) {
        return new HeadsUpServiceBlockingStub(channel);
    }

    /**
     * Each call on the returned stub comes back at once with a Guava ListenableFuture that later
     * completes with the response or fails with the call's status.
     */
    public static HeadsUpServiceFutureStub newFutureStub(Channel channel) {
        return new HeadsUpServiceFutureStub(channel);
    }

    /**
     * Each call on the returned stub comes back at once and later reports through the supplied
     * StreamObserver: onNext with the single response then onCompleted, or onError on failure.
     */
    public static HeadsUpServiceStub newStub(Channel channel) {
        return new HeadsUpServiceStub(channel);
    }

    /**
     * Private so the class cannot be instantiated.
     */
    private HeadsUpServiceGrpc() {
    }

    /**
     * Blocking client for all 31 RPCs. AbstractStub keeps the channel and CallOptions; methods
     * such as withDeadlineAfter return a new stub through build, so a configured stub never
     * changes in place and can be shared.
     */
    public static final class HeadsUpServiceBlockingStub extends AbstractStub<HeadsUpServiceBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub, which starts with default
         * CallOptions.
         */
        private HeadsUpServiceBlockingStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build to create copies that carry altered CallOptions over the same channel.
         */
        private HeadsUpServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call this to make the modified copy; it returns the
         * concrete type so chained calls still expose the RPC methods.
         */
        @Override
        public HeadsUpServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new HeadsUpServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends one CreateHeadsUpRequest and waits for the single CreateHeadsUpResponse, using the
         * channel and CallOptions this stub copy carries, including any deadline.
         */
        public CreateHeadsUpResponse createHeadsUp(CreateHeadsUpRequest createHeadsUpRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getCreateHeadsUpMethod(), getCallOptions(), createHeadsUpRequest);
        }

        /**
         * Takes the shared RequestByID and returns HeadsUpResponse, the one Get RPC whose response
         * type lacks the Get prefix.
         */
        public HeadsUpResponse getHeadsUp(RequestByID requestByID) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getGetHeadsUpMethod(), getCallOptions(), requestByID);
        }

        /**
         * Returns Empty on success; a failed delete arrives as a thrown StatusRuntimeException,
         * not as a field of the response.
         */
        public Empty deleteHeadsUp(RequestByID requestByID) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getDeleteHeadsUpMethod(), getCallOptions(), requestByID);
        }

        /**
         * Plural counterpart of deleteHeadsUp with its own request type; it goes out as the
         * DeleteHeadsUps RPC.
         */
        public DeleteHeadsUpsResponse deleteHeadsUps(DeleteHeadsUpsRequest deleteHeadsUpsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getDeleteHeadsUpsMethod(), getCallOptions(), deleteHeadsUpsRequest);
        }

        /**
         * Without a deadline in CallOptions this waits as long as the server takes;
         * withDeadlineAfter on the stub bounds the wait and turns expiry into DEADLINE_EXCEEDED.
         */
        public UpdateHeadsUpDetailsResponse updateHeadsUpDetails(UpdateHeadsUpDetailsRequest updateHeadsUpDetailsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getUpdateHeadsUpDetailsMethod(), getCallOptions(), updateHeadsUpDetailsRequest);
        }

        /**
         * Goes out as UpdateHeadsUpMedia and lands on the server in
         * HeadsUpServiceImplBase.updateHeadsUpMedia through method id 5.
         */
        public UpdateHeadsUpMediaResponse updateHeadsUpMedia(UpdateHeadsUpMediaRequest updateHeadsUpMediaRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getUpdateHeadsUpMediaMethod(), getCallOptions(), updateHeadsUpMediaRequest);
        }

        /**
         * Separate from acknowledgeHeadsUp below: different request type and wire name,
         * UpdateHeadsUpAcknowledgement against AcknowledgeHeadsUp.
         */
        public UpdateHeadsUpAcknowledgementResponse updateHeadsUpAcknowledgement(UpdateHeadsUpAcknowledgementRequest updateHeadsUpAcknowledgementRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getUpdateHeadsUpAcknowledgementMethod(), getCallOptions(), updateHeadsUpAcknowledgementRequest);
        }

        /**
         * Calls UpdateHeadsUpCommentsDisabled, whose response type is used by no other RPC.
         */
        public UpdateHeadsUpCommentsDisabledResponse updateHeadsUpCommentsDisabled(UpdateHeadsUpCommentsDisabledRequest updateHeadsUpCommentsDisabledRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getUpdateHeadsUpCommentsDisabledMethod(), getCallOptions(), updateHeadsUpCommentsDisabledRequest);
        }

        /**
         * Calls id 8 on the server; updateHeadsUpReaction at the end of this stub is a different
         * RPC with id 30.
         */
        public UpdateHeadsUpReactionsDisabledResponse updateHeadsUpReactionsDisabled(UpdateHeadsUpReactionsDisabledRequest updateHeadsUpReactionsDisabledRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getUpdateHeadsUpReactionsDisabledMethod(), getCallOptions(), updateHeadsUpReactionsDisabledRequest);
        }

        /**
         * PublishHeadsUpRequest is serialized here and parsed on the server by the same lite
         * marshaller held in the descriptor.
         */
        public PublishHeadsUpResponse publishHeadsUp(PublishHeadsUpRequest publishHeadsUpRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getPublishHeadsUpMethod(), getCallOptions(), publishHeadsUpRequest);
        }

        /**
         * Returns AssignmentsResponse, the response type its descriptor declares.
         */
        public AssignmentsResponse updateHeadsUpAssignments(UpdateHeadsUpAssignmentsRequest updateHeadsUpAssignmentsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getUpdateHeadsUpAssignmentsMethod(), getCallOptions(), updateHeadsUpAssignmentsRequest);
        }

        /**
         * Uses its own GetHeadsUpAssignmentsRequest, unlike getAssignedHeadsUp, which is keyed by
         * RequestByID.
         */
        public GetHeadsUpAssignmentsResponse getHeadsUpAssignments(GetHeadsUpAssignmentsRequest getHeadsUpAssignmentsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getGetHeadsUpAssignmentsMethod(), getCallOptions(), getHeadsUpAssignmentsRequest);
        }

        /**
         * Takes only a RequestByID; the server tells this apart from the other RequestByID RPCs
         * solely by the full method name in the call.
         */
        public AcknowledgeHeadsUpResponse acknowledgeHeadsUp(RequestByID requestByID) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getAcknowledgeHeadsUpMethod(), getCallOptions(), requestByID);
        }

        /**
         * Same request type as acknowledgeHeadsUp and getHeadsUp, so a request passed to the wrong
         * method still compiles and is sent; nothing inside the message names the RPC.
         */
        public ViewHeadsUpResponse viewHeadsUp(RequestByID requestByID) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getViewHeadsUpMethod(), getCallOptions(), requestByID);
        }

        /**
         * Keyed by RequestByID and dispatched on the server as id 14.
         */
        public GetHeadsUpCompletionCountsResponse getHeadsUpCompletionCounts(RequestByID requestByID) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getGetHeadsUpCompletionCountsMethod(), getCallOptions(), requestByID);
        }

        /**
         * Keyed by RequestByID and dispatched on the server as id 15.
         */
        public GetAssignedHeadsUpResponse getAssignedHeadsUp(RequestByID requestByID) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getGetAssignedHeadsUpMethod(), getCallOptions(), requestByID);
        }

        /**
         * Returns the whole ListHeadsUpsResponse in one message, since every RPC here is unary.
         */
        public ListHeadsUpsResponse listHeadsUps(ListHeadsUpsRequest listHeadsUpsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getListHeadsUpsMethod(), getCallOptions(), listHeadsUpsRequest);
        }

        /**
         * Calls ListHeadsUpManage, id 17, a separate RPC from listHeadsUps despite the shared
         * prefix.
         */
        public ListHeadsUpManageResponse listHeadsUpManage(ListHeadsUpManageRequest listHeadsUpManageRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getListHeadsUpManageMethod(), getCallOptions(), listHeadsUpManageRequest);
        }

        /**
         * Calls GetIncompleteHeadsUpsCount, id 18, with a request type of its own.
         */
        public GetIncompleteHeadsUpsCountResponse getIncompleteHeadsUpsCount(GetIncompleteHeadsUpsCountRequest getIncompleteHeadsUpsCountRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getGetIncompleteHeadsUpsCountMethod(), getCallOptions(), getIncompleteHeadsUpsCountRequest);
        }

        /**
         * Calls GetHeadsUpManageDetails, id 19.
         */
        public GetHeadsUpManageDetailsResponse getHeadsUpManageDetails(GetHeadsUpManageDetailsRequest getHeadsUpManageDetailsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getGetHeadsUpManageDetailsMethod(), getCallOptions(), getHeadsUpManageDetailsRequest);
        }

        /**
         * Calls ListHeadsUpUsers, id 20.
         */
        public ListHeadsUpUsersResponse listHeadsUpUsers(ListHeadsUpUsersRequest listHeadsUpUsersRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getListHeadsUpUsersMethod(), getCallOptions(), listHeadsUpUsersRequest);
        }

        /**
         * Calls ListHeadsUpAuthors, id 21.
         */
        public ListHeadsUpAuthorsResponse listHeadsUpAuthors(ListHeadsUpAuthorsRequest listHeadsUpAuthorsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getListHeadsUpAuthorsMethod(), getCallOptions(), listHeadsUpAuthorsRequest);
        }

        /**
         * Calls SendReminder, id 22.
         */
        public SendReminderResponse sendReminder(SendReminderRequest sendReminderRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getSendReminderMethod(), getCallOptions(), sendReminderRequest);
        }

        /**
         * Calls RequestCreateHeadsUpAccess, id 23.
         */
        public RequestCreateHeadsUpAccessResponse requestCreateHeadsUpAccess(RequestCreateHeadsUpAccessRequest requestCreateHeadsUpAccessRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getRequestCreateHeadsUpAccessMethod(), getCallOptions(), requestCreateHeadsUpAccessRequest);
        }

        /**
         * Calls GetHeadsUpMessages, id 24.
         */
        public GetHeadsUpMessagesResponse getHeadsUpMessages(GetHeadsUpMessagesRequest getHeadsUpMessagesRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getGetHeadsUpMessagesMethod(), getCallOptions(), getHeadsUpMessagesRequest);
        }

        /**
         * Calls SendOrUpdateHeadsUpMessage, id 25, one RPC with a single request type.
         */
        public SendOrUpdateHeadsUpMessageResponse sendOrUpdateHeadsUpMessage(SendOrUpdateHeadsUpMessageRequest sendOrUpdateHeadsUpMessageRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getSendOrUpdateHeadsUpMessageMethod(), getCallOptions(), sendOrUpdateHeadsUpMessageRequest);
        }

        /**
         * Calls DeleteHeadsUpMessage, id 26, distinct from the two heads-up delete RPCs.
         */
        public DeleteHeadsUpMessageResponse deleteHeadsUpMessage(DeleteHeadsUpMessageRequest deleteHeadsUpMessageRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getDeleteHeadsUpMessageMethod(), getCallOptions(), deleteHeadsUpMessageRequest);
        }

        /**
         * Calls GeneratePublicLink, id 27.
         */
        public GeneratePublicLinkResponse generatePublicLink(GeneratePublicLinkRequest generatePublicLinkRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getGeneratePublicLinkMethod(), getCallOptions(), generatePublicLinkRequest);
        }

        /**
         * Calls DeletePublicLink, id 28.
         */
        public DeletePublicLinkResponse deletePublicLink(DeletePublicLinkRequest deletePublicLinkRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getDeletePublicLinkMethod(), getCallOptions(), deletePublicLinkRequest);
        }

        /**
         * Calls GetPublicLink, id 29.
         */
        public GetPublicLinkResponse getPublicLink(GetPublicLinkRequest getPublicLinkRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getGetPublicLinkMethod(), getCallOptions(), getPublicLinkRequest);
        }

        /**
         * Calls UpdateHeadsUpReaction, id 30, the last RPC added to the service.
         */
        public UpdateHeadsUpReactionResponse updateHeadsUpReaction(UpdateHeadsUpReactionRequest updateHeadsUpReactionRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), HeadsUpServiceGrpc.getUpdateHeadsUpReactionMethod(), getCallOptions(), updateHeadsUpReactionRequest);
        }
    }

    /**
     * Non-blocking client whose methods return ListenableFuture; the caller chooses where and when
     * to wait or to attach callbacks.
     */
    public static final class HeadsUpServiceFutureStub extends AbstractStub<HeadsUpServiceFutureStub> {
        /**
         * Reached only through newFutureStub, which supplies default CallOptions.
         */
        private HeadsUpServiceFutureStub(Channel channel) {
            super(channel);
        }

        private HeadsUpServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub's with... methods produce a future stub copy with changed options.
         */
        @Override
        public HeadsUpServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new HeadsUpServiceFutureStub(channel, callOptions);
        }

        /**
         * getChannel().newCall creates a fresh ClientCall for each invocation with this stub's
         * CallOptions; futureUnaryCall starts it, sends the one request, half-closes, and
         * completes the future from the response or the error status.
         */
        public ListenableFuture<CreateHeadsUpResponse> createHeadsUp(CreateHeadsUpRequest createHeadsUpRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getCreateHeadsUpMethod(), getCallOptions()), createHeadsUpRequest);
        }

        /**
         * Cancelling the returned future also cancels the underlying call.
         */
        public ListenableFuture<HeadsUpResponse> getHeadsUp(RequestByID requestByID) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpMethod(), getCallOptions()), requestByID);
        }

        /**
         * The future yields Empty on success; on failure, get() throws an ExecutionException
         * wrapping a StatusRuntimeException.
         */
        public ListenableFuture<Empty> deleteHeadsUp(RequestByID requestByID) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getDeleteHeadsUpMethod(), getCallOptions()), requestByID);
        }

        /**
         * Future for DeleteHeadsUps, built from getDeleteHeadsUpsMethod.
         */
        public ListenableFuture<DeleteHeadsUpsResponse> deleteHeadsUps(DeleteHeadsUpsRequest deleteHeadsUpsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getDeleteHeadsUpsMethod(), getCallOptions()), deleteHeadsUpsRequest);
        }

        /**
         * Future for UpdateHeadsUpDetails; the request is sent as soon as the call starts, before
         * the future is returned.
         */
        public ListenableFuture<UpdateHeadsUpDetailsResponse> updateHeadsUpDetails(UpdateHeadsUpDetailsRequest updateHeadsUpDetailsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpDetailsMethod(), getCallOptions()), updateHeadsUpDetailsRequest);
        }

        /**
         * Future for UpdateHeadsUpMedia.
         */
        public ListenableFuture<UpdateHeadsUpMediaResponse> updateHeadsUpMedia(UpdateHeadsUpMediaRequest updateHeadsUpMediaRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpMediaMethod(), getCallOptions()), updateHeadsUpMediaRequest);
        }

        /**
         * Future for UpdateHeadsUpAcknowledgement, not AcknowledgeHeadsUp.
         */
        public ListenableFuture<UpdateHeadsUpAcknowledgementResponse> updateHeadsUpAcknowledgement(UpdateHeadsUpAcknowledgementRequest updateHeadsUpAcknowledgementRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpAcknowledgementMethod(), getCallOptions()), updateHeadsUpAcknowledgementRequest);
        }

        /**
         * Future for UpdateHeadsUpCommentsDisabled.
         */
        public ListenableFuture<UpdateHeadsUpCommentsDisabledResponse> updateHeadsUpCommentsDisabled(UpdateHeadsUpCommentsDisabledRequest updateHeadsUpCommentsDisabledRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpCommentsDisabledMethod(), getCallOptions()), updateHeadsUpCommentsDisabledRequest);
        }

        /**
         * Future for UpdateHeadsUpReactionsDisabled.
         */
        public ListenableFuture<UpdateHeadsUpReactionsDisabledResponse> updateHeadsUpReactionsDisabled(UpdateHeadsUpReactionsDisabledRequest updateHeadsUpReactionsDisabledRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpReactionsDisabledMethod(), getCallOptions()), updateHeadsUpReactionsDisabledRequest);
        }

        /**
         * Future for PublishHeadsUp.
         */
        public ListenableFuture<PublishHeadsUpResponse> publishHeadsUp(PublishHeadsUpRequest publishHeadsUpRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getPublishHeadsUpMethod(), getCallOptions()), publishHeadsUpRequest);
        }

        /**
         * Future completing with AssignmentsResponse.
         */
        public ListenableFuture<AssignmentsResponse> updateHeadsUpAssignments(UpdateHeadsUpAssignmentsRequest updateHeadsUpAssignmentsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpAssignmentsMethod(), getCallOptions()), updateHeadsUpAssignmentsRequest);
        }

        /**
         * Future for GetHeadsUpAssignments.
         */
        public ListenableFuture<GetHeadsUpAssignmentsResponse> getHeadsUpAssignments(GetHeadsUpAssignmentsRequest getHeadsUpAssignmentsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpAssignmentsMethod(), getCallOptions()), getHeadsUpAssignmentsRequest);
        }

        /**
         * Future for AcknowledgeHeadsUp, keyed by RequestByID.
         */
        public ListenableFuture<AcknowledgeHeadsUpResponse> acknowledgeHeadsUp(RequestByID requestByID) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getAcknowledgeHeadsUpMethod(), getCallOptions()), requestByID);
        }

        /**
         * Future for ViewHeadsUp, keyed by RequestByID.
         */
        public ListenableFuture<ViewHeadsUpResponse> viewHeadsUp(RequestByID requestByID) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getViewHeadsUpMethod(), getCallOptions()), requestByID);
        }

        /**
         * Future for GetHeadsUpCompletionCounts, keyed by RequestByID.
         */
        public ListenableFuture<GetHeadsUpCompletionCountsResponse> getHeadsUpCompletionCounts(RequestByID requestByID) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpCompletionCountsMethod(), getCallOptions()), requestByID);
        }

        /**
         * Future for GetAssignedHeadsUp, keyed by RequestByID.
         */
        public ListenableFuture<GetAssignedHeadsUpResponse> getAssignedHeadsUp(RequestByID requestByID) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetAssignedHeadsUpMethod(), getCallOptions()), requestByID);
        }

        /**
         * Future for ListHeadsUps; the whole response arrives at once.
         */
        public ListenableFuture<ListHeadsUpsResponse> listHeadsUps(ListHeadsUpsRequest listHeadsUpsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getListHeadsUpsMethod(), getCallOptions()), listHeadsUpsRequest);
        }

        /**
         * Future for ListHeadsUpManage.
         */
        public ListenableFuture<ListHeadsUpManageResponse> listHeadsUpManage(ListHeadsUpManageRequest listHeadsUpManageRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getListHeadsUpManageMethod(), getCallOptions()), listHeadsUpManageRequest);
        }

        /**
         * Future for GetIncompleteHeadsUpsCount.
         */
        public ListenableFuture<GetIncompleteHeadsUpsCountResponse> getIncompleteHeadsUpsCount(GetIncompleteHeadsUpsCountRequest getIncompleteHeadsUpsCountRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetIncompleteHeadsUpsCountMethod(), getCallOptions()), getIncompleteHeadsUpsCountRequest);
        }

        /**
         * Future for GetHeadsUpManageDetails.
         */
        public ListenableFuture<GetHeadsUpManageDetailsResponse> getHeadsUpManageDetails(GetHeadsUpManageDetailsRequest getHeadsUpManageDetailsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpManageDetailsMethod(), getCallOptions()), getHeadsUpManageDetailsRequest);
        }

        /**
         * Future for ListHeadsUpUsers.
         */
        public ListenableFuture<ListHeadsUpUsersResponse> listHeadsUpUsers(ListHeadsUpUsersRequest listHeadsUpUsersRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getListHeadsUpUsersMethod(), getCallOptions()), listHeadsUpUsersRequest);
        }

        /**
         * Future for ListHeadsUpAuthors.
         */
        public ListenableFuture<ListHeadsUpAuthorsResponse> listHeadsUpAuthors(ListHeadsUpAuthorsRequest listHeadsUpAuthorsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getListHeadsUpAuthorsMethod(), getCallOptions()), listHeadsUpAuthorsRequest);
        }

        /**
         * Future for SendReminder.
         */
        public ListenableFuture<SendReminderResponse> sendReminder(SendReminderRequest sendReminderRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getSendReminderMethod(), getCallOptions()), sendReminderRequest);
        }

        /**
         * Future for RequestCreateHeadsUpAccess.
         */
        public ListenableFuture<RequestCreateHeadsUpAccessResponse> requestCreateHeadsUpAccess(RequestCreateHeadsUpAccessRequest requestCreateHeadsUpAccessRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getRequestCreateHeadsUpAccessMethod(), getCallOptions()), requestCreateHeadsUpAccessRequest);
        }

        /**
         * Future for GetHeadsUpMessages.
         */
        public ListenableFuture<GetHeadsUpMessagesResponse> getHeadsUpMessages(GetHeadsUpMessagesRequest getHeadsUpMessagesRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpMessagesMethod(), getCallOptions()), getHeadsUpMessagesRequest);
        }

        /**
         * Future for SendOrUpdateHeadsUpMessage.
         */
        public ListenableFuture<SendOrUpdateHeadsUpMessageResponse> sendOrUpdateHeadsUpMessage(SendOrUpdateHeadsUpMessageRequest sendOrUpdateHeadsUpMessageRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getSendOrUpdateHeadsUpMessageMethod(), getCallOptions()), sendOrUpdateHeadsUpMessageRequest);
        }

        /**
         * Future for DeleteHeadsUpMessage.
         */
        public ListenableFuture<DeleteHeadsUpMessageResponse> deleteHeadsUpMessage(DeleteHeadsUpMessageRequest deleteHeadsUpMessageRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getDeleteHeadsUpMessageMethod(), getCallOptions()), deleteHeadsUpMessageRequest);
        }

        /**
         * Future for GeneratePublicLink.
         */
        public ListenableFuture<GeneratePublicLinkResponse> generatePublicLink(GeneratePublicLinkRequest generatePublicLinkRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGeneratePublicLinkMethod(), getCallOptions()), generatePublicLinkRequest);
        }

        /**
         * Future for DeletePublicLink.
         */
        public ListenableFuture<DeletePublicLinkResponse> deletePublicLink(DeletePublicLinkRequest deletePublicLinkRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getDeletePublicLinkMethod(), getCallOptions()), deletePublicLinkRequest);
        }

        /**
         * Future for GetPublicLink.
         */
        public ListenableFuture<GetPublicLinkResponse> getPublicLink(GetPublicLinkRequest getPublicLinkRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetPublicLinkMethod(), getCallOptions()), getPublicLinkRequest);
        }

        /**
         * Future for UpdateHeadsUpReaction, the last RPC.
         */
        public ListenableFuture<UpdateHeadsUpReactionResponse> updateHeadsUpReaction(UpdateHeadsUpReactionRequest updateHeadsUpReactionRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpReactionMethod(), getCallOptions()), updateHeadsUpReactionRequest);
        }
    }

    /**
     * Callback client: each method returns void and delivers the outcome only through the
     * StreamObserver it is given.
     */
    public static final class HeadsUpServiceStub extends AbstractStub<HeadsUpServiceStub> {
        /**
         * Reached only through newStub, which supplies default CallOptions.
         */
        private HeadsUpServiceStub(Channel channel) {
            super(channel);
        }

        private HeadsUpServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub's with... methods produce a callback stub copy with changed options.
         */
        @Override
        public HeadsUpServiceStub build(Channel channel, CallOptions callOptions) {
            return new HeadsUpServiceStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall starts the call, sends the request, half-closes and returns without
         * waiting; the observer's callbacks run later on the call's executor, not on the calling
         * thread.
         */
        public void createHeadsUp(CreateHeadsUpRequest createHeadsUpRequest, StreamObserver<CreateHeadsUpResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getCreateHeadsUpMethod(), getCallOptions()), createHeadsUpRequest, streamObserver);
        }

        /**
         * The observer gets exactly one HeadsUpResponse through onNext before onCompleted, or only
         * onError.
         */
        public void getHeadsUp(RequestByID requestByID, StreamObserver<HeadsUpResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpMethod(), getCallOptions()), requestByID, streamObserver);
        }

        /**
         * On success the observer receives Empty, then onCompleted.
         */
        public void deleteHeadsUp(RequestByID requestByID, StreamObserver<Empty> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getDeleteHeadsUpMethod(), getCallOptions()), requestByID, streamObserver);
        }

        /**
         * Callback form of DeleteHeadsUps.
         */
        public void deleteHeadsUps(DeleteHeadsUpsRequest deleteHeadsUpsRequest, StreamObserver<DeleteHeadsUpsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getDeleteHeadsUpsMethod(), getCallOptions()), deleteHeadsUpsRequest, streamObserver);
        }

        /**
         * Callback form of UpdateHeadsUpDetails.
         */
        public void updateHeadsUpDetails(UpdateHeadsUpDetailsRequest updateHeadsUpDetailsRequest, StreamObserver<UpdateHeadsUpDetailsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpDetailsMethod(), getCallOptions()), updateHeadsUpDetailsRequest, streamObserver);
        }

        /**
         * Callback form of UpdateHeadsUpMedia.
         */
        public void updateHeadsUpMedia(UpdateHeadsUpMediaRequest updateHeadsUpMediaRequest, StreamObserver<UpdateHeadsUpMediaResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpMediaMethod(), getCallOptions()), updateHeadsUpMediaRequest, streamObserver);
        }

        /**
         * Callback form of UpdateHeadsUpAcknowledgement.
         */
        public void updateHeadsUpAcknowledgement(UpdateHeadsUpAcknowledgementRequest updateHeadsUpAcknowledgementRequest, StreamObserver<UpdateHeadsUpAcknowledgementResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpAcknowledgementMethod(), getCallOptions()), updateHeadsUpAcknowledgementRequest, streamObserver);
        }

        /**
         * Callback form of UpdateHeadsUpCommentsDisabled.
         */
        public void updateHeadsUpCommentsDisabled(UpdateHeadsUpCommentsDisabledRequest updateHeadsUpCommentsDisabledRequest, StreamObserver<UpdateHeadsUpCommentsDisabledResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpCommentsDisabledMethod(), getCallOptions()), updateHeadsUpCommentsDisabledRequest, streamObserver);
        }

        /**
         * Callback form of UpdateHeadsUpReactionsDisabled.
         */
        public void updateHeadsUpReactionsDisabled(UpdateHeadsUpReactionsDisabledRequest updateHeadsUpReactionsDisabledRequest, StreamObserver<UpdateHeadsUpReactionsDisabledResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpReactionsDisabledMethod(), getCallOptions()), updateHeadsUpReactionsDisabledRequest, streamObserver);
        }

        /**
         * Callback form of PublishHeadsUp.
         */
        public void publishHeadsUp(PublishHeadsUpRequest publishHeadsUpRequest, StreamObserver<PublishHeadsUpResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getPublishHeadsUpMethod(), getCallOptions()), publishHeadsUpRequest, streamObserver);
        }

        /**
         * The observer receives AssignmentsResponse.
         */
        public void updateHeadsUpAssignments(UpdateHeadsUpAssignmentsRequest updateHeadsUpAssignmentsRequest, StreamObserver<AssignmentsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpAssignmentsMethod(), getCallOptions()), updateHeadsUpAssignmentsRequest, streamObserver);
        }

        /**
         * Callback form of GetHeadsUpAssignments.
         */
        public void getHeadsUpAssignments(GetHeadsUpAssignmentsRequest getHeadsUpAssignmentsRequest, StreamObserver<GetHeadsUpAssignmentsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpAssignmentsMethod(), getCallOptions()), getHeadsUpAssignmentsRequest, streamObserver);
        }

        /**
         * Callback form of AcknowledgeHeadsUp, keyed by RequestByID.
         */
        public void acknowledgeHeadsUp(RequestByID requestByID, StreamObserver<AcknowledgeHeadsUpResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getAcknowledgeHeadsUpMethod(), getCallOptions()), requestByID, streamObserver);
        }

        /**
         * Callback form of ViewHeadsUp, keyed by RequestByID.
         */
        public void viewHeadsUp(RequestByID requestByID, StreamObserver<ViewHeadsUpResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getViewHeadsUpMethod(), getCallOptions()), requestByID, streamObserver);
        }

        /**
         * Callback form of GetHeadsUpCompletionCounts, keyed by RequestByID.
         */
        public void getHeadsUpCompletionCounts(RequestByID requestByID, StreamObserver<GetHeadsUpCompletionCountsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpCompletionCountsMethod(), getCallOptions()), requestByID, streamObserver);
        }

        /**
         * Callback form of GetAssignedHeadsUp, keyed by RequestByID.
         */
        public void getAssignedHeadsUp(RequestByID requestByID, StreamObserver<GetAssignedHeadsUpResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetAssignedHeadsUpMethod(), getCallOptions()), requestByID, streamObserver);
        }

        /**
         * Callback form of ListHeadsUps; onNext fires once with the full list response.
         */
        public void listHeadsUps(ListHeadsUpsRequest listHeadsUpsRequest, StreamObserver<ListHeadsUpsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getListHeadsUpsMethod(), getCallOptions()), listHeadsUpsRequest, streamObserver);
        }

        /**
         * Callback form of ListHeadsUpManage.
         */
        public void listHeadsUpManage(ListHeadsUpManageRequest listHeadsUpManageRequest, StreamObserver<ListHeadsUpManageResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getListHeadsUpManageMethod(), getCallOptions()), listHeadsUpManageRequest, streamObserver);
        }

        /**
         * Callback form of GetIncompleteHeadsUpsCount.
         */
        public void getIncompleteHeadsUpsCount(GetIncompleteHeadsUpsCountRequest getIncompleteHeadsUpsCountRequest, StreamObserver<GetIncompleteHeadsUpsCountResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetIncompleteHeadsUpsCountMethod(), getCallOptions()), getIncompleteHeadsUpsCountRequest, streamObserver);
        }

        /**
         * Callback form of GetHeadsUpManageDetails.
         */
        public void getHeadsUpManageDetails(GetHeadsUpManageDetailsRequest getHeadsUpManageDetailsRequest, StreamObserver<GetHeadsUpManageDetailsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpManageDetailsMethod(), getCallOptions()), getHeadsUpManageDetailsRequest, streamObserver);
        }

        /**
         * Callback form of ListHeadsUpUsers.
         */
        public void listHeadsUpUsers(ListHeadsUpUsersRequest listHeadsUpUsersRequest, StreamObserver<ListHeadsUpUsersResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getListHeadsUpUsersMethod(), getCallOptions()), listHeadsUpUsersRequest, streamObserver);
        }

        /**
         * Callback form of ListHeadsUpAuthors.
         */
        public void listHeadsUpAuthors(ListHeadsUpAuthorsRequest listHeadsUpAuthorsRequest, StreamObserver<ListHeadsUpAuthorsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getListHeadsUpAuthorsMethod(), getCallOptions()), listHeadsUpAuthorsRequest, streamObserver);
        }

        /**
         * Callback form of SendReminder.
         */
        public void sendReminder(SendReminderRequest sendReminderRequest, StreamObserver<SendReminderResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getSendReminderMethod(), getCallOptions()), sendReminderRequest, streamObserver);
        }

        /**
         * Callback form of RequestCreateHeadsUpAccess.
         */
        public void requestCreateHeadsUpAccess(RequestCreateHeadsUpAccessRequest requestCreateHeadsUpAccessRequest, StreamObserver<RequestCreateHeadsUpAccessResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getRequestCreateHeadsUpAccessMethod(), getCallOptions()), requestCreateHeadsUpAccessRequest, streamObserver);
        }

        /**
         * Callback form of GetHeadsUpMessages.
         */
        public void getHeadsUpMessages(GetHeadsUpMessagesRequest getHeadsUpMessagesRequest, StreamObserver<GetHeadsUpMessagesResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetHeadsUpMessagesMethod(), getCallOptions()), getHeadsUpMessagesRequest, streamObserver);
        }

        /**
         * Callback form of SendOrUpdateHeadsUpMessage.
         */
        public void sendOrUpdateHeadsUpMessage(SendOrUpdateHeadsUpMessageRequest sendOrUpdateHeadsUpMessageRequest, StreamObserver<SendOrUpdateHeadsUpMessageResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getSendOrUpdateHeadsUpMessageMethod(), getCallOptions()), sendOrUpdateHeadsUpMessageRequest, streamObserver);
        }

        /**
         * Callback form of DeleteHeadsUpMessage.
         */
        public void deleteHeadsUpMessage(DeleteHeadsUpMessageRequest deleteHeadsUpMessageRequest, StreamObserver<DeleteHeadsUpMessageResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getDeleteHeadsUpMessageMethod(), getCallOptions()), deleteHeadsUpMessageRequest, streamObserver);
        }

        /**
         * Callback form of GeneratePublicLink.
         */
        public void generatePublicLink(GeneratePublicLinkRequest generatePublicLinkRequest, StreamObserver<GeneratePublicLinkResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGeneratePublicLinkMethod(), getCallOptions()), generatePublicLinkRequest, streamObserver);
        }

        /**
         * Callback form of DeletePublicLink.
         */
        public void deletePublicLink(DeletePublicLinkRequest deletePublicLinkRequest, StreamObserver<DeletePublicLinkResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getDeletePublicLinkMethod(), getCallOptions()), deletePublicLinkRequest, streamObserver);
        }

        /**
         * Callback form of GetPublicLink.
         */
        public void getPublicLink(GetPublicLinkRequest getPublicLinkRequest, StreamObserver<GetPublicLinkResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getGetPublicLinkMethod(), getCallOptions()), getPublicLinkRequest, streamObserver);
        }

        /**
         * Callback form of UpdateHeadsUpReaction.
         */
        public void updateHeadsUpReaction(UpdateHeadsUpReactionRequest updateHeadsUpReactionRequest, StreamObserver<UpdateHeadsUpReactionResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HeadsUpServiceGrpc.getUpdateHeadsUpReactionMethod(), getCallOptions()), updateHeadsUpReactionRequest, streamObserver);
        }
    }

    /**
     * Server-side base: an implementation extends it and overrides the handlers it supports. A
     * handler left alone replies UNIMPLEMENTED, so a partial implementation still binds and serves
     * the RPCs it does override.
     */
    public static abstract class HeadsUpServiceImplBase implements BindableService {
        /**
         * Default reply: asyncUnimplementedUnaryCall ends the call with onError and status
         * UNIMPLEMENTED without reading the request. An override must end the call itself, with
         * onNext then onCompleted, or with onError.
         */
        public void createHeadsUp(CreateHeadsUpRequest createHeadsUpRequest, StreamObserver<CreateHeadsUpResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getCreateHeadsUpMethod(), streamObserver);
        }

        /**
         * Reached from MethodHandlers case 1 with the request already cast to RequestByID.
         */
        public void getHeadsUp(RequestByID requestByID, StreamObserver<HeadsUpResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getGetHeadsUpMethod(), streamObserver);
        }

        /**
         * Reached from case 2; an override replies with an Empty message on success.
         */
        public void deleteHeadsUp(RequestByID requestByID, StreamObserver<Empty> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getDeleteHeadsUpMethod(), streamObserver);
        }

        /**
         * Reached from case 3.
         */
        public void deleteHeadsUps(DeleteHeadsUpsRequest deleteHeadsUpsRequest, StreamObserver<DeleteHeadsUpsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getDeleteHeadsUpsMethod(), streamObserver);
        }

        /**
         * Reached from case 4.
         */
        public void updateHeadsUpDetails(UpdateHeadsUpDetailsRequest updateHeadsUpDetailsRequest, StreamObserver<UpdateHeadsUpDetailsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getUpdateHeadsUpDetailsMethod(), streamObserver);
        }

        /**
         * Reached from case 5.
         */
        public void updateHeadsUpMedia(UpdateHeadsUpMediaRequest updateHeadsUpMediaRequest, StreamObserver<UpdateHeadsUpMediaResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getUpdateHeadsUpMediaMethod(), streamObserver);
        }

        /**
         * Reached from case 6.
         */
        public void updateHeadsUpAcknowledgement(UpdateHeadsUpAcknowledgementRequest updateHeadsUpAcknowledgementRequest, StreamObserver<UpdateHeadsUpAcknowledgementResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getUpdateHeadsUpAcknowledgementMethod(), streamObserver);
        }

        /**
         * Reached from case 7.
         */
        public void updateHeadsUpCommentsDisabled(UpdateHeadsUpCommentsDisabledRequest updateHeadsUpCommentsDisabledRequest, StreamObserver<UpdateHeadsUpCommentsDisabledResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getUpdateHeadsUpCommentsDisabledMethod(), streamObserver);
        }

        /**
         * Reached from case 8.
         */
        public void updateHeadsUpReactionsDisabled(UpdateHeadsUpReactionsDisabledRequest updateHeadsUpReactionsDisabledRequest, StreamObserver<UpdateHeadsUpReactionsDisabledResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getUpdateHeadsUpReactionsDisabledMethod(), streamObserver);
        }

        /**
         * Reached from case 9.
         */
        public void publishHeadsUp(PublishHeadsUpRequest publishHeadsUpRequest, StreamObserver<PublishHeadsUpResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getPublishHeadsUpMethod(), streamObserver);
        }

        /**
         * Reached from case 10; an override replies with AssignmentsResponse.
         */
        public void updateHeadsUpAssignments(UpdateHeadsUpAssignmentsRequest updateHeadsUpAssignmentsRequest, StreamObserver<AssignmentsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getUpdateHeadsUpAssignmentsMethod(), streamObserver);
        }

        /**
         * Reached from case 11.
         */
        public void getHeadsUpAssignments(GetHeadsUpAssignmentsRequest getHeadsUpAssignmentsRequest, StreamObserver<GetHeadsUpAssignmentsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getGetHeadsUpAssignmentsMethod(), streamObserver);
        }

        /**
         * Reached from case 12 with a RequestByID.
         */
        public void acknowledgeHeadsUp(RequestByID requestByID, StreamObserver<AcknowledgeHeadsUpResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getAcknowledgeHeadsUpMethod(), streamObserver);
        }

        /**
         * Reached from case 13 with a RequestByID.
         */
        public void viewHeadsUp(RequestByID requestByID, StreamObserver<ViewHeadsUpResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getViewHeadsUpMethod(), streamObserver);
        }

        /**
         * Reached from case 14 with a RequestByID.
         */
        public void getHeadsUpCompletionCounts(RequestByID requestByID, StreamObserver<GetHeadsUpCompletionCountsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getGetHeadsUpCompletionCountsMethod(), streamObserver);
        }

        /**
         * Reached from case 15 with a RequestByID.
         */
        public void getAssignedHeadsUp(RequestByID requestByID, StreamObserver<GetAssignedHeadsUpResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getGetAssignedHeadsUpMethod(), streamObserver);
        }

        /**
         * Reached from case 16.
         */
        public void listHeadsUps(ListHeadsUpsRequest listHeadsUpsRequest, StreamObserver<ListHeadsUpsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getListHeadsUpsMethod(), streamObserver);
        }

        /**
         * Reached from case 17.
         */
        public void listHeadsUpManage(ListHeadsUpManageRequest listHeadsUpManageRequest, StreamObserver<ListHeadsUpManageResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getListHeadsUpManageMethod(), streamObserver);
        }

        /**
         * Reached from case 18.
         */
        public void getIncompleteHeadsUpsCount(GetIncompleteHeadsUpsCountRequest getIncompleteHeadsUpsCountRequest, StreamObserver<GetIncompleteHeadsUpsCountResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getGetIncompleteHeadsUpsCountMethod(), streamObserver);
        }

        /**
         * Reached from case 19.
         */
        public void getHeadsUpManageDetails(GetHeadsUpManageDetailsRequest getHeadsUpManageDetailsRequest, StreamObserver<GetHeadsUpManageDetailsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getGetHeadsUpManageDetailsMethod(), streamObserver);
        }

        /**
         * Reached from case 20.
         */
        public void listHeadsUpUsers(ListHeadsUpUsersRequest listHeadsUpUsersRequest, StreamObserver<ListHeadsUpUsersResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getListHeadsUpUsersMethod(), streamObserver);
        }

        /**
         * Reached from case 21.
         */
        public void listHeadsUpAuthors(ListHeadsUpAuthorsRequest listHeadsUpAuthorsRequest, StreamObserver<ListHeadsUpAuthorsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getListHeadsUpAuthorsMethod(), streamObserver);
        }

        /**
         * Reached from case 22.
         */
        public void sendReminder(SendReminderRequest sendReminderRequest, StreamObserver<SendReminderResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getSendReminderMethod(), streamObserver);
        }

        /**
         * Reached from case 23.
         */
        public void requestCreateHeadsUpAccess(RequestCreateHeadsUpAccessRequest requestCreateHeadsUpAccessRequest, StreamObserver<RequestCreateHeadsUpAccessResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getRequestCreateHeadsUpAccessMethod(), streamObserver);
        }

        /**
         * Reached from case 24.
         */
        public void getHeadsUpMessages(GetHeadsUpMessagesRequest getHeadsUpMessagesRequest, StreamObserver<GetHeadsUpMessagesResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getGetHeadsUpMessagesMethod(), streamObserver);
        }

        /**
         * Reached from case 25.
         */
        public void sendOrUpdateHeadsUpMessage(SendOrUpdateHeadsUpMessageRequest sendOrUpdateHeadsUpMessageRequest, StreamObserver<SendOrUpdateHeadsUpMessageResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getSendOrUpdateHeadsUpMessageMethod(), streamObserver);
        }

        /**
         * Reached from case 26.
         */
        public void deleteHeadsUpMessage(DeleteHeadsUpMessageRequest deleteHeadsUpMessageRequest, StreamObserver<DeleteHeadsUpMessageResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getDeleteHeadsUpMessageMethod(), streamObserver);
        }

        /**
         * Reached from case 27.
         */
        public void generatePublicLink(GeneratePublicLinkRequest generatePublicLinkRequest, StreamObserver<GeneratePublicLinkResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getGeneratePublicLinkMethod(), streamObserver);
        }

        /**
         * Reached from case 28.
         */
        public void deletePublicLink(DeletePublicLinkRequest deletePublicLinkRequest, StreamObserver<DeletePublicLinkResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getDeletePublicLinkMethod(), streamObserver);
        }

        /**
         * Reached from case 29.
         */
        public void getPublicLink(GetPublicLinkRequest getPublicLinkRequest, StreamObserver<GetPublicLinkResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getGetPublicLinkMethod(), streamObserver);
        }

        /**
         * Reached from case 30, the highest id.
         */
        public void updateHeadsUpReaction(UpdateHeadsUpReactionRequest updateHeadsUpReactionRequest, StreamObserver<UpdateHeadsUpReactionResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HeadsUpServiceGrpc.getUpdateHeadsUpReactionMethod(), streamObserver);
        }

        /**
         * Final, so subclasses cannot drop or reorder registrations. Pairs each descriptor with
         * asyncUnaryCall around a MethodHandlers holding this instance and the RPC's id;
         * ServerServiceDefinition.build checks that handlers cover exactly the service
         * descriptor's methods, so an RPC added in one place but not the other fails when the
         * service is bound.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Example: the thirteenth entry pairs getAcknowledgeHeadsUpMethod with new
            // MethodHandlers(this, 12), so an incoming AcknowledgeHeadsUp call is parsed as
            // RequestByID and reaches case 12, which calls acknowledgeHeadsUp on this object. Each
            // RPC gets its own MethodHandlers, all sharing this service object.
            return ServerServiceDefinition.builder(HeadsUpServiceGrpc.getServiceDescriptor()).addMethod(HeadsUpServiceGrpc.getCreateHeadsUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(HeadsUpServiceGrpc.getGetHeadsUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(HeadsUpServiceGrpc.getDeleteHeadsUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(HeadsUpServiceGrpc.getDeleteHeadsUpsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(HeadsUpServiceGrpc.getUpdateHeadsUpDetailsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(HeadsUpServiceGrpc.getUpdateHeadsUpMediaMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(HeadsUpServiceGrpc.getUpdateHeadsUpAcknowledgementMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).addMethod(HeadsUpServiceGrpc.getUpdateHeadsUpCommentsDisabledMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7))).addMethod(HeadsUpServiceGrpc.getUpdateHeadsUpReactionsDisabledMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8))).addMethod(HeadsUpServiceGrpc.getPublishHeadsUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9))).addMethod(HeadsUpServiceGrpc.getUpdateHeadsUpAssignmentsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10))).addMethod(HeadsUpServiceGrpc.getGetHeadsUpAssignmentsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11))).addMethod(HeadsUpServiceGrpc.getAcknowledgeHeadsUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 12))).addMethod(HeadsUpServiceGrpc.getViewHeadsUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 13))).addMethod(HeadsUpServiceGrpc.getGetHeadsUpCompletionCountsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 14))).addMethod(HeadsUpServiceGrpc.getGetAssignedHeadsUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 15))).addMethod(HeadsUpServiceGrpc.getListHeadsUpsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 16))).addMethod(HeadsUpServiceGrpc.getListHeadsUpManageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 17))).addMethod(HeadsUpServiceGrpc.getGetIncompleteHeadsUpsCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 18))).addMethod(HeadsUpServiceGrpc.getGetHeadsUpManageDetailsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 19))).addMethod(HeadsUpServiceGrpc.getListHeadsUpUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 20))).addMethod(HeadsUpServiceGrpc.getListHeadsUpAuthorsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 21))).addMethod(HeadsUpServiceGrpc.getSendReminderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 22))).addMethod(HeadsUpServiceGrpc.getRequestCreateHeadsUpAccessMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 23))).addMethod(HeadsUpServiceGrpc.getGetHeadsUpMessagesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 24))).addMethod(HeadsUpServiceGrpc.getSendOrUpdateHeadsUpMessageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 25))).addMethod(HeadsUpServiceGrpc.getDeleteHeadsUpMessageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 26))).addMethod(HeadsUpServiceGrpc.getGeneratePublicLinkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 27))).addMethod(HeadsUpServiceGrpc.getDeletePublicLinkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 28))).addMethod(HeadsUpServiceGrpc.getGetPublicLinkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 29))).addMethod(HeadsUpServiceGrpc.getUpdateHeadsUpReactionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 30))).build();
        }
    }

    /**
     * Adapter that the gRPC server call helpers invoke. It implements all four handler interfaces,
     * but bindService wraps every instance with asyncUnaryCall, so only the unary invoke is
     * reached from there. The casts in invoke are unchecked and hold only because bindService
     * pairs each id with the descriptor of the same RPC.
     */
    public static final class MethodHandlers<Req, Resp> implements UnaryMethod<Req, Resp>, ServerStreamingMethod<Req, Resp>, ClientStreamingMethod<Req, Resp>, BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction; selects the switch branch in invoke.
         */
        private final int methodId;
        /**
         * The implementation whose handlers receive the requests; one bindService call shares it
         * across all 31 handler objects.
         */
        private final HeadsUpServiceImplBase serviceImpl;

        /**
         * Public, so any id can be passed; only 0 to 30 have a branch in invoke.
         */
        public MethodHandlers(HeadsUpServiceImplBase headsUpServiceImplBase, int i) {
            this.serviceImpl = headsUpServiceImplBase;
            this.methodId = i;
        }

        /**
         * Called once per incoming unary call with the parsed request; routes it by methodId to
         * the handler of the same RPC and returns at once, leaving that handler to complete the
         * call through the observer.
         */
        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Drops the generic parameter so one observer can be handed to handlers that each
            // expect a different concrete response type; the types agree at run time because each
            // id belongs to one RPC.
            StreamObserver streamObserver2 = streamObserver;
            HeadsUpServiceImplBase headsUpServiceImplBase = this.serviceImpl;
            // Ids follow registration order, from 0 for CreateHeadsUp to 30 for
            // UpdateHeadsUpReaction.
            switch (this.methodId) {
                // Id 0: the request was parsed by the CreateHeadsUpRequest marshaller, so this
                // cast holds.
                case 0:
                    headsUpServiceImplBase.createHeadsUp((CreateHeadsUpRequest) req, streamObserver2);
                    return;
                // Ids 1, 2, 12, 13, 14 and 15 all cast to RequestByID; only the id decides which
                // handler gets the request, since the type alone cannot tell them apart.
                case 1:
                    headsUpServiceImplBase.getHeadsUp((RequestByID) req, streamObserver2);
                    return;
                case 2:
                    headsUpServiceImplBase.deleteHeadsUp((RequestByID) req, streamObserver2);
                    return;
                case 3:
                    headsUpServiceImplBase.deleteHeadsUps((DeleteHeadsUpsRequest) req, streamObserver2);
                    return;
                case 4:
                    headsUpServiceImplBase.updateHeadsUpDetails((UpdateHeadsUpDetailsRequest) req, streamObserver2);
                    return;
                case 5:
                    headsUpServiceImplBase.updateHeadsUpMedia((UpdateHeadsUpMediaRequest) req, streamObserver2);
                    return;
                case 6:
                    headsUpServiceImplBase.updateHeadsUpAcknowledgement((UpdateHeadsUpAcknowledgementRequest) req, streamObserver2);
                    return;
                case 7:
                    headsUpServiceImplBase.updateHeadsUpCommentsDisabled((UpdateHeadsUpCommentsDisabledRequest) req, streamObserver2);
                    return;
                case 8:
                    headsUpServiceImplBase.updateHeadsUpReactionsDisabled((UpdateHeadsUpReactionsDisabledRequest) req, streamObserver2);
                    return;
                case 9:
                    headsUpServiceImplBase.publishHeadsUp((PublishHeadsUpRequest) req, streamObserver2);
                    return;
                // Id 10 passes an observer whose response type is AssignmentsResponse.
                case 10:
                    headsUpServiceImplBase.updateHeadsUpAssignments((UpdateHeadsUpAssignmentsRequest) req, streamObserver2);
                    return;
                case 11:
                    headsUpServiceImplBase.getHeadsUpAssignments((GetHeadsUpAssignmentsRequest) req, streamObserver2);
                    return;
                case 12:
                    headsUpServiceImplBase.acknowledgeHeadsUp((RequestByID) req, streamObserver2);
                    return;
                case 13:
                    headsUpServiceImplBase.viewHeadsUp((RequestByID) req, streamObserver2);
                    return;
                case 14:
                    headsUpServiceImplBase.getHeadsUpCompletionCounts((RequestByID) req, streamObserver2);
                    return;
                case 15:
                    headsUpServiceImplBase.getAssignedHeadsUp((RequestByID) req, streamObserver2);
                    return;
                case 16:
                    headsUpServiceImplBase.listHeadsUps((ListHeadsUpsRequest) req, streamObserver2);
                    return;
                case 17:
                    headsUpServiceImplBase.listHeadsUpManage((ListHeadsUpManageRequest) req, streamObserver2);
                    return;
                case 18:
                    headsUpServiceImplBase.getIncompleteHeadsUpsCount((GetIncompleteHeadsUpsCountRequest) req, streamObserver2);
                    return;
                case 19:
                    headsUpServiceImplBase.getHeadsUpManageDetails((GetHeadsUpManageDetailsRequest) req, streamObserver2);
                    return;
                case 20:
                    headsUpServiceImplBase.listHeadsUpUsers((ListHeadsUpUsersRequest) req, streamObserver2);
                    return;
                case 21:
                    headsUpServiceImplBase.listHeadsUpAuthors((ListHeadsUpAuthorsRequest) req, streamObserver2);
                    return;
                case 22:
                    headsUpServiceImplBase.sendReminder((SendReminderRequest) req, streamObserver2);
                    return;
                case 23:
                    headsUpServiceImplBase.requestCreateHeadsUpAccess((RequestCreateHeadsUpAccessRequest) req, streamObserver2);
                    return;
                case 24:
                    headsUpServiceImplBase.getHeadsUpMessages((GetHeadsUpMessagesRequest) req, streamObserver2);
                    return;
                case 25:
                    headsUpServiceImplBase.sendOrUpdateHeadsUpMessage((SendOrUpdateHeadsUpMessageRequest) req, streamObserver2);
                    return;
                case 26:
                    headsUpServiceImplBase.deleteHeadsUpMessage((DeleteHeadsUpMessageRequest) req, streamObserver2);
                    return;
                case 27:
                    headsUpServiceImplBase.generatePublicLink((GeneratePublicLinkRequest) req, streamObserver2);
                    return;
                case 28:
                    headsUpServiceImplBase.deletePublicLink((DeletePublicLinkRequest) req, streamObserver2);
                    return;
                case 29:
                    headsUpServiceImplBase.getPublicLink((GetPublicLinkRequest) req, streamObserver2);
                    return;
                case 30:
                    headsUpServiceImplBase.updateHeadsUpReaction((UpdateHeadsUpReactionRequest) req, streamObserver2);
                    return;
                // Reached only for an id with no branch, which bindService never creates; the
                // AssertionError points to a broken id pairing, not to bad client input.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Overload for streaming call shapes; it has no branches, so every id throws
         * AssertionError. Every descriptor here is unary and bindService wraps each handler with
         * asyncUnaryCall, which calls only the overload above.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
