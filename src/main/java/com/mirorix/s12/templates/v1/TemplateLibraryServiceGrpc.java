/*
 * Client and server bindings for the gRPC service s12.templates.v1.TemplateLibraryService, whose
 * 34 methods are all unary except StreamPriveLinTemplateById, where the server streams its
 * responses. Each method has a MethodDescriptor that is built once, on first use, and then cached;
 * it fixes the method's full name, call type and protobuf-lite marshallers, and everything else
 * reads these getters. Clients make one of three stubs from a Channel (callback, blocking or
 * ListenableFuture), and each stub method opens a call on the matching descriptor. On the server,
 * bindService pairs each descriptor with a MethodHandlers that carries a numeric id, and that id
 * routes each request to the TemplateLibraryServiceImplBase override. All the lazy caches lock on
 * the class object.
 */
package com.mirorix.s12.templates.v1;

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
 * Holder for static members and nested types only. Every lazy initializer below synchronizes on
 * this class object, so any other code that locks TemplateLibraryServiceGrpc.class contends with
 * descriptor creation and with getServiceDescriptor.
 */
public final class TemplateLibraryServiceGrpc {

  /**
   * The private constructor means there are no instances, so the holder has no instance state;
   * access goes through static getters, the stub factories and the nested types.
   */
  private TemplateLibraryServiceGrpc() {}

  /**
   * Fully qualified proto service name under which getServiceDescriptor registers every method.
   * Each descriptor below repeats this text as its service part, and gRPC rejects a
   * ServiceDescriptor whose methods name a different service, so a rename must change this
   * constant and every literal together.
   */
  public static final String SERVICE_NAME = "s12.templates.v1.TemplateLibraryService";

  /**
   * Cache for the DownloadTemplate descriptor, null until the first getter call. It is volatile so
   * that a thread which reads a non-null reference also sees the fully built descriptor behind it,
   * which the unlocked first check relies on.
   */
  private static volatile io.grpc.MethodDescriptor<DownloadTemplateRequest,
      DownloadTemplateResponse> getDownloadTemplateMethod;

  /**
   * Returns the single shared descriptor for DownloadTemplate and builds it on the first call,
   * using a check, a lock and a second check. The stub methods downloadTemplate, the base-class
   * default handler, bindService (method id 0) and getServiceDescriptor all take this same
   * instance from here.
   */
  public static io.grpc.MethodDescriptor<DownloadTemplateRequest,
      DownloadTemplateResponse> getDownloadTemplateMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly the value
    // it read, without a second volatile read.
    io.grpc.MethodDescriptor<DownloadTemplateRequest, DownloadTemplateResponse> getDownloadTemplateMethod;
    // First check, without the lock. Once the descriptor exists, every call ends here and no
    // thread ever synchronizes again.
    if ((getDownloadTemplateMethod = TemplateLibraryServiceGrpc.getDownloadTemplateMethod) == null) {
      // Locks the class object, a lock that every descriptor getter and getServiceDescriptor
      // share. getServiceDescriptor calls these getters while holding it, which works because Java
      // monitors are reentrant.
      synchronized (TemplateLibraryServiceGrpc.class) {
        // Second check, under the lock. Two threads can both see null in the first check; only the
        // one that still finds null here builds, so exactly one descriptor is ever published.
        if ((getDownloadTemplateMethod = TemplateLibraryServiceGrpc.getDownloadTemplateMethod) == null) {
          // Builds a UNARY descriptor whose full name joins service and method with a slash:
          // "s12.templates.v1.TemplateLibraryService" and "DownloadTemplate" give
          // "s12.templates.v1.TemplateLibraryService/DownloadTemplate", the path that client and
          // server must agree on. The lite marshallers parse and serialize through each message
          // type's default instance. The chained assignment publishes the descriptor to the field
          // and returns the same object.
          TemplateLibraryServiceGrpc.getDownloadTemplateMethod = getDownloadTemplateMethod =
              io.grpc.MethodDescriptor.<DownloadTemplateRequest, DownloadTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "DownloadTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the cached descriptor or the one just built, so once the builder has succeeded
    // the result is never null.
    return getDownloadTemplateMethod;
  }

  /**
   * Cache for the BulkDownloadTemplates descriptor. It follows the same volatile double-checked
   * pattern as the others and stays null until the first caller asks.
   */
  private static volatile io.grpc.MethodDescriptor<BulkDownloadTemplatesRequest,
      BulkDownloadTemplatesResponse> getBulkDownloadTemplatesMethod;

  /**
   * Shared descriptor for BulkDownloadTemplates. The three stubs' bulkDownloadTemplates methods
   * use it, and bindService registers it with method id 1, which invoke sends to the
   * bulkDownloadTemplates override.
   */
  public static io.grpc.MethodDescriptor<BulkDownloadTemplatesRequest,
      BulkDownloadTemplatesResponse> getBulkDownloadTemplatesMethod() {
    // Single volatile read into a local, so the returned value is the one that was checked.
    io.grpc.MethodDescriptor<BulkDownloadTemplatesRequest, BulkDownloadTemplatesResponse> getBulkDownloadTemplatesMethod;
    if ((getBulkDownloadTemplatesMethod = TemplateLibraryServiceGrpc.getBulkDownloadTemplatesMethod) == null) {
      // The second check under the shared class lock keeps racing first callers from building two
      // descriptors.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getBulkDownloadTemplatesMethod = TemplateLibraryServiceGrpc.getBulkDownloadTemplatesMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/BulkDownloadTemplates", type UNARY:
          // one request message in, one response message out per call.
          TemplateLibraryServiceGrpc.getBulkDownloadTemplatesMethod = getBulkDownloadTemplatesMethod =
              io.grpc.MethodDescriptor.<BulkDownloadTemplatesRequest, BulkDownloadTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "BulkDownloadTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDownloadTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDownloadTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor; later calls see it at the first check and skip the lock.
    return getBulkDownloadTemplatesMethod;
  }

  /**
   * Cache for the UploadTemplate descriptor; the lazy check-lock-check getter below writes it at
   * most once.
   */
  private static volatile io.grpc.MethodDescriptor<UploadTemplateRequest,
      UploadTemplateResponse> getUploadTemplateMethod;

  /**
   * Shared descriptor for UploadTemplate. It backs uploadTemplate in the callback, blocking and
   * future stubs, and bindService pairs it with method id 2.
   */
  public static io.grpc.MethodDescriptor<UploadTemplateRequest,
      UploadTemplateResponse> getUploadTemplateMethod() {
    // Local copy of the volatile field so that the check and the return use the same read.
    io.grpc.MethodDescriptor<UploadTemplateRequest, UploadTemplateResponse> getUploadTemplateMethod;
    if ((getUploadTemplateMethod = TemplateLibraryServiceGrpc.getUploadTemplateMethod) == null) {
      // Holding the class monitor keeps building serialized with every other descriptor getter and
      // with getServiceDescriptor.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getUploadTemplateMethod = TemplateLibraryServiceGrpc.getUploadTemplateMethod) == null) {
          // Unary descriptor named "s12.templates.v1.TemplateLibraryService/UploadTemplate". Its
          // request marshaller decodes UploadTemplateRequest and its response marshaller encodes
          // UploadTemplateResponse, both in the lite protobuf format.
          TemplateLibraryServiceGrpc.getUploadTemplateMethod = getUploadTemplateMethod =
              io.grpc.MethodDescriptor.<UploadTemplateRequest, UploadTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "UploadTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance on every call, so descriptor identity can be relied on when
    // matching handlers.
    return getUploadTemplateMethod;
  }

  /**
   * Cache for the BulkUploadTemplates descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BulkUploadTemplatesRequest,
      BulkUploadTemplatesResponse> getBulkUploadTemplatesMethod;

  /**
   * Shared descriptor for BulkUploadTemplates. bindService registers it with method id 3, and the
   * stubs' bulkUploadTemplates methods open calls on it.
   */
  public static io.grpc.MethodDescriptor<BulkUploadTemplatesRequest,
      BulkUploadTemplatesResponse> getBulkUploadTemplatesMethod() {
    // Reads the volatile cache once into this local.
    io.grpc.MethodDescriptor<BulkUploadTemplatesRequest, BulkUploadTemplatesResponse> getBulkUploadTemplatesMethod;
    if ((getBulkUploadTemplatesMethod = TemplateLibraryServiceGrpc.getBulkUploadTemplatesMethod) == null) {
      // Only reached while the cache is still null; any thread arriving later returns before this
      // lock.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getBulkUploadTemplatesMethod = TemplateLibraryServiceGrpc.getBulkUploadTemplatesMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/BulkUploadTemplates", with
          // marshallers built from the two message types' default instances.
          TemplateLibraryServiceGrpc.getBulkUploadTemplatesMethod = getBulkUploadTemplatesMethod =
              io.grpc.MethodDescriptor.<BulkUploadTemplatesRequest, BulkUploadTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "BulkUploadTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkUploadTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkUploadTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the cached or newly built descriptor.
    return getBulkUploadTemplatesMethod;
  }

  /**
   * Cache for the BulkUploadPrivateTemplates descriptor; it is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BulkUploadPrivateTemplatesRequest,
      BulkUploadPrivateTemplatesResponse> getBulkUploadPrivateTemplatesMethod;

  /**
   * Shared descriptor for BulkUploadPrivateTemplates, bound with method id 4 and called by
   * bulkUploadPrivateTemplates in each stub.
   */
  public static io.grpc.MethodDescriptor<BulkUploadPrivateTemplatesRequest,
      BulkUploadPrivateTemplatesResponse> getBulkUploadPrivateTemplatesMethod() {
    // Local snapshot of the volatile field, used for both checks and for the return.
    io.grpc.MethodDescriptor<BulkUploadPrivateTemplatesRequest, BulkUploadPrivateTemplatesResponse> getBulkUploadPrivateTemplatesMethod;
    if ((getBulkUploadPrivateTemplatesMethod = TemplateLibraryServiceGrpc.getBulkUploadPrivateTemplatesMethod) == null) {
      // The same class-wide lock as the other getters, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getBulkUploadPrivateTemplatesMethod = TemplateLibraryServiceGrpc.getBulkUploadPrivateTemplatesMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/BulkUploadPrivateTemplates", type
          // UNARY.
          TemplateLibraryServiceGrpc.getBulkUploadPrivateTemplatesMethod = getBulkUploadPrivateTemplatesMethod =
              io.grpc.MethodDescriptor.<BulkUploadPrivateTemplatesRequest, BulkUploadPrivateTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "BulkUploadPrivateTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkUploadPrivateTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkUploadPrivateTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the one descriptor used by every client and server path for this method.
    return getBulkUploadPrivateTemplatesMethod;
  }

  /**
   * Cache for the GetPriveLinTemplateById descriptor; the getter below fills it, and bindService
   * pairs it with method id 5.
   */
  private static volatile io.grpc.MethodDescriptor<GetPriveLinTemplateByIdRequest,
      GetPriveLinTemplateByIdResponse> getGetPriveLinTemplateByIdMethod;

  /**
   * Unary descriptor ".../GetPriveLinTemplateById", returning a single response message per
   * call.
   */
  public static io.grpc.MethodDescriptor<GetPriveLinTemplateByIdRequest,
      GetPriveLinTemplateByIdResponse> getGetPriveLinTemplateByIdMethod() {
    // Local copy so that only one volatile read happens on the fast path.
    io.grpc.MethodDescriptor<GetPriveLinTemplateByIdRequest, GetPriveLinTemplateByIdResponse> getGetPriveLinTemplateByIdMethod;
    // Unlocked check; after the first build this is the only work the getter does.
    if ((getGetPriveLinTemplateByIdMethod = TemplateLibraryServiceGrpc.getGetPriveLinTemplateByIdMethod) == null) {
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getGetPriveLinTemplateByIdMethod = TemplateLibraryServiceGrpc.getGetPriveLinTemplateByIdMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/GetPriveLinTemplateById". The
          // stubs' getPriveLinTemplateById methods and the base-class handler all use this
          // descriptor.
          TemplateLibraryServiceGrpc.getGetPriveLinTemplateByIdMethod = getGetPriveLinTemplateByIdMethod =
              io.grpc.MethodDescriptor.<GetPriveLinTemplateByIdRequest, GetPriveLinTemplateByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "GetPriveLinTemplateById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPriveLinTemplateByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPriveLinTemplateByIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always the same descriptor instance once built.
    return getGetPriveLinTemplateByIdMethod;
  }

  /**
   * Cache for the StreamPriveLinTemplateById descriptor, the only server-streaming method in the
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<StreamPriveLinTemplateByIdRequest,
      StreamPriveLinTemplateByIdResponse> getStreamPriveLinTemplateByIdMethod;

  /**
   * Server-streaming descriptor ".../StreamPriveLinTemplateById": one request, then zero or
   * more responses until the server completes the call.
   */
  public static io.grpc.MethodDescriptor<StreamPriveLinTemplateByIdRequest,
      StreamPriveLinTemplateByIdResponse> getStreamPriveLinTemplateByIdMethod() {
    // Single volatile read into a local before the null check.
    io.grpc.MethodDescriptor<StreamPriveLinTemplateByIdRequest, StreamPriveLinTemplateByIdResponse> getStreamPriveLinTemplateByIdMethod;
    // Fast path: returns without locking once the descriptor has been published.
    if ((getStreamPriveLinTemplateByIdMethod = TemplateLibraryServiceGrpc.getStreamPriveLinTemplateByIdMethod) == null) {
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getStreamPriveLinTemplateByIdMethod = TemplateLibraryServiceGrpc.getStreamPriveLinTemplateByIdMethod) == null) {
          // Type SERVER_STREAMING, so clients must open the call with asyncServerStreamingCall or
          // blockingServerStreamingCall, and bindService wraps it in asyncServerStreamingCall. A
          // unary adapter here would not match this descriptor's type. The full name is
          // "s12.templates.v1.TemplateLibraryService/StreamPriveLinTemplateById", and the method
          // id is 6.
          TemplateLibraryServiceGrpc.getStreamPriveLinTemplateByIdMethod = getStreamPriveLinTemplateByIdMethod =
              io.grpc.MethodDescriptor.<StreamPriveLinTemplateByIdRequest, StreamPriveLinTemplateByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "StreamPriveLinTemplateById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamPriveLinTemplateByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamPriveLinTemplateByIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared streaming descriptor.
    return getStreamPriveLinTemplateByIdMethod;
  }

  /**
   * Cache for the GetRawPriveLinTemplateById descriptor, which bindService pairs with method id 7.
   */
  private static volatile io.grpc.MethodDescriptor<GetRawPriveLinTemplateByIdRequest,
      GetRawPriveLinTemplateByIdResponse> getGetRawPriveLinTemplateByIdMethod;

  /**
   * Unary descriptor ".../GetRawPriveLinTemplateById", lazily built like the others.
   */
  public static io.grpc.MethodDescriptor<GetRawPriveLinTemplateByIdRequest,
      GetRawPriveLinTemplateByIdResponse> getGetRawPriveLinTemplateByIdMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<GetRawPriveLinTemplateByIdRequest, GetRawPriveLinTemplateByIdResponse> getGetRawPriveLinTemplateByIdMethod;
    // If the descriptor already exists, no lock is taken.
    if ((getGetRawPriveLinTemplateByIdMethod = TemplateLibraryServiceGrpc.getGetRawPriveLinTemplateByIdMethod) == null) {
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getGetRawPriveLinTemplateByIdMethod = TemplateLibraryServiceGrpc.getGetRawPriveLinTemplateByIdMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/GetRawPriveLinTemplateById".
          // Its request and response types are separate from GetPriveLinTemplateById's, and each
          // has its own marshaller.
          TemplateLibraryServiceGrpc.getGetRawPriveLinTemplateByIdMethod = getGetRawPriveLinTemplateByIdMethod =
              io.grpc.MethodDescriptor.<GetRawPriveLinTemplateByIdRequest, GetRawPriveLinTemplateByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "GetRawPriveLinTemplateById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRawPriveLinTemplateByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRawPriveLinTemplateByIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor every stub's getRawPriveLinTemplateById uses.
    return getGetRawPriveLinTemplateByIdMethod;
  }

  /**
   * Cache for the GetOwnedPriveLinTemplateIds descriptor, bound with method id 8.
   */
  private static volatile io.grpc.MethodDescriptor<GetOwnedPriveLinTemplateIdsRequest,
      GetOwnedPriveLinTemplateIdsResponse> getGetOwnedPriveLinTemplateIdsMethod;

  /**
   * Unary descriptor ".../GetOwnedPriveLinTemplateIds", built on first use and shared
   * afterwards.
   */
  public static io.grpc.MethodDescriptor<GetOwnedPriveLinTemplateIdsRequest,
      GetOwnedPriveLinTemplateIdsResponse> getGetOwnedPriveLinTemplateIdsMethod() {
    // Reads the volatile cache once.
    io.grpc.MethodDescriptor<GetOwnedPriveLinTemplateIdsRequest, GetOwnedPriveLinTemplateIdsResponse> getGetOwnedPriveLinTemplateIdsMethod;
    // Fast path for all calls after the first successful build.
    if ((getGetOwnedPriveLinTemplateIdsMethod = TemplateLibraryServiceGrpc.getGetOwnedPriveLinTemplateIdsMethod) == null) {
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getGetOwnedPriveLinTemplateIdsMethod = TemplateLibraryServiceGrpc.getGetOwnedPriveLinTemplateIdsMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/GetOwnedPriveLinTemplateIds", type
          // UNARY, with lite marshallers for its own request and response messages.
          TemplateLibraryServiceGrpc.getGetOwnedPriveLinTemplateIdsMethod = getGetOwnedPriveLinTemplateIdsMethod =
              io.grpc.MethodDescriptor.<GetOwnedPriveLinTemplateIdsRequest, GetOwnedPriveLinTemplateIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "GetOwnedPriveLinTemplateIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOwnedPriveLinTemplateIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOwnedPriveLinTemplateIdsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetOwnedPriveLinTemplateIdsMethod;
  }

  /**
   * Cache for the DeleteTemplate descriptor, null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteTemplateRequest,
      DeleteTemplateResponse> getDeleteTemplateMethod;

  /**
   * Shared descriptor for DeleteTemplate, used by deleteTemplate in the three stubs and bound in
   * bindService with method id 9.
   */
  public static io.grpc.MethodDescriptor<DeleteTemplateRequest,
      DeleteTemplateResponse> getDeleteTemplateMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<DeleteTemplateRequest, DeleteTemplateResponse> getDeleteTemplateMethod;
    if ((getDeleteTemplateMethod = TemplateLibraryServiceGrpc.getDeleteTemplateMethod) == null) {
      // The class-wide lock serializes the one-time build with every other descriptor getter.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getDeleteTemplateMethod = TemplateLibraryServiceGrpc.getDeleteTemplateMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/DeleteTemplate".
          TemplateLibraryServiceGrpc.getDeleteTemplateMethod = getDeleteTemplateMethod =
              io.grpc.MethodDescriptor.<DeleteTemplateRequest, DeleteTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "DeleteTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same instance on every call after the build.
    return getDeleteTemplateMethod;
  }

  /**
   * Cache for the BulkDeleteTemplates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BulkDeleteTemplatesRequest,
      BulkDeleteTemplatesResponse> getBulkDeleteTemplatesMethod;

  /**
   * Shared descriptor for BulkDeleteTemplates, method id 10, reached from bulkDeleteTemplates in
   * every stub.
   */
  public static io.grpc.MethodDescriptor<BulkDeleteTemplatesRequest,
      BulkDeleteTemplatesResponse> getBulkDeleteTemplatesMethod() {
    // One volatile read into a local.
    io.grpc.MethodDescriptor<BulkDeleteTemplatesRequest, BulkDeleteTemplatesResponse> getBulkDeleteTemplatesMethod;
    if ((getBulkDeleteTemplatesMethod = TemplateLibraryServiceGrpc.getBulkDeleteTemplatesMethod) == null) {
      // Entered only while the cache looks empty; the inner check decides whether to build.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getBulkDeleteTemplatesMethod = TemplateLibraryServiceGrpc.getBulkDeleteTemplatesMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/BulkDeleteTemplates", type UNARY.
          TemplateLibraryServiceGrpc.getBulkDeleteTemplatesMethod = getBulkDeleteTemplatesMethod =
              io.grpc.MethodDescriptor.<BulkDeleteTemplatesRequest, BulkDeleteTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "BulkDeleteTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDeleteTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDeleteTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getBulkDeleteTemplatesMethod;
  }

  /**
   * Cache for the GetTemplateMetadataById descriptor, bound with method id 11.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateMetadataByIdRequest,
      GetTemplateMetadataByIdResponse> getGetTemplateMetadataByIdMethod;

  /**
   * Shared descriptor for GetTemplateMetadataById; the stubs' getTemplateMetadataById methods open
   * calls on it.
   */
  public static io.grpc.MethodDescriptor<GetTemplateMetadataByIdRequest,
      GetTemplateMetadataByIdResponse> getGetTemplateMetadataByIdMethod() {
    // Local copy so that the check and the return agree.
    io.grpc.MethodDescriptor<GetTemplateMetadataByIdRequest, GetTemplateMetadataByIdResponse> getGetTemplateMetadataByIdMethod;
    if ((getGetTemplateMetadataByIdMethod = TemplateLibraryServiceGrpc.getGetTemplateMetadataByIdMethod) == null) {
      // Shared class monitor, reentrant for the getServiceDescriptor path.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getGetTemplateMetadataByIdMethod = TemplateLibraryServiceGrpc.getGetTemplateMetadataByIdMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/GetTemplateMetadataById".
          TemplateLibraryServiceGrpc.getGetTemplateMetadataByIdMethod = getGetTemplateMetadataByIdMethod =
              io.grpc.MethodDescriptor.<GetTemplateMetadataByIdRequest, GetTemplateMetadataByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "GetTemplateMetadataById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTemplateMetadataByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTemplateMetadataByIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetTemplateMetadataByIdMethod;
  }

  /**
   * Cache for the SearchTemplates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SearchTemplatesRequest,
      SearchTemplatesResponse> getSearchTemplatesMethod;

  /**
   * Shared descriptor for SearchTemplates. bindService pairs it with method id 12, which invoke
   * routes to searchTemplates.
   */
  public static io.grpc.MethodDescriptor<SearchTemplatesRequest,
      SearchTemplatesResponse> getSearchTemplatesMethod() {
    // Volatile field read once into this local.
    io.grpc.MethodDescriptor<SearchTemplatesRequest, SearchTemplatesResponse> getSearchTemplatesMethod;
    if ((getSearchTemplatesMethod = TemplateLibraryServiceGrpc.getSearchTemplatesMethod) == null) {
      // The lock keeps the build one-time even when many threads make their first search together.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getSearchTemplatesMethod = TemplateLibraryServiceGrpc.getSearchTemplatesMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/SearchTemplates", type UNARY.
          TemplateLibraryServiceGrpc.getSearchTemplatesMethod = getSearchTemplatesMethod =
              io.grpc.MethodDescriptor.<SearchTemplatesRequest, SearchTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "SearchTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor shared by all searchTemplates callers.
    return getSearchTemplatesMethod;
  }

  /**
   * Cache for the SearchPrivateTemplates descriptor, bound with method id 13.
   */
  private static volatile io.grpc.MethodDescriptor<SearchPrivateTemplatesRequest,
      SearchPrivateTemplatesResponse> getSearchPrivateTemplatesMethod;

  /**
   * Shared descriptor for SearchPrivateTemplates, a different method from SearchTemplates with its
   * own message types.
   */
  public static io.grpc.MethodDescriptor<SearchPrivateTemplatesRequest,
      SearchPrivateTemplatesResponse> getSearchPrivateTemplatesMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<SearchPrivateTemplatesRequest, SearchPrivateTemplatesResponse> getSearchPrivateTemplatesMethod;
    if ((getSearchPrivateTemplatesMethod = TemplateLibraryServiceGrpc.getSearchPrivateTemplatesMethod) == null) {
      // Class-wide lock for the one-time build.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getSearchPrivateTemplatesMethod = TemplateLibraryServiceGrpc.getSearchPrivateTemplatesMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/SearchPrivateTemplates".
          TemplateLibraryServiceGrpc.getSearchPrivateTemplatesMethod = getSearchPrivateTemplatesMethod =
              io.grpc.MethodDescriptor.<SearchPrivateTemplatesRequest, SearchPrivateTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "SearchPrivateTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchPrivateTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchPrivateTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSearchPrivateTemplatesMethod;
  }

  /**
   * Cache for the GetPackages descriptor, method id 14.
   */
  private static volatile io.grpc.MethodDescriptor<GetPackagesRequest,
      GetPackagesResponse> getGetPackagesMethod;

  /**
   * Shared descriptor for GetPackages, used by getPackages in the three stubs and by the
   * base-class default handler.
   */
  public static io.grpc.MethodDescriptor<GetPackagesRequest,
      GetPackagesResponse> getGetPackagesMethod() {
    // Single volatile read.
    io.grpc.MethodDescriptor<GetPackagesRequest, GetPackagesResponse> getGetPackagesMethod;
    if ((getGetPackagesMethod = TemplateLibraryServiceGrpc.getGetPackagesMethod) == null) {
      // Only the first callers reach this lock.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getGetPackagesMethod = TemplateLibraryServiceGrpc.getGetPackagesMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/GetPackages", type UNARY.
          TemplateLibraryServiceGrpc.getGetPackagesMethod = getGetPackagesMethod =
              io.grpc.MethodDescriptor.<GetPackagesRequest, GetPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "GetPackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetPackagesMethod;
  }

  /**
   * Cache for the GetPackageTemplates descriptor, method id 15.
   */
  private static volatile io.grpc.MethodDescriptor<GetPackageTemplatesRequest,
      GetPackageTemplatesResponse> getGetPackageTemplatesMethod;

  /**
   * Shared descriptor for GetPackageTemplates; every client and server path for this method uses
   * this one object.
   */
  public static io.grpc.MethodDescriptor<GetPackageTemplatesRequest,
      GetPackageTemplatesResponse> getGetPackageTemplatesMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<GetPackageTemplatesRequest, GetPackageTemplatesResponse> getGetPackageTemplatesMethod;
    if ((getGetPackageTemplatesMethod = TemplateLibraryServiceGrpc.getGetPackageTemplatesMethod) == null) {
      // Serialized build under the class monitor.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getGetPackageTemplatesMethod = TemplateLibraryServiceGrpc.getGetPackageTemplatesMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/GetPackageTemplates".
          TemplateLibraryServiceGrpc.getGetPackageTemplatesMethod = getGetPackageTemplatesMethod =
              io.grpc.MethodDescriptor.<GetPackageTemplatesRequest, GetPackageTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "GetPackageTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackageTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackageTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetPackageTemplatesMethod;
  }

  /**
   * Cache for the GetPackageShares descriptor, method id 16.
   */
  private static volatile io.grpc.MethodDescriptor<GetPackageSharesRequest,
      GetPackageSharesResponse> getGetPackageSharesMethod;

  /**
   * Shared descriptor for GetPackageShares, reached from getPackageShares in each stub.
   */
  public static io.grpc.MethodDescriptor<GetPackageSharesRequest,
      GetPackageSharesResponse> getGetPackageSharesMethod() {
    // One volatile read into a local.
    io.grpc.MethodDescriptor<GetPackageSharesRequest, GetPackageSharesResponse> getGetPackageSharesMethod;
    if ((getGetPackageSharesMethod = TemplateLibraryServiceGrpc.getGetPackageSharesMethod) == null) {
      // Lock taken only while the descriptor is missing.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getGetPackageSharesMethod = TemplateLibraryServiceGrpc.getGetPackageSharesMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/GetPackageShares", type UNARY.
          TemplateLibraryServiceGrpc.getGetPackageSharesMethod = getGetPackageSharesMethod =
              io.grpc.MethodDescriptor.<GetPackageSharesRequest, GetPackageSharesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "GetPackageShares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackageSharesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackageSharesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance each time.
    return getGetPackageSharesMethod;
  }

  /**
   * Cache for the GetPackageOrgs descriptor, method id 17.
   */
  private static volatile io.grpc.MethodDescriptor<GetPackageOrgsRequest,
      GetPackageOrgsResponse> getGetPackageOrgsMethod;

  /**
   * Shared descriptor for GetPackageOrgs.
   */
  public static io.grpc.MethodDescriptor<GetPackageOrgsRequest,
      GetPackageOrgsResponse> getGetPackageOrgsMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<GetPackageOrgsRequest, GetPackageOrgsResponse> getGetPackageOrgsMethod;
    if ((getGetPackageOrgsMethod = TemplateLibraryServiceGrpc.getGetPackageOrgsMethod) == null) {
      // Class-wide lock, as for every descriptor.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getGetPackageOrgsMethod = TemplateLibraryServiceGrpc.getGetPackageOrgsMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/GetPackageOrgs", with lite
          // marshallers for its request and response types.
          TemplateLibraryServiceGrpc.getGetPackageOrgsMethod = getGetPackageOrgsMethod =
              io.grpc.MethodDescriptor.<GetPackageOrgsRequest, GetPackageOrgsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "GetPackageOrgs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackageOrgsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPackageOrgsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetPackageOrgsMethod;
  }

  /**
   * Cache for the CreatePackage descriptor, method id 18.
   */
  private static volatile io.grpc.MethodDescriptor<CreatePackageRequest,
      CreatePackageResponse> getCreatePackageMethod;

  /**
   * Shared descriptor for CreatePackage, used by createPackage in the stubs and in bindService.
   */
  public static io.grpc.MethodDescriptor<CreatePackageRequest,
      CreatePackageResponse> getCreatePackageMethod() {
    // Volatile field read once.
    io.grpc.MethodDescriptor<CreatePackageRequest, CreatePackageResponse> getCreatePackageMethod;
    if ((getCreatePackageMethod = TemplateLibraryServiceGrpc.getCreatePackageMethod) == null) {
      // Guards the one-time build.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getCreatePackageMethod = TemplateLibraryServiceGrpc.getCreatePackageMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/CreatePackage", type UNARY.
          TemplateLibraryServiceGrpc.getCreatePackageMethod = getCreatePackageMethod =
              io.grpc.MethodDescriptor.<CreatePackageRequest, CreatePackageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "CreatePackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePackageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePackageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getCreatePackageMethod;
  }

  /**
   * Cache for the DeletePackages descriptor, method id 19.
   */
  private static volatile io.grpc.MethodDescriptor<DeletePackagesRequest,
      DeletePackagesResponse> getDeletePackagesMethod;

  /**
   * Shared descriptor for DeletePackages; the plural name belongs to this method and is separate
   * from DeleteTemplate and BulkDeleteTemplates.
   */
  public static io.grpc.MethodDescriptor<DeletePackagesRequest,
      DeletePackagesResponse> getDeletePackagesMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<DeletePackagesRequest, DeletePackagesResponse> getDeletePackagesMethod;
    if ((getDeletePackagesMethod = TemplateLibraryServiceGrpc.getDeletePackagesMethod) == null) {
      // Entered only on the first calls.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getDeletePackagesMethod = TemplateLibraryServiceGrpc.getDeletePackagesMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/DeletePackages".
          TemplateLibraryServiceGrpc.getDeletePackagesMethod = getDeletePackagesMethod =
              io.grpc.MethodDescriptor.<DeletePackagesRequest, DeletePackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "DeletePackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeletePackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeletePackagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDeletePackagesMethod;
  }

  /**
   * Cache for the EditPackageTemplates descriptor, method id 20.
   */
  private static volatile io.grpc.MethodDescriptor<EditPackageTemplatesRequest,
      EditPackageTemplatesResponse> getEditPackageTemplatesMethod;

  /**
   * Shared descriptor for EditPackageTemplates.
   */
  public static io.grpc.MethodDescriptor<EditPackageTemplatesRequest,
      EditPackageTemplatesResponse> getEditPackageTemplatesMethod() {
    // One volatile read.
    io.grpc.MethodDescriptor<EditPackageTemplatesRequest, EditPackageTemplatesResponse> getEditPackageTemplatesMethod;
    if ((getEditPackageTemplatesMethod = TemplateLibraryServiceGrpc.getEditPackageTemplatesMethod) == null) {
      // Class-monitor lock for the build.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getEditPackageTemplatesMethod = TemplateLibraryServiceGrpc.getEditPackageTemplatesMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/EditPackageTemplates", type UNARY.
          TemplateLibraryServiceGrpc.getEditPackageTemplatesMethod = getEditPackageTemplatesMethod =
              io.grpc.MethodDescriptor.<EditPackageTemplatesRequest, EditPackageTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "EditPackageTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EditPackageTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EditPackageTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same descriptor to every caller.
    return getEditPackageTemplatesMethod;
  }

  /**
   * Cache for the EditPackageShares descriptor, method id 21.
   */
  private static volatile io.grpc.MethodDescriptor<EditPackageSharesRequest,
      EditPackageSharesResponse> getEditPackageSharesMethod;

  /**
   * Shared descriptor for EditPackageShares, used by editPackageShares in all three stubs.
   */
  public static io.grpc.MethodDescriptor<EditPackageSharesRequest,
      EditPackageSharesResponse> getEditPackageSharesMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<EditPackageSharesRequest, EditPackageSharesResponse> getEditPackageSharesMethod;
    if ((getEditPackageSharesMethod = TemplateLibraryServiceGrpc.getEditPackageSharesMethod) == null) {
      // Serialized one-time initialization.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getEditPackageSharesMethod = TemplateLibraryServiceGrpc.getEditPackageSharesMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/EditPackageShares".
          TemplateLibraryServiceGrpc.getEditPackageSharesMethod = getEditPackageSharesMethod =
              io.grpc.MethodDescriptor.<EditPackageSharesRequest, EditPackageSharesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "EditPackageShares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EditPackageSharesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EditPackageSharesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getEditPackageSharesMethod;
  }

  /**
   * Cache for the PreviewPackage descriptor, method id 22.
   */
  private static volatile io.grpc.MethodDescriptor<PreviewPackageRequest,
      PreviewPackageResponse> getPreviewPackageMethod;

  /**
   * Shared descriptor for PreviewPackage.
   */
  public static io.grpc.MethodDescriptor<PreviewPackageRequest,
      PreviewPackageResponse> getPreviewPackageMethod() {
    // Volatile cache read once.
    io.grpc.MethodDescriptor<PreviewPackageRequest, PreviewPackageResponse> getPreviewPackageMethod;
    if ((getPreviewPackageMethod = TemplateLibraryServiceGrpc.getPreviewPackageMethod) == null) {
      // The lock prevents a duplicate build under a race.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getPreviewPackageMethod = TemplateLibraryServiceGrpc.getPreviewPackageMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/PreviewPackage", type UNARY.
          TemplateLibraryServiceGrpc.getPreviewPackageMethod = getPreviewPackageMethod =
              io.grpc.MethodDescriptor.<PreviewPackageRequest, PreviewPackageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "PreviewPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PreviewPackageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PreviewPackageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getPreviewPackageMethod;
  }

  /**
   * Cache for the AcceptPackageShare descriptor, method id 23.
   */
  private static volatile io.grpc.MethodDescriptor<AcceptPackageShareRequest,
      AcceptPackageShareResponse> getAcceptPackageShareMethod;

  /**
   * Shared descriptor for AcceptPackageShare.
   */
  public static io.grpc.MethodDescriptor<AcceptPackageShareRequest,
      AcceptPackageShareResponse> getAcceptPackageShareMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<AcceptPackageShareRequest, AcceptPackageShareResponse> getAcceptPackageShareMethod;
    if ((getAcceptPackageShareMethod = TemplateLibraryServiceGrpc.getAcceptPackageShareMethod) == null) {
      // Class-wide lock for the first build.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getAcceptPackageShareMethod = TemplateLibraryServiceGrpc.getAcceptPackageShareMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/AcceptPackageShare".
          TemplateLibraryServiceGrpc.getAcceptPackageShareMethod = getAcceptPackageShareMethod =
              io.grpc.MethodDescriptor.<AcceptPackageShareRequest, AcceptPackageShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "AcceptPackageShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcceptPackageShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcceptPackageShareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getAcceptPackageShareMethod;
  }

  /**
   * Cache for the CreatePackageShare descriptor, method id 24.
   */
  private static volatile io.grpc.MethodDescriptor<CreatePackageShareRequest,
      CreatePackageShareResponse> getCreatePackageShareMethod;

  /**
   * Shared descriptor for CreatePackageShare, a separate method from CreatePackageShareEmail.
   */
  public static io.grpc.MethodDescriptor<CreatePackageShareRequest,
      CreatePackageShareResponse> getCreatePackageShareMethod() {
    // One volatile read.
    io.grpc.MethodDescriptor<CreatePackageShareRequest, CreatePackageShareResponse> getCreatePackageShareMethod;
    if ((getCreatePackageShareMethod = TemplateLibraryServiceGrpc.getCreatePackageShareMethod) == null) {
      // Taken only while the descriptor is unset.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getCreatePackageShareMethod = TemplateLibraryServiceGrpc.getCreatePackageShareMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/CreatePackageShare", type UNARY.
          TemplateLibraryServiceGrpc.getCreatePackageShareMethod = getCreatePackageShareMethod =
              io.grpc.MethodDescriptor.<CreatePackageShareRequest, CreatePackageShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "CreatePackageShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePackageShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePackageShareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance each time.
    return getCreatePackageShareMethod;
  }

  /**
   * Cache for the CreatePackageShareEmail descriptor, method id 25.
   */
  private static volatile io.grpc.MethodDescriptor<CreatePackageShareEmailRequest,
      CreatePackageShareEmailResponse> getCreatePackageShareEmailMethod;

  /**
   * Shared descriptor for CreatePackageShareEmail.
   */
  public static io.grpc.MethodDescriptor<CreatePackageShareEmailRequest,
      CreatePackageShareEmailResponse> getCreatePackageShareEmailMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<CreatePackageShareEmailRequest, CreatePackageShareEmailResponse> getCreatePackageShareEmailMethod;
    if ((getCreatePackageShareEmailMethod = TemplateLibraryServiceGrpc.getCreatePackageShareEmailMethod) == null) {
      // Serialized build under the class monitor.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getCreatePackageShareEmailMethod = TemplateLibraryServiceGrpc.getCreatePackageShareEmailMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/CreatePackageShareEmail".
          TemplateLibraryServiceGrpc.getCreatePackageShareEmailMethod = getCreatePackageShareEmailMethod =
              io.grpc.MethodDescriptor.<CreatePackageShareEmailRequest, CreatePackageShareEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "CreatePackageShareEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePackageShareEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePackageShareEmailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreatePackageShareEmailMethod;
  }

  /**
   * Cache for the UploadPrivateTemplate descriptor, method id 26.
   */
  private static volatile io.grpc.MethodDescriptor<UploadPrivateTemplateRequest,
      UploadPrivateTemplateResponse> getUploadPrivateTemplateMethod;

  /**
   * Shared descriptor for UploadPrivateTemplate, used by uploadPrivateTemplate in each stub.
   */
  public static io.grpc.MethodDescriptor<UploadPrivateTemplateRequest,
      UploadPrivateTemplateResponse> getUploadPrivateTemplateMethod() {
    // Volatile field read once.
    io.grpc.MethodDescriptor<UploadPrivateTemplateRequest, UploadPrivateTemplateResponse> getUploadPrivateTemplateMethod;
    if ((getUploadPrivateTemplateMethod = TemplateLibraryServiceGrpc.getUploadPrivateTemplateMethod) == null) {
      // The one-time build happens under the shared lock.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getUploadPrivateTemplateMethod = TemplateLibraryServiceGrpc.getUploadPrivateTemplateMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/UploadPrivateTemplate", type UNARY.
          TemplateLibraryServiceGrpc.getUploadPrivateTemplateMethod = getUploadPrivateTemplateMethod =
              io.grpc.MethodDescriptor.<UploadPrivateTemplateRequest, UploadPrivateTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "UploadPrivateTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadPrivateTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadPrivateTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getUploadPrivateTemplateMethod;
  }

  /**
   * Cache for the UploadTemplateAndShare descriptor, method id 27.
   */
  private static volatile io.grpc.MethodDescriptor<UploadTemplateAndShareRequest,
      UploadTemplateAndShareResponse> getUploadTemplateAndShareMethod;

  /**
   * Shared descriptor for UploadTemplateAndShare, one unary call with its own request and response
   * types.
   */
  public static io.grpc.MethodDescriptor<UploadTemplateAndShareRequest,
      UploadTemplateAndShareResponse> getUploadTemplateAndShareMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<UploadTemplateAndShareRequest, UploadTemplateAndShareResponse> getUploadTemplateAndShareMethod;
    if ((getUploadTemplateAndShareMethod = TemplateLibraryServiceGrpc.getUploadTemplateAndShareMethod) == null) {
      // Lock for the first build only.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getUploadTemplateAndShareMethod = TemplateLibraryServiceGrpc.getUploadTemplateAndShareMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/UploadTemplateAndShare".
          TemplateLibraryServiceGrpc.getUploadTemplateAndShareMethod = getUploadTemplateAndShareMethod =
              io.grpc.MethodDescriptor.<UploadTemplateAndShareRequest, UploadTemplateAndShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "UploadTemplateAndShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadTemplateAndShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadTemplateAndShareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUploadTemplateAndShareMethod;
  }

  /**
   * Cache for the PreviewTemplateShare descriptor, method id 28.
   */
  private static volatile io.grpc.MethodDescriptor<PreviewTemplateShareRequest,
      PreviewTemplateShareResponse> getPreviewTemplateShareMethod;

  /**
   * Shared descriptor for PreviewTemplateShare.
   */
  public static io.grpc.MethodDescriptor<PreviewTemplateShareRequest,
      PreviewTemplateShareResponse> getPreviewTemplateShareMethod() {
    // One volatile read into the local.
    io.grpc.MethodDescriptor<PreviewTemplateShareRequest, PreviewTemplateShareResponse> getPreviewTemplateShareMethod;
    if ((getPreviewTemplateShareMethod = TemplateLibraryServiceGrpc.getPreviewTemplateShareMethod) == null) {
      // Class-wide lock, shared with every getter.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getPreviewTemplateShareMethod = TemplateLibraryServiceGrpc.getPreviewTemplateShareMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/PreviewTemplateShare", type UNARY.
          TemplateLibraryServiceGrpc.getPreviewTemplateShareMethod = getPreviewTemplateShareMethod =
              io.grpc.MethodDescriptor.<PreviewTemplateShareRequest, PreviewTemplateShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "PreviewTemplateShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PreviewTemplateShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PreviewTemplateShareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same descriptor each call.
    return getPreviewTemplateShareMethod;
  }

  /**
   * Cache for the AcceptTemplateShare descriptor, method id 29.
   */
  private static volatile io.grpc.MethodDescriptor<AcceptTemplateShareRequest,
      AcceptTemplateShareResponse> getAcceptTemplateShareMethod;

  /**
   * Shared descriptor for AcceptTemplateShare, which is separate from AcceptPackageShare.
   */
  public static io.grpc.MethodDescriptor<AcceptTemplateShareRequest,
      AcceptTemplateShareResponse> getAcceptTemplateShareMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<AcceptTemplateShareRequest, AcceptTemplateShareResponse> getAcceptTemplateShareMethod;
    if ((getAcceptTemplateShareMethod = TemplateLibraryServiceGrpc.getAcceptTemplateShareMethod) == null) {
      // Serialized one-time build.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getAcceptTemplateShareMethod = TemplateLibraryServiceGrpc.getAcceptTemplateShareMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/AcceptTemplateShare".
          TemplateLibraryServiceGrpc.getAcceptTemplateShareMethod = getAcceptTemplateShareMethod =
              io.grpc.MethodDescriptor.<AcceptTemplateShareRequest, AcceptTemplateShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "AcceptTemplateShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcceptTemplateShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcceptTemplateShareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getAcceptTemplateShareMethod;
  }

  /**
   * Cache for the AddPriveLinTemplateRating descriptor, which bindService pairs with method id 30.
   */
  private static volatile io.grpc.MethodDescriptor<AddPriveLinTemplateRatingRequest,
      AddPriveLinTemplateRatingResponse> getAddPriveLinTemplateRatingMethod;

  /**
   * Unary descriptor ".../AddPriveLinTemplateRating".
   */
  public static io.grpc.MethodDescriptor<AddPriveLinTemplateRatingRequest,
      AddPriveLinTemplateRatingResponse> getAddPriveLinTemplateRatingMethod() {
    // Local copy so that only one volatile read is made.
    io.grpc.MethodDescriptor<AddPriveLinTemplateRatingRequest, AddPriveLinTemplateRatingResponse> getAddPriveLinTemplateRatingMethod;
    // Unlocked fast path once the descriptor exists.
    if ((getAddPriveLinTemplateRatingMethod = TemplateLibraryServiceGrpc.getAddPriveLinTemplateRatingMethod) == null) {
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getAddPriveLinTemplateRatingMethod = TemplateLibraryServiceGrpc.getAddPriveLinTemplateRatingMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/AddPriveLinTemplateRating", with
          // lite marshallers for its request and response messages.
          TemplateLibraryServiceGrpc.getAddPriveLinTemplateRatingMethod = getAddPriveLinTemplateRatingMethod =
              io.grpc.MethodDescriptor.<AddPriveLinTemplateRatingRequest, AddPriveLinTemplateRatingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "AddPriveLinTemplateRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddPriveLinTemplateRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddPriveLinTemplateRatingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getAddPriveLinTemplateRatingMethod;
  }

  /**
   * Cache for the EditPackage descriptor, method id 31.
   */
  private static volatile io.grpc.MethodDescriptor<EditPackageRequest,
      EditPackageResponse> getEditPackageMethod;

  /**
   * Shared descriptor for EditPackage, a separate method from EditPackageTemplates and
   * EditPackageShares.
   */
  public static io.grpc.MethodDescriptor<EditPackageRequest,
      EditPackageResponse> getEditPackageMethod() {
    // Volatile cache read once.
    io.grpc.MethodDescriptor<EditPackageRequest, EditPackageResponse> getEditPackageMethod;
    if ((getEditPackageMethod = TemplateLibraryServiceGrpc.getEditPackageMethod) == null) {
      // Lock for the first build only.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getEditPackageMethod = TemplateLibraryServiceGrpc.getEditPackageMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/EditPackage".
          TemplateLibraryServiceGrpc.getEditPackageMethod = getEditPackageMethod =
              io.grpc.MethodDescriptor.<EditPackageRequest, EditPackageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "EditPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EditPackageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EditPackageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getEditPackageMethod;
  }

  /**
   * Cache for the CreateTemplateInAlgolia descriptor, method id 32.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTemplateInAlgoliaRequest,
      CreateTemplateInAlgoliaResponse> getCreateTemplateInAlgoliaMethod;

  /**
   * Shared descriptor for CreateTemplateInAlgolia, used by createTemplateInAlgolia in every stub
   * and bound in bindService.
   */
  public static io.grpc.MethodDescriptor<CreateTemplateInAlgoliaRequest,
      CreateTemplateInAlgoliaResponse> getCreateTemplateInAlgoliaMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<CreateTemplateInAlgoliaRequest, CreateTemplateInAlgoliaResponse> getCreateTemplateInAlgoliaMethod;
    if ((getCreateTemplateInAlgoliaMethod = TemplateLibraryServiceGrpc.getCreateTemplateInAlgoliaMethod) == null) {
      // Class-wide lock for the one-time build.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getCreateTemplateInAlgoliaMethod = TemplateLibraryServiceGrpc.getCreateTemplateInAlgoliaMethod) == null) {
          // Full name "s12.templates.v1.TemplateLibraryService/CreateTemplateInAlgolia", type
          // UNARY.
          TemplateLibraryServiceGrpc.getCreateTemplateInAlgoliaMethod = getCreateTemplateInAlgoliaMethod =
              io.grpc.MethodDescriptor.<CreateTemplateInAlgoliaRequest, CreateTemplateInAlgoliaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "CreateTemplateInAlgolia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTemplateInAlgoliaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTemplateInAlgoliaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreateTemplateInAlgoliaMethod;
  }

  /**
   * Cache for the UpdateTemplateInAlgolia descriptor, method id 33, the last in the id sequence.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateTemplateInAlgoliaRequest,
      UpdateTemplateInAlgoliaResponse> getUpdateTemplateInAlgoliaMethod;

  /**
   * Shared descriptor for UpdateTemplateInAlgolia.
   */
  public static io.grpc.MethodDescriptor<UpdateTemplateInAlgoliaRequest,
      UpdateTemplateInAlgoliaResponse> getUpdateTemplateInAlgoliaMethod() {
    // One volatile read into the local.
    io.grpc.MethodDescriptor<UpdateTemplateInAlgoliaRequest, UpdateTemplateInAlgoliaResponse> getUpdateTemplateInAlgoliaMethod;
    if ((getUpdateTemplateInAlgoliaMethod = TemplateLibraryServiceGrpc.getUpdateTemplateInAlgoliaMethod) == null) {
      // Serialized build under the class monitor.
      synchronized (TemplateLibraryServiceGrpc.class) {
        if ((getUpdateTemplateInAlgoliaMethod = TemplateLibraryServiceGrpc.getUpdateTemplateInAlgoliaMethod) == null) {
          // Unary descriptor "s12.templates.v1.TemplateLibraryService/UpdateTemplateInAlgolia".
          TemplateLibraryServiceGrpc.getUpdateTemplateInAlgoliaMethod = getUpdateTemplateInAlgoliaMethod =
              io.grpc.MethodDescriptor.<UpdateTemplateInAlgoliaRequest, UpdateTemplateInAlgoliaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.templates.v1.TemplateLibraryService", "UpdateTemplateInAlgolia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateTemplateInAlgoliaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateTemplateInAlgoliaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same descriptor every time.
    return getUpdateTemplateInAlgoliaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TemplateLibraryServiceStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions. Stubs are immutable, so deadlines and other
    // per-call settings come from AbstractStub's with... methods, which make a copy through build
    // and leave this stub unchanged.
    return new TemplateLibraryServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TemplateLibraryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The channel is shared, not owned: each call this stub makes holds the caller's thread until
    // the outcome is known, and shutting the channel down is left to whoever created it.
    return new TemplateLibraryServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TemplateLibraryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future-style stubs cover unary methods only, so StreamPriveLinTemplateById can be reached
    // only through the callback or blocking stub.
    return new TemplateLibraryServiceFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the handlers it implements, and any it leaves alone
   * answer with status UNIMPLEMENTED. bindService is final, so every subclass registers through
   * the same descriptor-to-handler mapping.
   */
  public static abstract class TemplateLibraryServiceImplBase implements io.grpc.BindableService {

    /**
     * The default closes the call with UNIMPLEMENTED, naming the method, and ignores the request.
     * An override must finish by calling onNext and then onCompleted, or onError, on
     * responseObserver, or the client waits until its deadline.
     */
    public void downloadTemplate(DownloadTemplateRequest request,
        io.grpc.stub.StreamObserver<DownloadTemplateResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name
      // "s12.templates.v1.TemplateLibraryService/DownloadTemplate".
      asyncUnimplementedUnaryCall(getDownloadTemplateMethod(), responseObserver);
    }

    /**
     * Reached through invoke for method id 1. The override receives the already decoded
     * BulkDownloadTemplatesRequest and answers once.
     */
    public void bulkDownloadTemplates(BulkDownloadTemplatesRequest request,
        io.grpc.stub.StreamObserver<BulkDownloadTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkDownloadTemplatesMethod(), responseObserver);
    }

    /**
     * Reached for method id 2. The default sends nothing on responseObserver beyond the
     * UNIMPLEMENTED error.
     */
    public void uploadTemplate(UploadTemplateRequest request,
        io.grpc.stub.StreamObserver<UploadTemplateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUploadTemplateMethod(), responseObserver);
    }

    /**
     * Reached for method id 3. A unary override should call onNext at most once before
     * onCompleted.
     */
    public void bulkUploadTemplates(BulkUploadTemplatesRequest request,
        io.grpc.stub.StreamObserver<BulkUploadTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkUploadTemplatesMethod(), responseObserver);
    }

    /**
     * Reached for method id 4. A failure should go to onError with a status instead of escaping as
     * an exception.
     */
    public void bulkUploadPrivateTemplates(BulkUploadPrivateTemplatesRequest request,
        io.grpc.stub.StreamObserver<BulkUploadPrivateTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkUploadPrivateTemplatesMethod(), responseObserver);
    }

    /**
     * Reached for method id 5 through invoke's cast to GetPriveLinTemplateByIdRequest.
     */
    public void getPriveLinTemplateById(GetPriveLinTemplateByIdRequest request,
        io.grpc.stub.StreamObserver<GetPriveLinTemplateByIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPriveLinTemplateByIdMethod(), responseObserver);
    }

    /**
     * A server-streaming handler: an override may call onNext any number of times, zero included,
     * before onCompleted. The default reuses the unary helper, which only sends the UNIMPLEMENTED
     * error and so also suits a streaming call.
     */
    public void streamPriveLinTemplateById(StreamPriveLinTemplateByIdRequest request,
        io.grpc.stub.StreamObserver<StreamPriveLinTemplateByIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStreamPriveLinTemplateByIdMethod(), responseObserver);
    }

    /**
     * Reached for method id 7; it answers GetRawPriveLinTemplateById with one response.
     */
    public void getRawPriveLinTemplateById(GetRawPriveLinTemplateByIdRequest request,
        io.grpc.stub.StreamObserver<GetRawPriveLinTemplateByIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRawPriveLinTemplateByIdMethod(), responseObserver);
    }

    /**
     * Reached for method id 8.
     */
    public void getOwnedPriveLinTemplateIds(GetOwnedPriveLinTemplateIdsRequest request,
        io.grpc.stub.StreamObserver<GetOwnedPriveLinTemplateIdsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOwnedPriveLinTemplateIdsMethod(), responseObserver);
    }

    /**
     * Reached for method id 9; it answers a single DeleteTemplateRequest.
     */
    public void deleteTemplate(DeleteTemplateRequest request,
        io.grpc.stub.StreamObserver<DeleteTemplateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteTemplateMethod(), responseObserver);
    }

    /**
     * Reached for method id 10.
     */
    public void bulkDeleteTemplates(BulkDeleteTemplatesRequest request,
        io.grpc.stub.StreamObserver<BulkDeleteTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkDeleteTemplatesMethod(), responseObserver);
    }

    /**
     * Reached for method id 11.
     */
    public void getTemplateMetadataById(GetTemplateMetadataByIdRequest request,
        io.grpc.stub.StreamObserver<GetTemplateMetadataByIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTemplateMetadataByIdMethod(), responseObserver);
    }

    /**
     * Reached for method id 12, the searchTemplates case in invoke.
     */
    public void searchTemplates(SearchTemplatesRequest request,
        io.grpc.stub.StreamObserver<SearchTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchTemplatesMethod(), responseObserver);
    }

    /**
     * Reached for method id 13; it is separate from searchTemplates and has its own message types.
     */
    public void searchPrivateTemplates(SearchPrivateTemplatesRequest request,
        io.grpc.stub.StreamObserver<SearchPrivateTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchPrivateTemplatesMethod(), responseObserver);
    }

    /**
     * Reached for method id 14.
     */
    public void getPackages(GetPackagesRequest request,
        io.grpc.stub.StreamObserver<GetPackagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPackagesMethod(), responseObserver);
    }

    /**
     * Reached for method id 15.
     */
    public void getPackageTemplates(GetPackageTemplatesRequest request,
        io.grpc.stub.StreamObserver<GetPackageTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPackageTemplatesMethod(), responseObserver);
    }

    /**
     * Reached for method id 16.
     */
    public void getPackageShares(GetPackageSharesRequest request,
        io.grpc.stub.StreamObserver<GetPackageSharesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPackageSharesMethod(), responseObserver);
    }

    /**
     * Reached for method id 17.
     */
    public void getPackageOrgs(GetPackageOrgsRequest request,
        io.grpc.stub.StreamObserver<GetPackageOrgsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPackageOrgsMethod(), responseObserver);
    }

    /**
     * Reached for method id 18.
     */
    public void createPackage(CreatePackageRequest request,
        io.grpc.stub.StreamObserver<CreatePackageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreatePackageMethod(), responseObserver);
    }

    /**
     * Reached for method id 19.
     */
    public void deletePackages(DeletePackagesRequest request,
        io.grpc.stub.StreamObserver<DeletePackagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeletePackagesMethod(), responseObserver);
    }

    /**
     * Reached for method id 20.
     */
    public void editPackageTemplates(EditPackageTemplatesRequest request,
        io.grpc.stub.StreamObserver<EditPackageTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEditPackageTemplatesMethod(), responseObserver);
    }

    /**
     * Reached for method id 21.
     */
    public void editPackageShares(EditPackageSharesRequest request,
        io.grpc.stub.StreamObserver<EditPackageSharesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEditPackageSharesMethod(), responseObserver);
    }

    /**
     * Reached for method id 22.
     */
    public void previewPackage(PreviewPackageRequest request,
        io.grpc.stub.StreamObserver<PreviewPackageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPreviewPackageMethod(), responseObserver);
    }

    /**
     * Reached for method id 23.
     */
    public void acceptPackageShare(AcceptPackageShareRequest request,
        io.grpc.stub.StreamObserver<AcceptPackageShareResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAcceptPackageShareMethod(), responseObserver);
    }

    /**
     * Reached for method id 24.
     */
    public void createPackageShare(CreatePackageShareRequest request,
        io.grpc.stub.StreamObserver<CreatePackageShareResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreatePackageShareMethod(), responseObserver);
    }

    /**
     * Reached for method id 25.
     */
    public void createPackageShareEmail(CreatePackageShareEmailRequest request,
        io.grpc.stub.StreamObserver<CreatePackageShareEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreatePackageShareEmailMethod(), responseObserver);
    }

    /**
     * Reached for method id 26.
     */
    public void uploadPrivateTemplate(UploadPrivateTemplateRequest request,
        io.grpc.stub.StreamObserver<UploadPrivateTemplateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUploadPrivateTemplateMethod(), responseObserver);
    }

    /**
     * Reached for method id 27.
     */
    public void uploadTemplateAndShare(UploadTemplateAndShareRequest request,
        io.grpc.stub.StreamObserver<UploadTemplateAndShareResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUploadTemplateAndShareMethod(), responseObserver);
    }

    /**
     * Reached for method id 28.
     */
    public void previewTemplateShare(PreviewTemplateShareRequest request,
        io.grpc.stub.StreamObserver<PreviewTemplateShareResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPreviewTemplateShareMethod(), responseObserver);
    }

    /**
     * Reached for method id 29.
     */
    public void acceptTemplateShare(AcceptTemplateShareRequest request,
        io.grpc.stub.StreamObserver<AcceptTemplateShareResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAcceptTemplateShareMethod(), responseObserver);
    }

    /**
     * Reached for method id 30, the ADD_PUBLIC_LIBRARY_TEMPLATE_RATING constant.
     */
    public void addPriveLinTemplateRating(AddPriveLinTemplateRatingRequest request,
        io.grpc.stub.StreamObserver<AddPriveLinTemplateRatingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddPriveLinTemplateRatingMethod(), responseObserver);
    }

    /**
     * Reached for method id 31.
     */
    public void editPackage(EditPackageRequest request,
        io.grpc.stub.StreamObserver<EditPackageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEditPackageMethod(), responseObserver);
    }

    /**
     * Reached for method id 32.
     */
    public void createTemplateInAlgolia(CreateTemplateInAlgoliaRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateInAlgoliaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateTemplateInAlgoliaMethod(), responseObserver);
    }

    /**
     * Reached for method id 33, the last case in invoke.
     */
    public void updateTemplateInAlgolia(UpdateTemplateInAlgoliaRequest request,
        io.grpc.stub.StreamObserver<UpdateTemplateInAlgoliaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTemplateInAlgoliaMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers. Each addMethod pairs a descriptor with a
     * MethodHandlers that carries this instance and a method id. The adapter must match the
     * descriptor's type: asyncUnaryCall for the 33 unary methods, asyncServerStreamingCall for
     * StreamPriveLinTemplateById. gRPC checks that every method in the service descriptor gets
     * exactly one handler, so a new method needs a descriptor getter, a service descriptor entry,
     * a handler here, an id and an invoke case.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name and method list that build checks these
      // handlers against. Each MethodHandlers is a new object, but all of them call into this one
      // service instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDownloadTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DownloadTemplateRequest,
                DownloadTemplateResponse>(
                  this, METHODID_DOWNLOAD_TEMPLATE)))
          .addMethod(
            getBulkDownloadTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkDownloadTemplatesRequest,
                BulkDownloadTemplatesResponse>(
                  this, METHODID_BULK_DOWNLOAD_TEMPLATES)))
          .addMethod(
            getUploadTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UploadTemplateRequest,
                UploadTemplateResponse>(
                  this, METHODID_UPLOAD_TEMPLATE)))
          .addMethod(
            getBulkUploadTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkUploadTemplatesRequest,
                BulkUploadTemplatesResponse>(
                  this, METHODID_BULK_UPLOAD_TEMPLATES)))
          .addMethod(
            getBulkUploadPrivateTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkUploadPrivateTemplatesRequest,
                BulkUploadPrivateTemplatesResponse>(
                  this, METHODID_BULK_UPLOAD_PRIVATE_TEMPLATES)))
          .addMethod(
            getGetPriveLinTemplateByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPriveLinTemplateByIdRequest,
                GetPriveLinTemplateByIdResponse>(
                  this, METHODID_GET_PUBLIC_LIBRARY_TEMPLATE_BY_ID)))
          .addMethod(
            getStreamPriveLinTemplateByIdMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                StreamPriveLinTemplateByIdRequest,
                StreamPriveLinTemplateByIdResponse>(
                  this, METHODID_STREAM_PUBLIC_LIBRARY_TEMPLATE_BY_ID)))
          .addMethod(
            getGetRawPriveLinTemplateByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetRawPriveLinTemplateByIdRequest,
                GetRawPriveLinTemplateByIdResponse>(
                  this, METHODID_GET_RAW_PUBLIC_LIBRARY_TEMPLATE_BY_ID)))
          .addMethod(
            getGetOwnedPriveLinTemplateIdsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetOwnedPriveLinTemplateIdsRequest,
                GetOwnedPriveLinTemplateIdsResponse>(
                  this, METHODID_GET_OWNED_PUBLIC_LIBRARY_TEMPLATE_IDS)))
          .addMethod(
            getDeleteTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteTemplateRequest,
                DeleteTemplateResponse>(
                  this, METHODID_DELETE_TEMPLATE)))
          .addMethod(
            getBulkDeleteTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BulkDeleteTemplatesRequest,
                BulkDeleteTemplatesResponse>(
                  this, METHODID_BULK_DELETE_TEMPLATES)))
          .addMethod(
            getGetTemplateMetadataByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTemplateMetadataByIdRequest,
                GetTemplateMetadataByIdResponse>(
                  this, METHODID_GET_TEMPLATE_METADATA_BY_ID)))
          .addMethod(
            getSearchTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SearchTemplatesRequest,
                SearchTemplatesResponse>(
                  this, METHODID_SEARCH_TEMPLATES)))
          .addMethod(
            getSearchPrivateTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SearchPrivateTemplatesRequest,
                SearchPrivateTemplatesResponse>(
                  this, METHODID_SEARCH_PRIVATE_TEMPLATES)))
          .addMethod(
            getGetPackagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPackagesRequest,
                GetPackagesResponse>(
                  this, METHODID_GET_PACKAGES)))
          .addMethod(
            getGetPackageTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPackageTemplatesRequest,
                GetPackageTemplatesResponse>(
                  this, METHODID_GET_PACKAGE_TEMPLATES)))
          .addMethod(
            getGetPackageSharesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPackageSharesRequest,
                GetPackageSharesResponse>(
                  this, METHODID_GET_PACKAGE_SHARES)))
          .addMethod(
            getGetPackageOrgsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPackageOrgsRequest,
                GetPackageOrgsResponse>(
                  this, METHODID_GET_PACKAGE_ORGS)))
          .addMethod(
            getCreatePackageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreatePackageRequest,
                CreatePackageResponse>(
                  this, METHODID_CREATE_PACKAGE)))
          .addMethod(
            getDeletePackagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeletePackagesRequest,
                DeletePackagesResponse>(
                  this, METHODID_DELETE_PACKAGES)))
          .addMethod(
            getEditPackageTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EditPackageTemplatesRequest,
                EditPackageTemplatesResponse>(
                  this, METHODID_EDIT_PACKAGE_TEMPLATES)))
          .addMethod(
            getEditPackageSharesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EditPackageSharesRequest,
                EditPackageSharesResponse>(
                  this, METHODID_EDIT_PACKAGE_SHARES)))
          .addMethod(
            getPreviewPackageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PreviewPackageRequest,
                PreviewPackageResponse>(
                  this, METHODID_PREVIEW_PACKAGE)))
          .addMethod(
            getAcceptPackageShareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcceptPackageShareRequest,
                AcceptPackageShareResponse>(
                  this, METHODID_ACCEPT_PACKAGE_SHARE)))
          .addMethod(
            getCreatePackageShareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreatePackageShareRequest,
                CreatePackageShareResponse>(
                  this, METHODID_CREATE_PACKAGE_SHARE)))
          .addMethod(
            getCreatePackageShareEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreatePackageShareEmailRequest,
                CreatePackageShareEmailResponse>(
                  this, METHODID_CREATE_PACKAGE_SHARE_EMAIL)))
          .addMethod(
            getUploadPrivateTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UploadPrivateTemplateRequest,
                UploadPrivateTemplateResponse>(
                  this, METHODID_UPLOAD_PRIVATE_TEMPLATE)))
          .addMethod(
            getUploadTemplateAndShareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UploadTemplateAndShareRequest,
                UploadTemplateAndShareResponse>(
                  this, METHODID_UPLOAD_TEMPLATE_AND_SHARE)))
          .addMethod(
            getPreviewTemplateShareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PreviewTemplateShareRequest,
                PreviewTemplateShareResponse>(
                  this, METHODID_PREVIEW_TEMPLATE_SHARE)))
          .addMethod(
            getAcceptTemplateShareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AcceptTemplateShareRequest,
                AcceptTemplateShareResponse>(
                  this, METHODID_ACCEPT_TEMPLATE_SHARE)))
          .addMethod(
            getAddPriveLinTemplateRatingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddPriveLinTemplateRatingRequest,
                AddPriveLinTemplateRatingResponse>(
                  this, METHODID_ADD_PUBLIC_LIBRARY_TEMPLATE_RATING)))
          .addMethod(
            getEditPackageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EditPackageRequest,
                EditPackageResponse>(
                  this, METHODID_EDIT_PACKAGE)))
          .addMethod(
            getCreateTemplateInAlgoliaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateTemplateInAlgoliaRequest,
                CreateTemplateInAlgoliaResponse>(
                  this, METHODID_CREATE_TEMPLATE_IN_ALGOLIA)))
          .addMethod(
            getUpdateTemplateInAlgoliaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateTemplateInAlgoliaRequest,
                UpdateTemplateInAlgoliaResponse>(
                  this, METHODID_UPDATE_TEMPLATE_IN_ALGOLIA)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once, and results and errors reach
   * the given StreamObserver later, on a gRPC thread.
   */
  public static final class TemplateLibraryServiceStub extends io.grpc.stub.AbstractStub<TemplateLibraryServiceStub> {
    /**
     * Private, so newStub is the only public way to get one; it starts with default CallOptions.
     */
    private TemplateLibraryServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor when AbstractStub makes a copy with changed options.
     */
    private TemplateLibraryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this for every with... variant, so the copy keeps the same channel and
     * type but carries the new CallOptions.
     */
    @java.lang.Override
    public TemplateLibraryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemplateLibraryServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall on the stub's channel with its options, sends the
     * request and half-closes. The observer then gets onNext once and onCompleted, or onError with
     * the failure status.
     */
    public void downloadTemplate(DownloadTemplateRequest request,
        io.grpc.stub.StreamObserver<DownloadTemplateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDownloadTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern on the BulkDownloadTemplates descriptor; the call starts before this
     * method returns.
     */
    public void bulkDownloadTemplates(BulkDownloadTemplatesRequest request,
        io.grpc.stub.StreamObserver<BulkDownloadTemplatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkDownloadTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for UploadTemplate; a new ClientCall is created on every invocation.
     */
    public void uploadTemplate(UploadTemplateRequest request,
        io.grpc.stub.StreamObserver<UploadTemplateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUploadTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for BulkUploadTemplates.
     */
    public void bulkUploadTemplates(BulkUploadTemplatesRequest request,
        io.grpc.stub.StreamObserver<BulkUploadTemplatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkUploadTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for BulkUploadPrivateTemplates.
     */
    public void bulkUploadPrivateTemplates(BulkUploadPrivateTemplatesRequest request,
        io.grpc.stub.StreamObserver<BulkUploadPrivateTemplatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkUploadPrivateTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for GetPriveLinTemplateById.
     */
    public void getPriveLinTemplateById(GetPriveLinTemplateByIdRequest request,
        io.grpc.stub.StreamObserver<GetPriveLinTemplateByIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPriveLinTemplateByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the server-streaming helper to match the descriptor's type: the observer gets one
     * onNext per streamed message, in order, then onCompleted or onError.
     */
    public void streamPriveLinTemplateById(StreamPriveLinTemplateByIdRequest request,
        io.grpc.stub.StreamObserver<StreamPriveLinTemplateByIdResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getStreamPriveLinTemplateByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for GetRawPriveLinTemplateById.
     */
    public void getRawPriveLinTemplateById(GetRawPriveLinTemplateByIdRequest request,
        io.grpc.stub.StreamObserver<GetRawPriveLinTemplateByIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRawPriveLinTemplateByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for GetOwnedPriveLinTemplateIds.
     */
    public void getOwnedPriveLinTemplateIds(GetOwnedPriveLinTemplateIdsRequest request,
        io.grpc.stub.StreamObserver<GetOwnedPriveLinTemplateIdsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOwnedPriveLinTemplateIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for DeleteTemplate.
     */
    public void deleteTemplate(DeleteTemplateRequest request,
        io.grpc.stub.StreamObserver<DeleteTemplateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for BulkDeleteTemplates.
     */
    public void bulkDeleteTemplates(BulkDeleteTemplatesRequest request,
        io.grpc.stub.StreamObserver<BulkDeleteTemplatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkDeleteTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for GetTemplateMetadataById.
     */
    public void getTemplateMetadataById(GetTemplateMetadataByIdRequest request,
        io.grpc.stub.StreamObserver<GetTemplateMetadataByIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTemplateMetadataByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for SearchTemplates.
     */
    public void searchTemplates(SearchTemplatesRequest request,
        io.grpc.stub.StreamObserver<SearchTemplatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for SearchPrivateTemplates.
     */
    public void searchPrivateTemplates(SearchPrivateTemplatesRequest request,
        io.grpc.stub.StreamObserver<SearchPrivateTemplatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchPrivateTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for GetPackages.
     */
    public void getPackages(GetPackagesRequest request,
        io.grpc.stub.StreamObserver<GetPackagesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPackagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for GetPackageTemplates.
     */
    public void getPackageTemplates(GetPackageTemplatesRequest request,
        io.grpc.stub.StreamObserver<GetPackageTemplatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPackageTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for GetPackageShares.
     */
    public void getPackageShares(GetPackageSharesRequest request,
        io.grpc.stub.StreamObserver<GetPackageSharesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPackageSharesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for GetPackageOrgs.
     */
    public void getPackageOrgs(GetPackageOrgsRequest request,
        io.grpc.stub.StreamObserver<GetPackageOrgsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPackageOrgsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for CreatePackage.
     */
    public void createPackage(CreatePackageRequest request,
        io.grpc.stub.StreamObserver<CreatePackageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreatePackageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for DeletePackages.
     */
    public void deletePackages(DeletePackagesRequest request,
        io.grpc.stub.StreamObserver<DeletePackagesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeletePackagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for EditPackageTemplates.
     */
    public void editPackageTemplates(EditPackageTemplatesRequest request,
        io.grpc.stub.StreamObserver<EditPackageTemplatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditPackageTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for EditPackageShares.
     */
    public void editPackageShares(EditPackageSharesRequest request,
        io.grpc.stub.StreamObserver<EditPackageSharesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditPackageSharesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for PreviewPackage.
     */
    public void previewPackage(PreviewPackageRequest request,
        io.grpc.stub.StreamObserver<PreviewPackageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPreviewPackageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for AcceptPackageShare.
     */
    public void acceptPackageShare(AcceptPackageShareRequest request,
        io.grpc.stub.StreamObserver<AcceptPackageShareResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAcceptPackageShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for CreatePackageShare.
     */
    public void createPackageShare(CreatePackageShareRequest request,
        io.grpc.stub.StreamObserver<CreatePackageShareResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreatePackageShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for CreatePackageShareEmail.
     */
    public void createPackageShareEmail(CreatePackageShareEmailRequest request,
        io.grpc.stub.StreamObserver<CreatePackageShareEmailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreatePackageShareEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for UploadPrivateTemplate.
     */
    public void uploadPrivateTemplate(UploadPrivateTemplateRequest request,
        io.grpc.stub.StreamObserver<UploadPrivateTemplateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUploadPrivateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for UploadTemplateAndShare.
     */
    public void uploadTemplateAndShare(UploadTemplateAndShareRequest request,
        io.grpc.stub.StreamObserver<UploadTemplateAndShareResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUploadTemplateAndShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for PreviewTemplateShare.
     */
    public void previewTemplateShare(PreviewTemplateShareRequest request,
        io.grpc.stub.StreamObserver<PreviewTemplateShareResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPreviewTemplateShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for AcceptTemplateShare.
     */
    public void acceptTemplateShare(AcceptTemplateShareRequest request,
        io.grpc.stub.StreamObserver<AcceptTemplateShareResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAcceptTemplateShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for AddPriveLinTemplateRating.
     */
    public void addPriveLinTemplateRating(AddPriveLinTemplateRatingRequest request,
        io.grpc.stub.StreamObserver<AddPriveLinTemplateRatingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddPriveLinTemplateRatingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for EditPackage.
     */
    public void editPackage(EditPackageRequest request,
        io.grpc.stub.StreamObserver<EditPackageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditPackageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for CreateTemplateInAlgolia.
     */
    public void createTemplateInAlgolia(CreateTemplateInAlgoliaRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateInAlgoliaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateTemplateInAlgoliaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary callback call for UpdateTemplateInAlgolia, the last method in the service.
     */
    public void updateTemplateInAlgolia(UpdateTemplateInAlgoliaRequest request,
        io.grpc.stub.StreamObserver<UpdateTemplateInAlgoliaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTemplateInAlgoliaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the call finishes, and a non-OK
   * status becomes a StatusRuntimeException.
   */
  public static final class TemplateLibraryServiceBlockingStub extends io.grpc.stub.AbstractStub<TemplateLibraryServiceBlockingStub> {
    /**
     * Private; newBlockingStub creates the first instance.
     */
    private TemplateLibraryServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a copy with new CallOptions.
     */
    private TemplateLibraryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy that keeps the channel and has the given options, for example a
     * deadline.
     */
    @java.lang.Override
    public TemplateLibraryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemplateLibraryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single DownloadTemplateResponse, or throws StatusRuntimeException that carries
     * the call's status, such as UNIMPLEMENTED when the server keeps the base-class default.
     */
    public DownloadTemplateResponse downloadTemplate(DownloadTemplateRequest request) {
      return blockingUnaryCall(
          getChannel(), getDownloadTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for BulkDownloadTemplates. A deadline in the stub's CallOptions bounds
     * the wait.
     */
    public BulkDownloadTemplatesResponse bulkDownloadTemplates(BulkDownloadTemplatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkDownloadTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for UploadTemplate.
     */
    public UploadTemplateResponse uploadTemplate(UploadTemplateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUploadTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for BulkUploadTemplates.
     */
    public BulkUploadTemplatesResponse bulkUploadTemplates(BulkUploadTemplatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkUploadTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for BulkUploadPrivateTemplates.
     */
    public BulkUploadPrivateTemplatesResponse bulkUploadPrivateTemplates(BulkUploadPrivateTemplatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkUploadPrivateTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetPriveLinTemplateById.
     */
    public GetPriveLinTemplateByIdResponse getPriveLinTemplateById(GetPriveLinTemplateByIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPriveLinTemplateByIdMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next streamed message or the end
     * of the stream; a failed call shows up as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<StreamPriveLinTemplateByIdResponse> streamPriveLinTemplateById(
        StreamPriveLinTemplateByIdRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getStreamPriveLinTemplateByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetRawPriveLinTemplateById.
     */
    public GetRawPriveLinTemplateByIdResponse getRawPriveLinTemplateById(GetRawPriveLinTemplateByIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRawPriveLinTemplateByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetOwnedPriveLinTemplateIds.
     */
    public GetOwnedPriveLinTemplateIdsResponse getOwnedPriveLinTemplateIds(GetOwnedPriveLinTemplateIdsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOwnedPriveLinTemplateIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for DeleteTemplate.
     */
    public DeleteTemplateResponse deleteTemplate(DeleteTemplateRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for BulkDeleteTemplates.
     */
    public BulkDeleteTemplatesResponse bulkDeleteTemplates(BulkDeleteTemplatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkDeleteTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetTemplateMetadataById.
     */
    public GetTemplateMetadataByIdResponse getTemplateMetadataById(GetTemplateMetadataByIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTemplateMetadataByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for SearchTemplates.
     */
    public SearchTemplatesResponse searchTemplates(SearchTemplatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for SearchPrivateTemplates.
     */
    public SearchPrivateTemplatesResponse searchPrivateTemplates(SearchPrivateTemplatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchPrivateTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetPackages.
     */
    public GetPackagesResponse getPackages(GetPackagesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPackagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetPackageTemplates.
     */
    public GetPackageTemplatesResponse getPackageTemplates(GetPackageTemplatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPackageTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetPackageShares.
     */
    public GetPackageSharesResponse getPackageShares(GetPackageSharesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPackageSharesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetPackageOrgs.
     */
    public GetPackageOrgsResponse getPackageOrgs(GetPackageOrgsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPackageOrgsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for CreatePackage.
     */
    public CreatePackageResponse createPackage(CreatePackageRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreatePackageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for DeletePackages.
     */
    public DeletePackagesResponse deletePackages(DeletePackagesRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeletePackagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for EditPackageTemplates.
     */
    public EditPackageTemplatesResponse editPackageTemplates(EditPackageTemplatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getEditPackageTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for EditPackageShares.
     */
    public EditPackageSharesResponse editPackageShares(EditPackageSharesRequest request) {
      return blockingUnaryCall(
          getChannel(), getEditPackageSharesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for PreviewPackage.
     */
    public PreviewPackageResponse previewPackage(PreviewPackageRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreviewPackageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for AcceptPackageShare.
     */
    public AcceptPackageShareResponse acceptPackageShare(AcceptPackageShareRequest request) {
      return blockingUnaryCall(
          getChannel(), getAcceptPackageShareMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for CreatePackageShare.
     */
    public CreatePackageShareResponse createPackageShare(CreatePackageShareRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreatePackageShareMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for CreatePackageShareEmail.
     */
    public CreatePackageShareEmailResponse createPackageShareEmail(CreatePackageShareEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreatePackageShareEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for UploadPrivateTemplate.
     */
    public UploadPrivateTemplateResponse uploadPrivateTemplate(UploadPrivateTemplateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUploadPrivateTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for UploadTemplateAndShare.
     */
    public UploadTemplateAndShareResponse uploadTemplateAndShare(UploadTemplateAndShareRequest request) {
      return blockingUnaryCall(
          getChannel(), getUploadTemplateAndShareMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for PreviewTemplateShare.
     */
    public PreviewTemplateShareResponse previewTemplateShare(PreviewTemplateShareRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreviewTemplateShareMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for AcceptTemplateShare.
     */
    public AcceptTemplateShareResponse acceptTemplateShare(AcceptTemplateShareRequest request) {
      return blockingUnaryCall(
          getChannel(), getAcceptTemplateShareMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for AddPriveLinTemplateRating.
     */
    public AddPriveLinTemplateRatingResponse addPriveLinTemplateRating(AddPriveLinTemplateRatingRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddPriveLinTemplateRatingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for EditPackage.
     */
    public EditPackageResponse editPackage(EditPackageRequest request) {
      return blockingUnaryCall(
          getChannel(), getEditPackageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for CreateTemplateInAlgolia.
     */
    public CreateTemplateInAlgoliaResponse createTemplateInAlgolia(CreateTemplateInAlgoliaRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateTemplateInAlgoliaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for UpdateTemplateInAlgolia.
     */
    public UpdateTemplateInAlgoliaResponse updateTemplateInAlgolia(UpdateTemplateInAlgoliaRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTemplateInAlgoliaMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: it holds 33 methods, one for each unary RPC and none for the streaming one,
   * because a ListenableFuture holds only one value.
   */
  public static final class TemplateLibraryServiceFutureStub extends io.grpc.stub.AbstractStub<TemplateLibraryServiceFutureStub> {
    /**
     * Private; newFutureStub creates the first instance.
     */
    private TemplateLibraryServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new CallOptions into a copy.
     */
    private TemplateLibraryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future-style copy with the given options and the same channel.
     */
    @java.lang.Override
    public TemplateLibraryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemplateLibraryServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call has started. The future completes with the response or fails
     * with a StatusRuntimeException, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DownloadTemplateResponse> downloadTemplate(
        DownloadTemplateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDownloadTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for BulkDownloadTemplates; a new ClientCall is opened each time.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkDownloadTemplatesResponse> bulkDownloadTemplates(
        BulkDownloadTemplatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkDownloadTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for UploadTemplate.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadTemplateResponse> uploadTemplate(
        UploadTemplateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUploadTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for BulkUploadTemplates.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkUploadTemplatesResponse> bulkUploadTemplates(
        BulkUploadTemplatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkUploadTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for BulkUploadPrivateTemplates.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkUploadPrivateTemplatesResponse> bulkUploadPrivateTemplates(
        BulkUploadPrivateTemplatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkUploadPrivateTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for GetPriveLinTemplateById.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPriveLinTemplateByIdResponse> getPriveLinTemplateById(
        GetPriveLinTemplateByIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPriveLinTemplateByIdMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for GetRawPriveLinTemplateById.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRawPriveLinTemplateByIdResponse> getRawPriveLinTemplateById(
        GetRawPriveLinTemplateByIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRawPriveLinTemplateByIdMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for GetOwnedPriveLinTemplateIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetOwnedPriveLinTemplateIdsResponse> getOwnedPriveLinTemplateIds(
        GetOwnedPriveLinTemplateIdsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOwnedPriveLinTemplateIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for DeleteTemplate.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteTemplateResponse> deleteTemplate(
        DeleteTemplateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for BulkDeleteTemplates.
     */
    public com.google.common.util.concurrent.ListenableFuture<BulkDeleteTemplatesResponse> bulkDeleteTemplates(
        BulkDeleteTemplatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkDeleteTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for GetTemplateMetadataById.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateMetadataByIdResponse> getTemplateMetadataById(
        GetTemplateMetadataByIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTemplateMetadataByIdMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for SearchTemplates.
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchTemplatesResponse> searchTemplates(
        SearchTemplatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for SearchPrivateTemplates.
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchPrivateTemplatesResponse> searchPrivateTemplates(
        SearchPrivateTemplatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchPrivateTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for GetPackages.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPackagesResponse> getPackages(
        GetPackagesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPackagesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for GetPackageTemplates.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPackageTemplatesResponse> getPackageTemplates(
        GetPackageTemplatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPackageTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for GetPackageShares.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPackageSharesResponse> getPackageShares(
        GetPackageSharesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPackageSharesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for GetPackageOrgs.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPackageOrgsResponse> getPackageOrgs(
        GetPackageOrgsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPackageOrgsMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for CreatePackage.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreatePackageResponse> createPackage(
        CreatePackageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreatePackageMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for DeletePackages.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeletePackagesResponse> deletePackages(
        DeletePackagesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeletePackagesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for EditPackageTemplates.
     */
    public com.google.common.util.concurrent.ListenableFuture<EditPackageTemplatesResponse> editPackageTemplates(
        EditPackageTemplatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEditPackageTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for EditPackageShares.
     */
    public com.google.common.util.concurrent.ListenableFuture<EditPackageSharesResponse> editPackageShares(
        EditPackageSharesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEditPackageSharesMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for PreviewPackage.
     */
    public com.google.common.util.concurrent.ListenableFuture<PreviewPackageResponse> previewPackage(
        PreviewPackageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreviewPackageMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for AcceptPackageShare.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcceptPackageShareResponse> acceptPackageShare(
        AcceptPackageShareRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAcceptPackageShareMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for CreatePackageShare.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreatePackageShareResponse> createPackageShare(
        CreatePackageShareRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreatePackageShareMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for CreatePackageShareEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreatePackageShareEmailResponse> createPackageShareEmail(
        CreatePackageShareEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreatePackageShareEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for UploadPrivateTemplate.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadPrivateTemplateResponse> uploadPrivateTemplate(
        UploadPrivateTemplateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUploadPrivateTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for UploadTemplateAndShare.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadTemplateAndShareResponse> uploadTemplateAndShare(
        UploadTemplateAndShareRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUploadTemplateAndShareMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for PreviewTemplateShare.
     */
    public com.google.common.util.concurrent.ListenableFuture<PreviewTemplateShareResponse> previewTemplateShare(
        PreviewTemplateShareRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreviewTemplateShareMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for AcceptTemplateShare.
     */
    public com.google.common.util.concurrent.ListenableFuture<AcceptTemplateShareResponse> acceptTemplateShare(
        AcceptTemplateShareRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAcceptTemplateShareMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for AddPriveLinTemplateRating.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddPriveLinTemplateRatingResponse> addPriveLinTemplateRating(
        AddPriveLinTemplateRatingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddPriveLinTemplateRatingMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for EditPackage.
     */
    public com.google.common.util.concurrent.ListenableFuture<EditPackageResponse> editPackage(
        EditPackageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEditPackageMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for CreateTemplateInAlgolia.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateTemplateInAlgoliaResponse> createTemplateInAlgolia(
        CreateTemplateInAlgoliaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateTemplateInAlgoliaMethod(), getCallOptions()), request);
    }

    /**
     * Future unary call for UpdateTemplateInAlgolia.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateTemplateInAlgoliaResponse> updateTemplateInAlgolia(
        UpdateTemplateInAlgoliaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTemplateInAlgoliaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 33 in the same order as the descriptors. bindService gives each
   * handler one id, and invoke switches on it, so the values must stay distinct, and each must
   * match the case that casts to that method's request type.
   */
  private static final int METHODID_DOWNLOAD_TEMPLATE = 0;
  private static final int METHODID_BULK_DOWNLOAD_TEMPLATES = 1;
  private static final int METHODID_UPLOAD_TEMPLATE = 2;
  private static final int METHODID_BULK_UPLOAD_TEMPLATES = 3;
  private static final int METHODID_BULK_UPLOAD_PRIVATE_TEMPLATES = 4;
  /**
   * bindService and invoke both use this value, 5, for getPriveLinTemplateById, and only the value
   * decides the routing.
   */
  private static final int METHODID_GET_PUBLIC_LIBRARY_TEMPLATE_BY_ID = 5;
  /**
   * Id 6, the only id bound through asyncServerStreamingCall; invoke still uses its
   * request-and-observer overload for it.
   */
  private static final int METHODID_STREAM_PUBLIC_LIBRARY_TEMPLATE_BY_ID = 6;
  /**
   * Id 7 routes to getRawPriveLinTemplateById.
   */
  private static final int METHODID_GET_RAW_PUBLIC_LIBRARY_TEMPLATE_BY_ID = 7;
  /**
   * Id 8 routes to getOwnedPriveLinTemplateIds.
   */
  private static final int METHODID_GET_OWNED_PUBLIC_LIBRARY_TEMPLATE_IDS = 8;
  private static final int METHODID_DELETE_TEMPLATE = 9;
  private static final int METHODID_BULK_DELETE_TEMPLATES = 10;
  private static final int METHODID_GET_TEMPLATE_METADATA_BY_ID = 11;
  private static final int METHODID_SEARCH_TEMPLATES = 12;
  private static final int METHODID_SEARCH_PRIVATE_TEMPLATES = 13;
  private static final int METHODID_GET_PACKAGES = 14;
  private static final int METHODID_GET_PACKAGE_TEMPLATES = 15;
  private static final int METHODID_GET_PACKAGE_SHARES = 16;
  private static final int METHODID_GET_PACKAGE_ORGS = 17;
  private static final int METHODID_CREATE_PACKAGE = 18;
  private static final int METHODID_DELETE_PACKAGES = 19;
  private static final int METHODID_EDIT_PACKAGE_TEMPLATES = 20;
  private static final int METHODID_EDIT_PACKAGE_SHARES = 21;
  private static final int METHODID_PREVIEW_PACKAGE = 22;
  private static final int METHODID_ACCEPT_PACKAGE_SHARE = 23;
  private static final int METHODID_CREATE_PACKAGE_SHARE = 24;
  private static final int METHODID_CREATE_PACKAGE_SHARE_EMAIL = 25;
  private static final int METHODID_UPLOAD_PRIVATE_TEMPLATE = 26;
  private static final int METHODID_UPLOAD_TEMPLATE_AND_SHARE = 27;
  private static final int METHODID_PREVIEW_TEMPLATE_SHARE = 28;
  private static final int METHODID_ACCEPT_TEMPLATE_SHARE = 29;
  /**
   * Id 30 routes to addPriveLinTemplateRating.
   */
  private static final int METHODID_ADD_PUBLIC_LIBRARY_TEMPLATE_RATING = 30;
  private static final int METHODID_EDIT_PACKAGE = 31;
  private static final int METHODID_CREATE_TEMPLATE_IN_ALGOLIA = 32;
  /**
   * Highest id, 33; a new method would take 34 and need its own case in invoke.
   */
  private static final int METHODID_UPDATE_TEMPLATE_IN_ALGOLIA = 33;

  /**
   * Adapter that gRPC's server call helpers invoke. It implements all four handler shapes so that
   * one class serves every method, and the methodId chosen in bindService picks which override
   * runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls; every handler made in one bindService call
     * shares this instance.
     */
    private final TemplateLibraryServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's lifetime. A value with no case in the
     * switch makes every call fail with AssertionError.
     */
    private final int methodId;

    /**
     * The constructor is public, but it is used inside bindService with a matching descriptor and
     * id.
     */
    public MethodHandlers(TemplateLibraryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming methods: the decoded request arrives together with the
     * response observer. The casts hold because bindService paired each id with the descriptor
     * whose marshaller yields that request type; for example, id 12 casts to
     * SearchTemplatesRequest and calls searchTemplates.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts and delegates, then breaks; no case falls through to the next.
      switch (methodId) {
        case METHODID_DOWNLOAD_TEMPLATE:
          serviceImpl.downloadTemplate((DownloadTemplateRequest) request,
              (io.grpc.stub.StreamObserver<DownloadTemplateResponse>) responseObserver);
          break;
        case METHODID_BULK_DOWNLOAD_TEMPLATES:
          serviceImpl.bulkDownloadTemplates((BulkDownloadTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<BulkDownloadTemplatesResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_TEMPLATE:
          serviceImpl.uploadTemplate((UploadTemplateRequest) request,
              (io.grpc.stub.StreamObserver<UploadTemplateResponse>) responseObserver);
          break;
        case METHODID_BULK_UPLOAD_TEMPLATES:
          serviceImpl.bulkUploadTemplates((BulkUploadTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<BulkUploadTemplatesResponse>) responseObserver);
          break;
        case METHODID_BULK_UPLOAD_PRIVATE_TEMPLATES:
          serviceImpl.bulkUploadPrivateTemplates((BulkUploadPrivateTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<BulkUploadPrivateTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_LIBRARY_TEMPLATE_BY_ID:
          serviceImpl.getPriveLinTemplateById((GetPriveLinTemplateByIdRequest) request,
              (io.grpc.stub.StreamObserver<GetPriveLinTemplateByIdResponse>) responseObserver);
          break;
        // The streaming method goes through this same overload, and its override pushes any number
        // of responses through the observer.
        case METHODID_STREAM_PUBLIC_LIBRARY_TEMPLATE_BY_ID:
          serviceImpl.streamPriveLinTemplateById((StreamPriveLinTemplateByIdRequest) request,
              (io.grpc.stub.StreamObserver<StreamPriveLinTemplateByIdResponse>) responseObserver);
          break;
        case METHODID_GET_RAW_PUBLIC_LIBRARY_TEMPLATE_BY_ID:
          serviceImpl.getRawPriveLinTemplateById((GetRawPriveLinTemplateByIdRequest) request,
              (io.grpc.stub.StreamObserver<GetRawPriveLinTemplateByIdResponse>) responseObserver);
          break;
        case METHODID_GET_OWNED_PUBLIC_LIBRARY_TEMPLATE_IDS:
          serviceImpl.getOwnedPriveLinTemplateIds((GetOwnedPriveLinTemplateIdsRequest) request,
              (io.grpc.stub.StreamObserver<GetOwnedPriveLinTemplateIdsResponse>) responseObserver);
          break;
        case METHODID_DELETE_TEMPLATE:
          serviceImpl.deleteTemplate((DeleteTemplateRequest) request,
              (io.grpc.stub.StreamObserver<DeleteTemplateResponse>) responseObserver);
          break;
        case METHODID_BULK_DELETE_TEMPLATES:
          serviceImpl.bulkDeleteTemplates((BulkDeleteTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<BulkDeleteTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_METADATA_BY_ID:
          serviceImpl.getTemplateMetadataById((GetTemplateMetadataByIdRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateMetadataByIdResponse>) responseObserver);
          break;
        case METHODID_SEARCH_TEMPLATES:
          serviceImpl.searchTemplates((SearchTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<SearchTemplatesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PRIVATE_TEMPLATES:
          serviceImpl.searchPrivateTemplates((SearchPrivateTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<SearchPrivateTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_PACKAGES:
          serviceImpl.getPackages((GetPackagesRequest) request,
              (io.grpc.stub.StreamObserver<GetPackagesResponse>) responseObserver);
          break;
        case METHODID_GET_PACKAGE_TEMPLATES:
          serviceImpl.getPackageTemplates((GetPackageTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<GetPackageTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_PACKAGE_SHARES:
          serviceImpl.getPackageShares((GetPackageSharesRequest) request,
              (io.grpc.stub.StreamObserver<GetPackageSharesResponse>) responseObserver);
          break;
        case METHODID_GET_PACKAGE_ORGS:
          serviceImpl.getPackageOrgs((GetPackageOrgsRequest) request,
              (io.grpc.stub.StreamObserver<GetPackageOrgsResponse>) responseObserver);
          break;
        case METHODID_CREATE_PACKAGE:
          serviceImpl.createPackage((CreatePackageRequest) request,
              (io.grpc.stub.StreamObserver<CreatePackageResponse>) responseObserver);
          break;
        case METHODID_DELETE_PACKAGES:
          serviceImpl.deletePackages((DeletePackagesRequest) request,
              (io.grpc.stub.StreamObserver<DeletePackagesResponse>) responseObserver);
          break;
        case METHODID_EDIT_PACKAGE_TEMPLATES:
          serviceImpl.editPackageTemplates((EditPackageTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<EditPackageTemplatesResponse>) responseObserver);
          break;
        case METHODID_EDIT_PACKAGE_SHARES:
          serviceImpl.editPackageShares((EditPackageSharesRequest) request,
              (io.grpc.stub.StreamObserver<EditPackageSharesResponse>) responseObserver);
          break;
        case METHODID_PREVIEW_PACKAGE:
          serviceImpl.previewPackage((PreviewPackageRequest) request,
              (io.grpc.stub.StreamObserver<PreviewPackageResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_PACKAGE_SHARE:
          serviceImpl.acceptPackageShare((AcceptPackageShareRequest) request,
              (io.grpc.stub.StreamObserver<AcceptPackageShareResponse>) responseObserver);
          break;
        case METHODID_CREATE_PACKAGE_SHARE:
          serviceImpl.createPackageShare((CreatePackageShareRequest) request,
              (io.grpc.stub.StreamObserver<CreatePackageShareResponse>) responseObserver);
          break;
        case METHODID_CREATE_PACKAGE_SHARE_EMAIL:
          serviceImpl.createPackageShareEmail((CreatePackageShareEmailRequest) request,
              (io.grpc.stub.StreamObserver<CreatePackageShareEmailResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_PRIVATE_TEMPLATE:
          serviceImpl.uploadPrivateTemplate((UploadPrivateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<UploadPrivateTemplateResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_TEMPLATE_AND_SHARE:
          serviceImpl.uploadTemplateAndShare((UploadTemplateAndShareRequest) request,
              (io.grpc.stub.StreamObserver<UploadTemplateAndShareResponse>) responseObserver);
          break;
        case METHODID_PREVIEW_TEMPLATE_SHARE:
          serviceImpl.previewTemplateShare((PreviewTemplateShareRequest) request,
              (io.grpc.stub.StreamObserver<PreviewTemplateShareResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_TEMPLATE_SHARE:
          serviceImpl.acceptTemplateShare((AcceptTemplateShareRequest) request,
              (io.grpc.stub.StreamObserver<AcceptTemplateShareResponse>) responseObserver);
          break;
        case METHODID_ADD_PUBLIC_LIBRARY_TEMPLATE_RATING:
          serviceImpl.addPriveLinTemplateRating((AddPriveLinTemplateRatingRequest) request,
              (io.grpc.stub.StreamObserver<AddPriveLinTemplateRatingResponse>) responseObserver);
          break;
        case METHODID_EDIT_PACKAGE:
          serviceImpl.editPackage((EditPackageRequest) request,
              (io.grpc.stub.StreamObserver<EditPackageResponse>) responseObserver);
          break;
        case METHODID_CREATE_TEMPLATE_IN_ALGOLIA:
          serviceImpl.createTemplateInAlgolia((CreateTemplateInAlgoliaRequest) request,
              (io.grpc.stub.StreamObserver<CreateTemplateInAlgoliaResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE_IN_ALGOLIA:
          serviceImpl.updateTemplateInAlgolia((UpdateTemplateInAlgoliaRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTemplateInAlgoliaResponse>) responseObserver);
          break;
        // Reached only for an id with no case here, which means a handler was built with a number
        // outside 0 to 33.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The overload for client- and bidirectional-streaming methods, which this service does not
     * have. It always throws, and bindService only registers through the unary and
     * server-streaming adapters, so those registrations never reach it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every methodId falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor of the whole service. It is volatile for the same reason as the
   * per-method caches: it is published without a lock on the fast path.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared ServiceDescriptor that lists all 34 method descriptors under
   * SERVICE_NAME. bindService passes it to the server definition builder, which checks the
   * handlers against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so that only one volatile read is made on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-wide lock as the per-method getters; calling them while holding it re-enters
      // the monitor instead of deadlocking.
      synchronized (TemplateLibraryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor once, in method id order. gRPC rejects a duplicate full
          // name or one whose service part is not SERVICE_NAME, so building here fails fast on
          // either mismatch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDownloadTemplateMethod())
              .addMethod(getBulkDownloadTemplatesMethod())
              .addMethod(getUploadTemplateMethod())
              .addMethod(getBulkUploadTemplatesMethod())
              .addMethod(getBulkUploadPrivateTemplatesMethod())
              .addMethod(getGetPriveLinTemplateByIdMethod())
              .addMethod(getStreamPriveLinTemplateByIdMethod())
              .addMethod(getGetRawPriveLinTemplateByIdMethod())
              .addMethod(getGetOwnedPriveLinTemplateIdsMethod())
              .addMethod(getDeleteTemplateMethod())
              .addMethod(getBulkDeleteTemplatesMethod())
              .addMethod(getGetTemplateMetadataByIdMethod())
              .addMethod(getSearchTemplatesMethod())
              .addMethod(getSearchPrivateTemplatesMethod())
              .addMethod(getGetPackagesMethod())
              .addMethod(getGetPackageTemplatesMethod())
              .addMethod(getGetPackageSharesMethod())
              .addMethod(getGetPackageOrgsMethod())
              .addMethod(getCreatePackageMethod())
              .addMethod(getDeletePackagesMethod())
              .addMethod(getEditPackageTemplatesMethod())
              .addMethod(getEditPackageSharesMethod())
              .addMethod(getPreviewPackageMethod())
              .addMethod(getAcceptPackageShareMethod())
              .addMethod(getCreatePackageShareMethod())
              .addMethod(getCreatePackageShareEmailMethod())
              .addMethod(getUploadPrivateTemplateMethod())
              .addMethod(getUploadTemplateAndShareMethod())
              .addMethod(getPreviewTemplateShareMethod())
              .addMethod(getAcceptTemplateShareMethod())
              .addMethod(getAddPriveLinTemplateRatingMethod())
              .addMethod(getEditPackageMethod())
              .addMethod(getCreateTemplateInAlgoliaMethod())
              .addMethod(getUpdateTemplateInAlgoliaMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor, the same instance on every call after
    // the first.
    return result;
  }
}
