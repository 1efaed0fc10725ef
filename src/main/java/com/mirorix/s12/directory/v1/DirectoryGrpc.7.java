/*
 * Client-side gRPC plumbing for the directory service. The class keeps one static descriptor slot
 * per remote operation, plus a blocking stub. Each stub method pairs a request message with the
 * descriptor returned by the matching accessor. It then hands both, with the stub's channel and
 * call options, to the gRPC ClientCalls helpers. Unary operations block the calling thread until
 * one response arrives, while the server-streaming ones return an Iterator that yields responses
 * as the server sends them. Because the descriptor fields are static, every stub instance and
 * every thread in the process reads the same slots.
 */
package com.mirorix.s12.directory.v1;

import com.mirorix.s12.sync.v1.SyncDiscoveryResponse;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import java.util.Iterator;

/**
 * Declared final and holding only static members and a nested stub class, so no per-instance state
 * exists here.
 */
public final class DirectoryGrpc {

    /**
     * The descriptor slots are volatile, so a descriptor stored by one thread is seen whole by any
     * other thread that reads the field afterwards. The generic parameters fix which request and
     * response message types the descriptor marshals.
     */
    private static volatile MethodDescriptor<AddUsersFoldersAssociationsRequest, AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod;

    private static volatile MethodDescriptor<BulkCreateLocationsRequest, BulkCreateLocationsResponse> getBulkCreateLocationsMethod;

    /**
     * This slot and the next carry identical BulkDownloadFolders message types. Only the accessor
     * each stub method calls decides which remote method is reached, so the compiler cannot catch
     * a swap between them.
     */
    private static volatile MethodDescriptor<BulkDownloadFoldersRequest, BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod;

    private static volatile MethodDescriptor<BulkDownloadFoldersRequest, BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod;

    /**
     * The stub issues this operation as server-streaming: one BulkUploadFoldersRequest goes out
     * and an Iterator of responses comes back.
     */
    private static volatile MethodDescriptor<BulkUploadFoldersRequest, BulkUploadFoldersResponse> getBulkUploadFoldersMethod;

    private static volatile MethodDescriptor<CheckUserAssignmentRequest, CheckUserAssignmentResponse> getCheckUserAssignmentMethod;

    private static volatile MethodDescriptor<CreateFolderRequest, CreateFolderResponse> getCreateFolderMethod;

    private static volatile MethodDescriptor<CreateOrUpdateFolderMetadataRequest, CreateOrUpdateFolderMetadataResponse> getCreateOrUpdateFolderMetadataMethod;

    private static volatile MethodDescriptor<DeleteFolderMetadataRequest, DeleteFolderMetadataResponse> getDeleteFolderMetadataMethod;

    private static volatile MethodDescriptor<DeleteFoldersRequest, DeleteFoldersResponse> getDeleteFoldersMethod;

    private static volatile MethodDescriptor<FindFoldersRequest, FindFoldersResponse> getFindFoldersMethod;

    private static volatile MethodDescriptor<GetAllUsersByFolderRequest, GetAllUsersByFolderResponse> getGetAllUsersByFolderMethod;

    private static volatile MethodDescriptor<GetFolderIDsByParentsRequest, GetFolderIDsByParentsResponse> getGetFolderIDsByParentsMethod;

    /**
     * This slot and the next differ only by a plural in their names. Their request and response
     * types differ too, so passing a user-set request to the single-user call fails to compile
     * rather than failing at runtime.
     */
    private static volatile MethodDescriptor<GetFolderIDsForUserRequest, GetFolderIDsForUserResponse> getGetFolderIDsForUserMethod;

    private static volatile MethodDescriptor<GetFolderIDsForUsersRequest, GetFolderIDsForUsersResponse> getGetFolderIDsForUsersMethod;

    /**
     * Intersection and Intersections are separate operations with distinct message types, each
     * kept in its own slot.
     */
    private static volatile MethodDescriptor<GetFolderIntersectionUserIDsRequest, GetFolderIntersectionUserIDsResponse> getGetFolderIntersectionUserIDsMethod;

    private static volatile MethodDescriptor<GetFolderIntersectionsUserIDsRequest, GetFolderIntersectionsUserIDsResponse> getGetFolderIntersectionsUserIDsMethod;

    private static volatile MethodDescriptor<GetFolderMetadataRequest, GetFolderMetadataResponse> getGetFolderMetadataMethod;

    private static volatile MethodDescriptor<GetFolderRequest, GetFolderResponse> getGetFolderMethod;

    private static volatile MethodDescriptor<GetFoldersByParentRequest, GetFoldersByParentResponse> getGetFoldersByParentMethod;

    private static volatile MethodDescriptor<GetFoldersByUsersRequest, GetFoldersByUsersResponse> getGetFoldersByUsersMethod;

    private static volatile MethodDescriptor<GetFoldersRequest, GetFoldersResponse> getGetFoldersMethod;

    private static volatile MethodDescriptor<GetInheritedUsersByFolderRequest, GetInheritedUsersByFolderResponse> getGetInheritedUsersByFolderMethod;

    private static volatile MethodDescriptor<GetMobileFoldersRequest, GetMobileFoldersResponse> getGetMobileFoldersMethod;

    private static volatile MethodDescriptor<GetMyTeamVisibilityRequest, GetMyTeamVisibilityResponse> getGetMyTeamVisibilityMethod;

    private static volatile MethodDescriptor<GetOrgLabelsRequest, GetOrgLabelsResponse> getGetOrgLabelsMethod;

    private static volatile MethodDescriptor<GetOrgSettingsRequest, GetOrgSettingsResponse> getGetOrgSettingsMethod;

    private static volatile MethodDescriptor<GetUserFolderConnectionsRequest, GetUserFolderConnectionsResponse> getGetUserFolderConnectionsMethod;

    private static volatile MethodDescriptor<GetUserTotalFolderCountRequest, GetUserTotalFolderCountResponse> getGetUserTotalFolderCountMethod;

    private static volatile MethodDescriptor<GetUsersByFolderRequest, GetUsersByFolderResponse> getGetUsersByFolderMethod;

    private static volatile MethodDescriptor<GetUsersFolderCountRequest, GetUsersFolderCountResponse> getGetUsersFolderCountMethod;

    private static volatile MethodDescriptor<GetUsersFolderIDsRequest, GetUsersFolderIDsResponse> getGetUsersFolderIDsMethod;

    private static volatile MethodDescriptor<LookupFoldersRequest, LookupFoldersResponse> getLookupFoldersMethod;

    /**
     * Extends AbstractStub, so the inherited configuration methods, such as those setting a
     * deadline or call credentials, return a new DirectoryBlockingStub built with altered
     * CallOptions and leave this one unchanged. Every call runs synchronously on the caller's
     * thread.
     */
    public static final class DirectoryBlockingStub extends AbstractStub<DirectoryBlockingStub> {
        /**
         * Uses default CallOptions, which carry no deadline. Both constructors are private, so
         * instances can only be created by code inside DirectoryGrpc or through build.
         */
        private DirectoryBlockingStub(Channel channel) {
            super(channel);
        }

        /**
         * Keeps the supplied options, which then feed every call made through getCallOptions.
         */
        private DirectoryBlockingStub(Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with-method derives a copy. Returning the concrete
         * type keeps all the directory methods available on the copy.
         */
        @Override
        public DirectoryBlockingStub build(Channel channel,
                CallOptions callOptions) {
            return new DirectoryBlockingStub(channel, callOptions);
        }

        /**
         * All unary methods follow this recipe. getChannel and getCallOptions come from
         * AbstractStub, so options set on the stub apply to this call. blockingUnaryCall waits for
         * the single response and throws StatusRuntimeException if the call ends with a non-OK
         * status. With default options no deadline applies, so the wait lasts until the server
         * answers or the channel fails.
         */
        public AddUsersFoldersAssociationsResponse addUsersFoldersAssociations(AddUsersFoldersAssociationsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddUsersFoldersAssociationsMethod(), getCallOptions(), request);
        }

        /**
         * Unary call: one BulkCreateLocationsResponse is returned for the whole request, so all
         * results of the bulk operation arrive together.
         */
        public BulkCreateLocationsResponse bulkCreateLocations(BulkCreateLocationsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBulkCreateLocationsMethod(), getCallOptions(), request);
        }

        /**
         * Returns one response for the whole request. The streaming variant below takes the same
         * request type but splits its answer across many messages.
         */
        public BulkDownloadFoldersResponse bulkDownloadFolders(BulkDownloadFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBulkDownloadFoldersMethod(), getCallOptions(), request);
        }

        /**
         * blockingServerStreamingCall returns at once, and each hasNext or next on the iterator
         * blocks until the next message or the end of the stream. A failure status is thrown as
         * StatusRuntimeException from the iterator rather than from this method. A caller that
         * stops reading early leaves the call open until it is cancelled, for example through a
         * cancellable Context.
         */
        public Iterator<BulkDownloadFoldersResponse> bulkDownloadFoldersStream(BulkDownloadFoldersRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getBulkDownloadFoldersStreamMethod(), getCallOptions(), request);
        }

        /**
         * Same streaming rules as above: the request is sent before this method returns, but
         * errors and results only surface while the iterator is consumed.
         */
        public Iterator<BulkUploadFoldersResponse> bulkUploadFolders(BulkUploadFoldersRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getBulkUploadFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Unary, so a caller that needs an answer for many users has to make one blocking call per
         * request it builds.
         */
        public CheckUserAssignmentResponse checkUserAssignment(CheckUserAssignmentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckUserAssignmentMethod(), getCallOptions(), request);
        }

        /**
         * A failed creation reaches the caller only as the StatusRuntimeException thrown by
         * blockingUnaryCall, never as a null response.
         */
        public CreateFolderResponse createFolder(CreateFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateFolderMethod(), getCallOptions(), request);
        }

        public CreateOrUpdateFolderMetadataResponse createOrUpdateFolderMetadata(CreateOrUpdateFolderMetadataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateOrUpdateFolderMetadataMethod(), getCallOptions(), request);
        }

        public DeleteFolderMetadataResponse deleteFolderMetadata(DeleteFolderMetadataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteFolderMetadataMethod(), getCallOptions(), request);
        }

        /**
         * The request is plural, so one blocking round trip covers every folder the request names.
         */
        public DeleteFoldersResponse deleteFolders(DeleteFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteFoldersMethod(), getCallOptions(), request);
        }

        public FindFoldersResponse findFolders(FindFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindFoldersMethod(), getCallOptions(), request);
        }

        public GetAllUsersByFolderResponse getAllUsersByFolder(GetAllUsersByFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllUsersByFolderMethod(), getCallOptions(), request);
        }

        public GetFolderResponse getFolder(GetFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderMethod(), getCallOptions(), request);
        }

        public GetFolderIDsByParentsResponse getFolderIDsByParents(GetFolderIDsByParentsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIDsByParentsMethod(), getCallOptions(), request);
        }

        public GetFolderIDsForUserResponse getFolderIDsForUser(GetFolderIDsForUserRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIDsForUserMethod(), getCallOptions(), request);
        }

        /**
         * Plural counterpart of getFolderIDsForUser. Distinct request types keep the two from
         * being confused at compile time.
         */
        public GetFolderIDsForUsersResponse getFolderIDsForUsers(GetFolderIDsForUsersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIDsForUsersMethod(), getCallOptions(), request);
        }

        public GetFolderIntersectionUserIDsResponse getFolderIntersectionUserIDs(GetFolderIntersectionUserIDsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIntersectionUserIDsMethod(), getCallOptions(), request);
        }

        /**
         * Separate operation from getFolderIntersectionUserIDs, reached through its own descriptor
         * accessor and message types.
         */
        public GetFolderIntersectionsUserIDsResponse getFolderIntersectionsUserIDs(GetFolderIntersectionsUserIDsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIntersectionsUserIDsMethod(), getCallOptions(), request);
        }

        public GetFolderMetadataResponse getFolderMetadata(GetFolderMetadataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderMetadataMethod(), getCallOptions(), request);
        }

        public GetFoldersResponse getFolders(GetFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFoldersMethod(), getCallOptions(), request);
        }

        public GetFoldersByParentResponse getFoldersByParent(GetFoldersByParentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFoldersByParentMethod(), getCallOptions(), request);
        }

        public GetFoldersByUsersResponse getFoldersByUsers(GetFoldersByUsersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFoldersByUsersMethod(), getCallOptions(), request);
        }

        public GetInheritedUsersByFolderResponse getInheritedUsersByFolder(GetInheritedUsersByFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInheritedUsersByFolderMethod(), getCallOptions(), request);
        }

        /**
         * Behaves like the other unary calls: the thread stays blocked until the mobile folder
         * response or an error status arrives.
         */
        public GetMobileFoldersResponse getMobileFolders(GetMobileFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMobileFoldersMethod(), getCallOptions(), request);
        }

        public GetMyTeamVisibilityResponse getMyTeamVisibility(GetMyTeamVisibilityRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMyTeamVisibilityMethod(), getCallOptions(), request);
        }

        public GetOrgLabelsResponse getOrgLabels(GetOrgLabelsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOrgLabelsMethod(), getCallOptions(), request);
        }

        /**
         * The read side of updateOrgSettings further down. The two use different descriptors and
         * message types, so a read never goes to the update method.
         */
        public GetOrgSettingsResponse getOrgSettings(GetOrgSettingsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOrgSettingsMethod(), getCallOptions(), request);
        }

        public GetUserFolderConnectionsResponse getUserFolderConnections(GetUserFolderConnectionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserFolderConnectionsMethod(), getCallOptions(), request);
        }

        public GetUserTotalFolderCountResponse getUserTotalFolderCount(GetUserTotalFolderCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserTotalFolderCountMethod(), getCallOptions(), request);
        }

        public GetUsersByFolderResponse getUsersByFolder(GetUsersByFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUsersByFolderMethod(), getCallOptions(), request);
        }

        public GetUsersFolderCountResponse getUsersFolderCount(GetUsersFolderCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUsersFolderCountMethod(), getCallOptions(), request);
        }

        public GetUsersFolderIDsResponse getUsersFolderIDs(GetUsersFolderIDsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUsersFolderIDsMethod(), getCallOptions(), request);
        }

        public LookupFoldersResponse lookupFolders(LookupFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLookupFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Single-folder move. moveFolders below takes its own request type, so batch and single
         * moves cannot be mixed up at the call site.
         */
        public MoveFolderResponse moveFolder(MoveFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMoveFolderMethod(), getCallOptions(), request);
        }

        public MoveFoldersResponse moveFolders(MoveFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMoveFoldersMethod(), getCallOptions(), request);
        }

        public OptInSBAResponse optInSBA(OptInSBARequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getOptInSBAMethod(), getCallOptions(), request);
        }

        public RemoveFoldersAssociationResponse removeFoldersAssociation(RemoveFoldersAssociationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveFoldersAssociationMethod(), getCallOptions(), request);
        }

        public RemoveUsersAssociationResponse removeUsersAssociation(RemoveUsersAssociationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveUsersAssociationMethod(), getCallOptions(), request);
        }

        public SearchFoldersResponse searchFolders(SearchFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Unary sync: the complete SyncFoldersResponse is built before the method returns, unlike
         * the discovery stream further down.
         */
        public SyncFoldersResponse syncFolders(SyncFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSyncFoldersMethod(), getCallOptions(), request);
        }

        /**
         * The response type comes from the sync.v1 package, which is the only reason that import
         * exists.
         */
        public SyncDiscoveryResponse syncFoldersDiscovery(SyncFoldersDiscoveryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSyncFoldersDiscoveryMethod(), getCallOptions(), request);
        }

        /**
         * Shares its request type with syncFoldersDiscovery but yields
         * SyncFoldersDiscoveryStreamResponse messages. Code written against the unary result
         * cannot consume this iterator unchanged, and the iterator must be drained or the call
         * cancelled.
         */
        public Iterator<SyncFoldersDiscoveryStreamResponse> syncFoldersDiscoveryStream(SyncFoldersDiscoveryRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getSyncFoldersDiscoveryStreamMethod(), getCallOptions(), request);
        }

        public UpdateFolderPropertiesResponse updateFolderProperties(UpdateFolderPropertiesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFolderPropertiesMethod(), getCallOptions(), request);
        }

        public UpdateMyTeamVisibilityResponse updateMyTeamVisibility(UpdateMyTeamVisibilityRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateMyTeamVisibilityMethod(), getCallOptions(), request);
        }

        /**
         * Pairs with getOrgLabels above. Callers that read, modify and write labels make two
         * separate blocking calls, and nothing here joins them into one atomic step.
         */
        public UpdateOrgLabelsResponse updateOrgLabels(UpdateOrgLabelsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateOrgLabelsMethod(), getCallOptions(), request);
        }

        public UpdateOrgSettingsResponse updateOrgSettings(UpdateOrgSettingsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateOrgSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Last unary method. Like the rest, it returns whatever the server sends, and a non-OK
         * status arrives only as an exception.
         */
        public UserCanManageFoldersResponse userCanManageFolders(UserCanManageFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUserCanManageFoldersMethod(), getCallOptions(), request);
        }
    }

}
