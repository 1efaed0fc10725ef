/*
 * Defines the client and server bindings for the s12.userdocuments.v1.UserDocumentsService gRPC
 * service, which has sixteen methods: fourteen unary calls and two server-streaming calls,
 * BulkUploadDocuments and ExportDocuments. Each method's MethodDescriptor is built on first
 * request and cached in a volatile static field. The three client stubs, the server base class and
 * the service descriptor all obtain descriptors through these getters. On the client side a stub
 * turns a request into a call on a Channel. On the server side bindService pairs each descriptor
 * with a MethodHandlers whose integer id routes the request back to the matching
 * UserDocumentsServiceImplBase method.
 */
package com.mirorix.s12.userdocuments.v1;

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
 * Holds only static members and nested classes; it is final and its one constructor is private, so
 * it acts as a namespace rather than an object callers create.
 */
public final class UserDocumentsServiceGrpc {

  /**
   * Private and empty so no instance of the holder can be created from outside; callers reach
   * everything through the static getters and stub factories.
   */
  private UserDocumentsServiceGrpc() {}

  /**
   * Fully qualified service name, the package followed by the service. getServiceDescriptor builds
   * the ServiceDescriptor under this constant, while each descriptor getter repeats the same text
   * as a literal when forming its full method name. The two must stay identical, because grpc's
   * ServiceDescriptor rejects a method whose full name names a different service.
   */
  public static final String SERVICE_NAME = "s12.userdocuments.v1.UserDocumentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse> getAddDocumentVersionMethod;

  /**
   * Returns the unary AddDocumentVersion descriptor and creates it on the first call. The async,
   * blocking and future stubs hand it to the channel when issuing the call, the server base class
   * uses it for its UNIMPLEMENTED default, and bindService and getServiceDescriptor register it.
   * After the first call all of these paths share one instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse> getAddDocumentVersionMethod() {
    // The cached field is read once into this local, which saves a second volatile read on the
    // fast path. The method returns this local rather than reading the field again.
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse> getAddDocumentVersionMethod;
    // Fast path: once the descriptor exists, the getter returns it without taking any lock.
    if ((getAddDocumentVersionMethod = UserDocumentsServiceGrpc.getAddDocumentVersionMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object, so two
      // threads that both saw null cannot both build and publish. The monitor is reentrant, which
      // matters because getServiceDescriptor calls these getters while it already holds the lock.
      synchronized (UserDocumentsServiceGrpc.class) {
        // Second check under the lock: a thread that was blocked here finds the descriptor another
        // thread just built and returns it instead of building a duplicate.
        if ((getAddDocumentVersionMethod = UserDocumentsServiceGrpc.getAddDocumentVersionMethod) == null) {
          // Assigns the result to both the static field and the local. The volatile field is
          // written only after build() returns, so any thread that reads a non-null value sees a
          // complete descriptor. generateFullMethodName joins service and method with a slash,
          // giving s12.userdocuments.v1.UserDocumentsService/AddDocumentVersion. The lite protobuf
          // marshallers use the default instances as parsing prototypes, and
          // setSampledToLocalTracing(true) includes the method in local trace sampling.
          UserDocumentsServiceGrpc.getAddDocumentVersionMethod = getAddDocumentVersionMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "AddDocumentVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: it holds the fast-path read, the re-read under the lock, or the
    // value just built.
    return getAddDocumentVersionMethod;
  }

  /**
   * Cache for the AddDocumentVersionForUser descriptor. It stays null until its getter first runs
   * and is volatile so that lock-free readers see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest,
      com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse> getAddDocumentVersionForUserMethod;

  /**
   * Same double-checked build as getAddDocumentVersionMethod, producing a UNARY descriptor named
   * s12.userdocuments.v1.UserDocumentsService/AddDocumentVersionForUser. It carries
   * AddDocumentVersionForUserRequest in and AddDocumentVersionForUserResponse out, and bindService
   * pairs it with METHODID_ADD_DOCUMENT_VERSION_FOR_USER, whose value is 1.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest,
      com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse> getAddDocumentVersionForUserMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest, com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse> getAddDocumentVersionForUserMethod;
    if ((getAddDocumentVersionForUserMethod = UserDocumentsServiceGrpc.getAddDocumentVersionForUserMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getAddDocumentVersionForUserMethod = UserDocumentsServiceGrpc.getAddDocumentVersionForUserMethod) == null) {
          UserDocumentsServiceGrpc.getAddDocumentVersionForUserMethod = getAddDocumentVersionForUserMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest, com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "AddDocumentVersionForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddDocumentVersionForUserMethod;
  }

  /**
   * Cache for the UpdateDocumentVersion descriptor. Once it is set, its getter returns it without
   * locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse> getUpdateDocumentVersionMethod;

  /**
   * Builds or returns the UNARY UpdateDocumentVersion descriptor. The stubs' updateDocumentVersion
   * methods call through it, and bindService binds it to id 2 so that MethodHandlers dispatches it
   * to updateDocumentVersion.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse> getUpdateDocumentVersionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse> getUpdateDocumentVersionMethod;
    if ((getUpdateDocumentVersionMethod = UserDocumentsServiceGrpc.getUpdateDocumentVersionMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getUpdateDocumentVersionMethod = UserDocumentsServiceGrpc.getUpdateDocumentVersionMethod) == null) {
          UserDocumentsServiceGrpc.getUpdateDocumentVersionMethod = getUpdateDocumentVersionMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "UpdateDocumentVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDocumentVersionMethod;
  }

  /**
   * Cache for the UpdateDocumentVersionForUser descriptor, published only after the builder
   * finishes.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest,
      com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse> getUpdateDocumentVersionForUserMethod;

  /**
   * Builds or returns the UNARY UpdateDocumentVersionForUser descriptor, full name ending in
   * /UpdateDocumentVersionForUser. It is bound to METHODID_UPDATE_DOCUMENT_VERSION_FOR_USER, which
   * is 3.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest,
      com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse> getUpdateDocumentVersionForUserMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest, com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse> getUpdateDocumentVersionForUserMethod;
    if ((getUpdateDocumentVersionForUserMethod = UserDocumentsServiceGrpc.getUpdateDocumentVersionForUserMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getUpdateDocumentVersionForUserMethod = UserDocumentsServiceGrpc.getUpdateDocumentVersionForUserMethod) == null) {
          UserDocumentsServiceGrpc.getUpdateDocumentVersionForUserMethod = getUpdateDocumentVersionForUserMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest, com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "UpdateDocumentVersionForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDocumentVersionForUserMethod;
  }

  /**
   * Cache for the UpdateDocumentApprovalForUser descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest,
      com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse> getUpdateDocumentApprovalForUserMethod;

  /**
   * Builds or returns the UNARY UpdateDocumentApprovalForUser descriptor, mapping
   * UpdateDocumentApprovalForUserRequest to UpdateDocumentApprovalForUserResponse. The server
   * routes it through id 4 to updateDocumentApprovalForUser.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest,
      com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse> getUpdateDocumentApprovalForUserMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest, com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse> getUpdateDocumentApprovalForUserMethod;
    if ((getUpdateDocumentApprovalForUserMethod = UserDocumentsServiceGrpc.getUpdateDocumentApprovalForUserMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getUpdateDocumentApprovalForUserMethod = UserDocumentsServiceGrpc.getUpdateDocumentApprovalForUserMethod) == null) {
          UserDocumentsServiceGrpc.getUpdateDocumentApprovalForUserMethod = getUpdateDocumentApprovalForUserMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest, com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "UpdateDocumentApprovalForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDocumentApprovalForUserMethod;
  }

  /**
   * Cache for the GetDocumentVersion descriptor. The doubled "Get" in the name comes from joining
   * the get prefix with a method name that already starts with Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse> getGetDocumentVersionMethod;

  /**
   * Builds or returns the UNARY GetDocumentVersion descriptor, full name
   * s12.userdocuments.v1.UserDocumentsService/GetDocumentVersion, bound on the server to id 5.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse> getGetDocumentVersionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse> getGetDocumentVersionMethod;
    if ((getGetDocumentVersionMethod = UserDocumentsServiceGrpc.getGetDocumentVersionMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getGetDocumentVersionMethod = UserDocumentsServiceGrpc.getGetDocumentVersionMethod) == null) {
          UserDocumentsServiceGrpc.getGetDocumentVersionMethod = getGetDocumentVersionMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "GetDocumentVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocumentVersionMethod;
  }

  /**
   * Cache for the DeleteDocument descriptor, shared by the stubs, the base class and the service
   * descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest,
      com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse> getDeleteDocumentMethod;

  /**
   * Builds or returns the UNARY DeleteDocument descriptor. bindService registers it with
   * METHODID_DELETE_DOCUMENT, which is 6, so an incoming DeleteDocument call reaches
   * deleteDocument.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest,
      com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse> getDeleteDocumentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest, com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse> getDeleteDocumentMethod;
    if ((getDeleteDocumentMethod = UserDocumentsServiceGrpc.getDeleteDocumentMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getDeleteDocumentMethod = UserDocumentsServiceGrpc.getDeleteDocumentMethod) == null) {
          UserDocumentsServiceGrpc.getDeleteDocumentMethod = getDeleteDocumentMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest, com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "DeleteDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteDocumentMethod;
  }

  /**
   * Cache for the DeleteDocumentForUser descriptor; volatile so the fast-path read needs no lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest,
      com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse> getDeleteDocumentForUserMethod;

  /**
   * Builds or returns the UNARY DeleteDocumentForUser descriptor, mapping
   * DeleteDocumentForUserRequest to DeleteDocumentForUserResponse and bound to id 7.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest,
      com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse> getDeleteDocumentForUserMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest, com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse> getDeleteDocumentForUserMethod;
    if ((getDeleteDocumentForUserMethod = UserDocumentsServiceGrpc.getDeleteDocumentForUserMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getDeleteDocumentForUserMethod = UserDocumentsServiceGrpc.getDeleteDocumentForUserMethod) == null) {
          UserDocumentsServiceGrpc.getDeleteDocumentForUserMethod = getDeleteDocumentForUserMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest, com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "DeleteDocumentForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteDocumentForUserMethod;
  }

  /**
   * Cache for the BulkUploadDocuments descriptor, the first of the two server-streaming methods.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest,
      com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse> getBulkUploadDocumentsMethod;

  /**
   * Builds or returns the BulkUploadDocuments descriptor with type SERVER_STREAMING: one request
   * message in, zero or more BulkUploadDocumentsResponse messages out. bindService binds it to id
   * 8.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest,
      com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse> getBulkUploadDocumentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest, com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse> getBulkUploadDocumentsMethod;
    if ((getBulkUploadDocumentsMethod = UserDocumentsServiceGrpc.getBulkUploadDocumentsMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getBulkUploadDocumentsMethod = UserDocumentsServiceGrpc.getBulkUploadDocumentsMethod) == null) {
          // The SERVER_STREAMING type set below changes how every caller handles this method. The
          // async stub uses asyncServerStreamingCall, the blocking stub returns an Iterator,
          // bindService wraps it with asyncServerStreamingCall, and the future stub has no method
          // for it.
          UserDocumentsServiceGrpc.getBulkUploadDocumentsMethod = getBulkUploadDocumentsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest, com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "BulkUploadDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkUploadDocumentsMethod;
  }

  /**
   * Cache for the ExportDocuments descriptor, the second server-streaming method.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest,
      com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse> getExportDocumentsMethod;

  /**
   * Builds or returns the SERVER_STREAMING ExportDocuments descriptor: a single
   * ExportDocumentsRequest answered by a stream of ExportDocumentsResponse messages. It is bound
   * to METHODID_EXPORT_DOCUMENTS, which is 9.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest,
      com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse> getExportDocumentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest, com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse> getExportDocumentsMethod;
    if ((getExportDocumentsMethod = UserDocumentsServiceGrpc.getExportDocumentsMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getExportDocumentsMethod = UserDocumentsServiceGrpc.getExportDocumentsMethod) == null) {
          UserDocumentsServiceGrpc.getExportDocumentsMethod = getExportDocumentsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest, com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "ExportDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportDocumentsMethod;
  }

  /**
   * Cache for the GetSettings descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetSettingsRequest,
      com.mirorix.s12.userdocuments.v1.GetSettingsResponse> getGetSettingsMethod;

  /**
   * Builds or returns the UNARY GetSettings descriptor, full name ending in /GetSettings, routed
   * on the server through id 10 to getSettings.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetSettingsRequest,
      com.mirorix.s12.userdocuments.v1.GetSettingsResponse> getGetSettingsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetSettingsRequest, com.mirorix.s12.userdocuments.v1.GetSettingsResponse> getGetSettingsMethod;
    if ((getGetSettingsMethod = UserDocumentsServiceGrpc.getGetSettingsMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getGetSettingsMethod = UserDocumentsServiceGrpc.getGetSettingsMethod) == null) {
          UserDocumentsServiceGrpc.getGetSettingsMethod = getGetSettingsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.GetSettingsRequest, com.mirorix.s12.userdocuments.v1.GetSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "GetSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.GetSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.GetSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSettingsMethod;
  }

  /**
   * Cache for the GetDocuments descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetDocumentsRequest,
      com.mirorix.s12.userdocuments.v1.GetDocumentsResponse> getGetDocumentsMethod;

  /**
   * Builds or returns the UNARY GetDocuments descriptor. Although the name suggests a list, it is
   * declared unary, so the whole result arrives in one GetDocumentsResponse. It is bound to id 11.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetDocumentsRequest,
      com.mirorix.s12.userdocuments.v1.GetDocumentsResponse> getGetDocumentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetDocumentsRequest, com.mirorix.s12.userdocuments.v1.GetDocumentsResponse> getGetDocumentsMethod;
    if ((getGetDocumentsMethod = UserDocumentsServiceGrpc.getGetDocumentsMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getGetDocumentsMethod = UserDocumentsServiceGrpc.getGetDocumentsMethod) == null) {
          UserDocumentsServiceGrpc.getGetDocumentsMethod = getGetDocumentsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.GetDocumentsRequest, com.mirorix.s12.userdocuments.v1.GetDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "GetDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.GetDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.GetDocumentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocumentsMethod;
  }

  /**
   * Cache for the GetDocumentHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest,
      com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse> getGetDocumentHistoryMethod;

  /**
   * Builds or returns the UNARY GetDocumentHistory descriptor, which carries
   * GetDocumentHistoryRequest to a single GetDocumentHistoryResponse and is bound to id 12.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest,
      com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse> getGetDocumentHistoryMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest, com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse> getGetDocumentHistoryMethod;
    if ((getGetDocumentHistoryMethod = UserDocumentsServiceGrpc.getGetDocumentHistoryMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getGetDocumentHistoryMethod = UserDocumentsServiceGrpc.getGetDocumentHistoryMethod) == null) {
          UserDocumentsServiceGrpc.getGetDocumentHistoryMethod = getGetDocumentHistoryMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest, com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "GetDocumentHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocumentHistoryMethod;
  }

  /**
   * Cache for the UpdateSettings descriptor; only the getter below writes it, and only while
   * holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest,
      com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse> getUpdateSettingsMethod;

  /**
   * Builds or returns the UNARY UpdateSettings descriptor, full name
   * s12.userdocuments.v1.UserDocumentsService/UpdateSettings, dispatched through id 13 to
   * updateSettings.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest,
      com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse> getUpdateSettingsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest, com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse> getUpdateSettingsMethod;
    if ((getUpdateSettingsMethod = UserDocumentsServiceGrpc.getUpdateSettingsMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getUpdateSettingsMethod = UserDocumentsServiceGrpc.getUpdateSettingsMethod) == null) {
          UserDocumentsServiceGrpc.getUpdateSettingsMethod = getUpdateSettingsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest, com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "UpdateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSettingsMethod;
  }

  /**
   * Cache for the ListActivityForDocumentVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse> getListActivityForDocumentVersionMethod;

  /**
   * Builds or returns the UNARY ListActivityForDocumentVersion descriptor. The activity list comes
   * back in one ListActivityForDocumentVersionResponse rather than as a stream, and the method is
   * bound to id 14.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse> getListActivityForDocumentVersionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse> getListActivityForDocumentVersionMethod;
    if ((getListActivityForDocumentVersionMethod = UserDocumentsServiceGrpc.getListActivityForDocumentVersionMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getListActivityForDocumentVersionMethod = UserDocumentsServiceGrpc.getListActivityForDocumentVersionMethod) == null) {
          UserDocumentsServiceGrpc.getListActivityForDocumentVersionMethod = getListActivityForDocumentVersionMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "ListActivityForDocumentVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListActivityForDocumentVersionMethod;
  }

  /**
   * Cache for the DeleteAllMediaForDocumentVersion descriptor, the last one registered.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse> getDeleteAllMediaForDocumentVersionMethod;

  /**
   * Builds or returns the UNARY DeleteAllMediaForDocumentVersion descriptor, bound to
   * METHODID_DELETE_ALL_MEDIA_FOR_DOCUMENT_VERSION, whose value 15 is the highest id in the
   * switch.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest,
      com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse> getDeleteAllMediaForDocumentVersionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse> getDeleteAllMediaForDocumentVersionMethod;
    if ((getDeleteAllMediaForDocumentVersionMethod = UserDocumentsServiceGrpc.getDeleteAllMediaForDocumentVersionMethod) == null) {
      synchronized (UserDocumentsServiceGrpc.class) {
        if ((getDeleteAllMediaForDocumentVersionMethod = UserDocumentsServiceGrpc.getDeleteAllMediaForDocumentVersionMethod) == null) {
          UserDocumentsServiceGrpc.getDeleteAllMediaForDocumentVersionMethod = getDeleteAllMediaForDocumentVersionMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest, com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.userdocuments.v1.UserDocumentsService", "DeleteAllMediaForDocumentVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; later calls return this same object.
    return getDeleteAllMediaForDocumentVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserDocumentsServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Settings such as a deadline are applied later
    // through the AbstractStub helpers, which call build to produce a copy rather than changing
    // this stub.
    return new UserDocumentsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserDocumentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub for the same channel. Unary calls return the response directly, and the two
    // server-streaming calls return an Iterator.
    return new UserDocumentsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserDocumentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub for the same channel. It covers only the fourteen unary methods;
    // BulkUploadDocuments and ExportDocuments are reachable only from the async and blocking
    // stubs.
    return new UserDocumentsServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves, and any method it leaves
   * alone replies UNIMPLEMENTED. bindService is final, so request routing stays fixed whichever
   * methods the subclass overrides.
   */
  public static abstract class UserDocumentsServiceImplBase implements io.grpc.BindableService {

    /**
     * The default ignores the request and completes the observer with an UNIMPLEMENTED status that
     * names the full method. An override of this unary call should send exactly one response with
     * onNext and then call onCompleted, or end with onError.
     */
    public void addDocumentVersion(com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddDocumentVersionMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for AddDocumentVersionForUser; the server reaches it through
     * MethodHandlers id 1.
     */
    public void addDocumentVersionForUser(com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddDocumentVersionForUserMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for UpdateDocumentVersion. The request object is not read here,
     * so an override receives it exactly as the lite marshaller decoded it.
     */
    public void updateDocumentVersion(com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDocumentVersionMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for UpdateDocumentVersionForUser, reached through id 3.
     */
    public void updateDocumentVersionForUser(com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDocumentVersionForUserMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for UpdateDocumentApprovalForUser. An override answers with one
     * UpdateDocumentApprovalForUserResponse or an error.
     */
    public void updateDocumentApprovalForUser(com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDocumentApprovalForUserMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetDocumentVersion, reached through id 5.
     */
    public void getDocumentVersion(com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDocumentVersionMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for DeleteDocument. A client using the blocking stub sees this
     * as a StatusRuntimeException.
     */
    public void deleteDocument(com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteDocumentMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for DeleteDocumentForUser, reached through id 7.
     */
    public void deleteDocumentForUser(com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteDocumentForUserMethod(), responseObserver);
    }

    /**
     * Server-streaming method. The default reply goes through the same unimplemented helper the
     * unary defaults use; that helper only reports an error on the observer, so the streaming
     * shape does not change it. An override may call onNext any number of times, including none,
     * before onCompleted.
     */
    public void bulkUploadDocuments(com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkUploadDocumentsMethod(), responseObserver);
    }

    /**
     * Server-streaming export. An override pushes each ExportDocumentsResponse with onNext and
     * must finish with onCompleted or onError, or the client's Iterator or observer keeps waiting.
     */
    public void exportDocuments(com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getExportDocumentsMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetSettings, reached through id 10.
     */
    public void getSettings(com.mirorix.s12.userdocuments.v1.GetSettingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetSettingsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetDocuments; as a unary call, an override sends the entire
     * result in one response.
     */
    public void getDocuments(com.mirorix.s12.userdocuments.v1.GetDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetDocumentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDocumentsMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetDocumentHistory, reached through id 12.
     */
    public void getDocumentHistory(com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDocumentHistoryMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for UpdateSettings, reached through id 13.
     */
    public void updateSettings(com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateSettingsMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for ListActivityForDocumentVersion, reached through id 14.
     */
    public void listActivityForDocumentVersion(com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListActivityForDocumentVersionMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for DeleteAllMediaForDocumentVersion, reached through id 15.
     */
    public void deleteAllMediaForDocumentVersion(com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteAllMediaForDocumentVersionMethod(), responseObserver);
    }

    /**
     * Produces what a grpc server registers for this service. Each entry pairs a descriptor with a
     * MethodHandlers carrying this instance and a METHODID constant. The unary entries are wrapped
     * in asyncUnaryCall and the two streaming ones in asyncServerStreamingCall, and the wrapper
     * must agree with the descriptor's type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition is checked against all sixteen
      // descriptors. grpc's build() throws if a descriptor entry is left without a handler or if a
      // handler is added for a method the descriptor does not list. Adding a method therefore
      // means updating the descriptor getter, getServiceDescriptor, a METHODID constant, the
      // invoke switch and this chain together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddDocumentVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest,
                com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse>(
                  this, METHODID_ADD_DOCUMENT_VERSION)))
          .addMethod(
            getAddDocumentVersionForUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest,
                com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse>(
                  this, METHODID_ADD_DOCUMENT_VERSION_FOR_USER)))
          .addMethod(
            getUpdateDocumentVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest,
                com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse>(
                  this, METHODID_UPDATE_DOCUMENT_VERSION)))
          .addMethod(
            getUpdateDocumentVersionForUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest,
                com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse>(
                  this, METHODID_UPDATE_DOCUMENT_VERSION_FOR_USER)))
          .addMethod(
            getUpdateDocumentApprovalForUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest,
                com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse>(
                  this, METHODID_UPDATE_DOCUMENT_APPROVAL_FOR_USER)))
          .addMethod(
            getGetDocumentVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest,
                com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse>(
                  this, METHODID_GET_DOCUMENT_VERSION)))
          .addMethod(
            getDeleteDocumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest,
                com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse>(
                  this, METHODID_DELETE_DOCUMENT)))
          .addMethod(
            getDeleteDocumentForUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest,
                com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse>(
                  this, METHODID_DELETE_DOCUMENT_FOR_USER)))
          .addMethod(
            getBulkUploadDocumentsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest,
                com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse>(
                  this, METHODID_BULK_UPLOAD_DOCUMENTS)))
          .addMethod(
            getExportDocumentsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest,
                com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse>(
                  this, METHODID_EXPORT_DOCUMENTS)))
          .addMethod(
            getGetSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.GetSettingsRequest,
                com.mirorix.s12.userdocuments.v1.GetSettingsResponse>(
                  this, METHODID_GET_SETTINGS)))
          .addMethod(
            getGetDocumentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.GetDocumentsRequest,
                com.mirorix.s12.userdocuments.v1.GetDocumentsResponse>(
                  this, METHODID_GET_DOCUMENTS)))
          .addMethod(
            getGetDocumentHistoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest,
                com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse>(
                  this, METHODID_GET_DOCUMENT_HISTORY)))
          .addMethod(
            getUpdateSettingsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest,
                com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse>(
                  this, METHODID_UPDATE_SETTINGS)))
          .addMethod(
            getListActivityForDocumentVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest,
                com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse>(
                  this, METHODID_LIST_ACTIVITY_FOR_DOCUMENT_VERSION)))
          .addMethod(
            getDeleteAllMediaForDocumentVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest,
                com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse>(
                  this, METHODID_DELETE_ALL_MEDIA_FOR_DOCUMENT_VERSION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Every method returns at once, and results, errors and completion
   * arrive later on the caller's StreamObserver, on a thread chosen by the channel's executor.
   */
  public static final class UserDocumentsServiceStub extends io.grpc.stub.AbstractStub<UserDocumentsServiceStub> {
    /**
     * Used only by newStub; the channel alone, with default call options.
     */
    private UserDocumentsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a copy with different CallOptions.
     */
    private UserDocumentsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as a deadline or compression setting, to create
     * a new stub of this concrete type on the same channel with the updated options.
     */
    @java.lang.Override
    public UserDocumentsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserDocumentsServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for AddDocumentVersion with this stub's call options, sends the
     * single request and half-closes. The observer then gets one onNext followed by onCompleted,
     * or a single onError.
     */
    public void addDocumentVersion(com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddDocumentVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AddDocumentVersionForUser the same way; the request is sent before this method
     * returns, but the response is delivered only through the observer.
     */
    public void addDocumentVersionForUser(com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddDocumentVersionForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateDocumentVersion. A fresh ClientCall is created per invocation, so one
     * stub can run many calls at once.
     */
    public void updateDocumentVersion(com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateDocumentVersionForUser; any deadline set through the stub's options
     * applies to this call.
     */
    public void updateDocumentVersionForUser(com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentVersionForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateDocumentApprovalForUser, delivering one
     * UpdateDocumentApprovalForUserResponse or an error to the observer.
     */
    public void updateDocumentApprovalForUser(com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentApprovalForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDocumentVersion, using the cached unary descriptor.
     */
    public void getDocumentVersion(com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDocumentVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteDocument; a server without an override answers with onError carrying
     * UNIMPLEMENTED.
     */
    public void deleteDocument(com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteDocumentForUser.
     */
    public void deleteDocumentForUser(com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteDocumentForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call. It sends the one BulkUploadDocumentsRequest, and the observer may
     * then receive many onNext calls before a single onCompleted or onError.
     */
    public void bulkUploadDocuments(com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getBulkUploadDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming ExportDocuments. The observer is called once per exported message in the
     * order the server sent them.
     */
    public void exportDocuments(com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getExportDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSettings.
     */
    public void getSettings(com.mirorix.s12.userdocuments.v1.GetSettingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetSettingsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDocuments, answered with a single GetDocumentsResponse.
     */
    public void getDocuments(com.mirorix.s12.userdocuments.v1.GetDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetDocumentsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDocumentHistory.
     */
    public void getDocumentHistory(com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDocumentHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateSettings.
     */
    public void updateSettings(com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListActivityForDocumentVersion.
     */
    public void listActivityForDocumentVersion(com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListActivityForDocumentVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteAllMediaForDocumentVersion, the last of the sixteen async methods.
     */
    public void deleteAllMediaForDocumentVersion(com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteAllMediaForDocumentVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread. Its methods are listed in a
   * different order from the descriptors, which does not affect behaviour because each one names
   * its own descriptor.
   */
  public static final class UserDocumentsServiceBlockingStub extends io.grpc.stub.AbstractStub<UserDocumentsServiceBlockingStub> {
    /**
     * Used only by newBlockingStub.
     */
    private UserDocumentsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when options change.
     */
    private UserDocumentsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when deriving a copy with new CallOptions, so a deadline set on the
     * copy does not affect this stub.
     */
    @java.lang.Override
    public UserDocumentsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserDocumentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the server answers and returns the response. A non-OK status, including a
     * deadline expiring, is thrown as a StatusRuntimeException instead of being returned.
     */
    public com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse addDocumentVersion(com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddDocumentVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddDocumentVersionForUser; if the calling thread is interrupted while waiting, grpc
     * cancels the call.
     */
    public com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse addDocumentVersionForUser(com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddDocumentVersionForUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAllMediaForDocumentVersion.
     */
    public com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse deleteAllMediaForDocumentVersion(com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteAllMediaForDocumentVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteDocument.
     */
    public com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse deleteDocument(com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteDocumentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteDocumentForUser.
     */
    public com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse deleteDocumentForUser(com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteDocumentForUserMethod(), getCallOptions(), request);
    }

    /**
     * Sends the request and returns an Iterator right away. Each hasNext or next blocks until the
     * next BulkUploadDocumentsResponse arrives, and a failing stream throws StatusRuntimeException
     * from the iterator. If the iterator is abandoned before the end, the call stays open until it
     * is cancelled or its deadline passes.
     */
    public java.util.Iterator<com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse> bulkUploadDocuments(
        com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getBulkUploadDocumentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking server-streaming export, iterated the same way as bulkUploadDocuments; iteration
     * ends when the server completes the stream.
     */
    public java.util.Iterator<com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse> exportDocuments(
        com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getExportDocumentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDocumentVersion.
     */
    public com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse getDocumentVersion(com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDocumentVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSettings.
     */
    public com.mirorix.s12.userdocuments.v1.GetSettingsResponse getSettings(com.mirorix.s12.userdocuments.v1.GetSettingsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDocuments, returning the whole result in one response.
     */
    public com.mirorix.s12.userdocuments.v1.GetDocumentsResponse getDocuments(com.mirorix.s12.userdocuments.v1.GetDocumentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDocumentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDocumentHistory.
     */
    public com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse getDocumentHistory(com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDocumentHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSettings.
     */
    public com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse updateSettings(com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListActivityForDocumentVersion.
     */
    public com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse listActivityForDocumentVersion(com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getListActivityForDocumentVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDocumentVersion.
     */
    public com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse updateDocumentVersion(com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDocumentVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDocumentVersionForUser.
     */
    public com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse updateDocumentVersionForUser(com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDocumentVersionForUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDocumentApprovalForUser, the last method of this stub.
     */
    public com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse updateDocumentApprovalForUser(com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDocumentApprovalForUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub returning Guava ListenableFutures. It has fourteen methods because
   * futures suit only single-response calls, so the two streaming methods are absent.
   */
  public static final class UserDocumentsServiceFutureStub extends io.grpc.stub.AbstractStub<UserDocumentsServiceFutureStub> {
    /**
     * Used only by newFutureStub.
     */
    private UserDocumentsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when options change.
     */
    private UserDocumentsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to derive a copy of this future stub with new CallOptions.
     */
    @java.lang.Override
    public UserDocumentsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserDocumentsServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the response or fails with a
     * StatusRuntimeException. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse> addDocumentVersion(
        com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddDocumentVersionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddDocumentVersionForUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse> addDocumentVersionForUser(
        com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddDocumentVersionForUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteAllMediaForDocumentVersion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse> deleteAllMediaForDocumentVersion(
        com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteAllMediaForDocumentVersionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteDocument.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse> deleteDocument(
        com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteDocumentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteDocumentForUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse> deleteDocumentForUser(
        com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteDocumentForUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDocumentVersion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse> getDocumentVersion(
        com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDocumentVersionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetSettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.GetSettingsResponse> getSettings(
        com.mirorix.s12.userdocuments.v1.GetSettingsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDocuments.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.GetDocumentsResponse> getDocuments(
        com.mirorix.s12.userdocuments.v1.GetDocumentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDocumentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDocumentHistory.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse> getDocumentHistory(
        com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDocumentHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateSettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse> updateSettings(
        com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListActivityForDocumentVersion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse> listActivityForDocumentVersion(
        com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListActivityForDocumentVersionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateDocumentVersion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse> updateDocumentVersion(
        com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDocumentVersionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateDocumentVersionForUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse> updateDocumentVersionForUser(
        com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDocumentVersionForUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateDocumentApprovalForUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse> updateDocumentApprovalForUser(
        com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDocumentApprovalForUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class, numbered 0 to 15 in descriptor order. Each value
   * appears in exactly one bindService entry and one invoke case. Two constants sharing a value
   * would route one call to the other's method, and the request cast there would throw
   * ClassCastException.
   */
  private static final int METHODID_ADD_DOCUMENT_VERSION = 0;
  private static final int METHODID_ADD_DOCUMENT_VERSION_FOR_USER = 1;
  private static final int METHODID_UPDATE_DOCUMENT_VERSION = 2;
  private static final int METHODID_UPDATE_DOCUMENT_VERSION_FOR_USER = 3;
  private static final int METHODID_UPDATE_DOCUMENT_APPROVAL_FOR_USER = 4;
  private static final int METHODID_GET_DOCUMENT_VERSION = 5;
  private static final int METHODID_DELETE_DOCUMENT = 6;
  private static final int METHODID_DELETE_DOCUMENT_FOR_USER = 7;
  /**
   * The two server-streaming ids, 8 here and 9 next, go through the same request-and-observer
   * invoke as the unary ones, because grpc's server-streaming handler has the same shape.
   */
  private static final int METHODID_BULK_UPLOAD_DOCUMENTS = 8;
  private static final int METHODID_EXPORT_DOCUMENTS = 9;
  private static final int METHODID_GET_SETTINGS = 10;
  private static final int METHODID_GET_DOCUMENTS = 11;
  private static final int METHODID_GET_DOCUMENT_HISTORY = 12;
  private static final int METHODID_UPDATE_SETTINGS = 13;
  private static final int METHODID_LIST_ACTIVITY_FOR_DOCUMENT_VERSION = 14;
  /**
   * Highest id. A new method would take 16 and needs a matching case in invoke, or the call hits
   * the AssertionError default.
   */
  private static final int METHODID_DELETE_ALL_MEDIA_FOR_DOCUMENT_VERSION = 15;

  /**
   * One adapter type that implements all four grpc handler interfaces. bindService creates one
   * instance per method, fixing the method through methodId, and the wrapper grpc uses decides
   * which invoke overload runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose methods receive the dispatched calls; it is the object whose
     * bindService created this handler.
     */
    private final UserDocumentsServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Stores both values with no check; an id outside 0 to 15 is only noticed when a request
     * arrives and invoke throws AssertionError.
     */
    public MethodHandlers(UserDocumentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. For example, a BulkUploadDocuments request
     * reaches the handler created with id 8, takes case 8 and calls
     * serviceImpl.bulkUploadDocuments. The unchecked casts hold because bindService pairs each id
     * with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch selects the service method from the id fixed at construction.
      switch (methodId) {
        case METHODID_ADD_DOCUMENT_VERSION:
          // The casts are unchecked at compile time but match at runtime, because the marshaller
          // registered for this id decoded the request as AddDocumentVersionRequest.
          serviceImpl.addDocumentVersion((com.mirorix.s12.userdocuments.v1.AddDocumentVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse>) responseObserver);
          break;
        case METHODID_ADD_DOCUMENT_VERSION_FOR_USER:
          serviceImpl.addDocumentVersionForUser((com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.AddDocumentVersionForUserResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT_VERSION:
          serviceImpl.updateDocumentVersion((com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT_VERSION_FOR_USER:
          serviceImpl.updateDocumentVersionForUser((com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionForUserResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT_APPROVAL_FOR_USER:
          serviceImpl.updateDocumentApprovalForUser((com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENT_VERSION:
          serviceImpl.getDocumentVersion((com.mirorix.s12.userdocuments.v1.GetDocumentVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse>) responseObserver);
          break;
        case METHODID_DELETE_DOCUMENT:
          serviceImpl.deleteDocument((com.mirorix.s12.userdocuments.v1.DeleteDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.DeleteDocumentResponse>) responseObserver);
          break;
        case METHODID_DELETE_DOCUMENT_FOR_USER:
          serviceImpl.deleteDocumentForUser((com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.DeleteDocumentForUserResponse>) responseObserver);
          break;
        // Streaming case: the observer passed on may receive many onNext calls from the
        // implementation.
        case METHODID_BULK_UPLOAD_DOCUMENTS:
          serviceImpl.bulkUploadDocuments((com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.BulkUploadDocumentsResponse>) responseObserver);
          break;
        case METHODID_EXPORT_DOCUMENTS:
          serviceImpl.exportDocuments((com.mirorix.s12.userdocuments.v1.ExportDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse>) responseObserver);
          break;
        case METHODID_GET_SETTINGS:
          serviceImpl.getSettings((com.mirorix.s12.userdocuments.v1.GetSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENTS:
          serviceImpl.getDocuments((com.mirorix.s12.userdocuments.v1.GetDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetDocumentsResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENT_HISTORY:
          serviceImpl.getDocumentHistory((com.mirorix.s12.userdocuments.v1.GetDocumentHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SETTINGS:
          serviceImpl.updateSettings((com.mirorix.s12.userdocuments.v1.UpdateSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.UpdateSettingsResponse>) responseObserver);
          break;
        case METHODID_LIST_ACTIVITY_FOR_DOCUMENT_VERSION:
          serviceImpl.listActivityForDocumentVersion((com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.ListActivityForDocumentVersionResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_MEDIA_FOR_DOCUMENT_VERSION:
          serviceImpl.deleteAllMediaForDocumentVersion((com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.userdocuments.v1.DeleteAllMediaForDocumentVersionResponse>) responseObserver);
          break;
        // Reached only for an id with no case above, which bindService never supplies; the
        // AssertionError marks that the id does not belong to the request-and-observer shape.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares neither, so
     * no handler ever receives a call here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty switch: every id falls to the default, since no method streams requests from the
      // client.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, filled on first use under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all sixteen method descriptors under SERVICE_NAME.
   * bindService builds on it, and servers and reflection tools read it to learn the service's
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: no lock once the descriptor exists.
    if (result == null) {
      // Same class-object lock the descriptor getters use. The getters called inside re-enter it
      // without deadlock because Java monitors are reentrant.
      synchronized (UserDocumentsServiceGrpc.class) {
        // Re-read under the lock so a thread that waited here reuses the descriptor another thread
        // has just published.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the sixteen methods in the same order as the METHODID constants. The builder
          // checks that each full method name belongs to SERVICE_NAME, so a mismatched literal in
          // a getter would throw here. The field is written only after build() returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddDocumentVersionMethod())
              .addMethod(getAddDocumentVersionForUserMethod())
              .addMethod(getUpdateDocumentVersionMethod())
              .addMethod(getUpdateDocumentVersionForUserMethod())
              .addMethod(getUpdateDocumentApprovalForUserMethod())
              .addMethod(getGetDocumentVersionMethod())
              .addMethod(getDeleteDocumentMethod())
              .addMethod(getDeleteDocumentForUserMethod())
              .addMethod(getBulkUploadDocumentsMethod())
              .addMethod(getExportDocumentsMethod())
              .addMethod(getGetSettingsMethod())
              .addMethod(getGetDocumentsMethod())
              .addMethod(getGetDocumentHistoryMethod())
              .addMethod(getUpdateSettingsMethod())
              .addMethod(getListActivityForDocumentVersionMethod())
              .addMethod(getDeleteAllMediaForDocumentVersionMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every call after the first returns the same
    // instance.
    return result;
  }
}
