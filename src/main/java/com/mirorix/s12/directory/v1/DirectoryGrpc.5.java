/*
 * Describes the calls of a remote directory service for the gRPC Java library. Each public static
 * getter builds one MethodDescriptor on first use and caches it; the descriptor fixes the call's
 * full name, its call type and the protobuf-lite marshallers for its request and response
 * messages. getServiceDescriptor then gathers descriptors from those getters under the same
 * service name, the form gRPC uses to describe the whole service. All caches share one lock, the
 * DirectoryGrpc class monitor, and each is published through a volatile field, so a thread that
 * skips the lock still sees a fully built object. No call order is required: any getter may run
 * first, and later calls return the same cached instance.
 */
package com.mirorix.s12.directory.v1;

import com.mirorix.s12.sync.v1.SyncDiscoveryResponse;

/**
 * Holds only static state. Every field starts null and is filled at most once, on the first call
 * to its getter, so loading the class builds nothing.
 */
public final class DirectoryGrpc {

  /**
   * Each cached descriptor field is volatile because the getters read it outside the lock. Without
   * volatile, a reader could see the reference before the builder's writes to the descriptor are
   * visible. A null value means only that the getter has not yet stored a descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddUsersFoldersAssociationsRequest,
      AddUsersFoldersAssociationsResponse> getAddUsersFoldersAssociationsMethod;
  private static volatile io.grpc.MethodDescriptor<BulkCreateLocationsRequest,
      BulkCreateLocationsResponse> getBulkCreateLocationsMethod;
  private static volatile io.grpc.MethodDescriptor<BulkDownloadFoldersRequest,
      BulkDownloadFoldersResponse> getBulkDownloadFoldersMethod;
  /**
   * Shares request and response types with the field above, so the generic type alone cannot tell
   * the two descriptors apart; only each descriptor's own full method name and call type do.
   */
  private static volatile io.grpc.MethodDescriptor<BulkDownloadFoldersRequest,
      BulkDownloadFoldersResponse> getBulkDownloadFoldersStreamMethod;
  private static volatile io.grpc.MethodDescriptor<BulkUploadFoldersRequest,
      BulkUploadFoldersResponse> getBulkUploadFoldersMethod;
  private static volatile io.grpc.MethodDescriptor<CheckUserAssignmentRequest,
      CheckUserAssignmentResponse> getCheckUserAssignmentMethod;
  private static volatile io.grpc.MethodDescriptor<CreateFolderRequest,
      CreateFolderResponse> getCreateFolderMethod;
  private static volatile io.grpc.MethodDescriptor<CreateOrUpdateFolderMetadataRequest,
      CreateOrUpdateFolderMetadataResponse> getCreateOrUpdateFolderMetadataMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteFolderMetadataRequest,
      DeleteFolderMetadataResponse> getDeleteFolderMetadataMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteFoldersRequest,
      DeleteFoldersResponse> getDeleteFoldersMethod;
  private static volatile io.grpc.MethodDescriptor<FindFoldersRequest,
      FindFoldersResponse> getFindFoldersMethod;
  private static volatile io.grpc.MethodDescriptor<GetAllUsersByFolderRequest,
      GetAllUsersByFolderResponse> getGetAllUsersByFolderMethod;
  private static volatile io.grpc.MethodDescriptor<GetFolderIDsByParentsRequest,
      GetFolderIDsByParentsResponse> getGetFolderIDsByParentsMethod;
  private static volatile io.grpc.MethodDescriptor<GetFolderIDsForUserRequest,
      GetFolderIDsForUserResponse> getGetFolderIDsForUserMethod;
  private static volatile io.grpc.MethodDescriptor<GetFolderIDsForUsersRequest,
      GetFolderIDsForUsersResponse> getGetFolderIDsForUsersMethod;
  private static volatile io.grpc.MethodDescriptor<GetFolderIntersectionUserIDsRequest,
      GetFolderIntersectionUserIDsResponse> getGetFolderIntersectionUserIDsMethod;
  private static volatile io.grpc.MethodDescriptor<GetFolderIntersectionsUserIDsRequest,
      GetFolderIntersectionsUserIDsResponse> getGetFolderIntersectionsUserIDsMethod;
  private static volatile io.grpc.MethodDescriptor<GetFolderMetadataRequest,
      GetFolderMetadataResponse> getGetFolderMetadataMethod;
  private static volatile io.grpc.MethodDescriptor<GetFolderRequest,
      GetFolderResponse> getGetFolderMethod;
  private static volatile io.grpc.MethodDescriptor<GetFoldersByParentRequest,
      GetFoldersByParentResponse> getGetFoldersByParentMethod;
  private static volatile io.grpc.MethodDescriptor<GetFoldersByUsersRequest,
      GetFoldersByUsersResponse> getGetFoldersByUsersMethod;
  private static volatile io.grpc.MethodDescriptor<GetFoldersRequest,
      GetFoldersResponse> getGetFoldersMethod;
  private static volatile io.grpc.MethodDescriptor<GetInheritedUsersByFolderRequest,
      GetInheritedUsersByFolderResponse> getGetInheritedUsersByFolderMethod;
  private static volatile io.grpc.MethodDescriptor<GetMobileFoldersRequest,
      GetMobileFoldersResponse> getGetMobileFoldersMethod;
  private static volatile io.grpc.MethodDescriptor<GetMyTeamVisibilityRequest,
      GetMyTeamVisibilityResponse> getGetMyTeamVisibilityMethod;
  private static volatile io.grpc.MethodDescriptor<GetOrgLabelsRequest,
      GetOrgLabelsResponse> getGetOrgLabelsMethod;
  private static volatile io.grpc.MethodDescriptor<GetOrgSettingsRequest,
      GetOrgSettingsResponse> getGetOrgSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<GetUserFolderConnectionsRequest,
      GetUserFolderConnectionsResponse> getGetUserFolderConnectionsMethod;
  private static volatile io.grpc.MethodDescriptor<GetUserTotalFolderCountRequest,
      GetUserTotalFolderCountResponse> getGetUserTotalFolderCountMethod;
  private static volatile io.grpc.MethodDescriptor<GetUsersByFolderRequest,
      GetUsersByFolderResponse> getGetUsersByFolderMethod;
  private static volatile io.grpc.MethodDescriptor<GetUsersFolderCountRequest,
      GetUsersFolderCountResponse> getGetUsersFolderCountMethod;
  private static volatile io.grpc.MethodDescriptor<GetUsersFolderIDsRequest,
      GetUsersFolderIDsResponse> getGetUsersFolderIDsMethod;
  private static volatile io.grpc.MethodDescriptor<LookupFoldersRequest,
      LookupFoldersResponse> getLookupFoldersMethod;
  /**
   * The response type here comes from the sync package rather than this one, which is why
   * SyncDiscoveryResponse is imported.
   */
  private static volatile io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest,
      SyncDiscoveryResponse> getSyncFoldersDiscoveryMethod;
  /**
   * Takes the same request as the descriptor above but a different response type. Its getter
   * builds it as SERVER_STREAMING, so one request can yield a sequence of
   * SyncFoldersDiscoveryStreamResponse messages.
   */
  private static volatile io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest,
      SyncFoldersDiscoveryStreamResponse> getSyncFoldersDiscoveryStreamMethod;
  private static volatile io.grpc.MethodDescriptor<SyncFoldersRequest,
      SyncFoldersResponse> getSyncFoldersMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateFolderPropertiesRequest,
      UpdateFolderPropertiesResponse> getUpdateFolderPropertiesMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateMyTeamVisibilityRequest,
      UpdateMyTeamVisibilityResponse> getUpdateMyTeamVisibilityMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateOrgLabelsRequest,
      UpdateOrgLabelsResponse> getUpdateOrgLabelsMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateOrgSettingsRequest,
      UpdateOrgSettingsResponse> getUpdateOrgSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<UserCanManageFoldersRequest,
      UserCanManageFoldersResponse> getUserCanManageFoldersMethod;

  /**
   * Cached result of getServiceDescriptor. It is built once under the same class lock the method
   * getters use, and is likewise volatile so it can be read without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the unary descriptor for SyncFoldersDiscovery, building it on first use with
   * double-checked locking; every later call gets the same instance.
   */
  public static io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest,
      SyncDiscoveryResponse> getSyncFoldersDiscoveryMethod() {
    // A local copy lets the fast path read the volatile field once and return that value, instead
    // of reading it again after the null check.
    io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest, SyncDiscoveryResponse> getSyncFoldersDiscoveryMethod;
    // First check, without the lock: once the descriptor exists, callers never contend for the
    // class monitor.
    if ((getSyncFoldersDiscoveryMethod = DirectoryGrpc.getSyncFoldersDiscoveryMethod) == null) {
      // Locks the class object, the same monitor that every getter here and getServiceDescriptor
      // use, so at most one thread builds any descriptor at a time.
      synchronized (DirectoryGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock. Skipping this check would
        // create a second, distinct descriptor.
        if ((getSyncFoldersDiscoveryMethod = DirectoryGrpc.getSyncFoldersDiscoveryMethod) == null) {
          // Assigns the field and the local in one chain, so the returned value is the one just
          // published. generateFullMethodName joins service and method with a slash, giving
          // "s12.directory.v1.Directory/SyncFoldersDiscovery" here. That string identifies the
          // call on the wire and must match the server's name exactly. The default instances give
          // the lite marshallers the message type they parse into.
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
    // Never returns null: either the first read found a descriptor, or this thread or another one
    // stored it under the lock.
    return getSyncFoldersDiscoveryMethod;
  }

  /**
   * Same lazy pattern for SyncFoldersDiscoveryStream, but typed SERVER_STREAMING. The server may
   * answer the single request with zero or more responses before completing, so callers consume a
   * stream rather than one reply.
   */
  public static io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest,
      SyncFoldersDiscoveryStreamResponse> getSyncFoldersDiscoveryStreamMethod() {
    io.grpc.MethodDescriptor<SyncFoldersDiscoveryRequest, SyncFoldersDiscoveryStreamResponse> getSyncFoldersDiscoveryStreamMethod;
    if ((getSyncFoldersDiscoveryStreamMethod = DirectoryGrpc.getSyncFoldersDiscoveryStreamMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getSyncFoldersDiscoveryStreamMethod = DirectoryGrpc.getSyncFoldersDiscoveryStreamMethod) == null) {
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
   * Builds the SyncFolders descriptor as UNARY, meaning exactly one request and one response. The
   * call type must match how the server implements the method, since it decides how many messages
   * the client sends and waits for.
   */
  public static io.grpc.MethodDescriptor<SyncFoldersRequest,
      SyncFoldersResponse> getSyncFoldersMethod() {
    io.grpc.MethodDescriptor<SyncFoldersRequest, SyncFoldersResponse> getSyncFoldersMethod;
    if ((getSyncFoldersMethod = DirectoryGrpc.getSyncFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getSyncFoldersMethod = DirectoryGrpc.getSyncFoldersMethod) == null) {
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
   * setSampledToLocalTracing(true) marks calls to UpdateFolderProperties as eligible for gRPC's
   * local trace sampling, set the same way as in the neighbouring getters.
   */
  public static io.grpc.MethodDescriptor<UpdateFolderPropertiesRequest,
      UpdateFolderPropertiesResponse> getUpdateFolderPropertiesMethod() {
    io.grpc.MethodDescriptor<UpdateFolderPropertiesRequest, UpdateFolderPropertiesResponse> getUpdateFolderPropertiesMethod;
    if ((getUpdateFolderPropertiesMethod = DirectoryGrpc.getUpdateFolderPropertiesMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUpdateFolderPropertiesMethod = DirectoryGrpc.getUpdateFolderPropertiesMethod) == null) {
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
   * UpdateMyTeamVisibility descriptor. The request marshaller serializes
   * UpdateMyTeamVisibilityRequest with protobuf lite, and the receiving side parses it back
   * through the default instance's parser. The request and response classes must therefore be the
   * ones the service defines.
   */
  public static io.grpc.MethodDescriptor<UpdateMyTeamVisibilityRequest,
      UpdateMyTeamVisibilityResponse> getUpdateMyTeamVisibilityMethod() {
    io.grpc.MethodDescriptor<UpdateMyTeamVisibilityRequest, UpdateMyTeamVisibilityResponse> getUpdateMyTeamVisibilityMethod;
    if ((getUpdateMyTeamVisibilityMethod = DirectoryGrpc.getUpdateMyTeamVisibilityMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUpdateMyTeamVisibilityMethod = DirectoryGrpc.getUpdateMyTeamVisibilityMethod) == null) {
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
   * UpdateOrgLabels descriptor. Since the marshallers are created only inside the lock on first
   * use, the message classes' default instances are not touched until a caller first asks for this
   * method.
   */
  public static io.grpc.MethodDescriptor<UpdateOrgLabelsRequest,
      UpdateOrgLabelsResponse> getUpdateOrgLabelsMethod() {
    io.grpc.MethodDescriptor<UpdateOrgLabelsRequest, UpdateOrgLabelsResponse> getUpdateOrgLabelsMethod;
    if ((getUpdateOrgLabelsMethod = DirectoryGrpc.getUpdateOrgLabelsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUpdateOrgLabelsMethod = DirectoryGrpc.getUpdateOrgLabelsMethod) == null) {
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
   * UpdateOrgSettings descriptor. The assignment happens only after build() returns, so if the
   * builder threw, the field would stay null and the next call would retry the build.
   */
  public static io.grpc.MethodDescriptor<UpdateOrgSettingsRequest,
      UpdateOrgSettingsResponse> getUpdateOrgSettingsMethod() {
    io.grpc.MethodDescriptor<UpdateOrgSettingsRequest, UpdateOrgSettingsResponse> getUpdateOrgSettingsMethod;
    if ((getUpdateOrgSettingsMethod = DirectoryGrpc.getUpdateOrgSettingsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUpdateOrgSettingsMethod = DirectoryGrpc.getUpdateOrgSettingsMethod) == null) {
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
   * UserCanManageFolders descriptor. Its full name ends in "/UserCanManageFolders", under the same
   * service name that getServiceDescriptor uses.
   */
  public static io.grpc.MethodDescriptor<UserCanManageFoldersRequest,
      UserCanManageFoldersResponse> getUserCanManageFoldersMethod() {
    io.grpc.MethodDescriptor<UserCanManageFoldersRequest, UserCanManageFoldersResponse> getUserCanManageFoldersMethod;
    if ((getUserCanManageFoldersMethod = DirectoryGrpc.getUserCanManageFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getUserCanManageFoldersMethod = DirectoryGrpc.getUserCanManageFoldersMethod) == null) {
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
   * Builds the service descriptor once, with the same double-checked pattern as the method
   * getters. It calls each method getter while already holding the class monitor. Java monitors
   * are reentrant, so those nested synchronized blocks do not deadlock, and any descriptor not yet
   * built is created along the way.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DirectoryGrpc.class) {
        // Re-reads the field under the lock, since another thread may have finished building the
        // service descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The service name passed here must equal the service part of every added method's full
          // name. gRPC's ServiceDescriptor rejects a mismatched or duplicated method name when
          // built, so adding a method twice, or one from another service, throws here rather than
          // at call time.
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
    // Returns the cached descriptor. Repeated calls return the same instance, so its method set
    // stays as fixed at the first call.
    return result;
  }
}
