/*
 * Holds the client and server plumbing for the s12.assets.v1.AssetsService gRPC service. Each RPC
 * has a descriptor getter that builds its MethodDescriptor once under the class lock and caches it
 * in a volatile field, and every stub call, the server binding and the service descriptor read
 * those same objects. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance carrying a numeric id, and the handler's switch routes the request to the matching
 * overridable method of AssetsServiceImplBase. Clients get a stub from newStub, newBlockingStub or
 * newFutureStub; only the first two expose the server-streaming SyncAssetsDiscovery RPC.
 */
package com.mirorix.s12.assets.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder only: the nested stub, base and handler types plus the static descriptor getters
 * together make up the client and server surface of AssetsService.
 */
public final class AssetsServiceGrpc {

  /**
   * Private so the class cannot be instantiated; everything is reached through static members and
   * nested types.
   */
  private AssetsServiceGrpc() {}

  /**
   * Name handed to ServiceDescriptor.newBuilder in getServiceDescriptor. Each descriptor getter
   * spells the same service string as its own literal, so a rename has to change every copy. The
   * service descriptor checks that each method belongs to this name.
   */
  public static final String SERVICE_NAME = "s12.assets.v1.AssetsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateAssetRequest,
      CreateAssetResponse> getCreateAssetMethod;

  /**
   * Returns the descriptor for the unary CreateAsset RPC, building it on first use. Stubs,
   * bindService and getServiceDescriptor all call this getter instead of reading the field, so
   * once the descriptor exists they all share one instance.
   */
  public static io.grpc.MethodDescriptor<CreateAssetRequest,
      CreateAssetResponse> getCreateAssetMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the one that was null-checked rather than a second read.
    io.grpc.MethodDescriptor<CreateAssetRequest, CreateAssetResponse> getCreateAssetMethod;
    // Fast path: once the descriptor has been published, later calls return it without taking any
    // lock.
    if ((getCreateAssetMethod = AssetsServiceGrpc.getCreateAssetMethod) == null) {
      // The monitor is the class object, the same one used by every other descriptor getter and by
      // getServiceDescriptor, so first-time builds run one at a time. Java monitors are reentrant,
      // so getServiceDescriptor can call this getter while already holding the lock.
      synchronized (AssetsServiceGrpc.class) {
        // Re-check under the lock: another thread may have built and stored the descriptor between
        // the unlocked read and getting the monitor. Building again here would hand out two
        // different descriptor objects for one RPC.
        if ((getCreateAssetMethod = AssetsServiceGrpc.getCreateAssetMethod) == null) {
          // Builds the descriptor and publishes it in one chained assignment. Because the field is
          // volatile, a thread that later reads it non-null also sees the finished object.
          // generateFullMethodName joins service and method with a slash, giving
          // s12.assets.v1.AssetsService/CreateAsset, the path the server matches on. The
          // marshallers parse and write protobuf lite bytes using each message type's default
          // instance.
          AssetsServiceGrpc.getCreateAssetMethod = getCreateAssetMethod = 
              io.grpc.MethodDescriptor.<CreateAssetRequest, CreateAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "CreateAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every normal return: either the value found cached or the one just built.
    return getCreateAssetMethod;
  }

  /**
   * Cache slot for the BulkCreateAssets descriptor. It starts null and is written only inside the
   * locked branch of its getter, so once set it keeps the same object.
   */
  private static volatile io.grpc.MethodDescriptor<BulkCreateAssetsRequest,
      BulkCreateAssetsResponse> getBulkCreateAssetsMethod;

  /**
   * Lazily supplies the unary BulkCreateAssets descriptor with the same double-checked build as
   * getCreateAssetMethod. The request and response types fixed here are the ones MethodHandlers
   * casts to for id 1.
   */
  public static io.grpc.MethodDescriptor<BulkCreateAssetsRequest,
      BulkCreateAssetsResponse> getBulkCreateAssetsMethod() {
    io.grpc.MethodDescriptor<BulkCreateAssetsRequest, BulkCreateAssetsResponse> getBulkCreateAssetsMethod;
    if ((getBulkCreateAssetsMethod = AssetsServiceGrpc.getBulkCreateAssetsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getBulkCreateAssetsMethod = AssetsServiceGrpc.getBulkCreateAssetsMethod) == null) {
          // The full name resolves to s12.assets.v1.AssetsService/BulkCreateAssets. Client and
          // server must use this exact string, otherwise a gRPC server finds no registered method
          // and answers UNIMPLEMENTED.
          AssetsServiceGrpc.getBulkCreateAssetsMethod = getBulkCreateAssetsMethod = 
              io.grpc.MethodDescriptor.<BulkCreateAssetsRequest, BulkCreateAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "BulkCreateAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkCreateAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkCreateAssetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkCreateAssetsMethod;
  }

  /**
   * Holds the GetAsset descriptor once it has been created. It is volatile so the unlocked read in
   * the getter sees either null or a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<GetAssetRequest,
      GetAssetResponse> getGetAssetMethod;

  /**
   * Returns the GetAsset unary descriptor, creating it on the first call from any thread; after
   * that each call costs one volatile read.
   */
  public static io.grpc.MethodDescriptor<GetAssetRequest,
      GetAssetResponse> getGetAssetMethod() {
    io.grpc.MethodDescriptor<GetAssetRequest, GetAssetResponse> getGetAssetMethod;
    if ((getGetAssetMethod = AssetsServiceGrpc.getGetAssetMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getGetAssetMethod = AssetsServiceGrpc.getGetAssetMethod) == null) {
          // MethodType.UNARY tells the client and server call machinery to expect exactly one
          // GetAssetRequest and one GetAssetResponse per call; the path is
          // s12.assets.v1.AssetsService/GetAsset.
          AssetsServiceGrpc.getGetAssetMethod = getGetAssetMethod = 
              io.grpc.MethodDescriptor.<GetAssetRequest, GetAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "GetAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssetMethod;
  }

  /**
   * Lazily filled cache of the GetAssetSummary descriptor; writes happen only under the
   * AssetsServiceGrpc class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetAssetSummaryRequest,
      GetAssetSummaryResponse> getGetAssetSummaryMethod;

  /**
   * Yields the descriptor for GetAssetSummary, the singular name. GetAssetsSummary further down is
   * a different RPC with its own descriptor, method id and handler case.
   */
  public static io.grpc.MethodDescriptor<GetAssetSummaryRequest,
      GetAssetSummaryResponse> getGetAssetSummaryMethod() {
    io.grpc.MethodDescriptor<GetAssetSummaryRequest, GetAssetSummaryResponse> getGetAssetSummaryMethod;
    if ((getGetAssetSummaryMethod = AssetsServiceGrpc.getGetAssetSummaryMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getGetAssetSummaryMethod = AssetsServiceGrpc.getGetAssetSummaryMethod) == null) {
          // Local tracing sampling is switched on here, as for every descriptor in this class. The
          // name resolves to s12.assets.v1.AssetsService/GetAssetSummary.
          AssetsServiceGrpc.getGetAssetSummaryMethod = getGetAssetSummaryMethod = 
              io.grpc.MethodDescriptor.<GetAssetSummaryRequest, GetAssetSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "GetAssetSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssetSummaryMethod;
  }

  /**
   * Cached ListAssetsSummary descriptor; null until its getter first finishes a build.
   */
  private static volatile io.grpc.MethodDescriptor<ListAssetsSummaryRequest,
      ListAssetsSummaryResponse> getListAssetsSummaryMethod;

  /**
   * Provides the ListAssetsSummary descriptor. Its ListAssetsSummaryRequest and
   * ListAssetsSummaryResponse types decide which marshallers both ends of the call use.
   */
  public static io.grpc.MethodDescriptor<ListAssetsSummaryRequest,
      ListAssetsSummaryResponse> getListAssetsSummaryMethod() {
    io.grpc.MethodDescriptor<ListAssetsSummaryRequest, ListAssetsSummaryResponse> getListAssetsSummaryMethod;
    if ((getListAssetsSummaryMethod = AssetsServiceGrpc.getListAssetsSummaryMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getListAssetsSummaryMethod = AssetsServiceGrpc.getListAssetsSummaryMethod) == null) {
          // Incoming request bytes are parsed through ListAssetsSummaryRequest's default instance
          // and responses through ListAssetsSummaryResponse's. The path is
          // s12.assets.v1.AssetsService/ListAssetsSummary.
          AssetsServiceGrpc.getListAssetsSummaryMethod = getListAssetsSummaryMethod = 
              io.grpc.MethodDescriptor.<ListAssetsSummaryRequest, ListAssetsSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "ListAssetsSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetsSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetsSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetsSummaryMethod;
  }

  /**
   * Volatile slot for the ListAbridgedAssets descriptor; its getter sets it at most once.
   */
  private static volatile io.grpc.MethodDescriptor<ListAbridgedAssetsRequest,
      ListAbridgedAssetsResponse> getListAbridgedAssetsMethod;

  /**
   * Builds on demand and returns the ListAbridgedAssets descriptor. Concurrent first callers queue
   * on the class lock, and all of them get the object the first one stored.
   */
  public static io.grpc.MethodDescriptor<ListAbridgedAssetsRequest,
      ListAbridgedAssetsResponse> getListAbridgedAssetsMethod() {
    io.grpc.MethodDescriptor<ListAbridgedAssetsRequest, ListAbridgedAssetsResponse> getListAbridgedAssetsMethod;
    if ((getListAbridgedAssetsMethod = AssetsServiceGrpc.getListAbridgedAssetsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getListAbridgedAssetsMethod = AssetsServiceGrpc.getListAbridgedAssetsMethod) == null) {
          // Path s12.assets.v1.AssetsService/ListAbridgedAssets. The method-name string here must
          // match what the server registers, or calls to it cannot be routed.
          AssetsServiceGrpc.getListAbridgedAssetsMethod = getListAbridgedAssetsMethod = 
              io.grpc.MethodDescriptor.<ListAbridgedAssetsRequest, ListAbridgedAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "ListAbridgedAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAbridgedAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAbridgedAssetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAbridgedAssetsMethod;
  }

  /**
   * Lazy cache of the ListAssets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListAssetsRequest,
      ListAssetsResponse> getListAssetsMethod;

  /**
   * Returns the ListAssets unary descriptor. On the server, bindService pairs it with a handler of
   * id 6, which is how a ListAssets request reaches listAssets.
   */
  public static io.grpc.MethodDescriptor<ListAssetsRequest,
      ListAssetsResponse> getListAssetsMethod() {
    io.grpc.MethodDescriptor<ListAssetsRequest, ListAssetsResponse> getListAssetsMethod;
    if ((getListAssetsMethod = AssetsServiceGrpc.getListAssetsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getListAssetsMethod = AssetsServiceGrpc.getListAssetsMethod) == null) {
          // The wire path is s12.assets.v1.AssetsService/ListAssets. The ListAssetsRequest and
          // ListAssetsResponse default instances drive the lite marshallers.
          AssetsServiceGrpc.getListAssetsMethod = getListAssetsMethod = 
              io.grpc.MethodDescriptor.<ListAssetsRequest, ListAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "ListAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetsMethod;
  }

  /**
   * Holds the ListAssetsCount descriptor after first use.
   */
  private static volatile io.grpc.MethodDescriptor<ListAssetsCountRequest,
      ListAssetsCountResponse> getListAssetsCountMethod;

  /**
   * Lazily created ListAssetsCount descriptor, unary like every RPC here except
   * SyncAssetsDiscovery.
   */
  public static io.grpc.MethodDescriptor<ListAssetsCountRequest,
      ListAssetsCountResponse> getListAssetsCountMethod() {
    io.grpc.MethodDescriptor<ListAssetsCountRequest, ListAssetsCountResponse> getListAssetsCountMethod;
    if ((getListAssetsCountMethod = AssetsServiceGrpc.getListAssetsCountMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getListAssetsCountMethod = AssetsServiceGrpc.getListAssetsCountMethod) == null) {
          // Built once under the lock and published through the volatile field. The full name is
          // s12.assets.v1.AssetsService/ListAssetsCount.
          AssetsServiceGrpc.getListAssetsCountMethod = getListAssetsCountMethod = 
              io.grpc.MethodDescriptor.<ListAssetsCountRequest, ListAssetsCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "ListAssetsCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetsCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetsCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetsCountMethod;
  }

  /**
   * Cache for the LookupAssetsByField descriptor, written only while holding the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<LookupAssetsByFieldRequest,
      LookupAssetsByFieldResponse> getLookupAssetsByFieldMethod;

  /**
   * Returns the LookupAssetsByField descriptor. On the server, method id 8 ties it to
   * lookupAssetsByField in AssetsServiceImplBase.
   */
  public static io.grpc.MethodDescriptor<LookupAssetsByFieldRequest,
      LookupAssetsByFieldResponse> getLookupAssetsByFieldMethod() {
    io.grpc.MethodDescriptor<LookupAssetsByFieldRequest, LookupAssetsByFieldResponse> getLookupAssetsByFieldMethod;
    if ((getLookupAssetsByFieldMethod = AssetsServiceGrpc.getLookupAssetsByFieldMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getLookupAssetsByFieldMethod = AssetsServiceGrpc.getLookupAssetsByFieldMethod) == null) {
          // Resolves to s12.assets.v1.AssetsService/LookupAssetsByField, with
          // LookupAssetsByFieldRequest in and LookupAssetsByFieldResponse out.
          AssetsServiceGrpc.getLookupAssetsByFieldMethod = getLookupAssetsByFieldMethod = 
              io.grpc.MethodDescriptor.<LookupAssetsByFieldRequest, LookupAssetsByFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "LookupAssetsByField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LookupAssetsByFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LookupAssetsByFieldResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLookupAssetsByFieldMethod;
  }

  /**
   * Volatile holder for the GetAssetByCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAssetByCodeRequest,
      GetAssetByCodeResponse> getGetAssetByCodeMethod;

  /**
   * Provides the GetAssetByCode descriptor, built on first request. The inner null check stops two
   * racing threads from each creating one.
   */
  public static io.grpc.MethodDescriptor<GetAssetByCodeRequest,
      GetAssetByCodeResponse> getGetAssetByCodeMethod() {
    io.grpc.MethodDescriptor<GetAssetByCodeRequest, GetAssetByCodeResponse> getGetAssetByCodeMethod;
    if ((getGetAssetByCodeMethod = AssetsServiceGrpc.getGetAssetByCodeMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getGetAssetByCodeMethod = AssetsServiceGrpc.getGetAssetByCodeMethod) == null) {
          // Full method name s12.assets.v1.AssetsService/GetAssetByCode: one request in, one
          // response back.
          AssetsServiceGrpc.getGetAssetByCodeMethod = getGetAssetByCodeMethod = 
              io.grpc.MethodDescriptor.<GetAssetByCodeRequest, GetAssetByCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "GetAssetByCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetByCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetByCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssetByCodeMethod;
  }

  /**
   * Lazily populated GetAssetLastInspection descriptor, null before first access.
   */
  private static volatile io.grpc.MethodDescriptor<GetAssetLastInspectionRequest,
      GetAssetLastInspectionResponse> getGetAssetLastInspectionMethod;

  /**
   * Returns the GetAssetLastInspection descriptor. bindService and getServiceDescriptor both fetch
   * it through this getter, so the registered object and the described object are the same one.
   */
  public static io.grpc.MethodDescriptor<GetAssetLastInspectionRequest,
      GetAssetLastInspectionResponse> getGetAssetLastInspectionMethod() {
    io.grpc.MethodDescriptor<GetAssetLastInspectionRequest, GetAssetLastInspectionResponse> getGetAssetLastInspectionMethod;
    if ((getGetAssetLastInspectionMethod = AssetsServiceGrpc.getGetAssetLastInspectionMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getGetAssetLastInspectionMethod = AssetsServiceGrpc.getGetAssetLastInspectionMethod) == null) {
          // Path s12.assets.v1.AssetsService/GetAssetLastInspection; the marshallers come from the
          // request and response default instances.
          AssetsServiceGrpc.getGetAssetLastInspectionMethod = getGetAssetLastInspectionMethod = 
              io.grpc.MethodDescriptor.<GetAssetLastInspectionRequest, GetAssetLastInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "GetAssetLastInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetLastInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetLastInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssetLastInspectionMethod;
  }

  /**
   * Cache for SyncAssetsDiscovery, the only server-streaming descriptor in this class.
   */
  private static volatile io.grpc.MethodDescriptor<SyncAssetsDiscoveryRequest,
      SyncAssetsDiscoveryResponse> getSyncAssetsDiscoveryMethod;

  /**
   * Returns the SyncAssetsDiscovery descriptor. Its streaming type is why the async stub calls
   * asyncServerStreamingCall, the blocking stub returns an Iterator, bindService wraps its handler
   * with asyncServerStreamingCall, and the future stub has no method for it.
   */
  public static io.grpc.MethodDescriptor<SyncAssetsDiscoveryRequest,
      SyncAssetsDiscoveryResponse> getSyncAssetsDiscoveryMethod() {
    io.grpc.MethodDescriptor<SyncAssetsDiscoveryRequest, SyncAssetsDiscoveryResponse> getSyncAssetsDiscoveryMethod;
    if ((getSyncAssetsDiscoveryMethod = AssetsServiceGrpc.getSyncAssetsDiscoveryMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getSyncAssetsDiscoveryMethod = AssetsServiceGrpc.getSyncAssetsDiscoveryMethod) == null) {
          // SERVER_STREAMING means one request and zero or more responses; the stubs and
          // bindService must choose their call helpers to match. The full name is
          // s12.assets.v1.AssetsService/SyncAssetsDiscovery.
          AssetsServiceGrpc.getSyncAssetsDiscoveryMethod = getSyncAssetsDiscoveryMethod = 
              io.grpc.MethodDescriptor.<SyncAssetsDiscoveryRequest, SyncAssetsDiscoveryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "SyncAssetsDiscovery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncAssetsDiscoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncAssetsDiscoveryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncAssetsDiscoveryMethod;
  }

  /**
   * Holds the UpdateAsset descriptor once it has been created.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAssetRequest,
      UpdateAssetResponse> getUpdateAssetMethod;

  /**
   * Lazily returns the UpdateAsset descriptor; on the server it is dispatched through method id
   * 12.
   */
  public static io.grpc.MethodDescriptor<UpdateAssetRequest,
      UpdateAssetResponse> getUpdateAssetMethod() {
    io.grpc.MethodDescriptor<UpdateAssetRequest, UpdateAssetResponse> getUpdateAssetMethod;
    if ((getUpdateAssetMethod = AssetsServiceGrpc.getUpdateAssetMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getUpdateAssetMethod = AssetsServiceGrpc.getUpdateAssetMethod) == null) {
          // Path s12.assets.v1.AssetsService/UpdateAsset; unary, sampled for local tracing and
          // marshalled as protobuf lite.
          AssetsServiceGrpc.getUpdateAssetMethod = getUpdateAssetMethod = 
              io.grpc.MethodDescriptor.<UpdateAssetRequest, UpdateAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "UpdateAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAssetMethod;
  }

  /**
   * Slot for the BulkUpdateAssets descriptor. It is volatile so the read side needs no lock.
   */
  private static volatile io.grpc.MethodDescriptor<BulkUpdateAssetsRequest,
      BulkUpdateAssetsResponse> getBulkUpdateAssetsMethod;

  /**
   * Supplies the BulkUpdateAssets descriptor. It is separate from UpdateAsset, with its own
   * request and response types and method id 13.
   */
  public static io.grpc.MethodDescriptor<BulkUpdateAssetsRequest,
      BulkUpdateAssetsResponse> getBulkUpdateAssetsMethod() {
    io.grpc.MethodDescriptor<BulkUpdateAssetsRequest, BulkUpdateAssetsResponse> getBulkUpdateAssetsMethod;
    if ((getBulkUpdateAssetsMethod = AssetsServiceGrpc.getBulkUpdateAssetsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getBulkUpdateAssetsMethod = AssetsServiceGrpc.getBulkUpdateAssetsMethod) == null) {
          // Wire name s12.assets.v1.AssetsService/BulkUpdateAssets.
          AssetsServiceGrpc.getBulkUpdateAssetsMethod = getBulkUpdateAssetsMethod = 
              io.grpc.MethodDescriptor.<BulkUpdateAssetsRequest, BulkUpdateAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "BulkUpdateAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkUpdateAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkUpdateAssetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkUpdateAssetsMethod;
  }

  /**
   * Cache of the ArchiveAsset descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ArchiveAssetRequest,
      ArchiveAssetResponse> getArchiveAssetMethod;

  /**
   * Returns the ArchiveAsset descriptor, building it only if the volatile field is still null
   * after the class lock has been taken.
   */
  public static io.grpc.MethodDescriptor<ArchiveAssetRequest,
      ArchiveAssetResponse> getArchiveAssetMethod() {
    io.grpc.MethodDescriptor<ArchiveAssetRequest, ArchiveAssetResponse> getArchiveAssetMethod;
    if ((getArchiveAssetMethod = AssetsServiceGrpc.getArchiveAssetMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getArchiveAssetMethod = AssetsServiceGrpc.getArchiveAssetMethod) == null) {
          // Resolves to s12.assets.v1.AssetsService/ArchiveAsset, with ArchiveAssetRequest and
          // ArchiveAssetResponse marshallers.
          AssetsServiceGrpc.getArchiveAssetMethod = getArchiveAssetMethod = 
              io.grpc.MethodDescriptor.<ArchiveAssetRequest, ArchiveAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "ArchiveAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ArchiveAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ArchiveAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveAssetMethod;
  }

  /**
   * Lazily set BulkArchiveAssets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BulkArchiveAssetsRequest,
      BulkArchiveAssetsResponse> getBulkArchiveAssetsMethod;

  /**
   * Provides the BulkArchiveAssets descriptor; method id 15 maps requests for it to
   * bulkArchiveAssets on the server.
   */
  public static io.grpc.MethodDescriptor<BulkArchiveAssetsRequest,
      BulkArchiveAssetsResponse> getBulkArchiveAssetsMethod() {
    io.grpc.MethodDescriptor<BulkArchiveAssetsRequest, BulkArchiveAssetsResponse> getBulkArchiveAssetsMethod;
    if ((getBulkArchiveAssetsMethod = AssetsServiceGrpc.getBulkArchiveAssetsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getBulkArchiveAssetsMethod = AssetsServiceGrpc.getBulkArchiveAssetsMethod) == null) {
          // Full name s12.assets.v1.AssetsService/BulkArchiveAssets.
          AssetsServiceGrpc.getBulkArchiveAssetsMethod = getBulkArchiveAssetsMethod = 
              io.grpc.MethodDescriptor.<BulkArchiveAssetsRequest, BulkArchiveAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "BulkArchiveAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkArchiveAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkArchiveAssetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkArchiveAssetsMethod;
  }

  /**
   * Holder for the RestoreArchivedAsset descriptor, null until first built.
   */
  private static volatile io.grpc.MethodDescriptor<RestoreArchivedAssetRequest,
      RestoreArchivedAssetResponse> getRestoreArchivedAssetMethod;

  /**
   * Returns the RestoreArchivedAsset descriptor using the shared double-checked build; id 16
   * routes it on the server.
   */
  public static io.grpc.MethodDescriptor<RestoreArchivedAssetRequest,
      RestoreArchivedAssetResponse> getRestoreArchivedAssetMethod() {
    io.grpc.MethodDescriptor<RestoreArchivedAssetRequest, RestoreArchivedAssetResponse> getRestoreArchivedAssetMethod;
    if ((getRestoreArchivedAssetMethod = AssetsServiceGrpc.getRestoreArchivedAssetMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getRestoreArchivedAssetMethod = AssetsServiceGrpc.getRestoreArchivedAssetMethod) == null) {
          // Path s12.assets.v1.AssetsService/RestoreArchivedAsset; the request and response types
          // fix the marshallers.
          AssetsServiceGrpc.getRestoreArchivedAssetMethod = getRestoreArchivedAssetMethod = 
              io.grpc.MethodDescriptor.<RestoreArchivedAssetRequest, RestoreArchivedAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "RestoreArchivedAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RestoreArchivedAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RestoreArchivedAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestoreArchivedAssetMethod;
  }

  /**
   * Cache for the BulkRestoreArchivedAssets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BulkRestoreArchivedAssetsRequest,
      BulkRestoreArchivedAssetsResponse> getBulkRestoreArchivedAssetsMethod;

  /**
   * Lazily builds the BulkRestoreArchivedAssets descriptor; id 17 routes it on the server side.
   */
  public static io.grpc.MethodDescriptor<BulkRestoreArchivedAssetsRequest,
      BulkRestoreArchivedAssetsResponse> getBulkRestoreArchivedAssetsMethod() {
    io.grpc.MethodDescriptor<BulkRestoreArchivedAssetsRequest, BulkRestoreArchivedAssetsResponse> getBulkRestoreArchivedAssetsMethod;
    if ((getBulkRestoreArchivedAssetsMethod = AssetsServiceGrpc.getBulkRestoreArchivedAssetsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getBulkRestoreArchivedAssetsMethod = AssetsServiceGrpc.getBulkRestoreArchivedAssetsMethod) == null) {
          // Wire name s12.assets.v1.AssetsService/BulkRestoreArchivedAssets.
          AssetsServiceGrpc.getBulkRestoreArchivedAssetsMethod = getBulkRestoreArchivedAssetsMethod = 
              io.grpc.MethodDescriptor.<BulkRestoreArchivedAssetsRequest, BulkRestoreArchivedAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "BulkRestoreArchivedAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkRestoreArchivedAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkRestoreArchivedAssetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkRestoreArchivedAssetsMethod;
  }

  /**
   * Volatile cache for the DeleteAsset descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAssetRequest,
      DeleteAssetResponse> getDeleteAssetMethod;

  /**
   * Returns the DeleteAsset descriptor, dispatched on the server through method id 18.
   */
  public static io.grpc.MethodDescriptor<DeleteAssetRequest,
      DeleteAssetResponse> getDeleteAssetMethod() {
    io.grpc.MethodDescriptor<DeleteAssetRequest, DeleteAssetResponse> getDeleteAssetMethod;
    if ((getDeleteAssetMethod = AssetsServiceGrpc.getDeleteAssetMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getDeleteAssetMethod = AssetsServiceGrpc.getDeleteAssetMethod) == null) {
          // Resolves to s12.assets.v1.AssetsService/DeleteAsset: unary, with local tracing
          // sampling on.
          AssetsServiceGrpc.getDeleteAssetMethod = getDeleteAssetMethod = 
              io.grpc.MethodDescriptor.<DeleteAssetRequest, DeleteAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "DeleteAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteAssetMethod;
  }

  /**
   * Slot for the BulkDeleteAssets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BulkDeleteAssetsRequest,
      BulkDeleteAssetsResponse> getBulkDeleteAssetsMethod;

  /**
   * Supplies the BulkDeleteAssets descriptor, created at most once and paired with id 19.
   */
  public static io.grpc.MethodDescriptor<BulkDeleteAssetsRequest,
      BulkDeleteAssetsResponse> getBulkDeleteAssetsMethod() {
    io.grpc.MethodDescriptor<BulkDeleteAssetsRequest, BulkDeleteAssetsResponse> getBulkDeleteAssetsMethod;
    if ((getBulkDeleteAssetsMethod = AssetsServiceGrpc.getBulkDeleteAssetsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getBulkDeleteAssetsMethod = AssetsServiceGrpc.getBulkDeleteAssetsMethod) == null) {
          // Full name s12.assets.v1.AssetsService/BulkDeleteAssets; BulkDeleteAssetsRequest and
          // BulkDeleteAssetsResponse define the marshallers.
          AssetsServiceGrpc.getBulkDeleteAssetsMethod = getBulkDeleteAssetsMethod = 
              io.grpc.MethodDescriptor.<BulkDeleteAssetsRequest, BulkDeleteAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "BulkDeleteAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDeleteAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDeleteAssetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkDeleteAssetsMethod;
  }

  /**
   * Lazily set AddAssetMedia descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddAssetMediaRequest,
      AddAssetMediaResponse> getAddAssetMediaMethod;

  /**
   * Returns the AddAssetMedia descriptor. The async, blocking and future stubs all use it for
   * their addAssetMedia calls, and on the server it pairs with id 20.
   */
  public static io.grpc.MethodDescriptor<AddAssetMediaRequest,
      AddAssetMediaResponse> getAddAssetMediaMethod() {
    io.grpc.MethodDescriptor<AddAssetMediaRequest, AddAssetMediaResponse> getAddAssetMediaMethod;
    if ((getAddAssetMediaMethod = AssetsServiceGrpc.getAddAssetMediaMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getAddAssetMediaMethod = AssetsServiceGrpc.getAddAssetMediaMethod) == null) {
          // Path s12.assets.v1.AssetsService/AddAssetMedia.
          AssetsServiceGrpc.getAddAssetMediaMethod = getAddAssetMediaMethod = 
              io.grpc.MethodDescriptor.<AddAssetMediaRequest, AddAssetMediaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "AddAssetMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddAssetMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddAssetMediaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddAssetMediaMethod;
  }

  /**
   * Cache for the DeleteAssetMedia descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAssetMediaRequest,
      DeleteAssetMediaResponse> getDeleteAssetMediaMethod;

  /**
   * Provides the DeleteAssetMedia descriptor. It is a different RPC from DeleteAsset and maps to
   * method id 21.
   */
  public static io.grpc.MethodDescriptor<DeleteAssetMediaRequest,
      DeleteAssetMediaResponse> getDeleteAssetMediaMethod() {
    io.grpc.MethodDescriptor<DeleteAssetMediaRequest, DeleteAssetMediaResponse> getDeleteAssetMediaMethod;
    if ((getDeleteAssetMediaMethod = AssetsServiceGrpc.getDeleteAssetMediaMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getDeleteAssetMediaMethod = AssetsServiceGrpc.getDeleteAssetMediaMethod) == null) {
          // Wire name s12.assets.v1.AssetsService/DeleteAssetMedia.
          AssetsServiceGrpc.getDeleteAssetMediaMethod = getDeleteAssetMediaMethod = 
              io.grpc.MethodDescriptor.<DeleteAssetMediaRequest, DeleteAssetMediaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "DeleteAssetMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteAssetMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteAssetMediaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteAssetMediaMethod;
  }

  /**
   * Holds the SetAssetFieldValues descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<SetAssetFieldValuesRequest,
      SetAssetFieldValuesResponse> getSetAssetFieldValuesMethod;

  /**
   * Returns the SetAssetFieldValues descriptor, built once under the class monitor and routed by
   * id 22.
   */
  public static io.grpc.MethodDescriptor<SetAssetFieldValuesRequest,
      SetAssetFieldValuesResponse> getSetAssetFieldValuesMethod() {
    io.grpc.MethodDescriptor<SetAssetFieldValuesRequest, SetAssetFieldValuesResponse> getSetAssetFieldValuesMethod;
    if ((getSetAssetFieldValuesMethod = AssetsServiceGrpc.getSetAssetFieldValuesMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getSetAssetFieldValuesMethod = AssetsServiceGrpc.getSetAssetFieldValuesMethod) == null) {
          // Resolves to s12.assets.v1.AssetsService/SetAssetFieldValues, with its own request and
          // response marshallers.
          AssetsServiceGrpc.getSetAssetFieldValuesMethod = getSetAssetFieldValuesMethod = 
              io.grpc.MethodDescriptor.<SetAssetFieldValuesRequest, SetAssetFieldValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "SetAssetFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetAssetFieldValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetAssetFieldValuesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetAssetFieldValuesMethod;
  }

  /**
   * Volatile holder for the SetSiteForAssets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetSiteForAssetsRequest,
      SetSiteForAssetsResponse> getSetSiteForAssetsMethod;

  /**
   * Lazily provides the SetSiteForAssets descriptor; on the server it is routed through id 23.
   */
  public static io.grpc.MethodDescriptor<SetSiteForAssetsRequest,
      SetSiteForAssetsResponse> getSetSiteForAssetsMethod() {
    io.grpc.MethodDescriptor<SetSiteForAssetsRequest, SetSiteForAssetsResponse> getSetSiteForAssetsMethod;
    if ((getSetSiteForAssetsMethod = AssetsServiceGrpc.getSetSiteForAssetsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getSetSiteForAssetsMethod = AssetsServiceGrpc.getSetSiteForAssetsMethod) == null) {
          // Full name s12.assets.v1.AssetsService/SetSiteForAssets.
          AssetsServiceGrpc.getSetSiteForAssetsMethod = getSetSiteForAssetsMethod = 
              io.grpc.MethodDescriptor.<SetSiteForAssetsRequest, SetSiteForAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "SetSiteForAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetSiteForAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetSiteForAssetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetSiteForAssetsMethod;
  }

  /**
   * Cache for the GetAssetsSummary descriptor, separate from the GetAssetSummary slot above.
   */
  private static volatile io.grpc.MethodDescriptor<GetAssetsSummaryRequest,
      GetAssetsSummaryResponse> getGetAssetsSummaryMethod;

  /**
   * Returns the GetAssetsSummary descriptor. Its name differs from GetAssetSummary by one letter,
   * so edits must keep both descriptors, ids 3 and 24, and their handler cases correctly paired.
   */
  public static io.grpc.MethodDescriptor<GetAssetsSummaryRequest,
      GetAssetsSummaryResponse> getGetAssetsSummaryMethod() {
    io.grpc.MethodDescriptor<GetAssetsSummaryRequest, GetAssetsSummaryResponse> getGetAssetsSummaryMethod;
    if ((getGetAssetsSummaryMethod = AssetsServiceGrpc.getGetAssetsSummaryMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getGetAssetsSummaryMethod = AssetsServiceGrpc.getGetAssetsSummaryMethod) == null) {
          // Path s12.assets.v1.AssetsService/GetAssetsSummary: the plural form, not the singular
          // GetAssetSummary path.
          AssetsServiceGrpc.getGetAssetsSummaryMethod = getGetAssetsSummaryMethod = 
              io.grpc.MethodDescriptor.<GetAssetsSummaryRequest, GetAssetsSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "GetAssetsSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetsSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetsSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssetsSummaryMethod;
  }

  /**
   * Lazily filled ListAssetsLocations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListAssetsLocationsRequest,
      ListAssetsLocationsResponse> getListAssetsLocationsMethod;

  /**
   * Supplies the ListAssetsLocations descriptor through the double-checked build; it is id 25 on
   * the server.
   */
  public static io.grpc.MethodDescriptor<ListAssetsLocationsRequest,
      ListAssetsLocationsResponse> getListAssetsLocationsMethod() {
    io.grpc.MethodDescriptor<ListAssetsLocationsRequest, ListAssetsLocationsResponse> getListAssetsLocationsMethod;
    if ((getListAssetsLocationsMethod = AssetsServiceGrpc.getListAssetsLocationsMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getListAssetsLocationsMethod = AssetsServiceGrpc.getListAssetsLocationsMethod) == null) {
          // Wire name s12.assets.v1.AssetsService/ListAssetsLocations.
          AssetsServiceGrpc.getListAssetsLocationsMethod = getListAssetsLocationsMethod = 
              io.grpc.MethodDescriptor.<ListAssetsLocationsRequest, ListAssetsLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "ListAssetsLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetsLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetsLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetsLocationsMethod;
  }

  /**
   * Slot for the UpdateAssetLocation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAssetLocationRequest,
      UpdateAssetLocationResponse> getUpdateAssetLocationMethod;

  /**
   * Returns the UpdateAssetLocation descriptor. It is a different RPC from UpdateAsset and is
   * routed by id 26.
   */
  public static io.grpc.MethodDescriptor<UpdateAssetLocationRequest,
      UpdateAssetLocationResponse> getUpdateAssetLocationMethod() {
    io.grpc.MethodDescriptor<UpdateAssetLocationRequest, UpdateAssetLocationResponse> getUpdateAssetLocationMethod;
    if ((getUpdateAssetLocationMethod = AssetsServiceGrpc.getUpdateAssetLocationMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getUpdateAssetLocationMethod = AssetsServiceGrpc.getUpdateAssetLocationMethod) == null) {
          // Resolves to s12.assets.v1.AssetsService/UpdateAssetLocation.
          AssetsServiceGrpc.getUpdateAssetLocationMethod = getUpdateAssetLocationMethod = 
              io.grpc.MethodDescriptor.<UpdateAssetLocationRequest, UpdateAssetLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "UpdateAssetLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAssetLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAssetLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAssetLocationMethod;
  }

  /**
   * Cache for the GetAssetLocation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAssetLocationRequest,
      GetAssetLocationResponse> getGetAssetLocationMethod;

  /**
   * Lazily returns the GetAssetLocation descriptor, paired with method id 27.
   */
  public static io.grpc.MethodDescriptor<GetAssetLocationRequest,
      GetAssetLocationResponse> getGetAssetLocationMethod() {
    io.grpc.MethodDescriptor<GetAssetLocationRequest, GetAssetLocationResponse> getGetAssetLocationMethod;
    if ((getGetAssetLocationMethod = AssetsServiceGrpc.getGetAssetLocationMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getGetAssetLocationMethod = AssetsServiceGrpc.getGetAssetLocationMethod) == null) {
          // Path s12.assets.v1.AssetsService/GetAssetLocation.
          AssetsServiceGrpc.getGetAssetLocationMethod = getGetAssetLocationMethod = 
              io.grpc.MethodDescriptor.<GetAssetLocationRequest, GetAssetLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "GetAssetLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssetLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssetLocationMethod;
  }

  /**
   * Holds the GetOpenActionsCount descriptor, the last of the per-RPC caches.
   */
  private static volatile io.grpc.MethodDescriptor<GetOpenActionsCountRequest,
      GetOpenActionsCountResponse> getGetOpenActionsCountMethod;

  /**
   * Returns the GetOpenActionsCount descriptor. It is the last method added in both bindService
   * and getServiceDescriptor and has the highest id, 28.
   */
  public static io.grpc.MethodDescriptor<GetOpenActionsCountRequest,
      GetOpenActionsCountResponse> getGetOpenActionsCountMethod() {
    io.grpc.MethodDescriptor<GetOpenActionsCountRequest, GetOpenActionsCountResponse> getGetOpenActionsCountMethod;
    if ((getGetOpenActionsCountMethod = AssetsServiceGrpc.getGetOpenActionsCountMethod) == null) {
      synchronized (AssetsServiceGrpc.class) {
        if ((getGetOpenActionsCountMethod = AssetsServiceGrpc.getGetOpenActionsCountMethod) == null) {
          // Full name s12.assets.v1.AssetsService/GetOpenActionsCount.
          AssetsServiceGrpc.getGetOpenActionsCountMethod = getGetOpenActionsCountMethod = 
              io.grpc.MethodDescriptor.<GetOpenActionsCountRequest, GetOpenActionsCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.assets.v1.AssetsService", "GetOpenActionsCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOpenActionsCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOpenActionsCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOpenActionsCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AssetsServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a fresh stub with default CallOptions. The stub keeps only
    // the channel and those options, so several stubs can share one channel.
    return new AssetsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AssetsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls run on the caller's thread and either return the response or throw. The
    // streaming call returns an Iterator that blocks while it waits for each element.
    return new AssetsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AssetsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only the unary RPCs, so SyncAssetsDiscovery has to go through one of
    // the other two stubs.
    return new AssetsServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a service subclasses it, overrides the RPCs it serves and registers
   * the instance with a server, which calls bindService to get the routing table. Any method left
   * un-overridden answers its caller with an UNIMPLEMENTED status and does not disturb the other
   * methods.
   */
  public static abstract class AssetsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default CreateAsset handler, which reports UNIMPLEMENTED. An override must end the call
     * exactly once, either with onNext then onCompleted or with onError; otherwise the client
     * waits until its deadline or gives up.
     */
    public void createAsset(CreateAssetRequest request,
        io.grpc.stub.StreamObserver<CreateAssetResponse> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status description names the full
      // method, here s12.assets.v1.AssetsService/CreateAsset.
      asyncUnimplementedUnaryCall(getCreateAssetMethod(), responseObserver);
    }

    /**
     * Overridable BulkCreateAssets handler; the request has already been parsed by the
     * descriptor's marshaller when it arrives. Reached via id 1.
     */
    public void bulkCreateAssets(BulkCreateAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkCreateAssetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkCreateAssetsMethod(), responseObserver);
    }

    /**
     * Overridable GetAsset handler, reached through method id 2.
     */
    public void getAsset(GetAssetRequest request,
        io.grpc.stub.StreamObserver<GetAssetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetMethod(), responseObserver);
    }

    /**
     * GetAssetSummary handler (id 3); not the same as getAssetsSummary (id 24).
     */
    public void getAssetSummary(GetAssetSummaryRequest request,
        io.grpc.stub.StreamObserver<GetAssetSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetSummaryMethod(), responseObserver);
    }

    /**
     * ListAssetsSummary handler, id 4; if not overridden it replies UNIMPLEMENTED.
     */
    public void listAssetsSummary(ListAssetsSummaryRequest request,
        io.grpc.stub.StreamObserver<ListAssetsSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAssetsSummaryMethod(), responseObserver);
    }

    /**
     * ListAbridgedAssets handler, id 5.
     */
    public void listAbridgedAssets(ListAbridgedAssetsRequest request,
        io.grpc.stub.StreamObserver<ListAbridgedAssetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAbridgedAssetsMethod(), responseObserver);
    }

    /**
     * ListAssets handler, id 6; an override sends its single ListAssetsResponse through
     * responseObserver and then completes.
     */
    public void listAssets(ListAssetsRequest request,
        io.grpc.stub.StreamObserver<ListAssetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAssetsMethod(), responseObserver);
    }

    /**
     * ListAssetsCount handler, id 7.
     */
    public void listAssetsCount(ListAssetsCountRequest request,
        io.grpc.stub.StreamObserver<ListAssetsCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAssetsCountMethod(), responseObserver);
    }

    /**
     * LookupAssetsByField handler, id 8.
     */
    public void lookupAssetsByField(LookupAssetsByFieldRequest request,
        io.grpc.stub.StreamObserver<LookupAssetsByFieldResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLookupAssetsByFieldMethod(), responseObserver);
    }

    /**
     * GetAssetByCode handler, id 9.
     */
    public void getAssetByCode(GetAssetByCodeRequest request,
        io.grpc.stub.StreamObserver<GetAssetByCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetByCodeMethod(), responseObserver);
    }

    /**
     * GetAssetLastInspection handler, id 10.
     */
    public void getAssetLastInspection(GetAssetLastInspectionRequest request,
        io.grpc.stub.StreamObserver<GetAssetLastInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetLastInspectionMethod(), responseObserver);
    }

    /**
     * Server-streaming handler, id 11. An override may call onNext any number of times, including
     * zero, before onCompleted. The default still uses asyncUnimplementedUnaryCall, which only
     * sends an UNIMPLEMENTED error and so works for a streaming method too.
     */
    public void syncAssetsDiscovery(SyncAssetsDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncAssetsDiscoveryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncAssetsDiscoveryMethod(), responseObserver);
    }

    /**
     * UpdateAsset handler, id 12.
     */
    public void updateAsset(UpdateAssetRequest request,
        io.grpc.stub.StreamObserver<UpdateAssetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAssetMethod(), responseObserver);
    }

    /**
     * BulkUpdateAssets handler, id 13.
     */
    public void bulkUpdateAssets(BulkUpdateAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkUpdateAssetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkUpdateAssetsMethod(), responseObserver);
    }

    /**
     * ArchiveAsset handler, id 14.
     */
    public void archiveAsset(ArchiveAssetRequest request,
        io.grpc.stub.StreamObserver<ArchiveAssetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArchiveAssetMethod(), responseObserver);
    }

    /**
     * BulkArchiveAssets handler, id 15.
     */
    public void bulkArchiveAssets(BulkArchiveAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkArchiveAssetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkArchiveAssetsMethod(), responseObserver);
    }

    /**
     * RestoreArchivedAsset handler, id 16.
     */
    public void restoreArchivedAsset(RestoreArchivedAssetRequest request,
        io.grpc.stub.StreamObserver<RestoreArchivedAssetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRestoreArchivedAssetMethod(), responseObserver);
    }

    /**
     * BulkRestoreArchivedAssets handler, id 17.
     */
    public void bulkRestoreArchivedAssets(BulkRestoreArchivedAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkRestoreArchivedAssetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkRestoreArchivedAssetsMethod(), responseObserver);
    }

    /**
     * DeleteAsset handler, id 18.
     */
    public void deleteAsset(DeleteAssetRequest request,
        io.grpc.stub.StreamObserver<DeleteAssetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteAssetMethod(), responseObserver);
    }

    /**
     * BulkDeleteAssets handler, id 19.
     */
    public void bulkDeleteAssets(BulkDeleteAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkDeleteAssetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkDeleteAssetsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add media items to an asset
     * </pre>
     */
    public void addAssetMedia(AddAssetMediaRequest request,
        io.grpc.stub.StreamObserver<AddAssetMediaResponse> responseObserver) {
      // Id 20; if not overridden, the caller receives UNIMPLEMENTED naming
      // s12.assets.v1.AssetsService/AddAssetMedia.
      asyncUnimplementedUnaryCall(getAddAssetMediaMethod(), responseObserver);
    }

    /**
     * DeleteAssetMedia handler, id 21.
     */
    public void deleteAssetMedia(DeleteAssetMediaRequest request,
        io.grpc.stub.StreamObserver<DeleteAssetMediaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteAssetMediaMethod(), responseObserver);
    }

    /**
     * SetAssetFieldValues handler, id 22.
     */
    public void setAssetFieldValues(SetAssetFieldValuesRequest request,
        io.grpc.stub.StreamObserver<SetAssetFieldValuesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetAssetFieldValuesMethod(), responseObserver);
    }

    /**
     * SetSiteForAssets handler, id 23.
     */
    public void setSiteForAssets(SetSiteForAssetsRequest request,
        io.grpc.stub.StreamObserver<SetSiteForAssetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetSiteForAssetsMethod(), responseObserver);
    }

    /**
     * GetAssetsSummary handler, id 24, the plural-named summary RPC.
     */
    public void getAssetsSummary(GetAssetsSummaryRequest request,
        io.grpc.stub.StreamObserver<GetAssetsSummaryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetsSummaryMethod(), responseObserver);
    }

    /**
     * ListAssetsLocations handler, id 25.
     */
    public void listAssetsLocations(ListAssetsLocationsRequest request,
        io.grpc.stub.StreamObserver<ListAssetsLocationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAssetsLocationsMethod(), responseObserver);
    }

    /**
     * UpdateAssetLocation handler, id 26.
     */
    public void updateAssetLocation(UpdateAssetLocationRequest request,
        io.grpc.stub.StreamObserver<UpdateAssetLocationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAssetLocationMethod(), responseObserver);
    }

    /**
     * GetAssetLocation handler, id 27.
     */
    public void getAssetLocation(GetAssetLocationRequest request,
        io.grpc.stub.StreamObserver<GetAssetLocationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetLocationMethod(), responseObserver);
    }

    /**
     * GetOpenActionsCount handler, id 28, the last case in MethodHandlers.invoke.
     */
    public void getOpenActionsCount(GetOpenActionsCountRequest request,
        io.grpc.stub.StreamObserver<GetOpenActionsCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOpenActionsCountMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each addMethod pairs a descriptor with
     * a MethodHandlers that holds this instance and an id. The handler is wrapped in
     * asyncUnaryCall, or in asyncServerStreamingCall for SyncAssetsDiscovery alone.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the definition's name and method set line up. Example
      // route: a request for s12.assets.v1.AssetsService/ListAssets hits the getListAssetsMethod
      // entry, whose handler has id 6, so listAssets is called. Every method in the service
      // descriptor needs an addMethod here, or build fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateAssetRequest,
                CreateAssetResponse>(
                  this, METHODID_CREATE_ASSET)))
          .addMethod(
            getBulkCreateAssetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkCreateAssetsRequest,
                BulkCreateAssetsResponse>(
                  this, METHODID_BULK_CREATE_ASSETS)))
          .addMethod(
            getGetAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAssetRequest,
                GetAssetResponse>(
                  this, METHODID_GET_ASSET)))
          .addMethod(
            getGetAssetSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAssetSummaryRequest,
                GetAssetSummaryResponse>(
                  this, METHODID_GET_ASSET_SUMMARY)))
          .addMethod(
            getListAssetsSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAssetsSummaryRequest,
                ListAssetsSummaryResponse>(
                  this, METHODID_LIST_ASSETS_SUMMARY)))
          .addMethod(
            getListAbridgedAssetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAbridgedAssetsRequest,
                ListAbridgedAssetsResponse>(
                  this, METHODID_LIST_ABRIDGED_ASSETS)))
          .addMethod(
            getListAssetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAssetsRequest,
                ListAssetsResponse>(
                  this, METHODID_LIST_ASSETS)))
          .addMethod(
            getListAssetsCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAssetsCountRequest,
                ListAssetsCountResponse>(
                  this, METHODID_LIST_ASSETS_COUNT)))
          .addMethod(
            getLookupAssetsByFieldMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LookupAssetsByFieldRequest,
                LookupAssetsByFieldResponse>(
                  this, METHODID_LOOKUP_ASSETS_BY_FIELD)))
          .addMethod(
            getGetAssetByCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAssetByCodeRequest,
                GetAssetByCodeResponse>(
                  this, METHODID_GET_ASSET_BY_CODE)))
          .addMethod(
            getGetAssetLastInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAssetLastInspectionRequest,
                GetAssetLastInspectionResponse>(
                  this, METHODID_GET_ASSET_LAST_INSPECTION)))
          .addMethod(
            getSyncAssetsDiscoveryMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                SyncAssetsDiscoveryRequest,
                SyncAssetsDiscoveryResponse>(
                  this, METHODID_SYNC_ASSETS_DISCOVERY)))
          .addMethod(
            getUpdateAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateAssetRequest,
                UpdateAssetResponse>(
                  this, METHODID_UPDATE_ASSET)))
          .addMethod(
            getBulkUpdateAssetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkUpdateAssetsRequest,
                BulkUpdateAssetsResponse>(
                  this, METHODID_BULK_UPDATE_ASSETS)))
          .addMethod(
            getArchiveAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ArchiveAssetRequest,
                ArchiveAssetResponse>(
                  this, METHODID_ARCHIVE_ASSET)))
          .addMethod(
            getBulkArchiveAssetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkArchiveAssetsRequest,
                BulkArchiveAssetsResponse>(
                  this, METHODID_BULK_ARCHIVE_ASSETS)))
          .addMethod(
            getRestoreArchivedAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RestoreArchivedAssetRequest,
                RestoreArchivedAssetResponse>(
                  this, METHODID_RESTORE_ARCHIVED_ASSET)))
          .addMethod(
            getBulkRestoreArchivedAssetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkRestoreArchivedAssetsRequest,
                BulkRestoreArchivedAssetsResponse>(
                  this, METHODID_BULK_RESTORE_ARCHIVED_ASSETS)))
          .addMethod(
            getDeleteAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteAssetRequest,
                DeleteAssetResponse>(
                  this, METHODID_DELETE_ASSET)))
          .addMethod(
            getBulkDeleteAssetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkDeleteAssetsRequest,
                BulkDeleteAssetsResponse>(
                  this, METHODID_BULK_DELETE_ASSETS)))
          .addMethod(
            getAddAssetMediaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddAssetMediaRequest,
                AddAssetMediaResponse>(
                  this, METHODID_ADD_ASSET_MEDIA)))
          .addMethod(
            getDeleteAssetMediaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteAssetMediaRequest,
                DeleteAssetMediaResponse>(
                  this, METHODID_DELETE_ASSET_MEDIA)))
          .addMethod(
            getSetAssetFieldValuesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetAssetFieldValuesRequest,
                SetAssetFieldValuesResponse>(
                  this, METHODID_SET_ASSET_FIELD_VALUES)))
          .addMethod(
            getSetSiteForAssetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetSiteForAssetsRequest,
                SetSiteForAssetsResponse>(
                  this, METHODID_SET_SITE_FOR_ASSETS)))
          .addMethod(
            getGetAssetsSummaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAssetsSummaryRequest,
                GetAssetsSummaryResponse>(
                  this, METHODID_GET_ASSETS_SUMMARY)))
          .addMethod(
            getListAssetsLocationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAssetsLocationsRequest,
                ListAssetsLocationsResponse>(
                  this, METHODID_LIST_ASSETS_LOCATIONS)))
          .addMethod(
            getUpdateAssetLocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateAssetLocationRequest,
                UpdateAssetLocationResponse>(
                  this, METHODID_UPDATE_ASSET_LOCATION)))
          .addMethod(
            getGetAssetLocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAssetLocationRequest,
                GetAssetLocationResponse>(
                  this, METHODID_GET_ASSET_LOCATION)))
          .addMethod(
            getGetOpenActionsCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetOpenActionsCountRequest,
                GetOpenActionsCountResponse>(
                  this, METHODID_GET_OPEN_ACTIONS_COUNT)))
          .build();
    }
  }

  /**
   * Asynchronous client. Every method returns at once and reports the outcome to the
   * StreamObserver it was given. Stubs never change after construction; the option-changing
   * methods from AbstractStub return new stubs created through build.
   */
  public static final class AssetsServiceStub extends io.grpc.stub.AbstractStub<AssetsServiceStub> {
    /**
     * Private so instances come only from newStub; starts with default CallOptions.
     */
    private AssetsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to pair a channel with changed CallOptions, such as a deadline or executor.
     */
    private AssetsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this each time an option changes, so the copy keeps the same channel with
     * the new options.
     */
    @java.lang.Override
    public AssetsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AssetsServiceStub(channel, callOptions);
    }

    /**
     * Starts a CreateAsset call with this stub's current options. The response arrives through
     * onNext followed by onCompleted, or a failure arrives through onError.
     */
    public void createAsset(CreateAssetRequest request,
        io.grpc.stub.StreamObserver<CreateAssetResponse> responseObserver) {
      // newCall creates a new ClientCall for each invocation, so one stub can run many calls at
      // the same time.
      asyncUnaryCall(
          getChannel().newCall(getCreateAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same observer contract as createAsset, for BulkCreateAssets.
     */
    public void bulkCreateAssets(BulkCreateAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkCreateAssetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkCreateAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAsset; the observer receives the response or the error status.
     */
    public void getAsset(GetAssetRequest request,
        io.grpc.stub.StreamObserver<GetAssetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssetSummary(GetAssetSummaryRequest request,
        io.grpc.stub.StreamObserver<GetAssetSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAssetsSummary(ListAssetsSummaryRequest request,
        io.grpc.stub.StreamObserver<ListAssetsSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAssetsSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAbridgedAssets(ListAbridgedAssetsRequest request,
        io.grpc.stub.StreamObserver<ListAbridgedAssetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAbridgedAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListAssets; the CallOptions, including any deadline, are read when the call
     * starts.
     */
    public void listAssets(ListAssetsRequest request,
        io.grpc.stub.StreamObserver<ListAssetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAssetsCount(ListAssetsCountRequest request,
        io.grpc.stub.StreamObserver<ListAssetsCountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAssetsCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void lookupAssetsByField(LookupAssetsByFieldRequest request,
        io.grpc.stub.StreamObserver<LookupAssetsByFieldResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLookupAssetsByFieldMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssetByCode(GetAssetByCodeRequest request,
        io.grpc.stub.StreamObserver<GetAssetByCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetByCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssetLastInspection(GetAssetLastInspectionRequest request,
        io.grpc.stub.StreamObserver<GetAssetLastInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetLastInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: onNext may fire once per SyncAssetsDiscoveryResponse, and onCompleted
     * or onError ends the stream.
     */
    public void syncAssetsDiscovery(SyncAssetsDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncAssetsDiscoveryResponse> responseObserver) {
      // Uses the streaming helper to match the SERVER_STREAMING descriptor; the unary helper
      // expects exactly one response.
      asyncServerStreamingCall(
          getChannel().newCall(getSyncAssetsDiscoveryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAsset(UpdateAssetRequest request,
        io.grpc.stub.StreamObserver<UpdateAssetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void bulkUpdateAssets(BulkUpdateAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkUpdateAssetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkUpdateAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveAsset(ArchiveAssetRequest request,
        io.grpc.stub.StreamObserver<ArchiveAssetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArchiveAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void bulkArchiveAssets(BulkArchiveAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkArchiveAssetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkArchiveAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreArchivedAsset(RestoreArchivedAssetRequest request,
        io.grpc.stub.StreamObserver<RestoreArchivedAssetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRestoreArchivedAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void bulkRestoreArchivedAssets(BulkRestoreArchivedAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkRestoreArchivedAssetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkRestoreArchivedAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteAsset with the same single-response contract.
     */
    public void deleteAsset(DeleteAssetRequest request,
        io.grpc.stub.StreamObserver<DeleteAssetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void bulkDeleteAssets(BulkDeleteAssetsRequest request,
        io.grpc.stub.StreamObserver<BulkDeleteAssetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkDeleteAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add media items to an asset
     * </pre>
     */
    public void addAssetMedia(AddAssetMediaRequest request,
        io.grpc.stub.StreamObserver<AddAssetMediaResponse> responseObserver) {
      // Asynchronous AddAssetMedia; the outcome arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getAddAssetMediaMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAssetMedia(DeleteAssetMediaRequest request,
        io.grpc.stub.StreamObserver<DeleteAssetMediaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteAssetMediaMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAssetFieldValues(SetAssetFieldValuesRequest request,
        io.grpc.stub.StreamObserver<SetAssetFieldValuesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetAssetFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSiteForAssets(SetSiteForAssetsRequest request,
        io.grpc.stub.StreamObserver<SetSiteForAssetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetSiteForAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssetsSummary(GetAssetsSummaryRequest request,
        io.grpc.stub.StreamObserver<GetAssetsSummaryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetsSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAssetsLocations(ListAssetsLocationsRequest request,
        io.grpc.stub.StreamObserver<ListAssetsLocationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAssetsLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAssetLocation(UpdateAssetLocationRequest request,
        io.grpc.stub.StreamObserver<UpdateAssetLocationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateAssetLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssetLocation(GetAssetLocationRequest request,
        io.grpc.stub.StreamObserver<GetAssetLocationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method, for GetOpenActionsCount; same unary contract as the rest.
     */
    public void getOpenActionsCount(GetOpenActionsCountRequest request,
        io.grpc.stub.StreamObserver<GetOpenActionsCountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOpenActionsCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Unary methods block until the server replies and throw a
   * StatusRuntimeException when the call ends with a non-OK status. Copies with new options come
   * from build, as with the async stub.
   */
  public static final class AssetsServiceBlockingStub extends io.grpc.stub.AbstractStub<AssetsServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub.
     */
    private AssetsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions onto a new blocking stub.
     */
    private AssetsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AssetsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AssetsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread for one CreateAsset round trip; a deadline in the CallOptions
     * bounds the wait.
     */
    public CreateAssetResponse createAsset(CreateAssetRequest request) {
      // blockingUnaryCall starts the call, waits for the one response, and returns it or throws.
      return blockingUnaryCall(
          getChannel(), getCreateAssetMethod(), getCallOptions(), request);
    }

    public BulkCreateAssetsResponse bulkCreateAssets(BulkCreateAssetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkCreateAssetsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetAsset; returns the response or throws on a failed status.
     */
    public GetAssetResponse getAsset(GetAssetRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetMethod(), getCallOptions(), request);
    }

    public GetAssetSummaryResponse getAssetSummary(GetAssetSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetSummaryMethod(), getCallOptions(), request);
    }

    public ListAssetsSummaryResponse listAssetsSummary(ListAssetsSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAssetsSummaryMethod(), getCallOptions(), request);
    }

    public ListAbridgedAssetsResponse listAbridgedAssets(ListAbridgedAssetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAbridgedAssetsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListAssets, returning the single ListAssetsResponse.
     */
    public ListAssetsResponse listAssets(ListAssetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAssetsMethod(), getCallOptions(), request);
    }

    public ListAssetsCountResponse listAssetsCount(ListAssetsCountRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAssetsCountMethod(), getCallOptions(), request);
    }

    public LookupAssetsByFieldResponse lookupAssetsByField(LookupAssetsByFieldRequest request) {
      return blockingUnaryCall(
          getChannel(), getLookupAssetsByFieldMethod(), getCallOptions(), request);
    }

    public GetAssetByCodeResponse getAssetByCode(GetAssetByCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetByCodeMethod(), getCallOptions(), request);
    }

    public GetAssetLastInspectionResponse getAssetLastInspection(GetAssetLastInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetLastInspectionMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator instead of a single response because SyncAssetsDiscovery is
     * server-streaming.
     */
    public java.util.Iterator<SyncAssetsDiscoveryResponse> syncAssetsDiscovery(
        SyncAssetsDiscoveryRequest request) {
      // Each hasNext or next on the returned Iterator may block until the next message or the end
      // of the stream. A failed status is thrown from the iterator rather than from this method.
      return blockingServerStreamingCall(
          getChannel(), getSyncAssetsDiscoveryMethod(), getCallOptions(), request);
    }

    public UpdateAssetResponse updateAsset(UpdateAssetRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAssetMethod(), getCallOptions(), request);
    }

    public BulkUpdateAssetsResponse bulkUpdateAssets(BulkUpdateAssetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkUpdateAssetsMethod(), getCallOptions(), request);
    }

    public ArchiveAssetResponse archiveAsset(ArchiveAssetRequest request) {
      return blockingUnaryCall(
          getChannel(), getArchiveAssetMethod(), getCallOptions(), request);
    }

    public BulkArchiveAssetsResponse bulkArchiveAssets(BulkArchiveAssetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkArchiveAssetsMethod(), getCallOptions(), request);
    }

    public RestoreArchivedAssetResponse restoreArchivedAsset(RestoreArchivedAssetRequest request) {
      return blockingUnaryCall(
          getChannel(), getRestoreArchivedAssetMethod(), getCallOptions(), request);
    }

    public BulkRestoreArchivedAssetsResponse bulkRestoreArchivedAssets(BulkRestoreArchivedAssetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkRestoreArchivedAssetsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteAsset.
     */
    public DeleteAssetResponse deleteAsset(DeleteAssetRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteAssetMethod(), getCallOptions(), request);
    }

    public BulkDeleteAssetsResponse bulkDeleteAssets(BulkDeleteAssetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkDeleteAssetsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add media items to an asset
     * </pre>
     */
    public AddAssetMediaResponse addAssetMedia(AddAssetMediaRequest request) {
      // Blocking AddAssetMedia; throws on a non-OK status like the other unary methods.
      return blockingUnaryCall(
          getChannel(), getAddAssetMediaMethod(), getCallOptions(), request);
    }

    public DeleteAssetMediaResponse deleteAssetMedia(DeleteAssetMediaRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteAssetMediaMethod(), getCallOptions(), request);
    }

    public SetAssetFieldValuesResponse setAssetFieldValues(SetAssetFieldValuesRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetAssetFieldValuesMethod(), getCallOptions(), request);
    }

    public SetSiteForAssetsResponse setSiteForAssets(SetSiteForAssetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetSiteForAssetsMethod(), getCallOptions(), request);
    }

    public GetAssetsSummaryResponse getAssetsSummary(GetAssetsSummaryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetsSummaryMethod(), getCallOptions(), request);
    }

    public ListAssetsLocationsResponse listAssetsLocations(ListAssetsLocationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAssetsLocationsMethod(), getCallOptions(), request);
    }

    public UpdateAssetLocationResponse updateAssetLocation(UpdateAssetLocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAssetLocationMethod(), getCallOptions(), request);
    }

    public GetAssetLocationResponse getAssetLocation(GetAssetLocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetLocationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetOpenActionsCount, the last blocking method.
     */
    public GetOpenActionsCountResponse getOpenActionsCount(GetOpenActionsCountRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOpenActionsCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client with one method per unary RPC. SyncAssetsDiscovery is left out because
   * a future can carry only one result. Copies with new options come from build.
   */
  public static final class AssetsServiceFutureStub extends io.grpc.stub.AbstractStub<AssetsServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub.
     */
    private AssetsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions onto a new future stub.
     */
    private AssetsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AssetsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AssetsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns right away with a future that completes with the CreateAssetResponse, or fails with
     * the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAssetResponse> createAsset(
        CreateAssetRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCreateAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BulkCreateAssetsResponse> bulkCreateAssets(
        BulkCreateAssetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkCreateAssetsMethod(), getCallOptions()), request);
    }

    /**
     * GetAsset as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAssetResponse> getAsset(
        GetAssetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAssetSummaryResponse> getAssetSummary(
        GetAssetSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListAssetsSummaryResponse> listAssetsSummary(
        ListAssetsSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAssetsSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListAbridgedAssetsResponse> listAbridgedAssets(
        ListAbridgedAssetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAbridgedAssetsMethod(), getCallOptions()), request);
    }

    /**
     * ListAssets as a future; listeners run when the single response or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListAssetsResponse> listAssets(
        ListAssetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAssetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListAssetsCountResponse> listAssetsCount(
        ListAssetsCountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAssetsCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LookupAssetsByFieldResponse> lookupAssetsByField(
        LookupAssetsByFieldRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLookupAssetsByFieldMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAssetByCodeResponse> getAssetByCode(
        GetAssetByCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetByCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAssetLastInspectionResponse> getAssetLastInspection(
        GetAssetLastInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetLastInspectionMethod(), getCallOptions()), request);
    }

    /**
     * Follows getAssetLastInspection directly, since the streaming SyncAssetsDiscovery has no
     * future form.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAssetResponse> updateAsset(
        UpdateAssetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BulkUpdateAssetsResponse> bulkUpdateAssets(
        BulkUpdateAssetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkUpdateAssetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ArchiveAssetResponse> archiveAsset(
        ArchiveAssetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArchiveAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BulkArchiveAssetsResponse> bulkArchiveAssets(
        BulkArchiveAssetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkArchiveAssetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestoreArchivedAssetResponse> restoreArchivedAsset(
        RestoreArchivedAssetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRestoreArchivedAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BulkRestoreArchivedAssetsResponse> bulkRestoreArchivedAssets(
        BulkRestoreArchivedAssetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkRestoreArchivedAssetsMethod(), getCallOptions()), request);
    }

    /**
     * DeleteAsset as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteAssetResponse> deleteAsset(
        DeleteAssetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BulkDeleteAssetsResponse> bulkDeleteAssets(
        BulkDeleteAssetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkDeleteAssetsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add media items to an asset
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddAssetMediaResponse> addAssetMedia(
        AddAssetMediaRequest request) {
      // AddAssetMedia as a future; the call starts before this method returns.
      return futureUnaryCall(
          getChannel().newCall(getAddAssetMediaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteAssetMediaResponse> deleteAssetMedia(
        DeleteAssetMediaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteAssetMediaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetAssetFieldValuesResponse> setAssetFieldValues(
        SetAssetFieldValuesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetAssetFieldValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetSiteForAssetsResponse> setSiteForAssets(
        SetSiteForAssetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetSiteForAssetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAssetsSummaryResponse> getAssetsSummary(
        GetAssetsSummaryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetsSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListAssetsLocationsResponse> listAssetsLocations(
        ListAssetsLocationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAssetsLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateAssetLocationResponse> updateAssetLocation(
        UpdateAssetLocationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateAssetLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAssetLocationResponse> getAssetLocation(
        GetAssetLocationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetLocationMethod(), getCallOptions()), request);
    }

    /**
     * GetOpenActionsCount as a future, the last future method.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetOpenActionsCountResponse> getOpenActionsCount(
        GetOpenActionsCountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOpenActionsCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered 0 to 28 in declaration order, one per RPC. bindService stores one in
   * each MethodHandlers and invoke switches on it. Each must be unique and have a matching case
   * there.
   */
  private static final int METHODID_CREATE_ASSET = 0;
  private static final int METHODID_BULK_CREATE_ASSETS = 1;
  private static final int METHODID_GET_ASSET = 2;
  /**
   * GetAssetSummary is 3, while GetAssetsSummary is 24; the names differ only by the plural.
   */
  private static final int METHODID_GET_ASSET_SUMMARY = 3;
  private static final int METHODID_LIST_ASSETS_SUMMARY = 4;
  private static final int METHODID_LIST_ABRIDGED_ASSETS = 5;
  private static final int METHODID_LIST_ASSETS = 6;
  private static final int METHODID_LIST_ASSETS_COUNT = 7;
  private static final int METHODID_LOOKUP_ASSETS_BY_FIELD = 8;
  private static final int METHODID_GET_ASSET_BY_CODE = 9;
  private static final int METHODID_GET_ASSET_LAST_INSPECTION = 10;
  /**
   * 11 is the one server-streaming RPC. Its handler still runs through the invoke(request,
   * observer) form, because ServerStreamingMethod uses the same signature as UnaryMethod.
   */
  private static final int METHODID_SYNC_ASSETS_DISCOVERY = 11;
  private static final int METHODID_UPDATE_ASSET = 12;
  private static final int METHODID_BULK_UPDATE_ASSETS = 13;
  private static final int METHODID_ARCHIVE_ASSET = 14;
  private static final int METHODID_BULK_ARCHIVE_ASSETS = 15;
  private static final int METHODID_RESTORE_ARCHIVED_ASSET = 16;
  private static final int METHODID_BULK_RESTORE_ARCHIVED_ASSETS = 17;
  private static final int METHODID_DELETE_ASSET = 18;
  private static final int METHODID_BULK_DELETE_ASSETS = 19;
  private static final int METHODID_ADD_ASSET_MEDIA = 20;
  private static final int METHODID_DELETE_ASSET_MEDIA = 21;
  private static final int METHODID_SET_ASSET_FIELD_VALUES = 22;
  private static final int METHODID_SET_SITE_FOR_ASSETS = 23;
  /**
   * 24 is the plural GetAssetsSummary; keep it distinct from 3 when editing either case.
   */
  private static final int METHODID_GET_ASSETS_SUMMARY = 24;
  private static final int METHODID_LIST_ASSETS_LOCATIONS = 25;
  private static final int METHODID_UPDATE_ASSET_LOCATION = 26;
  private static final int METHODID_GET_ASSET_LOCATION = 27;
  /**
   * Highest id in use. A new RPC would need the next number, a case in invoke, an addMethod in
   * bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_GET_OPEN_ACTIONS_COUNT = 28;

  /**
   * One adapter per bound RPC. It implements all four ServerCalls method shapes so bindService can
   * pass it to either asyncUnaryCall or asyncServerStreamingCall. Its methodId decides which
   * AssetsServiceImplBase method gets the request.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods do the work; every handler that bindService creates for
     * one service holds the same instance.
     */
    private final AssetsServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the branch in invoke.
     */
    private final int methodId;

    /**
     * Callers must pass an id that has a case in invoke; any other value only fails later, when a
     * request arrives.
     */
    public MethodHandlers(AssetsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: it casts the generic request and observer
     * to the RPC's concrete types and delegates. The unchecked casts hold because bindService
     * pairs each id with the descriptor of the same types, for example id 2 with GetAssetRequest
     * and GetAssetResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 11 takes the syncAssetsDiscovery case and passes the
      // observer on, so the implementation can stream several responses through it.
      switch (methodId) {
        // Id 0: CreateAsset.
        case METHODID_CREATE_ASSET:
          serviceImpl.createAsset((CreateAssetRequest) request,
              (io.grpc.stub.StreamObserver<CreateAssetResponse>) responseObserver);
          break;
        case METHODID_BULK_CREATE_ASSETS:
          serviceImpl.bulkCreateAssets((BulkCreateAssetsRequest) request,
              (io.grpc.stub.StreamObserver<BulkCreateAssetsResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET:
          serviceImpl.getAsset((GetAssetRequest) request,
              (io.grpc.stub.StreamObserver<GetAssetResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_SUMMARY:
          serviceImpl.getAssetSummary((GetAssetSummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetAssetSummaryResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSETS_SUMMARY:
          serviceImpl.listAssetsSummary((ListAssetsSummaryRequest) request,
              (io.grpc.stub.StreamObserver<ListAssetsSummaryResponse>) responseObserver);
          break;
        case METHODID_LIST_ABRIDGED_ASSETS:
          serviceImpl.listAbridgedAssets((ListAbridgedAssetsRequest) request,
              (io.grpc.stub.StreamObserver<ListAbridgedAssetsResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSETS:
          serviceImpl.listAssets((ListAssetsRequest) request,
              (io.grpc.stub.StreamObserver<ListAssetsResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSETS_COUNT:
          serviceImpl.listAssetsCount((ListAssetsCountRequest) request,
              (io.grpc.stub.StreamObserver<ListAssetsCountResponse>) responseObserver);
          break;
        case METHODID_LOOKUP_ASSETS_BY_FIELD:
          serviceImpl.lookupAssetsByField((LookupAssetsByFieldRequest) request,
              (io.grpc.stub.StreamObserver<LookupAssetsByFieldResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_BY_CODE:
          serviceImpl.getAssetByCode((GetAssetByCodeRequest) request,
              (io.grpc.stub.StreamObserver<GetAssetByCodeResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_LAST_INSPECTION:
          serviceImpl.getAssetLastInspection((GetAssetLastInspectionRequest) request,
              (io.grpc.stub.StreamObserver<GetAssetLastInspectionResponse>) responseObserver);
          break;
        // Id 11 passes the observer unchanged; the streaming behaviour comes from
        // asyncServerStreamingCall in bindService, not from anything in this branch.
        case METHODID_SYNC_ASSETS_DISCOVERY:
          serviceImpl.syncAssetsDiscovery((SyncAssetsDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver<SyncAssetsDiscoveryResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ASSET:
          serviceImpl.updateAsset((UpdateAssetRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAssetResponse>) responseObserver);
          break;
        case METHODID_BULK_UPDATE_ASSETS:
          serviceImpl.bulkUpdateAssets((BulkUpdateAssetsRequest) request,
              (io.grpc.stub.StreamObserver<BulkUpdateAssetsResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_ASSET:
          serviceImpl.archiveAsset((ArchiveAssetRequest) request,
              (io.grpc.stub.StreamObserver<ArchiveAssetResponse>) responseObserver);
          break;
        case METHODID_BULK_ARCHIVE_ASSETS:
          serviceImpl.bulkArchiveAssets((BulkArchiveAssetsRequest) request,
              (io.grpc.stub.StreamObserver<BulkArchiveAssetsResponse>) responseObserver);
          break;
        case METHODID_RESTORE_ARCHIVED_ASSET:
          serviceImpl.restoreArchivedAsset((RestoreArchivedAssetRequest) request,
              (io.grpc.stub.StreamObserver<RestoreArchivedAssetResponse>) responseObserver);
          break;
        case METHODID_BULK_RESTORE_ARCHIVED_ASSETS:
          serviceImpl.bulkRestoreArchivedAssets((BulkRestoreArchivedAssetsRequest) request,
              (io.grpc.stub.StreamObserver<BulkRestoreArchivedAssetsResponse>) responseObserver);
          break;
        case METHODID_DELETE_ASSET:
          serviceImpl.deleteAsset((DeleteAssetRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAssetResponse>) responseObserver);
          break;
        case METHODID_BULK_DELETE_ASSETS:
          serviceImpl.bulkDeleteAssets((BulkDeleteAssetsRequest) request,
              (io.grpc.stub.StreamObserver<BulkDeleteAssetsResponse>) responseObserver);
          break;
        case METHODID_ADD_ASSET_MEDIA:
          serviceImpl.addAssetMedia((AddAssetMediaRequest) request,
              (io.grpc.stub.StreamObserver<AddAssetMediaResponse>) responseObserver);
          break;
        case METHODID_DELETE_ASSET_MEDIA:
          serviceImpl.deleteAssetMedia((DeleteAssetMediaRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAssetMediaResponse>) responseObserver);
          break;
        case METHODID_SET_ASSET_FIELD_VALUES:
          serviceImpl.setAssetFieldValues((SetAssetFieldValuesRequest) request,
              (io.grpc.stub.StreamObserver<SetAssetFieldValuesResponse>) responseObserver);
          break;
        case METHODID_SET_SITE_FOR_ASSETS:
          serviceImpl.setSiteForAssets((SetSiteForAssetsRequest) request,
              (io.grpc.stub.StreamObserver<SetSiteForAssetsResponse>) responseObserver);
          break;
        // Id 24, the plural GetAssetsSummary, which calls getAssetsSummary and not
        // getAssetSummary.
        case METHODID_GET_ASSETS_SUMMARY:
          serviceImpl.getAssetsSummary((GetAssetsSummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetAssetsSummaryResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSETS_LOCATIONS:
          serviceImpl.listAssetsLocations((ListAssetsLocationsRequest) request,
              (io.grpc.stub.StreamObserver<ListAssetsLocationsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ASSET_LOCATION:
          serviceImpl.updateAssetLocation((UpdateAssetLocationRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAssetLocationResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_LOCATION:
          serviceImpl.getAssetLocation((GetAssetLocationRequest) request,
              (io.grpc.stub.StreamObserver<GetAssetLocationResponse>) responseObserver);
          break;
        // Id 28, the last case.
        case METHODID_GET_OPEN_ACTIONS_COUNT:
          serviceImpl.getOpenActionsCount((GetOpenActionsCountRequest) request,
              (io.grpc.stub.StreamObserver<GetOpenActionsCountResponse>) responseObserver);
          break;
        // An id with no case lands here; every id that bindService passes has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC in this service uses those
     * shapes, and bindService never wraps a handler with them, so the switch has only a default
     * branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Reached only if a handler were registered for a client-streaming or bidirectional call,
        // which bindService does not do.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built description of the whole service: its name plus all 29 method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor. bindService starts from it, and anything that needs the
   * service's method list can read it. It uses the same double-checked locking as the per-method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while the descriptor getters run does not deadlock, because the
      // monitor is reentrant and their synchronized blocks simply re-enter it.
      synchronized (AssetsServiceGrpc.class) {
        // Re-read after getting the lock, in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors in the same order as the method ids. The builder checks that each
          // method's service part equals SERVICE_NAME and that no full name appears twice, so a
          // mismatched literal in a getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateAssetMethod())
              .addMethod(getBulkCreateAssetsMethod())
              .addMethod(getGetAssetMethod())
              .addMethod(getGetAssetSummaryMethod())
              .addMethod(getListAssetsSummaryMethod())
              .addMethod(getListAbridgedAssetsMethod())
              .addMethod(getListAssetsMethod())
              .addMethod(getListAssetsCountMethod())
              .addMethod(getLookupAssetsByFieldMethod())
              .addMethod(getGetAssetByCodeMethod())
              .addMethod(getGetAssetLastInspectionMethod())
              .addMethod(getSyncAssetsDiscoveryMethod())
              .addMethod(getUpdateAssetMethod())
              .addMethod(getBulkUpdateAssetsMethod())
              .addMethod(getArchiveAssetMethod())
              .addMethod(getBulkArchiveAssetsMethod())
              .addMethod(getRestoreArchivedAssetMethod())
              .addMethod(getBulkRestoreArchivedAssetsMethod())
              .addMethod(getDeleteAssetMethod())
              .addMethod(getBulkDeleteAssetsMethod())
              .addMethod(getAddAssetMediaMethod())
              .addMethod(getDeleteAssetMediaMethod())
              .addMethod(getSetAssetFieldValuesMethod())
              .addMethod(getSetSiteForAssetsMethod())
              .addMethod(getGetAssetsSummaryMethod())
              .addMethod(getListAssetsLocationsMethod())
              .addMethod(getUpdateAssetLocationMethod())
              .addMethod(getGetAssetLocationMethod())
              .addMethod(getGetOpenActionsCountMethod())
              .build();
        }
      }
    }
    // Non-null on every normal return, and the same object for every caller after the first build.
    return result;
  }
}
