package com.mirorix.s12.directory.v1;

import com.mirorix.s12.sync.v1.SyncDiscoveryResponse;

import io.grpc.MethodDescriptor;

/**
 * Holds the method descriptors for the directory service and a base class that binds server
 * handlers to them. All members are static, and the descriptors are shared by every server built
 * from this class.
 */
public final class DirectoryGrpc {

  /**
   * Every descriptor field is volatile. A descriptor stored by one thread is therefore seen by
   * other threads once stored, with no extra locking at the read. Each field's generic request and
   * response types must match the message types its handler and binding use. A mismatch fails to
   * compile at the addMethod registration.
   */
  private static volatile MethodDescriptor<AddUsersFoldersAssociationsRequest,
      AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod;

  private static volatile MethodDescriptor<BulkCreateLocationsRequest,
      BulkCreateLocationsResponse> getBulkCreateLocationsMethod;

  private static volatile MethodDescriptor<BulkDownloadFoldersRequest,
      BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod;

  /**
   * This field has the same request and response types as the field above, but it is a separate
   * descriptor. It backs the streaming variant, which bindService registers as server-streaming,
   * while the one above is registered as unary. The two cannot share a descriptor because each
   * registration needs its own method.
   */
  private static volatile MethodDescriptor<BulkDownloadFoldersRequest,
      BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod;

  private static volatile MethodDescriptor<BulkUploadFoldersRequest,
      BulkUploadFoldersResponse> getBulkUploadFoldersMethod;

  private static volatile MethodDescriptor<CheckUserAssignmentRequest,
      CheckUserAssignmentResponse> getCheckUserAssignmentMethod;

  private static volatile MethodDescriptor<CreateFolderRequest,
      CreateFolderResponse> getCreateFolderMethod;

  private static volatile MethodDescriptor<CreateOrUpdateFolderMetadataRequest,
      CreateOrUpdateFolderMetadataResponse> getCreateOrUpdateFolderMetadataMethod;

  private static volatile MethodDescriptor<DeleteFolderMetadataRequest,
      DeleteFolderMetadataResponse> getDeleteFolderMetadataMethod;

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

  private static volatile MethodDescriptor<GetFolderIntersectionUserIDsRequest,
      GetFolderIntersectionUserIDsResponse> getGetFolderIntersectionUserIDsMethod;

  private static volatile MethodDescriptor<GetFolderIntersectionsUserIDsRequest,
      GetFolderIntersectionsUserIDsResponse> getGetFolderIntersectionsUserIDsMethod;

  private static volatile MethodDescriptor<GetFolderMetadataRequest,
      GetFolderMetadataResponse> getGetFolderMetadataMethod;

  private static volatile MethodDescriptor<GetFolderRequest,
      GetFolderResponse> getGetFolderMethod;

  private static volatile MethodDescriptor<GetFoldersByParentRequest,
      GetFoldersByParentResponse> getGetFoldersByParentMethod;

  private static volatile MethodDescriptor<GetFoldersByUsersRequest,
      GetFoldersByUsersResponse> getGetFoldersByUsersMethod;

  private static volatile MethodDescriptor<GetFoldersRequest,
      GetFoldersResponse> getGetFoldersMethod;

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

  /**
   * Base class for a directory server. Subclasses override only the calls they support. Every call
   * left alone answers the client with the gRPC UNIMPLEMENTED status, and no handler throws.
   * Because bindService is final, subclasses cannot change which methods are exposed or how they
   * are invoked. They can only replace a method body.
   */
  public static abstract class DirectoryImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour for every handler below: reply UNIMPLEMENTED through the observer and
     * return. An override must complete the observer itself, either with onNext then onCompleted,
     * or with onError. If it does neither, the client's call stays open until its deadline.
     */
    public void createFolder(CreateFolderRequest request,
        io.grpc.stub.StreamObserver<CreateFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFolderMethod(), responseObserver);
    }

    public void getFolder(GetFolderRequest request,
        io.grpc.stub.StreamObserver<GetFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderMethod(), responseObserver);
    }

    /**
     * The binding for this call is number 2 in bindService, which is not its place among the field
     * declarations above. The order of these methods is independent of the numbers used at
     * registration.
     */
    public void updateFolderProperties(UpdateFolderPropertiesRequest request,
        io.grpc.stub.StreamObserver<UpdateFolderPropertiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFolderPropertiesMethod(), responseObserver);
    }

    public void getAllUsersByFolder(GetAllUsersByFolderRequest request,
        io.grpc.stub.StreamObserver<GetAllUsersByFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllUsersByFolderMethod(), responseObserver);
    }

    public void getUsersByFolder(GetUsersByFolderRequest request,
        io.grpc.stub.StreamObserver<GetUsersByFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersByFolderMethod(), responseObserver);
    }

    public void getInheritedUsersByFolder(GetInheritedUsersByFolderRequest request,
        io.grpc.stub.StreamObserver<GetInheritedUsersByFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInheritedUsersByFolderMethod(), responseObserver);
    }

    public void removeUsersAssociation(RemoveUsersAssociationRequest request,
        io.grpc.stub.StreamObserver<RemoveUsersAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUsersAssociationMethod(), responseObserver);
    }

    public void moveFolder(MoveFolderRequest request,
        io.grpc.stub.StreamObserver<MoveFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveFolderMethod(), responseObserver);
    }

    /**
     * Folders are fetched through several calls that differ by key: by id, by parent, by users,
     * and the mobile and find variants further down. Each has its own descriptor, so changing one
     * call's messages leaves the others untouched.
     */
    public void getFolders(GetFoldersRequest request,
        io.grpc.stub.StreamObserver<GetFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFoldersMethod(), responseObserver);
    }

    public void bulkCreateLocations(BulkCreateLocationsRequest request,
        io.grpc.stub.StreamObserver<BulkCreateLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkCreateLocationsMethod(), responseObserver);
    }

    public void searchFolders(SearchFoldersRequest request,
        io.grpc.stub.StreamObserver<SearchFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchFoldersMethod(), responseObserver);
    }

    public void moveFolders(MoveFoldersRequest request,
        io.grpc.stub.StreamObserver<MoveFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveFoldersMethod(), responseObserver);
    }

    public void deleteFolders(DeleteFoldersRequest request,
        io.grpc.stub.StreamObserver<DeleteFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFoldersMethod(), responseObserver);
    }

    public void getFolderIDsForUser(GetFolderIDsForUserRequest request,
        io.grpc.stub.StreamObserver<GetFolderIDsForUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIDsForUserMethod(), responseObserver);
    }

    public void getFolderIDsForUsers(GetFolderIDsForUsersRequest request,
        io.grpc.stub.StreamObserver<GetFolderIDsForUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIDsForUsersMethod(), responseObserver);
    }

    public void removeFoldersAssociation(RemoveFoldersAssociationRequest request,
        io.grpc.stub.StreamObserver<RemoveFoldersAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFoldersAssociationMethod(), responseObserver);
    }

    public void getFoldersByUsers(GetFoldersByUsersRequest request,
        io.grpc.stub.StreamObserver<GetFoldersByUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFoldersByUsersMethod(), responseObserver);
    }

    public void getUsersFolderCount(GetUsersFolderCountRequest request,
        io.grpc.stub.StreamObserver<GetUsersFolderCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersFolderCountMethod(), responseObserver);
    }

    public void getUserTotalFolderCount(GetUserTotalFolderCountRequest request,
        io.grpc.stub.StreamObserver<GetUserTotalFolderCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserTotalFolderCountMethod(), responseObserver);
    }

    public void checkUserAssignment(CheckUserAssignmentRequest request,
        io.grpc.stub.StreamObserver<CheckUserAssignmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserAssignmentMethod(), responseObserver);
    }

    public void getUsersFolderIDs(GetUsersFolderIDsRequest request,
        io.grpc.stub.StreamObserver<GetUsersFolderIDsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersFolderIDsMethod(), responseObserver);
    }

    public void optInSBA(OptInSBARequest request,
        io.grpc.stub.StreamObserver<OptInSBAResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptInSBAMethod(), responseObserver);
    }

    public void updateOrgSettings(UpdateOrgSettingsRequest request,
        io.grpc.stub.StreamObserver<UpdateOrgSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrgSettingsMethod(), responseObserver);
    }

    public void updateOrgLabels(UpdateOrgLabelsRequest request,
        io.grpc.stub.StreamObserver<UpdateOrgLabelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrgLabelsMethod(), responseObserver);
    }

    public void getOrgSettings(GetOrgSettingsRequest request,
        io.grpc.stub.StreamObserver<GetOrgSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrgSettingsMethod(), responseObserver);
    }

    public void getOrgLabels(GetOrgLabelsRequest request,
        io.grpc.stub.StreamObserver<GetOrgLabelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrgLabelsMethod(), responseObserver);
    }

    /**
     * Although this looks like a unary upload, bindService registers it as server-streaming. An
     * override may call onNext several times before onCompleted. A client written against a
     * single-response call would see only part of the result.
     */
    public void bulkUploadFolders(BulkUploadFoldersRequest request,
        io.grpc.stub.StreamObserver<BulkUploadFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkUploadFoldersMethod(), responseObserver);
    }

    /**
     * Registered as unary. An override should send exactly one response and then complete, unlike
     * the streaming variant below that shares its request and response types.
     */
    public void bulkDownloadFolders(BulkDownloadFoldersRequest request,
        io.grpc.stub.StreamObserver<BulkDownloadFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkDownloadFoldersMethod(), responseObserver);
    }

    /**
     * Registered as server-streaming, with the same messages as the unary download above. An
     * override may split the result across many onNext calls. The stream ends only when
     * onCompleted or onError is called.
     */
    public void bulkDownloadFoldersStream(BulkDownloadFoldersRequest request,
        io.grpc.stub.StreamObserver<BulkDownloadFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkDownloadFoldersStreamMethod(), responseObserver);
    }

    public void getFolderIntersectionUserIDs(GetFolderIntersectionUserIDsRequest request,
        io.grpc.stub.StreamObserver<GetFolderIntersectionUserIDsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIntersectionUserIDsMethod(), responseObserver);
    }

    public void getFolderIntersectionsUserIDs(GetFolderIntersectionsUserIDsRequest request,
        io.grpc.stub.StreamObserver<GetFolderIntersectionsUserIDsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIntersectionsUserIDsMethod(), responseObserver);
    }

    /**
     * Registered as unary. It is distinct from the two discovery calls further down, which take a
     * different request type.
     */
    public void syncFolders(SyncFoldersRequest request,
        io.grpc.stub.StreamObserver<SyncFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncFoldersMethod(), responseObserver);
    }

    public void addUsersFoldersAssociations(AddUsersFoldersAssociationsRequest request,
        io.grpc.stub.StreamObserver<AddUsersFoldersAssociationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUsersFoldersAssociationsMethod(), responseObserver);
    }

    public void getFoldersByParent(GetFoldersByParentRequest request,
        io.grpc.stub.StreamObserver<GetFoldersByParentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFoldersByParentMethod(), responseObserver);
    }

    public void getFolderIDsByParents(GetFolderIDsByParentsRequest request,
        io.grpc.stub.StreamObserver<GetFolderIDsByParentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIDsByParentsMethod(), responseObserver);
    }

    public void getUserFolderConnections(GetUserFolderConnectionsRequest request,
        io.grpc.stub.StreamObserver<GetUserFolderConnectionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFolderConnectionsMethod(), responseObserver);
    }

    public void getMyTeamVisibility(GetMyTeamVisibilityRequest request,
        io.grpc.stub.StreamObserver<GetMyTeamVisibilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyTeamVisibilityMethod(), responseObserver);
    }

    public void updateMyTeamVisibility(UpdateMyTeamVisibilityRequest request,
        io.grpc.stub.StreamObserver<UpdateMyTeamVisibilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMyTeamVisibilityMethod(), responseObserver);
    }

    /**
     * Server-streaming counterpart of syncFoldersDiscovery. Both take the same request, but this
     * one answers with a sequence of stream responses instead of a single discovery response.
     */
    public void syncFoldersDiscoveryStream(SyncFoldersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncFoldersDiscoveryStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncFoldersDiscoveryStreamMethod(), responseObserver);
    }

    /**
     * The response type is SyncDiscoveryResponse from the sync package, not a directory message,
     * which is why that import is needed. Changing that message's shape also changes this call's
     * wire format.
     */
    public void syncFoldersDiscovery(SyncFoldersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncDiscoveryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncFoldersDiscoveryMethod(), responseObserver);
    }

    public void getMobileFolders(GetMobileFoldersRequest request,
        io.grpc.stub.StreamObserver<GetMobileFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMobileFoldersMethod(), responseObserver);
    }

    public void findFolders(FindFoldersRequest request,
        io.grpc.stub.StreamObserver<FindFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFoldersMethod(), responseObserver);
    }

    public void lookupFolders(LookupFoldersRequest request,
        io.grpc.stub.StreamObserver<LookupFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupFoldersMethod(), responseObserver);
    }

    public void userCanManageFolders(UserCanManageFoldersRequest request,
        io.grpc.stub.StreamObserver<UserCanManageFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserCanManageFoldersMethod(), responseObserver);
    }

    public void createOrUpdateFolderMetadata(CreateOrUpdateFolderMetadataRequest request,
        io.grpc.stub.StreamObserver<CreateOrUpdateFolderMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrUpdateFolderMetadataMethod(), responseObserver);
    }

    public void getFolderMetadata(GetFolderMetadataRequest request,
        io.grpc.stub.StreamObserver<GetFolderMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderMetadataMethod(), responseObserver);
    }

    public void deleteFolderMetadata(DeleteFolderMetadataRequest request,
        io.grpc.stub.StreamObserver<DeleteFolderMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFolderMetadataMethod(), responseObserver);
    }

    /**
     * Final so the exposed method set and each call's streaming kind cannot be altered by a
     * subclass. The service definition is rebuilt on every call, but each one uses the same static
     * descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the service descriptor, then registers one handler per
      // method. gRPC's build rejects a definition whose registered methods do not match the
      // descriptor's method list. Adding a descriptor here therefore requires a matching
      // registration, and the reverse also holds. Each registration passes this instance and a
      // number from 0 to 46. That number is the only per-method value MethodHandlers receives, so
      // the numbers must stay unique and tied to the same methods. Reusing or shifting one would
      // send calls to the wrong handler. Three registrations use asyncServerStreamingCall instead
      // of asyncUnaryCall: 27 for bulk upload, 29 for the bulk download stream, and 38 for the
      // discovery stream. Their overrides may emit many responses. Every other call must emit
      // exactly one.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateFolderRequest,
                CreateFolderResponse>(
                  this, 0)))
          .addMethod(
            getGetFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFolderRequest,
                GetFolderResponse>(
                  this, 1)))
          .addMethod(
            getUpdateFolderPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateFolderPropertiesRequest,
                UpdateFolderPropertiesResponse>(
                  this, 2)))
          .addMethod(
            getGetAllUsersByFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllUsersByFolderRequest,
                GetAllUsersByFolderResponse>(
                  this, 3)))
          .addMethod(
            getGetUsersByFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersByFolderRequest,
                GetUsersByFolderResponse>(
                  this, 4)))
          .addMethod(
            getGetInheritedUsersByFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetInheritedUsersByFolderRequest,
                GetInheritedUsersByFolderResponse>(
                  this, 5)))
          .addMethod(
            getRemoveUsersAssociationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveUsersAssociationRequest,
                RemoveUsersAssociationResponse>(
                  this, 6)))
          .addMethod(
            getMoveFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MoveFolderRequest,
                MoveFolderResponse>(
                  this, 7)))
          .addMethod(
            getGetFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFoldersRequest,
                GetFoldersResponse>(
                  this, 8)))
          .addMethod(
            getBulkCreateLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BulkCreateLocationsRequest,
                BulkCreateLocationsResponse>(
                  this, 9)))
          .addMethod(
            getSearchFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchFoldersRequest,
                SearchFoldersResponse>(
                  this, 10)))
          .addMethod(
            getMoveFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MoveFoldersRequest,
                MoveFoldersResponse>(
                  this, 11)))
          .addMethod(
            getDeleteFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteFoldersRequest,
                DeleteFoldersResponse>(
                  this, 12)))
          .addMethod(
            getGetFoldersByParentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFoldersByParentRequest,
                GetFoldersByParentResponse>(
                  this, 13)))
          .addMethod(
            getGetFolderIDsForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFolderIDsForUserRequest,
                GetFolderIDsForUserResponse>(
                  this, 14)))
          .addMethod(
            getGetFolderIDsForUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFolderIDsForUsersRequest,
                GetFolderIDsForUsersResponse>(
                  this, 15)))
          .addMethod(
            getRemoveFoldersAssociationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveFoldersAssociationRequest,
                RemoveFoldersAssociationResponse>(
                  this, 16)))
          .addMethod(
            getGetFoldersByUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFoldersByUsersRequest,
                GetFoldersByUsersResponse>(
                  this, 17)))
          .addMethod(
            getGetUsersFolderCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersFolderCountRequest,
                GetUsersFolderCountResponse>(
                  this, 18)))
          .addMethod(
            getGetUserTotalFolderCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserTotalFolderCountRequest,
                GetUserTotalFolderCountResponse>(
                  this, 19)))
          .addMethod(
            getUpdateOrgSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateOrgSettingsRequest,
                UpdateOrgSettingsResponse>(
                  this, 20)))
          .addMethod(
            getUpdateOrgLabelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateOrgLabelsRequest,
                UpdateOrgLabelsResponse>(
                  this, 21)))
          .addMethod(
            getGetOrgSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrgSettingsRequest,
                GetOrgSettingsResponse>(
                  this, 22)))
          .addMethod(
            getGetOrgLabelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrgLabelsRequest,
                GetOrgLabelsResponse>(
                  this, 23)))
          .addMethod(
            getCheckUserAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckUserAssignmentRequest,
                CheckUserAssignmentResponse>(
                  this, 24)))
          .addMethod(
            getGetUsersFolderIDsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersFolderIDsRequest,
                GetUsersFolderIDsResponse>(
                  this, 25)))
          .addMethod(
            getOptInSBAMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OptInSBARequest,
                OptInSBAResponse>(
                  this, 26)))
          .addMethod(
            getBulkUploadFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                BulkUploadFoldersRequest,
                BulkUploadFoldersResponse>(
                  this, 27)))
          .addMethod(
            getBulkDownloadFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BulkDownloadFoldersRequest,
                BulkDownloadFoldersResponse>(
                  this, 28)))
          .addMethod(
            getBulkDownloadFoldersStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                BulkDownloadFoldersRequest,
                BulkDownloadFoldersResponse>(
                  this, 29)))
          .addMethod(
            getGetFolderIntersectionUserIDsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFolderIntersectionUserIDsRequest,
                GetFolderIntersectionUserIDsResponse>(
                  this, 30)))
          .addMethod(
            getGetFolderIntersectionsUserIDsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFolderIntersectionsUserIDsRequest,
                GetFolderIntersectionsUserIDsResponse>(
                  this, 31)))
          .addMethod(
            getSyncFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncFoldersRequest,
                SyncFoldersResponse>(
                  this, 32)))
          .addMethod(
            getAddUsersFoldersAssociationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddUsersFoldersAssociationsRequest,
                AddUsersFoldersAssociationsResponse>(
                  this, 33)))
          .addMethod(
            getGetFolderIDsByParentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFolderIDsByParentsRequest,
                GetFolderIDsByParentsResponse>(
                  this, 34)))
          .addMethod(
            getGetUserFolderConnectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserFolderConnectionsRequest,
                GetUserFolderConnectionsResponse>(
                  this, 35)))
          .addMethod(
            getGetMyTeamVisibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMyTeamVisibilityRequest,
                GetMyTeamVisibilityResponse>(
                  this, 36)))
          .addMethod(
            getUpdateMyTeamVisibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateMyTeamVisibilityRequest,
                UpdateMyTeamVisibilityResponse>(
                  this, 37)))
          .addMethod(
            getSyncFoldersDiscoveryStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SyncFoldersDiscoveryRequest,
                SyncFoldersDiscoveryStreamResponse>(
                  this, 38)))
          .addMethod(
            getSyncFoldersDiscoveryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncFoldersDiscoveryRequest,
                SyncDiscoveryResponse>(
                  this, 39)))
          .addMethod(
            getGetMobileFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMobileFoldersRequest,
                GetMobileFoldersResponse>(
                  this, 40)))
          .addMethod(
            getFindFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindFoldersRequest,
                FindFoldersResponse>(
                  this, 41)))
          .addMethod(
            getLookupFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupFoldersRequest,
                LookupFoldersResponse>(
                  this, 42)))
          .addMethod(
            getUserCanManageFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserCanManageFoldersRequest,
                UserCanManageFoldersResponse>(
                  this, 43)))
          .addMethod(
            getCreateOrUpdateFolderMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateOrUpdateFolderMetadataRequest,
                CreateOrUpdateFolderMetadataResponse>(
                  this, 44)))
          .addMethod(
            getGetFolderMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFolderMetadataRequest,
                GetFolderMetadataResponse>(
                  this, 45)))
          .addMethod(
            getDeleteFolderMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteFolderMetadataRequest,
                DeleteFolderMetadataResponse>(
                  this, 46)))
          .build();
    }
  }
}
