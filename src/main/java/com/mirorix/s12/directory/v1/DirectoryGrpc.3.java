/*
 * Holds the gRPC method descriptors for the unary calls of the service s12.directory.v1.Directory,
 * which client stubs and server bindings need before any call can go out or be routed. Each call
 * has a private static volatile field and a public getter that builds its descriptor on first use
 * and caches it. Every getter pairs a request and response message type with the full method name
 * and with marshallers built from the two types' default instances. The getters share no state
 * except the class lock they briefly take while building, so they can be called in any order and
 * from any thread.
 */
package com.mirorix.s12.directory.v1;

/**
 * A holder of static descriptors only; all twelve getters follow one build-once pattern, and they
 * differ only in message types and method name.
 */
public final class DirectoryGrpc {

  // Lazily materialized method descriptors; the volatile field plus
  // double-checked locking below builds each descriptor only once.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderRequest,
      com.mirorix.s12.directory.v1.GetFolderResponse> getGetFolderMethod;

  /**
   * Returns the GetFolder descriptor, building it on the first call and returning the cached
   * instance on every later call, so identity comparisons between descriptors stay stable.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderRequest,
      com.mirorix.s12.directory.v1.GetFolderResponse> getGetFolderMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the one that was checked, even if other threads touch the field in between.
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFolderRequest, com.mirorix.s12.directory.v1.GetFolderResponse> getGetFolderMethod;
    // The first check happens without a lock. Once the field is set, every call ends here with a
    // single volatile read and takes no lock.
    if ((getGetFolderMethod = DirectoryGrpc.getGetFolderMethod) == null) {
      // The lock is the class object, which all twelve getters share. Two threads building
      // different descriptors for the first time therefore wait on each other, but only once per
      // descriptor.
      synchronized (DirectoryGrpc.class) {
        // The second check is needed because a thread blocked on the lock may find that another
        // thread has already built and stored the descriptor. Without it, two different descriptor
        // objects could be handed out for the same method.
        if ((getGetFolderMethod = DirectoryGrpc.getGetFolderMethod) == null) {
          // The builder runs to completion before the volatile write, so any thread that later
          // reads a non-null field sees a fully built descriptor. generateFullMethodName joins the
          // service and method with a slash, which gives "s12.directory.v1.Directory/GetFolder".
          // The type UNARY means one request message and one response message. Each marshaller
          // takes its default instance as a prototype that fixes the message type it parses
          // incoming bytes into.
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
    // The local variable is returned rather than the field, so no second volatile read is made.
    return getGetFolderMethod;
  }

  /**
   * This is the cache for the GetFoldersByParent descriptor. It stays null until the getter below
   * first runs, and after that it is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByParentRequest,
      com.mirorix.s12.directory.v1.GetFoldersByParentResponse> getGetFoldersByParentMethod;

  /**
   * Builds the GetFoldersByParent descriptor once with the same double-checked steps as GetFolder.
   * Its full name resolves to "s12.directory.v1.Directory/GetFoldersByParent", which must match
   * the name the server registers, or calls fail to route.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByParentRequest,
      com.mirorix.s12.directory.v1.GetFoldersByParentResponse> getGetFoldersByParentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByParentRequest, com.mirorix.s12.directory.v1.GetFoldersByParentResponse> getGetFoldersByParentMethod;
    if ((getGetFoldersByParentMethod = DirectoryGrpc.getGetFoldersByParentMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFoldersByParentMethod = DirectoryGrpc.getGetFoldersByParentMethod) == null) {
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
   * This is the cache for the GetFoldersByUsers descriptor. It starts null and is set once inside
   * the lock shared by all getters.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByUsersRequest,
      com.mirorix.s12.directory.v1.GetFoldersByUsersResponse> getGetFoldersByUsersMethod;

  /**
   * Returns the GetFoldersByUsers descriptor, building it lazily. Its full name is
   * "s12.directory.v1.Directory/GetFoldersByUsers", and both of its marshallers come from the
   * GetFoldersByUsers message defaults.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByUsersRequest,
      com.mirorix.s12.directory.v1.GetFoldersByUsersResponse> getGetFoldersByUsersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersByUsersRequest, com.mirorix.s12.directory.v1.GetFoldersByUsersResponse> getGetFoldersByUsersMethod;
    if ((getGetFoldersByUsersMethod = DirectoryGrpc.getGetFoldersByUsersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFoldersByUsersMethod = DirectoryGrpc.getGetFoldersByUsersMethod) == null) {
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
   * This is the cache for the GetFolders descriptor. It is distinct from the GetFolder cache
   * above, and the two must not be swapped, because their request and response types differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersRequest,
      com.mirorix.s12.directory.v1.GetFoldersResponse> getGetFoldersMethod;

  /**
   * Lazily builds the GetFolders descriptor with the full name
   * "s12.directory.v1.Directory/GetFolders". Only the trailing "s" separates it from GetFolder, so
   * a typo here would route calls to the other method.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersRequest,
      com.mirorix.s12.directory.v1.GetFoldersResponse> getGetFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetFoldersRequest, com.mirorix.s12.directory.v1.GetFoldersResponse> getGetFoldersMethod;
    if ((getGetFoldersMethod = DirectoryGrpc.getGetFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetFoldersMethod = DirectoryGrpc.getGetFoldersMethod) == null) {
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
   * This is the cache for the GetInheritedUsersByFolder descriptor. It is null until the first
   * call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequest,
      com.mirorix.s12.directory.v1.GetInheritedUsersByFolderResponse> getGetInheritedUsersByFolderMethod;

  /**
   * Returns the GetInheritedUsersByFolder descriptor, creating it under the class lock the first
   * time. Later calls return the stored instance after one volatile read.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequest,
      com.mirorix.s12.directory.v1.GetInheritedUsersByFolderResponse> getGetInheritedUsersByFolderMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetInheritedUsersByFolderRequest, com.mirorix.s12.directory.v1.GetInheritedUsersByFolderResponse> getGetInheritedUsersByFolderMethod;
    if ((getGetInheritedUsersByFolderMethod = DirectoryGrpc.getGetInheritedUsersByFolderMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetInheritedUsersByFolderMethod = DirectoryGrpc.getGetInheritedUsersByFolderMethod) == null) {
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
   * This is the cache for the GetMobileFolders descriptor. Like each of the other caches, it is
   * published through a volatile write so that readers never see a half-built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMobileFoldersRequest,
      com.mirorix.s12.directory.v1.GetMobileFoldersResponse> getGetMobileFoldersMethod;

  /**
   * Builds or returns the GetMobileFolders descriptor. Its full name is
   * "s12.directory.v1.Directory/GetMobileFolders", and it is marked for local tracing sampling, as
   * every descriptor here is.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMobileFoldersRequest,
      com.mirorix.s12.directory.v1.GetMobileFoldersResponse> getGetMobileFoldersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMobileFoldersRequest, com.mirorix.s12.directory.v1.GetMobileFoldersResponse> getGetMobileFoldersMethod;
    if ((getGetMobileFoldersMethod = DirectoryGrpc.getGetMobileFoldersMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetMobileFoldersMethod = DirectoryGrpc.getGetMobileFoldersMethod) == null) {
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
   * This is the cache for the GetMyTeamVisibility descriptor. It is set once and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMyTeamVisibilityRequest,
      com.mirorix.s12.directory.v1.GetMyTeamVisibilityResponse> getGetMyTeamVisibilityMethod;

  /**
   * Returns the GetMyTeamVisibility descriptor. The request marshaller parses into
   * GetMyTeamVisibilityRequest and the response marshaller into GetMyTeamVisibilityResponse, so
   * changing either message type means changing both the generic parameters and the matching
   * default instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMyTeamVisibilityRequest,
      com.mirorix.s12.directory.v1.GetMyTeamVisibilityResponse> getGetMyTeamVisibilityMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetMyTeamVisibilityRequest, com.mirorix.s12.directory.v1.GetMyTeamVisibilityResponse> getGetMyTeamVisibilityMethod;
    if ((getGetMyTeamVisibilityMethod = DirectoryGrpc.getGetMyTeamVisibilityMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetMyTeamVisibilityMethod = DirectoryGrpc.getGetMyTeamVisibilityMethod) == null) {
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
   * This is the cache for the GetOrgLabels descriptor. It is written at most once, because the
   * inner null check runs under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgLabelsRequest,
      com.mirorix.s12.directory.v1.GetOrgLabelsResponse> getGetOrgLabelsMethod;

  /**
   * Lazily builds the GetOrgLabels descriptor with the full name
   * "s12.directory.v1.Directory/GetOrgLabels". Concurrent first callers all receive the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgLabelsRequest,
      com.mirorix.s12.directory.v1.GetOrgLabelsResponse> getGetOrgLabelsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgLabelsRequest, com.mirorix.s12.directory.v1.GetOrgLabelsResponse> getGetOrgLabelsMethod;
    if ((getGetOrgLabelsMethod = DirectoryGrpc.getGetOrgLabelsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetOrgLabelsMethod = DirectoryGrpc.getGetOrgLabelsMethod) == null) {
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
   * This is the cache for the GetOrgSettings descriptor. It is null until its getter has run once.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgSettingsRequest,
      com.mirorix.s12.directory.v1.GetOrgSettingsResponse> getGetOrgSettingsMethod;

  /**
   * Returns the GetOrgSettings descriptor, built with the same unary type, tracing flag and lite
   * marshallers as the other eleven. Only the method name and message types differ.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgSettingsRequest,
      com.mirorix.s12.directory.v1.GetOrgSettingsResponse> getGetOrgSettingsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetOrgSettingsRequest, com.mirorix.s12.directory.v1.GetOrgSettingsResponse> getGetOrgSettingsMethod;
    if ((getGetOrgSettingsMethod = DirectoryGrpc.getGetOrgSettingsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetOrgSettingsMethod = DirectoryGrpc.getGetOrgSettingsMethod) == null) {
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
   * This is the cache for the GetUserFolderConnections descriptor. It is read without a lock on
   * every call after the first.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserFolderConnectionsRequest,
      com.mirorix.s12.directory.v1.GetUserFolderConnectionsResponse> getGetUserFolderConnectionsMethod;

  /**
   * Builds or returns the GetUserFolderConnections descriptor. Its full name resolves to
   * "s12.directory.v1.Directory/GetUserFolderConnections".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserFolderConnectionsRequest,
      com.mirorix.s12.directory.v1.GetUserFolderConnectionsResponse> getGetUserFolderConnectionsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserFolderConnectionsRequest, com.mirorix.s12.directory.v1.GetUserFolderConnectionsResponse> getGetUserFolderConnectionsMethod;
    if ((getGetUserFolderConnectionsMethod = DirectoryGrpc.getGetUserFolderConnectionsMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetUserFolderConnectionsMethod = DirectoryGrpc.getGetUserFolderConnectionsMethod) == null) {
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
   * This is the cache for the GetUserTotalFolderCount descriptor. It follows the same
   * null-then-set-once rule as the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserTotalFolderCountRequest,
      com.mirorix.s12.directory.v1.GetUserTotalFolderCountResponse> getGetUserTotalFolderCountMethod;

  /**
   * Returns the GetUserTotalFolderCount descriptor, a unary call with the full name
   * "s12.directory.v1.Directory/GetUserTotalFolderCount". Its marshallers come from the
   * GetUserTotalFolderCount request and response defaults.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserTotalFolderCountRequest,
      com.mirorix.s12.directory.v1.GetUserTotalFolderCountResponse> getGetUserTotalFolderCountMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUserTotalFolderCountRequest, com.mirorix.s12.directory.v1.GetUserTotalFolderCountResponse> getGetUserTotalFolderCountMethod;
    if ((getGetUserTotalFolderCountMethod = DirectoryGrpc.getGetUserTotalFolderCountMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetUserTotalFolderCountMethod = DirectoryGrpc.getGetUserTotalFolderCountMethod) == null) {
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
   * This is the cache for the GetUsersByFolder descriptor, the last of the twelve. It is null
   * until its getter first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUsersByFolderRequest,
      com.mirorix.s12.directory.v1.GetUsersByFolderResponse> getGetUsersByFolderMethod;

  /**
   * Builds the GetUsersByFolder descriptor once and then returns the cached instance. Its full
   * name is "s12.directory.v1.Directory/GetUsersByFolder", which is kept separate from
   * GetInheritedUsersByFolder by its own method name and message types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUsersByFolderRequest,
      com.mirorix.s12.directory.v1.GetUsersByFolderResponse> getGetUsersByFolderMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.directory.v1.GetUsersByFolderRequest, com.mirorix.s12.directory.v1.GetUsersByFolderResponse> getGetUsersByFolderMethod;
    if ((getGetUsersByFolderMethod = DirectoryGrpc.getGetUsersByFolderMethod) == null) {
      synchronized (DirectoryGrpc.class) {
        if ((getGetUsersByFolderMethod = DirectoryGrpc.getGetUsersByFolderMethod) == null) {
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

}
