package com.mirorix.s12.directory.v1;

import com.mirorix.s12.sync.v1.SyncDiscoveryResponse;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

/**
 * Holds the gRPC method descriptors for the Directory service. Each one is built lazily on first
 * request and then shared by every caller in the process. Only static members exist; the
 * constructor is private.
 */
public final class DirectoryGrpc {

  /**
   * Never instantiated; everything is reached through static getters.
   */
  private DirectoryGrpc() {}

  /**
   * Prefix of every full method name built below. For example, the first method becomes
   * "s12.directory.v1.Directory/AddUsersFoldersAssociations". Changing this string changes the
   * path of every call, so it must match the name the server registers.
   */
  public static final java.lang.String SERVICE_NAME = "s12.directory.v1.Directory";

  /**
   * Method ids run from 0 to 46 with no gaps or repeats, one per descriptor field below. They are
   * listed by name, not by value. Any new id must differ from all the others.
   */
  private static final int METHODID_ADD_USERS_FOLDERS_ASSOCIATIONS = 33;
  private static final int METHODID_BULK_CREATE_LOCATIONS = 9;
  private static final int METHODID_BULK_DOWNLOAD_FOLDERS = 28;
  private static final int METHODID_BULK_DOWNLOAD_FOLDERS_STREAM = 29;
  private static final int METHODID_BULK_UPLOAD_FOLDERS = 27;
  private static final int METHODID_CHECK_USER_ASSIGNMENT = 24;
  private static final int METHODID_CREATE_FOLDER = 0;
  private static final int METHODID_CREATE_OR_UPDATE_FOLDER_METADATA = 44;
  private static final int METHODID_DELETE_FOLDERS = 12;
  private static final int METHODID_DELETE_FOLDER_METADATA = 46;
  private static final int METHODID_FIND_FOLDERS = 41;
  private static final int METHODID_GET_ALL_USERS_BY_FOLDER = 3;
  private static final int METHODID_GET_FOLDER = 1;
  private static final int METHODID_GET_FOLDERS = 8;
  private static final int METHODID_GET_FOLDERS_BY_PARENT = 13;
  private static final int METHODID_GET_FOLDERS_BY_USERS = 17;
  private static final int METHODID_GET_FOLDER_IDS_BY_PARENTS = 34;
  private static final int METHODID_GET_FOLDER_IDS_FOR_USER = 14;
  private static final int METHODID_GET_FOLDER_IDS_FOR_USERS = 15;
  private static final int METHODID_GET_FOLDER_INTERSECTIONS_USER_IDS = 31;
  private static final int METHODID_GET_FOLDER_INTERSECTION_USER_IDS = 30;
  private static final int METHODID_GET_FOLDER_METADATA = 45;
  private static final int METHODID_GET_INHERITED_USERS_BY_FOLDER = 5;
  private static final int METHODID_GET_MOBILE_FOLDERS = 40;
  private static final int METHODID_GET_MY_TEAM_VISIBILITY = 36;
  private static final int METHODID_GET_ORG_LABELS = 23;
  private static final int METHODID_GET_ORG_SETTINGS = 22;
  private static final int METHODID_GET_USERS_BY_FOLDER = 4;
  private static final int METHODID_GET_USERS_FOLDER_COUNT = 18;
  private static final int METHODID_GET_USERS_FOLDER_IDS = 25;
  private static final int METHODID_GET_USER_FOLDER_CONNECTIONS = 35;
  private static final int METHODID_GET_USER_TOTAL_FOLDER_COUNT = 19;
  private static final int METHODID_LOOKUP_FOLDERS = 42;
  private static final int METHODID_MOVE_FOLDER = 7;
  private static final int METHODID_MOVE_FOLDERS = 11;
  private static final int METHODID_OPT_IN_SBA = 26;
  private static final int METHODID_REMOVE_FOLDERS_ASSOCIATION = 16;
  private static final int METHODID_REMOVE_USERS_ASSOCIATION = 6;
  private static final int METHODID_SEARCH_FOLDERS = 10;
  private static final int METHODID_SYNC_FOLDERS = 32;
  private static final int METHODID_SYNC_FOLDERS_DISCOVERY = 39;
  private static final int METHODID_SYNC_FOLDERS_DISCOVERY_STREAM = 38;
  private static final int METHODID_UPDATE_FOLDER_PROPERTIES = 2;
  private static final int METHODID_UPDATE_MY_TEAM_VISIBILITY = 37;
  private static final int METHODID_UPDATE_ORG_LABELS = 21;
  private static final int METHODID_UPDATE_ORG_SETTINGS = 20;
  private static final int METHODID_USER_CAN_MANAGE_FOLDERS = 43;

  /**
   * Each field is null until its getter first runs and is never reset afterwards. It is volatile
   * so the double-checked lock in the getters publishes a fully built descriptor.
   */
  private static volatile MethodDescriptor<AddUsersFoldersAssociationsRequest, AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod;
  private static volatile MethodDescriptor<BulkCreateLocationsRequest, BulkCreateLocationsResponse> getBulkCreateLocationsMethod;
  private static volatile MethodDescriptor<BulkDownloadFoldersRequest, BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod;
  private static volatile MethodDescriptor<BulkDownloadFoldersRequest, BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod;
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
  private static volatile MethodDescriptor<LookupFoldersRequest, LookupFoldersResponse> getLookupFoldersMethod;
  private static volatile MethodDescriptor<MoveFolderRequest, MoveFolderResponse> getMoveFolderMethod;
  private static volatile MethodDescriptor<MoveFoldersRequest, MoveFoldersResponse> getMoveFoldersMethod;
  private static volatile MethodDescriptor<OptInSBARequest, OptInSBAResponse> getOptInSBAMethod;
  private static volatile MethodDescriptor<RemoveFoldersAssociationRequest, RemoveFoldersAssociationResponse> getRemoveFoldersAssociationMethod;
  private static volatile MethodDescriptor<RemoveUsersAssociationRequest, RemoveUsersAssociationResponse> getRemoveUsersAssociationMethod;
  private static volatile MethodDescriptor<SearchFoldersRequest, SearchFoldersResponse> getSearchFoldersMethod;
  /**
   * Unlike the streaming variant below, this one answers with the sync package's
   * SyncDiscoveryResponse. Both variants take the same SyncFoldersDiscoveryRequest.
   */
  private static volatile MethodDescriptor<SyncFoldersDiscoveryRequest, SyncDiscoveryResponse> getSyncFoldersDiscoveryMethod;
  private static volatile MethodDescriptor<SyncFoldersDiscoveryRequest, SyncFoldersDiscoveryStreamResponse> getSyncFoldersDiscoveryStreamMethod;
  private static volatile MethodDescriptor<SyncFoldersRequest, SyncFoldersResponse> getSyncFoldersMethod;
  private static volatile MethodDescriptor<UpdateFolderPropertiesRequest, UpdateFolderPropertiesResponse> getUpdateFolderPropertiesMethod;
  private static volatile MethodDescriptor<UpdateMyTeamVisibilityRequest, UpdateMyTeamVisibilityResponse> getUpdateMyTeamVisibilityMethod;
  private static volatile MethodDescriptor<UpdateOrgLabelsRequest, UpdateOrgLabelsResponse> getUpdateOrgLabelsMethod;
  private static volatile MethodDescriptor<UpdateOrgSettingsRequest, UpdateOrgSettingsResponse> getUpdateOrgSettingsMethod;
  private static volatile MethodDescriptor<UserCanManageFoldersRequest, UserCanManageFoldersResponse> getUserCanManageFoldersMethod;
  /**
   * Volatile for the same reason as the method descriptor fields: a value written by one thread is
   * seen whole by others.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Unary call: one request, one response. The default instances handed to ProtoLiteUtils give the
   * marshallers the message type to parse into, using the protobuf lite runtime.
   * Sampled-to-local-tracing is switched on for this method, as it is for every other method here.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest,
      com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod() {
    // The local copy holds the single volatile read used by both checks and by the return. Reading
    // the field directly at each use would add volatile reads on every call.
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod;
    // Fast path: one volatile read, no lock. Once the descriptor has been published, later calls
    // return it without ever entering the synchronized block.
    if ((getAddUsersFoldersAssociationsMethod = DirectoryGrpc.getAddUsersFoldersAssociationsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Dropping this check would let
        // two threads each build their own instance.
        if ((getAddUsersFoldersAssociationsMethod = DirectoryGrpc.getAddUsersFoldersAssociationsMethod) == null) {
          // The field and the local are both set from the one built object, so the return below
          // never re-reads the field. The field is volatile, so a thread that sees it non-null
          // also sees the descriptor fully built.
          DirectoryGrpc.getAddUsersFoldersAssociationsMethod = getAddUsersFoldersAssociationsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddUsersFoldersAssociations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here. Either the published descriptor was read, or this thread or one that held
    // the lock before it just built one.
    return getAddUsersFoldersAssociationsMethod;
  }

  /**
   * Unary; same lazy, lock-guarded construction as the getter above.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkCreateLocationsRequest,
      com.mirorix.s12.directory.v1.BulkCreateLocationsResponse> getBulkCreateLocationsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkCreateLocationsRequest, com.mirorix.s12.directory.v1.BulkCreateLocationsResponse> getBulkCreateLocationsMethod;
    if ((getBulkCreateLocationsMethod = DirectoryGrpc.getBulkCreateLocationsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getBulkCreateLocationsMethod = DirectoryGrpc.getBulkCreateLocationsMethod) == null) {
          DirectoryGrpc.getBulkCreateLocationsMethod = getBulkCreateLocationsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.BulkCreateLocationsRequest, com.mirorix.s12.directory.v1.BulkCreateLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkCreateLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.BulkCreateLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.BulkCreateLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkCreateLocationsMethod;
  }

  /**
   * Unary form of bulk download. It shares request and response types with
   * BulkDownloadFoldersStream, so only the method type and the name on the wire tell the two
   * apart. Using the wrong getter sends the call to the other method.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest,
      com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest, com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod;
    if ((getBulkDownloadFoldersMethod = DirectoryGrpc.getBulkDownloadFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getBulkDownloadFoldersMethod = DirectoryGrpc.getBulkDownloadFoldersMethod) == null) {
          DirectoryGrpc.getBulkDownloadFoldersMethod = getBulkDownloadFoldersMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest, com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkDownloadFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkDownloadFoldersMethod;
  }

  /**
   * Server-streaming twin of BulkDownloadFolders, with the same request and response types. The
   * server may answer with any number of BulkDownloadFoldersResponse messages, including none, so
   * callers must read the stream rather than expect a single reply.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest,
      com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest, com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod;
    if ((getBulkDownloadFoldersStreamMethod = DirectoryGrpc.getBulkDownloadFoldersStreamMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getBulkDownloadFoldersStreamMethod = DirectoryGrpc.getBulkDownloadFoldersStreamMethod) == null) {
          DirectoryGrpc.getBulkDownloadFoldersStreamMethod = getBulkDownloadFoldersStreamMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest, com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkDownloadFoldersStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkDownloadFoldersStreamMethod;
  }

  /**
   * Declared SERVER_STREAMING despite the upload name: the client sends one
   * BulkUploadFoldersRequest and reads a stream of BulkUploadFoldersResponse messages. A caller
   * that treats it as a unary call will not match this type.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkUploadFoldersRequest,
      com.mirorix.s12.directory.v1.BulkUploadFoldersResponse> getBulkUploadFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkUploadFoldersRequest, com.mirorix.s12.directory.v1.BulkUploadFoldersResponse> getBulkUploadFoldersMethod;
    if ((getBulkUploadFoldersMethod = DirectoryGrpc.getBulkUploadFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getBulkUploadFoldersMethod = DirectoryGrpc.getBulkUploadFoldersMethod) == null) {
          DirectoryGrpc.getBulkUploadFoldersMethod = getBulkUploadFoldersMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.BulkUploadFoldersRequest, com.mirorix.s12.directory.v1.BulkUploadFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkUploadFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.BulkUploadFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.BulkUploadFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkUploadFoldersMethod;
  }

  /**
   * Unary; built on first use like the others, and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CheckUserAssignmentRequest,
      com.mirorix.s12.directory.v1.CheckUserAssignmentResponse> getCheckUserAssignmentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CheckUserAssignmentRequest, com.mirorix.s12.directory.v1.CheckUserAssignmentResponse> getCheckUserAssignmentMethod;
    if ((getCheckUserAssignmentMethod = DirectoryGrpc.getCheckUserAssignmentMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getCheckUserAssignmentMethod = DirectoryGrpc.getCheckUserAssignmentMethod) == null) {
          DirectoryGrpc.getCheckUserAssignmentMethod = getCheckUserAssignmentMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.CheckUserAssignmentRequest, com.mirorix.s12.directory.v1.CheckUserAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckUserAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.CheckUserAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.CheckUserAssignmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckUserAssignmentMethod;
  }

}
