/*
 * Declares the gRPC client and server bindings for the service s12.templates.v1.TemplatesService.
 * Each of its 36 RPCs has a method descriptor that is built lazily once and cached in a volatile
 * static field; the descriptor pairs the RPC's full name with protobuf-lite marshallers for its
 * request and response messages. Client code gets an async, blocking or future stub from a
 * Channel, and every stub call hands the matching descriptor to io.grpc.stub.ClientCalls. Server
 * code extends TemplatesServiceImplBase, overrides the RPCs it serves and registers bindService().
 * bindService wraps each descriptor in a MethodHandlers instance keyed by an integer id, so an
 * incoming call is routed back to the overridden method. getServiceDescriptor gathers all 36
 * descriptors under SERVICE_NAME, and bindService builds its definition against that descriptor.
 */
package com.mirorix.s12.templates.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * All state lives in static volatile fields that start null and are each filled at most once under
 * the class monitor. The nested stubs and the server base class read them only through the static
 * getters, never directly, so each caller gets the instance the getter has published.
 */
public final class TemplatesServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; callers reach everything
   * through its static methods and nested classes.
   */
  private TemplatesServiceGrpc() {}

  /**
   * Prefix for every full method name built below, and the name given to the service descriptor.
   * generateFullMethodName joins it with an RPC name and a slash, so CreateSharedTemplate becomes
   * s12.templates.v1.TemplatesService/CreateSharedTemplate. Client and server must agree on that
   * exact string, or the server does not find the method and the call fails as unimplemented.
   */
  public static final String SERVICE_NAME = "s12.templates.v1.TemplatesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.TemplateIDRequest,
      com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> getCreateSharedTemplateMethod;

  /**
   * Returns the descriptor for the unary CreateSharedTemplate RPC and creates it on first use with
   * double-checked locking. Every stub, the ImplBase default and bindService go through this
   * getter rather than the field, so they all share one descriptor instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.TemplateIDRequest,
      com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> getCreateSharedTemplateMethod() {
    // Copying the field into a local means the fast path reads the volatile field only once and
    // returns exactly the value it tested.
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.TemplateIDRequest, com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> getCreateSharedTemplateMethod;
    // Unlocked check: once the descriptor exists, later calls return here without taking the class
    // lock.
    if ((getCreateSharedTemplateMethod = TemplatesServiceGrpc.getCreateSharedTemplateMethod) == null) {
      // Threads that saw null contend for the class monitor. The same lock guards every other
      // descriptor getter and getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (TemplatesServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this check a second instance would be built
        // and would replace the first, and the two could end up in different places.
        if ((getCreateSharedTemplateMethod = TemplatesServiceGrpc.getCreateSharedTemplateMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and the
          // local together. The volatile write is what lets threads on the unlocked path see a
          // fully built descriptor. The marshallers parse incoming bytes with the parser of the
          // default instance passed to ProtoLiteUtils.
          TemplatesServiceGrpc.getCreateSharedTemplateMethod = getCreateSharedTemplateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.TemplateIDRequest, com.mirorix.s12.templates.v1.SharedTemplateTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSharedTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.TemplateIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SharedTemplateTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Not null at this point: either the first read found a descriptor, or this thread found or
    // built one while holding the lock.
    return getCreateSharedTemplateMethod;
  }

  /**
   * Holds the GetSharedTemplateTokenByTemplateID descriptor once it is built. Like every
   * descriptor field here, it is null until its getter first runs and is not reassigned
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.TemplateIDRequest,
      com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> getGetSharedTemplateTokenByTemplateIDMethod;

  /**
   * Uses the same TemplateIDRequest and SharedTemplateTokenResponse classes as
   * CreateSharedTemplate, so the payload types do not tell the two calls apart. The full method
   * name ending in GetSharedTemplateTokenByTemplateID is what selects the server handler.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.TemplateIDRequest,
      com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> getGetSharedTemplateTokenByTemplateIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.TemplateIDRequest, com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> getGetSharedTemplateTokenByTemplateIDMethod;
    // Fast path: after the first construction, every call returns the cached instance without
    // locking.
    if ((getGetSharedTemplateTokenByTemplateIDMethod = TemplatesServiceGrpc.getGetSharedTemplateTokenByTemplateIDMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetSharedTemplateTokenByTemplateIDMethod = TemplatesServiceGrpc.getGetSharedTemplateTokenByTemplateIDMethod) == null) {
          TemplatesServiceGrpc.getGetSharedTemplateTokenByTemplateIDMethod = getGetSharedTemplateTokenByTemplateIDMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.TemplateIDRequest, com.mirorix.s12.templates.v1.SharedTemplateTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSharedTemplateTokenByTemplateID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.TemplateIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SharedTemplateTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the instance shared by the stubs, bindService and getServiceDescriptor, whichever of
    // them asked first.
    return getGetSharedTemplateTokenByTemplateIDMethod;
  }

  /**
   * Cached descriptor whose response type is com.google.protobuf.Empty, so a successful call
   * carries no data back; the response marshaller below is built from Empty's default instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.TemplateIDRequest,
      com.google.protobuf.Empty> getDeleteSharedTemplateByTemplateIDMethod;

  /**
   * Lazily builds the unary DeleteSharedTemplateByTemplateID descriptor. Its request reuses
   * TemplateIDRequest, making it the third RPC here to take that message class.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.TemplateIDRequest,
      com.google.protobuf.Empty> getDeleteSharedTemplateByTemplateIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.TemplateIDRequest, com.google.protobuf.Empty> getDeleteSharedTemplateByTemplateIDMethod;
    if ((getDeleteSharedTemplateByTemplateIDMethod = TemplatesServiceGrpc.getDeleteSharedTemplateByTemplateIDMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getDeleteSharedTemplateByTemplateIDMethod = TemplatesServiceGrpc.getDeleteSharedTemplateByTemplateIDMethod) == null) {
          // Only the thread holding the class lock reaches this assignment, and only while the
          // field is still null, so one instance is built even if many threads call the getter at
          // once.
          TemplatesServiceGrpc.getDeleteSharedTemplateByTemplateIDMethod = getDeleteSharedTemplateByTemplateIDMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.TemplateIDRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSharedTemplateByTemplateID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.TemplateIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteSharedTemplateByTemplateIDMethod;
  }

  /**
   * Volatile so that a descriptor written by one thread under the lock is seen fully built by
   * threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateByIDRequest,
      com.mirorix.s12.templates.v1.GetTemplateByIDResponse> getGetTemplateByIDMethod;

  /**
   * Builds the unary GetTemplateByID descriptor on first call. Its generic types fix which message
   * classes the stubs send and receive for this RPC, and its marshallers convert those classes to
   * and from bytes.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateByIDRequest,
      com.mirorix.s12.templates.v1.GetTemplateByIDResponse> getGetTemplateByIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateByIDRequest, com.mirorix.s12.templates.v1.GetTemplateByIDResponse> getGetTemplateByIDMethod;
    if ((getGetTemplateByIDMethod = TemplatesServiceGrpc.getGetTemplateByIDMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetTemplateByIDMethod = TemplatesServiceGrpc.getGetTemplateByIDMethod) == null) {
          TemplatesServiceGrpc.getGetTemplateByIDMethod = getGetTemplateByIDMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.GetTemplateByIDRequest, com.mirorix.s12.templates.v1.GetTemplateByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateByIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplateByIDMethod;
  }

  /**
   * Lazily filled cache for GetTemplateByInspectionID, a unary RPC with its own request and
   * response classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest,
      com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse> getGetTemplateByInspectionIDMethod;

  /**
   * Marks the descriptor as sampled for local tracing, as every builder here does; the full name
   * is s12.templates.v1.TemplatesService/GetTemplateByInspectionID.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest,
      com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse> getGetTemplateByInspectionIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest, com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse> getGetTemplateByInspectionIDMethod;
    if ((getGetTemplateByInspectionIDMethod = TemplatesServiceGrpc.getGetTemplateByInspectionIDMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetTemplateByInspectionIDMethod = TemplatesServiceGrpc.getGetTemplateByInspectionIDMethod) == null) {
          TemplatesServiceGrpc.getGetTemplateByInspectionIDMethod = getGetTemplateByInspectionIDMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest, com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateByInspectionID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplateByInspectionIDMethod;
  }

  /**
   * Cache for the first of the five descriptors built as SERVER_STREAMING; the other 31
   * descriptors are UNARY.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest,
      com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse> getStreamTemplateByInspectionIDMethod;

  /**
   * Returns the StreamTemplateByInspectionID descriptor, marked SERVER_STREAMING: one request and
   * any number of responses. Because of that type, bindService wraps it with
   * asyncServerStreamingCall, the blocking stub returns an Iterator for it, and the future stub
   * has no method for it.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest,
      com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse> getStreamTemplateByInspectionIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest, com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse> getStreamTemplateByInspectionIDMethod;
    if ((getStreamTemplateByInspectionIDMethod = TemplatesServiceGrpc.getStreamTemplateByInspectionIDMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getStreamTemplateByInspectionIDMethod = TemplatesServiceGrpc.getStreamTemplateByInspectionIDMethod) == null) {
          // The type set in this builder must agree with how the call is started elsewhere: with
          // ClientCalls.asyncServerStreamingCall or blockingServerStreamingCall on the client, and
          // with ServerCalls.asyncServerStreamingCall in bindService.
          TemplatesServiceGrpc.getStreamTemplateByInspectionIDMethod = getStreamTemplateByInspectionIDMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest, com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamTemplateByInspectionID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamTemplateByInspectionIDMethod;
  }

  /**
   * Cache for the unary GetTemplates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplatesRequest,
      com.mirorix.s12.templates.v1.GetTemplatesResponse> getGetTemplatesMethod;

  /**
   * Builds GetTemplates on first use. Its service-side Javadoc is the same as that of
   * ListTemplates, but the two are separate RPCs with separate message classes and full names.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplatesRequest,
      com.mirorix.s12.templates.v1.GetTemplatesResponse> getGetTemplatesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplatesRequest, com.mirorix.s12.templates.v1.GetTemplatesResponse> getGetTemplatesMethod;
    if ((getGetTemplatesMethod = TemplatesServiceGrpc.getGetTemplatesMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetTemplatesMethod = TemplatesServiceGrpc.getGetTemplatesMethod) == null) {
          TemplatesServiceGrpc.getGetTemplatesMethod = getGetTemplatesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.GetTemplatesRequest, com.mirorix.s12.templates.v1.GetTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplatesMethod;
  }

  /**
   * Cache for ListTemplates, kept apart from GetTemplates so that each RPC has its own descriptor
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.ListTemplatesRequest,
      com.mirorix.s12.templates.v1.ListTemplatesResponse> getListTemplatesMethod;

  /**
   * Returns the unary ListTemplates descriptor. bindService and getServiceDescriptor both call
   * this getter, and ServerServiceDefinition checks that each bound method is the same instance as
   * the one in the service descriptor; this single cached field is what makes them the same.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.ListTemplatesRequest,
      com.mirorix.s12.templates.v1.ListTemplatesResponse> getListTemplatesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.ListTemplatesRequest, com.mirorix.s12.templates.v1.ListTemplatesResponse> getListTemplatesMethod;
    if ((getListTemplatesMethod = TemplatesServiceGrpc.getListTemplatesMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getListTemplatesMethod = TemplatesServiceGrpc.getListTemplatesMethod) == null) {
          TemplatesServiceGrpc.getListTemplatesMethod = getListTemplatesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.ListTemplatesRequest, com.mirorix.s12.templates.v1.ListTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.ListTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.ListTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTemplatesMethod;
  }

  /**
   * Cache for StreamTemplateByID, the second server-streaming RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateByIDRequest,
      com.mirorix.s12.templates.v1.StreamTemplateByIDResponse> getStreamTemplateByIDMethod;

  /**
   * Returns the SERVER_STREAMING StreamTemplateByID descriptor. A client using the blocking stub
   * gets an Iterator that waits in hasNext until the next message or the end of the stream
   * arrives.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateByIDRequest,
      com.mirorix.s12.templates.v1.StreamTemplateByIDResponse> getStreamTemplateByIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateByIDRequest, com.mirorix.s12.templates.v1.StreamTemplateByIDResponse> getStreamTemplateByIDMethod;
    if ((getStreamTemplateByIDMethod = TemplatesServiceGrpc.getStreamTemplateByIDMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getStreamTemplateByIDMethod = TemplatesServiceGrpc.getStreamTemplateByIDMethod) == null) {
          TemplatesServiceGrpc.getStreamTemplateByIDMethod = getStreamTemplateByIDMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.StreamTemplateByIDRequest, com.mirorix.s12.templates.v1.StreamTemplateByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamTemplateByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamTemplateByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamTemplateByIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamTemplateByIDMethod;
  }

  /**
   * Cache for StreamTemplateScanByMediaID, the third server-streaming RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest,
      com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> getStreamTemplateScanByMediaIDMethod;

  /**
   * Builds the StreamTemplateScanByMediaID descriptor; its request and response classes are reused
   * unchanged by the Experimental variant below.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest,
      com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> getStreamTemplateScanByMediaIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest, com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> getStreamTemplateScanByMediaIDMethod;
    if ((getStreamTemplateScanByMediaIDMethod = TemplatesServiceGrpc.getStreamTemplateScanByMediaIDMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getStreamTemplateScanByMediaIDMethod = TemplatesServiceGrpc.getStreamTemplateScanByMediaIDMethod) == null) {
          TemplatesServiceGrpc.getStreamTemplateScanByMediaIDMethod = getStreamTemplateScanByMediaIDMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest, com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamTemplateScanByMediaID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamTemplateScanByMediaIDMethod;
  }

  /**
   * A separate cache from the StreamTemplateScanByMediaID field, although both descriptors carry
   * the same message classes, so each RPC keeps its own instance and full name.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest,
      com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> getStreamTemplateScanByMediaIDExperimentalMethod;

  /**
   * Returns the StreamTemplateScanByMediaIDExperimental descriptor, SERVER_STREAMING like its
   * sibling. The two differ only in the method name appended to SERVICE_NAME, so a server that
   * overrides one but not the other answers the other with UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest,
      com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> getStreamTemplateScanByMediaIDExperimentalMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest, com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> getStreamTemplateScanByMediaIDExperimentalMethod;
    if ((getStreamTemplateScanByMediaIDExperimentalMethod = TemplatesServiceGrpc.getStreamTemplateScanByMediaIDExperimentalMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getStreamTemplateScanByMediaIDExperimentalMethod = TemplatesServiceGrpc.getStreamTemplateScanByMediaIDExperimentalMethod) == null) {
          // Both scan descriptors are registered as separate methods; because their full names
          // differ, ServiceDescriptor's duplicate-name check accepts them.
          TemplatesServiceGrpc.getStreamTemplateScanByMediaIDExperimentalMethod = getStreamTemplateScanByMediaIDExperimentalMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest, com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamTemplateScanByMediaIDExperimental"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamTemplateScanByMediaIDExperimentalMethod;
  }

  /**
   * Cache for the unary ArchiveTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.ArchiveTemplateRequest,
      com.mirorix.s12.templates.v1.ArchiveTemplateResponse> getArchiveTemplateMethod;

  /**
   * Builds ArchiveTemplate on first use; ArchiveTemplateRequest and ArchiveTemplateResponse are
   * used by this RPC only.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.ArchiveTemplateRequest,
      com.mirorix.s12.templates.v1.ArchiveTemplateResponse> getArchiveTemplateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.ArchiveTemplateRequest, com.mirorix.s12.templates.v1.ArchiveTemplateResponse> getArchiveTemplateMethod;
    if ((getArchiveTemplateMethod = TemplatesServiceGrpc.getArchiveTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getArchiveTemplateMethod = TemplatesServiceGrpc.getArchiveTemplateMethod) == null) {
          TemplatesServiceGrpc.getArchiveTemplateMethod = getArchiveTemplateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.ArchiveTemplateRequest, com.mirorix.s12.templates.v1.ArchiveTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ArchiveTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.ArchiveTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.ArchiveTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveTemplateMethod;
  }

  /**
   * Cache for DeleteTemplateByID. It is distinct from the DeleteSharedTemplateByTemplateID and
   * DeleteDraftTemplate descriptors, which carry other message classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest,
      com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse> getDeleteTemplateByIDMethod;

  /**
   * Returns the unary DeleteTemplateByID descriptor; unlike DeleteSharedTemplateByTemplateID, its
   * reply is DeleteTemplateByIDResponse rather than Empty.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest,
      com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse> getDeleteTemplateByIDMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest, com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse> getDeleteTemplateByIDMethod;
    if ((getDeleteTemplateByIDMethod = TemplatesServiceGrpc.getDeleteTemplateByIDMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getDeleteTemplateByIDMethod = TemplatesServiceGrpc.getDeleteTemplateByIDMethod) == null) {
          TemplatesServiceGrpc.getDeleteTemplateByIDMethod = getDeleteTemplateByIDMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest, com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTemplateByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTemplateByIDMethod;
  }

  /**
   * Cache for the unary RestoreArchivedTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest,
      com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse> getRestoreArchivedTemplateMethod;

  /**
   * Builds RestoreArchivedTemplate lazily, with marshallers for RestoreArchivedTemplateRequest and
   * RestoreArchivedTemplateResponse.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest,
      com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse> getRestoreArchivedTemplateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest, com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse> getRestoreArchivedTemplateMethod;
    if ((getRestoreArchivedTemplateMethod = TemplatesServiceGrpc.getRestoreArchivedTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getRestoreArchivedTemplateMethod = TemplatesServiceGrpc.getRestoreArchivedTemplateMethod) == null) {
          TemplatesServiceGrpc.getRestoreArchivedTemplateMethod = getRestoreArchivedTemplateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest, com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreArchivedTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestoreArchivedTemplateMethod;
  }

  /**
   * Cache for the unary CreateTemplate descriptor, separate from the CreateSharedTemplate one at
   * the top of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.CreateTemplateRequest,
      com.mirorix.s12.templates.v1.CreateTemplateResponse> getCreateTemplateMethod;

  /**
   * Returns CreateTemplate, built on first call; the builder and the lock are those used by every
   * other getter.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.CreateTemplateRequest,
      com.mirorix.s12.templates.v1.CreateTemplateResponse> getCreateTemplateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.CreateTemplateRequest, com.mirorix.s12.templates.v1.CreateTemplateResponse> getCreateTemplateMethod;
    if ((getCreateTemplateMethod = TemplatesServiceGrpc.getCreateTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getCreateTemplateMethod = TemplatesServiceGrpc.getCreateTemplateMethod) == null) {
          TemplatesServiceGrpc.getCreateTemplateMethod = getCreateTemplateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.CreateTemplateRequest, com.mirorix.s12.templates.v1.CreateTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.CreateTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.CreateTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTemplateMethod;
  }

  /**
   * Cache for the unary CloneTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.CloneTemplateRequest,
      com.mirorix.s12.templates.v1.CloneTemplateResponse> getCloneTemplateMethod;

  /**
   * Builds CloneTemplate on first use; it shares no message classes with any other RPC in this
   * service.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.CloneTemplateRequest,
      com.mirorix.s12.templates.v1.CloneTemplateResponse> getCloneTemplateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.CloneTemplateRequest, com.mirorix.s12.templates.v1.CloneTemplateResponse> getCloneTemplateMethod;
    if ((getCloneTemplateMethod = TemplatesServiceGrpc.getCloneTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getCloneTemplateMethod = TemplatesServiceGrpc.getCloneTemplateMethod) == null) {
          TemplatesServiceGrpc.getCloneTemplateMethod = getCloneTemplateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.CloneTemplateRequest, com.mirorix.s12.templates.v1.CloneTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloneTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.CloneTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.CloneTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCloneTemplateMethod;
  }

  /**
   * Cache for GenerateTemplateFromPrompt, which is unary even though the similarly named
   * StreamGeneratedTemplate below is server-streaming.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest,
      com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse> getGenerateTemplateFromPromptMethod;

  /**
   * Returns the GenerateTemplateFromPrompt descriptor; its single
   * GenerateTemplateFromPromptResponse arrives in one message, so the future stub offers this
   * call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest,
      com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse> getGenerateTemplateFromPromptMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest, com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse> getGenerateTemplateFromPromptMethod;
    if ((getGenerateTemplateFromPromptMethod = TemplatesServiceGrpc.getGenerateTemplateFromPromptMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGenerateTemplateFromPromptMethod = TemplatesServiceGrpc.getGenerateTemplateFromPromptMethod) == null) {
          TemplatesServiceGrpc.getGenerateTemplateFromPromptMethod = getGenerateTemplateFromPromptMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest, com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateTemplateFromPrompt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateTemplateFromPromptMethod;
  }

  /**
   * Cache for StreamGeneratedTemplate, the fifth and last server-streaming descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest,
      com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse> getStreamGeneratedTemplateMethod;

  /**
   * Builds the SERVER_STREAMING StreamGeneratedTemplate descriptor; replies arrive as a sequence
   * of StreamGeneratedTemplateResponse messages rather than one message.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest,
      com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse> getStreamGeneratedTemplateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest, com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse> getStreamGeneratedTemplateMethod;
    if ((getStreamGeneratedTemplateMethod = TemplatesServiceGrpc.getStreamGeneratedTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getStreamGeneratedTemplateMethod = TemplatesServiceGrpc.getStreamGeneratedTemplateMethod) == null) {
          TemplatesServiceGrpc.getStreamGeneratedTemplateMethod = getStreamGeneratedTemplateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest, com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamGeneratedTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamGeneratedTemplateMethod;
  }

  /**
   * Cache for the unary GetTemplateDiffs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateDiffsRequest,
      com.mirorix.s12.templates.v1.GetTemplateDiffsResponse> getGetTemplateDiffsMethod;

  /**
   * Builds GetTemplateDiffs on first use; in bindService and the METHODID table it comes second,
   * with id 1.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateDiffsRequest,
      com.mirorix.s12.templates.v1.GetTemplateDiffsResponse> getGetTemplateDiffsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateDiffsRequest, com.mirorix.s12.templates.v1.GetTemplateDiffsResponse> getGetTemplateDiffsMethod;
    if ((getGetTemplateDiffsMethod = TemplatesServiceGrpc.getGetTemplateDiffsMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetTemplateDiffsMethod = TemplatesServiceGrpc.getGetTemplateDiffsMethod) == null) {
          TemplatesServiceGrpc.getGetTemplateDiffsMethod = getGetTemplateDiffsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.GetTemplateDiffsRequest, com.mirorix.s12.templates.v1.GetTemplateDiffsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateDiffs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateDiffsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateDiffsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplateDiffsMethod;
  }

  /**
   * Cache for RevertTemplate, the second RPC whose reply type is com.google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.RevertTemplateRequest,
      com.google.protobuf.Empty> getRevertTemplateMethod;

  /**
   * Returns the unary RevertTemplate descriptor; a caller learns of success only from the OK
   * status, since the Empty reply has no fields.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.RevertTemplateRequest,
      com.google.protobuf.Empty> getRevertTemplateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.RevertTemplateRequest, com.google.protobuf.Empty> getRevertTemplateMethod;
    if ((getRevertTemplateMethod = TemplatesServiceGrpc.getRevertTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getRevertTemplateMethod = TemplatesServiceGrpc.getRevertTemplateMethod) == null) {
          TemplatesServiceGrpc.getRevertTemplateMethod = getRevertTemplateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.RevertTemplateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevertTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.RevertTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevertTemplateMethod;
  }

  /**
   * Cache for the unary SuggestQuestions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SuggestQuestionsRequest,
      com.mirorix.s12.templates.v1.SuggestQuestionsResponse> getSuggestQuestionsMethod;

  /**
   * Builds SuggestQuestions lazily; its handler id is 3 in the METHODID table.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SuggestQuestionsRequest,
      com.mirorix.s12.templates.v1.SuggestQuestionsResponse> getSuggestQuestionsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SuggestQuestionsRequest, com.mirorix.s12.templates.v1.SuggestQuestionsResponse> getSuggestQuestionsMethod;
    if ((getSuggestQuestionsMethod = TemplatesServiceGrpc.getSuggestQuestionsMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getSuggestQuestionsMethod = TemplatesServiceGrpc.getSuggestQuestionsMethod) == null) {
          TemplatesServiceGrpc.getSuggestQuestionsMethod = getSuggestQuestionsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.SuggestQuestionsRequest, com.mirorix.s12.templates.v1.SuggestQuestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SuggestQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SuggestQuestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SuggestQuestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuggestQuestionsMethod;
  }

  /**
   * Cache for SuggestTemplates, the RPC with handler id 0 and the first one added in bindService
   * and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SuggestTemplatesRequest,
      com.mirorix.s12.templates.v1.SuggestTemplatesResponse> getSuggestTemplatesMethod;

  /**
   * Returns the unary SuggestTemplates descriptor, building it on first call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SuggestTemplatesRequest,
      com.mirorix.s12.templates.v1.SuggestTemplatesResponse> getSuggestTemplatesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SuggestTemplatesRequest, com.mirorix.s12.templates.v1.SuggestTemplatesResponse> getSuggestTemplatesMethod;
    if ((getSuggestTemplatesMethod = TemplatesServiceGrpc.getSuggestTemplatesMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getSuggestTemplatesMethod = TemplatesServiceGrpc.getSuggestTemplatesMethod) == null) {
          TemplatesServiceGrpc.getSuggestTemplatesMethod = getSuggestTemplatesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.SuggestTemplatesRequest, com.mirorix.s12.templates.v1.SuggestTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SuggestTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SuggestTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SuggestTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuggestTemplatesMethod;
  }

  /**
   * Cache for the unary StartRetroShare descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StartRetroShareRequest,
      com.mirorix.s12.templates.v1.StartRetroShareResponse> getStartRetroShareMethod;

  /**
   * Builds StartRetroShare on first use; it has its own request and response classes, separate
   * from those of GetRetroShare and ListRetroShare.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StartRetroShareRequest,
      com.mirorix.s12.templates.v1.StartRetroShareResponse> getStartRetroShareMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.StartRetroShareRequest, com.mirorix.s12.templates.v1.StartRetroShareResponse> getStartRetroShareMethod;
    if ((getStartRetroShareMethod = TemplatesServiceGrpc.getStartRetroShareMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getStartRetroShareMethod = TemplatesServiceGrpc.getStartRetroShareMethod) == null) {
          TemplatesServiceGrpc.getStartRetroShareMethod = getStartRetroShareMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.StartRetroShareRequest, com.mirorix.s12.templates.v1.StartRetroShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartRetroShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StartRetroShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.StartRetroShareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartRetroShareMethod;
  }

  /**
   * Cache for the unary GetRetroShare descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetRetroShareRequest,
      com.mirorix.s12.templates.v1.GetRetroShareResponse> getGetRetroShareMethod;

  /**
   * Returns GetRetroShare, built lazily with marshallers for GetRetroShareRequest and
   * GetRetroShareResponse.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetRetroShareRequest,
      com.mirorix.s12.templates.v1.GetRetroShareResponse> getGetRetroShareMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetRetroShareRequest, com.mirorix.s12.templates.v1.GetRetroShareResponse> getGetRetroShareMethod;
    if ((getGetRetroShareMethod = TemplatesServiceGrpc.getGetRetroShareMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetRetroShareMethod = TemplatesServiceGrpc.getGetRetroShareMethod) == null) {
          TemplatesServiceGrpc.getGetRetroShareMethod = getGetRetroShareMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.GetRetroShareRequest, com.mirorix.s12.templates.v1.GetRetroShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRetroShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetRetroShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetRetroShareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRetroShareMethod;
  }

  /**
   * Cache for the unary ListRetroShare descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.ListRetroShareRequest,
      com.mirorix.s12.templates.v1.ListRetroShareResponse> getListRetroShareMethod;

  /**
   * Builds ListRetroShare on first use; the reply is a single ListRetroShareResponse message, not
   * a stream.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.ListRetroShareRequest,
      com.mirorix.s12.templates.v1.ListRetroShareResponse> getListRetroShareMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.ListRetroShareRequest, com.mirorix.s12.templates.v1.ListRetroShareResponse> getListRetroShareMethod;
    if ((getListRetroShareMethod = TemplatesServiceGrpc.getListRetroShareMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getListRetroShareMethod = TemplatesServiceGrpc.getListRetroShareMethod) == null) {
          TemplatesServiceGrpc.getListRetroShareMethod = getListRetroShareMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.ListRetroShareRequest, com.mirorix.s12.templates.v1.ListRetroShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRetroShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.ListRetroShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.ListRetroShareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListRetroShareMethod;
  }

  /**
   * Cache for the unary GetTemplateAccessAndAutoshare descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest,
      com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse> getGetTemplateAccessAndAutoshareMethod;

  /**
   * Returns GetTemplateAccessAndAutoshare, created once under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest,
      com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse> getGetTemplateAccessAndAutoshareMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest, com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse> getGetTemplateAccessAndAutoshareMethod;
    if ((getGetTemplateAccessAndAutoshareMethod = TemplatesServiceGrpc.getGetTemplateAccessAndAutoshareMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetTemplateAccessAndAutoshareMethod = TemplatesServiceGrpc.getGetTemplateAccessAndAutoshareMethod) == null) {
          TemplatesServiceGrpc.getGetTemplateAccessAndAutoshareMethod = getGetTemplateAccessAndAutoshareMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest, com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateAccessAndAutoshare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplateAccessAndAutoshareMethod;
  }

  /**
   * Cache for the unary UpdateTemplateAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest,
      com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse> getUpdateTemplateAccessMethod;

  /**
   * Builds UpdateTemplateAccess lazily; its message classes are distinct from those of
   * RemoveTemplateUserAccess.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest,
      com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse> getUpdateTemplateAccessMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest, com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse> getUpdateTemplateAccessMethod;
    if ((getUpdateTemplateAccessMethod = TemplatesServiceGrpc.getUpdateTemplateAccessMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getUpdateTemplateAccessMethod = TemplatesServiceGrpc.getUpdateTemplateAccessMethod) == null) {
          TemplatesServiceGrpc.getUpdateTemplateAccessMethod = getUpdateTemplateAccessMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest, com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTemplateAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTemplateAccessMethod;
  }

  /**
   * Cache for the unary RemoveTemplateUserAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest,
      com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse> getRemoveTemplateUserAccessMethod;

  /**
   * Returns RemoveTemplateUserAccess, built once and then shared by all stubs and the server
   * binding.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest,
      com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse> getRemoveTemplateUserAccessMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest, com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse> getRemoveTemplateUserAccessMethod;
    if ((getRemoveTemplateUserAccessMethod = TemplatesServiceGrpc.getRemoveTemplateUserAccessMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getRemoveTemplateUserAccessMethod = TemplatesServiceGrpc.getRemoveTemplateUserAccessMethod) == null) {
          TemplatesServiceGrpc.getRemoveTemplateUserAccessMethod = getRemoveTemplateUserAccessMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest, com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveTemplateUserAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveTemplateUserAccessMethod;
  }

  /**
   * Cache for the unary SetTemplateOrganisation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest,
      com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse> getSetTemplateOrganisationMethod;

  /**
   * Builds SetTemplateOrganisation on first call; the name uses the spelling Organisation, and the
   * server must register that same string.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest,
      com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse> getSetTemplateOrganisationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest, com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse> getSetTemplateOrganisationMethod;
    if ((getSetTemplateOrganisationMethod = TemplatesServiceGrpc.getSetTemplateOrganisationMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getSetTemplateOrganisationMethod = TemplatesServiceGrpc.getSetTemplateOrganisationMethod) == null) {
          TemplatesServiceGrpc.getSetTemplateOrganisationMethod = getSetTemplateOrganisationMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest, com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTemplateOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetTemplateOrganisationMethod;
  }

  /**
   * Cache for the unary PublishDraftTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.PublishDraftTemplateRequest,
      com.mirorix.s12.templates.v1.PublishDraftTemplateResponse> getPublishDraftTemplateMethod;

  /**
   * Returns PublishDraftTemplate, built lazily with its own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.PublishDraftTemplateRequest,
      com.mirorix.s12.templates.v1.PublishDraftTemplateResponse> getPublishDraftTemplateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.PublishDraftTemplateRequest, com.mirorix.s12.templates.v1.PublishDraftTemplateResponse> getPublishDraftTemplateMethod;
    if ((getPublishDraftTemplateMethod = TemplatesServiceGrpc.getPublishDraftTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getPublishDraftTemplateMethod = TemplatesServiceGrpc.getPublishDraftTemplateMethod) == null) {
          TemplatesServiceGrpc.getPublishDraftTemplateMethod = getPublishDraftTemplateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.PublishDraftTemplateRequest, com.mirorix.s12.templates.v1.PublishDraftTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PublishDraftTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.PublishDraftTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.PublishDraftTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPublishDraftTemplateMethod;
  }

  /**
   * Cache for the unary DeleteDraftTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest,
      com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse> getDeleteDraftTemplateMethod;

  /**
   * Builds DeleteDraftTemplate on first use; its reply is DeleteDraftTemplateResponse, not Empty.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest,
      com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse> getDeleteDraftTemplateMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest, com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse> getDeleteDraftTemplateMethod;
    if ((getDeleteDraftTemplateMethod = TemplatesServiceGrpc.getDeleteDraftTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getDeleteDraftTemplateMethod = TemplatesServiceGrpc.getDeleteDraftTemplateMethod) == null) {
          TemplatesServiceGrpc.getDeleteDraftTemplateMethod = getDeleteDraftTemplateMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest, com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDraftTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteDraftTemplateMethod;
  }

  /**
   * Cache for the unary FindFormulaCycles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.FindFormulaCyclesRequest,
      com.mirorix.s12.templates.v1.FindFormulaCyclesResponse> getFindFormulaCyclesMethod;

  /**
   * Returns FindFormulaCycles, created once under the class monitor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.FindFormulaCyclesRequest,
      com.mirorix.s12.templates.v1.FindFormulaCyclesResponse> getFindFormulaCyclesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.FindFormulaCyclesRequest, com.mirorix.s12.templates.v1.FindFormulaCyclesResponse> getFindFormulaCyclesMethod;
    if ((getFindFormulaCyclesMethod = TemplatesServiceGrpc.getFindFormulaCyclesMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getFindFormulaCyclesMethod = TemplatesServiceGrpc.getFindFormulaCyclesMethod) == null) {
          TemplatesServiceGrpc.getFindFormulaCyclesMethod = getFindFormulaCyclesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.FindFormulaCyclesRequest, com.mirorix.s12.templates.v1.FindFormulaCyclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindFormulaCycles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.FindFormulaCyclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.FindFormulaCyclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindFormulaCyclesMethod;
  }

  /**
   * Cache for the unary UpdateTemplatePaths descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest,
      com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse> getUpdateTemplatePathsMethod;

  /**
   * Builds UpdateTemplatePaths on first call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest,
      com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse> getUpdateTemplatePathsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest, com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse> getUpdateTemplatePathsMethod;
    if ((getUpdateTemplatePathsMethod = TemplatesServiceGrpc.getUpdateTemplatePathsMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getUpdateTemplatePathsMethod = TemplatesServiceGrpc.getUpdateTemplatePathsMethod) == null) {
          TemplatesServiceGrpc.getUpdateTemplatePathsMethod = getUpdateTemplatePathsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest, com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTemplatePaths"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTemplatePathsMethod;
  }

  /**
   * Cache for the unary GetTemplateTranslations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest,
      com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse> getGetTemplateTranslationsMethod;

  /**
   * Returns GetTemplateTranslations, built lazily; its server and stub methods have no Javadoc,
   * unlike those of most other RPCs.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest,
      com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse> getGetTemplateTranslationsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest, com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse> getGetTemplateTranslationsMethod;
    if ((getGetTemplateTranslationsMethod = TemplatesServiceGrpc.getGetTemplateTranslationsMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetTemplateTranslationsMethod = TemplatesServiceGrpc.getGetTemplateTranslationsMethod) == null) {
          TemplatesServiceGrpc.getGetTemplateTranslationsMethod = getGetTemplateTranslationsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest, com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateTranslations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplateTranslationsMethod;
  }

  /**
   * Cache for the unary UpdateTemplateTranslations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest,
      com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse> getUpdateTemplateTranslationsMethod;

  /**
   * Builds UpdateTemplateTranslations on first use, with marshallers for its request and response
   * classes.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest,
      com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse> getUpdateTemplateTranslationsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest, com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse> getUpdateTemplateTranslationsMethod;
    if ((getUpdateTemplateTranslationsMethod = TemplatesServiceGrpc.getUpdateTemplateTranslationsMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getUpdateTemplateTranslationsMethod = TemplatesServiceGrpc.getUpdateTemplateTranslationsMethod) == null) {
          TemplatesServiceGrpc.getUpdateTemplateTranslationsMethod = getUpdateTemplateTranslationsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest, com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTemplateTranslations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTemplateTranslationsMethod;
  }

  /**
   * Cache for SetTemplateOrigin, the last descriptor field, whose handler id is 35.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SetTemplateOriginRequest,
      com.mirorix.s12.templates.v1.SetTemplateOriginResponse> getSetTemplateOriginMethod;

  /**
   * Returns the unary SetTemplateOrigin descriptor; with it, the count of descriptors reaches 36,
   * matching the METHODID range 0 to 35.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SetTemplateOriginRequest,
      com.mirorix.s12.templates.v1.SetTemplateOriginResponse> getSetTemplateOriginMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.templates.v1.SetTemplateOriginRequest, com.mirorix.s12.templates.v1.SetTemplateOriginResponse> getSetTemplateOriginMethod;
    if ((getSetTemplateOriginMethod = TemplatesServiceGrpc.getSetTemplateOriginMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getSetTemplateOriginMethod = TemplatesServiceGrpc.getSetTemplateOriginMethod) == null) {
          TemplatesServiceGrpc.getSetTemplateOriginMethod = getSetTemplateOriginMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.templates.v1.SetTemplateOriginRequest, com.mirorix.s12.templates.v1.SetTemplateOriginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTemplateOrigin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SetTemplateOriginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.templates.v1.SetTemplateOriginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetTemplateOriginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TemplatesServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new async stub with default CallOptions. The stub does not
    // own the channel, so shutting the channel down stays the caller's job.
    return new TemplatesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TemplatesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: unary calls return the reply or throw StatusRuntimeException, and
    // server-streaming calls return an Iterator.
    return new TemplatesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TemplatesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers only the 31 unary RPCs; the five server-streaming RPCs have no method
    // on it.
    return new TemplatesServiceFutureStub(channel);
  }

  /**
   * Service for templates related API
   */
  public static abstract class TemplatesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates a new shared template
     * </pre>
     */
    public void createSharedTemplate(com.mirorix.s12.templates.v1.TemplateIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> responseObserver) {
      // Default used until a subclass overrides this method: the request is ignored, and
      // responseObserver gets onError with an UNIMPLEMENTED status naming the CreateSharedTemplate
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSharedTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves an existing shared template token based on the template's ID
     * </pre>
     */
    public void getSharedTemplateTokenByTemplateID(com.mirorix.s12.templates.v1.TemplateIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> responseObserver) {
      // Until overridden, fails the call with UNIMPLEMENTED. An override should send exactly one
      // SharedTemplateTokenResponse and then onCompleted, or send onError instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSharedTemplateTokenByTemplateIDMethod(), responseObserver);
    }

    /**
     * <pre>
     *Delete an existing shared template based on the template's ID
     * </pre>
     */
    public void deleteSharedTemplateByTemplateID(com.mirorix.s12.templates.v1.TemplateIDRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default reports UNIMPLEMENTED. An override ends a successful call with an Empty
      // message followed by onCompleted, because a unary call needs exactly one reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSharedTemplateByTemplateIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a specific version by template ID
     * </pre>
     */
    public void getTemplateByID(com.mirorix.s12.templates.v1.GetTemplateByIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateByIDResponse> responseObserver) {
      // The default ignores the request and sends an error naming the GetTemplateByID descriptor,
      // so the client sees which RPC is unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateByIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a specific version by inspection ID
     * </pre>
     */
    public void getTemplateByInspectionID(com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse> responseObserver) {
      // Answers GetTemplateByInspectionID with UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateByInspectionIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams a specific version by inspection ID
     * </pre>
     */
    public void streamTemplateByInspectionID(com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse> responseObserver) {
      // Default for the server-streaming StreamTemplateByInspectionID: no messages are sent and
      // the observer gets UNIMPLEMENTED. An override may call onNext any number of times, zero
      // included, before one onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamTemplateByInspectionIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves all versions based on queries
     * </pre>
     */
    public void getTemplates(com.mirorix.s12.templates.v1.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplatesResponse> responseObserver) {
      // Answers GetTemplates with UNIMPLEMENTED until overridden; overriding ListTemplates has no
      // effect on this RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves all versions based on queries
     * </pre>
     */
    public void listTemplates(com.mirorix.s12.templates.v1.ListTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.ListTemplatesResponse> responseObserver) {
      // Answers ListTemplates with UNIMPLEMENTED until overridden; this method is reached only
      // through handler id 11.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTemplatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams the template by ID
     * </pre>
     */
    public void streamTemplateByID(com.mirorix.s12.templates.v1.StreamTemplateByIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateByIDResponse> responseObserver) {
      // Streaming default: the observer gets an UNIMPLEMENTED error without any onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamTemplateByIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams a template scan for the given media ID
     * </pre>
     */
    public void streamTemplateScanByMediaID(com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> responseObserver) {
      // Streaming default for StreamTemplateScanByMediaID; the Experimental variant below has its
      // own default and must be overridden separately.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamTemplateScanByMediaIDMethod(), responseObserver);
    }

    /**
     * Server hook for the Experimental scan RPC. It receives the same request class as
     * streamTemplateScanByMediaID but is dispatched through its own id, 14, so overriding one
     * method leaves the other at its default.
     */
    public void streamTemplateScanByMediaIDExperimental(com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> responseObserver) {
      // Sends UNIMPLEMENTED for the Experimental descriptor; the status names that descriptor, not
      // the non-experimental one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamTemplateScanByMediaIDExperimentalMethod(), responseObserver);
    }

    /**
     * <pre>
     * Archives the template document
     * </pre>
     */
    public void archiveTemplate(com.mirorix.s12.templates.v1.ArchiveTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.ArchiveTemplateResponse> responseObserver) {
      // Answers ArchiveTemplate with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the template document that matches the given ID
     * </pre>
     */
    public void deleteTemplateByID(com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse> responseObserver) {
      // Answers DeleteTemplateByID with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTemplateByIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Un-archive the template document
     * </pre>
     */
    public void restoreArchivedTemplate(com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse> responseObserver) {
      // Answers RestoreArchivedTemplate with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreArchivedTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a template document
     * </pre>
     */
    public void createTemplate(com.mirorix.s12.templates.v1.CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.CreateTemplateResponse> responseObserver) {
      // Answers CreateTemplate with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clones a given template document
     * </pre>
     */
    public void cloneTemplate(com.mirorix.s12.templates.v1.CloneTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.CloneTemplateResponse> responseObserver) {
      // Answers CloneTemplate with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloneTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generates a template from a prompt
     * </pre>
     */
    public void generateTemplateFromPrompt(com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse> responseObserver) {
      // Unary default for GenerateTemplateFromPrompt; an override sends one reply, unlike
      // streamGeneratedTemplate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateTemplateFromPromptMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams a generated template
     * </pre>
     */
    public void streamGeneratedTemplate(com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse> responseObserver) {
      // Streaming default for StreamGeneratedTemplate: an error and no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamGeneratedTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves diffs between template versions
     * </pre>
     */
    public void getTemplateDiffs(com.mirorix.s12.templates.v1.GetTemplateDiffsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateDiffsResponse> responseObserver) {
      // Answers GetTemplateDiffs with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateDiffsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reverts a template
     * </pre>
     */
    public void revertTemplate(com.mirorix.s12.templates.v1.RevertTemplateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for RevertTemplate; an override signals success by sending an Empty and
      // completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevertTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Suggest template questions
     * </pre>
     */
    public void suggestQuestions(com.mirorix.s12.templates.v1.SuggestQuestionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SuggestQuestionsResponse> responseObserver) {
      // Answers SuggestQuestions with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestQuestionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Suggests templates
     * </pre>
     */
    public void suggestTemplates(com.mirorix.s12.templates.v1.SuggestTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SuggestTemplatesResponse> responseObserver) {
      // Answers SuggestTemplates with UNIMPLEMENTED; handler id 0 routes here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestTemplatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Start retroactive sharing
     * </pre>
     */
    public void startRetroShare(com.mirorix.s12.templates.v1.StartRetroShareRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StartRetroShareResponse> responseObserver) {
      // Answers StartRetroShare with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartRetroShareMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a specific retro share job
     * </pre>
     */
    public void getRetroShare(com.mirorix.s12.templates.v1.GetRetroShareRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetRetroShareResponse> responseObserver) {
      // Answers GetRetroShare with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRetroShareMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all retro share jobs
     * </pre>
     */
    public void listRetroShare(com.mirorix.s12.templates.v1.ListRetroShareRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.ListRetroShareResponse> responseObserver) {
      // Answers ListRetroShare with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRetroShareMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves template access and autoshare settings
     * </pre>
     */
    public void getTemplateAccessAndAutoshare(com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse> responseObserver) {
      // Answers GetTemplateAccessAndAutoshare with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateAccessAndAutoshareMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates template access
     * </pre>
     */
    public void updateTemplateAccess(com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse> responseObserver) {
      // Answers UpdateTemplateAccess with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTemplateAccessMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes a user's access to a template
     * </pre>
     */
    public void removeTemplateUserAccess(com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse> responseObserver) {
      // Answers RemoveTemplateUserAccess with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTemplateUserAccessMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets the template organisation
     * </pre>
     */
    public void setTemplateOrganisation(com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse> responseObserver) {
      // Answers SetTemplateOrganisation with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTemplateOrganisationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Publishes a draft template
     * </pre>
     */
    public void publishDraftTemplate(com.mirorix.s12.templates.v1.PublishDraftTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.PublishDraftTemplateResponse> responseObserver) {
      // Answers PublishDraftTemplate with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishDraftTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a draft template
     * </pre>
     */
    public void deleteDraftTemplate(com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse> responseObserver) {
      // Answers DeleteDraftTemplate with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDraftTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Finds cycles in formulas
     * </pre>
     */
    public void findFormulaCycles(com.mirorix.s12.templates.v1.FindFormulaCyclesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.FindFormulaCyclesResponse> responseObserver) {
      // Answers FindFormulaCycles with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFormulaCyclesMethod(), responseObserver);
    }

    /**
     * <pre>
     * update the paths in a template
     * </pre>
     */
    public void updateTemplatePaths(com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse> responseObserver) {
      // Answers UpdateTemplatePaths with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTemplatePathsMethod(), responseObserver);
    }

    /**
     * Server hook for GetTemplateTranslations, reached through handler id 33; like the others, it
     * answers UNIMPLEMENTED until overridden.
     */
    public void getTemplateTranslations(com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse> responseObserver) {
      // The error names the GetTemplateTranslations descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateTranslationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Template Translations for a given language ID.
     * </pre>
     */
    public void updateTemplateTranslations(com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse> responseObserver) {
      // Answers UpdateTemplateTranslations with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTemplateTranslationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets the origin of the template version.
     * </pre>
     */
    public void setTemplateOrigin(com.mirorix.s12.templates.v1.SetTemplateOriginRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SetTemplateOriginResponse> responseObserver) {
      // Answers SetTemplateOrigin with UNIMPLEMENTED until overridden; handler id 35 routes here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTemplateOriginMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only through the per-RPC methods above. The definition
     * is built against getServiceDescriptor(), and ServerServiceDefinition's build checks that
     * every descriptor entry has a bound method, that no extra method is bound and that each bound
     * descriptor is the same instance. Adding an RPC to one list and not the other therefore fails
     * here with IllegalStateException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that holds this instance and a
      // METHODID constant. Unary RPCs are wrapped with asyncUnaryCall and the five
      // server-streaming RPCs with asyncServerStreamingCall, matching the type set in each
      // descriptor. Registering the same full name twice makes the builder throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSuggestTemplatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.SuggestTemplatesRequest,
                com.mirorix.s12.templates.v1.SuggestTemplatesResponse>(
                  this, METHODID_SUGGEST_TEMPLATES)))
          .addMethod(
            getGetTemplateDiffsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.GetTemplateDiffsRequest,
                com.mirorix.s12.templates.v1.GetTemplateDiffsResponse>(
                  this, METHODID_GET_TEMPLATE_DIFFS)))
          .addMethod(
            getRevertTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.RevertTemplateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REVERT_TEMPLATE)))
          .addMethod(
            getSuggestQuestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.SuggestQuestionsRequest,
                com.mirorix.s12.templates.v1.SuggestQuestionsResponse>(
                  this, METHODID_SUGGEST_QUESTIONS)))
          .addMethod(
            getCreateSharedTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.TemplateIDRequest,
                com.mirorix.s12.templates.v1.SharedTemplateTokenResponse>(
                  this, METHODID_CREATE_SHARED_TEMPLATE)))
          .addMethod(
            getGetSharedTemplateTokenByTemplateIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.TemplateIDRequest,
                com.mirorix.s12.templates.v1.SharedTemplateTokenResponse>(
                  this, METHODID_GET_SHARED_TEMPLATE_TOKEN_BY_TEMPLATE_ID)))
          .addMethod(
            getDeleteSharedTemplateByTemplateIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.TemplateIDRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_SHARED_TEMPLATE_BY_TEMPLATE_ID)))
          .addMethod(
            getGetTemplateByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.GetTemplateByIDRequest,
                com.mirorix.s12.templates.v1.GetTemplateByIDResponse>(
                  this, METHODID_GET_TEMPLATE_BY_ID)))
          .addMethod(
            getGetTemplateByInspectionIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest,
                com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse>(
                  this, METHODID_GET_TEMPLATE_BY_INSPECTION_ID)))
          .addMethod(
            getStreamTemplateByInspectionIDMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest,
                com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse>(
                  this, METHODID_STREAM_TEMPLATE_BY_INSPECTION_ID)))
          .addMethod(
            getGetTemplatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.GetTemplatesRequest,
                com.mirorix.s12.templates.v1.GetTemplatesResponse>(
                  this, METHODID_GET_TEMPLATES)))
          .addMethod(
            getListTemplatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.ListTemplatesRequest,
                com.mirorix.s12.templates.v1.ListTemplatesResponse>(
                  this, METHODID_LIST_TEMPLATES)))
          .addMethod(
            getStreamTemplateByIDMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.StreamTemplateByIDRequest,
                com.mirorix.s12.templates.v1.StreamTemplateByIDResponse>(
                  this, METHODID_STREAM_TEMPLATE_BY_ID)))
          .addMethod(
            getStreamTemplateScanByMediaIDMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest,
                com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse>(
                  this, METHODID_STREAM_TEMPLATE_SCAN_BY_MEDIA_ID)))
          .addMethod(
            getStreamTemplateScanByMediaIDExperimentalMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest,
                com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse>(
                  this, METHODID_STREAM_TEMPLATE_SCAN_BY_MEDIA_IDEXPERIMENTAL)))
          .addMethod(
            getArchiveTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.ArchiveTemplateRequest,
                com.mirorix.s12.templates.v1.ArchiveTemplateResponse>(
                  this, METHODID_ARCHIVE_TEMPLATE)))
          .addMethod(
            getDeleteTemplateByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest,
                com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse>(
                  this, METHODID_DELETE_TEMPLATE_BY_ID)))
          .addMethod(
            getRestoreArchivedTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest,
                com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse>(
                  this, METHODID_RESTORE_ARCHIVED_TEMPLATE)))
          .addMethod(
            getCreateTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.CreateTemplateRequest,
                com.mirorix.s12.templates.v1.CreateTemplateResponse>(
                  this, METHODID_CREATE_TEMPLATE)))
          .addMethod(
            getCloneTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.CloneTemplateRequest,
                com.mirorix.s12.templates.v1.CloneTemplateResponse>(
                  this, METHODID_CLONE_TEMPLATE)))
          .addMethod(
            getGenerateTemplateFromPromptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest,
                com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse>(
                  this, METHODID_GENERATE_TEMPLATE_FROM_PROMPT)))
          .addMethod(
            getStreamGeneratedTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest,
                com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse>(
                  this, METHODID_STREAM_GENERATED_TEMPLATE)))
          .addMethod(
            getStartRetroShareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.StartRetroShareRequest,
                com.mirorix.s12.templates.v1.StartRetroShareResponse>(
                  this, METHODID_START_RETRO_SHARE)))
          .addMethod(
            getGetRetroShareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.GetRetroShareRequest,
                com.mirorix.s12.templates.v1.GetRetroShareResponse>(
                  this, METHODID_GET_RETRO_SHARE)))
          .addMethod(
            getListRetroShareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.ListRetroShareRequest,
                com.mirorix.s12.templates.v1.ListRetroShareResponse>(
                  this, METHODID_LIST_RETRO_SHARE)))
          .addMethod(
            getGetTemplateAccessAndAutoshareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest,
                com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse>(
                  this, METHODID_GET_TEMPLATE_ACCESS_AND_AUTOSHARE)))
          .addMethod(
            getUpdateTemplateAccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest,
                com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse>(
                  this, METHODID_UPDATE_TEMPLATE_ACCESS)))
          .addMethod(
            getRemoveTemplateUserAccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest,
                com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse>(
                  this, METHODID_REMOVE_TEMPLATE_USER_ACCESS)))
          .addMethod(
            getSetTemplateOrganisationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest,
                com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse>(
                  this, METHODID_SET_TEMPLATE_ORGANISATION)))
          .addMethod(
            getPublishDraftTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.PublishDraftTemplateRequest,
                com.mirorix.s12.templates.v1.PublishDraftTemplateResponse>(
                  this, METHODID_PUBLISH_DRAFT_TEMPLATE)))
          .addMethod(
            getDeleteDraftTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest,
                com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse>(
                  this, METHODID_DELETE_DRAFT_TEMPLATE)))
          .addMethod(
            getFindFormulaCyclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.FindFormulaCyclesRequest,
                com.mirorix.s12.templates.v1.FindFormulaCyclesResponse>(
                  this, METHODID_FIND_FORMULA_CYCLES)))
          .addMethod(
            getUpdateTemplatePathsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest,
                com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse>(
                  this, METHODID_UPDATE_TEMPLATE_PATHS)))
          .addMethod(
            getGetTemplateTranslationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest,
                com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse>(
                  this, METHODID_GET_TEMPLATE_TRANSLATIONS)))
          .addMethod(
            getUpdateTemplateTranslationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest,
                com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse>(
                  this, METHODID_UPDATE_TEMPLATE_TRANSLATIONS)))
          .addMethod(
            getSetTemplateOriginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.templates.v1.SetTemplateOriginRequest,
                com.mirorix.s12.templates.v1.SetTemplateOriginResponse>(
                  this, METHODID_SET_TEMPLATE_ORIGIN)))
          .build();
    }
  }

  /**
   * <pre>
   *Service for templates related API
   * </pre>
   */
  public static final class TemplatesServiceStub extends io.grpc.stub.AbstractStub<TemplatesServiceStub> {
    /**
     * Private: instances come only from newStub or from build below.
     */
    private TemplatesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the given CallOptions, for example a deadline set through a with-method of the stub.
     */
    private TemplatesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadline, to return a copy that carries
     * new CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    public TemplatesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemplatesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new shared template
     * </pre>
     */
    public void createSharedTemplate(com.mirorix.s12.templates.v1.TemplateIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> responseObserver) {
      // Starts a new ClientCall on the stub's channel with its CallOptions, sends the single
      // request and returns at once. responseObserver then gets onNext with the reply followed by
      // onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSharedTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves an existing shared template token based on the template's ID
     * </pre>
     */
    public void getSharedTemplateTokenByTemplateID(com.mirorix.s12.templates.v1.TemplateIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> responseObserver) {
      // Asynchronous unary call for GetSharedTemplateTokenByTemplateID; the outcome arrives only
      // through responseObserver, never as a return value or a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedTemplateTokenByTemplateIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Delete an existing shared template based on the template's ID
     * </pre>
     */
    public void deleteSharedTemplateByTemplateID(com.mirorix.s12.templates.v1.TemplateIDRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The observer receives an Empty on success; a failure arrives through onError carrying the
      // call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSharedTemplateByTemplateIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a specific version by template ID
     * </pre>
     */
    public void getTemplateByID(com.mirorix.s12.templates.v1.GetTemplateByIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateByIDResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation, so one stub can run many GetTemplateByID
      // calls concurrently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateByIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a specific version by inspection ID
     * </pre>
     */
    public void getTemplateByInspectionID(com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse> responseObserver) {
      // Asynchronous unary call; deadlines and other options come from getCallOptions().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateByInspectionIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams a specific version by inspection ID
     * </pre>
     */
    public void streamTemplateByInspectionID(com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse> responseObserver) {
      // Server-streaming start: the request is sent and the stream half-closed, then
      // responseObserver gets onNext for each message the server sends, followed by one
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamTemplateByInspectionIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves all versions based on queries
     * </pre>
     */
    public void getTemplates(com.mirorix.s12.templates.v1.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplatesResponse> responseObserver) {
      // Asynchronous unary GetTemplates call, answered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves all versions based on queries
     * </pre>
     */
    public void listTemplates(com.mirorix.s12.templates.v1.ListTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.ListTemplatesResponse> responseObserver) {
      // Asynchronous unary ListTemplates call, answered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams the template by ID
     * </pre>
     */
    public void streamTemplateByID(com.mirorix.s12.templates.v1.StreamTemplateByIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateByIDResponse> responseObserver) {
      // Server-streaming call; messages reach responseObserver in the order the server sends them.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamTemplateByIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams a template scan for the given media ID
     * </pre>
     */
    public void streamTemplateScanByMediaID(com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> responseObserver) {
      // Server-streaming scan call on the non-experimental descriptor.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamTemplateScanByMediaIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of the Experimental scan RPC; it takes the same request class as
     * streamTemplateScanByMediaID but calls a different full method name.
     */
    public void streamTemplateScanByMediaIDExperimental(com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> responseObserver) {
      // Uses the Experimental descriptor, so the server routes the call to
      // streamTemplateScanByMediaIDExperimental.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamTemplateScanByMediaIDExperimentalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Archives the template document
     * </pre>
     */
    public void archiveTemplate(com.mirorix.s12.templates.v1.ArchiveTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.ArchiveTemplateResponse> responseObserver) {
      // Asynchronous unary ArchiveTemplate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the template document that matches the given ID
     * </pre>
     */
    public void deleteTemplateByID(com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse> responseObserver) {
      // Asynchronous unary DeleteTemplateByID call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTemplateByIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Un-archive the template document
     * </pre>
     */
    public void restoreArchivedTemplate(com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse> responseObserver) {
      // Asynchronous unary RestoreArchivedTemplate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreArchivedTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a template document
     * </pre>
     */
    public void createTemplate(com.mirorix.s12.templates.v1.CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.CreateTemplateResponse> responseObserver) {
      // Asynchronous unary CreateTemplate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clones a given template document
     * </pre>
     */
    public void cloneTemplate(com.mirorix.s12.templates.v1.CloneTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.CloneTemplateResponse> responseObserver) {
      // Asynchronous unary CloneTemplate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloneTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generates a template from a prompt
     * </pre>
     */
    public void generateTemplateFromPrompt(com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse> responseObserver) {
      // Asynchronous unary GenerateTemplateFromPrompt call: exactly one reply or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateTemplateFromPromptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams a generated template
     * </pre>
     */
    public void streamGeneratedTemplate(com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse> responseObserver) {
      // Server-streaming StreamGeneratedTemplate call; the observer may get several onNext calls
      // before completion.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamGeneratedTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves diffs between template versions
     * </pre>
     */
    public void getTemplateDiffs(com.mirorix.s12.templates.v1.GetTemplateDiffsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateDiffsResponse> responseObserver) {
      // Asynchronous unary GetTemplateDiffs call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateDiffsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reverts a template
     * </pre>
     */
    public void revertTemplate(com.mirorix.s12.templates.v1.RevertTemplateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Asynchronous RevertTemplate call; onNext delivers an Empty on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevertTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Suggest template questions
     * </pre>
     */
    public void suggestQuestions(com.mirorix.s12.templates.v1.SuggestQuestionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SuggestQuestionsResponse> responseObserver) {
      // Asynchronous unary SuggestQuestions call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Suggests templates
     * </pre>
     */
    public void suggestTemplates(com.mirorix.s12.templates.v1.SuggestTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SuggestTemplatesResponse> responseObserver) {
      // Asynchronous unary SuggestTemplates call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start retroactive sharing
     * </pre>
     */
    public void startRetroShare(com.mirorix.s12.templates.v1.StartRetroShareRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StartRetroShareResponse> responseObserver) {
      // Asynchronous unary StartRetroShare call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartRetroShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a specific retro share job
     * </pre>
     */
    public void getRetroShare(com.mirorix.s12.templates.v1.GetRetroShareRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetRetroShareResponse> responseObserver) {
      // Asynchronous unary GetRetroShare call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRetroShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all retro share jobs
     * </pre>
     */
    public void listRetroShare(com.mirorix.s12.templates.v1.ListRetroShareRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.ListRetroShareResponse> responseObserver) {
      // Asynchronous unary ListRetroShare call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRetroShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves template access and autoshare settings
     * </pre>
     */
    public void getTemplateAccessAndAutoshare(com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse> responseObserver) {
      // Asynchronous unary GetTemplateAccessAndAutoshare call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateAccessAndAutoshareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates template access
     * </pre>
     */
    public void updateTemplateAccess(com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse> responseObserver) {
      // Asynchronous unary UpdateTemplateAccess call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTemplateAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes a user's access to a template
     * </pre>
     */
    public void removeTemplateUserAccess(com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse> responseObserver) {
      // Asynchronous unary RemoveTemplateUserAccess call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTemplateUserAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the template organisation
     * </pre>
     */
    public void setTemplateOrganisation(com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse> responseObserver) {
      // Asynchronous unary SetTemplateOrganisation call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTemplateOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Publishes a draft template
     * </pre>
     */
    public void publishDraftTemplate(com.mirorix.s12.templates.v1.PublishDraftTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.PublishDraftTemplateResponse> responseObserver) {
      // Asynchronous unary PublishDraftTemplate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishDraftTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a draft template
     * </pre>
     */
    public void deleteDraftTemplate(com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse> responseObserver) {
      // Asynchronous unary DeleteDraftTemplate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDraftTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Finds cycles in formulas
     * </pre>
     */
    public void findFormulaCycles(com.mirorix.s12.templates.v1.FindFormulaCyclesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.FindFormulaCyclesResponse> responseObserver) {
      // Asynchronous unary FindFormulaCycles call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindFormulaCyclesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * update the paths in a template
     * </pre>
     */
    public void updateTemplatePaths(com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse> responseObserver) {
      // Asynchronous unary UpdateTemplatePaths call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTemplatePathsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client method for GetTemplateTranslations; the reply or error reaches
     * responseObserver.
     */
    public void getTemplateTranslations(com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse> responseObserver) {
      // Starts the call with the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateTranslationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Template Translations for a given language ID.
     * </pre>
     */
    public void updateTemplateTranslations(com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse> responseObserver) {
      // Asynchronous unary UpdateTemplateTranslations call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTemplateTranslationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the origin of the template version.
     * </pre>
     */
    public void setTemplateOrigin(com.mirorix.s12.templates.v1.SetTemplateOriginRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SetTemplateOriginResponse> responseObserver) {
      // Asynchronous unary SetTemplateOrigin call, the last RPC on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTemplateOriginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Service for templates related API
   * </pre>
   */
  public static final class TemplatesServiceBlockingStub extends io.grpc.stub.AbstractStub<TemplatesServiceBlockingStub> {
    /**
     * Private: blocking stubs come from newBlockingStub or from build.
     */
    private TemplatesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the CallOptions passed down from a with-method of the stub.
     */
    private TemplatesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options; AbstractStub uses it to derive copies.
     */
    @java.lang.Override
    public TemplatesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemplatesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new shared template
     * </pre>
     */
    public com.mirorix.s12.templates.v1.SharedTemplateTokenResponse createSharedTemplate(com.mirorix.s12.templates.v1.TemplateIDRequest request) {
      // Waits on the calling thread for the reply. A non-OK status is thrown as
      // StatusRuntimeException, and any deadline comes from getCallOptions().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSharedTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves an existing shared template token based on the template's ID
     * </pre>
     */
    public com.mirorix.s12.templates.v1.SharedTemplateTokenResponse getSharedTemplateTokenByTemplateID(com.mirorix.s12.templates.v1.TemplateIDRequest request) {
      // Blocking unary call; it returns the SharedTemplateTokenResponse or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedTemplateTokenByTemplateIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Delete an existing shared template based on the template's ID
     * </pre>
     */
    public com.google.protobuf.Empty deleteSharedTemplateByTemplateID(com.mirorix.s12.templates.v1.TemplateIDRequest request) {
      // Returns an Empty on success, so reaching the next statement is the only sign that the call
      // succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSharedTemplateByTemplateIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a specific version by template ID
     * </pre>
     */
    public com.mirorix.s12.templates.v1.GetTemplateByIDResponse getTemplateByID(com.mirorix.s12.templates.v1.GetTemplateByIDRequest request) {
      // Blocking unary GetTemplateByID call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateByIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a specific version by inspection ID
     * </pre>
     */
    public com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse getTemplateByInspectionID(com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest request) {
      // Blocking unary GetTemplateByInspectionID call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateByInspectionIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams a specific version by inspection ID
     * </pre>
     */
    public java.util.Iterator<com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse> streamTemplateByInspectionID(
        com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest request) {
      // Starts the call before returning. The Iterator waits in hasNext until a message or the end
      // of the stream arrives, and a failing status is thrown from the iterator as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamTemplateByInspectionIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves all versions based on queries
     * </pre>
     */
    public com.mirorix.s12.templates.v1.GetTemplatesResponse getTemplates(com.mirorix.s12.templates.v1.GetTemplatesRequest request) {
      // Blocking unary GetTemplates call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves all versions based on queries
     * </pre>
     */
    public com.mirorix.s12.templates.v1.ListTemplatesResponse listTemplates(com.mirorix.s12.templates.v1.ListTemplatesRequest request) {
      // Blocking unary ListTemplates call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams the template by ID
     * </pre>
     */
    public java.util.Iterator<com.mirorix.s12.templates.v1.StreamTemplateByIDResponse> streamTemplateByID(
        com.mirorix.s12.templates.v1.StreamTemplateByIDRequest request) {
      // Returns an Iterator over StreamTemplateByIDResponse messages; each hasNext may block for
      // the next message.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamTemplateByIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams a template scan for the given media ID
     * </pre>
     */
    public java.util.Iterator<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> streamTemplateScanByMediaID(
        com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest request) {
      // Iterator over scan replies from the non-experimental RPC.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamTemplateScanByMediaIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client for the Experimental scan, returning an Iterator of the same response class
     * as the non-experimental scan.
     */
    public java.util.Iterator<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse> streamTemplateScanByMediaIDExperimental(
        com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest request) {
      // The call goes to the Experimental full method name.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamTemplateScanByMediaIDExperimentalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Archives the template document
     * </pre>
     */
    public com.mirorix.s12.templates.v1.ArchiveTemplateResponse archiveTemplate(com.mirorix.s12.templates.v1.ArchiveTemplateRequest request) {
      // Blocking unary ArchiveTemplate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the template document that matches the given ID
     * </pre>
     */
    public com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse deleteTemplateByID(com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest request) {
      // Blocking unary DeleteTemplateByID call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplateByIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Un-archive the template document
     * </pre>
     */
    public com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse restoreArchivedTemplate(com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest request) {
      // Blocking unary RestoreArchivedTemplate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreArchivedTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a template document
     * </pre>
     */
    public com.mirorix.s12.templates.v1.CreateTemplateResponse createTemplate(com.mirorix.s12.templates.v1.CreateTemplateRequest request) {
      // Blocking unary CreateTemplate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clones a given template document
     * </pre>
     */
    public com.mirorix.s12.templates.v1.CloneTemplateResponse cloneTemplate(com.mirorix.s12.templates.v1.CloneTemplateRequest request) {
      // Blocking unary CloneTemplate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloneTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generates a template from a prompt
     * </pre>
     */
    public com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse generateTemplateFromPrompt(com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest request) {
      // Blocking unary GenerateTemplateFromPrompt call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateTemplateFromPromptMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams a generated template
     * </pre>
     */
    public java.util.Iterator<com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse> streamGeneratedTemplate(
        com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest request) {
      // Iterator over StreamGeneratedTemplateResponse messages in the order the server sends them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamGeneratedTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves diffs between template versions
     * </pre>
     */
    public com.mirorix.s12.templates.v1.GetTemplateDiffsResponse getTemplateDiffs(com.mirorix.s12.templates.v1.GetTemplateDiffsRequest request) {
      // Blocking unary GetTemplateDiffs call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateDiffsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reverts a template
     * </pre>
     */
    public com.google.protobuf.Empty revertTemplate(com.mirorix.s12.templates.v1.RevertTemplateRequest request) {
      // Blocking RevertTemplate call; it returns Empty or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevertTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Suggest template questions
     * </pre>
     */
    public com.mirorix.s12.templates.v1.SuggestQuestionsResponse suggestQuestions(com.mirorix.s12.templates.v1.SuggestQuestionsRequest request) {
      // Blocking unary SuggestQuestions call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestQuestionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Suggests templates
     * </pre>
     */
    public com.mirorix.s12.templates.v1.SuggestTemplatesResponse suggestTemplates(com.mirorix.s12.templates.v1.SuggestTemplatesRequest request) {
      // Blocking unary SuggestTemplates call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start retroactive sharing
     * </pre>
     */
    public com.mirorix.s12.templates.v1.StartRetroShareResponse startRetroShare(com.mirorix.s12.templates.v1.StartRetroShareRequest request) {
      // Blocking unary StartRetroShare call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartRetroShareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a specific retro share job
     * </pre>
     */
    public com.mirorix.s12.templates.v1.GetRetroShareResponse getRetroShare(com.mirorix.s12.templates.v1.GetRetroShareRequest request) {
      // Blocking unary GetRetroShare call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRetroShareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all retro share jobs
     * </pre>
     */
    public com.mirorix.s12.templates.v1.ListRetroShareResponse listRetroShare(com.mirorix.s12.templates.v1.ListRetroShareRequest request) {
      // Blocking unary ListRetroShare call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRetroShareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves template access and autoshare settings
     * </pre>
     */
    public com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse getTemplateAccessAndAutoshare(com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest request) {
      // Blocking unary GetTemplateAccessAndAutoshare call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateAccessAndAutoshareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates template access
     * </pre>
     */
    public com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse updateTemplateAccess(com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest request) {
      // Blocking unary UpdateTemplateAccess call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTemplateAccessMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes a user's access to a template
     * </pre>
     */
    public com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse removeTemplateUserAccess(com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest request) {
      // Blocking unary RemoveTemplateUserAccess call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTemplateUserAccessMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the template organisation
     * </pre>
     */
    public com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse setTemplateOrganisation(com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest request) {
      // Blocking unary SetTemplateOrganisation call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTemplateOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Publishes a draft template
     * </pre>
     */
    public com.mirorix.s12.templates.v1.PublishDraftTemplateResponse publishDraftTemplate(com.mirorix.s12.templates.v1.PublishDraftTemplateRequest request) {
      // Blocking unary PublishDraftTemplate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishDraftTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a draft template
     * </pre>
     */
    public com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse deleteDraftTemplate(com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest request) {
      // Blocking unary DeleteDraftTemplate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDraftTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finds cycles in formulas
     * </pre>
     */
    public com.mirorix.s12.templates.v1.FindFormulaCyclesResponse findFormulaCycles(com.mirorix.s12.templates.v1.FindFormulaCyclesRequest request) {
      // Blocking unary FindFormulaCycles call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindFormulaCyclesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * update the paths in a template
     * </pre>
     */
    public com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse updateTemplatePaths(com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest request) {
      // Blocking unary UpdateTemplatePaths call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTemplatePathsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client for GetTemplateTranslations; it returns the reply or throws
     * StatusRuntimeException.
     */
    public com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse getTemplateTranslations(com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest request) {
      // Blocks until the single reply arrives or the deadline in the CallOptions passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateTranslationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Template Translations for a given language ID.
     * </pre>
     */
    public com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse updateTemplateTranslations(com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest request) {
      // Blocking unary UpdateTemplateTranslations call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTemplateTranslationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the origin of the template version.
     * </pre>
     */
    public com.mirorix.s12.templates.v1.SetTemplateOriginResponse setTemplateOrigin(com.mirorix.s12.templates.v1.SetTemplateOriginRequest request) {
      // Blocking unary SetTemplateOrigin call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTemplateOriginMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Service for templates related API
   * </pre>
   */
  public static final class TemplatesServiceFutureStub extends io.grpc.stub.AbstractStub<TemplatesServiceFutureStub> {
    /**
     * Private: future stubs come from newFutureStub or from build.
     */
    private TemplatesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the CallOptions given by a with-method of the stub.
     */
    private TemplatesServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the given options, leaving this one unchanged.
     */
    @java.lang.Override
    public TemplatesServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TemplatesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new shared template
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> createSharedTemplate(
        com.mirorix.s12.templates.v1.TemplateIDRequest request) {
      // Returns at once with a Guava ListenableFuture that completes with the reply or fails with
      // the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSharedTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves an existing shared template token based on the template's ID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.SharedTemplateTokenResponse> getSharedTemplateTokenByTemplateID(
        com.mirorix.s12.templates.v1.TemplateIDRequest request) {
      // Future-based GetSharedTemplateTokenByTemplateID call; get() wraps a failing status in an
      // ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedTemplateTokenByTemplateIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Delete an existing shared template based on the template's ID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteSharedTemplateByTemplateID(
        com.mirorix.s12.templates.v1.TemplateIDRequest request) {
      // The future completes with an Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSharedTemplateByTemplateIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a specific version by template ID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.GetTemplateByIDResponse> getTemplateByID(
        com.mirorix.s12.templates.v1.GetTemplateByIDRequest request) {
      // Future-based unary GetTemplateByID call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateByIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a specific version by inspection ID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse> getTemplateByInspectionID(
        com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest request) {
      // Future-based unary GetTemplateByInspectionID call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateByInspectionIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves all versions based on queries
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.GetTemplatesResponse> getTemplates(
        com.mirorix.s12.templates.v1.GetTemplatesRequest request) {
      // Future-based unary GetTemplates call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves all versions based on queries
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.ListTemplatesResponse> listTemplates(
        com.mirorix.s12.templates.v1.ListTemplatesRequest request) {
      // Future-based unary ListTemplates call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Archives the template document
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.ArchiveTemplateResponse> archiveTemplate(
        com.mirorix.s12.templates.v1.ArchiveTemplateRequest request) {
      // Future-based unary ArchiveTemplate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the template document that matches the given ID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse> deleteTemplateByID(
        com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest request) {
      // Future-based unary DeleteTemplateByID call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTemplateByIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Un-archive the template document
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse> restoreArchivedTemplate(
        com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest request) {
      // Future-based unary RestoreArchivedTemplate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreArchivedTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a template document
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.CreateTemplateResponse> createTemplate(
        com.mirorix.s12.templates.v1.CreateTemplateRequest request) {
      // Future-based unary CreateTemplate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clones a given template document
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.CloneTemplateResponse> cloneTemplate(
        com.mirorix.s12.templates.v1.CloneTemplateRequest request) {
      // Future-based unary CloneTemplate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloneTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generates a template from a prompt
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse> generateTemplateFromPrompt(
        com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest request) {
      // Future-based unary GenerateTemplateFromPrompt call; StreamGeneratedTemplate has no
      // counterpart on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateTemplateFromPromptMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves diffs between template versions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.GetTemplateDiffsResponse> getTemplateDiffs(
        com.mirorix.s12.templates.v1.GetTemplateDiffsRequest request) {
      // Future-based unary GetTemplateDiffs call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateDiffsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reverts a template
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> revertTemplate(
        com.mirorix.s12.templates.v1.RevertTemplateRequest request) {
      // The future holds an Empty once RevertTemplate succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevertTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Suggest template questions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.SuggestQuestionsResponse> suggestQuestions(
        com.mirorix.s12.templates.v1.SuggestQuestionsRequest request) {
      // Future-based unary SuggestQuestions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestQuestionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Suggests templates
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.SuggestTemplatesResponse> suggestTemplates(
        com.mirorix.s12.templates.v1.SuggestTemplatesRequest request) {
      // Future-based unary SuggestTemplates call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Start retroactive sharing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.StartRetroShareResponse> startRetroShare(
        com.mirorix.s12.templates.v1.StartRetroShareRequest request) {
      // Future-based unary StartRetroShare call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartRetroShareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return a specific retro share job
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.GetRetroShareResponse> getRetroShare(
        com.mirorix.s12.templates.v1.GetRetroShareRequest request) {
      // Future-based unary GetRetroShare call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRetroShareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all retro share jobs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.ListRetroShareResponse> listRetroShare(
        com.mirorix.s12.templates.v1.ListRetroShareRequest request) {
      // Future-based unary ListRetroShare call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRetroShareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves template access and autoshare settings
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse> getTemplateAccessAndAutoshare(
        com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest request) {
      // Future-based unary GetTemplateAccessAndAutoshare call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateAccessAndAutoshareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates template access
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse> updateTemplateAccess(
        com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest request) {
      // Future-based unary UpdateTemplateAccess call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTemplateAccessMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes a user's access to a template
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse> removeTemplateUserAccess(
        com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest request) {
      // Future-based unary RemoveTemplateUserAccess call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTemplateUserAccessMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets the template organisation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse> setTemplateOrganisation(
        com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest request) {
      // Future-based unary SetTemplateOrganisation call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTemplateOrganisationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Publishes a draft template
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.PublishDraftTemplateResponse> publishDraftTemplate(
        com.mirorix.s12.templates.v1.PublishDraftTemplateRequest request) {
      // Future-based unary PublishDraftTemplate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishDraftTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a draft template
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse> deleteDraftTemplate(
        com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest request) {
      // Future-based unary DeleteDraftTemplate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDraftTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Finds cycles in formulas
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.FindFormulaCyclesResponse> findFormulaCycles(
        com.mirorix.s12.templates.v1.FindFormulaCyclesRequest request) {
      // Future-based unary FindFormulaCycles call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFormulaCyclesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * update the paths in a template
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse> updateTemplatePaths(
        com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest request) {
      // Future-based unary UpdateTemplatePaths call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTemplatePathsMethod(), getCallOptions()), request);
    }

    /**
     * Future client for GetTemplateTranslations; the reply arrives through the returned
     * ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse> getTemplateTranslations(
        com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest request) {
      // Creates the ClientCall and starts it before the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateTranslationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Template Translations for a given language ID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse> updateTemplateTranslations(
        com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest request) {
      // Future-based unary UpdateTemplateTranslations call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTemplateTranslationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets the origin of the template version.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.templates.v1.SetTemplateOriginResponse> setTemplateOrigin(
        com.mirorix.s12.templates.v1.SetTemplateOriginRequest request) {
      // Future-based unary SetTemplateOrigin call, the last of the 31 on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTemplateOriginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers: bindService stores one in each handler, and invoke switches
   * on it. The values are used nowhere else, so they only need to be distinct; they run from 0 to
   * 35 in the same order as bindService and getServiceDescriptor.
   */
  private static final int METHODID_SUGGEST_TEMPLATES = 0;
  private static final int METHODID_GET_TEMPLATE_DIFFS = 1;
  /**
   * Routes to revertTemplate, whose observer is typed for Empty.
   */
  private static final int METHODID_REVERT_TEMPLATE = 2;
  private static final int METHODID_SUGGEST_QUESTIONS = 3;
  /**
   * The first of three ids whose handlers receive TemplateIDRequest; ids 5 and 6 are the other
   * two.
   */
  private static final int METHODID_CREATE_SHARED_TEMPLATE = 4;
  private static final int METHODID_GET_SHARED_TEMPLATE_TOKEN_BY_TEMPLATE_ID = 5;
  private static final int METHODID_DELETE_SHARED_TEMPLATE_BY_TEMPLATE_ID = 6;
  private static final int METHODID_GET_TEMPLATE_BY_ID = 7;
  private static final int METHODID_GET_TEMPLATE_BY_INSPECTION_ID = 8;
  /**
   * The first server-streaming id; bindService wraps this handler with asyncServerStreamingCall.
   */
  private static final int METHODID_STREAM_TEMPLATE_BY_INSPECTION_ID = 9;
  private static final int METHODID_GET_TEMPLATES = 10;
  private static final int METHODID_LIST_TEMPLATES = 11;
  private static final int METHODID_STREAM_TEMPLATE_BY_ID = 12;
  /**
   * Scan RPC id; the Experimental variant uses 14, and both handlers cast to the same message
   * classes.
   */
  private static final int METHODID_STREAM_TEMPLATE_SCAN_BY_MEDIA_ID = 13;
  /**
   * Separate id for the Experimental scan, so a call on that name reaches
   * streamTemplateScanByMediaIDExperimental and not its sibling.
   */
  private static final int METHODID_STREAM_TEMPLATE_SCAN_BY_MEDIA_IDEXPERIMENTAL = 14;
  private static final int METHODID_ARCHIVE_TEMPLATE = 15;
  private static final int METHODID_DELETE_TEMPLATE_BY_ID = 16;
  private static final int METHODID_RESTORE_ARCHIVED_TEMPLATE = 17;
  private static final int METHODID_CREATE_TEMPLATE = 18;
  private static final int METHODID_CLONE_TEMPLATE = 19;
  private static final int METHODID_GENERATE_TEMPLATE_FROM_PROMPT = 20;
  /**
   * The last server-streaming id; ids after it are all unary.
   */
  private static final int METHODID_STREAM_GENERATED_TEMPLATE = 21;
  private static final int METHODID_START_RETRO_SHARE = 22;
  private static final int METHODID_GET_RETRO_SHARE = 23;
  private static final int METHODID_LIST_RETRO_SHARE = 24;
  private static final int METHODID_GET_TEMPLATE_ACCESS_AND_AUTOSHARE = 25;
  private static final int METHODID_UPDATE_TEMPLATE_ACCESS = 26;
  private static final int METHODID_REMOVE_TEMPLATE_USER_ACCESS = 27;
  private static final int METHODID_SET_TEMPLATE_ORGANISATION = 28;
  private static final int METHODID_PUBLISH_DRAFT_TEMPLATE = 29;
  private static final int METHODID_DELETE_DRAFT_TEMPLATE = 30;
  private static final int METHODID_FIND_FORMULA_CYCLES = 31;
  private static final int METHODID_UPDATE_TEMPLATE_PATHS = 32;
  /**
   * Routes to getTemplateTranslations.
   */
  private static final int METHODID_GET_TEMPLATE_TRANSLATIONS = 33;
  private static final int METHODID_UPDATE_TEMPLATE_TRANSLATIONS = 34;
  /**
   * The highest id; a new RPC would need a new distinct id, a switch case and entries in
   * bindService and getServiceDescriptor.
   */
  private static final int METHODID_SET_TEMPLATE_ORIGIN = 35;

  /**
   * Adapts one RPC of a TemplatesServiceImplBase to the ServerCalls handler interfaces.
   * bindService creates one per RPC, and the id chosen at construction decides which service
   * method every later invoke reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the calls; bindService passes this, so every
     * handler of one definition targets the same object.
     */
    private final TemplatesServiceImplBase serviceImpl;
    /**
     * The METHODID constant that selects the switch branch; it is fixed for the handler's
     * lifetime.
     */
    private final int methodId;

    /**
     * Stores both values as given; neither is checked here, and an unknown id only fails when
     * invoke runs.
     */
    public MethodHandlers(TemplatesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, since UnaryMethod and ServerStreamingMethod
     * declare this same signature. The casts are unchecked and hold only because bindService pairs
     * each id with the descriptor whose types match. Example: id 7 is paired with the
     * GetTemplateByID descriptor, so the request arrives as a GetTemplateByIDRequest and
     * getTemplateByID is called.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer to the RPC's own types and calls the matching
      // ImplBase method; break stops the call from falling into the next case.
      switch (methodId) {
        case METHODID_SUGGEST_TEMPLATES:
          serviceImpl.suggestTemplates((com.mirorix.s12.templates.v1.SuggestTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SuggestTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_DIFFS:
          serviceImpl.getTemplateDiffs((com.mirorix.s12.templates.v1.GetTemplateDiffsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateDiffsResponse>) responseObserver);
          break;
        // The observer is cast to an Empty observer, matching the RevertTemplate descriptor's
        // response type.
        case METHODID_REVERT_TEMPLATE:
          serviceImpl.revertTemplate((com.mirorix.s12.templates.v1.RevertTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SUGGEST_QUESTIONS:
          serviceImpl.suggestQuestions((com.mirorix.s12.templates.v1.SuggestQuestionsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SuggestQuestionsResponse>) responseObserver);
          break;
        // Ids 4, 5 and 6 all cast to TemplateIDRequest; only the id decides which of the three
        // service methods runs.
        case METHODID_CREATE_SHARED_TEMPLATE:
          serviceImpl.createSharedTemplate((com.mirorix.s12.templates.v1.TemplateIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SharedTemplateTokenResponse>) responseObserver);
          break;
        case METHODID_GET_SHARED_TEMPLATE_TOKEN_BY_TEMPLATE_ID:
          serviceImpl.getSharedTemplateTokenByTemplateID((com.mirorix.s12.templates.v1.TemplateIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SharedTemplateTokenResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARED_TEMPLATE_BY_TEMPLATE_ID:
          serviceImpl.deleteSharedTemplateByTemplateID((com.mirorix.s12.templates.v1.TemplateIDRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_BY_ID:
          serviceImpl.getTemplateByID((com.mirorix.s12.templates.v1.GetTemplateByIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateByIDResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_BY_INSPECTION_ID:
          serviceImpl.getTemplateByInspectionID((com.mirorix.s12.templates.v1.GetTemplateByInspectionIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateByInspectionIDResponse>) responseObserver);
          break;
        // For this streaming case, the same observer is passed on, and the implementation may call
        // onNext on it many times.
        case METHODID_STREAM_TEMPLATE_BY_INSPECTION_ID:
          serviceImpl.streamTemplateByInspectionID((com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateByInspectionIDResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATES:
          serviceImpl.getTemplates((com.mirorix.s12.templates.v1.GetTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplatesResponse>) responseObserver);
          break;
        case METHODID_LIST_TEMPLATES:
          serviceImpl.listTemplates((com.mirorix.s12.templates.v1.ListTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.ListTemplatesResponse>) responseObserver);
          break;
        case METHODID_STREAM_TEMPLATE_BY_ID:
          serviceImpl.streamTemplateByID((com.mirorix.s12.templates.v1.StreamTemplateByIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateByIDResponse>) responseObserver);
          break;
        case METHODID_STREAM_TEMPLATE_SCAN_BY_MEDIA_ID:
          serviceImpl.streamTemplateScanByMediaID((com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse>) responseObserver);
          break;
        // Same casts as case 13, but this case calls the Experimental method.
        case METHODID_STREAM_TEMPLATE_SCAN_BY_MEDIA_IDEXPERIMENTAL:
          serviceImpl.streamTemplateScanByMediaIDExperimental((com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamTemplateScanByMediaIDResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_TEMPLATE:
          serviceImpl.archiveTemplate((com.mirorix.s12.templates.v1.ArchiveTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.ArchiveTemplateResponse>) responseObserver);
          break;
        case METHODID_DELETE_TEMPLATE_BY_ID:
          serviceImpl.deleteTemplateByID((com.mirorix.s12.templates.v1.DeleteTemplateByIDRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.DeleteTemplateByIDResponse>) responseObserver);
          break;
        case METHODID_RESTORE_ARCHIVED_TEMPLATE:
          serviceImpl.restoreArchivedTemplate((com.mirorix.s12.templates.v1.RestoreArchivedTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.RestoreArchivedTemplateResponse>) responseObserver);
          break;
        case METHODID_CREATE_TEMPLATE:
          serviceImpl.createTemplate((com.mirorix.s12.templates.v1.CreateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.CreateTemplateResponse>) responseObserver);
          break;
        case METHODID_CLONE_TEMPLATE:
          serviceImpl.cloneTemplate((com.mirorix.s12.templates.v1.CloneTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.CloneTemplateResponse>) responseObserver);
          break;
        case METHODID_GENERATE_TEMPLATE_FROM_PROMPT:
          serviceImpl.generateTemplateFromPrompt((com.mirorix.s12.templates.v1.GenerateTemplateFromPromptRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GenerateTemplateFromPromptResponse>) responseObserver);
          break;
        case METHODID_STREAM_GENERATED_TEMPLATE:
          serviceImpl.streamGeneratedTemplate((com.mirorix.s12.templates.v1.StreamGeneratedTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse>) responseObserver);
          break;
        case METHODID_START_RETRO_SHARE:
          serviceImpl.startRetroShare((com.mirorix.s12.templates.v1.StartRetroShareRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.StartRetroShareResponse>) responseObserver);
          break;
        case METHODID_GET_RETRO_SHARE:
          serviceImpl.getRetroShare((com.mirorix.s12.templates.v1.GetRetroShareRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetRetroShareResponse>) responseObserver);
          break;
        case METHODID_LIST_RETRO_SHARE:
          serviceImpl.listRetroShare((com.mirorix.s12.templates.v1.ListRetroShareRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.ListRetroShareResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_ACCESS_AND_AUTOSHARE:
          serviceImpl.getTemplateAccessAndAutoshare((com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateAccessAndAutoshareResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE_ACCESS:
          serviceImpl.updateTemplateAccess((com.mirorix.s12.templates.v1.UpdateTemplateAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.UpdateTemplateAccessResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TEMPLATE_USER_ACCESS:
          serviceImpl.removeTemplateUserAccess((com.mirorix.s12.templates.v1.RemoveTemplateUserAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.RemoveTemplateUserAccessResponse>) responseObserver);
          break;
        case METHODID_SET_TEMPLATE_ORGANISATION:
          serviceImpl.setTemplateOrganisation((com.mirorix.s12.templates.v1.SetTemplateOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SetTemplateOrganisationResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_DRAFT_TEMPLATE:
          serviceImpl.publishDraftTemplate((com.mirorix.s12.templates.v1.PublishDraftTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.PublishDraftTemplateResponse>) responseObserver);
          break;
        case METHODID_DELETE_DRAFT_TEMPLATE:
          serviceImpl.deleteDraftTemplate((com.mirorix.s12.templates.v1.DeleteDraftTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.DeleteDraftTemplateResponse>) responseObserver);
          break;
        case METHODID_FIND_FORMULA_CYCLES:
          serviceImpl.findFormulaCycles((com.mirorix.s12.templates.v1.FindFormulaCyclesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.FindFormulaCyclesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE_PATHS:
          serviceImpl.updateTemplatePaths((com.mirorix.s12.templates.v1.UpdateTemplatePathsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.UpdateTemplatePathsResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_TRANSLATIONS:
          serviceImpl.getTemplateTranslations((com.mirorix.s12.templates.v1.GetTemplateTranslationsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.GetTemplateTranslationsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE_TRANSLATIONS:
          serviceImpl.updateTemplateTranslations((com.mirorix.s12.templates.v1.UpdateTemplateTranslationsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponse>) responseObserver);
          break;
        case METHODID_SET_TEMPLATE_ORIGIN:
          serviceImpl.setTemplateOrigin((com.mirorix.s12.templates.v1.SetTemplateOriginRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.templates.v1.SetTemplateOriginResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 35; every handler built in bindService uses one of
        // the listed constants.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares none, and
     * bindService never wraps a handler for those call kinds, so the switch has only its default
     * branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels: no id belongs to a client-streaming or bidirectional RPC.
      switch (methodId) {
        default:
          // Thrown if a handler is ever registered as client-streaming or bidirectional.
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor; it is null until getServiceDescriptor first runs, and that first
   * run also forces all 36 method descriptors to be built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters and on the same class monitor. Inside the lock it calls
   * each getter, which may lock that monitor again; Java monitors are reentrant, so this does not
   * deadlock. The ServiceDescriptor builder rejects a method whose service name differs from
   * SERVICE_NAME and a full name added twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Threads that found null serialize on the class monitor.
      synchronized (TemplatesServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished building the descriptor
        // meanwhile.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor; it does so at most once per class
        // loader.
        if (result == null) {
          // Lists the 36 method descriptors in METHODID order and publishes the result through the
          // volatile field. Because bindService uses these same cached instances, the
          // same-instance check in ServerServiceDefinition passes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSuggestTemplatesMethod())
              .addMethod(getGetTemplateDiffsMethod())
              .addMethod(getRevertTemplateMethod())
              .addMethod(getSuggestQuestionsMethod())
              .addMethod(getCreateSharedTemplateMethod())
              .addMethod(getGetSharedTemplateTokenByTemplateIDMethod())
              .addMethod(getDeleteSharedTemplateByTemplateIDMethod())
              .addMethod(getGetTemplateByIDMethod())
              .addMethod(getGetTemplateByInspectionIDMethod())
              .addMethod(getStreamTemplateByInspectionIDMethod())
              .addMethod(getGetTemplatesMethod())
              .addMethod(getListTemplatesMethod())
              .addMethod(getStreamTemplateByIDMethod())
              .addMethod(getStreamTemplateScanByMediaIDMethod())
              .addMethod(getStreamTemplateScanByMediaIDExperimentalMethod())
              .addMethod(getArchiveTemplateMethod())
              .addMethod(getDeleteTemplateByIDMethod())
              .addMethod(getRestoreArchivedTemplateMethod())
              .addMethod(getCreateTemplateMethod())
              .addMethod(getCloneTemplateMethod())
              .addMethod(getGenerateTemplateFromPromptMethod())
              .addMethod(getStreamGeneratedTemplateMethod())
              .addMethod(getStartRetroShareMethod())
              .addMethod(getGetRetroShareMethod())
              .addMethod(getListRetroShareMethod())
              .addMethod(getGetTemplateAccessAndAutoshareMethod())
              .addMethod(getUpdateTemplateAccessMethod())
              .addMethod(getRemoveTemplateUserAccessMethod())
              .addMethod(getSetTemplateOrganisationMethod())
              .addMethod(getPublishDraftTemplateMethod())
              .addMethod(getDeleteDraftTemplateMethod())
              .addMethod(getFindFormulaCyclesMethod())
              .addMethod(getUpdateTemplatePathsMethod())
              .addMethod(getGetTemplateTranslationsMethod())
              .addMethod(getUpdateTemplateTranslationsMethod())
              .addMethod(getSetTemplateOriginMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; every caller sees the same instance after the first build.
    return result;
  }
}
