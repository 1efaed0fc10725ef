/*
 * Provides the client and server plumbing for the unary RPC service
 * s12.resources.v1.ResourceService, which has forty-one calls named for resources, folders, tags
 * and resource types. Each call has a lazily built MethodDescriptor that fixes its full wire name
 * and its protobuf-lite marshallers. The three client stubs hand those descriptors to a Channel,
 * and the server side binds them to a subclass of ResourceServiceImplBase. On the server,
 * bindService pairs each descriptor with a MethodHandlers object carrying a METHODID constant, and
 * MethodHandlers.invoke switches on that id to cast the request and call the matching overridable
 * method. The descriptors and the service descriptor are shared static state, each published once
 * through double-checked locking on the class object.
 */
package com.mirorix.s12.resources.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The private constructor below keeps it from being
 * instantiated, so callers work through the static descriptor getters, getServiceDescriptor and
 * the newStub, newBlockingStub and newFutureStub factories.
 */
public final class ResourceServiceGrpc {

  /**
   * Private so that no instance can exist; everything callers use is static.
   */
  private ResourceServiceGrpc() {}

  /**
   * The fully qualified service name under which getServiceDescriptor builds its
   * ServiceDescriptor. Each method descriptor below repeats the same text as a literal. The
   * ServiceDescriptor builder rejects a method whose service part differs, so a rename has to
   * change this constant and every literal together.
   */
  public static final String SERVICE_NAME = "s12.resources.v1.ResourceService";

  /**
   * Caches the GetResources descriptor and stays null until the getter below first runs. It is
   * volatile so that a thread reading a non-null reference also sees the fully built descriptor
   * behind it, even without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourcesRequest,
      GetResourcesResponse> getGetResourcesMethod;

  /**
   * Returns the one shared GetResources descriptor and builds it on first use. The ImplBase
   * default, the bindService entry for METHODID_GET_RESOURCES (id 0), all three stubs and
   * getServiceDescriptor call this getter, so they all share a single instance.
   */
  public static io.grpc.MethodDescriptor<GetResourcesRequest,
      GetResourcesResponse> getGetResourcesMethod() {
    // The local copy lets the fast path read the volatile field once and return that value after
    // initialization, without locking.
    io.grpc.MethodDescriptor<GetResourcesRequest, GetResourcesResponse> getGetResourcesMethod;
    // This unlocked first check lets every call after initialization skip synchronization
    // entirely.
    if ((getGetResourcesMethod = ResourceServiceGrpc.getGetResourcesMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use, so first-time builds are serialized. The lock is reentrant, so
      // getServiceDescriptor can call these getters while it already holds it.
      synchronized (ResourceServiceGrpc.class) {
        // Two threads can both see null in the first check. This recheck under the lock lets only
        // the first of them build and publish the descriptor, and the second reuses that instance.
        if ((getGetResourcesMethod = ResourceServiceGrpc.getGetResourcesMethod) == null) {
          // Sets the field and the local together. The builder marks the call UNARY, meaning one
          // request and one response. It forms the name
          // s12.resources.v1.ResourceService/GetResources, because generateFullMethodName joins
          // service and method with a slash. It turns on sampling for local tracing and installs
          // protobuf-lite marshallers, which serialize outgoing messages and parse incoming bytes
          // with the parser of each type's default instance.
          ResourceServiceGrpc.getGetResourcesMethod = getGetResourcesMethod = 
              io.grpc.MethodDescriptor.<GetResourcesRequest, GetResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourcesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local, which holds whatever value the successful check saw, and avoids another
     // volatile read.
     return getGetResourcesMethod;
  }

  /**
   * Caches the GetResource descriptor. It is read without the lock on the fast path and written
   * only inside the synchronized block of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceRequest,
      GetResourceResponse> getGetResourceMethod;

  /**
   * Returns the GetResource descriptor, creating it once under the class lock. bindService pairs
   * it with id 1, and getServiceDescriptor lists it second.
   */
  public static io.grpc.MethodDescriptor<GetResourceRequest,
      GetResourceResponse> getGetResourceMethod() {
    io.grpc.MethodDescriptor<GetResourceRequest, GetResourceResponse> getGetResourceMethod;
    if ((getGetResourceMethod = ResourceServiceGrpc.getGetResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceMethod = ResourceServiceGrpc.getGetResourceMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/GetResource. Requests parse
          // with GetResourceRequest's default-instance parser and responses with
          // GetResourceResponse's.
          ResourceServiceGrpc.getGetResourceMethod = getGetResourceMethod = 
              io.grpc.MethodDescriptor.<GetResourceRequest, GetResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResourceMethod;
  }

  /**
   * Caches the UpdateResource descriptor, null until first use and volatile for publication across
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateResourceRequest,
      UpdateResourceResponse> getUpdateResourceMethod;

  /**
   * Returns the UpdateResource descriptor using the same check, lock and recheck steps. It routes
   * through METHODID_UPDATE_RESOURCE, id 2.
   */
  public static io.grpc.MethodDescriptor<UpdateResourceRequest,
      UpdateResourceResponse> getUpdateResourceMethod() {
    io.grpc.MethodDescriptor<UpdateResourceRequest, UpdateResourceResponse> getUpdateResourceMethod;
    if ((getUpdateResourceMethod = ResourceServiceGrpc.getUpdateResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getUpdateResourceMethod = ResourceServiceGrpc.getUpdateResourceMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/UpdateResource, with
          // UpdateResourceRequest and UpdateResourceResponse marshallers taken from their default
          // instances.
          ResourceServiceGrpc.getUpdateResourceMethod = getUpdateResourceMethod = 
              io.grpc.MethodDescriptor.<UpdateResourceRequest, UpdateResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "UpdateResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateResourceMethod;
  }

  /**
   * Caches the GetResourceVersion descriptor. A null value means it has not been built yet.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceVersionRequest,
      GetResourceVersionResponse> getGetResourceVersionMethod;

  /**
   * Returns the GetResourceVersion descriptor and builds it at most once. bindService binds it to
   * id 3.
   */
  public static io.grpc.MethodDescriptor<GetResourceVersionRequest,
      GetResourceVersionResponse> getGetResourceVersionMethod() {
    io.grpc.MethodDescriptor<GetResourceVersionRequest, GetResourceVersionResponse> getGetResourceVersionMethod;
    if ((getGetResourceVersionMethod = ResourceServiceGrpc.getGetResourceVersionMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceVersionMethod = ResourceServiceGrpc.getGetResourceVersionMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/GetResourceVersion, with
          // marshallers for GetResourceVersionRequest and GetResourceVersionResponse.
          ResourceServiceGrpc.getGetResourceVersionMethod = getGetResourceVersionMethod = 
              io.grpc.MethodDescriptor.<GetResourceVersionRequest, GetResourceVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResourceVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceVersionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResourceVersionMethod;
  }

  /**
   * Caches the GetResourceHistory descriptor; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceHistoryRequest,
      GetResourceHistoryResponse> getGetResourceHistoryMethod;

  /**
   * Returns the GetResourceHistory descriptor, shared by the stubs and the server binding. Its
   * handler id is 4.
   */
  public static io.grpc.MethodDescriptor<GetResourceHistoryRequest,
      GetResourceHistoryResponse> getGetResourceHistoryMethod() {
    io.grpc.MethodDescriptor<GetResourceHistoryRequest, GetResourceHistoryResponse> getGetResourceHistoryMethod;
    if ((getGetResourceHistoryMethod = ResourceServiceGrpc.getGetResourceHistoryMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceHistoryMethod = ResourceServiceGrpc.getGetResourceHistoryMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/GetResourceHistory. The marshallers
          // decode with the GetResourceHistoryRequest and GetResourceHistoryResponse default
          // instances.
          ResourceServiceGrpc.getGetResourceHistoryMethod = getGetResourceHistoryMethod = 
              io.grpc.MethodDescriptor.<GetResourceHistoryRequest, GetResourceHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResourceHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceHistoryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResourceHistoryMethod;
  }

  /**
   * Caches the GetResourceVersions descriptor. It is a separate call from GetResourceVersion
   * above, with its own field, name and id.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceVersionsRequest,
      GetResourceVersionsResponse> getGetResourceVersionsMethod;

  /**
   * Returns the GetResourceVersions descriptor, built lazily under the class lock. It routes
   * through id 5.
   */
  public static io.grpc.MethodDescriptor<GetResourceVersionsRequest,
      GetResourceVersionsResponse> getGetResourceVersionsMethod() {
    io.grpc.MethodDescriptor<GetResourceVersionsRequest, GetResourceVersionsResponse> getGetResourceVersionsMethod;
    if ((getGetResourceVersionsMethod = ResourceServiceGrpc.getGetResourceVersionsMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceVersionsMethod = ResourceServiceGrpc.getGetResourceVersionsMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/GetResourceVersions, with
          // GetResourceVersionsRequest and GetResourceVersionsResponse marshallers.
          ResourceServiceGrpc.getGetResourceVersionsMethod = getGetResourceVersionsMethod = 
              io.grpc.MethodDescriptor.<GetResourceVersionsRequest, GetResourceVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResourceVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceVersionsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResourceVersionsMethod;
  }

  /**
   * Caches the BulkDuplicateResource descriptor, null until the first request for it.
   */
  private static volatile io.grpc.MethodDescriptor<BulkDuplicateResourceRequest,
      BulkDuplicateResourceResponse> getBulkDuplicateResourceMethod;

  /**
   * Returns the BulkDuplicateResource descriptor. bindService pairs it with id 6, and the service
   * descriptor lists it seventh.
   */
  public static io.grpc.MethodDescriptor<BulkDuplicateResourceRequest,
      BulkDuplicateResourceResponse> getBulkDuplicateResourceMethod() {
    io.grpc.MethodDescriptor<BulkDuplicateResourceRequest, BulkDuplicateResourceResponse> getBulkDuplicateResourceMethod;
    if ((getBulkDuplicateResourceMethod = ResourceServiceGrpc.getBulkDuplicateResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getBulkDuplicateResourceMethod = ResourceServiceGrpc.getBulkDuplicateResourceMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/BulkDuplicateResource, with
          // marshallers from BulkDuplicateResourceRequest and BulkDuplicateResourceResponse.
          ResourceServiceGrpc.getBulkDuplicateResourceMethod = getBulkDuplicateResourceMethod = 
              io.grpc.MethodDescriptor.<BulkDuplicateResourceRequest, BulkDuplicateResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "BulkDuplicateResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDuplicateResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDuplicateResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBulkDuplicateResourceMethod;
  }

  /**
   * Caches the BulkArchiveResource descriptor, which is published through the volatile write
   * inside the getter.
   */
  private static volatile io.grpc.MethodDescriptor<BulkArchiveResourceRequest,
      BulkArchiveResourceResponse> getBulkArchiveResourceMethod;

  /**
   * Returns the BulkArchiveResource descriptor and creates it at most once. Its handler id is 7.
   */
  public static io.grpc.MethodDescriptor<BulkArchiveResourceRequest,
      BulkArchiveResourceResponse> getBulkArchiveResourceMethod() {
    io.grpc.MethodDescriptor<BulkArchiveResourceRequest, BulkArchiveResourceResponse> getBulkArchiveResourceMethod;
    if ((getBulkArchiveResourceMethod = ResourceServiceGrpc.getBulkArchiveResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getBulkArchiveResourceMethod = ResourceServiceGrpc.getBulkArchiveResourceMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/BulkArchiveResource, with
          // BulkArchiveResourceRequest and BulkArchiveResourceResponse marshallers.
          ResourceServiceGrpc.getBulkArchiveResourceMethod = getBulkArchiveResourceMethod = 
              io.grpc.MethodDescriptor.<BulkArchiveResourceRequest, BulkArchiveResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "BulkArchiveResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkArchiveResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkArchiveResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBulkArchiveResourceMethod;
  }

  /**
   * Caches the BulkRestoreResource descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<BulkRestoreResourceRequest,
      BulkRestoreResourceResponse> getBulkRestoreResourceMethod;

  /**
   * Returns the BulkRestoreResource descriptor, shared by every stub and by the server
   * registration, and routed through id 8.
   */
  public static io.grpc.MethodDescriptor<BulkRestoreResourceRequest,
      BulkRestoreResourceResponse> getBulkRestoreResourceMethod() {
    io.grpc.MethodDescriptor<BulkRestoreResourceRequest, BulkRestoreResourceResponse> getBulkRestoreResourceMethod;
    if ((getBulkRestoreResourceMethod = ResourceServiceGrpc.getBulkRestoreResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getBulkRestoreResourceMethod = ResourceServiceGrpc.getBulkRestoreResourceMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/BulkRestoreResource, with
          // marshallers for BulkRestoreResourceRequest and BulkRestoreResourceResponse.
          ResourceServiceGrpc.getBulkRestoreResourceMethod = getBulkRestoreResourceMethod = 
              io.grpc.MethodDescriptor.<BulkRestoreResourceRequest, BulkRestoreResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "BulkRestoreResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkRestoreResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkRestoreResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBulkRestoreResourceMethod;
  }

  /**
   * Caches the BulkBookmarkResource descriptor. It is assigned only once, inside the synchronized
   * block below.
   */
  private static volatile io.grpc.MethodDescriptor<BulkBookmarkResourceRequest,
      BulkBookmarkResourceResponse> getBulkBookmarkResourceMethod;

  /**
   * Returns the BulkBookmarkResource descriptor, built lazily. bindService binds it to id 9.
   */
  public static io.grpc.MethodDescriptor<BulkBookmarkResourceRequest,
      BulkBookmarkResourceResponse> getBulkBookmarkResourceMethod() {
    io.grpc.MethodDescriptor<BulkBookmarkResourceRequest, BulkBookmarkResourceResponse> getBulkBookmarkResourceMethod;
    if ((getBulkBookmarkResourceMethod = ResourceServiceGrpc.getBulkBookmarkResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getBulkBookmarkResourceMethod = ResourceServiceGrpc.getBulkBookmarkResourceMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/BulkBookmarkResource, with
          // BulkBookmarkResourceRequest and BulkBookmarkResourceResponse marshallers.
          ResourceServiceGrpc.getBulkBookmarkResourceMethod = getBulkBookmarkResourceMethod = 
              io.grpc.MethodDescriptor.<BulkBookmarkResourceRequest, BulkBookmarkResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "BulkBookmarkResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkBookmarkResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkBookmarkResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBulkBookmarkResourceMethod;
  }

  /**
   * Caches the BulkUnbookmarkResource descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BulkUnbookmarkResourceRequest,
      BulkUnbookmarkResourceResponse> getBulkUnbookmarkResourceMethod;

  /**
   * Returns the BulkUnbookmarkResource descriptor, and its handler id is 10. Like every getter
   * here, it may run while getServiceDescriptor already holds the class lock.
   */
  public static io.grpc.MethodDescriptor<BulkUnbookmarkResourceRequest,
      BulkUnbookmarkResourceResponse> getBulkUnbookmarkResourceMethod() {
    io.grpc.MethodDescriptor<BulkUnbookmarkResourceRequest, BulkUnbookmarkResourceResponse> getBulkUnbookmarkResourceMethod;
    if ((getBulkUnbookmarkResourceMethod = ResourceServiceGrpc.getBulkUnbookmarkResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getBulkUnbookmarkResourceMethod = ResourceServiceGrpc.getBulkUnbookmarkResourceMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/BulkUnbookmarkResource, with
          // BulkUnbookmarkResourceRequest and BulkUnbookmarkResourceResponse marshallers.
          ResourceServiceGrpc.getBulkUnbookmarkResourceMethod = getBulkUnbookmarkResourceMethod = 
              io.grpc.MethodDescriptor.<BulkUnbookmarkResourceRequest, BulkUnbookmarkResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "BulkUnbookmarkResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkUnbookmarkResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkUnbookmarkResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBulkUnbookmarkResourceMethod;
  }

  /**
   * Caches the CreateResourceFolder descriptor and is published by a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<CreateResourceFolderRequest,
      CreateResourceFolderResponse> getCreateResourceFolderMethod;

  /**
   * Returns the CreateResourceFolder descriptor, built once. It routes through id 11.
   */
  public static io.grpc.MethodDescriptor<CreateResourceFolderRequest,
      CreateResourceFolderResponse> getCreateResourceFolderMethod() {
    io.grpc.MethodDescriptor<CreateResourceFolderRequest, CreateResourceFolderResponse> getCreateResourceFolderMethod;
    if ((getCreateResourceFolderMethod = ResourceServiceGrpc.getCreateResourceFolderMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateResourceFolderMethod = ResourceServiceGrpc.getCreateResourceFolderMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/CreateResourceFolder, with
          // marshallers from CreateResourceFolderRequest and CreateResourceFolderResponse.
          ResourceServiceGrpc.getCreateResourceFolderMethod = getCreateResourceFolderMethod = 
              io.grpc.MethodDescriptor.<CreateResourceFolderRequest, CreateResourceFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "CreateResourceFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateResourceFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateResourceFolderResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateResourceFolderMethod;
  }

  /**
   * Caches the RenameResourceFolder descriptor, null until the getter's first run.
   */
  private static volatile io.grpc.MethodDescriptor<RenameResourceFolderRequest,
      RenameResourceFolderResponse> getRenameResourceFolderMethod;

  /**
   * Returns the RenameResourceFolder descriptor. bindService pairs it with id 12.
   */
  public static io.grpc.MethodDescriptor<RenameResourceFolderRequest,
      RenameResourceFolderResponse> getRenameResourceFolderMethod() {
    io.grpc.MethodDescriptor<RenameResourceFolderRequest, RenameResourceFolderResponse> getRenameResourceFolderMethod;
    if ((getRenameResourceFolderMethod = ResourceServiceGrpc.getRenameResourceFolderMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getRenameResourceFolderMethod = ResourceServiceGrpc.getRenameResourceFolderMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/RenameResourceFolder, with
          // RenameResourceFolderRequest and RenameResourceFolderResponse marshallers.
          ResourceServiceGrpc.getRenameResourceFolderMethod = getRenameResourceFolderMethod = 
              io.grpc.MethodDescriptor.<RenameResourceFolderRequest, RenameResourceFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "RenameResourceFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameResourceFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameResourceFolderResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRenameResourceFolderMethod;
  }

  /**
   * Caches the GetResourceFolders descriptor, which is distinct from the singular
   * GetResourceFolder descriptor that follows.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceFoldersRequest,
      GetResourceFoldersResponse> getGetResourceFoldersMethod;

  /**
   * Returns the GetResourceFolders descriptor, built lazily, with handler id 13.
   */
  public static io.grpc.MethodDescriptor<GetResourceFoldersRequest,
      GetResourceFoldersResponse> getGetResourceFoldersMethod() {
    io.grpc.MethodDescriptor<GetResourceFoldersRequest, GetResourceFoldersResponse> getGetResourceFoldersMethod;
    if ((getGetResourceFoldersMethod = ResourceServiceGrpc.getGetResourceFoldersMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceFoldersMethod = ResourceServiceGrpc.getGetResourceFoldersMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/GetResourceFolders, with
          // GetResourceFoldersRequest and GetResourceFoldersResponse marshallers.
          ResourceServiceGrpc.getGetResourceFoldersMethod = getGetResourceFoldersMethod = 
              io.grpc.MethodDescriptor.<GetResourceFoldersRequest, GetResourceFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResourceFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceFoldersResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResourceFoldersMethod;
  }

  /**
   * Caches the GetResourceFolder descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceFolderRequest,
      GetResourceFolderResponse> getGetResourceFolderMethod;

  /**
   * Returns the GetResourceFolder descriptor, which routes through id 14.
   */
  public static io.grpc.MethodDescriptor<GetResourceFolderRequest,
      GetResourceFolderResponse> getGetResourceFolderMethod() {
    io.grpc.MethodDescriptor<GetResourceFolderRequest, GetResourceFolderResponse> getGetResourceFolderMethod;
    if ((getGetResourceFolderMethod = ResourceServiceGrpc.getGetResourceFolderMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceFolderMethod = ResourceServiceGrpc.getGetResourceFolderMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/GetResourceFolder, with
          // marshallers for GetResourceFolderRequest and GetResourceFolderResponse.
          ResourceServiceGrpc.getGetResourceFolderMethod = getGetResourceFolderMethod = 
              io.grpc.MethodDescriptor.<GetResourceFolderRequest, GetResourceFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResourceFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceFolderResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResourceFolderMethod;
  }

  /**
   * Caches the MoveResourcesToFolder descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<MoveResourcesToFolderRequest,
      MoveResourcesToFolderResponse> getMoveResourcesToFolderMethod;

  /**
   * Returns the MoveResourcesToFolder descriptor, built at most once. bindService binds it to id
   * 15.
   */
  public static io.grpc.MethodDescriptor<MoveResourcesToFolderRequest,
      MoveResourcesToFolderResponse> getMoveResourcesToFolderMethod() {
    io.grpc.MethodDescriptor<MoveResourcesToFolderRequest, MoveResourcesToFolderResponse> getMoveResourcesToFolderMethod;
    if ((getMoveResourcesToFolderMethod = ResourceServiceGrpc.getMoveResourcesToFolderMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getMoveResourcesToFolderMethod = ResourceServiceGrpc.getMoveResourcesToFolderMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/MoveResourcesToFolder, with
          // MoveResourcesToFolderRequest and MoveResourcesToFolderResponse marshallers.
          ResourceServiceGrpc.getMoveResourcesToFolderMethod = getMoveResourcesToFolderMethod = 
              io.grpc.MethodDescriptor.<MoveResourcesToFolderRequest, MoveResourcesToFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "MoveResourcesToFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MoveResourcesToFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MoveResourcesToFolderResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMoveResourcesToFolderMethod;
  }

  /**
   * Caches the MoveFoldersToFolder descriptor and is published by the volatile assignment in the
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<MoveFoldersToFolderRequest,
      MoveFoldersToFolderResponse> getMoveFoldersToFolderMethod;

  /**
   * Returns the MoveFoldersToFolder descriptor, with handler id 16.
   */
  public static io.grpc.MethodDescriptor<MoveFoldersToFolderRequest,
      MoveFoldersToFolderResponse> getMoveFoldersToFolderMethod() {
    io.grpc.MethodDescriptor<MoveFoldersToFolderRequest, MoveFoldersToFolderResponse> getMoveFoldersToFolderMethod;
    if ((getMoveFoldersToFolderMethod = ResourceServiceGrpc.getMoveFoldersToFolderMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getMoveFoldersToFolderMethod = ResourceServiceGrpc.getMoveFoldersToFolderMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/MoveFoldersToFolder, with
          // marshallers from MoveFoldersToFolderRequest and MoveFoldersToFolderResponse.
          ResourceServiceGrpc.getMoveFoldersToFolderMethod = getMoveFoldersToFolderMethod = 
              io.grpc.MethodDescriptor.<MoveFoldersToFolderRequest, MoveFoldersToFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "MoveFoldersToFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MoveFoldersToFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MoveFoldersToFolderResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMoveFoldersToFolderMethod;
  }

  /**
   * Caches the BulkArchiveFolder descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BulkArchiveFolderRequest,
      BulkArchiveFolderResponse> getBulkArchiveFolderMethod;

  /**
   * Returns the BulkArchiveFolder descriptor, shared across stubs and the server, and routed
   * through id 17.
   */
  public static io.grpc.MethodDescriptor<BulkArchiveFolderRequest,
      BulkArchiveFolderResponse> getBulkArchiveFolderMethod() {
    io.grpc.MethodDescriptor<BulkArchiveFolderRequest, BulkArchiveFolderResponse> getBulkArchiveFolderMethod;
    if ((getBulkArchiveFolderMethod = ResourceServiceGrpc.getBulkArchiveFolderMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getBulkArchiveFolderMethod = ResourceServiceGrpc.getBulkArchiveFolderMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/BulkArchiveFolder, with
          // BulkArchiveFolderRequest and BulkArchiveFolderResponse marshallers.
          ResourceServiceGrpc.getBulkArchiveFolderMethod = getBulkArchiveFolderMethod = 
              io.grpc.MethodDescriptor.<BulkArchiveFolderRequest, BulkArchiveFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "BulkArchiveFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkArchiveFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkArchiveFolderResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBulkArchiveFolderMethod;
  }

  /**
   * Caches the BulkRestoreFolder descriptor, assigned only inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<BulkRestoreFolderRequest,
      BulkRestoreFolderResponse> getBulkRestoreFolderMethod;

  /**
   * Returns the BulkRestoreFolder descriptor, built lazily. bindService pairs it with id 18.
   */
  public static io.grpc.MethodDescriptor<BulkRestoreFolderRequest,
      BulkRestoreFolderResponse> getBulkRestoreFolderMethod() {
    io.grpc.MethodDescriptor<BulkRestoreFolderRequest, BulkRestoreFolderResponse> getBulkRestoreFolderMethod;
    if ((getBulkRestoreFolderMethod = ResourceServiceGrpc.getBulkRestoreFolderMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getBulkRestoreFolderMethod = ResourceServiceGrpc.getBulkRestoreFolderMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/BulkRestoreFolder, with
          // marshallers for BulkRestoreFolderRequest and BulkRestoreFolderResponse.
          ResourceServiceGrpc.getBulkRestoreFolderMethod = getBulkRestoreFolderMethod = 
              io.grpc.MethodDescriptor.<BulkRestoreFolderRequest, BulkRestoreFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "BulkRestoreFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkRestoreFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkRestoreFolderResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBulkRestoreFolderMethod;
  }

  /**
   * Caches the GetTags descriptor, null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<GetTagsRequest,
      GetTagsResponse> getGetTagsMethod;

  /**
   * Returns the GetTags descriptor, with handler id 19. It is the first of the tag calls in the
   * service descriptor's list.
   */
  public static io.grpc.MethodDescriptor<GetTagsRequest,
      GetTagsResponse> getGetTagsMethod() {
    io.grpc.MethodDescriptor<GetTagsRequest, GetTagsResponse> getGetTagsMethod;
    if ((getGetTagsMethod = ResourceServiceGrpc.getGetTagsMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetTagsMethod = ResourceServiceGrpc.getGetTagsMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/GetTags, with GetTagsRequest and
          // GetTagsResponse marshallers.
          ResourceServiceGrpc.getGetTagsMethod = getGetTagsMethod = 
              io.grpc.MethodDescriptor.<GetTagsRequest, GetTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTagsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetTagsMethod;
  }

  /**
   * Caches the GetTag descriptor and is published once through the volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<GetTagRequest,
      GetTagResponse> getGetTagMethod;

  /**
   * Returns the GetTag descriptor, built at most once, and routed through id 20.
   */
  public static io.grpc.MethodDescriptor<GetTagRequest,
      GetTagResponse> getGetTagMethod() {
    io.grpc.MethodDescriptor<GetTagRequest, GetTagResponse> getGetTagMethod;
    if ((getGetTagMethod = ResourceServiceGrpc.getGetTagMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetTagMethod = ResourceServiceGrpc.getGetTagMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/GetTag, with marshallers from
          // GetTagRequest and GetTagResponse.
          ResourceServiceGrpc.getGetTagMethod = getGetTagMethod = 
              io.grpc.MethodDescriptor.<GetTagRequest, GetTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTagResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetTagMethod;
  }

  /**
   * Caches the CreateTag descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTagRequest,
      CreateTagResponse> getCreateTagMethod;

  /**
   * Returns the CreateTag descriptor. bindService binds it to id 21.
   */
  public static io.grpc.MethodDescriptor<CreateTagRequest,
      CreateTagResponse> getCreateTagMethod() {
    io.grpc.MethodDescriptor<CreateTagRequest, CreateTagResponse> getCreateTagMethod;
    if ((getCreateTagMethod = ResourceServiceGrpc.getCreateTagMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateTagMethod = ResourceServiceGrpc.getCreateTagMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/CreateTag, with CreateTagRequest
          // and CreateTagResponse marshallers.
          ResourceServiceGrpc.getCreateTagMethod = getCreateTagMethod = 
              io.grpc.MethodDescriptor.<CreateTagRequest, CreateTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "CreateTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTagResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateTagMethod;
  }

  /**
   * Caches the RenameTag descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<RenameTagRequest,
      RenameTagResponse> getRenameTagMethod;

  /**
   * Returns the RenameTag descriptor, with handler id 22.
   */
  public static io.grpc.MethodDescriptor<RenameTagRequest,
      RenameTagResponse> getRenameTagMethod() {
    io.grpc.MethodDescriptor<RenameTagRequest, RenameTagResponse> getRenameTagMethod;
    if ((getRenameTagMethod = ResourceServiceGrpc.getRenameTagMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getRenameTagMethod = ResourceServiceGrpc.getRenameTagMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/RenameTag, with marshallers
          // for RenameTagRequest and RenameTagResponse.
          ResourceServiceGrpc.getRenameTagMethod = getRenameTagMethod = 
              io.grpc.MethodDescriptor.<RenameTagRequest, RenameTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "RenameTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameTagResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRenameTagMethod;
  }

  /**
   * Caches the DeleteTag descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteTagRequest,
      DeleteTagResponse> getDeleteTagMethod;

  /**
   * Returns the DeleteTag descriptor, built lazily. It routes through id 23, the last of the tag
   * ids.
   */
  public static io.grpc.MethodDescriptor<DeleteTagRequest,
      DeleteTagResponse> getDeleteTagMethod() {
    io.grpc.MethodDescriptor<DeleteTagRequest, DeleteTagResponse> getDeleteTagMethod;
    if ((getDeleteTagMethod = ResourceServiceGrpc.getDeleteTagMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getDeleteTagMethod = ResourceServiceGrpc.getDeleteTagMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/DeleteTag, with DeleteTagRequest
          // and DeleteTagResponse marshallers.
          ResourceServiceGrpc.getDeleteTagMethod = getDeleteTagMethod = 
              io.grpc.MethodDescriptor.<DeleteTagRequest, DeleteTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "DeleteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteTagResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteTagMethod;
  }

  /**
   * Caches the GetResourceTypes descriptor, published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceTypesRequest,
      GetResourceTypesResponse> getGetResourceTypesMethod;

  /**
   * Returns the GetResourceTypes descriptor. bindService pairs it with id 24.
   */
  public static io.grpc.MethodDescriptor<GetResourceTypesRequest,
      GetResourceTypesResponse> getGetResourceTypesMethod() {
    io.grpc.MethodDescriptor<GetResourceTypesRequest, GetResourceTypesResponse> getGetResourceTypesMethod;
    if ((getGetResourceTypesMethod = ResourceServiceGrpc.getGetResourceTypesMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceTypesMethod = ResourceServiceGrpc.getGetResourceTypesMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/GetResourceTypes, with
          // GetResourceTypesRequest and GetResourceTypesResponse marshallers.
          ResourceServiceGrpc.getGetResourceTypesMethod = getGetResourceTypesMethod = 
              io.grpc.MethodDescriptor.<GetResourceTypesRequest, GetResourceTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResourceTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceTypesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResourceTypesMethod;
  }

  /**
   * Caches the GetResourceType descriptor, null before its first build.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceTypeRequest,
      GetResourceTypeResponse> getGetResourceTypeMethod;

  /**
   * Returns the GetResourceType descriptor, with handler id 25.
   */
  public static io.grpc.MethodDescriptor<GetResourceTypeRequest,
      GetResourceTypeResponse> getGetResourceTypeMethod() {
    io.grpc.MethodDescriptor<GetResourceTypeRequest, GetResourceTypeResponse> getGetResourceTypeMethod;
    if ((getGetResourceTypeMethod = ResourceServiceGrpc.getGetResourceTypeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceTypeMethod = ResourceServiceGrpc.getGetResourceTypeMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/GetResourceType, with marshallers
          // from GetResourceTypeRequest and GetResourceTypeResponse.
          ResourceServiceGrpc.getGetResourceTypeMethod = getGetResourceTypeMethod = 
              io.grpc.MethodDescriptor.<GetResourceTypeRequest, GetResourceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResourceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResourceTypeMethod;
  }

  /**
   * Caches the CreateResourceType descriptor, assigned once inside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<CreateResourceTypeRequest,
      CreateResourceTypeResponse> getCreateResourceTypeMethod;

  /**
   * Returns the CreateResourceType descriptor, built lazily and routed through id 26.
   */
  public static io.grpc.MethodDescriptor<CreateResourceTypeRequest,
      CreateResourceTypeResponse> getCreateResourceTypeMethod() {
    io.grpc.MethodDescriptor<CreateResourceTypeRequest, CreateResourceTypeResponse> getCreateResourceTypeMethod;
    if ((getCreateResourceTypeMethod = ResourceServiceGrpc.getCreateResourceTypeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateResourceTypeMethod = ResourceServiceGrpc.getCreateResourceTypeMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/CreateResourceType, with
          // CreateResourceTypeRequest and CreateResourceTypeResponse marshallers.
          ResourceServiceGrpc.getCreateResourceTypeMethod = getCreateResourceTypeMethod = 
              io.grpc.MethodDescriptor.<CreateResourceTypeRequest, CreateResourceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "CreateResourceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateResourceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateResourceTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateResourceTypeMethod;
  }

  /**
   * Caches the RenameResourceType descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<RenameResourceTypeRequest,
      RenameResourceTypeResponse> getRenameResourceTypeMethod;

  /**
   * Returns the RenameResourceType descriptor. bindService binds it to id 27.
   */
  public static io.grpc.MethodDescriptor<RenameResourceTypeRequest,
      RenameResourceTypeResponse> getRenameResourceTypeMethod() {
    io.grpc.MethodDescriptor<RenameResourceTypeRequest, RenameResourceTypeResponse> getRenameResourceTypeMethod;
    if ((getRenameResourceTypeMethod = ResourceServiceGrpc.getRenameResourceTypeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getRenameResourceTypeMethod = ResourceServiceGrpc.getRenameResourceTypeMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/RenameResourceType, with
          // marshallers for RenameResourceTypeRequest and RenameResourceTypeResponse.
          ResourceServiceGrpc.getRenameResourceTypeMethod = getRenameResourceTypeMethod = 
              io.grpc.MethodDescriptor.<RenameResourceTypeRequest, RenameResourceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "RenameResourceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameResourceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameResourceTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRenameResourceTypeMethod;
  }

  /**
   * Caches the DeleteResourceType descriptor and is published by its volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteResourceTypeRequest,
      DeleteResourceTypeResponse> getDeleteResourceTypeMethod;

  /**
   * Returns the DeleteResourceType descriptor, with handler id 28.
   */
  public static io.grpc.MethodDescriptor<DeleteResourceTypeRequest,
      DeleteResourceTypeResponse> getDeleteResourceTypeMethod() {
    io.grpc.MethodDescriptor<DeleteResourceTypeRequest, DeleteResourceTypeResponse> getDeleteResourceTypeMethod;
    if ((getDeleteResourceTypeMethod = ResourceServiceGrpc.getDeleteResourceTypeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getDeleteResourceTypeMethod = ResourceServiceGrpc.getDeleteResourceTypeMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/DeleteResourceType, with
          // DeleteResourceTypeRequest and DeleteResourceTypeResponse marshallers.
          ResourceServiceGrpc.getDeleteResourceTypeMethod = getDeleteResourceTypeMethod = 
              io.grpc.MethodDescriptor.<DeleteResourceTypeRequest, DeleteResourceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "DeleteResourceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteResourceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteResourceTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteResourceTypeMethod;
  }

  /**
   * Caches the CreateResource descriptor, which is separate from the plural CreateResources
   * descriptor below.
   */
  private static volatile io.grpc.MethodDescriptor<CreateResourceRequest,
      CreateResourceResponse> getCreateResourceMethod;

  /**
   * Returns the CreateResource descriptor, built at most once and routed through id 29.
   */
  public static io.grpc.MethodDescriptor<CreateResourceRequest,
      CreateResourceResponse> getCreateResourceMethod() {
    io.grpc.MethodDescriptor<CreateResourceRequest, CreateResourceResponse> getCreateResourceMethod;
    if ((getCreateResourceMethod = ResourceServiceGrpc.getCreateResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateResourceMethod = ResourceServiceGrpc.getCreateResourceMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/CreateResource, with
          // CreateResourceRequest and CreateResourceResponse marshallers.
          ResourceServiceGrpc.getCreateResourceMethod = getCreateResourceMethod = 
              io.grpc.MethodDescriptor.<CreateResourceRequest, CreateResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "CreateResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateResourceMethod;
  }

  /**
   * Caches the CreateResources descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<CreateResourcesRequest,
      CreateResourcesResponse> getCreateResourcesMethod;

  /**
   * Returns the CreateResources descriptor. bindService pairs it with id 30.
   */
  public static io.grpc.MethodDescriptor<CreateResourcesRequest,
      CreateResourcesResponse> getCreateResourcesMethod() {
    io.grpc.MethodDescriptor<CreateResourcesRequest, CreateResourcesResponse> getCreateResourcesMethod;
    if ((getCreateResourcesMethod = ResourceServiceGrpc.getCreateResourcesMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateResourcesMethod = ResourceServiceGrpc.getCreateResourcesMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/CreateResources, with
          // marshallers from CreateResourcesRequest and CreateResourcesResponse.
          ResourceServiceGrpc.getCreateResourcesMethod = getCreateResourcesMethod = 
              io.grpc.MethodDescriptor.<CreateResourcesRequest, CreateResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "CreateResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateResourcesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateResourcesMethod;
  }

  /**
   * Caches the UpdateFileUploadStatus descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateFileUploadStatusRequest,
      UpdateFileUploadStatusResponse> getUpdateFileUploadStatusMethod;

  /**
   * Returns the UpdateFileUploadStatus descriptor, with handler id 31.
   */
  public static io.grpc.MethodDescriptor<UpdateFileUploadStatusRequest,
      UpdateFileUploadStatusResponse> getUpdateFileUploadStatusMethod() {
    io.grpc.MethodDescriptor<UpdateFileUploadStatusRequest, UpdateFileUploadStatusResponse> getUpdateFileUploadStatusMethod;
    if ((getUpdateFileUploadStatusMethod = ResourceServiceGrpc.getUpdateFileUploadStatusMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getUpdateFileUploadStatusMethod = ResourceServiceGrpc.getUpdateFileUploadStatusMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/UpdateFileUploadStatus, with
          // UpdateFileUploadStatusRequest and UpdateFileUploadStatusResponse marshallers.
          ResourceServiceGrpc.getUpdateFileUploadStatusMethod = getUpdateFileUploadStatusMethod = 
              io.grpc.MethodDescriptor.<UpdateFileUploadStatusRequest, UpdateFileUploadStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "UpdateFileUploadStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateFileUploadStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateFileUploadStatusResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateFileUploadStatusMethod;
  }

  /**
   * Caches the FlagResource descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<FlagResourceRequest,
      FlagResourceResponse> getFlagResourceMethod;

  /**
   * Returns the FlagResource descriptor, built lazily and routed through id 32.
   */
  public static io.grpc.MethodDescriptor<FlagResourceRequest,
      FlagResourceResponse> getFlagResourceMethod() {
    io.grpc.MethodDescriptor<FlagResourceRequest, FlagResourceResponse> getFlagResourceMethod;
    if ((getFlagResourceMethod = ResourceServiceGrpc.getFlagResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getFlagResourceMethod = ResourceServiceGrpc.getFlagResourceMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/FlagResource, with marshallers
          // for FlagResourceRequest and FlagResourceResponse.
          ResourceServiceGrpc.getFlagResourceMethod = getFlagResourceMethod = 
              io.grpc.MethodDescriptor.<FlagResourceRequest, FlagResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "FlagResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlagResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlagResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFlagResourceMethod;
  }

  /**
   * Caches the UnflagResource descriptor, published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<UnflagResourceRequest,
      UnflagResourceResponse> getUnflagResourceMethod;

  /**
   * Returns the UnflagResource descriptor. bindService binds it to id 33.
   */
  public static io.grpc.MethodDescriptor<UnflagResourceRequest,
      UnflagResourceResponse> getUnflagResourceMethod() {
    io.grpc.MethodDescriptor<UnflagResourceRequest, UnflagResourceResponse> getUnflagResourceMethod;
    if ((getUnflagResourceMethod = ResourceServiceGrpc.getUnflagResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getUnflagResourceMethod = ResourceServiceGrpc.getUnflagResourceMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/UnflagResource, with
          // UnflagResourceRequest and UnflagResourceResponse marshallers.
          ResourceServiceGrpc.getUnflagResourceMethod = getUnflagResourceMethod = 
              io.grpc.MethodDescriptor.<UnflagResourceRequest, UnflagResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "UnflagResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnflagResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnflagResourceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUnflagResourceMethod;
  }

  /**
   * Caches the MarkResourceAsDownloaded descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<MarkResourceAsDownloadedRequest,
      MarkResourceAsDownloadedResponse> getMarkResourceAsDownloadedMethod;

  /**
   * Returns the MarkResourceAsDownloaded descriptor, with handler id 34.
   */
  public static io.grpc.MethodDescriptor<MarkResourceAsDownloadedRequest,
      MarkResourceAsDownloadedResponse> getMarkResourceAsDownloadedMethod() {
    io.grpc.MethodDescriptor<MarkResourceAsDownloadedRequest, MarkResourceAsDownloadedResponse> getMarkResourceAsDownloadedMethod;
    if ((getMarkResourceAsDownloadedMethod = ResourceServiceGrpc.getMarkResourceAsDownloadedMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getMarkResourceAsDownloadedMethod = ResourceServiceGrpc.getMarkResourceAsDownloadedMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/MarkResourceAsDownloaded, with
          // marshallers from MarkResourceAsDownloadedRequest and MarkResourceAsDownloadedResponse.
          ResourceServiceGrpc.getMarkResourceAsDownloadedMethod = getMarkResourceAsDownloadedMethod = 
              io.grpc.MethodDescriptor.<MarkResourceAsDownloadedRequest, MarkResourceAsDownloadedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "MarkResourceAsDownloaded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkResourceAsDownloadedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkResourceAsDownloadedResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMarkResourceAsDownloadedMethod;
  }

  /**
   * Caches the SetResourceAccess descriptor, assigned once in the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<SetResourceAccessRequest,
      SetResourceAccessResponse> getSetResourceAccessMethod;

  /**
   * Returns the SetResourceAccess descriptor, built at most once and routed through id 35.
   */
  public static io.grpc.MethodDescriptor<SetResourceAccessRequest,
      SetResourceAccessResponse> getSetResourceAccessMethod() {
    io.grpc.MethodDescriptor<SetResourceAccessRequest, SetResourceAccessResponse> getSetResourceAccessMethod;
    if ((getSetResourceAccessMethod = ResourceServiceGrpc.getSetResourceAccessMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getSetResourceAccessMethod = ResourceServiceGrpc.getSetResourceAccessMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/SetResourceAccess, with
          // SetResourceAccessRequest and SetResourceAccessResponse marshallers.
          ResourceServiceGrpc.getSetResourceAccessMethod = getSetResourceAccessMethod = 
              io.grpc.MethodDescriptor.<SetResourceAccessRequest, SetResourceAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "SetResourceAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetResourceAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetResourceAccessResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetResourceAccessMethod;
  }

  /**
   * Caches the SetFolderAccess descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SetFolderAccessRequest,
      SetFolderAccessResponse> getSetFolderAccessMethod;

  /**
   * Returns the SetFolderAccess descriptor. bindService pairs it with id 36.
   */
  public static io.grpc.MethodDescriptor<SetFolderAccessRequest,
      SetFolderAccessResponse> getSetFolderAccessMethod() {
    io.grpc.MethodDescriptor<SetFolderAccessRequest, SetFolderAccessResponse> getSetFolderAccessMethod;
    if ((getSetFolderAccessMethod = ResourceServiceGrpc.getSetFolderAccessMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getSetFolderAccessMethod = ResourceServiceGrpc.getSetFolderAccessMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/SetFolderAccess, with
          // marshallers for SetFolderAccessRequest and SetFolderAccessResponse.
          ResourceServiceGrpc.getSetFolderAccessMethod = getSetFolderAccessMethod = 
              io.grpc.MethodDescriptor.<SetFolderAccessRequest, SetFolderAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "SetFolderAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetFolderAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetFolderAccessResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetFolderAccessMethod;
  }

  /**
   * Caches the GetTagUsageSummary descriptor and is published through its volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<GetTagUsageSummaryRequest,
      GetTagUsageSummaryResponse> getGetTagUsageSummaryMethod;

  /**
   * Returns the GetTagUsageSummary descriptor, with handler id 37.
   */
  public static io.grpc.MethodDescriptor<GetTagUsageSummaryRequest,
      GetTagUsageSummaryResponse> getGetTagUsageSummaryMethod() {
    io.grpc.MethodDescriptor<GetTagUsageSummaryRequest, GetTagUsageSummaryResponse> getGetTagUsageSummaryMethod;
    if ((getGetTagUsageSummaryMethod = ResourceServiceGrpc.getGetTagUsageSummaryMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetTagUsageSummaryMethod = ResourceServiceGrpc.getGetTagUsageSummaryMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/GetTagUsageSummary, with
          // GetTagUsageSummaryRequest and GetTagUsageSummaryResponse marshallers.
          ResourceServiceGrpc.getGetTagUsageSummaryMethod = getGetTagUsageSummaryMethod = 
              io.grpc.MethodDescriptor.<GetTagUsageSummaryRequest, GetTagUsageSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetTagUsageSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTagUsageSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTagUsageSummaryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetTagUsageSummaryMethod;
  }

  /**
   * Caches the GetResourceTypeUsageSummary descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceTypeUsageSummaryRequest,
      GetResourceTypeUsageSummaryResponse> getGetResourceTypeUsageSummaryMethod;

  /**
   * Returns the GetResourceTypeUsageSummary descriptor, built lazily and routed through id 38.
   */
  public static io.grpc.MethodDescriptor<GetResourceTypeUsageSummaryRequest,
      GetResourceTypeUsageSummaryResponse> getGetResourceTypeUsageSummaryMethod() {
    io.grpc.MethodDescriptor<GetResourceTypeUsageSummaryRequest, GetResourceTypeUsageSummaryResponse> getGetResourceTypeUsageSummaryMethod;
    if ((getGetResourceTypeUsageSummaryMethod = ResourceServiceGrpc.getGetResourceTypeUsageSummaryMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceTypeUsageSummaryMethod = ResourceServiceGrpc.getGetResourceTypeUsageSummaryMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/GetResourceTypeUsageSummary,
          // with marshallers from GetResourceTypeUsageSummaryRequest and
          // GetResourceTypeUsageSummaryResponse.
          ResourceServiceGrpc.getGetResourceTypeUsageSummaryMethod = getGetResourceTypeUsageSummaryMethod = 
              io.grpc.MethodDescriptor.<GetResourceTypeUsageSummaryRequest, GetResourceTypeUsageSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "GetResourceTypeUsageSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceTypeUsageSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceTypeUsageSummaryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResourceTypeUsageSummaryMethod;
  }

  /**
   * Caches the ImportWithBranding descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ImportWithBrandingRequest,
      ImportWithBrandingResponse> getImportWithBrandingMethod;

  /**
   * Returns the ImportWithBranding descriptor. bindService binds it to id 39.
   */
  public static io.grpc.MethodDescriptor<ImportWithBrandingRequest,
      ImportWithBrandingResponse> getImportWithBrandingMethod() {
    io.grpc.MethodDescriptor<ImportWithBrandingRequest, ImportWithBrandingResponse> getImportWithBrandingMethod;
    if ((getImportWithBrandingMethod = ResourceServiceGrpc.getImportWithBrandingMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getImportWithBrandingMethod = ResourceServiceGrpc.getImportWithBrandingMethod) == null) {
          // Produces the name s12.resources.v1.ResourceService/ImportWithBranding, with
          // ImportWithBrandingRequest and ImportWithBrandingResponse marshallers.
          ResourceServiceGrpc.getImportWithBrandingMethod = getImportWithBrandingMethod = 
              io.grpc.MethodDescriptor.<ImportWithBrandingRequest, ImportWithBrandingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "ImportWithBranding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImportWithBrandingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImportWithBrandingResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getImportWithBrandingMethod;
  }

  /**
   * Caches the BulkDownloadResources descriptor, the last of the forty-one fields, null until
   * first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BulkDownloadResourcesRequest,
      BulkDownloadResourcesResponse> getBulkDownloadResourcesMethod;

  /**
   * Returns the BulkDownloadResources descriptor, with handler id 40, the highest METHODID.
   * getServiceDescriptor adds it last.
   */
  public static io.grpc.MethodDescriptor<BulkDownloadResourcesRequest,
      BulkDownloadResourcesResponse> getBulkDownloadResourcesMethod() {
    io.grpc.MethodDescriptor<BulkDownloadResourcesRequest, BulkDownloadResourcesResponse> getBulkDownloadResourcesMethod;
    if ((getBulkDownloadResourcesMethod = ResourceServiceGrpc.getBulkDownloadResourcesMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getBulkDownloadResourcesMethod = ResourceServiceGrpc.getBulkDownloadResourcesMethod) == null) {
          // Produces the wire name s12.resources.v1.ResourceService/BulkDownloadResources, with
          // marshallers for BulkDownloadResourcesRequest and BulkDownloadResourcesResponse.
          ResourceServiceGrpc.getBulkDownloadResourcesMethod = getBulkDownloadResourcesMethod = 
              io.grpc.MethodDescriptor.<BulkDownloadResourcesRequest, BulkDownloadResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.resources.v1.ResourceService", "BulkDownloadResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDownloadResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDownloadResourcesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBulkDownloadResourcesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceServiceStub newStub(io.grpc.Channel channel) {
    // Uses the channel with default call options. The channel is not closed by the stub, so its
    // owner must still shut it down.
    return new ResourceServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose calls hold the caller's thread until a reply or failure
    // arrives.
    return new ResourceServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose calls return at once with a future for the reply.
    return new ResourceServiceFutureStub(channel);
  }

  /**
   * Base class that a server implementation extends. Each call's default answers the client with
   * an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a subclass overrides only the
   * calls it serves, and the rest still end with an error instead of leaving the client waiting.
   * It reaches the server through bindService.
   */
  public static abstract class ResourceServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for id 0. An override must end the call once, either with onNext followed by
     * onCompleted or with onError, because a unary call carries exactly one response.
     */
    public void getResources(GetResourcesRequest request,
        io.grpc.stub.StreamObserver<GetResourcesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourcesMethod(), responseObserver);
    }

    /**
     * Default for id 1; it reports UNIMPLEMENTED until a subclass replaces it.
     */
    public void getResource(GetResourceRequest request,
        io.grpc.stub.StreamObserver<GetResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceMethod(), responseObserver);
    }

    /**
     * Default for id 2. An override receives the request already parsed by the UpdateResource
     * request marshaller.
     */
    public void updateResource(UpdateResourceRequest request,
        io.grpc.stub.StreamObserver<UpdateResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateResourceMethod(), responseObserver);
    }

    /**
     * Default for id 3, replying UNIMPLEMENTED to the client.
     */
    public void getResourceVersion(GetResourceVersionRequest request,
        io.grpc.stub.StreamObserver<GetResourceVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceVersionMethod(), responseObserver);
    }

    /**
     * Default for id 4. MethodHandlers.invoke lands here whenever a GetResourceHistory call
     * arrives.
     */
    public void getResourceHistory(GetResourceHistoryRequest request,
        io.grpc.stub.StreamObserver<GetResourceHistoryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceHistoryMethod(), responseObserver);
    }

    /**
     * Default for id 5; it stays UNIMPLEMENTED unless overridden.
     */
    public void getResourceVersions(GetResourceVersionsRequest request,
        io.grpc.stub.StreamObserver<GetResourceVersionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceVersionsMethod(), responseObserver);
    }

    /**
     * Default for id 6. The observer passed in is the only way to answer, so an override that
     * never calls it leaves the call open.
     */
    public void bulkDuplicateResource(BulkDuplicateResourceRequest request,
        io.grpc.stub.StreamObserver<BulkDuplicateResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkDuplicateResourceMethod(), responseObserver);
    }

    /**
     * Default for id 7, answering UNIMPLEMENTED.
     */
    public void bulkArchiveResource(BulkArchiveResourceRequest request,
        io.grpc.stub.StreamObserver<BulkArchiveResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkArchiveResourceMethod(), responseObserver);
    }

    /**
     * Default for id 8; invoke dispatches BulkRestoreResource requests here.
     */
    public void bulkRestoreResource(BulkRestoreResourceRequest request,
        io.grpc.stub.StreamObserver<BulkRestoreResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkRestoreResourceMethod(), responseObserver);
    }

    /**
     * Default for id 9, replying UNIMPLEMENTED until overridden.
     */
    public void bulkBookmarkResource(BulkBookmarkResourceRequest request,
        io.grpc.stub.StreamObserver<BulkBookmarkResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkBookmarkResourceMethod(), responseObserver);
    }

    /**
     * Default for id 10. An override should call onError with a status on failure rather than
     * throw, so the client receives that status.
     */
    public void bulkUnbookmarkResource(BulkUnbookmarkResourceRequest request,
        io.grpc.stub.StreamObserver<BulkUnbookmarkResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkUnbookmarkResourceMethod(), responseObserver);
    }

    /**
     * Default for id 11; it is UNIMPLEMENTED in the base class.
     */
    public void createResourceFolder(CreateResourceFolderRequest request,
        io.grpc.stub.StreamObserver<CreateResourceFolderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateResourceFolderMethod(), responseObserver);
    }

    /**
     * Default for id 12, reached through MethodHandlers for RenameResourceFolder calls.
     */
    public void renameResourceFolder(RenameResourceFolderRequest request,
        io.grpc.stub.StreamObserver<RenameResourceFolderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRenameResourceFolderMethod(), responseObserver);
    }

    /**
     * Default for id 13, answering UNIMPLEMENTED.
     */
    public void getResourceFolders(GetResourceFoldersRequest request,
        io.grpc.stub.StreamObserver<GetResourceFoldersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceFoldersMethod(), responseObserver);
    }

    /**
     * Default for id 14; override it to serve GetResourceFolder.
     */
    public void getResourceFolder(GetResourceFolderRequest request,
        io.grpc.stub.StreamObserver<GetResourceFolderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceFolderMethod(), responseObserver);
    }

    /**
     * Default for id 15, replying UNIMPLEMENTED to the caller.
     */
    public void moveResourcesToFolder(MoveResourcesToFolderRequest request,
        io.grpc.stub.StreamObserver<MoveResourcesToFolderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMoveResourcesToFolderMethod(), responseObserver);
    }

    /**
     * Default for id 16; invoke routes MoveFoldersToFolder here.
     */
    public void moveFoldersToFolder(MoveFoldersToFolderRequest request,
        io.grpc.stub.StreamObserver<MoveFoldersToFolderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMoveFoldersToFolderMethod(), responseObserver);
    }

    /**
     * Default for id 17, UNIMPLEMENTED unless a subclass overrides it.
     */
    public void bulkArchiveFolder(BulkArchiveFolderRequest request,
        io.grpc.stub.StreamObserver<BulkArchiveFolderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkArchiveFolderMethod(), responseObserver);
    }

    /**
     * Default for id 18; it ends the call with UNIMPLEMENTED.
     */
    public void bulkRestoreFolder(BulkRestoreFolderRequest request,
        io.grpc.stub.StreamObserver<BulkRestoreFolderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkRestoreFolderMethod(), responseObserver);
    }

    /**
     * Default for id 19, the first tag handler, answering UNIMPLEMENTED.
     */
    public void getTags(GetTagsRequest request,
        io.grpc.stub.StreamObserver<GetTagsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTagsMethod(), responseObserver);
    }

    /**
     * Default for id 20; invoke sends GetTag requests here.
     */
    public void getTag(GetTagRequest request,
        io.grpc.stub.StreamObserver<GetTagResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTagMethod(), responseObserver);
    }

    /**
     * Default for id 21, UNIMPLEMENTED until overridden.
     */
    public void createTag(CreateTagRequest request,
        io.grpc.stub.StreamObserver<CreateTagResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateTagMethod(), responseObserver);
    }

    /**
     * Default for id 22, replying UNIMPLEMENTED.
     */
    public void renameTag(RenameTagRequest request,
        io.grpc.stub.StreamObserver<RenameTagResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRenameTagMethod(), responseObserver);
    }

    /**
     * Default for id 23; override it to serve DeleteTag.
     */
    public void deleteTag(DeleteTagRequest request,
        io.grpc.stub.StreamObserver<DeleteTagResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteTagMethod(), responseObserver);
    }

    /**
     * Default for id 24, the first resource-type handler, answering UNIMPLEMENTED.
     */
    public void getResourceTypes(GetResourceTypesRequest request,
        io.grpc.stub.StreamObserver<GetResourceTypesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceTypesMethod(), responseObserver);
    }

    /**
     * Default for id 25; invoke routes GetResourceType here.
     */
    public void getResourceType(GetResourceTypeRequest request,
        io.grpc.stub.StreamObserver<GetResourceTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceTypeMethod(), responseObserver);
    }

    /**
     * Default for id 26, UNIMPLEMENTED in the base.
     */
    public void createResourceType(CreateResourceTypeRequest request,
        io.grpc.stub.StreamObserver<CreateResourceTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateResourceTypeMethod(), responseObserver);
    }

    /**
     * Default for id 27, replying UNIMPLEMENTED.
     */
    public void renameResourceType(RenameResourceTypeRequest request,
        io.grpc.stub.StreamObserver<RenameResourceTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRenameResourceTypeMethod(), responseObserver);
    }

    /**
     * Default for id 28; override it to serve DeleteResourceType.
     */
    public void deleteResourceType(DeleteResourceTypeRequest request,
        io.grpc.stub.StreamObserver<DeleteResourceTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteResourceTypeMethod(), responseObserver);
    }

    /**
     * Default for id 29; it handles the single CreateResource call, not the plural one below.
     */
    public void createResource(CreateResourceRequest request,
        io.grpc.stub.StreamObserver<CreateResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateResourceMethod(), responseObserver);
    }

    /**
     * Default for id 30, answering UNIMPLEMENTED for CreateResources.
     */
    public void createResources(CreateResourcesRequest request,
        io.grpc.stub.StreamObserver<CreateResourcesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateResourcesMethod(), responseObserver);
    }

    /**
     * Default for id 31; invoke routes UpdateFileUploadStatus here.
     */
    public void updateFileUploadStatus(UpdateFileUploadStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateFileUploadStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateFileUploadStatusMethod(), responseObserver);
    }

    /**
     * Default for id 32, UNIMPLEMENTED until overridden.
     */
    public void flagResource(FlagResourceRequest request,
        io.grpc.stub.StreamObserver<FlagResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFlagResourceMethod(), responseObserver);
    }

    /**
     * Default for id 33, replying UNIMPLEMENTED.
     */
    public void unflagResource(UnflagResourceRequest request,
        io.grpc.stub.StreamObserver<UnflagResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnflagResourceMethod(), responseObserver);
    }

    /**
     * Default for id 34; override it to serve MarkResourceAsDownloaded.
     */
    public void markResourceAsDownloaded(MarkResourceAsDownloadedRequest request,
        io.grpc.stub.StreamObserver<MarkResourceAsDownloadedResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMarkResourceAsDownloadedMethod(), responseObserver);
    }

    /**
     * Default for id 35, answering UNIMPLEMENTED.
     */
    public void setResourceAccess(SetResourceAccessRequest request,
        io.grpc.stub.StreamObserver<SetResourceAccessResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetResourceAccessMethod(), responseObserver);
    }

    /**
     * Default for id 36; invoke routes SetFolderAccess here.
     */
    public void setFolderAccess(SetFolderAccessRequest request,
        io.grpc.stub.StreamObserver<SetFolderAccessResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetFolderAccessMethod(), responseObserver);
    }

    /**
     * Default for id 37, UNIMPLEMENTED in the base class.
     */
    public void getTagUsageSummary(GetTagUsageSummaryRequest request,
        io.grpc.stub.StreamObserver<GetTagUsageSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTagUsageSummaryMethod(), responseObserver);
    }

    /**
     * Default for id 38, replying UNIMPLEMENTED.
     */
    public void getResourceTypeUsageSummary(GetResourceTypeUsageSummaryRequest request,
        io.grpc.stub.StreamObserver<GetResourceTypeUsageSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceTypeUsageSummaryMethod(), responseObserver);
    }

    /**
     * Default for id 39; override it to serve ImportWithBranding.
     */
    public void importWithBranding(ImportWithBrandingRequest request,
        io.grpc.stub.StreamObserver<ImportWithBrandingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImportWithBrandingMethod(), responseObserver);
    }

    /**
     * Default for id 40, the last handler, answering UNIMPLEMENTED.
     */
    public void bulkDownloadResources(BulkDownloadResourcesRequest request,
        io.grpc.stub.StreamObserver<BulkDownloadResourcesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkDownloadResourcesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It builds a ServerServiceDefinition
     * from getServiceDescriptor() and adds one unary handler per descriptor, each a MethodHandlers
     * bound to this instance and to the METHODID that invoke switches on. The descriptor, both
     * type arguments and the id in each entry must agree, because an id that points at another
     * call would cast the request to the wrong message type and throw ClassCastException. The
     * builder's build also checks that each descriptor in the service descriptor has a handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Both client and server asyncUnaryCall are statically imported. Java picks the server one
      // here because its only argument is a UnaryMethod, and it returns a handler that waits for
      // the single request before calling invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetResourcesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourcesRequest,
                GetResourcesResponse>(
                  this, METHODID_GET_RESOURCES)))
          .addMethod(
            getGetResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceRequest,
                GetResourceResponse>(
                  this, METHODID_GET_RESOURCE)))
          .addMethod(
            getUpdateResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateResourceRequest,
                UpdateResourceResponse>(
                  this, METHODID_UPDATE_RESOURCE)))
          .addMethod(
            getGetResourceVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceVersionRequest,
                GetResourceVersionResponse>(
                  this, METHODID_GET_RESOURCE_VERSION)))
          .addMethod(
            getGetResourceHistoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceHistoryRequest,
                GetResourceHistoryResponse>(
                  this, METHODID_GET_RESOURCE_HISTORY)))
          .addMethod(
            getGetResourceVersionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceVersionsRequest,
                GetResourceVersionsResponse>(
                  this, METHODID_GET_RESOURCE_VERSIONS)))
          .addMethod(
            getBulkDuplicateResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkDuplicateResourceRequest,
                BulkDuplicateResourceResponse>(
                  this, METHODID_BULK_DUPLICATE_RESOURCE)))
          .addMethod(
            getBulkArchiveResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkArchiveResourceRequest,
                BulkArchiveResourceResponse>(
                  this, METHODID_BULK_ARCHIVE_RESOURCE)))
          .addMethod(
            getBulkRestoreResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkRestoreResourceRequest,
                BulkRestoreResourceResponse>(
                  this, METHODID_BULK_RESTORE_RESOURCE)))
          .addMethod(
            getBulkBookmarkResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkBookmarkResourceRequest,
                BulkBookmarkResourceResponse>(
                  this, METHODID_BULK_BOOKMARK_RESOURCE)))
          .addMethod(
            getBulkUnbookmarkResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkUnbookmarkResourceRequest,
                BulkUnbookmarkResourceResponse>(
                  this, METHODID_BULK_UNBOOKMARK_RESOURCE)))
          .addMethod(
            getCreateResourceFolderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateResourceFolderRequest,
                CreateResourceFolderResponse>(
                  this, METHODID_CREATE_RESOURCE_FOLDER)))
          .addMethod(
            getRenameResourceFolderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RenameResourceFolderRequest,
                RenameResourceFolderResponse>(
                  this, METHODID_RENAME_RESOURCE_FOLDER)))
          .addMethod(
            getGetResourceFoldersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceFoldersRequest,
                GetResourceFoldersResponse>(
                  this, METHODID_GET_RESOURCE_FOLDERS)))
          .addMethod(
            getGetResourceFolderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceFolderRequest,
                GetResourceFolderResponse>(
                  this, METHODID_GET_RESOURCE_FOLDER)))
          .addMethod(
            getMoveResourcesToFolderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MoveResourcesToFolderRequest,
                MoveResourcesToFolderResponse>(
                  this, METHODID_MOVE_RESOURCES_TO_FOLDER)))
          .addMethod(
            getMoveFoldersToFolderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MoveFoldersToFolderRequest,
                MoveFoldersToFolderResponse>(
                  this, METHODID_MOVE_FOLDERS_TO_FOLDER)))
          .addMethod(
            getBulkArchiveFolderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkArchiveFolderRequest,
                BulkArchiveFolderResponse>(
                  this, METHODID_BULK_ARCHIVE_FOLDER)))
          .addMethod(
            getBulkRestoreFolderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkRestoreFolderRequest,
                BulkRestoreFolderResponse>(
                  this, METHODID_BULK_RESTORE_FOLDER)))
          .addMethod(
            getGetTagsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTagsRequest,
                GetTagsResponse>(
                  this, METHODID_GET_TAGS)))
          .addMethod(
            getGetTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTagRequest,
                GetTagResponse>(
                  this, METHODID_GET_TAG)))
          .addMethod(
            getCreateTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateTagRequest,
                CreateTagResponse>(
                  this, METHODID_CREATE_TAG)))
          .addMethod(
            getRenameTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RenameTagRequest,
                RenameTagResponse>(
                  this, METHODID_RENAME_TAG)))
          .addMethod(
            getDeleteTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteTagRequest,
                DeleteTagResponse>(
                  this, METHODID_DELETE_TAG)))
          .addMethod(
            getGetResourceTypesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceTypesRequest,
                GetResourceTypesResponse>(
                  this, METHODID_GET_RESOURCE_TYPES)))
          .addMethod(
            getGetResourceTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceTypeRequest,
                GetResourceTypeResponse>(
                  this, METHODID_GET_RESOURCE_TYPE)))
          .addMethod(
            getCreateResourceTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateResourceTypeRequest,
                CreateResourceTypeResponse>(
                  this, METHODID_CREATE_RESOURCE_TYPE)))
          .addMethod(
            getRenameResourceTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RenameResourceTypeRequest,
                RenameResourceTypeResponse>(
                  this, METHODID_RENAME_RESOURCE_TYPE)))
          .addMethod(
            getDeleteResourceTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteResourceTypeRequest,
                DeleteResourceTypeResponse>(
                  this, METHODID_DELETE_RESOURCE_TYPE)))
          .addMethod(
            getCreateResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateResourceRequest,
                CreateResourceResponse>(
                  this, METHODID_CREATE_RESOURCE)))
          .addMethod(
            getCreateResourcesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateResourcesRequest,
                CreateResourcesResponse>(
                  this, METHODID_CREATE_RESOURCES)))
          .addMethod(
            getUpdateFileUploadStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateFileUploadStatusRequest,
                UpdateFileUploadStatusResponse>(
                  this, METHODID_UPDATE_FILE_UPLOAD_STATUS)))
          .addMethod(
            getFlagResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FlagResourceRequest,
                FlagResourceResponse>(
                  this, METHODID_FLAG_RESOURCE)))
          .addMethod(
            getUnflagResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UnflagResourceRequest,
                UnflagResourceResponse>(
                  this, METHODID_UNFLAG_RESOURCE)))
          .addMethod(
            getMarkResourceAsDownloadedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MarkResourceAsDownloadedRequest,
                MarkResourceAsDownloadedResponse>(
                  this, METHODID_MARK_RESOURCE_AS_DOWNLOADED)))
          .addMethod(
            getSetResourceAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetResourceAccessRequest,
                SetResourceAccessResponse>(
                  this, METHODID_SET_RESOURCE_ACCESS)))
          .addMethod(
            getSetFolderAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetFolderAccessRequest,
                SetFolderAccessResponse>(
                  this, METHODID_SET_FOLDER_ACCESS)))
          .addMethod(
            getGetTagUsageSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTagUsageSummaryRequest,
                GetTagUsageSummaryResponse>(
                  this, METHODID_GET_TAG_USAGE_SUMMARY)))
          .addMethod(
            getGetResourceTypeUsageSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceTypeUsageSummaryRequest,
                GetResourceTypeUsageSummaryResponse>(
                  this, METHODID_GET_RESOURCE_TYPE_USAGE_SUMMARY)))
          .addMethod(
            getImportWithBrandingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ImportWithBrandingRequest,
                ImportWithBrandingResponse>(
                  this, METHODID_IMPORT_WITH_BRANDING)))
          .addMethod(
            getBulkDownloadResourcesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkDownloadResourcesRequest,
                BulkDownloadResourcesResponse>(
                  this, METHODID_BULK_DOWNLOAD_RESOURCES)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call opens a new ClientCall on the stub's channel with its current
   * CallOptions, returns at once, and hands the response or failure to the supplied
   * StreamObserver. The stub itself is immutable, so changing options yields a new stub through
   * build.
   */
  public static final class ResourceServiceStub extends io.grpc.stub.AbstractStub<ResourceServiceStub> {
    /**
     * Private, so instances come only from newStub, which supplies default call options.
     */
    private ResourceServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions, such as a deadline, into the new instance.
     */
    private ResourceServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with- methods, for example withDeadlineAfter, call this to create a copy that
     * shares the channel but uses new options; the original stub keeps its old options.
     */
    @java.lang.Override
    public ResourceServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResourceServiceStub(channel, callOptions);
    }

    /**
     * Starts GetResources and returns immediately. The observer receives one onNext and then
     * onCompleted, or a single onError that carries the failing status.
     */
    public void getResources(GetResourcesRequest request,
        io.grpc.stub.StreamObserver<GetResourcesResponse> responseObserver) {
      // A fresh ClientCall is made per invocation because a ClientCall carries exactly one RPC and
      // cannot be reused.
      asyncUnaryCall(
          getChannel().newCall(getGetResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetResource without blocking, and the result goes to the observer on a channel
     * thread.
     */
    public void getResource(GetResourceRequest request,
        io.grpc.stub.StreamObserver<GetResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UpdateResource asynchronously; failures arrive through onError rather than as
     * exceptions from this method.
     */
    public void updateResource(UpdateResourceRequest request,
        io.grpc.stub.StreamObserver<UpdateResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetResourceVersion and reports the reply to the observer.
     */
    public void getResourceVersion(GetResourceVersionRequest request,
        io.grpc.stub.StreamObserver<GetResourceVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetResourceHistory using this stub's call options, such as any deadline set on
     * it.
     */
    public void getResourceHistory(GetResourceHistoryRequest request,
        io.grpc.stub.StreamObserver<GetResourceHistoryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetResourceVersions. The observer gets exactly one terminal callback.
     */
    public void getResourceVersions(GetResourceVersionsRequest request,
        io.grpc.stub.StreamObserver<GetResourceVersionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BulkDuplicateResource without waiting; the response arrives later through onNext.
     */
    public void bulkDuplicateResource(BulkDuplicateResourceRequest request,
        io.grpc.stub.StreamObserver<BulkDuplicateResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkDuplicateResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BulkArchiveResource asynchronously, with errors delivered through onError.
     */
    public void bulkArchiveResource(BulkArchiveResourceRequest request,
        io.grpc.stub.StreamObserver<BulkArchiveResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkArchiveResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BulkRestoreResource; the call uses the descriptor shared with the server side.
     */
    public void bulkRestoreResource(BulkRestoreResourceRequest request,
        io.grpc.stub.StreamObserver<BulkRestoreResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkRestoreResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BulkBookmarkResource and returns before the server replies.
     */
    public void bulkBookmarkResource(BulkBookmarkResourceRequest request,
        io.grpc.stub.StreamObserver<BulkBookmarkResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkBookmarkResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BulkUnbookmarkResource; a deadline on the stub ends it with onError when it
     * passes.
     */
    public void bulkUnbookmarkResource(BulkUnbookmarkResourceRequest request,
        io.grpc.stub.StreamObserver<BulkUnbookmarkResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkUnbookmarkResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateResourceFolder and delivers the result to the observer.
     */
    public void createResourceFolder(CreateResourceFolderRequest request,
        io.grpc.stub.StreamObserver<CreateResourceFolderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateResourceFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends RenameResourceFolder without blocking the caller.
     */
    public void renameResourceFolder(RenameResourceFolderRequest request,
        io.grpc.stub.StreamObserver<RenameResourceFolderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRenameResourceFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetResourceFolders; the observer sees onNext then onCompleted on success.
     */
    public void getResourceFolders(GetResourceFoldersRequest request,
        io.grpc.stub.StreamObserver<GetResourceFoldersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetResourceFolder with this stub's options.
     */
    public void getResourceFolder(GetResourceFolderRequest request,
        io.grpc.stub.StreamObserver<GetResourceFolderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MoveResourcesToFolder and returns immediately.
     */
    public void moveResourcesToFolder(MoveResourcesToFolderRequest request,
        io.grpc.stub.StreamObserver<MoveResourcesToFolderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMoveResourcesToFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends MoveFoldersToFolder asynchronously; any failure status reaches onError.
     */
    public void moveFoldersToFolder(MoveFoldersToFolderRequest request,
        io.grpc.stub.StreamObserver<MoveFoldersToFolderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMoveFoldersToFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BulkArchiveFolder without waiting for a reply.
     */
    public void bulkArchiveFolder(BulkArchiveFolderRequest request,
        io.grpc.stub.StreamObserver<BulkArchiveFolderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkArchiveFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BulkRestoreFolder; the result goes to the observer.
     */
    public void bulkRestoreFolder(BulkRestoreFolderRequest request,
        io.grpc.stub.StreamObserver<BulkRestoreFolderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkRestoreFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTags and returns before the response arrives.
     */
    public void getTags(GetTagsRequest request,
        io.grpc.stub.StreamObserver<GetTagsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetTag without blocking; the observer gets one terminal callback.
     */
    public void getTag(GetTagRequest request,
        io.grpc.stub.StreamObserver<GetTagResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTag under the stub's current call options.
     */
    public void createTag(CreateTagRequest request,
        io.grpc.stub.StreamObserver<CreateTagResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RenameTag and delivers its reply or error to the observer.
     */
    public void renameTag(RenameTagRequest request,
        io.grpc.stub.StreamObserver<RenameTagResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRenameTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DeleteTag asynchronously.
     */
    public void deleteTag(DeleteTagRequest request,
        io.grpc.stub.StreamObserver<DeleteTagResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetResourceTypes without waiting for the server.
     */
    public void getResourceTypes(GetResourceTypesRequest request,
        io.grpc.stub.StreamObserver<GetResourceTypesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetResourceType; errors arrive through onError.
     */
    public void getResourceType(GetResourceTypeRequest request,
        io.grpc.stub.StreamObserver<GetResourceTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateResourceType and returns at once.
     */
    public void createResourceType(CreateResourceTypeRequest request,
        io.grpc.stub.StreamObserver<CreateResourceTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateResourceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends RenameResourceType without blocking the caller.
     */
    public void renameResourceType(RenameResourceTypeRequest request,
        io.grpc.stub.StreamObserver<RenameResourceTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRenameResourceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteResourceType, with the response delivered to the observer.
     */
    public void deleteResourceType(DeleteResourceTypeRequest request,
        io.grpc.stub.StreamObserver<DeleteResourceTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteResourceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the single CreateResource call asynchronously.
     */
    public void createResource(CreateResourceRequest request,
        io.grpc.stub.StreamObserver<CreateResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CreateResources, the plural call, without waiting.
     */
    public void createResources(CreateResourcesRequest request,
        io.grpc.stub.StreamObserver<CreateResourcesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateFileUploadStatus; the result arrives later on the observer.
     */
    public void updateFileUploadStatus(UpdateFileUploadStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateFileUploadStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateFileUploadStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FlagResource and returns immediately.
     */
    public void flagResource(FlagResourceRequest request,
        io.grpc.stub.StreamObserver<FlagResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFlagResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UnflagResource asynchronously, with failures reported through onError.
     */
    public void unflagResource(UnflagResourceRequest request,
        io.grpc.stub.StreamObserver<UnflagResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnflagResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MarkResourceAsDownloaded without blocking.
     */
    public void markResourceAsDownloaded(MarkResourceAsDownloadedRequest request,
        io.grpc.stub.StreamObserver<MarkResourceAsDownloadedResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMarkResourceAsDownloadedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetResourceAccess using this stub's call options.
     */
    public void setResourceAccess(SetResourceAccessRequest request,
        io.grpc.stub.StreamObserver<SetResourceAccessResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetResourceAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetFolderAccess and delivers the reply to the observer.
     */
    public void setFolderAccess(SetFolderAccessRequest request,
        io.grpc.stub.StreamObserver<SetFolderAccessResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetFolderAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetTagUsageSummary without waiting for the response.
     */
    public void getTagUsageSummary(GetTagUsageSummaryRequest request,
        io.grpc.stub.StreamObserver<GetTagUsageSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTagUsageSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetResourceTypeUsageSummary; the observer gets one terminal callback.
     */
    public void getResourceTypeUsageSummary(GetResourceTypeUsageSummaryRequest request,
        io.grpc.stub.StreamObserver<GetResourceTypeUsageSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceTypeUsageSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ImportWithBranding and returns before the server answers.
     */
    public void importWithBranding(ImportWithBrandingRequest request,
        io.grpc.stub.StreamObserver<ImportWithBrandingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImportWithBrandingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BulkDownloadResources asynchronously, the last call on this stub.
     */
    public void bulkDownloadResources(BulkDownloadResourcesRequest request,
        io.grpc.stub.StreamObserver<BulkDownloadResourcesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkDownloadResourcesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the server answers, then
   * returns the response message or throws StatusRuntimeException carrying the failure status.
   * Like the other stubs it is immutable and is rebuilt through build when options change.
   */
  public static final class ResourceServiceBlockingStub extends io.grpc.stub.AbstractStub<ResourceServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub.
     */
    private ResourceServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries changed CallOptions into a new blocking stub.
     */
    private ResourceServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with- methods to produce a copy with new options on the same
     * channel.
     */
    @java.lang.Override
    public ResourceServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResourceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until GetResources completes. A deadline set on the stub is the only bound on the
     * wait, because blockingUnaryCall itself waits for the result.
     */
    public GetResourcesResponse getResources(GetResourcesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourcesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetResourceResponse; a non-OK status is thrown as StatusRuntimeException rather
     * than returned.
     */
    public GetResourceResponse getResource(GetResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateResource; the returned message is the server's single response.
     */
    public UpdateResourceResponse updateResource(UpdateResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetResourceVersionResponse, or throws StatusRuntimeException on failure.
     */
    public GetResourceVersionResponse getResourceVersion(GetResourceVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceVersionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetResourceHistory on the stub's channel and options.
     */
    public GetResourceHistoryResponse getResourceHistory(GetResourceHistoryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetResourceVersionsResponse; errors surface as exceptions.
     */
    public GetResourceVersionsResponse getResourceVersions(GetResourceVersionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceVersionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BulkDuplicateResource that returns only after the server replies.
     */
    public BulkDuplicateResourceResponse bulkDuplicateResource(BulkDuplicateResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkDuplicateResourceMethod(), getCallOptions(), request);
    }

    /**
     * Waits for BulkArchiveResourceResponse or throws the failure status.
     */
    public BulkArchiveResourceResponse bulkArchiveResource(BulkArchiveResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkArchiveResourceMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous BulkRestoreResource using the shared descriptor.
     */
    public BulkRestoreResourceResponse bulkRestoreResource(BulkRestoreResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkRestoreResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until BulkBookmarkResource completes.
     */
    public BulkBookmarkResourceResponse bulkBookmarkResource(BulkBookmarkResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkBookmarkResourceMethod(), getCallOptions(), request);
    }

    /**
     * Waits for BulkUnbookmarkResourceResponse; a passed deadline throws StatusRuntimeException.
     */
    public BulkUnbookmarkResourceResponse bulkUnbookmarkResource(BulkUnbookmarkResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkUnbookmarkResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateResourceFolder that returns the created response message.
     */
    public CreateResourceFolderResponse createResourceFolder(CreateResourceFolderRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateResourceFolderMethod(), getCallOptions(), request);
    }

    /**
     * Waits for RenameResourceFolderResponse or throws on a non-OK status.
     */
    public RenameResourceFolderResponse renameResourceFolder(RenameResourceFolderRequest request) {
      return blockingUnaryCall(
          getChannel(), getRenameResourceFolderMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetResourceFolders.
     */
    public GetResourceFoldersResponse getResourceFolders(GetResourceFoldersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceFoldersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetResourceFolderResponse.
     */
    public GetResourceFolderResponse getResourceFolder(GetResourceFolderRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceFolderMethod(), getCallOptions(), request);
    }

    /**
     * Waits for MoveResourcesToFolder to finish; failures are thrown.
     */
    public MoveResourcesToFolderResponse moveResourcesToFolder(MoveResourcesToFolderRequest request) {
      return blockingUnaryCall(
          getChannel(), getMoveResourcesToFolderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MoveFoldersToFolder on the stub's channel.
     */
    public MoveFoldersToFolderResponse moveFoldersToFolder(MoveFoldersToFolderRequest request) {
      return blockingUnaryCall(
          getChannel(), getMoveFoldersToFolderMethod(), getCallOptions(), request);
    }

    /**
     * Waits for BulkArchiveFolderResponse or throws StatusRuntimeException.
     */
    public BulkArchiveFolderResponse bulkArchiveFolder(BulkArchiveFolderRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkArchiveFolderMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous BulkRestoreFolder.
     */
    public BulkRestoreFolderResponse bulkRestoreFolder(BulkRestoreFolderRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkRestoreFolderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetTags returns its response.
     */
    public GetTagsResponse getTags(GetTagsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTagsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetTagResponse; a non-OK status is thrown.
     */
    public GetTagResponse getTag(GetTagRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTag.
     */
    public CreateTagResponse createTag(CreateTagRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateTagMethod(), getCallOptions(), request);
    }

    /**
     * Waits for RenameTagResponse or throws on failure.
     */
    public RenameTagResponse renameTag(RenameTagRequest request) {
      return blockingUnaryCall(
          getChannel(), getRenameTagMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteTag.
     */
    public DeleteTagResponse deleteTag(DeleteTagRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteTagMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetResourceTypesResponse.
     */
    public GetResourceTypesResponse getResourceTypes(GetResourceTypesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceTypesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetResourceTypeResponse; errors become StatusRuntimeException.
     */
    public GetResourceTypeResponse getResourceType(GetResourceTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateResourceType.
     */
    public CreateResourceTypeResponse createResourceType(CreateResourceTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateResourceTypeMethod(), getCallOptions(), request);
    }

    /**
     * Waits for RenameResourceTypeResponse or throws.
     */
    public RenameResourceTypeResponse renameResourceType(RenameResourceTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getRenameResourceTypeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteResourceType.
     */
    public DeleteResourceTypeResponse deleteResourceType(DeleteResourceTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteResourceTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single CreateResource call's response.
     */
    public CreateResourceResponse createResource(CreateResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateResourceMethod(), getCallOptions(), request);
    }

    /**
     * Waits for CreateResourcesResponse, the plural call.
     */
    public CreateResourcesResponse createResources(CreateResourcesRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateResourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateFileUploadStatus; failures are thrown, not returned.
     */
    public UpdateFileUploadStatusResponse updateFileUploadStatus(UpdateFileUploadStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateFileUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * Waits for FlagResourceResponse.
     */
    public FlagResourceResponse flagResource(FlagResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getFlagResourceMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UnflagResource.
     */
    public UnflagResourceResponse unflagResource(UnflagResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnflagResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for MarkResourceAsDownloadedResponse or throws the failure status.
     */
    public MarkResourceAsDownloadedResponse markResourceAsDownloaded(MarkResourceAsDownloadedRequest request) {
      return blockingUnaryCall(
          getChannel(), getMarkResourceAsDownloadedMethod(), getCallOptions(), request);
    }

    /**
     * Waits for SetResourceAccessResponse.
     */
    public SetResourceAccessResponse setResourceAccess(SetResourceAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetResourceAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetFolderAccess.
     */
    public SetFolderAccessResponse setFolderAccess(SetFolderAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetFolderAccessMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetTagUsageSummaryResponse; a non-OK status throws.
     */
    public GetTagUsageSummaryResponse getTagUsageSummary(GetTagUsageSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTagUsageSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetResourceTypeUsageSummary.
     */
    public GetResourceTypeUsageSummaryResponse getResourceTypeUsageSummary(GetResourceTypeUsageSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceTypeUsageSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ImportWithBranding replies.
     */
    public ImportWithBrandingResponse importWithBranding(ImportWithBrandingRequest request) {
      return blockingUnaryCall(
          getChannel(), getImportWithBrandingMethod(), getCallOptions(), request);
    }

    /**
     * Waits for BulkDownloadResourcesResponse, the last blocking call.
     */
    public BulkDownloadResourcesResponse bulkDownloadResources(BulkDownloadResourcesRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkDownloadResourcesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method starts the call and returns a Guava ListenableFuture that
   * completes with the response or fails with a StatusRuntimeException; cancelling the future
   * cancels the underlying call. Callers can attach listeners instead of blocking, or call get()
   * to wait.
   */
  public static final class ResourceServiceFutureStub extends io.grpc.stub.AbstractStub<ResourceServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub.
     */
    private ResourceServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries changed CallOptions into a new future stub.
     */
    private ResourceServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with- methods of AbstractStub to copy this stub with new options.
     */
    @java.lang.Override
    public ResourceServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResourceServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for GetResourcesResponse at once. get() throws ExecutionException whose
     * cause holds the failing status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourcesResponse> getResources(
        GetResourcesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetResourceResponse; cancelling it ends the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceResponse> getResource(
        GetResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateResource and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateResourceResponse> updateResource(
        UpdateResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateResourceMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetResourceVersionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceVersionResponse> getResourceVersion(
        GetResourceVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceVersionMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetResourceHistory and returns a future that completes once the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceHistoryResponse> getResourceHistory(
        GetResourceHistoryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetResourceVersionsResponse, which fails with the status on error.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceVersionsResponse> getResourceVersions(
        GetResourceVersionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceVersionsMethod(), getCallOptions()), request);
    }

    /**
     * Starts BulkDuplicateResource and returns a listenable result.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkDuplicateResourceResponse> bulkDuplicateResource(
        BulkDuplicateResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkDuplicateResourceMethod(), getCallOptions()), request);
    }

    /**
     * Future for BulkArchiveResourceResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkArchiveResourceResponse> bulkArchiveResource(
        BulkArchiveResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkArchiveResourceMethod(), getCallOptions()), request);
    }

    /**
     * Starts BulkRestoreResource; the future completes on the server's reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkRestoreResourceResponse> bulkRestoreResource(
        BulkRestoreResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkRestoreResourceMethod(), getCallOptions()), request);
    }

    /**
     * Future for BulkBookmarkResourceResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkBookmarkResourceResponse> bulkBookmarkResource(
        BulkBookmarkResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkBookmarkResourceMethod(), getCallOptions()), request);
    }

    /**
     * Starts BulkUnbookmarkResource and returns without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkUnbookmarkResourceResponse> bulkUnbookmarkResource(
        BulkUnbookmarkResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkUnbookmarkResourceMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateResourceFolderResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateResourceFolderResponse> createResourceFolder(
        CreateResourceFolderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateResourceFolderMethod(), getCallOptions()), request);
    }

    /**
     * Starts RenameResourceFolder; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RenameResourceFolderResponse> renameResourceFolder(
        RenameResourceFolderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRenameResourceFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetResourceFoldersResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceFoldersResponse> getResourceFolders(
        GetResourceFoldersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceFoldersMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetResourceFolder and returns its pending response.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceFolderResponse> getResourceFolder(
        GetResourceFolderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for MoveResourcesToFolderResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<MoveResourcesToFolderResponse> moveResourcesToFolder(
        MoveResourcesToFolderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMoveResourcesToFolderMethod(), getCallOptions()), request);
    }

    /**
     * Starts MoveFoldersToFolder; failures complete the future exceptionally.
     */
    public com.google.common.util.concurrent.ListenableFuture<MoveFoldersToFolderResponse> moveFoldersToFolder(
        MoveFoldersToFolderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMoveFoldersToFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for BulkArchiveFolderResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkArchiveFolderResponse> bulkArchiveFolder(
        BulkArchiveFolderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkArchiveFolderMethod(), getCallOptions()), request);
    }

    /**
     * Starts BulkRestoreFolder and returns at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkRestoreFolderResponse> bulkRestoreFolder(
        BulkRestoreFolderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkRestoreFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetTagsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTagsResponse> getTags(
        GetTagsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTagsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetTag and returns a listenable result.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTagResponse> getTag(
        GetTagRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTagMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateTagResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateTagResponse> createTag(
        CreateTagRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateTagMethod(), getCallOptions()), request);
    }

    /**
     * Starts RenameTag; the future carries the response or the error.
     */
    public com.google.common.util.concurrent.ListenableFuture<RenameTagResponse> renameTag(
        RenameTagRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRenameTagMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteTagResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteTagResponse> deleteTag(
        DeleteTagRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetResourceTypes without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceTypesResponse> getResourceTypes(
        GetResourceTypesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetResourceTypeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceTypeResponse> getResourceType(
        GetResourceTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateResourceType and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateResourceTypeResponse> createResourceType(
        CreateResourceTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateResourceTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for RenameResourceTypeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<RenameResourceTypeResponse> renameResourceType(
        RenameResourceTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRenameResourceTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteResourceType; cancelling the future ends the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteResourceTypeResponse> deleteResourceType(
        DeleteResourceTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteResourceTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for the single CreateResource call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateResourceResponse> createResource(
        CreateResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateResourceMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateResourcesResponse, the plural call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateResourcesResponse> createResources(
        CreateResourcesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateResourcesMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateFileUploadStatus and returns at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateFileUploadStatusResponse> updateFileUploadStatus(
        UpdateFileUploadStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateFileUploadStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for FlagResourceResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<FlagResourceResponse> flagResource(
        FlagResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFlagResourceMethod(), getCallOptions()), request);
    }

    /**
     * Starts UnflagResource; errors complete the future exceptionally.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnflagResourceResponse> unflagResource(
        UnflagResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnflagResourceMethod(), getCallOptions()), request);
    }

    /**
     * Future for MarkResourceAsDownloadedResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<MarkResourceAsDownloadedResponse> markResourceAsDownloaded(
        MarkResourceAsDownloadedRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMarkResourceAsDownloadedMethod(), getCallOptions()), request);
    }

    /**
     * Starts SetResourceAccess and returns a listenable result.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetResourceAccessResponse> setResourceAccess(
        SetResourceAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetResourceAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetFolderAccessResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetFolderAccessResponse> setFolderAccess(
        SetFolderAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetFolderAccessMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetTagUsageSummary without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTagUsageSummaryResponse> getTagUsageSummary(
        GetTagUsageSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTagUsageSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetResourceTypeUsageSummaryResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceTypeUsageSummaryResponse> getResourceTypeUsageSummary(
        GetResourceTypeUsageSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceTypeUsageSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Starts ImportWithBranding and returns its pending response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ImportWithBrandingResponse> importWithBranding(
        ImportWithBrandingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImportWithBrandingMethod(), getCallOptions()), request);
    }

    /**
     * Future for BulkDownloadResourcesResponse, the last call on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkDownloadResourcesResponse> bulkDownloadResources(
        BulkDownloadResourcesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkDownloadResourcesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 through 40, one per call and in the same order as the descriptors. They exist so
   * that bindService and MethodHandlers.invoke agree on routing, so each value must be unique.
   * Adding a call means adding a constant, a bindService entry and a switch case together.
   */
  private static final int METHODID_GET_RESOURCES = 0;
  private static final int METHODID_GET_RESOURCE = 1;
  private static final int METHODID_UPDATE_RESOURCE = 2;
  private static final int METHODID_GET_RESOURCE_VERSION = 3;
  private static final int METHODID_GET_RESOURCE_HISTORY = 4;
  private static final int METHODID_GET_RESOURCE_VERSIONS = 5;
  private static final int METHODID_BULK_DUPLICATE_RESOURCE = 6;
  private static final int METHODID_BULK_ARCHIVE_RESOURCE = 7;
  private static final int METHODID_BULK_RESTORE_RESOURCE = 8;
  private static final int METHODID_BULK_BOOKMARK_RESOURCE = 9;
  private static final int METHODID_BULK_UNBOOKMARK_RESOURCE = 10;
  private static final int METHODID_CREATE_RESOURCE_FOLDER = 11;
  private static final int METHODID_RENAME_RESOURCE_FOLDER = 12;
  private static final int METHODID_GET_RESOURCE_FOLDERS = 13;
  private static final int METHODID_GET_RESOURCE_FOLDER = 14;
  private static final int METHODID_MOVE_RESOURCES_TO_FOLDER = 15;
  private static final int METHODID_MOVE_FOLDERS_TO_FOLDER = 16;
  private static final int METHODID_BULK_ARCHIVE_FOLDER = 17;
  private static final int METHODID_BULK_RESTORE_FOLDER = 18;
  private static final int METHODID_GET_TAGS = 19;
  private static final int METHODID_GET_TAG = 20;
  private static final int METHODID_CREATE_TAG = 21;
  private static final int METHODID_RENAME_TAG = 22;
  private static final int METHODID_DELETE_TAG = 23;
  private static final int METHODID_GET_RESOURCE_TYPES = 24;
  private static final int METHODID_GET_RESOURCE_TYPE = 25;
  private static final int METHODID_CREATE_RESOURCE_TYPE = 26;
  private static final int METHODID_RENAME_RESOURCE_TYPE = 27;
  private static final int METHODID_DELETE_RESOURCE_TYPE = 28;
  private static final int METHODID_CREATE_RESOURCE = 29;
  private static final int METHODID_CREATE_RESOURCES = 30;
  private static final int METHODID_UPDATE_FILE_UPLOAD_STATUS = 31;
  private static final int METHODID_FLAG_RESOURCE = 32;
  private static final int METHODID_UNFLAG_RESOURCE = 33;
  private static final int METHODID_MARK_RESOURCE_AS_DOWNLOADED = 34;
  private static final int METHODID_SET_RESOURCE_ACCESS = 35;
  private static final int METHODID_SET_FOLDER_ACCESS = 36;
  private static final int METHODID_GET_TAG_USAGE_SUMMARY = 37;
  private static final int METHODID_GET_RESOURCE_TYPE_USAGE_SUMMARY = 38;
  private static final int METHODID_IMPORT_WITH_BRANDING = 39;
  /**
   * The highest id, 40, so there are forty-one ids in all, matching the forty-one descriptors in
   * getServiceDescriptor.
   */
  private static final int METHODID_BULK_DOWNLOAD_RESOURCES = 40;

  /**
   * One adapter for every call. It implements all four server-call interfaces so one class fits
   * any call shape, and it routes by the id fixed at construction. bindService passes it only to
   * the server asyncUnaryCall, so only the unary invoke is used.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; it is the instance whose bindService
     * created this handler.
     */
    private final ResourceServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke, and must be one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Created only inside bindService, once per call, with this set to the implementation and the
     * matching id.
     */
    public MethodHandlers(ResourceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming request. It casts the type-erased request and observer back to the
     * concrete types for the id, and those casts hold because bindService paired this id with the
     * descriptor whose marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Java switches on int constants with a jump table or lookup, so this dispatch cost does not
      // grow much with the number of calls.
      switch (methodId) {
        // Id 0: GetResources requests go to the implementation's getResources.
        case METHODID_GET_RESOURCES:
          serviceImpl.getResources((GetResourcesRequest) request,
              (io.grpc.stub.StreamObserver<GetResourcesResponse>) responseObserver);
          break;
        // Id 1: dispatches to getResource.
        case METHODID_GET_RESOURCE:
          serviceImpl.getResource((GetResourceRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceResponse>) responseObserver);
          break;
        // Id 2: dispatches to updateResource with the parsed UpdateResourceRequest.
        case METHODID_UPDATE_RESOURCE:
          serviceImpl.updateResource((UpdateResourceRequest) request,
              (io.grpc.stub.StreamObserver<UpdateResourceResponse>) responseObserver);
          break;
        // Id 3: dispatches to getResourceVersion.
        case METHODID_GET_RESOURCE_VERSION:
          serviceImpl.getResourceVersion((GetResourceVersionRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceVersionResponse>) responseObserver);
          break;
        // Id 4: dispatches to getResourceHistory.
        case METHODID_GET_RESOURCE_HISTORY:
          serviceImpl.getResourceHistory((GetResourceHistoryRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceHistoryResponse>) responseObserver);
          break;
        // Id 5: dispatches to getResourceVersions, which is distinct from id 3.
        case METHODID_GET_RESOURCE_VERSIONS:
          serviceImpl.getResourceVersions((GetResourceVersionsRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceVersionsResponse>) responseObserver);
          break;
        // Id 6: dispatches to bulkDuplicateResource.
        case METHODID_BULK_DUPLICATE_RESOURCE:
          serviceImpl.bulkDuplicateResource((BulkDuplicateResourceRequest) request,
              (io.grpc.stub.StreamObserver<BulkDuplicateResourceResponse>) responseObserver);
          break;
        // Id 7: dispatches to bulkArchiveResource.
        case METHODID_BULK_ARCHIVE_RESOURCE:
          serviceImpl.bulkArchiveResource((BulkArchiveResourceRequest) request,
              (io.grpc.stub.StreamObserver<BulkArchiveResourceResponse>) responseObserver);
          break;
        // Id 8: dispatches to bulkRestoreResource.
        case METHODID_BULK_RESTORE_RESOURCE:
          serviceImpl.bulkRestoreResource((BulkRestoreResourceRequest) request,
              (io.grpc.stub.StreamObserver<BulkRestoreResourceResponse>) responseObserver);
          break;
        // Id 9: dispatches to bulkBookmarkResource.
        case METHODID_BULK_BOOKMARK_RESOURCE:
          serviceImpl.bulkBookmarkResource((BulkBookmarkResourceRequest) request,
              (io.grpc.stub.StreamObserver<BulkBookmarkResourceResponse>) responseObserver);
          break;
        // Id 10: dispatches to bulkUnbookmarkResource.
        case METHODID_BULK_UNBOOKMARK_RESOURCE:
          serviceImpl.bulkUnbookmarkResource((BulkUnbookmarkResourceRequest) request,
              (io.grpc.stub.StreamObserver<BulkUnbookmarkResourceResponse>) responseObserver);
          break;
        // Id 11: dispatches to createResourceFolder.
        case METHODID_CREATE_RESOURCE_FOLDER:
          serviceImpl.createResourceFolder((CreateResourceFolderRequest) request,
              (io.grpc.stub.StreamObserver<CreateResourceFolderResponse>) responseObserver);
          break;
        // Id 12: dispatches to renameResourceFolder.
        case METHODID_RENAME_RESOURCE_FOLDER:
          serviceImpl.renameResourceFolder((RenameResourceFolderRequest) request,
              (io.grpc.stub.StreamObserver<RenameResourceFolderResponse>) responseObserver);
          break;
        // Id 13: dispatches to getResourceFolders.
        case METHODID_GET_RESOURCE_FOLDERS:
          serviceImpl.getResourceFolders((GetResourceFoldersRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceFoldersResponse>) responseObserver);
          break;
        // Id 14: dispatches to getResourceFolder.
        case METHODID_GET_RESOURCE_FOLDER:
          serviceImpl.getResourceFolder((GetResourceFolderRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceFolderResponse>) responseObserver);
          break;
        // Id 15: dispatches to moveResourcesToFolder.
        case METHODID_MOVE_RESOURCES_TO_FOLDER:
          serviceImpl.moveResourcesToFolder((MoveResourcesToFolderRequest) request,
              (io.grpc.stub.StreamObserver<MoveResourcesToFolderResponse>) responseObserver);
          break;
        // Id 16: dispatches to moveFoldersToFolder.
        case METHODID_MOVE_FOLDERS_TO_FOLDER:
          serviceImpl.moveFoldersToFolder((MoveFoldersToFolderRequest) request,
              (io.grpc.stub.StreamObserver<MoveFoldersToFolderResponse>) responseObserver);
          break;
        // Id 17: dispatches to bulkArchiveFolder.
        case METHODID_BULK_ARCHIVE_FOLDER:
          serviceImpl.bulkArchiveFolder((BulkArchiveFolderRequest) request,
              (io.grpc.stub.StreamObserver<BulkArchiveFolderResponse>) responseObserver);
          break;
        // Id 18: dispatches to bulkRestoreFolder.
        case METHODID_BULK_RESTORE_FOLDER:
          serviceImpl.bulkRestoreFolder((BulkRestoreFolderRequest) request,
              (io.grpc.stub.StreamObserver<BulkRestoreFolderResponse>) responseObserver);
          break;
        // Id 19: dispatches to getTags.
        case METHODID_GET_TAGS:
          serviceImpl.getTags((GetTagsRequest) request,
              (io.grpc.stub.StreamObserver<GetTagsResponse>) responseObserver);
          break;
        // Id 20: dispatches to getTag.
        case METHODID_GET_TAG:
          serviceImpl.getTag((GetTagRequest) request,
              (io.grpc.stub.StreamObserver<GetTagResponse>) responseObserver);
          break;
        // Id 21: dispatches to createTag.
        case METHODID_CREATE_TAG:
          serviceImpl.createTag((CreateTagRequest) request,
              (io.grpc.stub.StreamObserver<CreateTagResponse>) responseObserver);
          break;
        // Id 22: dispatches to renameTag.
        case METHODID_RENAME_TAG:
          serviceImpl.renameTag((RenameTagRequest) request,
              (io.grpc.stub.StreamObserver<RenameTagResponse>) responseObserver);
          break;
        // Id 23: dispatches to deleteTag.
        case METHODID_DELETE_TAG:
          serviceImpl.deleteTag((DeleteTagRequest) request,
              (io.grpc.stub.StreamObserver<DeleteTagResponse>) responseObserver);
          break;
        // Id 24: dispatches to getResourceTypes.
        case METHODID_GET_RESOURCE_TYPES:
          serviceImpl.getResourceTypes((GetResourceTypesRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceTypesResponse>) responseObserver);
          break;
        // Id 25: dispatches to getResourceType.
        case METHODID_GET_RESOURCE_TYPE:
          serviceImpl.getResourceType((GetResourceTypeRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceTypeResponse>) responseObserver);
          break;
        // Id 26: dispatches to createResourceType.
        case METHODID_CREATE_RESOURCE_TYPE:
          serviceImpl.createResourceType((CreateResourceTypeRequest) request,
              (io.grpc.stub.StreamObserver<CreateResourceTypeResponse>) responseObserver);
          break;
        // Id 27: dispatches to renameResourceType.
        case METHODID_RENAME_RESOURCE_TYPE:
          serviceImpl.renameResourceType((RenameResourceTypeRequest) request,
              (io.grpc.stub.StreamObserver<RenameResourceTypeResponse>) responseObserver);
          break;
        // Id 28: dispatches to deleteResourceType.
        case METHODID_DELETE_RESOURCE_TYPE:
          serviceImpl.deleteResourceType((DeleteResourceTypeRequest) request,
              (io.grpc.stub.StreamObserver<DeleteResourceTypeResponse>) responseObserver);
          break;
        // Id 29: dispatches to createResource.
        case METHODID_CREATE_RESOURCE:
          serviceImpl.createResource((CreateResourceRequest) request,
              (io.grpc.stub.StreamObserver<CreateResourceResponse>) responseObserver);
          break;
        // Id 30: dispatches to createResources.
        case METHODID_CREATE_RESOURCES:
          serviceImpl.createResources((CreateResourcesRequest) request,
              (io.grpc.stub.StreamObserver<CreateResourcesResponse>) responseObserver);
          break;
        // Id 31: dispatches to updateFileUploadStatus.
        case METHODID_UPDATE_FILE_UPLOAD_STATUS:
          serviceImpl.updateFileUploadStatus((UpdateFileUploadStatusRequest) request,
              (io.grpc.stub.StreamObserver<UpdateFileUploadStatusResponse>) responseObserver);
          break;
        // Id 32: dispatches to flagResource.
        case METHODID_FLAG_RESOURCE:
          serviceImpl.flagResource((FlagResourceRequest) request,
              (io.grpc.stub.StreamObserver<FlagResourceResponse>) responseObserver);
          break;
        // Id 33: dispatches to unflagResource.
        case METHODID_UNFLAG_RESOURCE:
          serviceImpl.unflagResource((UnflagResourceRequest) request,
              (io.grpc.stub.StreamObserver<UnflagResourceResponse>) responseObserver);
          break;
        // Id 34: dispatches to markResourceAsDownloaded.
        case METHODID_MARK_RESOURCE_AS_DOWNLOADED:
          serviceImpl.markResourceAsDownloaded((MarkResourceAsDownloadedRequest) request,
              (io.grpc.stub.StreamObserver<MarkResourceAsDownloadedResponse>) responseObserver);
          break;
        // Id 35: dispatches to setResourceAccess.
        case METHODID_SET_RESOURCE_ACCESS:
          serviceImpl.setResourceAccess((SetResourceAccessRequest) request,
              (io.grpc.stub.StreamObserver<SetResourceAccessResponse>) responseObserver);
          break;
        // Id 36: dispatches to setFolderAccess.
        case METHODID_SET_FOLDER_ACCESS:
          serviceImpl.setFolderAccess((SetFolderAccessRequest) request,
              (io.grpc.stub.StreamObserver<SetFolderAccessResponse>) responseObserver);
          break;
        // Id 37: dispatches to getTagUsageSummary.
        case METHODID_GET_TAG_USAGE_SUMMARY:
          serviceImpl.getTagUsageSummary((GetTagUsageSummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetTagUsageSummaryResponse>) responseObserver);
          break;
        // Id 38: dispatches to getResourceTypeUsageSummary.
        case METHODID_GET_RESOURCE_TYPE_USAGE_SUMMARY:
          serviceImpl.getResourceTypeUsageSummary((GetResourceTypeUsageSummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceTypeUsageSummaryResponse>) responseObserver);
          break;
        // Id 39: dispatches to importWithBranding.
        case METHODID_IMPORT_WITH_BRANDING:
          serviceImpl.importWithBranding((ImportWithBrandingRequest) request,
              (io.grpc.stub.StreamObserver<ImportWithBrandingResponse>) responseObserver);
          break;
        // Id 40: dispatches to bulkDownloadResources, the last case.
        case METHODID_BULK_DOWNLOAD_RESOURCES:
          serviceImpl.bulkDownloadResources((BulkDownloadResourcesRequest) request,
              (io.grpc.stub.StreamObserver<BulkDownloadResourcesResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 40, which bindService never creates. Throwing stops
        // a misrouted call instead of dropping it without notice.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client-streaming and bidirectional-streaming
     * interfaces. No call here streams requests, so the switch has no cases and any call throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the ServiceDescriptor, null until first requested. It is volatile for the same
   * publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor that lists all forty-one method descriptors under
   * SERVICE_NAME. bindService starts from it, and its build rejects a method whose service name
   * differs or whose name is a duplicate.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common path costs one read and no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: a non-null cached value is returned without synchronizing.
    if (result == null) {
      // Uses the same class monitor as the descriptor getters. Because the lock is reentrant, the
      // getters called inside can take it again without deadlock.
      synchronized (ResourceServiceGrpc.class) {
        // Rereads under the lock, because another thread may have finished the build after the
        // unlocked read.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor; later threads reuse that one.
        if (result == null) {
          // Adds every method descriptor, building any not yet built, in METHODID order from id 0
          // to id 40. The field and the local are set together, so the method returns the new
          // value.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetResourcesMethod())
              .addMethod(getGetResourceMethod())
              .addMethod(getUpdateResourceMethod())
              .addMethod(getGetResourceVersionMethod())
              .addMethod(getGetResourceHistoryMethod())
              .addMethod(getGetResourceVersionsMethod())
              .addMethod(getBulkDuplicateResourceMethod())
              .addMethod(getBulkArchiveResourceMethod())
              .addMethod(getBulkRestoreResourceMethod())
              .addMethod(getBulkBookmarkResourceMethod())
              .addMethod(getBulkUnbookmarkResourceMethod())
              .addMethod(getCreateResourceFolderMethod())
              .addMethod(getRenameResourceFolderMethod())
              .addMethod(getGetResourceFoldersMethod())
              .addMethod(getGetResourceFolderMethod())
              .addMethod(getMoveResourcesToFolderMethod())
              .addMethod(getMoveFoldersToFolderMethod())
              .addMethod(getBulkArchiveFolderMethod())
              .addMethod(getBulkRestoreFolderMethod())
              .addMethod(getGetTagsMethod())
              .addMethod(getGetTagMethod())
              .addMethod(getCreateTagMethod())
              .addMethod(getRenameTagMethod())
              .addMethod(getDeleteTagMethod())
              .addMethod(getGetResourceTypesMethod())
              .addMethod(getGetResourceTypeMethod())
              .addMethod(getCreateResourceTypeMethod())
              .addMethod(getRenameResourceTypeMethod())
              .addMethod(getDeleteResourceTypeMethod())
              .addMethod(getCreateResourceMethod())
              .addMethod(getCreateResourcesMethod())
              .addMethod(getUpdateFileUploadStatusMethod())
              .addMethod(getFlagResourceMethod())
              .addMethod(getUnflagResourceMethod())
              .addMethod(getMarkResourceAsDownloadedMethod())
              .addMethod(getSetResourceAccessMethod())
              .addMethod(getSetFolderAccessMethod())
              .addMethod(getGetTagUsageSummaryMethod())
              .addMethod(getGetResourceTypeUsageSummaryMethod())
              .addMethod(getImportWithBrandingMethod())
              .addMethod(getBulkDownloadResourcesMethod())
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; every caller receives the same
    // instance.
    return result;
  }
}
