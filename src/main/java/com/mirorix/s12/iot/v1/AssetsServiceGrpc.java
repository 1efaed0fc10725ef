/*
 * Defines the gRPC client and server plumbing for the s12.iot.v1.AssetsService remote service,
 * which has eight unary RPCs covering asset lookup, asset listing, archive listing, two existence
 * checks, archiving, updating and escalation-plan assignment. Each RPC has a lazily built
 * MethodDescriptor that names it and binds protobuf-lite marshallers for its request and response
 * types, and both the client stubs and the server binding fetch descriptors through these getters.
 * Clients get one of three stub styles from the static factories: callback, blocking or
 * ListenableFuture. Each style opens a call on a Channel with its CallOptions. On the server, a
 * subclass of AssetsServiceImplBase overrides the handlers, and bindService wires each descriptor
 * to a MethodHandlers whose integer id routes the request back to the matching override. All
 * descriptors are cached in volatile static fields behind double-checked locking on the class
 * object.
 */
package com.mirorix.s12.iot.v1;

public final class AssetsServiceGrpc {

  /**
   * Private and empty, so nothing outside this class can create an instance; the class only groups
   * static descriptors, factories and nested types.
   */
  private AssetsServiceGrpc() {}

  /**
   * Qualified prefix for every RPC. generateFullMethodName joins it to a method name with a slash,
   * so GetAsset travels as s12.iot.v1.AssetsService/GetAsset. The same string names the
   * ServiceDescriptor, and client and server must agree on it exactly or calls match no method.
   */
  public static final java.lang.String SERVICE_NAME = "s12.iot.v1.AssetsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.AssetByIdRequest,
      com.mirorix.s12.iot.v1.Asset> getGetAssetMethod;

  /**
   * Returns the shared GetAsset descriptor and builds it on first use. The stubs, the server base
   * class and getServiceDescriptor all reach it through this getter, so every caller gets the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.AssetByIdRequest,
      com.mirorix.s12.iot.v1.Asset> getGetAssetMethod() {
    // The local copy lets the common path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.AssetByIdRequest, com.mirorix.s12.iot.v1.Asset> getGetAssetMethod;
    // Fast path without locking: once the field has been published, later calls return it straight
    // away.
    if ((getGetAssetMethod = AssetsServiceGrpc.getGetAssetMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (AssetsServiceGrpc.class) {
        // Re-check under the lock. Another thread may have built and stored the descriptor between
        // the first check and getting the monitor, and skipping this check would build a second,
        // different instance.
        if ((getGetAssetMethod = AssetsServiceGrpc.getGetAssetMethod) == null) {
          // Builds a unary descriptor whose marshallers parse bytes by using each message's
          // default instance as a prototype, and flags the method for sampling in local tracing.
          // Writing it to the volatile field publishes the finished object, so threads on the
          // unlocked fast path cannot see a half-built descriptor.
          AssetsServiceGrpc.getGetAssetMethod = getGetAssetMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.AssetByIdRequest, com.mirorix.s12.iot.v1.Asset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.AssetByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.Asset.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on both paths: it was either read from the field or just built.
    return getGetAssetMethod;
  }

  /**
   * Cache for the ListAssets descriptor. It stays null until getListAssetsMethod first runs, and
   * it follows the same double-checked pattern as GetAsset.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListAssetsRequest,
      com.mirorix.s12.iot.v1.ListAssetsResponse> getListAssetsMethod;

  /**
   * Same lazy, locked construction as getGetAssetMethod, with ListAssetsRequest in,
   * ListAssetsResponse out, and the name ListAssets.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListAssetsRequest,
      com.mirorix.s12.iot.v1.ListAssetsResponse> getListAssetsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListAssetsRequest, com.mirorix.s12.iot.v1.ListAssetsResponse> getListAssetsMethod;
    if ((getListAssetsMethod = AssetsServiceGrpc.getListAssetsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getListAssetsMethod = AssetsServiceGrpc.getListAssetsMethod) == null) {
          // The method name string here is what goes on the wire. If it changes on one side only,
          // the other side treats calls as an unknown method and they fail as unimplemented.
          AssetsServiceGrpc.getListAssetsMethod = getListAssetsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.ListAssetsRequest, com.mirorix.s12.iot.v1.ListAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ListAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ListAssetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built ListAssets descriptor.
    return getListAssetsMethod;
  }

  /**
   * ListArchive has its own cache field, separate from ListAssets, so each descriptor is built and
   * published on its own when first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListArchiveRequest,
      com.mirorix.s12.iot.v1.ListArchiveResponse> getListArchiveMethod;

  /**
   * Builds under the name ListArchive, with ListArchiveRequest and ListArchiveResponse
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListArchiveRequest,
      com.mirorix.s12.iot.v1.ListArchiveResponse> getListArchiveMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ListArchiveRequest, com.mirorix.s12.iot.v1.ListArchiveResponse> getListArchiveMethod;
    if ((getListArchiveMethod = AssetsServiceGrpc.getListArchiveMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getListArchiveMethod = AssetsServiceGrpc.getListArchiveMethod) == null) {
          AssetsServiceGrpc.getListArchiveMethod = getListArchiveMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.ListArchiveRequest, com.mirorix.s12.iot.v1.ListArchiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListArchive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ListArchiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ListArchiveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListArchiveMethod;
  }

  /**
   * Cache for the Exists descriptor, filled on the first call to getExistsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ExistsRequest,
      com.mirorix.s12.iot.v1.ExistsResponse> getExistsMethod;

  /**
   * Lazily builds the Exists descriptor, which pairs ExistsRequest with ExistsResponse.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ExistsRequest,
      com.mirorix.s12.iot.v1.ExistsResponse> getExistsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ExistsRequest, com.mirorix.s12.iot.v1.ExistsResponse> getExistsMethod;
    if ((getExistsMethod = AssetsServiceGrpc.getExistsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getExistsMethod = AssetsServiceGrpc.getExistsMethod) == null) {
          AssetsServiceGrpc.getExistsMethod = getExistsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.ExistsRequest, com.mirorix.s12.iot.v1.ExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ExistsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExistsMethod;
  }

  /**
   * ExistsAsAdmin is a separate RPC with its own request and response types, not an option on
   * Exists; the server tells the two apart only by full method name.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ExistsAsAdminRequest,
      com.mirorix.s12.iot.v1.ExistsAsAdminResponse> getExistsAsAdminMethod;

  /**
   * Same pattern again, under the name ExistsAsAdmin.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ExistsAsAdminRequest,
      com.mirorix.s12.iot.v1.ExistsAsAdminResponse> getExistsAsAdminMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.ExistsAsAdminRequest, com.mirorix.s12.iot.v1.ExistsAsAdminResponse> getExistsAsAdminMethod;
    if ((getExistsAsAdminMethod = AssetsServiceGrpc.getExistsAsAdminMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getExistsAsAdminMethod = AssetsServiceGrpc.getExistsAsAdminMethod) == null) {
          AssetsServiceGrpc.getExistsAsAdminMethod = getExistsAsAdminMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.ExistsAsAdminRequest, com.mirorix.s12.iot.v1.ExistsAsAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExistsAsAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ExistsAsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.ExistsAsAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExistsAsAdminMethod;
  }

  /**
   * ArchiveAsset takes the same AssetByIdRequest as GetAsset but returns google.protobuf.Empty.
   * The caller therefore learns the outcome only from call completion or a status error.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.AssetByIdRequest,
      com.google.protobuf.Empty> getArchiveAssetMethod;

  /**
   * Two descriptors can share a request type because they differ in full method name, here
   * ArchiveAsset versus GetAsset.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.AssetByIdRequest,
      com.google.protobuf.Empty> getArchiveAssetMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.AssetByIdRequest, com.google.protobuf.Empty> getArchiveAssetMethod;
    if ((getArchiveAssetMethod = AssetsServiceGrpc.getArchiveAssetMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getArchiveAssetMethod = AssetsServiceGrpc.getArchiveAssetMethod) == null) {
          AssetsServiceGrpc.getArchiveAssetMethod = getArchiveAssetMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.AssetByIdRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ArchiveAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.AssetByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveAssetMethod;
  }

  /**
   * UpdateAsset also answers with Empty, so success carries no data back to the caller.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.UpdateAssetRequest,
      com.google.protobuf.Empty> getUpdateAssetMethod;

  /**
   * Lazily builds the UpdateAsset descriptor with an UpdateAssetRequest marshaller and an Empty
   * response marshaller.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.UpdateAssetRequest,
      com.google.protobuf.Empty> getUpdateAssetMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.UpdateAssetRequest, com.google.protobuf.Empty> getUpdateAssetMethod;
    if ((getUpdateAssetMethod = AssetsServiceGrpc.getUpdateAssetMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getUpdateAssetMethod = AssetsServiceGrpc.getUpdateAssetMethod) == null) {
          AssetsServiceGrpc.getUpdateAssetMethod = getUpdateAssetMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.UpdateAssetRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.UpdateAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAssetMethod;
  }

  /**
   * Cache for the SetEscalationPlanToAsset descriptor, whose response type is specific to this RPC
   * rather than Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest,
      com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse> getSetEscalationPlanToAssetMethod;

  /**
   * Same double-checked construction as the other getters, under the name
   * SetEscalationPlanToAsset.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest,
      com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse> getSetEscalationPlanToAssetMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest, com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse> getSetEscalationPlanToAssetMethod;
    if ((getSetEscalationPlanToAssetMethod = AssetsServiceGrpc.getSetEscalationPlanToAssetMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getSetEscalationPlanToAssetMethod = AssetsServiceGrpc.getSetEscalationPlanToAssetMethod) == null) {
          AssetsServiceGrpc.getSetEscalationPlanToAssetMethod = getSetEscalationPlanToAssetMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest, com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetEscalationPlanToAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetEscalationPlanToAssetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AssetsServiceStub newStub(io.grpc.Channel channel) {
    // The stub keeps a reference to the given Channel, and closing or shutting down that channel
    // remains the caller's job.
    return new AssetsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AssetsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies or the call fails.
    return new AssetsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AssetsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future that completes when the reply or the failure
    // arrives.
    return new AssetsServiceFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service AssetsService.
   */
  public static abstract class AssetsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler. Each RPC in this base class answers with an UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall unless a subclass overrides it, so a missing override shows up
     * to clients as an error instead of a call that never completes.
     */
    public void getAsset(com.mirorix.s12.iot.v1.AssetByIdRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.Asset> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetMethod(), responseObserver);
    }

    /**
     * Unimplemented by default in the same way as getAsset.
     */
    public void listAssets(com.mirorix.s12.iot.v1.ListAssetsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ListAssetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAssetsMethod(), responseObserver);
    }

    public void listArchive(com.mirorix.s12.iot.v1.ListArchiveRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ListArchiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListArchiveMethod(), responseObserver);
    }

    public void exists(com.mirorix.s12.iot.v1.ExistsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ExistsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistsMethod(), responseObserver);
    }

    public void existsAsAdmin(com.mirorix.s12.iot.v1.ExistsAsAdminRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ExistsAsAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistsAsAdminMethod(), responseObserver);
    }

    /**
     * An override ends the call by sending one Empty through onNext and then calling onCompleted,
     * or by calling onError with a status.
     */
    public void archiveAsset(com.mirorix.s12.iot.v1.AssetByIdRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveAssetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an Asset
     * </pre>
     */
    public void updateAsset(com.mirorix.s12.iot.v1.UpdateAssetRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Also unimplemented until overridden; a subclass that handles updates replaces this body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssetMethod(), responseObserver);
    }

    public void setEscalationPlanToAsset(com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse> responseObserver) {
      // The last of the eight defaults; like the others, it looks up its descriptor through the
      // shared lazy getter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEscalationPlanToAssetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It starts from getServiceDescriptor and
     * registers one handler per RPC, each a MethodHandlers holding this instance and a METHODID
     * constant. Each id must match the descriptor it is added with, because invoke dispatches on
     * the id alone. Swapping the ids of GetAsset and ArchiveAsset, which share a request type,
     * would silently run the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks the added methods against the service descriptor, so a new RPC needs
      // both an entry in getServiceDescriptor and an addMethod call here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.AssetByIdRequest,
                com.mirorix.s12.iot.v1.Asset>(
                  this, METHODID_GET_ASSET)))
          .addMethod(
            getListAssetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.ListAssetsRequest,
                com.mirorix.s12.iot.v1.ListAssetsResponse>(
                  this, METHODID_LIST_ASSETS)))
          .addMethod(
            getListArchiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.ListArchiveRequest,
                com.mirorix.s12.iot.v1.ListArchiveResponse>(
                  this, METHODID_LIST_ARCHIVE)))
          .addMethod(
            getExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.ExistsRequest,
                com.mirorix.s12.iot.v1.ExistsResponse>(
                  this, METHODID_EXISTS)))
          .addMethod(
            getExistsAsAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.ExistsAsAdminRequest,
                com.mirorix.s12.iot.v1.ExistsAsAdminResponse>(
                  this, METHODID_EXISTS_AS_ADMIN)))
          .addMethod(
            getArchiveAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.AssetByIdRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_ARCHIVE_ASSET)))
          .addMethod(
            getUpdateAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.UpdateAssetRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_ASSET)))
          .addMethod(
            getSetEscalationPlanToAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest,
                com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse>(
                  this, METHODID_SET_ESCALATION_PLAN_TO_ASSET)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AssetsService.
   */
  public static final class AssetsServiceStub
      extends io.grpc.stub.AbstractStub<AssetsServiceStub> {
    /**
     * Private constructors leave creation to newStub and build. AbstractStub calls build to make
     * copies that reuse this channel with new CallOptions, such as a deadline.
     */
    private AssetsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AssetsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new instance rather than changing this one, so a copy made with new options leaves
     * the original stub untouched.
     */
    @java.lang.Override
    public AssetsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response and then completion, or an error, arrive
     * later on responseObserver.
     */
    public void getAsset(com.mirorix.s12.iot.v1.AssetByIdRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.Asset> responseObserver) {
      // Each invocation creates a new ClientCall from the shared descriptor and this stub's
      // CallOptions, so options set on a copied stub apply only to calls made through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAssets(com.mirorix.s12.iot.v1.ListAssetsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ListAssetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listArchive(com.mirorix.s12.iot.v1.ListArchiveRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ListArchiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListArchiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void exists(com.mirorix.s12.iot.v1.ExistsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ExistsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void existsAsAdmin(com.mirorix.s12.iot.v1.ExistsAsAdminRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ExistsAsAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistsAsAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer gets a single Empty followed by completion on success, so only the completion
     * or error signal matters to the caller.
     */
    public void archiveAsset(com.mirorix.s12.iot.v1.AssetByIdRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an Asset
     * </pre>
     */
    public void updateAsset(com.mirorix.s12.iot.v1.UpdateAssetRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like the other async methods, returning the RPC's own response type through the
     * observer.
     */
    public void setEscalationPlanToAsset(com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEscalationPlanToAssetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AssetsService.
   */
  public static final class AssetsServiceBlockingStub
      extends io.grpc.stub.AbstractStub<AssetsServiceBlockingStub> {
    /**
     * Private like the async stub's constructors; instances come only from newBlockingStub or
     * build.
     */
    private AssetsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AssetsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's option-setting methods return copies that keep this blocking style.
     */
    @java.lang.Override
    public AssetsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Asset, or throws a StatusRuntimeException carrying the server's status; the
     * calling thread waits for the whole round trip.
     */
    public com.mirorix.s12.iot.v1.Asset getAsset(com.mirorix.s12.iot.v1.AssetByIdRequest request) {
      // blockingUnaryCall creates and runs the call itself from the channel, descriptor and
      // options, unlike the async stub, which creates it here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.ListAssetsResponse listAssets(com.mirorix.s12.iot.v1.ListAssetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAssetsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.ListArchiveResponse listArchive(com.mirorix.s12.iot.v1.ListArchiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListArchiveMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.ExistsResponse exists(com.mirorix.s12.iot.v1.ExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.iot.v1.ExistsAsAdminResponse existsAsAdmin(com.mirorix.s12.iot.v1.ExistsAsAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistsAsAdminMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success; failures reach the caller only as exceptions.
     */
    public com.google.protobuf.Empty archiveAsset(com.mirorix.s12.iot.v1.AssetByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveAssetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an Asset
     * </pre>
     */
    public com.google.protobuf.Empty updateAsset(com.mirorix.s12.iot.v1.UpdateAssetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAssetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the SetEscalationPlanToAssetResponse arrives or the call fails.
     */
    public com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse setEscalationPlanToAsset(com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEscalationPlanToAssetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AssetsService.
   */
  public static final class AssetsServiceFutureStub
      extends io.grpc.stub.AbstractStub<AssetsServiceFutureStub> {
    /**
     * Private like the other stubs' constructors; instances come from newFutureStub or build.
     */
    private AssetsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AssetsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future style when options are changed through the AbstractStub copy methods.
     */
    @java.lang.Override
    public AssetsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the Asset or fails with the status exception;
     * cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.Asset> getAsset(
        com.mirorix.s12.iot.v1.AssetByIdRequest request) {
      // The call starts before this method returns; the future only reports its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.ListAssetsResponse> listAssets(
        com.mirorix.s12.iot.v1.ListAssetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.ListArchiveResponse> listArchive(
        com.mirorix.s12.iot.v1.ListArchiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListArchiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.ExistsResponse> exists(
        com.mirorix.s12.iot.v1.ExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.ExistsAsAdminResponse> existsAsAdmin(
        com.mirorix.s12.iot.v1.ExistsAsAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistsAsAdminMethod(), getCallOptions()), request);
    }

    /**
     * Completes with an Empty on success, so callers usually check only whether the future failed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> archiveAsset(
        com.mirorix.s12.iot.v1.AssetByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveAssetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an Asset
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateAsset(
        com.mirorix.s12.iot.v1.UpdateAssetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAssetMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern for the escalation-plan RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse> setEscalationPlanToAsset(
        com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetEscalationPlanToAssetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 through 7, one per RPC. They only need to be
   * distinct and to match the pairs registered in bindService, so a new RPC needs an unused
   * number, a new case in invoke and a new addMethod call.
   */
  private static final int METHODID_GET_ASSET = 0;
  private static final int METHODID_LIST_ASSETS = 1;
  private static final int METHODID_LIST_ARCHIVE = 2;
  private static final int METHODID_EXISTS = 3;
  private static final int METHODID_EXISTS_AS_ADMIN = 4;
  private static final int METHODID_ARCHIVE_ASSET = 5;
  private static final int METHODID_UPDATE_ASSET = 6;
  private static final int METHODID_SET_ESCALATION_PLAN_TO_ASSET = 7;

  /**
   * Adapter that gRPC's ServerCalls call into. There is one instance per registered RPC, holding
   * the service implementation and the id that picks which override runs. It implements all four
   * call shapes, but only the unary path has cases.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler created by one bindService call holds the same implementation object, so all
     * RPCs reach one instance.
     */
    private final AssetsServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; it is set once in the constructor and never changes.
     */
    private final int methodId;

    public MethodHandlers(AssetsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It switches on methodId and casts the untyped request and observer to
     * that RPC's types. The unchecked casts are correct only because bindService pairs each id
     * with the matching descriptor. For example, id 5 goes to archiveAsset with an
     * AssetByIdRequest and an observer of Empty.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ASSET:
          serviceImpl.getAsset((com.mirorix.s12.iot.v1.AssetByIdRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.Asset>) responseObserver);
          break;
        case METHODID_LIST_ASSETS:
          serviceImpl.listAssets((com.mirorix.s12.iot.v1.ListAssetsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ListAssetsResponse>) responseObserver);
          break;
        case METHODID_LIST_ARCHIVE:
          serviceImpl.listArchive((com.mirorix.s12.iot.v1.ListArchiveRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ListArchiveResponse>) responseObserver);
          break;
        case METHODID_EXISTS:
          serviceImpl.exists((com.mirorix.s12.iot.v1.ExistsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ExistsResponse>) responseObserver);
          break;
        case METHODID_EXISTS_AS_ADMIN:
          serviceImpl.existsAsAdmin((com.mirorix.s12.iot.v1.ExistsAsAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.ExistsAsAdminResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_ASSET:
          serviceImpl.archiveAsset((com.mirorix.s12.iot.v1.AssetByIdRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_ASSET:
          serviceImpl.updateAsset((com.mirorix.s12.iot.v1.UpdateAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SET_ESCALATION_PLAN_TO_ASSET:
          serviceImpl.setEscalationPlanToAsset((com.mirorix.s12.iot.v1.SetEscalationPlanToAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.iot.v1.SetEscalationPlanToAssetResponse>) responseObserver);
          break;
        // An id outside 0 through 7 means a handler was built with a number that no case covers,
        // and it fails immediately instead of dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client-streaming and bidirectional calls. This service has
     * no streaming RPC, so every id falls to the default and throws.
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
   * Lazily built ServiceDescriptor listing all eight RPCs; it is volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached service descriptor, building it once under the class lock; bindService
   * starts from this value.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AssetsServiceGrpc.class) {
        // Re-read inside the lock so that two threads racing past the first null check do not
        // build two descriptors.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor. This does not deadlock,
          // because the getters lock the same monitor and Java locks are reentrant. The getters
          // return the same instances the stubs use, so the service descriptor and the call paths
          // agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAssetMethod())
              .addMethod(getListAssetsMethod())
              .addMethod(getListArchiveMethod())
              .addMethod(getExistsMethod())
              .addMethod(getExistsAsAdminMethod())
              .addMethod(getArchiveAssetMethod())
              .addMethod(getUpdateAssetMethod())
              .addMethod(getSetEscalationPlanToAssetMethod())
              .build();
        }
      }
    }
    // Non-null whether it came from the cache or was just built.
    return result;
  }
}
