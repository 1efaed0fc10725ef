/*
 * Client and server plumbing for the gRPC service s12.directory.v1.Directory, which has 47
 * methods: 44 unary and three server-streaming (BulkDownloadFoldersStream, BulkUploadFolders and
 * SyncFoldersDiscoveryStream). Each method's MethodDescriptor is built on first use with
 * double-checked locking and cached in a volatile static field, and getServiceDescriptor gathers
 * all 47 into one ServiceDescriptor. Callers build one of three stubs over a Channel: an
 * observer-based async stub, a blocking stub, or a ListenableFuture stub that covers only the
 * unary methods. Servers extend DirectoryImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers carrying a numeric id, and MethodHandlers.invoke switches on that id to reach the
 * overriding method.
 */
package com.mirorix.s12.directory.v1;

import com.mirorix.s12.sync.v1.SyncDiscoveryResponse;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Every entry point is static, and the only shared state is the descriptor caches below. All of
 * that state is guarded by the DirectoryGrpc class monitor, which every lazy getter and
 * getServiceDescriptor lock on.
 */
public final class DirectoryGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through the static
   * getters and factory methods.
   */
  private DirectoryGrpc() {}

  /**
   * Service part of every full method name: generateFullMethodName joins it to a method name with
   * a slash, so "CreateFolder" becomes "s12.directory.v1.Directory/CreateFolder". Many getters and
   * getServiceDescriptor repeat this text as a literal instead of using the constant, so renaming
   * the service means changing every copy. ServiceDescriptor checks that each method belongs to
   * the service it is added to.
   */
  public static final java.lang.String SERVICE_NAME = "s12.directory.v1.Directory";

  /**
   * Method ids run from 0 to 46, one per RPC, and each id equals the method's position in
   * getServiceDescriptor's list. The same number is the literal that bindService passes to
   * MethodHandlers and the case that MethodHandlers.invoke switches on. When a method is added,
   * these places must agree and the ids must stay unique.
   */
  private static final int METHODID_ADD_USERS_FOLDERS_ASSOCIATIONS = 33;
  private static final int METHODID_BULK_CREATE_LOCATIONS = 9;
  /**
   * BulkDownloadFolders and BulkDownloadFoldersStream share request and response types, so their
   * ids (28 and 29) are the only thing that sends a decoded request to the right server method.
   */
  private static final int METHODID_BULK_DOWNLOAD_FOLDERS = 28;
  /**
   * Id 29 is one of the three ids registered through asyncServerStreamingCall in bindService. The
   * others are 27 and 38.
   */
  private static final int METHODID_BULK_DOWNLOAD_FOLDERS_STREAM = 29;
  /**
   * Registered as server-streaming in bindService, so the handler for id 27 may send several
   * responses for one request.
   */
  private static final int METHODID_BULK_UPLOAD_FOLDERS = 27;
  private static final int METHODID_CHECK_USER_ASSIGNMENT = 24;
  /**
   * Id 0 comes first in both getServiceDescriptor and bindService.
   */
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
  /**
   * SyncFoldersDiscovery and SyncFoldersDiscoveryStream take the same request type. Ids 39 and 38
   * keep them apart, and their response types differ.
   */
  private static final int METHODID_SYNC_FOLDERS_DISCOVERY = 39;
  private static final int METHODID_SYNC_FOLDERS_DISCOVERY_STREAM = 38;
  private static final int METHODID_UPDATE_FOLDER_PROPERTIES = 2;
  private static final int METHODID_UPDATE_MY_TEAM_VISIBILITY = 37;
  private static final int METHODID_UPDATE_ORG_LABELS = 21;
  private static final int METHODID_UPDATE_ORG_SETTINGS = 20;
  private static final int METHODID_USER_CAN_MANAGE_FOLDERS = 43;

  /**
   * Each volatile field caches one lazily built descriptor. It stays null until its getter runs,
   * either directly, through a stub call, through getServiceDescriptor or through bindService.
   * After that it is written once and never cleared. Volatile makes the unlocked first read in
   * each getter see a fully built descriptor.
   */
  private static volatile MethodDescriptor<AddUsersFoldersAssociationsRequest, AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod;
  private static volatile MethodDescriptor<BulkCreateLocationsRequest, BulkCreateLocationsResponse> getBulkCreateLocationsMethod;
  /**
   * Filled by getBulkDownloadFoldersMethod. It has the same type arguments as the next field, but
   * the two descriptors differ in method type and full name.
   */
  private static volatile MethodDescriptor<BulkDownloadFoldersRequest, BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod;
  /**
   * Holds the SERVER_STREAMING descriptor. It is paired with the same request and response classes
   * as the unary BulkDownloadFolders field above.
   */
  private static volatile MethodDescriptor<BulkDownloadFoldersRequest, BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod;
  /**
   * Filled by getBulkUploadFoldersMethod with a SERVER_STREAMING descriptor. Callers get back a
   * stream of BulkUploadFoldersResponse for one request.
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
  private static volatile MethodDescriptor<LookupFoldersRequest, LookupFoldersResponse> getLookupFoldersMethod;
  private static volatile MethodDescriptor<MoveFolderRequest, MoveFolderResponse> getMoveFolderMethod;
  private static volatile MethodDescriptor<MoveFoldersRequest, MoveFoldersResponse> getMoveFoldersMethod;
  private static volatile MethodDescriptor<OptInSBARequest, OptInSBAResponse> getOptInSBAMethod;
  private static volatile MethodDescriptor<RemoveFoldersAssociationRequest, RemoveFoldersAssociationResponse> getRemoveFoldersAssociationMethod;
  private static volatile MethodDescriptor<RemoveUsersAssociationRequest, RemoveUsersAssociationResponse> getRemoveUsersAssociationMethod;
  private static volatile MethodDescriptor<SearchFoldersRequest, SearchFoldersResponse> getSearchFoldersMethod;
  /**
   * The response type comes from com.mirorix.s12.sync.v1, the only message type this file imports
   * from another package.
   */
  private static volatile MethodDescriptor<SyncFoldersDiscoveryRequest, SyncDiscoveryResponse> getSyncFoldersDiscoveryMethod;
  /**
   * Shares its request type with the field above but carries SyncFoldersDiscoveryStreamResponse
   * and is SERVER_STREAMING.
   */
  private static volatile MethodDescriptor<SyncFoldersDiscoveryRequest, SyncFoldersDiscoveryStreamResponse> getSyncFoldersDiscoveryStreamMethod;
  private static volatile MethodDescriptor<SyncFoldersRequest, SyncFoldersResponse> getSyncFoldersMethod;
  private static volatile MethodDescriptor<UpdateFolderPropertiesRequest, UpdateFolderPropertiesResponse> getUpdateFolderPropertiesMethod;
  private static volatile MethodDescriptor<UpdateMyTeamVisibilityRequest, UpdateMyTeamVisibilityResponse> getUpdateMyTeamVisibilityMethod;
  private static volatile MethodDescriptor<UpdateOrgLabelsRequest, UpdateOrgLabelsResponse> getUpdateOrgLabelsMethod;
  private static volatile MethodDescriptor<UpdateOrgSettingsRequest, UpdateOrgSettingsResponse> getUpdateOrgSettingsMethod;
  private static volatile MethodDescriptor<UserCanManageFoldersRequest, UserCanManageFoldersResponse> getUserCanManageFoldersMethod;
  /**
   * Built by getServiceDescriptor from all 47 method descriptors. It uses the same lazy,
   * class-locked scheme as the method fields, and bindService reads it each time a service is
   * bound.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the unary AddUsersFoldersAssociations descriptor (id 33) and builds it on first use.
   * The three stubs, DirectoryImplBase's default method, getServiceDescriptor and bindService all
   * obtain it here, so they share a single instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest,
      com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod() {
    // Local copy of the volatile field. The fast path reads the volatile once, and the return
    // below uses this local instead of reading the volatile a second time.
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod;
    // Fast path: once the field is set, callers return without taking the lock.
    if ((getAddUsersFoldersAssociationsMethod = DirectoryGrpc.getAddUsersFoldersAssociationsMethod) == null) {
      // Locks on the DirectoryGrpc class, the same monitor used by every getter and by
      // getServiceDescriptor. As a result, only one thread builds any descriptor at a time.
      synchronized (DirectoryGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // between the unlocked read and getting the monitor. Without this check, two different
        // instances could be handed out.
        if ((getAddUsersFoldersAssociationsMethod = DirectoryGrpc.getAddUsersFoldersAssociationsMethod) == null) {
          // Sets the volatile field and the local in one expression. The volatile write publishes
          // an immutable descriptor, so later unlocked readers never see it half built. The
          // marshallers receive the messages' default instances, and ProtoLiteUtils uses their
          // parsers to decode incoming bytes. setSampledToLocalTracing(true) makes the call
          // eligible for local trace sampling.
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
    // Non-null on every path: it holds either the cached field or the descriptor just built under
    // the lock.
    return getAddUsersFoldersAssociationsMethod;
  }

  /**
   * Descriptor for BulkCreateLocations, id 9. It is read by bulkCreateLocations in all three
   * stubs, by DirectoryImplBase's default for its UNIMPLEMENTED reply, and by bindService, which
   * pairs it with MethodHandlers id 9.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkCreateLocationsRequest,
      com.mirorix.s12.directory.v1.BulkCreateLocationsResponse> getBulkCreateLocationsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkCreateLocationsRequest, com.mirorix.s12.directory.v1.BulkCreateLocationsResponse> getBulkCreateLocationsMethod;
    if ((getBulkCreateLocationsMethod = DirectoryGrpc.getBulkCreateLocationsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getBulkCreateLocationsMethod = DirectoryGrpc.getBulkCreateLocationsMethod) == null) {
          // Unary, with the full name "s12.directory.v1.Directory/BulkCreateLocations". One
          // BulkCreateLocationsRequest yields exactly one BulkCreateLocationsResponse.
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
   * Descriptor for the unary BulkDownloadFolders, id 28. Its request and response classes are the
   * same as those of BulkDownloadFoldersStream below, so only the method type and full name tell
   * the two apart on the wire.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest,
      com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest, com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod;
    if ((getBulkDownloadFoldersMethod = DirectoryGrpc.getBulkDownloadFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getBulkDownloadFoldersMethod = DirectoryGrpc.getBulkDownloadFoldersMethod) == null) {
          // UNARY here, against SERVER_STREAMING for the stream variant. Clients get a single
          // BulkDownloadFoldersResponse from this one.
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
   * Descriptor for BulkDownloadFoldersStream, id 29. The async stub calls it through
   * asyncServerStreamingCall and the blocking stub returns an Iterator for it. The future stub has
   * no method for it, because a future can hold only one response.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest,
      com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkDownloadFoldersRequest, com.mirorix.s12.directory.v1.BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod;
    if ((getBulkDownloadFoldersStreamMethod = DirectoryGrpc.getBulkDownloadFoldersStreamMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getBulkDownloadFoldersStreamMethod = DirectoryGrpc.getBulkDownloadFoldersStreamMethod) == null) {
          // SERVER_STREAMING: one BulkDownloadFoldersRequest can produce any number of
          // BulkDownloadFoldersResponse messages, each decoded by the same response marshaller as
          // the unary variant.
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
   * Descriptor for BulkUploadFolders, id 27, one of the three server-streaming methods. Its
   * blocking form returns an Iterator, and bindService registers it through
   * asyncServerStreamingCall.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkUploadFoldersRequest,
      com.mirorix.s12.directory.v1.BulkUploadFoldersResponse> getBulkUploadFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.BulkUploadFoldersRequest, com.mirorix.s12.directory.v1.BulkUploadFoldersResponse> getBulkUploadFoldersMethod;
    if ((getBulkUploadFoldersMethod = DirectoryGrpc.getBulkUploadFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getBulkUploadFoldersMethod = DirectoryGrpc.getBulkUploadFoldersMethod) == null) {
          // SERVER_STREAMING: the client sends a single BulkUploadFoldersRequest and reads a
          // stream of BulkUploadFoldersResponse. The method type must match the ServerCalls
          // wrapper chosen in bindService, or the server would handle the call with the wrong call
          // shape.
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
   * Descriptor for the unary CheckUserAssignment, id 24. It is used by all three stubs, by
   * DirectoryImplBase and by bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CheckUserAssignmentRequest,
      com.mirorix.s12.directory.v1.CheckUserAssignmentResponse> getCheckUserAssignmentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CheckUserAssignmentRequest, com.mirorix.s12.directory.v1.CheckUserAssignmentResponse> getCheckUserAssignmentMethod;
    if ((getCheckUserAssignmentMethod = DirectoryGrpc.getCheckUserAssignmentMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getCheckUserAssignmentMethod = DirectoryGrpc.getCheckUserAssignmentMethod) == null) {
          // The full name resolves to "s12.directory.v1.Directory/CheckUserAssignment". Client and
          // server must agree on this exact string for a call to be routed.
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


  /**
   * Descriptor for CreateFolder, id 0, the first method both in getServiceDescriptor and in
   * bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateFolderRequest,
      com.mirorix.s12.directory.v1.CreateFolderResponse> getCreateFolderMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateFolderRequest, com.mirorix.s12.directory.v1.CreateFolderResponse> getCreateFolderMethod;
    if ((getCreateFolderMethod = DirectoryGrpc.getCreateFolderMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getCreateFolderMethod = DirectoryGrpc.getCreateFolderMethod) == null) {
          // From here on, the service part is the literal "s12.directory.v1.Directory", which
          // equals SERVICE_NAME. The descriptors still group under one service, and
          // ServiceDescriptor's check that each method's service matches passes.
          DirectoryGrpc.getCreateFolderMethod = getCreateFolderMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.CreateFolderRequest, com.mirorix.s12.directory.v1.CreateFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "CreateFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.CreateFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.CreateFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateFolderMethod;
  }


  /**
   * Descriptor for CreateOrUpdateFolderMetadata, id 44. It is one of three metadata methods (ids
   * 44 to 46) added last in both getServiceDescriptor and bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataRequest,
      com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataResponse> getCreateOrUpdateFolderMetadataMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataRequest, com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataResponse> getCreateOrUpdateFolderMetadataMethod;
    if ((getCreateOrUpdateFolderMetadataMethod = DirectoryGrpc.getCreateOrUpdateFolderMetadataMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getCreateOrUpdateFolderMetadataMethod = DirectoryGrpc.getCreateOrUpdateFolderMetadataMethod) == null) {
          // Unary, with the full name "s12.directory.v1.Directory/CreateOrUpdateFolderMetadata".
          // Both marshallers come from the request and response default instances.
          DirectoryGrpc.getCreateOrUpdateFolderMetadataMethod = getCreateOrUpdateFolderMetadataMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataRequest, com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "CreateOrUpdateFolderMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrUpdateFolderMetadataMethod;
  }


  /**
   * Descriptor for DeleteFolderMetadata, id 46, the highest id. Both MethodHandlers.invoke and
   * bindService end with it.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFolderMetadataRequest,
      com.mirorix.s12.directory.v1.DeleteFolderMetadataResponse> getDeleteFolderMetadataMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFolderMetadataRequest, com.mirorix.s12.directory.v1.DeleteFolderMetadataResponse> getDeleteFolderMetadataMethod;
    if ((getDeleteFolderMetadataMethod = DirectoryGrpc.getDeleteFolderMetadataMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getDeleteFolderMetadataMethod = DirectoryGrpc.getDeleteFolderMetadataMethod) == null) {
          // Unary. A client using a full name that differs from the server's registration gets an
          // UNIMPLEMENTED status from the server rather than reaching this method.
          DirectoryGrpc.getDeleteFolderMetadataMethod = getDeleteFolderMetadataMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.DeleteFolderMetadataRequest, com.mirorix.s12.directory.v1.DeleteFolderMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "DeleteFolderMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.DeleteFolderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.DeleteFolderMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFolderMetadataMethod;
  }


  /**
   * Descriptor for DeleteFolders, id 12. The async, blocking and future stubs all read this
   * getter, so it can be built first by whichever call comes first.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFoldersRequest,
      com.mirorix.s12.directory.v1.DeleteFoldersResponse> getDeleteFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFoldersRequest, com.mirorix.s12.directory.v1.DeleteFoldersResponse> getDeleteFoldersMethod;
    if ((getDeleteFoldersMethod = DirectoryGrpc.getDeleteFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getDeleteFoldersMethod = DirectoryGrpc.getDeleteFoldersMethod) == null) {
          // The unary descriptor is named "s12.directory.v1.Directory/DeleteFolders", with
          // DeleteFoldersRequest in and DeleteFoldersResponse out.
          DirectoryGrpc.getDeleteFoldersMethod = getDeleteFoldersMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.DeleteFoldersRequest, com.mirorix.s12.directory.v1.DeleteFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "DeleteFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.DeleteFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.DeleteFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFoldersMethod;
  }


  /**
   * Descriptor for FindFolders, id 41. It is served by the findFolders override in
   * DirectoryImplBase, or answered with UNIMPLEMENTED when that is not overridden.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.FindFoldersRequest,
      com.mirorix.s12.directory.v1.FindFoldersResponse> getFindFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.FindFoldersRequest, com.mirorix.s12.directory.v1.FindFoldersResponse> getFindFoldersMethod;
    if ((getFindFoldersMethod = DirectoryGrpc.getFindFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getFindFoldersMethod = DirectoryGrpc.getFindFoldersMethod) == null) {
          // Unary. ProtoLiteUtils marshallers parse with the lite runtime, so the message classes
          // only need to be generated for protobuf-lite.
          DirectoryGrpc.getFindFoldersMethod = getFindFoldersMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.FindFoldersRequest, com.mirorix.s12.directory.v1.FindFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "FindFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.FindFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.FindFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindFoldersMethod;
  }


  /**
   * Descriptor for GetAllUsersByFolder, id 3, which is registered fourth in bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetAllUsersByFolderRequest,
      com.mirorix.s12.directory.v1.GetAllUsersByFolderResponse> getGetAllUsersByFolderMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetAllUsersByFolderRequest, com.mirorix.s12.directory.v1.GetAllUsersByFolderResponse> getGetAllUsersByFolderMethod;
    if ((getGetAllUsersByFolderMethod = DirectoryGrpc.getGetAllUsersByFolderMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetAllUsersByFolderMethod = DirectoryGrpc.getGetAllUsersByFolderMethod) == null) {
          // Unary, with the full name "s12.directory.v1.Directory/GetAllUsersByFolder".
          DirectoryGrpc.getGetAllUsersByFolderMethod = getGetAllUsersByFolderMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetAllUsersByFolderRequest, com.mirorix.s12.directory.v1.GetAllUsersByFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetAllUsersByFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetAllUsersByFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetAllUsersByFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllUsersByFolderMethod;
  }


  /**
   * Descriptor for GetFolderIDsByParents, id 34. Even though the id constants are listed
   * alphabetically, the id comes from the position in the service descriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsByParentsRequest,
      com.mirorix.s12.directory.v1.GetFolderIDsByParentsResponse> getGetFolderIDsByParentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsByParentsRequest, com.mirorix.s12.directory.v1.GetFolderIDsByParentsResponse> getGetFolderIDsByParentsMethod;
    if ((getGetFolderIDsByParentsMethod = DirectoryGrpc.getGetFolderIDsByParentsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIDsByParentsMethod = DirectoryGrpc.getGetFolderIDsByParentsMethod) == null) {
          // Unary. The default instances passed to the marshallers also give the response type
          // that ClientCalls returns to stub callers.
          DirectoryGrpc.getGetFolderIDsByParentsMethod = getGetFolderIDsByParentsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFolderIDsByParentsRequest, com.mirorix.s12.directory.v1.GetFolderIDsByParentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFolderIDsByParents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIDsByParentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIDsByParentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderIDsByParentsMethod;
  }


  /**
   * Descriptor for GetFolderIDsForUser, id 14. It is distinct from GetFolderIDsForUsers (id 15),
   * which has its own request and response classes.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUserRequest,
      com.mirorix.s12.directory.v1.GetFolderIDsForUserResponse> getGetFolderIDsForUserMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUserRequest, com.mirorix.s12.directory.v1.GetFolderIDsForUserResponse> getGetFolderIDsForUserMethod;
    if ((getGetFolderIDsForUserMethod = DirectoryGrpc.getGetFolderIDsForUserMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIDsForUserMethod = DirectoryGrpc.getGetFolderIDsForUserMethod) == null) {
          // The unary full name ends in "GetFolderIDsForUser". One letter separates it from the
          // next method's name, and both strings must match the server's exactly.
          DirectoryGrpc.getGetFolderIDsForUserMethod = getGetFolderIDsForUserMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFolderIDsForUserRequest, com.mirorix.s12.directory.v1.GetFolderIDsForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFolderIDsForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIDsForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIDsForUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderIDsForUserMethod;
  }


  /**
   * Descriptor for GetFolderIDsForUsers, id 15, read by the three stubs and registered with
   * MethodHandlers id 15.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUsersRequest,
      com.mirorix.s12.directory.v1.GetFolderIDsForUsersResponse> getGetFolderIDsForUsersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUsersRequest, com.mirorix.s12.directory.v1.GetFolderIDsForUsersResponse> getGetFolderIDsForUsersMethod;
    if ((getGetFolderIDsForUsersMethod = DirectoryGrpc.getGetFolderIDsForUsersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIDsForUsersMethod = DirectoryGrpc.getGetFolderIDsForUsersMethod) == null) {
          // Unary, named "s12.directory.v1.Directory/GetFolderIDsForUsers".
          DirectoryGrpc.getGetFolderIDsForUsersMethod = getGetFolderIDsForUsersMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFolderIDsForUsersRequest, com.mirorix.s12.directory.v1.GetFolderIDsForUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFolderIDsForUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIDsForUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIDsForUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderIDsForUsersMethod;
  }


  /**
   * Descriptor for GetFolderIntersectionUserIDs, id 30. It has a near twin,
   * GetFolderIntersectionsUserIDs (id 31), with separate message types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequest,
      com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponse> getGetFolderIntersectionUserIDsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequest, com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponse> getGetFolderIntersectionUserIDsMethod;
    if ((getGetFolderIntersectionUserIDsMethod = DirectoryGrpc.getGetFolderIntersectionUserIDsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIntersectionUserIDsMethod = DirectoryGrpc.getGetFolderIntersectionUserIDsMethod) == null) {
          // The unary name contains "Intersection" in the singular. The two near-identical strings
          // are told apart only by their exact text.
          DirectoryGrpc.getGetFolderIntersectionUserIDsMethod = getGetFolderIntersectionUserIDsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequest, com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFolderIntersectionUserIDs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderIntersectionUserIDsMethod;
  }


  /**
   * Descriptor for GetFolderIntersectionsUserIDs, id 31. Its request and response classes differ
   * from the singular variant's, so the two cannot share a marshaller.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsRequest,
      com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsResponse> getGetFolderIntersectionsUserIDsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsRequest, com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsResponse> getGetFolderIntersectionsUserIDsMethod;
    if ((getGetFolderIntersectionsUserIDsMethod = DirectoryGrpc.getGetFolderIntersectionsUserIDsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIntersectionsUserIDsMethod = DirectoryGrpc.getGetFolderIntersectionsUserIDsMethod) == null) {
          // Unary, with the full name ending in "GetFolderIntersectionsUserIDs".
          DirectoryGrpc.getGetFolderIntersectionsUserIDsMethod = getGetFolderIntersectionsUserIDsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsRequest, com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFolderIntersectionsUserIDs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderIntersectionsUserIDsMethod;
  }


  /**
   * Descriptor for GetFolderMetadata, id 45, the middle one of the three metadata methods.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderMetadataRequest,
      com.mirorix.s12.directory.v1.GetFolderMetadataResponse> getGetFolderMetadataMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderMetadataRequest, com.mirorix.s12.directory.v1.GetFolderMetadataResponse> getGetFolderMetadataMethod;
    if ((getGetFolderMetadataMethod = DirectoryGrpc.getGetFolderMetadataMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderMetadataMethod = DirectoryGrpc.getGetFolderMetadataMethod) == null) {
          // Unary. The request marshaller on the server side decodes into GetFolderMetadataRequest
          // before MethodHandlers case 45 casts it.
          DirectoryGrpc.getGetFolderMetadataMethod = getGetFolderMetadataMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFolderMetadataRequest, com.mirorix.s12.directory.v1.GetFolderMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFolderMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderMetadataMethod;
  }


  /**
   * Descriptor for GetFolder, id 1, second in the service descriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderRequest,
      com.mirorix.s12.directory.v1.GetFolderResponse> getGetFolderMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderRequest, com.mirorix.s12.directory.v1.GetFolderResponse> getGetFolderMethod;
    if ((getGetFolderMethod = DirectoryGrpc.getGetFolderMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderMethod = DirectoryGrpc.getGetFolderMethod) == null) {
          // Unary, named "s12.directory.v1.Directory/GetFolder". It shares a prefix with several
          // other method names but is matched only by the whole string.
          DirectoryGrpc.getGetFolderMethod = getGetFolderMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFolderRequest, com.mirorix.s12.directory.v1.GetFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFolderMethod;
  }


  /**
   * Descriptor for GetFoldersByParent, id 13. In the ImplBase class, its default method appears
   * later than its id order.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByParentRequest,
      com.mirorix.s12.directory.v1.GetFoldersByParentResponse> getGetFoldersByParentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByParentRequest, com.mirorix.s12.directory.v1.GetFoldersByParentResponse> getGetFoldersByParentMethod;
    if ((getGetFoldersByParentMethod = DirectoryGrpc.getGetFoldersByParentMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFoldersByParentMethod = DirectoryGrpc.getGetFoldersByParentMethod) == null) {
          // Unary, with GetFoldersByParentRequest in and GetFoldersByParentResponse out.
          DirectoryGrpc.getGetFoldersByParentMethod = getGetFoldersByParentMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFoldersByParentRequest, com.mirorix.s12.directory.v1.GetFoldersByParentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFoldersByParent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFoldersByParentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFoldersByParentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFoldersByParentMethod;
  }


  /**
   * Descriptor for GetFoldersByUsers, id 17, used by all three stubs and by bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByUsersRequest,
      com.mirorix.s12.directory.v1.GetFoldersByUsersResponse> getGetFoldersByUsersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByUsersRequest, com.mirorix.s12.directory.v1.GetFoldersByUsersResponse> getGetFoldersByUsersMethod;
    if ((getGetFoldersByUsersMethod = DirectoryGrpc.getGetFoldersByUsersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFoldersByUsersMethod = DirectoryGrpc.getGetFoldersByUsersMethod) == null) {
          // Unary, with the full name ending in "GetFoldersByUsers".
          DirectoryGrpc.getGetFoldersByUsersMethod = getGetFoldersByUsersMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFoldersByUsersRequest, com.mirorix.s12.directory.v1.GetFoldersByUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFoldersByUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFoldersByUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFoldersByUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFoldersByUsersMethod;
  }


  /**
   * Descriptor for GetFolders, id 8. It is separate from GetFolder (id 1), with its own message
   * types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersRequest,
      com.mirorix.s12.directory.v1.GetFoldersResponse> getGetFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersRequest, com.mirorix.s12.directory.v1.GetFoldersResponse> getGetFoldersMethod;
    if ((getGetFoldersMethod = DirectoryGrpc.getGetFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFoldersMethod = DirectoryGrpc.getGetFoldersMethod) == null) {
          // Unary, named "s12.directory.v1.Directory/GetFolders".
          DirectoryGrpc.getGetFoldersMethod = getGetFoldersMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetFoldersRequest, com.mirorix.s12.directory.v1.GetFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFoldersMethod;
  }


  /**
   * Descriptor for GetInheritedUsersByFolder, id 5.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequest,
      com.mirorix.s12.directory.v1.GetInheritedUsersByFolderResponse> getGetInheritedUsersByFolderMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequest, com.mirorix.s12.directory.v1.GetInheritedUsersByFolderResponse> getGetInheritedUsersByFolderMethod;
    if ((getGetInheritedUsersByFolderMethod = DirectoryGrpc.getGetInheritedUsersByFolderMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetInheritedUsersByFolderMethod = DirectoryGrpc.getGetInheritedUsersByFolderMethod) == null) {
          // Unary. The request and response marshallers are bound to GetInheritedUsersByFolder
          // messages and cannot decode other types.
          DirectoryGrpc.getGetInheritedUsersByFolderMethod = getGetInheritedUsersByFolderMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequest, com.mirorix.s12.directory.v1.GetInheritedUsersByFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetInheritedUsersByFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetInheritedUsersByFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInheritedUsersByFolderMethod;
  }


  /**
   * Descriptor for GetMobileFolders, id 40, reached by getMobileFolders in every stub.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMobileFoldersRequest,
      com.mirorix.s12.directory.v1.GetMobileFoldersResponse> getGetMobileFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMobileFoldersRequest, com.mirorix.s12.directory.v1.GetMobileFoldersResponse> getGetMobileFoldersMethod;
    if ((getGetMobileFoldersMethod = DirectoryGrpc.getGetMobileFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetMobileFoldersMethod = DirectoryGrpc.getGetMobileFoldersMethod) == null) {
          // Unary, with the full name ending in "GetMobileFolders".
          DirectoryGrpc.getGetMobileFoldersMethod = getGetMobileFoldersMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetMobileFoldersRequest, com.mirorix.s12.directory.v1.GetMobileFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetMobileFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetMobileFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetMobileFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMobileFoldersMethod;
  }


  /**
   * Descriptor for GetMyTeamVisibility, id 36. It is paired in id order with
   * UpdateMyTeamVisibility, id 37.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMyTeamVisibilityRequest,
      com.mirorix.s12.directory.v1.GetMyTeamVisibilityResponse> getGetMyTeamVisibilityMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMyTeamVisibilityRequest, com.mirorix.s12.directory.v1.GetMyTeamVisibilityResponse> getGetMyTeamVisibilityMethod;
    if ((getGetMyTeamVisibilityMethod = DirectoryGrpc.getGetMyTeamVisibilityMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetMyTeamVisibilityMethod = DirectoryGrpc.getGetMyTeamVisibilityMethod) == null) {
          // Unary, named "s12.directory.v1.Directory/GetMyTeamVisibility".
          DirectoryGrpc.getGetMyTeamVisibilityMethod = getGetMyTeamVisibilityMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetMyTeamVisibilityRequest, com.mirorix.s12.directory.v1.GetMyTeamVisibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetMyTeamVisibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetMyTeamVisibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetMyTeamVisibilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyTeamVisibilityMethod;
  }


  /**
   * Descriptor for GetOrgLabels, id 23. In the service descriptor it follows GetOrgSettings, id
   * 22.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgLabelsRequest,
      com.mirorix.s12.directory.v1.GetOrgLabelsResponse> getGetOrgLabelsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgLabelsRequest, com.mirorix.s12.directory.v1.GetOrgLabelsResponse> getGetOrgLabelsMethod;
    if ((getGetOrgLabelsMethod = DirectoryGrpc.getGetOrgLabelsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetOrgLabelsMethod = DirectoryGrpc.getGetOrgLabelsMethod) == null) {
          // Unary, with GetOrgLabelsRequest in and GetOrgLabelsResponse out.
          DirectoryGrpc.getGetOrgLabelsMethod = getGetOrgLabelsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetOrgLabelsRequest, com.mirorix.s12.directory.v1.GetOrgLabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetOrgLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetOrgLabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetOrgLabelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrgLabelsMethod;
  }


  /**
   * Descriptor for GetOrgSettings, id 22.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgSettingsRequest,
      com.mirorix.s12.directory.v1.GetOrgSettingsResponse> getGetOrgSettingsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgSettingsRequest, com.mirorix.s12.directory.v1.GetOrgSettingsResponse> getGetOrgSettingsMethod;
    if ((getGetOrgSettingsMethod = DirectoryGrpc.getGetOrgSettingsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetOrgSettingsMethod = DirectoryGrpc.getGetOrgSettingsMethod) == null) {
          // Unary, with the full name ending in "GetOrgSettings".
          DirectoryGrpc.getGetOrgSettingsMethod = getGetOrgSettingsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetOrgSettingsRequest, com.mirorix.s12.directory.v1.GetOrgSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetOrgSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetOrgSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetOrgSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrgSettingsMethod;
  }


  /**
   * Descriptor for GetUserFolderConnections, id 35.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserFolderConnectionsRequest,
      com.mirorix.s12.directory.v1.GetUserFolderConnectionsResponse> getGetUserFolderConnectionsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserFolderConnectionsRequest, com.mirorix.s12.directory.v1.GetUserFolderConnectionsResponse> getGetUserFolderConnectionsMethod;
    if ((getGetUserFolderConnectionsMethod = DirectoryGrpc.getGetUserFolderConnectionsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetUserFolderConnectionsMethod = DirectoryGrpc.getGetUserFolderConnectionsMethod) == null) {
          // Unary. Like every descriptor here, it is built once and then shared by all threads and
          // stubs.
          DirectoryGrpc.getGetUserFolderConnectionsMethod = getGetUserFolderConnectionsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetUserFolderConnectionsRequest, com.mirorix.s12.directory.v1.GetUserFolderConnectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetUserFolderConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetUserFolderConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetUserFolderConnectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserFolderConnectionsMethod;
  }


  /**
   * Descriptor for GetUserTotalFolderCount, id 19. It is separate from GetUsersFolderCount, id 18.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserTotalFolderCountRequest,
      com.mirorix.s12.directory.v1.GetUserTotalFolderCountResponse> getGetUserTotalFolderCountMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserTotalFolderCountRequest, com.mirorix.s12.directory.v1.GetUserTotalFolderCountResponse> getGetUserTotalFolderCountMethod;
    if ((getGetUserTotalFolderCountMethod = DirectoryGrpc.getGetUserTotalFolderCountMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetUserTotalFolderCountMethod = DirectoryGrpc.getGetUserTotalFolderCountMethod) == null) {
          // Unary, named "s12.directory.v1.Directory/GetUserTotalFolderCount".
          DirectoryGrpc.getGetUserTotalFolderCountMethod = getGetUserTotalFolderCountMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetUserTotalFolderCountRequest, com.mirorix.s12.directory.v1.GetUserTotalFolderCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetUserTotalFolderCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetUserTotalFolderCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetUserTotalFolderCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserTotalFolderCountMethod;
  }


  /**
   * Descriptor for GetUsersByFolder, id 4. It is distinct from GetAllUsersByFolder (id 3) and
   * GetInheritedUsersByFolder (id 5).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUsersByFolderRequest,
      com.mirorix.s12.directory.v1.GetUsersByFolderResponse> getGetUsersByFolderMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUsersByFolderRequest, com.mirorix.s12.directory.v1.GetUsersByFolderResponse> getGetUsersByFolderMethod;
    if ((getGetUsersByFolderMethod = DirectoryGrpc.getGetUsersByFolderMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetUsersByFolderMethod = DirectoryGrpc.getGetUsersByFolderMethod) == null) {
          // Unary, with the full name ending in "GetUsersByFolder".
          DirectoryGrpc.getGetUsersByFolderMethod = getGetUsersByFolderMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.directory.v1.GetUsersByFolderRequest, com.mirorix.s12.directory.v1.GetUsersByFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetUsersByFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetUsersByFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.directory.v1.GetUsersByFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersByFolderMethod;
  }


    /**
     * Descriptor for GetUsersFolderCount, id 18. This getter and the ones up to
     * getSearchFoldersMethod use imported short names and split the read and the check into
     * separate statements, but they follow the same double-checked locking as the getters above.
     */
    public static MethodDescriptor<GetUsersFolderCountRequest, GetUsersFolderCountResponse> getGetUsersFolderCountMethod() {
        // The only unlocked read of the volatile field. Its value is kept in the local for both
        // the null test and the return.
        MethodDescriptor<GetUsersFolderCountRequest, GetUsersFolderCountResponse> getGetUsersFolderCountMethod = DirectoryGrpc.getGetUsersFolderCountMethod;
        // Null means no thread has published the descriptor yet, so the slow path under the lock
        // is needed.
        if (getGetUsersFolderCountMethod == null) {
            // Same class-wide monitor as every other getter. Because the lock is reentrant,
            // getServiceDescriptor can call this getter while already holding it.
            synchronized (DirectoryGrpc.class) {
                // Rereads the field under the lock so that a descriptor published by another
                // thread meanwhile is reused instead of rebuilt.
                getGetUsersFolderCountMethod = DirectoryGrpc.getGetUsersFolderCountMethod;
                // Still null under the lock, so this thread is the one that builds and publishes
                // the descriptor.
                if (getGetUsersFolderCountMethod == null) {
                    // Unary, named "s12.directory.v1.Directory/GetUsersFolderCount". Writing the
                    // volatile field last publishes the finished descriptor.
                    DirectoryGrpc.getGetUsersFolderCountMethod = getGetUsersFolderCountMethod = MethodDescriptor.<GetUsersFolderCountRequest, GetUsersFolderCountResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetUsersFolderCount"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    GetUsersFolderCountRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    GetUsersFolderCountResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Either the value read before locking or the one built or reread under the lock, so it is
        // never null.
        return getGetUsersFolderCountMethod;
    }


    /**
     * Descriptor for GetUsersFolderIDs, id 25. It uses the same split-statement locking as the
     * previous getter.
     */
    public static MethodDescriptor<GetUsersFolderIDsRequest, GetUsersFolderIDsResponse> getGetUsersFolderIDsMethod() {
        MethodDescriptor<GetUsersFolderIDsRequest, GetUsersFolderIDsResponse> getGetUsersFolderIDsMethod = DirectoryGrpc.getGetUsersFolderIDsMethod;
        if (getGetUsersFolderIDsMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getGetUsersFolderIDsMethod = DirectoryGrpc.getGetUsersFolderIDsMethod;
                if (getGetUsersFolderIDsMethod == null) {
                    // Unary, with GetUsersFolderIDsRequest in and GetUsersFolderIDsResponse out,
                    // named with the "GetUsersFolderIDs" suffix.
                    DirectoryGrpc.getGetUsersFolderIDsMethod = getGetUsersFolderIDsMethod = MethodDescriptor.<GetUsersFolderIDsRequest, GetUsersFolderIDsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetUsersFolderIDs"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    GetUsersFolderIDsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    GetUsersFolderIDsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetUsersFolderIDsMethod;
    }


    /**
     * Descriptor for LookupFolders, id 42.
     */
    public static MethodDescriptor<LookupFoldersRequest, LookupFoldersResponse> getLookupFoldersMethod() {
        MethodDescriptor<LookupFoldersRequest, LookupFoldersResponse> getLookupFoldersMethod = DirectoryGrpc.getLookupFoldersMethod;
        if (getLookupFoldersMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getLookupFoldersMethod = DirectoryGrpc.getLookupFoldersMethod;
                if (getLookupFoldersMethod == null) {
                    // Unary, named "s12.directory.v1.Directory/LookupFolders". It is published
                    // through the volatile field only after build() returns.
                    DirectoryGrpc.getLookupFoldersMethod = getLookupFoldersMethod = MethodDescriptor.<LookupFoldersRequest, LookupFoldersResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "LookupFolders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    LookupFoldersRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    LookupFoldersResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getLookupFoldersMethod;
    }


    /**
     * Descriptor for MoveFolder, id 7. It is separate from MoveFolders, id 11.
     */
    public static MethodDescriptor<MoveFolderRequest, MoveFolderResponse> getMoveFolderMethod() {
        MethodDescriptor<MoveFolderRequest, MoveFolderResponse> getMoveFolderMethod = DirectoryGrpc.getMoveFolderMethod;
        if (getMoveFolderMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getMoveFolderMethod = DirectoryGrpc.getMoveFolderMethod;
                if (getMoveFolderMethod == null) {
                    // Unary, with the full name ending in "MoveFolder". Any name change must match
                    // the server's registration.
                    DirectoryGrpc.getMoveFolderMethod = getMoveFolderMethod = MethodDescriptor.<MoveFolderRequest, MoveFolderResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "MoveFolder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    MoveFolderRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    MoveFolderResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMoveFolderMethod;
    }


    /**
     * Descriptor for MoveFolders, id 11.
     */
    public static MethodDescriptor<MoveFoldersRequest, MoveFoldersResponse> getMoveFoldersMethod() {
        MethodDescriptor<MoveFoldersRequest, MoveFoldersResponse> getMoveFoldersMethod = DirectoryGrpc.getMoveFoldersMethod;
        if (getMoveFoldersMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getMoveFoldersMethod = DirectoryGrpc.getMoveFoldersMethod;
                if (getMoveFoldersMethod == null) {
                    // Unary, named "s12.directory.v1.Directory/MoveFolders", with
                    // MoveFoldersRequest in and MoveFoldersResponse out.
                    DirectoryGrpc.getMoveFoldersMethod = getMoveFoldersMethod = MethodDescriptor.<MoveFoldersRequest, MoveFoldersResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "MoveFolders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    MoveFoldersRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    MoveFoldersResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMoveFoldersMethod;
    }


    /**
     * Descriptor for OptInSBA, id 26, used by all three stubs.
     */
    public static MethodDescriptor<OptInSBARequest, OptInSBAResponse> getOptInSBAMethod() {
        MethodDescriptor<OptInSBARequest, OptInSBAResponse> getOptInSBAMethod = DirectoryGrpc.getOptInSBAMethod;
        if (getOptInSBAMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getOptInSBAMethod = DirectoryGrpc.getOptInSBAMethod;
                if (getOptInSBAMethod == null) {
                    // Unary, with the full name ending in "OptInSBA".
                    DirectoryGrpc.getOptInSBAMethod = getOptInSBAMethod = MethodDescriptor.<OptInSBARequest, OptInSBAResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "OptInSBA"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    OptInSBARequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    OptInSBAResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getOptInSBAMethod;
    }


    /**
     * Descriptor for RemoveFoldersAssociation, id 16.
     */
    public static MethodDescriptor<RemoveFoldersAssociationRequest, RemoveFoldersAssociationResponse> getRemoveFoldersAssociationMethod() {
        MethodDescriptor<RemoveFoldersAssociationRequest, RemoveFoldersAssociationResponse> getRemoveFoldersAssociationMethod = DirectoryGrpc.getRemoveFoldersAssociationMethod;
        if (getRemoveFoldersAssociationMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getRemoveFoldersAssociationMethod = DirectoryGrpc.getRemoveFoldersAssociationMethod;
                if (getRemoveFoldersAssociationMethod == null) {
                    // Unary, named "s12.directory.v1.Directory/RemoveFoldersAssociation".
                    DirectoryGrpc.getRemoveFoldersAssociationMethod = getRemoveFoldersAssociationMethod = MethodDescriptor.<RemoveFoldersAssociationRequest, RemoveFoldersAssociationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "RemoveFoldersAssociation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    RemoveFoldersAssociationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    RemoveFoldersAssociationResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getRemoveFoldersAssociationMethod;
    }


    /**
     * Descriptor for RemoveUsersAssociation, id 6.
     */
    public static MethodDescriptor<RemoveUsersAssociationRequest, RemoveUsersAssociationResponse> getRemoveUsersAssociationMethod() {
        MethodDescriptor<RemoveUsersAssociationRequest, RemoveUsersAssociationResponse> getRemoveUsersAssociationMethod = DirectoryGrpc.getRemoveUsersAssociationMethod;
        if (getRemoveUsersAssociationMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getRemoveUsersAssociationMethod = DirectoryGrpc.getRemoveUsersAssociationMethod;
                if (getRemoveUsersAssociationMethod == null) {
                    // Unary, with RemoveUsersAssociationRequest in and
                    // RemoveUsersAssociationResponse out.
                    DirectoryGrpc.getRemoveUsersAssociationMethod = getRemoveUsersAssociationMethod = MethodDescriptor.<RemoveUsersAssociationRequest, RemoveUsersAssociationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "RemoveUsersAssociation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    RemoveUsersAssociationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    RemoveUsersAssociationResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getRemoveUsersAssociationMethod;
    }


    /**
     * Descriptor for SearchFolders, id 10. It is the last getter written in the split-statement
     * style.
     */
    public static MethodDescriptor<SearchFoldersRequest, SearchFoldersResponse> getSearchFoldersMethod() {
        MethodDescriptor<SearchFoldersRequest, SearchFoldersResponse> getSearchFoldersMethod = DirectoryGrpc.getSearchFoldersMethod;
        if (getSearchFoldersMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getSearchFoldersMethod = DirectoryGrpc.getSearchFoldersMethod;
                if (getSearchFoldersMethod == null) {
                    // Unary, named "s12.directory.v1.Directory/SearchFolders".
                    DirectoryGrpc.getSearchFoldersMethod = getSearchFoldersMethod = MethodDescriptor.<SearchFoldersRequest, SearchFoldersResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "SearchFolders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    SearchFoldersRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    SearchFoldersResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSearchFoldersMethod;
    }


  /**
   * Descriptor for the unary SyncFoldersDiscovery, id 39. Its response type,
   * SyncDiscoveryResponse, comes from the sync.v1 package, so its marshaller decodes a message
   * defined outside this package.
   */
  public static io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest,
      SyncDiscoveryResponse> getSyncFoldersDiscoveryMethod() {
    io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest, SyncDiscoveryResponse> getSyncFoldersDiscoveryMethod;
    if ((getSyncFoldersDiscoveryMethod = DirectoryGrpc.getSyncFoldersDiscoveryMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getSyncFoldersDiscoveryMethod = DirectoryGrpc.getSyncFoldersDiscoveryMethod) == null) {
          // Unary. One SyncFoldersDiscoveryRequest yields exactly one SyncDiscoveryResponse,
          // unlike the stream variant below.
          DirectoryGrpc.getSyncFoldersDiscoveryMethod = getSyncFoldersDiscoveryMethod =
              io.grpc.MethodDescriptor.<SyncFoldersDiscoveryRequest, SyncDiscoveryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "SyncFoldersDiscovery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncFoldersDiscoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncDiscoveryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncFoldersDiscoveryMethod;
  }


  /**
   * Descriptor for SyncFoldersDiscoveryStream, id 38. It shares its request type with
   * SyncFoldersDiscovery but answers with SyncFoldersDiscoveryStreamResponse messages.
   */
  public static io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest,
      SyncFoldersDiscoveryStreamResponse> getSyncFoldersDiscoveryStreamMethod() {
    io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest, SyncFoldersDiscoveryStreamResponse> getSyncFoldersDiscoveryStreamMethod;
    if ((getSyncFoldersDiscoveryStreamMethod = DirectoryGrpc.getSyncFoldersDiscoveryStreamMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getSyncFoldersDiscoveryStreamMethod = DirectoryGrpc.getSyncFoldersDiscoveryStreamMethod) == null) {
          // SERVER_STREAMING: the blocking stub returns an Iterator for it, and bindService
          // registers it with asyncServerStreamingCall under id 38.
          DirectoryGrpc.getSyncFoldersDiscoveryStreamMethod = getSyncFoldersDiscoveryStreamMethod =
              io.grpc.MethodDescriptor.<SyncFoldersDiscoveryRequest, SyncFoldersDiscoveryStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "SyncFoldersDiscoveryStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncFoldersDiscoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncFoldersDiscoveryStreamResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncFoldersDiscoveryStreamMethod;
  }


  /**
   * Descriptor for SyncFolders, id 32.
   */
  public static io.grpc.MethodDescriptor<SyncFoldersRequest,
      SyncFoldersResponse> getSyncFoldersMethod() {
    io.grpc.MethodDescriptor<SyncFoldersRequest, SyncFoldersResponse> getSyncFoldersMethod;
    if ((getSyncFoldersMethod = DirectoryGrpc.getSyncFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getSyncFoldersMethod = DirectoryGrpc.getSyncFoldersMethod) == null) {
          // Unary, named "s12.directory.v1.Directory/SyncFolders".
          DirectoryGrpc.getSyncFoldersMethod = getSyncFoldersMethod =
              io.grpc.MethodDescriptor.<SyncFoldersRequest, SyncFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "SyncFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncFoldersMethod;
  }


  /**
   * Descriptor for UpdateFolderProperties, id 2, third in the service descriptor.
   */
  public static io.grpc.MethodDescriptor<UpdateFolderPropertiesRequest,
      UpdateFolderPropertiesResponse> getUpdateFolderPropertiesMethod() {
    io.grpc.MethodDescriptor<UpdateFolderPropertiesRequest, UpdateFolderPropertiesResponse> getUpdateFolderPropertiesMethod;
    if ((getUpdateFolderPropertiesMethod = DirectoryGrpc.getUpdateFolderPropertiesMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUpdateFolderPropertiesMethod = DirectoryGrpc.getUpdateFolderPropertiesMethod) == null) {
          // Unary, with the full name ending in "UpdateFolderProperties".
          DirectoryGrpc.getUpdateFolderPropertiesMethod = getUpdateFolderPropertiesMethod =
              io.grpc.MethodDescriptor.<UpdateFolderPropertiesRequest, UpdateFolderPropertiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "UpdateFolderProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateFolderPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateFolderPropertiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFolderPropertiesMethod;
  }


  /**
   * Descriptor for UpdateMyTeamVisibility, id 37.
   */
  public static io.grpc.MethodDescriptor<UpdateMyTeamVisibilityRequest,
      UpdateMyTeamVisibilityResponse> getUpdateMyTeamVisibilityMethod() {
    io.grpc.MethodDescriptor<UpdateMyTeamVisibilityRequest, UpdateMyTeamVisibilityResponse> getUpdateMyTeamVisibilityMethod;
    if ((getUpdateMyTeamVisibilityMethod = DirectoryGrpc.getUpdateMyTeamVisibilityMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUpdateMyTeamVisibilityMethod = DirectoryGrpc.getUpdateMyTeamVisibilityMethod) == null) {
          // Unary, named "s12.directory.v1.Directory/UpdateMyTeamVisibility".
          DirectoryGrpc.getUpdateMyTeamVisibilityMethod = getUpdateMyTeamVisibilityMethod =
              io.grpc.MethodDescriptor.<UpdateMyTeamVisibilityRequest, UpdateMyTeamVisibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "UpdateMyTeamVisibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateMyTeamVisibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateMyTeamVisibilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMyTeamVisibilityMethod;
  }


  /**
   * Descriptor for UpdateOrgLabels, id 21.
   */
  public static io.grpc.MethodDescriptor<UpdateOrgLabelsRequest,
      UpdateOrgLabelsResponse> getUpdateOrgLabelsMethod() {
    io.grpc.MethodDescriptor<UpdateOrgLabelsRequest, UpdateOrgLabelsResponse> getUpdateOrgLabelsMethod;
    if ((getUpdateOrgLabelsMethod = DirectoryGrpc.getUpdateOrgLabelsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUpdateOrgLabelsMethod = DirectoryGrpc.getUpdateOrgLabelsMethod) == null) {
          // Unary, with UpdateOrgLabelsRequest in and UpdateOrgLabelsResponse out.
          DirectoryGrpc.getUpdateOrgLabelsMethod = getUpdateOrgLabelsMethod =
              io.grpc.MethodDescriptor.<UpdateOrgLabelsRequest, UpdateOrgLabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "UpdateOrgLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateOrgLabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateOrgLabelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateOrgLabelsMethod;
  }


  /**
   * Descriptor for UpdateOrgSettings, id 20.
   */
  public static io.grpc.MethodDescriptor<UpdateOrgSettingsRequest,
      UpdateOrgSettingsResponse> getUpdateOrgSettingsMethod() {
    io.grpc.MethodDescriptor<UpdateOrgSettingsRequest, UpdateOrgSettingsResponse> getUpdateOrgSettingsMethod;
    if ((getUpdateOrgSettingsMethod = DirectoryGrpc.getUpdateOrgSettingsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUpdateOrgSettingsMethod = DirectoryGrpc.getUpdateOrgSettingsMethod) == null) {
          // Unary, with the full name ending in "UpdateOrgSettings".
          DirectoryGrpc.getUpdateOrgSettingsMethod = getUpdateOrgSettingsMethod =
              io.grpc.MethodDescriptor.<UpdateOrgSettingsRequest, UpdateOrgSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "UpdateOrgSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateOrgSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateOrgSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateOrgSettingsMethod;
  }


  /**
   * Descriptor for UserCanManageFolders, id 43, the last of the individual getters.
   */
  public static io.grpc.MethodDescriptor<UserCanManageFoldersRequest,
      UserCanManageFoldersResponse> getUserCanManageFoldersMethod() {
    io.grpc.MethodDescriptor<UserCanManageFoldersRequest, UserCanManageFoldersResponse> getUserCanManageFoldersMethod;
    if ((getUserCanManageFoldersMethod = DirectoryGrpc.getUserCanManageFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUserCanManageFoldersMethod = DirectoryGrpc.getUserCanManageFoldersMethod) == null) {
          // Unary, named "s12.directory.v1.Directory/UserCanManageFolders".
          DirectoryGrpc.getUserCanManageFoldersMethod = getUserCanManageFoldersMethod =
              io.grpc.MethodDescriptor.<UserCanManageFoldersRequest, UserCanManageFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "UserCanManageFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserCanManageFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserCanManageFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserCanManageFoldersMethod;
  }


  /**
   * Returns the service's ServiceDescriptor. The first call forces all 47 descriptor getters.
   * bindService passes the result to ServerServiceDefinition.builder, so the set listed here has
   * to match the methods bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, using the same fast path as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the 47 getters below. Those getters lock the same
      // monitor again, which Java monitors allow, so the nested calls cannot deadlock.
      synchronized (DirectoryGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so that concurrent first callers end up sharing one descriptor.
        if (result == null) {
          // Methods are added in id order, 0 (CreateFolder) through 46 (DeleteFolderMetadata).
          // ServiceDescriptor rejects a method whose service name differs from
          // "s12.directory.v1.Directory" and rejects duplicate method names, so adding the same
          // getter twice would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("s12.directory.v1.Directory")
              .addMethod(getCreateFolderMethod())
              .addMethod(getGetFolderMethod())
              .addMethod(getUpdateFolderPropertiesMethod())
              .addMethod(getGetAllUsersByFolderMethod())
              .addMethod(getGetUsersByFolderMethod())
              .addMethod(getGetInheritedUsersByFolderMethod())
              .addMethod(getRemoveUsersAssociationMethod())
              .addMethod(getMoveFolderMethod())
              .addMethod(getGetFoldersMethod())
              .addMethod(getBulkCreateLocationsMethod())
              .addMethod(getSearchFoldersMethod())
              .addMethod(getMoveFoldersMethod())
              .addMethod(getDeleteFoldersMethod())
              .addMethod(getGetFoldersByParentMethod())
              .addMethod(getGetFolderIDsForUserMethod())
              .addMethod(getGetFolderIDsForUsersMethod())
              .addMethod(getRemoveFoldersAssociationMethod())
              .addMethod(getGetFoldersByUsersMethod())
              .addMethod(getGetUsersFolderCountMethod())
              .addMethod(getGetUserTotalFolderCountMethod())
              .addMethod(getUpdateOrgSettingsMethod())
              .addMethod(getUpdateOrgLabelsMethod())
              .addMethod(getGetOrgSettingsMethod())
              .addMethod(getGetOrgLabelsMethod())
              .addMethod(getCheckUserAssignmentMethod())
              .addMethod(getGetUsersFolderIDsMethod())
              .addMethod(getOptInSBAMethod())
              .addMethod(getBulkUploadFoldersMethod())
              .addMethod(getBulkDownloadFoldersMethod())
              .addMethod(getBulkDownloadFoldersStreamMethod())
              .addMethod(getGetFolderIntersectionUserIDsMethod())
              .addMethod(getGetFolderIntersectionsUserIDsMethod())
              .addMethod(getSyncFoldersMethod())
              .addMethod(getAddUsersFoldersAssociationsMethod())
              .addMethod(getGetFolderIDsByParentsMethod())
              .addMethod(getGetUserFolderConnectionsMethod())
              .addMethod(getGetMyTeamVisibilityMethod())
              .addMethod(getUpdateMyTeamVisibilityMethod())
              .addMethod(getSyncFoldersDiscoveryStreamMethod())
              .addMethod(getSyncFoldersDiscoveryMethod())
              .addMethod(getGetMobileFoldersMethod())
              .addMethod(getFindFoldersMethod())
              .addMethod(getLookupFoldersMethod())
              .addMethod(getUserCanManageFoldersMethod())
              .addMethod(getCreateOrUpdateFolderMetadataMethod())
              .addMethod(getGetFolderMetadataMethod())
              .addMethod(getDeleteFolderMetadataMethod())
              .build();
        }
      }
    }
    // Cached or newly built, never null.
    return result;
  }


  /**
   * Creates a new async stub for the service
   */
  public static DirectoryStub newStub(Channel channel) {
    // Each call makes a new async stub over the given channel with default CallOptions. The stub
    // itself holds no per-call state, so one stub can start many calls at once.
    return new DirectoryStub(channel);
  }


  /**
   * Creates a new blocking-style stub for the service
   */
  public static DirectoryBlockingStub newBlockingStub(Channel channel) {
    // The blocking stub makes every call wait on the calling thread. It can wrap the same channel
    // as the other stubs.
    return new DirectoryBlockingStub(channel);
  }


  /**
   * Creates a new future-style stub for the service
   */
  public static DirectoryFutureStub newFutureStub(Channel channel) {
    // The future stub returns a ListenableFuture per unary call. Streaming methods are reached
    // through the other two stubs only.
    return new DirectoryFutureStub(channel);
  }


  /**
   * Observer-based client. Each method returns at once, after starting a new ClientCall on the
   * channel, and results arrive later through the caller's StreamObserver.
   */
  public static final class DirectoryStub extends AbstractStub<DirectoryStub> {
    /**
     * Reached only through newStub, so callers cannot build it with options directly. Defaults
     * apply until a with... method derives a copy.
     */
    private DirectoryStub(Channel channel) {
      super(channel);
    }

    /**
     * AbstractStub's with... methods (deadline, compression and the like) call this to copy the
     * stub with changed CallOptions. Returning DirectoryStub keeps the directory methods available
     * on the copy.
     */
    @Override
    public DirectoryStub build(Channel channel, CallOptions callOptions) {
      return new DirectoryStub(channel, callOptions);
    }

    /**
     * Used only by build, so every derived stub keeps the original channel and receives the new
     * options.
     */
    private DirectoryStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Starts a unary AddUsersFoldersAssociations call. The single response goes to onNext and then
     * onCompleted, and a failed call ends in onError carrying the gRPC status.
     */
    public void addUsersFoldersAssociations(AddUsersFoldersAssociationsRequest request,
        StreamObserver<AddUsersFoldersAssociationsResponse> responseObserver) {
      // newCall makes a fresh ClientCall each time, so repeated invocations on one stub never
      // share call state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getAddUsersFoldersAssociationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary BulkCreateLocations. The method returns before the server replies.
     */
    public void bulkCreateLocations(BulkCreateLocationsRequest request,
        StreamObserver<BulkCreateLocationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getBulkCreateLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary BulkDownloadFolders: at most one response is delivered to the observer before
     * completion.
     */
    public void bulkDownloadFolders(BulkDownloadFoldersRequest request,
        StreamObserver<BulkDownloadFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getBulkDownloadFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming BulkDownloadFoldersStream. onNext may run many times, once per
     * BulkDownloadFoldersResponse, before onCompleted or onError.
     */
    public void bulkDownloadFoldersStream(BulkDownloadFoldersRequest request,
        StreamObserver<BulkDownloadFoldersResponse> responseObserver) {
      // asyncServerStreamingCall, not asyncUnaryCall, because the descriptor is SERVER_STREAMING.
      // A unary wrapper would fail on a second response.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(DirectoryGrpc.getBulkDownloadFoldersStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming BulkUploadFolders. The client sends one request, and the observer sees a
     * sequence of BulkUploadFoldersResponse messages.
     */
    public void bulkUploadFolders(BulkUploadFoldersRequest request,
        StreamObserver<BulkUploadFoldersResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(DirectoryGrpc.getBulkUploadFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary CheckUserAssignment. The stub's CallOptions, including any deadline set through
     * with..., apply to the call.
     */
    public void checkUserAssignment(CheckUserAssignmentRequest request,
        StreamObserver<CheckUserAssignmentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getCheckUserAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary CreateFolder, delivered to responseObserver on a gRPC executor thread, not on the
     * caller's thread.
     */
    public void createFolder(CreateFolderRequest request,
        StreamObserver<CreateFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getCreateFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary CreateOrUpdateFolderMetadata through the shared descriptor for id 44.
     */
    public void createOrUpdateFolderMetadata(CreateOrUpdateFolderMetadataRequest request,
        StreamObserver<CreateOrUpdateFolderMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getCreateOrUpdateFolderMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary DeleteFolderMetadata. A server without an override replies UNIMPLEMENTED, which
     * reaches onError.
     */
    public void deleteFolderMetadata(DeleteFolderMetadataRequest request,
        StreamObserver<DeleteFolderMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getDeleteFolderMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary DeleteFolders with a single response or an error.
     */
    public void deleteFolders(DeleteFoldersRequest request,
        StreamObserver<DeleteFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getDeleteFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary FindFolders, started on a new ClientCall.
     */
    public void findFolders(FindFoldersRequest request,
        StreamObserver<FindFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getFindFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetAllUsersByFolder. The request is serialized by the request marshaller of the cached
     * descriptor.
     */
    public void getAllUsersByFolder(GetAllUsersByFolderRequest request,
        StreamObserver<GetAllUsersByFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetAllUsersByFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFolder, whose result reaches the observer asynchronously.
     */
    public void getFolder(GetFolderRequest request,
        StreamObserver<GetFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFolderIDsByParents.
     */
    public void getFolderIDsByParents(GetFolderIDsByParentsRequest request,
        StreamObserver<GetFolderIDsByParentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIDsByParentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFolderIDsForUser, the single-user form (id 14).
     */
    public void getFolderIDsForUser(GetFolderIDsForUserRequest request,
        StreamObserver<GetFolderIDsForUserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIDsForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFolderIDsForUsers, the multi-user form (id 15).
     */
    public void getFolderIDsForUsers(GetFolderIDsForUsersRequest request,
        StreamObserver<GetFolderIDsForUsersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIDsForUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFolderIntersectionUserIDs, the singular variant (id 30).
     */
    public void getFolderIntersectionUserIDs(GetFolderIntersectionUserIDsRequest request,
        StreamObserver<GetFolderIntersectionUserIDsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIntersectionUserIDsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFolderIntersectionsUserIDs, the plural variant (id 31).
     */
    public void getFolderIntersectionsUserIDs(GetFolderIntersectionsUserIDsRequest request,
        StreamObserver<GetFolderIntersectionsUserIDsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderIntersectionsUserIDsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFolderMetadata.
     */
    public void getFolderMetadata(GetFolderMetadataRequest request,
        StreamObserver<GetFolderMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFolderMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFolders, separate from getFolder above.
     */
    public void getFolders(GetFoldersRequest request,
        StreamObserver<GetFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFoldersByParent.
     */
    public void getFoldersByParent(GetFoldersByParentRequest request,
        StreamObserver<GetFoldersByParentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFoldersByParentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetFoldersByUsers.
     */
    public void getFoldersByUsers(GetFoldersByUsersRequest request,
        StreamObserver<GetFoldersByUsersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetFoldersByUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetInheritedUsersByFolder.
     */
    public void getInheritedUsersByFolder(GetInheritedUsersByFolderRequest request,
        StreamObserver<GetInheritedUsersByFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetInheritedUsersByFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetMobileFolders.
     */
    public void getMobileFolders(GetMobileFoldersRequest request,
        StreamObserver<GetMobileFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetMobileFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetMyTeamVisibility.
     */
    public void getMyTeamVisibility(GetMyTeamVisibilityRequest request,
        StreamObserver<GetMyTeamVisibilityResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetMyTeamVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetOrgLabels.
     */
    public void getOrgLabels(GetOrgLabelsRequest request,
        StreamObserver<GetOrgLabelsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetOrgLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetOrgSettings.
     */
    public void getOrgSettings(GetOrgSettingsRequest request,
        StreamObserver<GetOrgSettingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetOrgSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetUserFolderConnections.
     */
    public void getUserFolderConnections(GetUserFolderConnectionsRequest request,
        StreamObserver<GetUserFolderConnectionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUserFolderConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetUserTotalFolderCount.
     */
    public void getUserTotalFolderCount(GetUserTotalFolderCountRequest request,
        StreamObserver<GetUserTotalFolderCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUserTotalFolderCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetUsersByFolder.
     */
    public void getUsersByFolder(GetUsersByFolderRequest request,
        StreamObserver<GetUsersByFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUsersByFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetUsersFolderCount, whose descriptor comes from the split-statement getter.
     */
    public void getUsersFolderCount(GetUsersFolderCountRequest request,
        StreamObserver<GetUsersFolderCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUsersFolderCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetUsersFolderIDs.
     */
    public void getUsersFolderIDs(GetUsersFolderIDsRequest request,
        StreamObserver<GetUsersFolderIDsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getGetUsersFolderIDsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary LookupFolders.
     */
    public void lookupFolders(LookupFoldersRequest request,
        StreamObserver<LookupFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getLookupFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary MoveFolder for id 7, separate from moveFolders below.
     */
    public void moveFolder(MoveFolderRequest request,
        StreamObserver<MoveFolderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getMoveFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary MoveFolders for id 11.
     */
    public void moveFolders(MoveFoldersRequest request,
        StreamObserver<MoveFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getMoveFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary OptInSBA.
     */
    public void optInSBA(OptInSBARequest request,
        StreamObserver<OptInSBAResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getOptInSBAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary RemoveFoldersAssociation.
     */
    public void removeFoldersAssociation(RemoveFoldersAssociationRequest request,
        StreamObserver<RemoveFoldersAssociationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getRemoveFoldersAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary RemoveUsersAssociation.
     */
    public void removeUsersAssociation(RemoveUsersAssociationRequest request,
        StreamObserver<RemoveUsersAssociationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getRemoveUsersAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary SearchFolders.
     */
    public void searchFolders(SearchFoldersRequest request,
        StreamObserver<SearchFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getSearchFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary SyncFolders.
     */
    public void syncFolders(SyncFoldersRequest request,
        StreamObserver<SyncFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getSyncFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary SyncFoldersDiscovery. The observer is typed for SyncDiscoveryResponse from the sync.v1
     * package.
     */
    public void syncFoldersDiscovery(SyncFoldersDiscoveryRequest request,
        StreamObserver<SyncDiscoveryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getSyncFoldersDiscoveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming SyncFoldersDiscoveryStream. It uses the same request type as the unary
     * method above, but the observer receives a stream of SyncFoldersDiscoveryStreamResponse.
     */
    public void syncFoldersDiscoveryStream(SyncFoldersDiscoveryRequest request,
        StreamObserver<SyncFoldersDiscoveryStreamResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(DirectoryGrpc.getSyncFoldersDiscoveryStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary UpdateFolderProperties.
     */
    public void updateFolderProperties(UpdateFolderPropertiesRequest request,
        StreamObserver<UpdateFolderPropertiesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUpdateFolderPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary UpdateMyTeamVisibility.
     */
    public void updateMyTeamVisibility(UpdateMyTeamVisibilityRequest request,
        StreamObserver<UpdateMyTeamVisibilityResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUpdateMyTeamVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary UpdateOrgLabels.
     */
    public void updateOrgLabels(UpdateOrgLabelsRequest request,
        StreamObserver<UpdateOrgLabelsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUpdateOrgLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary UpdateOrgSettings.
     */
    public void updateOrgSettings(UpdateOrgSettingsRequest request,
        StreamObserver<UpdateOrgSettingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUpdateOrgSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary UserCanManageFolders, the last async method.
     */
    public void userCanManageFolders(UserCanManageFoldersRequest request,
        StreamObserver<UserCanManageFoldersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(DirectoryGrpc.getUserCanManageFoldersMethod(), getCallOptions()), request, responseObserver);
    }
  }


    /**
     * Synchronous client. Unary methods return the decoded response and throw
     * StatusRuntimeException when the call ends with a non-OK status. The three server-streaming
     * methods return an Iterator whose hasNext and next block for each message.
     */
    public static final class DirectoryBlockingStub extends AbstractStub<DirectoryBlockingStub> {
        /**
         * Reached only through newBlockingStub, with default CallOptions.
         */
        private DirectoryBlockingStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build so that stubs derived through with... keep the same channel.
         */
        private DirectoryBlockingStub(Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub's with... methods return a DirectoryBlockingStub, so calls such as
         * withDeadlineAfter(...).getFolder(...) still compile.
         */
        @Override
        public DirectoryBlockingStub build(Channel channel,
                CallOptions callOptions) {
            return new DirectoryBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until AddUsersFoldersAssociations answers. A deadline from CallOptions ends the
         * wait with DEADLINE_EXCEEDED.
         */
        public AddUsersFoldersAssociationsResponse addUsersFoldersAssociations(AddUsersFoldersAssociationsRequest request) {
            // blockingUnaryCall takes the channel itself rather than a ClientCall and creates the
            // call internally.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddUsersFoldersAssociationsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the single BulkCreateLocationsResponse.
         */
        public BulkCreateLocationsResponse bulkCreateLocations(BulkCreateLocationsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBulkCreateLocationsMethod(), getCallOptions(), request);
        }

        /**
         * Unary BulkDownloadFolders, which blocks until the whole response is received.
         */
        public BulkDownloadFoldersResponse bulkDownloadFolders(BulkDownloadFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBulkDownloadFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Returns right after starting BulkDownloadFoldersStream. Each iteration step blocks until
         * the next BulkDownloadFoldersResponse arrives, and a failed stream surfaces as
         * StatusRuntimeException thrown from the iterator.
         */
        public Iterator<BulkDownloadFoldersResponse> bulkDownloadFoldersStream(BulkDownloadFoldersRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getBulkDownloadFoldersStreamMethod(), getCallOptions(), request);
        }

        /**
         * Streaming BulkUploadFolders as an Iterator of BulkUploadFoldersResponse. Iteration ends
         * when the server completes the stream.
         */
        public Iterator<BulkUploadFoldersResponse> bulkUploadFolders(BulkUploadFoldersRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getBulkUploadFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for CheckUserAssignment.
         */
        public CheckUserAssignmentResponse checkUserAssignment(CheckUserAssignmentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckUserAssignmentMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for CreateFolder and returns its response.
         */
        public CreateFolderResponse createFolder(CreateFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateFolderMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for CreateOrUpdateFolderMetadata.
         */
        public CreateOrUpdateFolderMetadataResponse createOrUpdateFolderMetadata(CreateOrUpdateFolderMetadataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateOrUpdateFolderMetadataMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for DeleteFolderMetadata. An UNIMPLEMENTED server reply is thrown as
         * StatusRuntimeException.
         */
        public DeleteFolderMetadataResponse deleteFolderMetadata(DeleteFolderMetadataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteFolderMetadataMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for DeleteFolders.
         */
        public DeleteFoldersResponse deleteFolders(DeleteFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for FindFolders.
         */
        public FindFoldersResponse findFolders(FindFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetAllUsersByFolder.
         */
        public GetAllUsersByFolderResponse getAllUsersByFolder(GetAllUsersByFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllUsersByFolderMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFolder.
         */
        public GetFolderResponse getFolder(GetFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFolderIDsByParents.
         */
        public GetFolderIDsByParentsResponse getFolderIDsByParents(GetFolderIDsByParentsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIDsByParentsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFolderIDsForUser.
         */
        public GetFolderIDsForUserResponse getFolderIDsForUser(GetFolderIDsForUserRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIDsForUserMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFolderIDsForUsers.
         */
        public GetFolderIDsForUsersResponse getFolderIDsForUsers(GetFolderIDsForUsersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIDsForUsersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFolderIntersectionUserIDs.
         */
        public GetFolderIntersectionUserIDsResponse getFolderIntersectionUserIDs(GetFolderIntersectionUserIDsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIntersectionUserIDsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFolderIntersectionsUserIDs.
         */
        public GetFolderIntersectionsUserIDsResponse getFolderIntersectionsUserIDs(GetFolderIntersectionsUserIDsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderIntersectionsUserIDsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFolderMetadata.
         */
        public GetFolderMetadataResponse getFolderMetadata(GetFolderMetadataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFolderMetadataMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFolders.
         */
        public GetFoldersResponse getFolders(GetFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFoldersByParent.
         */
        public GetFoldersByParentResponse getFoldersByParent(GetFoldersByParentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFoldersByParentMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFoldersByUsers.
         */
        public GetFoldersByUsersResponse getFoldersByUsers(GetFoldersByUsersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFoldersByUsersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetInheritedUsersByFolder.
         */
        public GetInheritedUsersByFolderResponse getInheritedUsersByFolder(GetInheritedUsersByFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInheritedUsersByFolderMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetMobileFolders.
         */
        public GetMobileFoldersResponse getMobileFolders(GetMobileFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMobileFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetMyTeamVisibility.
         */
        public GetMyTeamVisibilityResponse getMyTeamVisibility(GetMyTeamVisibilityRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMyTeamVisibilityMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetOrgLabels.
         */
        public GetOrgLabelsResponse getOrgLabels(GetOrgLabelsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOrgLabelsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetOrgSettings.
         */
        public GetOrgSettingsResponse getOrgSettings(GetOrgSettingsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOrgSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetUserFolderConnections.
         */
        public GetUserFolderConnectionsResponse getUserFolderConnections(GetUserFolderConnectionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserFolderConnectionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetUserTotalFolderCount.
         */
        public GetUserTotalFolderCountResponse getUserTotalFolderCount(GetUserTotalFolderCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserTotalFolderCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetUsersByFolder.
         */
        public GetUsersByFolderResponse getUsersByFolder(GetUsersByFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUsersByFolderMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetUsersFolderCount.
         */
        public GetUsersFolderCountResponse getUsersFolderCount(GetUsersFolderCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUsersFolderCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetUsersFolderIDs.
         */
        public GetUsersFolderIDsResponse getUsersFolderIDs(GetUsersFolderIDsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUsersFolderIDsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for LookupFolders.
         */
        public LookupFoldersResponse lookupFolders(LookupFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLookupFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for MoveFolder.
         */
        public MoveFolderResponse moveFolder(MoveFolderRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMoveFolderMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for MoveFolders.
         */
        public MoveFoldersResponse moveFolders(MoveFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMoveFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for OptInSBA.
         */
        public OptInSBAResponse optInSBA(OptInSBARequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getOptInSBAMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for RemoveFoldersAssociation.
         */
        public RemoveFoldersAssociationResponse removeFoldersAssociation(RemoveFoldersAssociationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveFoldersAssociationMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for RemoveUsersAssociation.
         */
        public RemoveUsersAssociationResponse removeUsersAssociation(RemoveUsersAssociationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveUsersAssociationMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for SearchFolders.
         */
        public SearchFoldersResponse searchFolders(SearchFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for SyncFolders.
         */
        public SyncFoldersResponse syncFolders(SyncFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSyncFoldersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the single SyncDiscoveryResponse of SyncFoldersDiscovery.
         */
        public SyncDiscoveryResponse syncFoldersDiscovery(SyncFoldersDiscoveryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSyncFoldersDiscoveryMethod(), getCallOptions(), request);
        }

        /**
         * Streams SyncFoldersDiscoveryStream as an Iterator. It sends the same request type as the
         * unary form, but yields SyncFoldersDiscoveryStreamResponse items one by one.
         */
        public Iterator<SyncFoldersDiscoveryStreamResponse> syncFoldersDiscoveryStream(SyncFoldersDiscoveryRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getSyncFoldersDiscoveryStreamMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for UpdateFolderProperties.
         */
        public UpdateFolderPropertiesResponse updateFolderProperties(UpdateFolderPropertiesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFolderPropertiesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for UpdateMyTeamVisibility.
         */
        public UpdateMyTeamVisibilityResponse updateMyTeamVisibility(UpdateMyTeamVisibilityRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateMyTeamVisibilityMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for UpdateOrgLabels.
         */
        public UpdateOrgLabelsResponse updateOrgLabels(UpdateOrgLabelsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateOrgLabelsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for UpdateOrgSettings.
         */
        public UpdateOrgSettingsResponse updateOrgSettings(UpdateOrgSettingsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateOrgSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for UserCanManageFolders.
         */
        public UserCanManageFoldersResponse userCanManageFolders(UserCanManageFoldersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUserCanManageFoldersMethod(), getCallOptions(), request);
        }
    }


  /**
   * Future-based client for the 44 unary methods. Each call returns a ListenableFuture that
   * completes with the response or fails with the call's StatusRuntimeException. Cancelling the
   * future cancels the RPC.
   */
  public static final class DirectoryFutureStub
      extends AbstractStub<DirectoryFutureStub> {
    /**
     * Reached only through newFutureStub, with default CallOptions.
     */
    private DirectoryFutureStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build, so that derived stubs keep the channel and take the new options.
     */
    private DirectoryFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the future-stub type from AbstractStub's with... methods, so per-call options can be
     * chained before a call.
     */
    @Override
    public DirectoryFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new DirectoryFutureStub(channel, callOptions);
    }

    /**
     * Starts AddUsersFoldersAssociations and returns at once. The result is read with get, which
     * wraps failures in ExecutionException, or with a listener.
     */
    public ListenableFuture<AddUsersFoldersAssociationsResponse> addUsersFoldersAssociations(
        AddUsersFoldersAssociationsRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall and completes the future when the
      // single response and the final status arrive.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUsersFoldersAssociationsMethod(), getCallOptions()), request);
    }

    /**
     * Future for BulkCreateLocations.
     */
    public ListenableFuture<BulkCreateLocationsResponse> bulkCreateLocations(
        BulkCreateLocationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkCreateLocationsMethod(), getCallOptions()), request);
    }

    /**
     * Future for the unary BulkDownloadFolders. The streaming variant has no future form, since a
     * future holds only one value.
     */
    public ListenableFuture<BulkDownloadFoldersResponse> bulkDownloadFolders(
        BulkDownloadFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkDownloadFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Future for CheckUserAssignment.
     */
    public ListenableFuture<CheckUserAssignmentResponse> checkUserAssignment(
        CheckUserAssignmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateFolder.
     */
    public ListenableFuture<CreateFolderResponse> createFolder(
        CreateFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateOrUpdateFolderMetadata.
     */
    public ListenableFuture<CreateOrUpdateFolderMetadataResponse> createOrUpdateFolderMetadata(
        CreateOrUpdateFolderMetadataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrUpdateFolderMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteFolderMetadata.
     */
    public ListenableFuture<DeleteFolderMetadataResponse> deleteFolderMetadata(
        DeleteFolderMetadataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFolderMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteFolders.
     */
    public ListenableFuture<DeleteFoldersResponse> deleteFolders(
        DeleteFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Future for OptInSBA. This class orders its methods differently from the other stubs, but
     * each still reads its own descriptor getter.
     */
    public ListenableFuture<OptInSBAResponse> optInSBA(
        OptInSBARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptInSBAMethod(), getCallOptions()), request);
    }

    /**
     * Future for FindFolders.
     */
    public ListenableFuture<FindFoldersResponse> findFolders(
        FindFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetAllUsersByFolder.
     */
    public ListenableFuture<GetAllUsersByFolderResponse> getAllUsersByFolder(
        GetAllUsersByFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllUsersByFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFolder.
     */
    public ListenableFuture<GetFolderResponse> getFolder(
        GetFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFolderMetadata.
     */
    public ListenableFuture<GetFolderMetadataResponse> getFolderMetadata(
        GetFolderMetadataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFolderIDsByParents.
     */
    public ListenableFuture<GetFolderIDsByParentsResponse> getFolderIDsByParents(
        GetFolderIDsByParentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIDsByParentsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFolderIDsForUser.
     */
    public ListenableFuture<GetFolderIDsForUserResponse> getFolderIDsForUser(
        GetFolderIDsForUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIDsForUserMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFolderIDsForUsers.
     */
    public ListenableFuture<GetFolderIDsForUsersResponse> getFolderIDsForUsers(
        GetFolderIDsForUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIDsForUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFolderIntersectionUserIDs.
     */
    public ListenableFuture<GetFolderIntersectionUserIDsResponse> getFolderIntersectionUserIDs(
        GetFolderIntersectionUserIDsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIntersectionUserIDsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFolderIntersectionsUserIDs.
     */
    public ListenableFuture<GetFolderIntersectionsUserIDsResponse> getFolderIntersectionsUserIDs(
        GetFolderIntersectionsUserIDsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderIntersectionsUserIDsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFolders.
     */
    public ListenableFuture<GetFoldersResponse> getFolders(
        GetFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFoldersByParent.
     */
    public ListenableFuture<GetFoldersByParentResponse> getFoldersByParent(
        GetFoldersByParentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFoldersByParentMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFoldersByUsers.
     */
    public ListenableFuture<GetFoldersByUsersResponse> getFoldersByUsers(
        GetFoldersByUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFoldersByUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetInheritedUsersByFolder.
     */
    public ListenableFuture<GetInheritedUsersByFolderResponse> getInheritedUsersByFolder(
        GetInheritedUsersByFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInheritedUsersByFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMobileFolders.
     */
    public ListenableFuture<GetMobileFoldersResponse> getMobileFolders(
        GetMobileFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMobileFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMyTeamVisibility.
     */
    public ListenableFuture<GetMyTeamVisibilityResponse> getMyTeamVisibility(
        GetMyTeamVisibilityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyTeamVisibilityMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetOrgLabels.
     */
    public ListenableFuture<GetOrgLabelsResponse> getOrgLabels(
        GetOrgLabelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgLabelsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetOrgSettings.
     */
    public ListenableFuture<GetOrgSettingsResponse> getOrgSettings(
        GetOrgSettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetUserFolderConnections.
     */
    public ListenableFuture<GetUserFolderConnectionsResponse> getUserFolderConnections(
        GetUserFolderConnectionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFolderConnectionsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetUserTotalFolderCount.
     */
    public ListenableFuture<GetUserTotalFolderCountResponse> getUserTotalFolderCount(
        GetUserTotalFolderCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTotalFolderCountMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetUsersByFolder.
     */
    public ListenableFuture<GetUsersByFolderResponse> getUsersByFolder(
        GetUsersByFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersByFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetUsersFolderCount.
     */
    public ListenableFuture<GetUsersFolderCountResponse> getUsersFolderCount(
        GetUsersFolderCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersFolderCountMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetUsersFolderIDs.
     */
    public ListenableFuture<GetUsersFolderIDsResponse> getUsersFolderIDs(
        GetUsersFolderIDsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersFolderIDsMethod(), getCallOptions()), request);
    }

    /**
     * Future for LookupFolders.
     */
    public ListenableFuture<LookupFoldersResponse> lookupFolders(
        LookupFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Future for MoveFolder.
     */
    public ListenableFuture<MoveFolderResponse> moveFolder(
        MoveFolderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for MoveFolders.
     */
    public ListenableFuture<MoveFoldersResponse> moveFolders(
        MoveFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveFoldersAssociation.
     */
    public ListenableFuture<RemoveFoldersAssociationResponse> removeFoldersAssociation(
        RemoveFoldersAssociationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFoldersAssociationMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveUsersAssociation.
     */
    public ListenableFuture<RemoveUsersAssociationResponse> removeUsersAssociation(
        RemoveUsersAssociationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUsersAssociationMethod(), getCallOptions()), request);
    }

    /**
     * Future for SearchFolders.
     */
    public ListenableFuture<SearchFoldersResponse> searchFolders(
        SearchFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Future for SyncFolders.
     */
    public ListenableFuture<SyncFoldersResponse> syncFolders(
        SyncFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Future for the unary SyncFoldersDiscovery, typed for SyncDiscoveryResponse.
     */
    public ListenableFuture<SyncDiscoveryResponse> syncFoldersDiscovery(
        SyncFoldersDiscoveryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncFoldersDiscoveryMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateFolderProperties.
     */
    public ListenableFuture<UpdateFolderPropertiesResponse> updateFolderProperties(
        UpdateFolderPropertiesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFolderPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateMyTeamVisibility.
     */
    public ListenableFuture<UpdateMyTeamVisibilityResponse> updateMyTeamVisibility(
        UpdateMyTeamVisibilityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMyTeamVisibilityMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateOrgLabels.
     */
    public ListenableFuture<UpdateOrgLabelsResponse> updateOrgLabels(
        UpdateOrgLabelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrgLabelsMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateOrgSettings.
     */
    public ListenableFuture<UpdateOrgSettingsResponse> updateOrgSettings(
        UpdateOrgSettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrgSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future for UserCanManageFolders.
     */
    public ListenableFuture<UserCanManageFoldersResponse> userCanManageFolders(
        UserCanManageFoldersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserCanManageFoldersMethod(), getCallOptions()), request);
    }
  }


  /*
   * Routes an incoming call to the matching method of the service implementation,
   * selected by the method id given at construction.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the calls. bindService passes this, so
     * every handler it creates points at the same implementation.
     */
    private final DirectoryImplBase serviceImpl;
    /**
     * Fixed at construction and never changed, so each handler always routes to one method.
     */
    private final int methodId;

    /**
     * bindService builds one handler per method, giving the id literal that invoke's switch
     * expects. The request and response types and the id must describe the same RPC, because
     * invoke casts without checking.
     */
    public MethodHandlers(DirectoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: ServerCalls calls it once per incoming
     * call with the single decoded request. Req and Resp are erased, so the casts are unchecked,
     * and a mismatched id and type pairing would surface only as a ClassCastException.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target method from the id given at construction, not from the request object.
      switch (methodId) {
        // Id 0: CreateFolder's server marshaller has already produced a CreateFolderRequest, so
        // this cast matches what bindService registered.
        case 0:
          serviceImpl.createFolder((CreateFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 1: GetFolder, registered with asyncUnaryCall.
        case 1:
          serviceImpl.getFolder((GetFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 2: UpdateFolderProperties.
        case 2:
          serviceImpl.updateFolderProperties((UpdateFolderPropertiesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 3: GetAllUsersByFolder.
        case 3:
          serviceImpl.getAllUsersByFolder((GetAllUsersByFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 4: GetUsersByFolder.
        case 4:
          serviceImpl.getUsersByFolder((GetUsersByFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 5: GetInheritedUsersByFolder.
        case 5:
          serviceImpl.getInheritedUsersByFolder((GetInheritedUsersByFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 6: RemoveUsersAssociation.
        case 6:
          serviceImpl.removeUsersAssociation((RemoveUsersAssociationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 7: MoveFolder.
        case 7:
          serviceImpl.moveFolder((MoveFolderRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 8: GetFolders.
        case 8:
          serviceImpl.getFolders((GetFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 9: BulkCreateLocations.
        case 9:
          serviceImpl.bulkCreateLocations((BulkCreateLocationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 10: SearchFolders.
        case 10:
          serviceImpl.searchFolders((SearchFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 11: MoveFolders.
        case 11:
          serviceImpl.moveFolders((MoveFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 12: DeleteFolders.
        case 12:
          serviceImpl.deleteFolders((DeleteFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 13: GetFoldersByParent.
        case 13:
          serviceImpl.getFoldersByParent((GetFoldersByParentRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 14: GetFolderIDsForUser.
        case 14:
          serviceImpl.getFolderIDsForUser((GetFolderIDsForUserRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 15: GetFolderIDsForUsers.
        case 15:
          serviceImpl.getFolderIDsForUsers((GetFolderIDsForUsersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 16: RemoveFoldersAssociation.
        case 16:
          serviceImpl.removeFoldersAssociation((RemoveFoldersAssociationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 17: GetFoldersByUsers.
        case 17:
          serviceImpl.getFoldersByUsers((GetFoldersByUsersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 18: GetUsersFolderCount.
        case 18:
          serviceImpl.getUsersFolderCount((GetUsersFolderCountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 19: GetUserTotalFolderCount.
        case 19:
          serviceImpl.getUserTotalFolderCount((GetUserTotalFolderCountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 20: UpdateOrgSettings.
        case 20:
          serviceImpl.updateOrgSettings((UpdateOrgSettingsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 21: UpdateOrgLabels.
        case 21:
          serviceImpl.updateOrgLabels((UpdateOrgLabelsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 22: GetOrgSettings.
        case 22:
          serviceImpl.getOrgSettings((GetOrgSettingsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 23: GetOrgLabels.
        case 23:
          serviceImpl.getOrgLabels((GetOrgLabelsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 24: CheckUserAssignment.
        case 24:
          serviceImpl.checkUserAssignment((CheckUserAssignmentRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 25: GetUsersFolderIDs.
        case 25:
          serviceImpl.getUsersFolderIDs((GetUsersFolderIDsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 26: OptInSBA.
        case 26:
          serviceImpl.optInSBA((OptInSBARequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 27: BulkUploadFolders, registered through asyncServerStreamingCall. The observer
        // passed on may take several onNext calls before onCompleted.
        case 27:
          serviceImpl.bulkUploadFolders((BulkUploadFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 28: the unary BulkDownloadFolders. It casts to the same request class as case 29, and
        // only the id separates the two.
        case 28:
          serviceImpl.bulkDownloadFolders((BulkDownloadFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 29: the server-streaming BulkDownloadFoldersStream, whose observer accepts multiple
        // responses.
        case 29:
          serviceImpl.bulkDownloadFoldersStream((BulkDownloadFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 30: GetFolderIntersectionUserIDs.
        case 30:
          serviceImpl.getFolderIntersectionUserIDs((GetFolderIntersectionUserIDsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 31: GetFolderIntersectionsUserIDs.
        case 31:
          serviceImpl.getFolderIntersectionsUserIDs((GetFolderIntersectionsUserIDsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 32: SyncFolders.
        case 32:
          serviceImpl.syncFolders((SyncFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 33: AddUsersFoldersAssociations.
        case 33:
          serviceImpl.addUsersFoldersAssociations((AddUsersFoldersAssociationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 34: GetFolderIDsByParents.
        case 34:
          serviceImpl.getFolderIDsByParents((GetFolderIDsByParentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 35: GetUserFolderConnections.
        case 35:
          serviceImpl.getUserFolderConnections((GetUserFolderConnectionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 36: GetMyTeamVisibility.
        case 36:
          serviceImpl.getMyTeamVisibility((GetMyTeamVisibilityRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 37: UpdateMyTeamVisibility.
        case 37:
          serviceImpl.updateMyTeamVisibility((UpdateMyTeamVisibilityRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 38: the server-streaming SyncFoldersDiscoveryStream. Its request class is the same as
        // case 39's.
        case 38:
          serviceImpl.syncFoldersDiscoveryStream((SyncFoldersDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 39: the unary SyncFoldersDiscovery, whose observer carries a SyncDiscoveryResponse.
        case 39:
          serviceImpl.syncFoldersDiscovery((SyncFoldersDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 40: GetMobileFolders.
        case 40:
          serviceImpl.getMobileFolders((GetMobileFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 41: FindFolders.
        case 41:
          serviceImpl.findFolders((FindFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 42: LookupFolders.
        case 42:
          serviceImpl.lookupFolders((LookupFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 43: UserCanManageFolders.
        case 43:
          serviceImpl.userCanManageFolders((UserCanManageFoldersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 44: CreateOrUpdateFolderMetadata.
        case 44:
          serviceImpl.createOrUpdateFolderMetadata((CreateOrUpdateFolderMetadataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 45: GetFolderMetadata.
        case 45:
          serviceImpl.getFolderMetadata((GetFolderMetadataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 46: DeleteFolderMetadata, the highest id that bindService hands out.
        case 46:
          serviceImpl.deleteFolderMetadata((DeleteFolderMetadataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // bindService passes only 0 through 46, so this is reached only if a handler is built
        // elsewhere with another id. It then throws AssertionError on that handler's first call.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Form used for client-streaming and bidirectional calls. bindService registers only unary and
     * server-streaming wrappers, so nothing routes here, the switch has no cases, and any call
     * throws AssertionError.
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


  /**
   * Base for server implementations. A subclass overrides the RPCs it supports, and the rest
   * answer UNIMPLEMENTED. An override should finish every call on its observer: unary methods send
   * one onNext then onCompleted, or onError; streaming methods may send any number of onNext
   * calls.
   */
  public static abstract class DirectoryImplBase implements io.grpc.BindableService {

    /**
     * Default reply: asyncUnimplementedUnaryCall calls onError with Status UNIMPLEMENTED naming
     * "s12.directory.v1.Directory/CreateFolder", so a client sees that status instead of a hanging
     * call.
     */
    public void createFolder(CreateFolderRequest request,
        io.grpc.stub.StreamObserver<CreateFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFolderMethod(), responseObserver);
    }

    /**
     * Not overridden means GetFolder callers receive UNIMPLEMENTED.
     */
    public void getFolder(GetFolderRequest request,
        io.grpc.stub.StreamObserver<GetFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED unless overridden. The request argument is ignored by the default.
     */
    public void updateFolderProperties(UpdateFolderPropertiesRequest request,
        io.grpc.stub.StreamObserver<UpdateFolderPropertiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFolderPropertiesMethod(), responseObserver);
    }

    /**
     * Default for GetAllUsersByFolder, which reports UNIMPLEMENTED.
     */
    public void getAllUsersByFolder(GetAllUsersByFolderRequest request,
        io.grpc.stub.StreamObserver<GetAllUsersByFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllUsersByFolderMethod(), responseObserver);
    }

    /**
     * Default for GetUsersByFolder, which reports UNIMPLEMENTED.
     */
    public void getUsersByFolder(GetUsersByFolderRequest request,
        io.grpc.stub.StreamObserver<GetUsersByFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersByFolderMethod(), responseObserver);
    }

    /**
     * Default for GetInheritedUsersByFolder, which reports UNIMPLEMENTED.
     */
    public void getInheritedUsersByFolder(GetInheritedUsersByFolderRequest request,
        io.grpc.stub.StreamObserver<GetInheritedUsersByFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInheritedUsersByFolderMethod(), responseObserver);
    }

    /**
     * Default for RemoveUsersAssociation, which reports UNIMPLEMENTED.
     */
    public void removeUsersAssociation(RemoveUsersAssociationRequest request,
        io.grpc.stub.StreamObserver<RemoveUsersAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUsersAssociationMethod(), responseObserver);
    }

    /**
     * Default for MoveFolder, which reports UNIMPLEMENTED.
     */
    public void moveFolder(MoveFolderRequest request,
        io.grpc.stub.StreamObserver<MoveFolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveFolderMethod(), responseObserver);
    }

    /**
     * Default for GetFolders, which reports UNIMPLEMENTED.
     */
    public void getFolders(GetFoldersRequest request,
        io.grpc.stub.StreamObserver<GetFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFoldersMethod(), responseObserver);
    }

    /**
     * Default for BulkCreateLocations, which reports UNIMPLEMENTED.
     */
    public void bulkCreateLocations(BulkCreateLocationsRequest request,
        io.grpc.stub.StreamObserver<BulkCreateLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkCreateLocationsMethod(), responseObserver);
    }

    /**
     * Default for SearchFolders, which reports UNIMPLEMENTED.
     */
    public void searchFolders(SearchFoldersRequest request,
        io.grpc.stub.StreamObserver<SearchFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchFoldersMethod(), responseObserver);
    }

    /**
     * Default for MoveFolders, which reports UNIMPLEMENTED.
     */
    public void moveFolders(MoveFoldersRequest request,
        io.grpc.stub.StreamObserver<MoveFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveFoldersMethod(), responseObserver);
    }

    /**
     * Default for DeleteFolders, which reports UNIMPLEMENTED.
     */
    public void deleteFolders(DeleteFoldersRequest request,
        io.grpc.stub.StreamObserver<DeleteFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFoldersMethod(), responseObserver);
    }

    /**
     * Default for GetFolderIDsForUser, which reports UNIMPLEMENTED.
     */
    public void getFolderIDsForUser(GetFolderIDsForUserRequest request,
        io.grpc.stub.StreamObserver<GetFolderIDsForUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIDsForUserMethod(), responseObserver);
    }

    /**
     * Default for GetFolderIDsForUsers, which reports UNIMPLEMENTED.
     */
    public void getFolderIDsForUsers(GetFolderIDsForUsersRequest request,
        io.grpc.stub.StreamObserver<GetFolderIDsForUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIDsForUsersMethod(), responseObserver);
    }

    /**
     * Default for RemoveFoldersAssociation, which reports UNIMPLEMENTED.
     */
    public void removeFoldersAssociation(RemoveFoldersAssociationRequest request,
        io.grpc.stub.StreamObserver<RemoveFoldersAssociationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFoldersAssociationMethod(), responseObserver);
    }

    /**
     * Default for GetFoldersByUsers, which reports UNIMPLEMENTED.
     */
    public void getFoldersByUsers(GetFoldersByUsersRequest request,
        io.grpc.stub.StreamObserver<GetFoldersByUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFoldersByUsersMethod(), responseObserver);
    }

    /**
     * Default for GetUsersFolderCount, which reports UNIMPLEMENTED.
     */
    public void getUsersFolderCount(GetUsersFolderCountRequest request,
        io.grpc.stub.StreamObserver<GetUsersFolderCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersFolderCountMethod(), responseObserver);
    }

    /**
     * Default for GetUserTotalFolderCount, which reports UNIMPLEMENTED.
     */
    public void getUserTotalFolderCount(GetUserTotalFolderCountRequest request,
        io.grpc.stub.StreamObserver<GetUserTotalFolderCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserTotalFolderCountMethod(), responseObserver);
    }

    /**
     * Default for CheckUserAssignment, which reports UNIMPLEMENTED.
     */
    public void checkUserAssignment(CheckUserAssignmentRequest request,
        io.grpc.stub.StreamObserver<CheckUserAssignmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserAssignmentMethod(), responseObserver);
    }

    /**
     * Default for GetUsersFolderIDs, which reports UNIMPLEMENTED.
     */
    public void getUsersFolderIDs(GetUsersFolderIDsRequest request,
        io.grpc.stub.StreamObserver<GetUsersFolderIDsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersFolderIDsMethod(), responseObserver);
    }

    /**
     * Default for OptInSBA, which reports UNIMPLEMENTED.
     */
    public void optInSBA(OptInSBARequest request,
        io.grpc.stub.StreamObserver<OptInSBAResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptInSBAMethod(), responseObserver);
    }

    /**
     * Default for UpdateOrgSettings, which reports UNIMPLEMENTED.
     */
    public void updateOrgSettings(UpdateOrgSettingsRequest request,
        io.grpc.stub.StreamObserver<UpdateOrgSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrgSettingsMethod(), responseObserver);
    }

    /**
     * Default for UpdateOrgLabels, which reports UNIMPLEMENTED.
     */
    public void updateOrgLabels(UpdateOrgLabelsRequest request,
        io.grpc.stub.StreamObserver<UpdateOrgLabelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrgLabelsMethod(), responseObserver);
    }

    /**
     * Default for GetOrgSettings, which reports UNIMPLEMENTED.
     */
    public void getOrgSettings(GetOrgSettingsRequest request,
        io.grpc.stub.StreamObserver<GetOrgSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrgSettingsMethod(), responseObserver);
    }

    /**
     * Default for GetOrgLabels, which reports UNIMPLEMENTED.
     */
    public void getOrgLabels(GetOrgLabelsRequest request,
        io.grpc.stub.StreamObserver<GetOrgLabelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrgLabelsMethod(), responseObserver);
    }

    /**
     * Default for the server-streaming BulkUploadFolders. The helper only calls onError, so the
     * client's stream ends with UNIMPLEMENTED before any message.
     */
    public void bulkUploadFolders(BulkUploadFoldersRequest request,
        io.grpc.stub.StreamObserver<BulkUploadFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkUploadFoldersMethod(), responseObserver);
    }

    /**
     * Default for the unary BulkDownloadFolders, which reports UNIMPLEMENTED.
     */
    public void bulkDownloadFolders(BulkDownloadFoldersRequest request,
        io.grpc.stub.StreamObserver<BulkDownloadFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkDownloadFoldersMethod(), responseObserver);
    }

    /**
     * Default for the server-streaming BulkDownloadFoldersStream. Its stream ends at once with
     * UNIMPLEMENTED.
     */
    public void bulkDownloadFoldersStream(BulkDownloadFoldersRequest request,
        io.grpc.stub.StreamObserver<BulkDownloadFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkDownloadFoldersStreamMethod(), responseObserver);
    }

    /**
     * Default for GetFolderIntersectionUserIDs, which reports UNIMPLEMENTED.
     */
    public void getFolderIntersectionUserIDs(GetFolderIntersectionUserIDsRequest request,
        io.grpc.stub.StreamObserver<GetFolderIntersectionUserIDsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIntersectionUserIDsMethod(), responseObserver);
    }

    /**
     * Default for GetFolderIntersectionsUserIDs, which reports UNIMPLEMENTED.
     */
    public void getFolderIntersectionsUserIDs(GetFolderIntersectionsUserIDsRequest request,
        io.grpc.stub.StreamObserver<GetFolderIntersectionsUserIDsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIntersectionsUserIDsMethod(), responseObserver);
    }

    /**
     * Default for SyncFolders, which reports UNIMPLEMENTED.
     */
    public void syncFolders(SyncFoldersRequest request,
        io.grpc.stub.StreamObserver<SyncFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncFoldersMethod(), responseObserver);
    }

    /**
     * Default for AddUsersFoldersAssociations, which reports UNIMPLEMENTED.
     */
    public void addUsersFoldersAssociations(AddUsersFoldersAssociationsRequest request,
        io.grpc.stub.StreamObserver<AddUsersFoldersAssociationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUsersFoldersAssociationsMethod(), responseObserver);
    }

    /**
     * Default for GetFoldersByParent, which reports UNIMPLEMENTED.
     */
    public void getFoldersByParent(GetFoldersByParentRequest request,
        io.grpc.stub.StreamObserver<GetFoldersByParentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFoldersByParentMethod(), responseObserver);
    }

    /**
     * Default for GetFolderIDsByParents, which reports UNIMPLEMENTED.
     */
    public void getFolderIDsByParents(GetFolderIDsByParentsRequest request,
        io.grpc.stub.StreamObserver<GetFolderIDsByParentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderIDsByParentsMethod(), responseObserver);
    }

    /**
     * Default for GetUserFolderConnections, which reports UNIMPLEMENTED.
     */
    public void getUserFolderConnections(GetUserFolderConnectionsRequest request,
        io.grpc.stub.StreamObserver<GetUserFolderConnectionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFolderConnectionsMethod(), responseObserver);
    }

    /**
     * Default for GetMyTeamVisibility, which reports UNIMPLEMENTED.
     */
    public void getMyTeamVisibility(GetMyTeamVisibilityRequest request,
        io.grpc.stub.StreamObserver<GetMyTeamVisibilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyTeamVisibilityMethod(), responseObserver);
    }

    /**
     * Default for UpdateMyTeamVisibility, which reports UNIMPLEMENTED.
     */
    public void updateMyTeamVisibility(UpdateMyTeamVisibilityRequest request,
        io.grpc.stub.StreamObserver<UpdateMyTeamVisibilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMyTeamVisibilityMethod(), responseObserver);
    }

    /**
     * Default for the server-streaming SyncFoldersDiscoveryStream. The client iterator or observer
     * sees UNIMPLEMENTED without any element.
     */
    public void syncFoldersDiscoveryStream(SyncFoldersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncFoldersDiscoveryStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncFoldersDiscoveryStreamMethod(), responseObserver);
    }

    /**
     * Default for the unary SyncFoldersDiscovery, which reports UNIMPLEMENTED.
     */
    public void syncFoldersDiscovery(SyncFoldersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncDiscoveryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncFoldersDiscoveryMethod(), responseObserver);
    }

    /**
     * Default for GetMobileFolders, which reports UNIMPLEMENTED.
     */
    public void getMobileFolders(GetMobileFoldersRequest request,
        io.grpc.stub.StreamObserver<GetMobileFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMobileFoldersMethod(), responseObserver);
    }

    /**
     * Default for FindFolders, which reports UNIMPLEMENTED.
     */
    public void findFolders(FindFoldersRequest request,
        io.grpc.stub.StreamObserver<FindFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFoldersMethod(), responseObserver);
    }

    /**
     * Default for LookupFolders, which reports UNIMPLEMENTED.
     */
    public void lookupFolders(LookupFoldersRequest request,
        io.grpc.stub.StreamObserver<LookupFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupFoldersMethod(), responseObserver);
    }

    /**
     * Default for UserCanManageFolders, which reports UNIMPLEMENTED.
     */
    public void userCanManageFolders(UserCanManageFoldersRequest request,
        io.grpc.stub.StreamObserver<UserCanManageFoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserCanManageFoldersMethod(), responseObserver);
    }

    /**
     * Default for CreateOrUpdateFolderMetadata, which reports UNIMPLEMENTED.
     */
    public void createOrUpdateFolderMetadata(CreateOrUpdateFolderMetadataRequest request,
        io.grpc.stub.StreamObserver<CreateOrUpdateFolderMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrUpdateFolderMetadataMethod(), responseObserver);
    }

    /**
     * Default for GetFolderMetadata, which reports UNIMPLEMENTED.
     */
    public void getFolderMetadata(GetFolderMetadataRequest request,
        io.grpc.stub.StreamObserver<GetFolderMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderMetadataMethod(), responseObserver);
    }

    /**
     * Default for DeleteFolderMetadata, which reports UNIMPLEMENTED.
     */
    public void deleteFolderMetadata(DeleteFolderMetadataRequest request,
        io.grpc.stub.StreamObserver<DeleteFolderMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFolderMetadataMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can change only the method bodies, not how calls are wired to them. The
     * server calls it when this object is added as a BindableService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Binds all 47 descriptors from getServiceDescriptor, each to a new MethodHandlers over this
      // object with ids 0 to 46 in descriptor order. Ids 27, 29 and 38 are wrapped by
      // asyncServerStreamingCall and all others by asyncUnaryCall, matching each descriptor's
      // type. build checks that every method in the service descriptor has exactly one handler, so
      // adding a descriptor without binding it here fails at startup.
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
