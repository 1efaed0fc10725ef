/*
 * Builds, on first request, the gRPC method descriptor for each of ten unary calls of
 * s12.tasks.v1.CustomerConfigurationService, and returns that same instance on every later call.
 * Each call pairs a private volatile static field with a public static getter. The getter reads
 * the field and, only while it is still null, takes the class-wide lock, checks again and builds
 * the descriptor from the call's full name and protobuf-lite marshallers for its request and
 * response types. No getter depends on another, so they may be called in any order, but all ten
 * share one lock while building.
 */
package com.mirorix.s12.tasks.v1;

// Lazily built, cached method descriptors for the unary update and unmap calls of the service.
public final class CustomerConfigurationServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UnmapFieldFromTaskTypeRequest,
      UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod;

  /**
   * Returns the descriptor for UnmapFieldFromTaskType, and the result is never null. A null field
   * always leads to a build, and once stored the field is never reset in this class, so every
   * caller gets the same object.
   */
  public static io.grpc.MethodDescriptor<UnmapFieldFromTaskTypeRequest,
      UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod() {
    // Holding the field in a local lets the fast path read the volatile field once and return that
    // read, instead of reading it a second time at the return.
    io.grpc.MethodDescriptor<UnmapFieldFromTaskTypeRequest, UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod;
    // The first check is done without locking. Once the descriptor exists, every call ends here
    // after one volatile read, so the lock is only taken while the field is still null.
    if ((getUnmapFieldFromTaskTypeMethod = CustomerConfigurationServiceGrpc.getUnmapFieldFromTaskTypeMethod) == null) {
      // The lock is the class object itself, shared by all ten getters, so two threads building
      // different descriptors for the first time also wait on each other.
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // The second check runs under the lock. A thread that waited here while another built the
        // descriptor now sees it and skips building, so only one descriptor is ever stored and no
        // reference already handed out is replaced.
        if ((getUnmapFieldFromTaskTypeMethod = CustomerConfigurationServiceGrpc.getUnmapFieldFromTaskTypeMethod) == null) {
          // The builder chain completes before the reference is written to the volatile field.
          // Because the field is volatile, a thread that later reads a non-null value also sees
          // every setting of the built descriptor; a plain field would let such a thread see the
          // reference before the object's contents.
          CustomerConfigurationServiceGrpc.getUnmapFieldFromTaskTypeMethod = getUnmapFieldFromTaskTypeMethod =
              io.grpc.MethodDescriptor.<UnmapFieldFromTaskTypeRequest, UnmapFieldFromTaskTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UnmapFieldFromTaskType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnmapFieldFromTaskTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnmapFieldFromTaskTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local holds either the value found by the first or second check or the one just built,
    // so one return serves all three paths.
    return getUnmapFieldFromTaskTypeMethod;
  }

  /**
   * Cache for the UpdateActionEditFieldsConfiguration descriptor; it starts null and is written
   * only inside the locked block of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateActionEditFieldsConfigurationRequest,
      UpdateActionEditFieldsConfigurationResponse> getUpdateActionEditFieldsConfigurationMethod;

  /**
   * Uses the same two-check pattern as the unmap getter; only the message types and the method
   * name string differ.
   */
  public static io.grpc.MethodDescriptor<UpdateActionEditFieldsConfigurationRequest,
      UpdateActionEditFieldsConfigurationResponse> getUpdateActionEditFieldsConfigurationMethod() {
    io.grpc.MethodDescriptor<UpdateActionEditFieldsConfigurationRequest, UpdateActionEditFieldsConfigurationResponse> getUpdateActionEditFieldsConfigurationMethod;
    if ((getUpdateActionEditFieldsConfigurationMethod = CustomerConfigurationServiceGrpc.getUpdateActionEditFieldsConfigurationMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateActionEditFieldsConfigurationMethod = CustomerConfigurationServiceGrpc.getUpdateActionEditFieldsConfigurationMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "s12.tasks.v1.CustomerConfigurationService/UpdateActionEditFieldsConfiguration".
          // Client and server match calls on this path, so changing either string stops calls from
          // reaching the matching handler.
          CustomerConfigurationServiceGrpc.getUpdateActionEditFieldsConfigurationMethod = getUpdateActionEditFieldsConfigurationMethod =
              io.grpc.MethodDescriptor.<UpdateActionEditFieldsConfigurationRequest, UpdateActionEditFieldsConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UpdateActionEditFieldsConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateActionEditFieldsConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateActionEditFieldsConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateActionEditFieldsConfigurationMethod;
  }

  /**
   * Cache for the UpdateActionStatusLabel descriptor, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateActionStatusLabelRequest,
      UpdateActionStatusLabelResponse> getUpdateActionStatusLabelMethod;

  public static io.grpc.MethodDescriptor<UpdateActionStatusLabelRequest,
      UpdateActionStatusLabelResponse> getUpdateActionStatusLabelMethod() {
    io.grpc.MethodDescriptor<UpdateActionStatusLabelRequest, UpdateActionStatusLabelResponse> getUpdateActionStatusLabelMethod;
    if ((getUpdateActionStatusLabelMethod = CustomerConfigurationServiceGrpc.getUpdateActionStatusLabelMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateActionStatusLabelMethod = CustomerConfigurationServiceGrpc.getUpdateActionStatusLabelMethod) == null) {
          // The UNARY type makes each call carry exactly one request message and receive exactly
          // one response message, so callers and handlers for this method work with single
          // messages, not streams.
          CustomerConfigurationServiceGrpc.getUpdateActionStatusLabelMethod = getUpdateActionStatusLabelMethod =
              io.grpc.MethodDescriptor.<UpdateActionStatusLabelRequest, UpdateActionStatusLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UpdateActionStatusLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateActionStatusLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateActionStatusLabelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateActionStatusLabelMethod;
  }

  /**
   * Cache for the UpdateActionStatusRequiredEvidence descriptor; like the other fields, it is only
   * assigned while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateActionStatusRequiredEvidenceRequest,
      UpdateActionStatusRequiredEvidenceResponse> getUpdateActionStatusRequiredEvidenceMethod;

  public static io.grpc.MethodDescriptor<UpdateActionStatusRequiredEvidenceRequest,
      UpdateActionStatusRequiredEvidenceResponse> getUpdateActionStatusRequiredEvidenceMethod() {
    io.grpc.MethodDescriptor<UpdateActionStatusRequiredEvidenceRequest, UpdateActionStatusRequiredEvidenceResponse> getUpdateActionStatusRequiredEvidenceMethod;
    if ((getUpdateActionStatusRequiredEvidenceMethod = CustomerConfigurationServiceGrpc.getUpdateActionStatusRequiredEvidenceMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateActionStatusRequiredEvidenceMethod = CustomerConfigurationServiceGrpc.getUpdateActionStatusRequiredEvidenceMethod) == null) {
          // ProtoLiteUtils.marshaller takes the default instance as a prototype. It parses
          // incoming bytes with that message type's parser and serializes outgoing messages, so
          // the request side and response side each need the default instance of their own type.
          CustomerConfigurationServiceGrpc.getUpdateActionStatusRequiredEvidenceMethod = getUpdateActionStatusRequiredEvidenceMethod =
              io.grpc.MethodDescriptor.<UpdateActionStatusRequiredEvidenceRequest, UpdateActionStatusRequiredEvidenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UpdateActionStatusRequiredEvidence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateActionStatusRequiredEvidenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateActionStatusRequiredEvidenceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateActionStatusRequiredEvidenceMethod;
  }

  /**
   * Cache for the UpdateCategoryAccess descriptor, kept apart from the access-rules descriptor
   * declared further down.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCategoryAccessRequest,
      UpdateCategoryAccessResponse> getUpdateCategoryAccessMethod;

  public static io.grpc.MethodDescriptor<UpdateCategoryAccessRequest,
      UpdateCategoryAccessResponse> getUpdateCategoryAccessMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryAccessRequest, UpdateCategoryAccessResponse> getUpdateCategoryAccessMethod;
    if ((getUpdateCategoryAccessMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryAccessMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryAccessMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryAccessMethod) == null) {
          // setSampledToLocalTracing(true) flags calls to this method for sampling by local
          // tracing; it does not change how messages are encoded.
          CustomerConfigurationServiceGrpc.getUpdateCategoryAccessMethod = getUpdateCategoryAccessMethod =
              io.grpc.MethodDescriptor.<UpdateCategoryAccessRequest, UpdateCategoryAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UpdateCategoryAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCategoryAccessMethod;
  }

  /**
   * Cache for the UpdateCategoryAccessRules descriptor, built at most once per loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCategoryAccessRulesRequest,
      UpdateCategoryAccessRulesResponse> getUpdateCategoryAccessRulesMethod;

  public static io.grpc.MethodDescriptor<UpdateCategoryAccessRulesRequest,
      UpdateCategoryAccessRulesResponse> getUpdateCategoryAccessRulesMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryAccessRulesRequest, UpdateCategoryAccessRulesResponse> getUpdateCategoryAccessRulesMethod;
    if ((getUpdateCategoryAccessRulesMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryAccessRulesMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryAccessRulesMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryAccessRulesMethod) == null) {
          // The generic type arguments on newBuilder bind both marshallers to these request and
          // response types, so passing a default instance of another message type fails to
          // compile.
          CustomerConfigurationServiceGrpc.getUpdateCategoryAccessRulesMethod = getUpdateCategoryAccessRulesMethod =
              io.grpc.MethodDescriptor.<UpdateCategoryAccessRulesRequest, UpdateCategoryAccessRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UpdateCategoryAccessRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryAccessRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryAccessRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCategoryAccessRulesMethod;
  }

  /**
   * Cache for the UpdateCategoryLinkedTemplates descriptor, read without the lock once it is set.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCategoryLinkedTemplatesRequest,
      UpdateCategoryLinkedTemplatesResponse> getUpdateCategoryLinkedTemplatesMethod;

  public static io.grpc.MethodDescriptor<UpdateCategoryLinkedTemplatesRequest,
      UpdateCategoryLinkedTemplatesResponse> getUpdateCategoryLinkedTemplatesMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryLinkedTemplatesRequest, UpdateCategoryLinkedTemplatesResponse> getUpdateCategoryLinkedTemplatesMethod;
    if ((getUpdateCategoryLinkedTemplatesMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryLinkedTemplatesMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryLinkedTemplatesMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryLinkedTemplatesMethod) == null) {
          // The service part of the name is repeated as a string literal in every builder. For
          // example, here it must stay "s12.tasks.v1.CustomerConfigurationService" or this one
          // call would resolve to a different service.
          CustomerConfigurationServiceGrpc.getUpdateCategoryLinkedTemplatesMethod = getUpdateCategoryLinkedTemplatesMethod =
              io.grpc.MethodDescriptor.<UpdateCategoryLinkedTemplatesRequest, UpdateCategoryLinkedTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UpdateCategoryLinkedTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryLinkedTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryLinkedTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCategoryLinkedTemplatesMethod;
  }

  /**
   * Cache for the UpdateCategoryName descriptor; a thread that arrives while another is building
   * waits at the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCategoryNameRequest,
      UpdateCategoryNameResponse> getUpdateCategoryNameMethod;

  public static io.grpc.MethodDescriptor<UpdateCategoryNameRequest,
      UpdateCategoryNameResponse> getUpdateCategoryNameMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryNameRequest, UpdateCategoryNameResponse> getUpdateCategoryNameMethod;
    if ((getUpdateCategoryNameMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNameMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryNameMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNameMethod) == null) {
          // The store writes the same new descriptor to the static field and the local in one
          // chained assignment, so the value returned matches the value cached.
          CustomerConfigurationServiceGrpc.getUpdateCategoryNameMethod = getUpdateCategoryNameMethod =
              io.grpc.MethodDescriptor.<UpdateCategoryNameRequest, UpdateCategoryNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UpdateCategoryName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCategoryNameMethod;
  }

  /**
   * Cache for the UpdateCategoryNotificationDetail descriptor, separate from the
   * UpdateCategoryNotification field declared after it.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCategoryNotificationDetailRequest,
      UpdateCategoryNotificationDetailResponse> getUpdateCategoryNotificationDetailMethod;

  public static io.grpc.MethodDescriptor<UpdateCategoryNotificationDetailRequest,
      UpdateCategoryNotificationDetailResponse> getUpdateCategoryNotificationDetailMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryNotificationDetailRequest, UpdateCategoryNotificationDetailResponse> getUpdateCategoryNotificationDetailMethod;
    if ((getUpdateCategoryNotificationDetailMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationDetailMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryNotificationDetailMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationDetailMethod) == null) {
          // This descriptor's method name differs from the next one's only by the "Detail" suffix,
          // so each is registered under its own path and the two are never routed to the same
          // handler.
          CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationDetailMethod = getUpdateCategoryNotificationDetailMethod =
              io.grpc.MethodDescriptor.<UpdateCategoryNotificationDetailRequest, UpdateCategoryNotificationDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UpdateCategoryNotificationDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryNotificationDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryNotificationDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCategoryNotificationDetailMethod;
  }

  /**
   * Cache for the UpdateCategoryNotification descriptor, the last of the ten fields.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCategoryNotificationRequest,
      UpdateCategoryNotificationResponse> getUpdateCategoryNotificationMethod;

  public static io.grpc.MethodDescriptor<UpdateCategoryNotificationRequest,
      UpdateCategoryNotificationResponse> getUpdateCategoryNotificationMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryNotificationRequest, UpdateCategoryNotificationResponse> getUpdateCategoryNotificationMethod;
    if ((getUpdateCategoryNotificationMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryNotificationMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationMethod) == null) {
          // Built the same way as the other nine descriptors: unary type, full name under the same
          // service, tracing flag, then lite marshallers from the default instances.
          CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationMethod = getUpdateCategoryNotificationMethod =
              io.grpc.MethodDescriptor.<UpdateCategoryNotificationRequest, UpdateCategoryNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "UpdateCategoryNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. After the first call, every return gives back
    // that same reference.
    return getUpdateCategoryNotificationMethod;
  }

}
