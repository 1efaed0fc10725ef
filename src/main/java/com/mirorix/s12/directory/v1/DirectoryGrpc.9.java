package com.mirorix.s12.directory.v1;

public final class DirectoryGrpc {

  /*
   * Routes an incoming call to the matching method of the service implementation,
   * selected by the method id given at construction.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DirectoryImplBase serviceImpl;
    /**
     * Fixed for the life of the handler. It must equal the case label whose request type matches
     * what the call carries, or calls fail or reach the wrong method.
     */
    private final int methodId;

    /**
     * Neither argument is checked here. A null serviceImpl only shows up as a NullPointerException
     * on the first call.
     */
    public MethodHandlers(DirectoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. Each call runs exactly one service method,
     * and the reply travels through responseObserver rather than a return value.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the id picks the target. The request is then cast to that method's request type, so a
      // request of another type throws ClassCastException before the service sees it. The observer
      // is cast to the raw type, so the response type is not checked at compile time; that is why
      // unchecked warnings are suppressed.
      switch (methodId) {
        case 0:
          serviceImpl.createFolder((CreateFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          // Each case ends in break. Without it, control falls into the next case's cast. Where
          // two adjacent cases share a request type, such as 28 and 29 or 38 and 39, a second
          // service method would run on the same call.
          break;
        case 1:
          serviceImpl.getFolder((GetFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.updateFolderProperties((UpdateFolderPropertiesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.getAllUsersByFolder((GetAllUsersByFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.getUsersByFolder((GetUsersByFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getInheritedUsersByFolder((GetInheritedUsersByFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.removeUsersAssociation((RemoveUsersAssociationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.moveFolder((MoveFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getFolders((GetFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.bulkCreateLocations((BulkCreateLocationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.searchFolders((SearchFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.moveFolders((MoveFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.deleteFolders((DeleteFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.getFoldersByParent((GetFoldersByParentRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.getFolderIDsForUser((GetFolderIDsForUserRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.getFolderIDsForUsers((GetFolderIDsForUsersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.removeFoldersAssociation((RemoveFoldersAssociationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.getFoldersByUsers((GetFoldersByUsersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.getUsersFolderCount((GetUsersFolderCountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getUserTotalFolderCount((GetUserTotalFolderCountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.updateOrgSettings((UpdateOrgSettingsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.updateOrgLabels((UpdateOrgLabelsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.getOrgSettings((GetOrgSettingsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getOrgLabels((GetOrgLabelsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.checkUserAssignment((CheckUserAssignmentRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getUsersFolderIDs((GetUsersFolderIDsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.optInSBA((OptInSBARequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.bulkUploadFolders((BulkUploadFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.bulkDownloadFolders((BulkDownloadFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Shares its request type with case 28. Only the id tells bulkDownloadFolders and
        // bulkDownloadFoldersStream apart, so swapping the two ids would silently send calls to
        // the other method.
        case 29:
          serviceImpl.bulkDownloadFoldersStream((BulkDownloadFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.getFolderIntersectionUserIDs((GetFolderIntersectionUserIDsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.getFolderIntersectionsUserIDs((GetFolderIntersectionsUserIDsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.syncFolders((SyncFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.addUsersFoldersAssociations((AddUsersFoldersAssociationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getFolderIDsByParents((GetFolderIDsByParentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.getUserFolderConnections((GetUserFolderConnectionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.getMyTeamVisibility((GetMyTeamVisibilityRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.updateMyTeamVisibility((UpdateMyTeamVisibilityRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.syncFoldersDiscoveryStream((SyncFoldersDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Same request type as case 38. The id alone decides between the streaming and the
        // non-streaming method.
        case 39:
          serviceImpl.syncFoldersDiscovery((SyncFoldersDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.getMobileFolders((GetMobileFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.findFolders((FindFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.lookupFolders((LookupFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.userCanManageFolders((UserCanManageFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.createOrUpdateFolderMetadata((CreateOrUpdateFolderMetadataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getFolderMetadata((GetFolderMetadataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.deleteFolderMetadata((DeleteFolderMetadataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // An id outside 0 to 46 fails here on every call, not when the handler is built, because
        // the constructor does not check the range.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No id has a case, so any call that
     * reaches this method throws AssertionError.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
}
