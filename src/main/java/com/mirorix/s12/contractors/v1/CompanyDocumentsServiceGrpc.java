/*
 * Connects the CompanyDocumentsService contract to gRPC on both the client and the server side,
 * covering fourteen unary RPCs. Each RPC has a MethodDescriptor that is built once on first use
 * and cached in a volatile static. The descriptor fixes the RPC's full name and the protobuf-lite
 * marshallers that turn request and response messages into bytes. Clients reach the RPCs through
 * three stub flavours: callback, blocking and ListenableFuture. All three open calls on a Channel
 * with the same shared descriptors. Servers subclass CompanyDocumentsServiceImplBase and register
 * it; bindService then pairs each descriptor with a MethodHandlers object, whose integer id routes
 * each incoming request back to the matching override.
 */
package com.mirorix.s12.contractors.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder class with a private constructor, so it is never instantiated. Callers reach everything
 * through static getters, the static stub factories and the nested classes.
 */
public final class CompanyDocumentsServiceGrpc {

  private CompanyDocumentsServiceGrpc() {}

  /**
   * Fully qualified service name. getServiceDescriptor builds from this constant, while each
   * descriptor getter repeats the same literal. The two must stay identical, because gRPC rejects
   * a ServiceDescriptor whose methods name a different service.
   */
  public static final String SERVICE_NAME = "s12.contractors.v1.CompanyDocumentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest,
      com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse> getBulkCreateCompanyDocumentsMethod;

  /**
   * Returns the BulkCreateCompanyDocuments descriptor, building it on the first call and returning
   * the same cached object afterwards. The stubs, bindService and getServiceDescriptor all share
   * this one instance. The full name becomes
   * "s12.contractors.v1.CompanyDocumentsService/BulkCreateCompanyDocuments", because
   * generateFullMethodName joins the service name and the method name with a slash.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest,
      com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse> getBulkCreateCompanyDocumentsMethod() {
    // The local copy lets the fast path read the volatile field exactly once when the descriptor
    // already exists, instead of once for the test and again for the return.
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest, com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse> getBulkCreateCompanyDocumentsMethod;
    // First check, taken without a lock. Once the descriptor is published, every later call
    // returns here without touching the class monitor.
    if ((getBulkCreateCompanyDocumentsMethod = CompanyDocumentsServiceGrpc.getBulkCreateCompanyDocumentsMethod) == null) {
      // Locks on the class object, which is the same monitor that getServiceDescriptor holds while
      // it calls this getter. Java monitors are reentrant, so that nested call cannot deadlock.
      synchronized (CompanyDocumentsServiceGrpc.class) {
        // Second check, inside the lock. Another thread may have finished building while this one
        // waited. Building again would publish a second, distinct descriptor and break reference
        // sharing.
        if ((getBulkCreateCompanyDocumentsMethod = CompanyDocumentsServiceGrpc.getBulkCreateCompanyDocumentsMethod) == null) {
          // Assigns the static field and the local in one expression. The volatile write
          // guarantees that any thread seeing a non-null field also sees a fully built descriptor.
          // UNARY tells the call utilities to expect exactly one request and one response. The
          // marshallers use each message's default instance as the parsing prototype, so bytes the
          // parser rejects fail the call with status INTERNAL.
          CompanyDocumentsServiceGrpc.getBulkCreateCompanyDocumentsMethod = getBulkCreateCompanyDocumentsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest, com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "BulkCreateCompanyDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the method makes at most one volatile
    // read on the fast path.
    return getBulkCreateCompanyDocumentsMethod;
  }

  /**
   * Stays null until getListCompanyDocumentsMethod first runs. It is volatile so the
   * double-checked locking below publishes the built descriptor safely to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest,
      com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse> getListCompanyDocumentsMethod;

  /**
   * Lazily builds and caches the ListCompanyDocuments descriptor with the same check–lock–recheck
   * sequence as the bulk-create getter. Its full name resolves to
   * "s12.contractors.v1.CompanyDocumentsService/ListCompanyDocuments".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest,
      com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse> getListCompanyDocumentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest, com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse> getListCompanyDocumentsMethod;
    if ((getListCompanyDocumentsMethod = CompanyDocumentsServiceGrpc.getListCompanyDocumentsMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getListCompanyDocumentsMethod = CompanyDocumentsServiceGrpc.getListCompanyDocumentsMethod) == null) {
          // setSampledToLocalTracing(true) allows calls to this method to be sampled into gRPC's
          // local tracing store. It has no effect on how the request or response is encoded.
          CompanyDocumentsServiceGrpc.getListCompanyDocumentsMethod = getListCompanyDocumentsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest, com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "ListCompanyDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCompanyDocumentsMethod;
  }

  /**
   * Cached UpdateCompanyDocument descriptor; null until its getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest,
      com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse> getUpdateCompanyDocumentMethod;

  /**
   * Builds the UpdateCompanyDocument descriptor once, under the class lock, with full name
   * "s12.contractors.v1.CompanyDocumentsService/UpdateCompanyDocument". Every later call returns
   * the identical object, so code comparing descriptors by reference sees one value across stubs
   * and the server.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest,
      com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse> getUpdateCompanyDocumentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest, com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse> getUpdateCompanyDocumentMethod;
    if ((getUpdateCompanyDocumentMethod = CompanyDocumentsServiceGrpc.getUpdateCompanyDocumentMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getUpdateCompanyDocumentMethod = CompanyDocumentsServiceGrpc.getUpdateCompanyDocumentMethod) == null) {
          CompanyDocumentsServiceGrpc.getUpdateCompanyDocumentMethod = getUpdateCompanyDocumentMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest, com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "UpdateCompanyDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCompanyDocumentMethod;
  }

  /**
   * Cached AddCompanyDocumentVersion descriptor; written once inside the lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest,
      com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse> getAddCompanyDocumentVersionMethod;

  /**
   * Lazily creates the AddCompanyDocumentVersion descriptor, named
   * "s12.contractors.v1.CompanyDocumentsService/AddCompanyDocumentVersion". Its request marshaller
   * parses incoming bytes as AddCompanyDocumentVersionRequest and its response marshaller as
   * AddCompanyDocumentVersionResponse, so the pair of types fixed here must match the handler's
   * parameter types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest,
      com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse> getAddCompanyDocumentVersionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest, com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse> getAddCompanyDocumentVersionMethod;
    if ((getAddCompanyDocumentVersionMethod = CompanyDocumentsServiceGrpc.getAddCompanyDocumentVersionMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getAddCompanyDocumentVersionMethod = CompanyDocumentsServiceGrpc.getAddCompanyDocumentVersionMethod) == null) {
          CompanyDocumentsServiceGrpc.getAddCompanyDocumentVersionMethod = getAddCompanyDocumentVersionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest, com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "AddCompanyDocumentVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCompanyDocumentVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest,
      com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse> getGetCompanyDocumentVersionMethod;

  /**
   * Same lazy, lock-guarded construction as the other getters, for GetCompanyDocumentVersion. The
   * resulting name is "s12.contractors.v1.CompanyDocumentsService/GetCompanyDocumentVersion". The
   * doubled "get" in the getter's name comes from prefixing "get" to an RPC whose own name begins
   * with Get.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest,
      com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse> getGetCompanyDocumentVersionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest, com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse> getGetCompanyDocumentVersionMethod;
    if ((getGetCompanyDocumentVersionMethod = CompanyDocumentsServiceGrpc.getGetCompanyDocumentVersionMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getGetCompanyDocumentVersionMethod = CompanyDocumentsServiceGrpc.getGetCompanyDocumentVersionMethod) == null) {
          CompanyDocumentsServiceGrpc.getGetCompanyDocumentVersionMethod = getGetCompanyDocumentVersionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest, com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "GetCompanyDocumentVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCompanyDocumentVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest,
      com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse> getGetCompanyDocumentVersionNumbersMethod;

  /**
   * Lazily creates and caches the GetCompanyDocumentVersionNumbers descriptor, whose full name is
   * "s12.contractors.v1.CompanyDocumentsService/GetCompanyDocumentVersionNumbers". Like every RPC
   * here, it is declared UNARY, so each call carries one request message and one response message.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest,
      com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse> getGetCompanyDocumentVersionNumbersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest, com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse> getGetCompanyDocumentVersionNumbersMethod;
    if ((getGetCompanyDocumentVersionNumbersMethod = CompanyDocumentsServiceGrpc.getGetCompanyDocumentVersionNumbersMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getGetCompanyDocumentVersionNumbersMethod = CompanyDocumentsServiceGrpc.getGetCompanyDocumentVersionNumbersMethod) == null) {
          CompanyDocumentsServiceGrpc.getGetCompanyDocumentVersionNumbersMethod = getGetCompanyDocumentVersionNumbersMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest, com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "GetCompanyDocumentVersionNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCompanyDocumentVersionNumbersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest,
      com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse> getBulkArchiveCompanyDocumentsMethod;

  /**
   * Returns the cached BulkArchiveCompanyDocuments descriptor, building it first if needed. Its
   * full name is "s12.contractors.v1.CompanyDocumentsService/BulkArchiveCompanyDocuments".
   * Concurrent first callers are serialized by the class lock, and only the first of them builds.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest,
      com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse> getBulkArchiveCompanyDocumentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest, com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse> getBulkArchiveCompanyDocumentsMethod;
    if ((getBulkArchiveCompanyDocumentsMethod = CompanyDocumentsServiceGrpc.getBulkArchiveCompanyDocumentsMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getBulkArchiveCompanyDocumentsMethod = CompanyDocumentsServiceGrpc.getBulkArchiveCompanyDocumentsMethod) == null) {
          CompanyDocumentsServiceGrpc.getBulkArchiveCompanyDocumentsMethod = getBulkArchiveCompanyDocumentsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest, com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "BulkArchiveCompanyDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkArchiveCompanyDocumentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest,
      com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse> getBulkRestoreCompanyDocumentsMethod;

  /**
   * Lazy getter for the BulkRestoreCompanyDocuments descriptor, named
   * "s12.contractors.v1.CompanyDocumentsService/BulkRestoreCompanyDocuments". Both the async stub
   * and bindService call it, so whichever side runs first pays the one-time build.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest,
      com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse> getBulkRestoreCompanyDocumentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest, com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse> getBulkRestoreCompanyDocumentsMethod;
    if ((getBulkRestoreCompanyDocumentsMethod = CompanyDocumentsServiceGrpc.getBulkRestoreCompanyDocumentsMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getBulkRestoreCompanyDocumentsMethod = CompanyDocumentsServiceGrpc.getBulkRestoreCompanyDocumentsMethod) == null) {
          CompanyDocumentsServiceGrpc.getBulkRestoreCompanyDocumentsMethod = getBulkRestoreCompanyDocumentsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest, com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "BulkRestoreCompanyDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkRestoreCompanyDocumentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest,
      com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse> getListCompanyDocumentActivityMethod;

  /**
   * Builds the ListCompanyDocumentActivity descriptor once and caches it. Its full name is
   * "s12.contractors.v1.CompanyDocumentsService/ListCompanyDocumentActivity", and it uses
   * protobuf-lite marshallers for the activity request and response messages.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest,
      com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse> getListCompanyDocumentActivityMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest, com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse> getListCompanyDocumentActivityMethod;
    if ((getListCompanyDocumentActivityMethod = CompanyDocumentsServiceGrpc.getListCompanyDocumentActivityMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getListCompanyDocumentActivityMethod = CompanyDocumentsServiceGrpc.getListCompanyDocumentActivityMethod) == null) {
          CompanyDocumentsServiceGrpc.getListCompanyDocumentActivityMethod = getListCompanyDocumentActivityMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest, com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "ListCompanyDocumentActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCompanyDocumentActivityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest,
      com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse> getCreateCompanyDocumentTypeMethod;

  /**
   * Lazy, double-checked getter for the CreateCompanyDocumentType descriptor, which resolves to
   * "s12.contractors.v1.CompanyDocumentsService/CreateCompanyDocumentType".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest,
      com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse> getCreateCompanyDocumentTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest, com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse> getCreateCompanyDocumentTypeMethod;
    if ((getCreateCompanyDocumentTypeMethod = CompanyDocumentsServiceGrpc.getCreateCompanyDocumentTypeMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getCreateCompanyDocumentTypeMethod = CompanyDocumentsServiceGrpc.getCreateCompanyDocumentTypeMethod) == null) {
          CompanyDocumentsServiceGrpc.getCreateCompanyDocumentTypeMethod = getCreateCompanyDocumentTypeMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest, com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "CreateCompanyDocumentType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCompanyDocumentTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest,
      com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse> getListCompanyDocumentTypesMethod;

  /**
   * Returns the shared ListCompanyDocumentTypes descriptor, named
   * "s12.contractors.v1.CompanyDocumentsService/ListCompanyDocumentTypes". The getter builds it on
   * first use with the same UNARY type, tracing flag and lite marshallers as the others.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest,
      com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse> getListCompanyDocumentTypesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest, com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse> getListCompanyDocumentTypesMethod;
    if ((getListCompanyDocumentTypesMethod = CompanyDocumentsServiceGrpc.getListCompanyDocumentTypesMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getListCompanyDocumentTypesMethod = CompanyDocumentsServiceGrpc.getListCompanyDocumentTypesMethod) == null) {
          CompanyDocumentsServiceGrpc.getListCompanyDocumentTypesMethod = getListCompanyDocumentTypesMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest, com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "ListCompanyDocumentTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCompanyDocumentTypesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest,
      com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse> getListCompanyDocumentTypeUsageMethod;

  /**
   * Lazily builds the ListCompanyDocumentTypeUsage descriptor, with full name
   * "s12.contractors.v1.CompanyDocumentsService/ListCompanyDocumentTypeUsage". Subsequent calls
   * skip the lock entirely.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest,
      com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse> getListCompanyDocumentTypeUsageMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest, com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse> getListCompanyDocumentTypeUsageMethod;
    if ((getListCompanyDocumentTypeUsageMethod = CompanyDocumentsServiceGrpc.getListCompanyDocumentTypeUsageMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getListCompanyDocumentTypeUsageMethod = CompanyDocumentsServiceGrpc.getListCompanyDocumentTypeUsageMethod) == null) {
          CompanyDocumentsServiceGrpc.getListCompanyDocumentTypeUsageMethod = getListCompanyDocumentTypeUsageMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest, com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "ListCompanyDocumentTypeUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCompanyDocumentTypeUsageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest,
      com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse> getUpdateCompanyDocumentTypeMethod;

  /**
   * Caches the UpdateCompanyDocumentType descriptor after one locked build. Its name is
   * "s12.contractors.v1.CompanyDocumentsService/UpdateCompanyDocumentType", distinct from
   * UpdateCompanyDocument, so the two updates route to different handlers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest,
      com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse> getUpdateCompanyDocumentTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest, com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse> getUpdateCompanyDocumentTypeMethod;
    if ((getUpdateCompanyDocumentTypeMethod = CompanyDocumentsServiceGrpc.getUpdateCompanyDocumentTypeMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getUpdateCompanyDocumentTypeMethod = CompanyDocumentsServiceGrpc.getUpdateCompanyDocumentTypeMethod) == null) {
          CompanyDocumentsServiceGrpc.getUpdateCompanyDocumentTypeMethod = getUpdateCompanyDocumentTypeMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest, com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "UpdateCompanyDocumentType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCompanyDocumentTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest,
      com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse> getDeleteCompanyDocumentTypeMethod;

  /**
   * Last descriptor getter, for DeleteCompanyDocumentType, resolving to
   * "s12.contractors.v1.CompanyDocumentsService/DeleteCompanyDocumentType". It follows the same
   * check, lock, recheck and publish order as all the others.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest,
      com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse> getDeleteCompanyDocumentTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest, com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse> getDeleteCompanyDocumentTypeMethod;
    if ((getDeleteCompanyDocumentTypeMethod = CompanyDocumentsServiceGrpc.getDeleteCompanyDocumentTypeMethod) == null) {
      synchronized (CompanyDocumentsServiceGrpc.class) {
        if ((getDeleteCompanyDocumentTypeMethod = CompanyDocumentsServiceGrpc.getDeleteCompanyDocumentTypeMethod) == null) {
          // The method-name literal here must match the name under which the server registers the
          // handler. Otherwise the server cannot route calls that the clients send under this
          // name.
          CompanyDocumentsServiceGrpc.getDeleteCompanyDocumentTypeMethod = getDeleteCompanyDocumentTypeMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest, com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.CompanyDocumentsService", "DeleteCompanyDocumentType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCompanyDocumentTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CompanyDocumentsServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in a new callback stub with default CallOptions. Deadlines, metadata
    // interceptors and similar settings are applied afterwards through AbstractStub's
    // with-methods, which derive new stubs via build.
    return new CompanyDocumentsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CompanyDocumentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub hold the calling thread until the server responds or the call
    // fails. Setting a deadline is how the caller bounds that wait.
    return new CompanyDocumentsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CompanyDocumentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub return at once with a ListenableFuture. The future completes with
    // the single response, or fails with the call's error status.
    return new CompanyDocumentsServiceFutureStub(channel);
  }

  /**
   * Server-side base class. Subclass it, override the RPCs to serve, and register the instance
   * with a server. bindService is final, so subclasses can replace handler bodies but not the
   * routing table that connects names to them.
   */
  public static abstract class CompanyDocumentsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body for each RPC: answers through responseObserver with status UNIMPLEMENTED for
     * this method's descriptor instead of throwing. Any RPC left without an override therefore
     * fails cleanly on the client. An override must finish the observer with one onNext followed
     * by onCompleted, or with onError.
     */
    public void bulkCreateCompanyDocuments(com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkCreateCompanyDocumentsMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default; the request argument is ignored until a subclass supplies a real
     * implementation.
     */
    public void listCompanyDocuments(com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCompanyDocumentsMethod(), responseObserver);
    }

    public void updateCompanyDocument(com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCompanyDocumentMethod(), responseObserver);
    }

    public void addCompanyDocumentVersion(com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddCompanyDocumentVersionMethod(), responseObserver);
    }

    public void getCompanyDocumentVersion(com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCompanyDocumentVersionMethod(), responseObserver);
    }

    public void getCompanyDocumentVersionNumbers(com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCompanyDocumentVersionNumbersMethod(), responseObserver);
    }

    public void bulkArchiveCompanyDocuments(com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkArchiveCompanyDocumentsMethod(), responseObserver);
    }

    public void bulkRestoreCompanyDocuments(com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkRestoreCompanyDocumentsMethod(), responseObserver);
    }

    public void listCompanyDocumentActivity(com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCompanyDocumentActivityMethod(), responseObserver);
    }

    public void createCompanyDocumentType(com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateCompanyDocumentTypeMethod(), responseObserver);
    }

    public void listCompanyDocumentTypes(com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCompanyDocumentTypesMethod(), responseObserver);
    }

    public void listCompanyDocumentTypeUsage(com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCompanyDocumentTypeUsageMethod(), responseObserver);
    }

    public void updateCompanyDocumentType(com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCompanyDocumentTypeMethod(), responseObserver);
    }

    /**
     * Last of the fourteen defaults. Adding an RPC means touching every table in this class
     * together: a descriptor getter, a default here, a METHODID, a switch case, a bindService
     * entry and a getServiceDescriptor entry.
     */
    public void deleteCompanyDocumentType(com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the exact method that was
      // called.
      asyncUnimplementedUnaryCall(getDeleteCompanyDocumentTypeMethod(), responseObserver);
    }

    /**
     * Builds the server definition that a server registers: one entry per RPC. Each entry pairs
     * the shared descriptor with a unary call handler wrapping a MethodHandlers that holds this
     * instance and the RPC's id. All fourteen RPCs are registered whether or not they are
     * overridden, so every name reaches this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. When a descriptor is given,
      // ServerServiceDefinition's build checks that every method in it has a handler and that no
      // handler is bound to a method outside it. The addMethod calls below must therefore cover
      // exactly the descriptor's fourteen methods.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBulkCreateCompanyDocumentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest,
                com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse>(
                  this, METHODID_BULK_CREATE_COMPANY_DOCUMENTS)))
          .addMethod(
            getListCompanyDocumentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest,
                com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse>(
                  this, METHODID_LIST_COMPANY_DOCUMENTS)))
          .addMethod(
            getUpdateCompanyDocumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest,
                com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse>(
                  this, METHODID_UPDATE_COMPANY_DOCUMENT)))
          .addMethod(
            getAddCompanyDocumentVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest,
                com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse>(
                  this, METHODID_ADD_COMPANY_DOCUMENT_VERSION)))
          .addMethod(
            getGetCompanyDocumentVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest,
                com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse>(
                  this, METHODID_GET_COMPANY_DOCUMENT_VERSION)))
          .addMethod(
            getGetCompanyDocumentVersionNumbersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest,
                com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse>(
                  this, METHODID_GET_COMPANY_DOCUMENT_VERSION_NUMBERS)))
          .addMethod(
            getBulkArchiveCompanyDocumentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest,
                com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse>(
                  this, METHODID_BULK_ARCHIVE_COMPANY_DOCUMENTS)))
          .addMethod(
            getBulkRestoreCompanyDocumentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest,
                com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse>(
                  this, METHODID_BULK_RESTORE_COMPANY_DOCUMENTS)))
          .addMethod(
            getListCompanyDocumentActivityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest,
                com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse>(
                  this, METHODID_LIST_COMPANY_DOCUMENT_ACTIVITY)))
          .addMethod(
            getCreateCompanyDocumentTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest,
                com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse>(
                  this, METHODID_CREATE_COMPANY_DOCUMENT_TYPE)))
          .addMethod(
            getListCompanyDocumentTypesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest,
                com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse>(
                  this, METHODID_LIST_COMPANY_DOCUMENT_TYPES)))
          .addMethod(
            getListCompanyDocumentTypeUsageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest,
                com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse>(
                  this, METHODID_LIST_COMPANY_DOCUMENT_TYPE_USAGE)))
          .addMethod(
            getUpdateCompanyDocumentTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest,
                com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse>(
                  this, METHODID_UPDATE_COMPANY_DOCUMENT_TYPE)))
          .addMethod(
            getDeleteCompanyDocumentTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest,
                com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse>(
                  this, METHODID_DELETE_COMPANY_DOCUMENT_TYPE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts the call and returns immediately; the response
   * and any failure are delivered later to the caller's StreamObserver, possibly on another
   * thread.
   */
  public static final class CompanyDocumentsServiceStub extends io.grpc.stub.AbstractStub<CompanyDocumentsServiceStub> {
    /**
     * Private constructors: instances come only from newStub or from build when a stub is derived
     * with new CallOptions.
     */
    private CompanyDocumentsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CompanyDocumentsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub invokes build whenever a with-method derives a copy with changed CallOptions,
     * so the copy keeps this concrete type and its RPC methods.
     */
    @java.lang.Override
    public CompanyDocumentsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CompanyDocumentsServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on the channel with this stub's current CallOptions and sends the
     * single request. The response arrives through onNext then onCompleted, and any non-OK status
     * through onError.
     */
    public void bulkCreateCompanyDocuments(com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse> responseObserver) {
      // A new ClientCall is created per invocation because a call object carries one RPC only and
      // cannot be restarted.
      asyncUnaryCall(
          getChannel().newCall(getBulkCreateCompanyDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCompanyDocuments(com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCompanyDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCompanyDocument(com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCompanyDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCompanyDocumentVersion(com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddCompanyDocumentVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCompanyDocumentVersion(com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCompanyDocumentVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCompanyDocumentVersionNumbers(com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCompanyDocumentVersionNumbersMethod(), getCallOptions()), request, responseObserver);
    }

    public void bulkArchiveCompanyDocuments(com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkArchiveCompanyDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other callback methods, this returns before the server has processed anything, so
     * the caller must not assume the restore has happened when it returns.
     */
    public void bulkRestoreCompanyDocuments(com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkRestoreCompanyDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCompanyDocumentActivity(com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCompanyDocumentActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void createCompanyDocumentType(com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateCompanyDocumentTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCompanyDocumentTypes(com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCompanyDocumentTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCompanyDocumentTypeUsage(com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCompanyDocumentTypeUsageMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCompanyDocumentType(com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCompanyDocumentTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCompanyDocumentType(com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteCompanyDocumentTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method returns the response directly, and a non-OK status
   * reaches the caller as a thrown StatusRuntimeException rather than a returned value.
   */
  public static final class CompanyDocumentsServiceBlockingStub extends io.grpc.stub.AbstractStub<CompanyDocumentsServiceBlockingStub> {
    private CompanyDocumentsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry over a channel together with modified CallOptions, such as a deadline
     * that bounds how long each blocking call may wait.
     */
    private CompanyDocumentsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CompanyDocumentsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CompanyDocumentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the other stubs, this hands the channel, descriptor and options to blockingUnaryCall,
     * which creates the call itself and waits for completion on the calling thread.
     */
    public com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse bulkCreateCompanyDocuments(com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkCreateCompanyDocumentsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse listCompanyDocuments(com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCompanyDocumentsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse updateCompanyDocument(com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCompanyDocumentMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse addCompanyDocumentVersion(com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddCompanyDocumentVersionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse getCompanyDocumentVersion(com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCompanyDocumentVersionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse getCompanyDocumentVersionNumbers(com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCompanyDocumentVersionNumbersMethod(), getCallOptions(), request);
    }

    /**
     * A failure here throws, so a caller archiving many documents sees either the full response or
     * an exception, never a partial value returned from this method.
     */
    public com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse bulkArchiveCompanyDocuments(com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkArchiveCompanyDocumentsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse bulkRestoreCompanyDocuments(com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkRestoreCompanyDocumentsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse listCompanyDocumentActivity(com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCompanyDocumentActivityMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse createCompanyDocumentType(com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateCompanyDocumentTypeMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse listCompanyDocumentTypes(com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCompanyDocumentTypesMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse listCompanyDocumentTypeUsage(com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCompanyDocumentTypeUsageMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse updateCompanyDocumentType(com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCompanyDocumentTypeMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern: the thread stays parked until the server answers, the deadline
     * expires or the call is cancelled.
     */
    public com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse deleteCompanyDocumentType(com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteCompanyDocumentTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning Guava ListenableFutures. The caller can attach callbacks or block on
   * get() when it chooses.
   */
  public static final class CompanyDocumentsServiceFutureStub extends io.grpc.stub.AbstractStub<CompanyDocumentsServiceFutureStub> {
    private CompanyDocumentsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CompanyDocumentsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CompanyDocumentsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CompanyDocumentsServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a future. The future fails with the
     * call's status exception on error, and cancelling the future cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse> bulkCreateCompanyDocuments(
        com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkCreateCompanyDocumentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse> listCompanyDocuments(
        com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCompanyDocumentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse> updateCompanyDocument(
        com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCompanyDocumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse> addCompanyDocumentVersion(
        com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddCompanyDocumentVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse> getCompanyDocumentVersion(
        com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCompanyDocumentVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse> getCompanyDocumentVersionNumbers(
        com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCompanyDocumentVersionNumbersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse> bulkArchiveCompanyDocuments(
        com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkArchiveCompanyDocumentsMethod(), getCallOptions()), request);
    }

    /**
     * The future for a bulk restore completes only when the server's single response arrives, so
     * chained callbacks observe the finished operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse> bulkRestoreCompanyDocuments(
        com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkRestoreCompanyDocumentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse> listCompanyDocumentActivity(
        com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCompanyDocumentActivityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse> createCompanyDocumentType(
        com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateCompanyDocumentTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse> listCompanyDocumentTypes(
        com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCompanyDocumentTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse> listCompanyDocumentTypeUsage(
        com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCompanyDocumentTypeUsageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse> updateCompanyDocumentType(
        com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCompanyDocumentTypeMethod(), getCallOptions()), request);
    }

    /**
     * Last future-style method; like the rest, it opens a new call from the channel with this
     * stub's CallOptions for every invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse> deleteCompanyDocumentType(
        com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteCompanyDocumentTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 13, one per RPC, used only inside this class to route calls through MethodHandlers.
   * Each id must be unique and must reach the switch case that calls the matching handler, because
   * the casts there rely on that pairing.
   */
  private static final int METHODID_BULK_CREATE_COMPANY_DOCUMENTS = 0;
  private static final int METHODID_LIST_COMPANY_DOCUMENTS = 1;
  private static final int METHODID_UPDATE_COMPANY_DOCUMENT = 2;
  private static final int METHODID_ADD_COMPANY_DOCUMENT_VERSION = 3;
  private static final int METHODID_GET_COMPANY_DOCUMENT_VERSION = 4;
  private static final int METHODID_GET_COMPANY_DOCUMENT_VERSION_NUMBERS = 5;
  private static final int METHODID_BULK_ARCHIVE_COMPANY_DOCUMENTS = 6;
  /**
   * Id 7 pairs the restore descriptor in bindService with the restore case in invoke; both sides
   * must use the same constant.
   */
  private static final int METHODID_BULK_RESTORE_COMPANY_DOCUMENTS = 7;
  private static final int METHODID_LIST_COMPANY_DOCUMENT_ACTIVITY = 8;
  private static final int METHODID_CREATE_COMPANY_DOCUMENT_TYPE = 9;
  private static final int METHODID_LIST_COMPANY_DOCUMENT_TYPES = 10;
  private static final int METHODID_LIST_COMPANY_DOCUMENT_TYPE_USAGE = 11;
  private static final int METHODID_UPDATE_COMPANY_DOCUMENT_TYPE = 12;
  /**
   * Highest id in use; a newly added RPC would take 14 and need a case in the unary switch.
   */
  private static final int METHODID_DELETE_COMPANY_DOCUMENT_TYPE = 13;

  /**
   * Adapter the server invokes for each registered RPC. It keeps the service instance and a method
   * id and, when a call arrives, switches on the id to reach the right override. It implements all
   * four call-shape interfaces, but bindService wraps it only with asyncUnaryCall, so only the
   * unary invoke ever runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden RPC methods receive the requests; the same instance is shared by
     * all fourteen handlers created in bindService.
     */
    private final CompanyDocumentsServiceImplBase serviceImpl;
    /**
     * Selects the switch branch; set once at construction and never changed.
     */
    private final int methodId;

    /**
     * Called fourteen times from bindService, each time with this service instance and a different
     * METHODID constant.
     */
    public MethodHandlers(CompanyDocumentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts are sound only because bindService pairs each id with
     * the descriptor whose marshaller yields that request type. A mismatched id would fail at the
     * cast with ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to ListCompanyDocuments arrives through the handler built with id 1. The
      // switch takes that case and forwards the request and observer to listCompanyDocuments.
      switch (methodId) {
        case METHODID_BULK_CREATE_COMPANY_DOCUMENTS:
          // The cast to BulkCreateCompanyDocumentsRequest holds because the descriptor registered
          // beside id 0 parses exactly that message type.
          serviceImpl.bulkCreateCompanyDocuments((com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponse>) responseObserver);
          // The break keeps one request from also running the next case's handler.
          break;
        case METHODID_LIST_COMPANY_DOCUMENTS:
          serviceImpl.listCompanyDocuments((com.mirorix.s12.contractors.v1.ListCompanyDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COMPANY_DOCUMENT:
          serviceImpl.updateCompanyDocument((com.mirorix.s12.contractors.v1.UpdateCompanyDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentResponse>) responseObserver);
          break;
        case METHODID_ADD_COMPANY_DOCUMENT_VERSION:
          serviceImpl.addCompanyDocumentVersion((com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.AddCompanyDocumentVersionResponse>) responseObserver);
          break;
        case METHODID_GET_COMPANY_DOCUMENT_VERSION:
          serviceImpl.getCompanyDocumentVersion((com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionResponse>) responseObserver);
          break;
        case METHODID_GET_COMPANY_DOCUMENT_VERSION_NUMBERS:
          serviceImpl.getCompanyDocumentVersionNumbers((com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetCompanyDocumentVersionNumbersResponse>) responseObserver);
          break;
        // Id 6 forwards to bulkArchiveCompanyDocuments, which answers UNIMPLEMENTED unless the
        // subclass overrides it.
        case METHODID_BULK_ARCHIVE_COMPANY_DOCUMENTS:
          serviceImpl.bulkArchiveCompanyDocuments((com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkArchiveCompanyDocumentsResponse>) responseObserver);
          break;
        case METHODID_BULK_RESTORE_COMPANY_DOCUMENTS:
          serviceImpl.bulkRestoreCompanyDocuments((com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkRestoreCompanyDocumentsResponse>) responseObserver);
          break;
        case METHODID_LIST_COMPANY_DOCUMENT_ACTIVITY:
          serviceImpl.listCompanyDocumentActivity((com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityResponse>) responseObserver);
          break;
        case METHODID_CREATE_COMPANY_DOCUMENT_TYPE:
          serviceImpl.createCompanyDocumentType((com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CreateCompanyDocumentTypeResponse>) responseObserver);
          break;
        case METHODID_LIST_COMPANY_DOCUMENT_TYPES:
          serviceImpl.listCompanyDocumentTypes((com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypesResponse>) responseObserver);
          break;
        case METHODID_LIST_COMPANY_DOCUMENT_TYPE_USAGE:
          serviceImpl.listCompanyDocumentTypeUsage((com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COMPANY_DOCUMENT_TYPE:
          serviceImpl.updateCompanyDocumentType((com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse>) responseObserver);
          break;
        // Id 13, the last case, reaches deleteCompanyDocumentType; its position in the switch does
        // not matter, only that the constant matches.
        case METHODID_DELETE_COMPANY_DOCUMENT_TYPE:
          serviceImpl.deleteCompanyDocumentType((com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.DeleteCompanyDocumentTypeResponse>) responseObserver);
          break;
        // Reached only by an id no case handles, which bindService never creates; throwing
        // AssertionError makes such a wiring mistake fail loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. All fourteen RPCs are unary, so
     * the switch has no cases and any invocation throws AssertionError.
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
   * Cached service descriptor, built once by getServiceDescriptor; volatile so a reader that sees
   * it non-null also sees its complete method list.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing the service name and all fourteen method descriptors, building
   * it on first use. bindService relies on it, and server reflection or other tooling can read the
   * service's method list from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local serves both the null test and the return on the fast
    // path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside this block re-enter it
      // without blocking, thanks to reentrant locking.
      synchronized (CompanyDocumentsServiceGrpc.class) {
        // Reread under the lock: another thread may have finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call here may itself build its descriptor, still under this lock. The
          // order of the addMethod calls sets the order in which methods are listed. gRPC's
          // ServiceDescriptor rejects a repeated method name or one that belongs to a different
          // service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBulkCreateCompanyDocumentsMethod())
              .addMethod(getListCompanyDocumentsMethod())
              .addMethod(getUpdateCompanyDocumentMethod())
              .addMethod(getAddCompanyDocumentVersionMethod())
              .addMethod(getGetCompanyDocumentVersionMethod())
              .addMethod(getGetCompanyDocumentVersionNumbersMethod())
              .addMethod(getBulkArchiveCompanyDocumentsMethod())
              .addMethod(getBulkRestoreCompanyDocumentsMethod())
              .addMethod(getListCompanyDocumentActivityMethod())
              .addMethod(getCreateCompanyDocumentTypeMethod())
              .addMethod(getListCompanyDocumentTypesMethod())
              .addMethod(getListCompanyDocumentTypeUsageMethod())
              .addMethod(getUpdateCompanyDocumentTypeMethod())
              .addMethod(getDeleteCompanyDocumentTypeMethod())
              .build();
        }
      }
    }
    // Either the value found on the fast path or the freshly built descriptor; it is never null
    // once the method returns normally.
    return result;
  }
}
