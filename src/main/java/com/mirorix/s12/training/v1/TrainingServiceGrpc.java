/*
 * Describes the gRPC service "s12.training.v1.TrainingService" and gives both client and server
 * access to its eleven remote methods. Each method has a lazily built descriptor, cached in a
 * volatile static field and built under a lock on this class. Clients get one of three stubs over
 * a Channel (callback, blocking or future style); every stub call opens a new call from a cached
 * descriptor and the stub's CallOptions. On the server side, a subclass of TrainingServiceImplBase
 * overrides the handlers, and bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes incoming requests back to the matching override. getServiceDescriptor
 * lists the same eleven descriptors under SERVICE_NAME.
 */
package com.mirorix.s12.training.v1;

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
 * Holder class with only static members and nested types; the three stub kinds, the server base
 * class and the dispatcher all read the same cached descriptors, so a given method has one
 * descriptor object per class loader once it is built.
 */
public final class TrainingServiceGrpc {

  /**
   * The private constructor stops instantiation; everything here is reached through static members
   * or the nested classes.
   */
  private TrainingServiceGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it with a slash, giving for
   * example "s12.training.v1.TrainingService/ListCourses". Client and server must agree on this
   * exact string, so changing it stops calls from reaching existing peers.
   */
  public static final String SERVICE_NAME = "s12.training.v1.TrainingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.ListCoursesRequest,
      com.mirorix.s12.training.v1.ListCoursesResponse> getListCoursesMethod;

  /**
   * Returns the ListCourses descriptor, building it on first use with double-checked locking so
   * that concurrent first callers still end up sharing one instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.ListCoursesRequest,
      com.mirorix.s12.training.v1.ListCoursesResponse> getListCoursesMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned is the value that was checked.
    io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.ListCoursesRequest, com.mirorix.s12.training.v1.ListCoursesResponse> getListCoursesMethod;
    // Unsynchronized check; once the field is set, every later call returns here without taking
    // the class lock.
    if ((getListCoursesMethod = TrainingServiceGrpc.getListCoursesMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so these builds never run in parallel.
      synchronized (TrainingServiceGrpc.class) {
        // Re-reads inside the lock because another thread may have built and published the
        // descriptor while this one was waiting.
        if ((getListCoursesMethod = TrainingServiceGrpc.getListCoursesMethod) == null) {
          // Stores into the field and the local in one expression. The marshallers take the
          // message's default instance as a prototype, which they use to parse incoming bytes into
          // that type. The UNARY type means exactly one request and one response.
          TrainingServiceGrpc.getListCoursesMethod = getListCoursesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.training.v1.ListCoursesRequest, com.mirorix.s12.training.v1.ListCoursesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCourses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.ListCoursesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.ListCoursesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build this is always the same instance, so descriptors may be compared by
    // identity.
    return getListCoursesMethod;
  }

  /**
   * Cache for the GetUserCourses descriptor; volatile so that a thread seeing a non-null value
   * also sees the fully built object written by another thread.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetUserCoursesRequest,
      com.mirorix.s12.training.v1.GetUserCoursesResponse> getGetUserCoursesMethod;

  /**
   * Lazily builds and caches the GetUserCourses descriptor, a unary method from
   * GetUserCoursesRequest to GetUserCoursesResponse, using the same lock-and-recheck steps as
   * getListCoursesMethod.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetUserCoursesRequest,
      com.mirorix.s12.training.v1.GetUserCoursesResponse> getGetUserCoursesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetUserCoursesRequest, com.mirorix.s12.training.v1.GetUserCoursesResponse> getGetUserCoursesMethod;
    // Fast path: non-null means some earlier call has already published the descriptor.
    if ((getGetUserCoursesMethod = TrainingServiceGrpc.getGetUserCoursesMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Second check under the lock; without it, two threads that both saw null would each build
        // and publish a separate descriptor.
        if ((getGetUserCoursesMethod = TrainingServiceGrpc.getGetUserCoursesMethod) == null) {
          // The full name is "s12.training.v1.TrainingService/GetUserCourses"; the marshallers are
          // tied to the request and response types that the stub and handler signatures use.
          TrainingServiceGrpc.getGetUserCoursesMethod = getGetUserCoursesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.training.v1.GetUserCoursesRequest, com.mirorix.s12.training.v1.GetUserCoursesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserCourses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetUserCoursesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetUserCoursesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserCoursesMethod;
  }

  /**
   * Cache for the GetUserCourseCertificates descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest,
      com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse> getGetUserCourseCertificatesMethod;

  /**
   * Same lazy, locked construction as the other getters, producing a unary descriptor for the
   * certificate-list request and response types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest,
      com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse> getGetUserCourseCertificatesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest, com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse> getGetUserCourseCertificatesMethod;
    if ((getGetUserCourseCertificatesMethod = TrainingServiceGrpc.getGetUserCourseCertificatesMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Needed because the unlocked read above may have raced with another thread that finished
        // the build.
        if ((getGetUserCourseCertificatesMethod = TrainingServiceGrpc.getGetUserCourseCertificatesMethod) == null) {
          // Marshallers here parse GetUserCourseCertificatesRequest and
          // GetUserCourseCertificatesResponse; a wrong prototype would make the server decode
          // bytes as the wrong message type.
          TrainingServiceGrpc.getGetUserCourseCertificatesMethod = getGetUserCourseCertificatesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest, com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserCourseCertificates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserCourseCertificatesMethod;
  }

  /**
   * Cache for the CreateCourseFromPrompt descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.CreateCourseFromPromptRequest,
      com.mirorix.s12.training.v1.CreateCourseFromPromptResponse> getCreateCourseFromPromptMethod;

  /**
   * Builds the unary CreateCourseFromPrompt descriptor once and hands the cached object to stubs,
   * bindService and getServiceDescriptor alike.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.CreateCourseFromPromptRequest,
      com.mirorix.s12.training.v1.CreateCourseFromPromptResponse> getCreateCourseFromPromptMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.CreateCourseFromPromptRequest, com.mirorix.s12.training.v1.CreateCourseFromPromptResponse> getCreateCourseFromPromptMethod;
    if ((getCreateCourseFromPromptMethod = TrainingServiceGrpc.getCreateCourseFromPromptMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Re-check after acquiring the lock so that only the first thread to get here performs the
        // build.
        if ((getCreateCourseFromPromptMethod = TrainingServiceGrpc.getCreateCourseFromPromptMethod) == null) {
          // The method name string passed to generateFullMethodName must match the server's
          // registered name exactly, case included.
          TrainingServiceGrpc.getCreateCourseFromPromptMethod = getCreateCourseFromPromptMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.training.v1.CreateCourseFromPromptRequest, com.mirorix.s12.training.v1.CreateCourseFromPromptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCourseFromPrompt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.CreateCourseFromPromptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.CreateCourseFromPromptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCourseFromPromptMethod;
  }

  /**
   * Cache for the PreviewPromptFromImage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.PreviewPromptFromImageRequest,
      com.mirorix.s12.training.v1.PreviewPromptFromImageResponse> getPreviewPromptFromImageMethod;

  /**
   * Unary descriptor for PreviewPromptFromImage, built under the shared class lock on first use
   * and read lock-free afterwards.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.PreviewPromptFromImageRequest,
      com.mirorix.s12.training.v1.PreviewPromptFromImageResponse> getPreviewPromptFromImageMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.PreviewPromptFromImageRequest, com.mirorix.s12.training.v1.PreviewPromptFromImageResponse> getPreviewPromptFromImageMethod;
    if ((getPreviewPromptFromImageMethod = TrainingServiceGrpc.getPreviewPromptFromImageMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Another thread may have set the field between the outer check and acquiring the lock.
        if ((getPreviewPromptFromImageMethod = TrainingServiceGrpc.getPreviewPromptFromImageMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for local tracing samples,
          // the same as every other descriptor here.
          TrainingServiceGrpc.getPreviewPromptFromImageMethod = getPreviewPromptFromImageMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.training.v1.PreviewPromptFromImageRequest, com.mirorix.s12.training.v1.PreviewPromptFromImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PreviewPromptFromImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.PreviewPromptFromImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.PreviewPromptFromImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPreviewPromptFromImageMethod;
  }

  /**
   * Cache for the GetCourseCreationStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetCourseCreationStatusRequest,
      com.mirorix.s12.training.v1.GetCourseCreationStatusResponse> getGetCourseCreationStatusMethod;

  /**
   * Builds and returns the unary GetCourseCreationStatus descriptor, with the same double-checked
   * steps and the same monitor as its siblings.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetCourseCreationStatusRequest,
      com.mirorix.s12.training.v1.GetCourseCreationStatusResponse> getGetCourseCreationStatusMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetCourseCreationStatusRequest, com.mirorix.s12.training.v1.GetCourseCreationStatusResponse> getGetCourseCreationStatusMethod;
    if ((getGetCourseCreationStatusMethod = TrainingServiceGrpc.getGetCourseCreationStatusMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Second null check inside the lock keeps the descriptor unique.
        if ((getGetCourseCreationStatusMethod = TrainingServiceGrpc.getGetCourseCreationStatusMethod) == null) {
          // Request and response marshallers use the GetCourseCreationStatus message prototypes.
          TrainingServiceGrpc.getGetCourseCreationStatusMethod = getGetCourseCreationStatusMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.training.v1.GetCourseCreationStatusRequest, com.mirorix.s12.training.v1.GetCourseCreationStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCourseCreationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetCourseCreationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetCourseCreationStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCourseCreationStatusMethod;
  }

  /**
   * Cache for the GetUserCourseCertificateDownloadLink descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest,
      com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse> getGetUserCourseCertificateDownloadLinkMethod;

  /**
   * Lazily creates the unary descriptor for the certificate download-link method; the returned
   * object is shared by all three stubs and by the server binding.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest,
      com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse> getGetUserCourseCertificateDownloadLinkMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest, com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse> getGetUserCourseCertificateDownloadLinkMethod;
    if ((getGetUserCourseCertificateDownloadLinkMethod = TrainingServiceGrpc.getGetUserCourseCertificateDownloadLinkMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Re-read under the lock so that a descriptor published meanwhile by another thread is
        // reused rather than replaced.
        if ((getGetUserCourseCertificateDownloadLinkMethod = TrainingServiceGrpc.getGetUserCourseCertificateDownloadLinkMethod) == null) {
          // Full name becomes
          // "s12.training.v1.TrainingService/GetUserCourseCertificateDownloadLink".
          TrainingServiceGrpc.getGetUserCourseCertificateDownloadLinkMethod = getGetUserCourseCertificateDownloadLinkMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest, com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserCourseCertificateDownloadLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserCourseCertificateDownloadLinkMethod;
  }

  /**
   * Cache for the GetDef descriptor, whose message types come from the com.mirorix.s12.ui.v1
   * package rather than the training package.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.ui.v1.UIRequest,
      com.mirorix.s12.ui.v1.UI> getGetDefMethod;

  /**
   * Builds the unary GetDef descriptor, mapping a UIRequest to a single UI message, with the same
   * lazy locking as the training methods.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.ui.v1.UIRequest,
      com.mirorix.s12.ui.v1.UI> getGetDefMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.ui.v1.UIRequest, com.mirorix.s12.ui.v1.UI> getGetDefMethod;
    if ((getGetDefMethod = TrainingServiceGrpc.getGetDefMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Inner check under the class lock.
        if ((getGetDefMethod = TrainingServiceGrpc.getGetDefMethod) == null) {
          // Although the message types belong to the ui.v1 package, the method is registered under
          // this training service's name, so its full name is
          // "s12.training.v1.TrainingService/GetDef".
          TrainingServiceGrpc.getGetDefMethod = getGetDefMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.ui.v1.UIRequest, com.mirorix.s12.ui.v1.UI>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.ui.v1.UIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.ui.v1.UI.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDefMethod;
  }

  /**
   * Cache for the GetState descriptor, the only server-streaming method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.ui.v1.SectionRequest,
      com.mirorix.s12.ui.v1.Section> getGetStateMethod;

  /**
   * Builds the GetState descriptor: one SectionRequest in, a stream of zero or more Section
   * messages out.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.ui.v1.SectionRequest,
      com.mirorix.s12.ui.v1.Section> getGetStateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.ui.v1.SectionRequest, com.mirorix.s12.ui.v1.Section> getGetStateMethod;
    if ((getGetStateMethod = TrainingServiceGrpc.getGetStateMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Second check inside the lock, as in the other getters.
        if ((getGetStateMethod = TrainingServiceGrpc.getGetStateMethod) == null) {
          // SERVER_STREAMING must agree with how the method is called and bound: the async stub
          // uses asyncServerStreamingCall, the blocking stub returns an Iterator and bindService
          // wraps it with asyncServerStreamingCall.
          TrainingServiceGrpc.getGetStateMethod = getGetStateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.ui.v1.SectionRequest, com.mirorix.s12.ui.v1.Section>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.ui.v1.SectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.ui.v1.Section.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStateMethod;
  }

  /**
   * Cache for the ImportCourseFromContentLibrary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest,
      com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse> getImportCourseFromContentLibraryMethod;

  /**
   * Builds the unary ImportCourseFromContentLibrary descriptor on first use and caches it.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest,
      com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse> getImportCourseFromContentLibraryMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest, com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse> getImportCourseFromContentLibraryMethod;
    if ((getImportCourseFromContentLibraryMethod = TrainingServiceGrpc.getImportCourseFromContentLibraryMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Re-check under the lock before building.
        if ((getImportCourseFromContentLibraryMethod = TrainingServiceGrpc.getImportCourseFromContentLibraryMethod) == null) {
          // Marshallers are bound to the ImportCourseFromContentLibrary request and response
          // prototypes.
          TrainingServiceGrpc.getImportCourseFromContentLibraryMethod = getImportCourseFromContentLibraryMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest, com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportCourseFromContentLibrary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportCourseFromContentLibraryMethod;
  }

  /**
   * Cache for the GetInfraMigrationStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest,
      com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse> getGetInfraMigrationStatusMethod;

  /**
   * Builds the unary GetInfraMigrationStatus descriptor, the last of the eleven, with the same
   * locking scheme.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest,
      com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse> getGetInfraMigrationStatusMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest, com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse> getGetInfraMigrationStatusMethod;
    if ((getGetInfraMigrationStatusMethod = TrainingServiceGrpc.getGetInfraMigrationStatusMethod) == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Inner check so that racing first callers publish only one descriptor.
        if ((getGetInfraMigrationStatusMethod = TrainingServiceGrpc.getGetInfraMigrationStatusMethod) == null) {
          // Full name is "s12.training.v1.TrainingService/GetInfraMigrationStatus".
          TrainingServiceGrpc.getGetInfraMigrationStatusMethod = getGetInfraMigrationStatusMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest, com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInfraMigrationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInfraMigrationStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrainingServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub over the given channel with default CallOptions; the stub opens
    // calls but does not own or close the channel.
    return new TrainingServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrainingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub over the same channel; its calls hold the calling thread until a response or
    // an error arrives.
    return new TrainingServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrainingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub; each call returns a ListenableFuture that completes when the single response or
    // an error arrives.
    return new TrainingServiceFutureStub(channel);
  }

  /**
   * Server base class: a service subclasses it, overrides the handlers it supports and passes the
   * instance to a server, which calls bindService. Any handler left alone replies with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class TrainingServiceImplBase implements io.grpc.BindableService {

    public void listCourses(com.mirorix.s12.training.v1.ListCoursesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.ListCoursesResponse> responseObserver) {
      // Default body: completes the observer with an UNIMPLEMENTED error naming the ListCourses
      // method taken from its descriptor.
      asyncUnimplementedUnaryCall(getListCoursesMethod(), responseObserver);
    }

    public void getUserCourses(com.mirorix.s12.training.v1.GetUserCoursesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetUserCoursesResponse> responseObserver) {
      // An override must finish the call by calling onNext once and then onCompleted, or by
      // calling onError; otherwise the client waits until its deadline, if one is set.
      asyncUnimplementedUnaryCall(getGetUserCoursesMethod(), responseObserver);
    }

    public void getUserCourseCertificates(com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse> responseObserver) {
      // Unimplemented reply for GetUserCourseCertificates until a subclass overrides this method.
      asyncUnimplementedUnaryCall(getGetUserCourseCertificatesMethod(), responseObserver);
    }

    public void createCourseFromPrompt(com.mirorix.s12.training.v1.CreateCourseFromPromptRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.CreateCourseFromPromptResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for CreateCourseFromPrompt.
      asyncUnimplementedUnaryCall(getCreateCourseFromPromptMethod(), responseObserver);
    }

    public void previewPromptFromImage(com.mirorix.s12.training.v1.PreviewPromptFromImageRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.PreviewPromptFromImageResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for PreviewPromptFromImage.
      asyncUnimplementedUnaryCall(getPreviewPromptFromImageMethod(), responseObserver);
    }

    public void getCourseCreationStatus(com.mirorix.s12.training.v1.GetCourseCreationStatusRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetCourseCreationStatusResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetCourseCreationStatus.
      asyncUnimplementedUnaryCall(getGetCourseCreationStatusMethod(), responseObserver);
    }

    public void getUserCourseCertificateDownloadLink(com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetUserCourseCertificateDownloadLink.
      asyncUnimplementedUnaryCall(getGetUserCourseCertificateDownloadLinkMethod(), responseObserver);
    }

    /**
     * <pre>
     * UI methods
     * </pre>
     */
    public void getDef(com.mirorix.s12.ui.v1.UIRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.ui.v1.UI> responseObserver) {
      // Default UNIMPLEMENTED reply for GetDef; overrides respond with one UI message.
      asyncUnimplementedUnaryCall(getGetDefMethod(), responseObserver);
    }

    /**
     * Server-streaming handler: an override may call onNext any number of times, once for each
     * Section, before it calls onCompleted or onError.
     */
    public void getState(com.mirorix.s12.ui.v1.SectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.ui.v1.Section> responseObserver) {
      // The default body ends the stream at once with an UNIMPLEMENTED status for GetState.
      asyncUnimplementedUnaryCall(getGetStateMethod(), responseObserver);
    }

    public void importCourseFromContentLibrary(com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ImportCourseFromContentLibrary.
      asyncUnimplementedUnaryCall(getImportCourseFromContentLibraryMethod(), responseObserver);
    }

    public void getInfraMigrationStatus(com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetInfraMigrationStatus.
      asyncUnimplementedUnaryCall(getGetInfraMigrationStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers tagged with that method's METHODID constant, wrapped by the server adapter
     * that matches the descriptor's type. Ten methods use asyncUnaryCall, and GetState alone uses
     * asyncServerStreamingCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition from getServiceDescriptor, which lists the same eleven descriptors
      // that are added below, so the method set stays the same in both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListCoursesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.training.v1.ListCoursesRequest,
                com.mirorix.s12.training.v1.ListCoursesResponse>(
                  this, METHODID_LIST_COURSES)))
          .addMethod(
            getGetUserCoursesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.training.v1.GetUserCoursesRequest,
                com.mirorix.s12.training.v1.GetUserCoursesResponse>(
                  this, METHODID_GET_USER_COURSES)))
          .addMethod(
            getGetUserCourseCertificatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest,
                com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse>(
                  this, METHODID_GET_USER_COURSE_CERTIFICATES)))
          .addMethod(
            getCreateCourseFromPromptMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.training.v1.CreateCourseFromPromptRequest,
                com.mirorix.s12.training.v1.CreateCourseFromPromptResponse>(
                  this, METHODID_CREATE_COURSE_FROM_PROMPT)))
          .addMethod(
            getPreviewPromptFromImageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.training.v1.PreviewPromptFromImageRequest,
                com.mirorix.s12.training.v1.PreviewPromptFromImageResponse>(
                  this, METHODID_PREVIEW_PROMPT_FROM_IMAGE)))
          .addMethod(
            getGetCourseCreationStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.training.v1.GetCourseCreationStatusRequest,
                com.mirorix.s12.training.v1.GetCourseCreationStatusResponse>(
                  this, METHODID_GET_COURSE_CREATION_STATUS)))
          .addMethod(
            getGetUserCourseCertificateDownloadLinkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest,
                com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse>(
                  this, METHODID_GET_USER_COURSE_CERTIFICATE_DOWNLOAD_LINK)))
          .addMethod(
            getGetDefMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.ui.v1.UIRequest,
                com.mirorix.s12.ui.v1.UI>(
                  this, METHODID_GET_DEF)))
          .addMethod(
            getGetStateMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.ui.v1.SectionRequest,
                com.mirorix.s12.ui.v1.Section>(
                  this, METHODID_GET_STATE)))
          .addMethod(
            getImportCourseFromContentLibraryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest,
                com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse>(
                  this, METHODID_IMPORT_COURSE_FROM_CONTENT_LIBRARY)))
          .addMethod(
            getGetInfraMigrationStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest,
                com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse>(
                  this, METHODID_GET_INFRA_MIGRATION_STATUS)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts the call and returns at once, and results reach
   * the caller's StreamObserver on a gRPC thread. Instances are immutable; AbstractStub's
   * with-methods, such as withDeadline, call build to make a copy with new CallOptions.
   */
  public static final class TrainingServiceStub extends io.grpc.stub.AbstractStub<TrainingServiceStub> {
    /**
     * Used by newStub; default CallOptions apply.
     */
    private TrainingServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into the copy.
     */
    private TrainingServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook that AbstractStub uses to create derived stubs of this concrete type.
     */
    @java.lang.Override
    public TrainingServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TrainingServiceStub(channel, callOptions);
    }

    /**
     * Sends the request and later delivers exactly one response through onNext followed by
     * onCompleted, or a single onError.
     */
    public void listCourses(com.mirorix.s12.training.v1.ListCoursesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.ListCoursesResponse> responseObserver) {
      // A new ClientCall is opened for every invocation, so a stub can be shared across threads
      // and reused for any number of calls.
      asyncUnaryCall(
          getChannel().newCall(getListCoursesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserCourses(com.mirorix.s12.training.v1.GetUserCoursesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetUserCoursesResponse> responseObserver) {
      // Same unary pattern for GetUserCourses, using the stub's current channel and CallOptions,
      // deadline included.
      asyncUnaryCall(
          getChannel().newCall(getGetUserCoursesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserCourseCertificates(com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse> responseObserver) {
      // Unary call for the certificate list; errors, including UNIMPLEMENTED from a server that
      // does not override the method, come back through onError.
      asyncUnaryCall(
          getChannel().newCall(getGetUserCourseCertificatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createCourseFromPrompt(com.mirorix.s12.training.v1.CreateCourseFromPromptRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.CreateCourseFromPromptResponse> responseObserver) {
      // Unary CreateCourseFromPrompt call with the stub's CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getCreateCourseFromPromptMethod(), getCallOptions()), request, responseObserver);
    }

    public void previewPromptFromImage(com.mirorix.s12.training.v1.PreviewPromptFromImageRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.PreviewPromptFromImageResponse> responseObserver) {
      // Unary PreviewPromptFromImage call; the response arrives asynchronously on the observer.
      asyncUnaryCall(
          getChannel().newCall(getPreviewPromptFromImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCourseCreationStatus(com.mirorix.s12.training.v1.GetCourseCreationStatusRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetCourseCreationStatusResponse> responseObserver) {
      // Unary GetCourseCreationStatus call.
      asyncUnaryCall(
          getChannel().newCall(getGetCourseCreationStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserCourseCertificateDownloadLink(com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse> responseObserver) {
      // Unary call for the certificate download link.
      asyncUnaryCall(
          getChannel().newCall(getGetUserCourseCertificateDownloadLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UI methods
     * </pre>
     */
    public void getDef(com.mirorix.s12.ui.v1.UIRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.ui.v1.UI> responseObserver) {
      // Unary GetDef call returning one UI message to the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetDefMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming variant: the observer's onNext may fire many times, once for each Section the
     * server sends, before onCompleted or onError.
     */
    public void getState(com.mirorix.s12.ui.v1.SectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.ui.v1.Section> responseObserver) {
      // asyncServerStreamingCall sends the single request, half-closes the client side and then
      // pushes each received Section to the observer.
      asyncServerStreamingCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void importCourseFromContentLibrary(com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse> responseObserver) {
      // Unary ImportCourseFromContentLibrary call.
      asyncUnaryCall(
          getChannel().newCall(getImportCourseFromContentLibraryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInfraMigrationStatus(com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse> responseObserver) {
      // Unary GetInfraMigrationStatus call.
      asyncUnaryCall(
          getChannel().newCall(getGetInfraMigrationStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread, and failures surface as
   * StatusRuntimeException rather than through an observer.
   */
  public static final class TrainingServiceBlockingStub extends io.grpc.stub.AbstractStub<TrainingServiceBlockingStub> {
    /**
     * Used by newBlockingStub.
     */
    private TrainingServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build for copies with changed CallOptions.
     */
    private TrainingServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods return a TrainingServiceBlockingStub.
     */
    @java.lang.Override
    public TrainingServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TrainingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single ListCoursesResponse arrives, the deadline passes or the call fails.
     */
    public com.mirorix.s12.training.v1.ListCoursesResponse listCourses(com.mirorix.s12.training.v1.ListCoursesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCoursesMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.training.v1.GetUserCoursesResponse getUserCourses(com.mirorix.s12.training.v1.GetUserCoursesRequest request) {
      // blockingUnaryCall makes the call and waits for its result, passing the channel directly
      // instead of a prepared ClientCall.
      return blockingUnaryCall(
          getChannel(), getGetUserCoursesMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse getUserCourseCertificates(com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest request) {
      // Blocking certificate-list call.
      return blockingUnaryCall(
          getChannel(), getGetUserCourseCertificatesMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.training.v1.CreateCourseFromPromptResponse createCourseFromPrompt(com.mirorix.s12.training.v1.CreateCourseFromPromptRequest request) {
      // Blocking CreateCourseFromPrompt call.
      return blockingUnaryCall(
          getChannel(), getCreateCourseFromPromptMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.training.v1.PreviewPromptFromImageResponse previewPromptFromImage(com.mirorix.s12.training.v1.PreviewPromptFromImageRequest request) {
      // Blocking PreviewPromptFromImage call.
      return blockingUnaryCall(
          getChannel(), getPreviewPromptFromImageMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.training.v1.GetCourseCreationStatusResponse getCourseCreationStatus(com.mirorix.s12.training.v1.GetCourseCreationStatusRequest request) {
      // Blocking GetCourseCreationStatus call.
      return blockingUnaryCall(
          getChannel(), getGetCourseCreationStatusMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse getUserCourseCertificateDownloadLink(com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest request) {
      // Blocking download-link call.
      return blockingUnaryCall(
          getChannel(), getGetUserCourseCertificateDownloadLinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UI methods
     * </pre>
     */
    public com.mirorix.s12.ui.v1.UI getDef(com.mirorix.s12.ui.v1.UIRequest request) {
      // Blocking GetDef call returning the UI message.
      return blockingUnaryCall(
          getChannel(), getGetDefMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over the Section stream; messages are fetched as the caller iterates,
     * and hasNext blocks until the next message or the end of the stream.
     */
    public java.util.Iterator<com.mirorix.s12.ui.v1.Section> getState(
        com.mirorix.s12.ui.v1.SectionRequest request) {
      // A stream that ends with an error surfaces as a StatusRuntimeException thrown while
      // iterating, not when this method returns.
      return blockingServerStreamingCall(
          getChannel(), getGetStateMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse importCourseFromContentLibrary(com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest request) {
      // Blocking ImportCourseFromContentLibrary call.
      return blockingUnaryCall(
          getChannel(), getImportCourseFromContentLibraryMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse getInfraMigrationStatus(com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest request) {
      // Blocking GetInfraMigrationStatus call.
      return blockingUnaryCall(
          getChannel(), getGetInfraMigrationStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. A future resolves to a single value, so this class covers only the
   * ten unary methods; GetState is reached through the callback or blocking stub.
   */
  public static final class TrainingServiceFutureStub extends io.grpc.stub.AbstractStub<TrainingServiceFutureStub> {
    /**
     * Used by newFutureStub.
     */
    private TrainingServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build for copies with changed CallOptions.
     */
    private TrainingServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods return a TrainingServiceFutureStub.
     */
    @java.lang.Override
    public TrainingServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TrainingServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status error;
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.training.v1.ListCoursesResponse> listCourses(
        com.mirorix.s12.training.v1.ListCoursesRequest request) {
      // futureUnaryCall starts the prepared ClientCall immediately, so the request is already on
      // its way when this method returns.
      return futureUnaryCall(
          getChannel().newCall(getListCoursesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.training.v1.GetUserCoursesResponse> getUserCourses(
        com.mirorix.s12.training.v1.GetUserCoursesRequest request) {
      // Future-based GetUserCourses call.
      return futureUnaryCall(
          getChannel().newCall(getGetUserCoursesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse> getUserCourseCertificates(
        com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest request) {
      // Future-based certificate-list call.
      return futureUnaryCall(
          getChannel().newCall(getGetUserCourseCertificatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.training.v1.CreateCourseFromPromptResponse> createCourseFromPrompt(
        com.mirorix.s12.training.v1.CreateCourseFromPromptRequest request) {
      // Future-based CreateCourseFromPrompt call.
      return futureUnaryCall(
          getChannel().newCall(getCreateCourseFromPromptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.training.v1.PreviewPromptFromImageResponse> previewPromptFromImage(
        com.mirorix.s12.training.v1.PreviewPromptFromImageRequest request) {
      // Future-based PreviewPromptFromImage call.
      return futureUnaryCall(
          getChannel().newCall(getPreviewPromptFromImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.training.v1.GetCourseCreationStatusResponse> getCourseCreationStatus(
        com.mirorix.s12.training.v1.GetCourseCreationStatusRequest request) {
      // Future-based GetCourseCreationStatus call.
      return futureUnaryCall(
          getChannel().newCall(getGetCourseCreationStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse> getUserCourseCertificateDownloadLink(
        com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest request) {
      // Future-based download-link call.
      return futureUnaryCall(
          getChannel().newCall(getGetUserCourseCertificateDownloadLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UI methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.ui.v1.UI> getDef(
        com.mirorix.s12.ui.v1.UIRequest request) {
      // Future-based GetDef call resolving to a UI message.
      return futureUnaryCall(
          getChannel().newCall(getGetDefMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse> importCourseFromContentLibrary(
        com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest request) {
      // Future-based ImportCourseFromContentLibrary call.
      return futureUnaryCall(
          getChannel().newCall(getImportCourseFromContentLibraryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse> getInfraMigrationStatus(
        com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest request) {
      // Future-based GetInfraMigrationStatus call.
      return futureUnaryCall(
          getChannel().newCall(getGetInfraMigrationStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids from 0 to 10, one per method. bindService tags each handler with one of them and
   * MethodHandlers.invoke switches on it, so every value must be unique and must match the case
   * that casts to that method's message types.
   */
  private static final int METHODID_LIST_COURSES = 0;
  private static final int METHODID_GET_USER_COURSES = 1;
  private static final int METHODID_GET_USER_COURSE_CERTIFICATES = 2;
  private static final int METHODID_CREATE_COURSE_FROM_PROMPT = 3;
  private static final int METHODID_PREVIEW_PROMPT_FROM_IMAGE = 4;
  private static final int METHODID_GET_COURSE_CREATION_STATUS = 5;
  private static final int METHODID_GET_USER_COURSE_CERTIFICATE_DOWNLOAD_LINK = 6;
  /**
   * Id 7 routes GetDef, whose types come from the ui.v1 package.
   */
  private static final int METHODID_GET_DEF = 7;
  /**
   * Id 8 is the streaming GetState; bindService wraps it with asyncServerStreamingCall, and invoke
   * still reaches it through the request-taking overload.
   */
  private static final int METHODID_GET_STATE = 8;
  private static final int METHODID_IMPORT_COURSE_FROM_CONTENT_LIBRARY = 9;
  private static final int METHODID_GET_INFRA_MIGRATION_STATUS = 10;

  /**
   * Single dispatcher class for all methods: it implements all four ServerCalls handler interfaces
   * so one type fits whichever adapter bindService chooses, and it forwards each call to the
   * service by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overridden methods receive the calls; bindService passes `this`, so
     * every handler of a bound service shares one implementation object.
     */
    private final TrainingServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it fixes which case of the switch this handler takes.
     */
    private final int methodId;

    /**
     * No checks are made here; an id without a matching case fails only when a call arrives.
     */
    public MethodHandlers(TrainingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The casts are unchecked because Req and
     * Resp are erased at runtime; they hold only while bindService pairs each id with the
     * descriptor carrying the same message types. For example, id 8 casts the request to
     * SectionRequest and calls getState.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_COURSES:
          // Passes the adapter's observer straight through; the overridden method completes the
          // call through it.
          serviceImpl.listCourses((com.mirorix.s12.training.v1.ListCoursesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.ListCoursesResponse>) responseObserver);
          break;
        case METHODID_GET_USER_COURSES:
          serviceImpl.getUserCourses((com.mirorix.s12.training.v1.GetUserCoursesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetUserCoursesResponse>) responseObserver);
          break;
        case METHODID_GET_USER_COURSE_CERTIFICATES:
          serviceImpl.getUserCourseCertificates((com.mirorix.s12.training.v1.GetUserCourseCertificatesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse>) responseObserver);
          break;
        case METHODID_CREATE_COURSE_FROM_PROMPT:
          serviceImpl.createCourseFromPrompt((com.mirorix.s12.training.v1.CreateCourseFromPromptRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.CreateCourseFromPromptResponse>) responseObserver);
          break;
        case METHODID_PREVIEW_PROMPT_FROM_IMAGE:
          serviceImpl.previewPromptFromImage((com.mirorix.s12.training.v1.PreviewPromptFromImageRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.PreviewPromptFromImageResponse>) responseObserver);
          break;
        case METHODID_GET_COURSE_CREATION_STATUS:
          serviceImpl.getCourseCreationStatus((com.mirorix.s12.training.v1.GetCourseCreationStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetCourseCreationStatusResponse>) responseObserver);
          break;
        case METHODID_GET_USER_COURSE_CERTIFICATE_DOWNLOAD_LINK:
          serviceImpl.getUserCourseCertificateDownloadLink((com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetUserCourseCertificateDownloadLinkResponse>) responseObserver);
          break;
        case METHODID_GET_DEF:
          serviceImpl.getDef((com.mirorix.s12.ui.v1.UIRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.ui.v1.UI>) responseObserver);
          break;
        case METHODID_GET_STATE:
          serviceImpl.getState((com.mirorix.s12.ui.v1.SectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.ui.v1.Section>) responseObserver);
          break;
        case METHODID_IMPORT_COURSE_FROM_CONTENT_LIBRARY:
          serviceImpl.importCourseFromContentLibrary((com.mirorix.s12.training.v1.ImportCourseFromContentLibraryRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.ImportCourseFromContentLibraryResponse>) responseObserver);
          break;
        case METHODID_GET_INFRA_MIGRATION_STATUS:
          serviceImpl.getInfraMigrationStatus((com.mirorix.s12.training.v1.GetInfraMigrationStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.training.v1.GetInfraMigrationStatusResponse>) responseObserver);
          break;
        // Reached only for an id with no case; AssertionError is thrown at the point where the
        // call is dispatched.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has only a default
     * branch, so any call here throws AssertionError; bindService registers only unary and
     * server-streaming adapters, which use the other invoke.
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
   * Cached ServiceDescriptor, volatile for the same safe-publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking. The getters called
   * inside lock the same class monitor again, which Java allows because intrinsic locks are
   * reentrant, so the nesting cannot deadlock this thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrainingServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the eleven descriptors in METHODID order; bindService adds the same eleven, so a
          // method added or removed in one place must be changed in the other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListCoursesMethod())
              .addMethod(getGetUserCoursesMethod())
              .addMethod(getGetUserCourseCertificatesMethod())
              .addMethod(getCreateCourseFromPromptMethod())
              .addMethod(getPreviewPromptFromImageMethod())
              .addMethod(getGetCourseCreationStatusMethod())
              .addMethod(getGetUserCourseCertificateDownloadLinkMethod())
              .addMethod(getGetDefMethod())
              .addMethod(getGetStateMethod())
              .addMethod(getImportCourseFromContentLibraryMethod())
              .addMethod(getGetInfraMigrationStatusMethod())
              .build();
        }
      }
    }
    // Always the same instance once built, shared by every bindService call.
    return result;
  }
}
