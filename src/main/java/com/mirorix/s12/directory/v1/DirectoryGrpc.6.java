/*
 * Client-side entry points for the Directory gRPC service: static factories wrap a Channel in a
 * stub, and the async stub turns each of its methods into one remote call on that channel. Every
 * async method fetches its MethodDescriptor through a static DirectoryGrpc accessor, opens a new
 * ClientCall with the stub's current CallOptions, and passes the request and a caller-supplied
 * StreamObserver to ClientCalls. Most methods are unary, so the observer gets one response and
 * then completion, or an error. bulkDownloadFoldersStream, bulkUploadFolders and
 * syncFoldersDiscoveryStream are server-streaming and may deliver many responses. The static
 * descriptor fields are shared by every stub and thread.
 */
package com.mirorix.s12.directory.v1;

import com.mirorix.s12.sync.v1.SyncDiscoveryResponse;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and a nested stub class, so callers use it through its static
 * factories and never need an instance; final keeps it from being subclassed.
 */
public final class DirectoryGrpc {

  // Cached method descriptors.
  private static volatile MethodDescriptor<AddUsersFoldersAssociationsRequest, AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod;
  /**
   * Each field is static and volatile, so a descriptor written by one thread is visible to every
   * other thread and to every stub built from any channel.
   */
  private static volatile MethodDescriptor<BulkCreateLocationsRequest, BulkCreateLocationsResponse> getBulkCreateLocationsMethod;
  /**
   * Shares its request and response types with the next field, but the two are separate
   * descriptors; one backs the unary bulkDownloadFolders call and the other backs the
   * server-streaming variant.
   */
  private static volatile MethodDescriptor<BulkDownloadFoldersRequest, BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod;
  private static volatile MethodDescriptor<BulkDownloadFoldersRequest, BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod;
  /**
   * The descriptor behind bulkUploadFolders, which the stub below invokes as server-streaming: one
   * request goes out and any number of responses come back.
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
  private static volatile MethodDescriptor<GetFolderIDsForUserRequest, GetFolderIDsForUserResponse> getGetFolderIDsForUserMethod;
  private static volatile MethodDescriptor<GetFolderIDsForUsersRequest, GetFolderIDsForUsersResponse> getGetFolderIDsForUsersMethod;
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
  /**
   * lookupFolders reads this descriptor; other stub methods below use accessors whose descriptors
   * are not declared among these fields.
   */
  private static volatile MethodDescriptor<LookupFoldersRequest, LookupFoldersResponse> getLookupFoldersMethod;

  /**
   * Creates a new async stub for the service
   */
  public static DirectoryStub newStub(Channel channel) {
    // Each call builds a fresh stub with default CallOptions over the given channel; the stub does
    // not own the channel, so shutting the channel down stays the caller's job.
    return new DirectoryStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static DirectoryBlockingStub newBlockingStub(Channel channel) {
    // Same channel handling as newStub; only the calling style of the returned stub differs.
    return new DirectoryBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static DirectoryFutureStub newFutureStub(Channel channel) {
    // Also a thin wrapper: the channel is passed straight to the stub's constructor with nothing
    // else configured.
    return new DirectoryFutureStub(channel);
  }

  /**
   * Asynchronous stub: every method returns immediately and reports results through the
   * StreamObserver passed in, usually on a thread of the channel's executor rather than the
   * caller's thread.
   */
  public static final class DirectoryStub extends AbstractStub<DirectoryStub> {
    /**
     * Private, so outside code gets this stub only through DirectoryGrpc.newStub; AbstractStub
     * supplies default CallOptions here.
     */
    private DirectoryStub(Channel channel) {
      super(channel);
    }

    @Override
    public DirectoryStub build(Channel channel, CallOptions callOptions) {
      // AbstractStub calls this from its with-methods, such as withDeadlineAfter, to make a copy
      // with changed options; returning DirectoryStub keeps those chained calls typed as this
      // stub, and the original stub is left unchanged.
      return new DirectoryStub(channel, callOptions);
    }

    /**
     * Used only by build, so option changes always produce a new stub over the same channel.
     */
    private DirectoryStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Unary: the server's single reply arrives as one onNext followed by onCompleted, or the call
     * ends with onError carrying the failure status; nothing is returned here to cancel the call.
     */
    public void addUsersFoldersAssociations(AddUsersFoldersAssociationsRequest request,
        StreamObserver<AddUsersFoldersAssociationsResponse> responseObserver) {
      // A new ClientCall is needed on each invocation because a ClientCall can be started only
      // once; getCallOptions carries any deadline or other options set on this stub copy.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getAddUsersFoldersAssociationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary, like addUsersFoldersAssociations; the observer sees exactly one response or one
     * error.
     */
    public void bulkCreateLocations(BulkCreateLocationsRequest request,
        StreamObserver<BulkCreateLocationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getBulkCreateLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary form of the bulk download: the whole result comes back as a single
     * BulkDownloadFoldersResponse.
     */
    public void bulkDownloadFolders(BulkDownloadFoldersRequest request,
        StreamObserver<BulkDownloadFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getBulkDownloadFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request and response types as bulkDownloadFolders, but server-streaming: the observer
     * may get any number of onNext calls before onCompleted, so callers must not assume one
     * message.
     */
    public void bulkDownloadFoldersStream(BulkDownloadFoldersRequest request,
        StreamObserver<BulkDownloadFoldersResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(DirectoryGrpc.getBulkDownloadFoldersStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes a single request yet is invoked as server-streaming, so responses arrive as a stream
     * on the observer, not as one reply.
     */
    public void bulkUploadFolders(BulkUploadFoldersRequest request,
        StreamObserver<BulkUploadFoldersResponse> responseObserver) {
      // asyncServerStreamingCall sends the one request, half-closes the call, and then forwards
      // each incoming message to the observer.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(DirectoryGrpc.getBulkUploadFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call; the observer receives one CheckUserAssignmentResponse or an error.
     */
    public void checkUserAssignment(CheckUserAssignmentRequest request,
        StreamObserver<CheckUserAssignmentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getCheckUserAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer is completed after the single CreateFolderResponse.
     */
    public void createFolder(CreateFolderRequest request,
        StreamObserver<CreateFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getCreateFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; whether the server creates or updates is decided on the server from the request
     * contents, not by this stub.
     */
    public void createOrUpdateFolderMetadata(CreateOrUpdateFolderMetadataRequest request,
        StreamObserver<CreateOrUpdateFolderMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getCreateOrUpdateFolderMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call mapped to its own descriptor, separate from the folder-deletion call below.
     */
    public void deleteFolderMetadata(DeleteFolderMetadataRequest request,
        StreamObserver<DeleteFolderMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getDeleteFolderMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer gets one DeleteFoldersResponse or an error status.
     */
    public void deleteFolders(DeleteFoldersRequest request,
        StreamObserver<DeleteFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getDeleteFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary, dispatched through the findFolders descriptor with this stub's options.
     */
    public void findFolders(FindFoldersRequest request,
        StreamObserver<FindFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getFindFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the response type is specific to this method, so it cannot share an observer typed
     * for getUsersByFolder.
     */
    public void getAllUsersByFolder(GetAllUsersByFolderRequest request,
        StreamObserver<GetAllUsersByFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetAllUsersByFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary single-folder fetch through its own descriptor.
     */
    public void getFolder(GetFolderRequest request,
        StreamObserver<GetFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; one request, one GetFolderIDsByParentsResponse.
     */
    public void getFolderIDsByParents(GetFolderIDsByParentsRequest request,
        StreamObserver<GetFolderIDsByParentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIDsByParentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call; the singular and plural user variants use separate descriptors and message
     * types.
     */
    public void getFolderIDsForUser(GetFolderIDsForUserRequest request,
        StreamObserver<GetFolderIDsForUserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIDsForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; separate descriptor from getFolderIDsForUser above.
     */
    public void getFolderIDsForUsers(GetFolderIDsForUsersRequest request,
        StreamObserver<GetFolderIDsForUsersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIDsForUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; its name differs from the next method by one letter, yet each has its own descriptor
     * and message types, so swapping them will not compile.
     */
    public void getFolderIntersectionUserIDs(GetFolderIntersectionUserIDsRequest request,
        StreamObserver<GetFolderIntersectionUserIDsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIntersectionUserIDsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; see the note on getFolderIntersectionUserIDs for how the two calls stay distinct.
     */
    public void getFolderIntersectionsUserIDs(GetFolderIntersectionsUserIDsRequest request,
        StreamObserver<GetFolderIntersectionsUserIDsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIntersectionsUserIDsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary fetch through the folder-metadata descriptor.
     */
    public void getFolderMetadata(GetFolderMetadataRequest request,
        StreamObserver<GetFolderMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer receives a single GetFoldersResponse.
     */
    public void getFolders(GetFoldersRequest request,
        StreamObserver<GetFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary, using the by-parent descriptor rather than getFolders.
     */
    public void getFoldersByParent(GetFoldersByParentRequest request,
        StreamObserver<GetFoldersByParentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFoldersByParentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; one response or one error.
     */
    public void getFoldersByUsers(GetFoldersByUsersRequest request,
        StreamObserver<GetFoldersByUsersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFoldersByUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call with its own descriptor, distinct from getUsersByFolder and getAllUsersByFolder.
     */
    public void getInheritedUsersByFolder(GetInheritedUsersByFolderRequest request,
        StreamObserver<GetInheritedUsersByFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetInheritedUsersByFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; one GetMobileFoldersResponse per call.
     */
    public void getMobileFolders(GetMobileFoldersRequest request,
        StreamObserver<GetMobileFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetMobileFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary read; the matching write is updateMyTeamVisibility further down.
     */
    public void getMyTeamVisibility(GetMyTeamVisibilityRequest request,
        StreamObserver<GetMyTeamVisibilityResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetMyTeamVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary read; the matching write is updateOrgLabels.
     */
    public void getOrgLabels(GetOrgLabelsRequest request,
        StreamObserver<GetOrgLabelsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetOrgLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary read; the matching write is updateOrgSettings.
     */
    public void getOrgSettings(GetOrgSettingsRequest request,
        StreamObserver<GetOrgSettingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetOrgSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer receives one response.
     */
    public void getUserFolderConnections(GetUserFolderConnectionsRequest request,
        StreamObserver<GetUserFolderConnectionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUserFolderConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; one count response per request.
     */
    public void getUserTotalFolderCount(GetUserTotalFolderCountRequest request,
        StreamObserver<GetUserTotalFolderCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUserTotalFolderCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; one of three user-by-folder calls, each with a separate descriptor.
     */
    public void getUsersByFolder(GetUsersByFolderRequest request,
        StreamObserver<GetUsersByFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUsersByFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; distinct from getUserTotalFolderCount in both descriptor and message types.
     */
    public void getUsersFolderCount(GetUsersFolderCountRequest request,
        StreamObserver<GetUsersFolderCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUsersFolderCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; one GetUsersFolderIDsResponse or an error.
     */
    public void getUsersFolderIDs(GetUsersFolderIDsRequest request,
        StreamObserver<GetUsersFolderIDsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUsersFolderIDsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary lookup through the last descriptor field declared above.
     */
    public void lookupFolders(LookupFoldersRequest request,
        StreamObserver<LookupFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getLookupFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary single-folder move; moveFolders below is a separate call with its own types.
     */
    public void moveFolder(MoveFolderRequest request,
        StreamObserver<MoveFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getMoveFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer gets one MoveFoldersResponse.
     */
    public void moveFolders(MoveFoldersRequest request,
        StreamObserver<MoveFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getMoveFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call; the name is used as it stands.
     */
    public void optInSBA(OptInSBARequest request,
        StreamObserver<OptInSBAResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getOptInSBAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; removes through its own descriptor, separate from removeUsersAssociation.
     */
    public void removeFoldersAssociation(RemoveFoldersAssociationRequest request,
        StreamObserver<RemoveFoldersAssociationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getRemoveFoldersAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; one response or one error.
     */
    public void removeUsersAssociation(RemoveUsersAssociationRequest request,
        StreamObserver<RemoveUsersAssociationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getRemoveUsersAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary search through its own descriptor.
     */
    public void searchFolders(SearchFoldersRequest request,
        StreamObserver<SearchFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getSearchFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; distinct from the two discovery calls that follow.
     */
    public void syncFolders(SyncFoldersRequest request,
        StreamObserver<SyncFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getSyncFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; its response type comes from the sync.v1 package imported at the top, not from this
     * package.
     */
    public void syncFoldersDiscovery(SyncFoldersDiscoveryRequest request,
        StreamObserver<SyncDiscoveryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getSyncFoldersDiscoveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request type as syncFoldersDiscovery, but server-streaming and with a different
     * response type, so an observer written for one cannot be reused for the other.
     */
    public void syncFoldersDiscoveryStream(SyncFoldersDiscoveryRequest request,
        StreamObserver<SyncFoldersDiscoveryStreamResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(DirectoryGrpc.getSyncFoldersDiscoveryStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; one UpdateFolderPropertiesResponse per request.
     */
    public void updateFolderProperties(UpdateFolderPropertiesRequest request,
        StreamObserver<UpdateFolderPropertiesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUpdateFolderPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary write that pairs with getMyTeamVisibility.
     */
    public void updateMyTeamVisibility(UpdateMyTeamVisibilityRequest request,
        StreamObserver<UpdateMyTeamVisibilityResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUpdateMyTeamVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary write that pairs with getOrgLabels.
     */
    public void updateOrgLabels(UpdateOrgLabelsRequest request,
        StreamObserver<UpdateOrgLabelsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUpdateOrgLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary write that pairs with getOrgSettings.
     */
    public void updateOrgSettings(UpdateOrgSettingsRequest request,
        StreamObserver<UpdateOrgSettingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUpdateOrgSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer receives one UserCanManageFoldersResponse or an error status.
     */
    public void userCanManageFolders(UserCanManageFoldersRequest request,
        StreamObserver<UserCanManageFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUserCanManageFoldersMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
