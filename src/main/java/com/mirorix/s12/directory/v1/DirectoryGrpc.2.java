/*
 * Supplies the gRPC method descriptors for twelve unary calls of the service
 * "s12.directory.v1.Directory", so that stubs and servers can share one descriptor object per
 * call. Each descriptor is built lazily the first time its getter runs and is then cached in its
 * own volatile static field. Every getter uses the same double-checked pattern: read the field
 * into a local, and only if it is null lock on the class object, read it again, and build. The
 * twelve getters share that one lock but each writes only its own field, so they may be called in
 * any order and from any thread.
 */
package com.mirorix.s12.directory.v1;

/**
 * Holds only static state: one cached descriptor per remote call. All first-time builds serialize
 * on the single DirectoryGrpc.class monitor, even for different calls, but once a field is set its
 * getter never locks again.
 */
public final class DirectoryGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateFolderRequest,
      com.mirorix.s12.directory.v1.CreateFolderResponse> getCreateFolderMethod;

  /**
   * Returns the descriptor for "CreateFolder", building it on the first call. Concurrent first
   * callers all receive the same instance, because only the thread that still finds null inside
   * the lock builds it.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateFolderRequest,
      com.mirorix.s12.directory.v1.CreateFolderResponse> getCreateFolderMethod() {
    // The local copy lets the common path read the volatile field once and return that value,
    // instead of reading it a second time for the return.
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateFolderRequest, com.mirorix.s12.directory.v1.CreateFolderResponse> getCreateFolderMethod;
    // Fast path: once another thread has published the descriptor, the volatile read sees the
    // fully built object and no lock is taken.
    if ((getCreateFolderMethod = DirectoryGrpc.getCreateFolderMethod) == null) {
      // The lock covers only the window in which the field may still be null, so the cost of
      // contention is paid once per descriptor rather than on every call.
      synchronized (DirectoryGrpc.class) {
        // A second check is needed because another thread may have built and stored the descriptor
        // between the first read and acquiring the lock; without it two different descriptor
        // objects could be handed out.
        if ((getCreateFolderMethod = DirectoryGrpc.getCreateFolderMethod) == null) {
          // The chain assigns the field only after build() has returned, so the volatile write
          // publishes a complete descriptor. The full name joins service and method with a slash,
          // giving "s12.directory.v1.Directory/CreateFolder". Each marshaller is given the
          // message's default instance to parse incoming bytes into that message type.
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
    // Every later call returns this same object, which lets code compare descriptors by identity.
    return getCreateFolderMethod;
  }

  /**
   * Cache for the "CreateOrUpdateFolderMetadata" descriptor; it stays null until the getter below
   * first runs, and volatile makes the finished object visible to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataRequest,
      com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataResponse> getCreateOrUpdateFolderMetadataMethod;

  /**
   * Same lazy build as the CreateFolder getter, for the call whose full name is
   * "s12.directory.v1.Directory/CreateOrUpdateFolderMetadata".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataRequest,
      com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataResponse> getCreateOrUpdateFolderMetadataMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataRequest, com.mirorix.s12.directory.v1.CreateOrUpdateFolderMetadataResponse> getCreateOrUpdateFolderMetadataMethod;
    // When this read is non-null, the method returns without synchronizing.
    if ((getCreateOrUpdateFolderMetadataMethod = DirectoryGrpc.getCreateOrUpdateFolderMetadataMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getCreateOrUpdateFolderMetadataMethod = DirectoryGrpc.getCreateOrUpdateFolderMetadataMethod) == null) {
          // Both the field and the local get the new descriptor, so the return below needs no
          // further volatile read.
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
    // Returns the instance that was built once, or the one a racing thread built first.
    return getCreateOrUpdateFolderMetadataMethod;
  }

  /**
   * Cache for the "DeleteFolderMetadata" descriptor; it is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFolderMetadataRequest,
      com.mirorix.s12.directory.v1.DeleteFolderMetadataResponse> getDeleteFolderMetadataMethod;

  /**
   * Yields the unary descriptor named "s12.directory.v1.Directory/DeleteFolderMetadata", whose
   * marshallers are tied to DeleteFolderMetadataRequest and DeleteFolderMetadataResponse.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFolderMetadataRequest,
      com.mirorix.s12.directory.v1.DeleteFolderMetadataResponse> getDeleteFolderMetadataMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFolderMetadataRequest, com.mirorix.s12.directory.v1.DeleteFolderMetadataResponse> getDeleteFolderMetadataMethod;
    if ((getDeleteFolderMetadataMethod = DirectoryGrpc.getDeleteFolderMetadataMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        // The repeat check under the lock keeps the first published instance and discards any need
        // to build again.
        if ((getDeleteFolderMetadataMethod = DirectoryGrpc.getDeleteFolderMetadataMethod) == null) {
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
   * Cache for the "DeleteFolders" descriptor, shared by every caller in the process.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFoldersRequest,
      com.mirorix.s12.directory.v1.DeleteFoldersResponse> getDeleteFoldersMethod;

  /**
   * Lazily creates the descriptor for "s12.directory.v1.Directory/DeleteFolders"; the request and
   * response types here must match the ones the server registers for that name, or marshalling
   * fails.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFoldersRequest,
      com.mirorix.s12.directory.v1.DeleteFoldersResponse> getDeleteFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.DeleteFoldersRequest, com.mirorix.s12.directory.v1.DeleteFoldersResponse> getDeleteFoldersMethod;
    if ((getDeleteFoldersMethod = DirectoryGrpc.getDeleteFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getDeleteFoldersMethod = DirectoryGrpc.getDeleteFoldersMethod) == null) {
          // The builder runs while the class lock is held, so it also delays the first build of
          // any other descriptor in this class until it finishes.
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
   * Cache for the "FindFolders" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.FindFoldersRequest,
      com.mirorix.s12.directory.v1.FindFoldersResponse> getFindFoldersMethod;

  /**
   * Returns the unary descriptor "s12.directory.v1.Directory/FindFolders", built on first use by
   * the same double-checked steps as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.FindFoldersRequest,
      com.mirorix.s12.directory.v1.FindFoldersResponse> getFindFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.FindFoldersRequest, com.mirorix.s12.directory.v1.FindFoldersResponse> getFindFoldersMethod;
    if ((getFindFoldersMethod = DirectoryGrpc.getFindFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getFindFoldersMethod = DirectoryGrpc.getFindFoldersMethod) == null) {
          // The method type is set to UNARY: one request message in, one response message out.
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
   * Cache for the "GetAllUsersByFolder" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetAllUsersByFolderRequest,
      com.mirorix.s12.directory.v1.GetAllUsersByFolderResponse> getGetAllUsersByFolderMethod;

  /**
   * Provides the descriptor named "s12.directory.v1.Directory/GetAllUsersByFolder"; note the
   * doubled "Get" in the getter name, which comes from the call name "GetAllUsersByFolder"
   * prefixed with "get".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetAllUsersByFolderRequest,
      com.mirorix.s12.directory.v1.GetAllUsersByFolderResponse> getGetAllUsersByFolderMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetAllUsersByFolderRequest, com.mirorix.s12.directory.v1.GetAllUsersByFolderResponse> getGetAllUsersByFolderMethod;
    if ((getGetAllUsersByFolderMethod = DirectoryGrpc.getGetAllUsersByFolderMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetAllUsersByFolderMethod = DirectoryGrpc.getGetAllUsersByFolderMethod) == null) {
          // Local tracing sampling is switched on for this call, as it is for every descriptor in
          // this class.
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
   * Cache for the "GetFolderIDsByParents" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsByParentsRequest,
      com.mirorix.s12.directory.v1.GetFolderIDsByParentsResponse> getGetFolderIDsByParentsMethod;

  /**
   * Returns the descriptor for "s12.directory.v1.Directory/GetFolderIDsByParents", creating it
   * once under the shared lock.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsByParentsRequest,
      com.mirorix.s12.directory.v1.GetFolderIDsByParentsResponse> getGetFolderIDsByParentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsByParentsRequest, com.mirorix.s12.directory.v1.GetFolderIDsByParentsResponse> getGetFolderIDsByParentsMethod;
    if ((getGetFolderIDsByParentsMethod = DirectoryGrpc.getGetFolderIDsByParentsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIDsByParentsMethod = DirectoryGrpc.getGetFolderIDsByParentsMethod) == null) {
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
   * Cache for the "GetFolderIDsForUser" descriptor; the next field is a separate call whose name
   * differs only by a trailing "s".
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUserRequest,
      com.mirorix.s12.directory.v1.GetFolderIDsForUserResponse> getGetFolderIDsForUserMethod;

  /**
   * Builds or returns the descriptor for "s12.directory.v1.Directory/GetFolderIDsForUser", which
   * uses the single-user request and response types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUserRequest,
      com.mirorix.s12.directory.v1.GetFolderIDsForUserResponse> getGetFolderIDsForUserMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUserRequest, com.mirorix.s12.directory.v1.GetFolderIDsForUserResponse> getGetFolderIDsForUserMethod;
    if ((getGetFolderIDsForUserMethod = DirectoryGrpc.getGetFolderIDsForUserMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIDsForUserMethod = DirectoryGrpc.getGetFolderIDsForUserMethod) == null) {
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
   * Cache for the "GetFolderIDsForUsers" descriptor, distinct from the single-user one above.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUsersRequest,
      com.mirorix.s12.directory.v1.GetFolderIDsForUsersResponse> getGetFolderIDsForUsersMethod;

  /**
   * Gives the descriptor for "s12.directory.v1.Directory/GetFolderIDsForUsers"; swapping it with
   * the single-user getter would send the wrong message type under the wrong name.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUsersRequest,
      com.mirorix.s12.directory.v1.GetFolderIDsForUsersResponse> getGetFolderIDsForUsersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIDsForUsersRequest, com.mirorix.s12.directory.v1.GetFolderIDsForUsersResponse> getGetFolderIDsForUsersMethod;
    if ((getGetFolderIDsForUsersMethod = DirectoryGrpc.getGetFolderIDsForUsersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIDsForUsersMethod = DirectoryGrpc.getGetFolderIDsForUsersMethod) == null) {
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
   * Cache for the "GetFolderIntersectionUserIDs" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequest,
      com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponse> getGetFolderIntersectionUserIDsMethod;

  /**
   * Returns the descriptor for "s12.directory.v1.Directory/GetFolderIntersectionUserIDs", built
   * lazily like the rest.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequest,
      com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponse> getGetFolderIntersectionUserIDsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsRequest, com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponse> getGetFolderIntersectionUserIDsMethod;
    if ((getGetFolderIntersectionUserIDsMethod = DirectoryGrpc.getGetFolderIntersectionUserIDsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIntersectionUserIDsMethod = DirectoryGrpc.getGetFolderIntersectionUserIDsMethod) == null) {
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
   * Cache for the "GetFolderIntersectionsUserIDs" descriptor; its name differs from the field
   * above only by the "s" after "Intersection".
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsRequest,
      com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsResponse> getGetFolderIntersectionsUserIDsMethod;

  /**
   * Produces the descriptor for "s12.directory.v1.Directory/GetFolderIntersectionsUserIDs", with
   * marshallers for the plural-intersection request and response types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsRequest,
      com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsResponse> getGetFolderIntersectionsUserIDsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsRequest, com.mirorix.s12.directory.v1.GetFolderIntersectionsUserIDsResponse> getGetFolderIntersectionsUserIDsMethod;
    if ((getGetFolderIntersectionsUserIDsMethod = DirectoryGrpc.getGetFolderIntersectionsUserIDsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderIntersectionsUserIDsMethod = DirectoryGrpc.getGetFolderIntersectionsUserIDsMethod) == null) {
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
   * Cache for the "GetFolderMetadata" descriptor, the last of the twelve fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderMetadataRequest,
      com.mirorix.s12.directory.v1.GetFolderMetadataResponse> getGetFolderMetadataMethod;

  /**
   * Returns the descriptor for "s12.directory.v1.Directory/GetFolderMetadata", created once and
   * reused afterwards.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderMetadataRequest,
      com.mirorix.s12.directory.v1.GetFolderMetadataResponse> getGetFolderMetadataMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderMetadataRequest, com.mirorix.s12.directory.v1.GetFolderMetadataResponse> getGetFolderMetadataMethod;
    if ((getGetFolderMetadataMethod = DirectoryGrpc.getGetFolderMetadataMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFolderMetadataMethod = DirectoryGrpc.getGetFolderMetadataMethod) == null) {
          // Request and response marshallers are both protobuf-lite ones, each bound to its own
          // default instance.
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
    // From here on this getter returns the cached object without locking.
    return getGetFolderMetadataMethod;
  }

}
