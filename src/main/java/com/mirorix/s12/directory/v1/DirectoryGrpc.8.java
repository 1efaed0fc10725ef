/*
 * Gives Java code an asynchronous client for a remote directory service over gRPC, with one method
 * per remote operation on folders, folder metadata, user–folder links, team visibility and org
 * labels and settings. A caller gets a DirectoryFutureStub from newFutureStub and may derive
 * copies with other call options. Each stub method opens a new call on the stub's channel, using
 * that operation's method descriptor and the stub's current options, sends the single request
 * message, and returns a ListenableFuture for the single response. The static volatile descriptor
 * fields belong to the class and are shared by every stub. A stub itself holds only a channel and
 * call options and keeps no per-call state, so one stub can serve many concurrent calls from many
 * threads.
 */
package com.mirorix.s12.directory.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.mirorix.s12.sync.v1.SyncDiscoveryResponse;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Final, with only static members and a static nested stub class, so it is never instantiated
 * through a subclass and acts as a holder for the descriptors and the stub factory.
 */
public final class DirectoryGrpc {

  /**
   * Every descriptor field is static and volatile, so a reference written by one thread is seen by
   * readers on other threads without locking; its two type arguments fix the request and response
   * message types that the matching stub method must pass and return, and the compiler rejects a
   * mismatch.
   */
  private static volatile MethodDescriptor<GetFolderRequest,
      GetFolderResponse> getGetFolderMethod;

  private static volatile MethodDescriptor<BulkDownloadFoldersRequest,
      BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod;

  private static volatile MethodDescriptor<GetFolderMetadataRequest,
      GetFolderMetadataResponse> getGetFolderMetadataMethod;

  private static volatile MethodDescriptor<CreateOrUpdateFolderMetadataRequest,
      CreateOrUpdateFolderMetadataResponse> getCreateOrUpdateFolderMetadataMethod;

  private static volatile MethodDescriptor<DeleteFolderMetadataRequest,
      DeleteFolderMetadataResponse> getDeleteFolderMetadataMethod;

  private static volatile MethodDescriptor<AddUsersFoldersAssociationsRequest,
      AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod;

  private static volatile MethodDescriptor<BulkCreateLocationsRequest,
      BulkCreateLocationsResponse> getBulkCreateLocationsMethod;

  private static volatile MethodDescriptor<CheckUserAssignmentRequest,
      CheckUserAssignmentResponse> getCheckUserAssignmentMethod;

  private static volatile MethodDescriptor<CreateFolderRequest,
      CreateFolderResponse> getCreateFolderMethod;

  private static volatile MethodDescriptor<DeleteFoldersRequest,
      DeleteFoldersResponse> getDeleteFoldersMethod;

  private static volatile MethodDescriptor<FindFoldersRequest,
      FindFoldersResponse> getFindFoldersMethod;

  private static volatile MethodDescriptor<GetAllUsersByFolderRequest,
      GetAllUsersByFolderResponse> getGetAllUsersByFolderMethod;

  private static volatile MethodDescriptor<GetFolderIDsByParentsRequest,
      GetFolderIDsByParentsResponse> getGetFolderIDsByParentsMethod;

  private static volatile MethodDescriptor<GetFolderIDsForUserRequest,
      GetFolderIDsForUserResponse> getGetFolderIDsForUserMethod;

  private static volatile MethodDescriptor<GetFolderIDsForUsersRequest,
      GetFolderIDsForUsersResponse> getGetFolderIDsForUsersMethod;

  /**
   * GetFolderIntersectionUserIDs and the next field, GetFolderIntersectionsUserIDs, differ only by
   * the plural "s" yet have separate descriptors and message types, so a change meant for one must
   * not be copied onto the other by accident.
   */
  private static volatile MethodDescriptor<GetFolderIntersectionUserIDsRequest,
      GetFolderIntersectionUserIDsResponse> getGetFolderIntersectionUserIDsMethod;

  private static volatile MethodDescriptor<GetFolderIntersectionsUserIDsRequest,
      GetFolderIntersectionsUserIDsResponse> getGetFolderIntersectionsUserIDsMethod;

  private static volatile MethodDescriptor<GetFoldersRequest,
      GetFoldersResponse> getGetFoldersMethod;

  private static volatile MethodDescriptor<GetFoldersByParentRequest,
      GetFoldersByParentResponse> getGetFoldersByParentMethod;

  private static volatile MethodDescriptor<GetFoldersByUsersRequest,
      GetFoldersByUsersResponse> getGetFoldersByUsersMethod;

  private static volatile MethodDescriptor<GetInheritedUsersByFolderRequest,
      GetInheritedUsersByFolderResponse> getGetInheritedUsersByFolderMethod;

  private static volatile MethodDescriptor<GetMobileFoldersRequest,
      GetMobileFoldersResponse> getGetMobileFoldersMethod;

  private static volatile MethodDescriptor<GetMyTeamVisibilityRequest,
      GetMyTeamVisibilityResponse> getGetMyTeamVisibilityMethod;

  private static volatile MethodDescriptor<GetOrgLabelsRequest,
      GetOrgLabelsResponse> getGetOrgLabelsMethod;

  private static volatile MethodDescriptor<GetOrgSettingsRequest,
      GetOrgSettingsResponse> getGetOrgSettingsMethod;

  private static volatile MethodDescriptor<GetUserFolderConnectionsRequest,
      GetUserFolderConnectionsResponse> getGetUserFolderConnectionsMethod;

  private static volatile MethodDescriptor<GetUserTotalFolderCountRequest,
      GetUserTotalFolderCountResponse> getGetUserTotalFolderCountMethod;

  private static volatile MethodDescriptor<GetUsersByFolderRequest,
      GetUsersByFolderResponse> getGetUsersByFolderMethod;

  private static volatile MethodDescriptor<GetUsersFolderCountRequest,
      GetUsersFolderCountResponse> getGetUsersFolderCountMethod;

  private static volatile MethodDescriptor<GetUsersFolderIDsRequest,
      GetUsersFolderIDsResponse> getGetUsersFolderIDsMethod;

  private static volatile MethodDescriptor<LookupFoldersRequest,
      LookupFoldersResponse> getLookupFoldersMethod;

  private static volatile MethodDescriptor<MoveFolderRequest,
      MoveFolderResponse> getMoveFolderMethod;

  private static volatile MethodDescriptor<MoveFoldersRequest,
      MoveFoldersResponse> getMoveFoldersMethod;

  /**
   * Creates a future-based stub on the given channel with the default call options.
   */
  public static DirectoryFutureStub newFutureStub(Channel channel) {
    // The one-argument constructor gives the stub CallOptions.DEFAULT, which sets no deadline, so
    // a call from this stub can wait indefinitely unless a copy made with withDeadline or
    // withDeadlineAfter supplies one.
    return new DirectoryFutureStub(channel);
  }

  /**
   * Naming itself as AbstractStub's type argument makes the inherited with* methods return
   * DirectoryFutureStub rather than a bare AbstractStub, so derived stubs keep all the RPC methods
   * below.
   */
  public static final class DirectoryFutureStub
      extends AbstractStub<DirectoryFutureStub> {
    private DirectoryFutureStub(Channel channel) {
      // Stores the channel with default options; the stub never changes these afterwards, and
      // option changes produce a new stub instead.
      super(channel);
    }

    /**
     * Both constructors are private, so only code inside DirectoryGrpc can create a stub directly.
     * Anywhere else, a new stub comes from newFutureStub or from calling a with* method on an
     * existing one.
     */
    private DirectoryFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build with the modified options, and returning a fresh
     * instance here keeps the original stub unchanged: stub.withDeadlineAfter(5, SECONDS) yields a
     * copy whose calls carry a five-second deadline while stub itself still has none, and
     * returning this would silently drop the new options.
     */
    @Override
    public DirectoryFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new DirectoryFutureStub(channel, callOptions);
    }

    /**
     * Each method asks the channel for a new ClientCall, so nothing from an earlier call carries
     * over; futureUnaryCall sends the one request, half-closes, and the future completes with the
     * one response or fails with a StatusRuntimeException carrying the server's status.
     */
    public ListenableFuture<AddUsersFoldersAssociationsResponse> addUsersFoldersAssociations(
        AddUsersFoldersAssociationsRequest request) {
      // getCallOptions is read at call time from this stub instance, so the deadline, credentials
      // or compression active for a call are those of the stub the method was invoked on, not of
      // the stub it was derived from.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUsersFoldersAssociationsMethod(), getCallOptions()), request);
    }

    /**
     * The whole bulk request goes as one message and the reply comes back as one message, so large
     * batches stay within the channel's maximum inbound and outbound message sizes only if the
     * caller splits them.
     */
    public ListenableFuture<BulkCreateLocationsResponse> bulkCreateLocations(
        BulkCreateLocationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkCreateLocationsMethod(), getCallOptions()), request);
    }

    /**
     * A bulk download is not streamed: the future completes only after the entire response message
     * has arrived and been parsed, so nothing is available to the caller part-way through.
     */
    public ListenableFuture<BulkDownloadFoldersResponse> bulkDownloadFolders(
        BulkDownloadFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkDownloadFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the returned future cancels the underlying RPC, and the server then sees the call
     * as cancelled; a completed future is unaffected by a later cancel.
     */
    public ListenableFuture<CheckUserAssignmentResponse> checkUserAssignment(
        CheckUserAssignmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * A failed future does not by itself show whether the server applied the change, because a
     * deadline or transport error can reach the client after the server has acted, so callers
     * retrying a create or delete should check current state first.
     */
    public ListenableFuture<CreateFolderResponse> createFolder(
        CreateFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFolderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateOrUpdateFolderMetadataResponse> createOrUpdateFolderMetadata(
        CreateOrUpdateFolderMetadataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrUpdateFolderMetadataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeleteFolderMetadataResponse> deleteFolderMetadata(
        DeleteFolderMetadataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFolderMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Deletes many folders in one request message, so success or failure is reported once, through
     * the single response or status, for the whole request.
     */
    public ListenableFuture<DeleteFoldersResponse> deleteFolders(
        DeleteFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFoldersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OptInSBAResponse> optInSBA(
        OptInSBARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptInSBAMethod(), getCallOptions()), request);
    }

    /**
     * Callbacks attached to the returned future run on the executor the caller passes to
     * addListener or Futures.addCallback; with a direct executor they may run on a gRPC transport
     * thread, where blocking work delays other calls.
     */
    public ListenableFuture<FindFoldersResponse> findFolders(
        FindFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFoldersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAllUsersByFolderResponse> getAllUsersByFolder(
        GetAllUsersByFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllUsersByFolderMethod(), getCallOptions()), request);
    }

    /**
     * Calling get() on the returned future blocks the calling thread, and a failed RPC surfaces
     * there as an ExecutionException whose cause is the StatusRuntimeException.
     */
    public ListenableFuture<GetFolderResponse> getFolder(
        GetFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFolderMetadataResponse> getFolderMetadata(
        GetFolderMetadataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderMetadataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFolderIDsByParentsResponse> getFolderIDsByParents(
        GetFolderIDsByParentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIDsByParentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFolderIDsForUserResponse> getFolderIDsForUser(
        GetFolderIDsForUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIDsForUserMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFolderIDsForUsersResponse> getFolderIDsForUsers(
        GetFolderIDsForUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIDsForUsersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFolderIntersectionUserIDsResponse> getFolderIntersectionUserIDs(
        GetFolderIntersectionUserIDsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIntersectionUserIDsMethod(), getCallOptions()), request);
    }

    /**
     * Uses the plural descriptor and message types; sending its request through
     * getFolderIntersectionUserIDs would not compile because the type arguments differ.
     */
    public ListenableFuture<GetFolderIntersectionsUserIDsResponse> getFolderIntersectionsUserIDs(
        GetFolderIntersectionsUserIDsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIntersectionsUserIDsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFoldersResponse> getFolders(
        GetFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFoldersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFoldersByParentResponse> getFoldersByParent(
        GetFoldersByParentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFoldersByParentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFoldersByUsersResponse> getFoldersByUsers(
        GetFoldersByUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFoldersByUsersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetInheritedUsersByFolderResponse> getInheritedUsersByFolder(
        GetInheritedUsersByFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInheritedUsersByFolderMethod(), getCallOptions()), request);
    }

    /**
     * Like every method here, the RPC starts as soon as the method is called, not when the future
     * is first read, so a caller that drops the future still causes the request to be sent.
     */
    public ListenableFuture<GetMobileFoldersResponse> getMobileFolders(
        GetMobileFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMobileFoldersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMyTeamVisibilityResponse> getMyTeamVisibility(
        GetMyTeamVisibilityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyTeamVisibilityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetOrgLabelsResponse> getOrgLabels(
        GetOrgLabelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgLabelsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetOrgSettingsResponse> getOrgSettings(
        GetOrgSettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgSettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserFolderConnectionsResponse> getUserFolderConnections(
        GetUserFolderConnectionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFolderConnectionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserTotalFolderCountResponse> getUserTotalFolderCount(
        GetUserTotalFolderCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTotalFolderCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUsersByFolderResponse> getUsersByFolder(
        GetUsersByFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersByFolderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUsersFolderCountResponse> getUsersFolderCount(
        GetUsersFolderCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersFolderCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUsersFolderIDsResponse> getUsersFolderIDs(
        GetUsersFolderIDsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersFolderIDsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LookupFoldersResponse> lookupFolders(
        LookupFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupFoldersMethod(), getCallOptions()), request);
    }

    /**
     * moveFolder and moveFolders are separate RPCs with distinct descriptors and message types;
     * the plural form is not built from repeated single moves on the client side.
     */
    public ListenableFuture<MoveFolderResponse> moveFolder(
        MoveFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveFolderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MoveFoldersResponse> moveFolders(
        MoveFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveFoldersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemoveFoldersAssociationResponse> removeFoldersAssociation(
        RemoveFoldersAssociationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFoldersAssociationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemoveUsersAssociationResponse> removeUsersAssociation(
        RemoveUsersAssociationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUsersAssociationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SearchFoldersResponse> searchFolders(
        SearchFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchFoldersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SyncFoldersResponse> syncFolders(
        SyncFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Returns SyncDiscoveryResponse from the sync.v1 package rather than a directory response
     * type, which is why that class is imported at the top while every other message type is
     * resolved in this package.
     */
    public ListenableFuture<SyncDiscoveryResponse> syncFoldersDiscovery(
        SyncFoldersDiscoveryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncFoldersDiscoveryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateFolderPropertiesResponse> updateFolderProperties(
        UpdateFolderPropertiesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFolderPropertiesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateMyTeamVisibilityResponse> updateMyTeamVisibility(
        UpdateMyTeamVisibilityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMyTeamVisibilityMethod(), getCallOptions()), request);
    }

    /**
     * Futures started back to back run as independent RPCs, so the server may apply two updates in
     * either order; when order matters, start the second only after the first future has completed
     * successfully.
     */
    public ListenableFuture<UpdateOrgLabelsResponse> updateOrgLabels(
        UpdateOrgLabelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrgLabelsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateOrgSettingsResponse> updateOrgSettings(
        UpdateOrgSettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrgSettingsMethod(), getCallOptions()), request);
    }

    /**
     * The future's value is the whole response message, so any permission answer must be read from
     * its fields; a failed future means the check did not complete, not that the user lacks
     * permission.
     */
    public ListenableFuture<UserCanManageFoldersResponse> userCanManageFolders(
        UserCanManageFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserCanManageFoldersMethod(), getCallOptions()), request);
    }
  }
}
