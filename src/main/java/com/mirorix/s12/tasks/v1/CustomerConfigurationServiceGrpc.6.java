/*
 * Describes ten unary remote calls of one configuration service as gRPC method descriptors, each
 * created on first request and cached in a static volatile field, and hands out stubs bound to a
 * caller's channel. Every descriptor getter follows the same double-checked pattern: it reads its
 * field once, and only when that value is null does it take the class-wide lock, read again and
 * build. All getters share that one lock, so threads asking for different descriptors for the
 * first time briefly wait on each other, but no call order is required and any getter may run
 * first. Once set, a field is not assigned again, so later calls return the same instance.
 */
package com.mirorix.s12.tasks.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/*
 * Lazily built gRPC method descriptors for the customer configuration service's update and upsert
 * calls, plus the factory methods that create the blocking, future and asynchronous stubs.
 */
public final class CustomerConfigurationServiceGrpc {
  /**
   * Null until the matching getter first runs; volatile so a thread that reads a non-null value
   * also sees the fully built descriptor rather than a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCategoryStateRequest,
      UpdateCategoryStateResponse> getUpdateCategoryStateMethod;

  /**
   * Returns the cached descriptor, building it under the class lock on the first call; after that
   * each call costs one volatile read and no locking.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryStateRequest,
      UpdateCategoryStateResponse> getUpdateCategoryStateMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // qualified with the class name below; the local holds the single value this method returns.
    io.grpc.MethodDescriptor<UpdateCategoryStateRequest, UpdateCategoryStateResponse> getUpdateCategoryStateMethod;
    // Fast path: if any thread has already published the descriptor, it is returned here without
    // taking the lock.
    if ((getUpdateCategoryStateMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryStateMethod) == null) {
      // Locking on the class object serializes first-time construction across all ten descriptors,
      // since every getter uses this same monitor.
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // Second check inside the lock: two threads can both read null above, and without this
        // re-read the later one would build and store a second descriptor.
        if ((getUpdateCategoryStateMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryStateMethod) == null) {
          // The chained assignment writes the static field and the local together, so the value
          // returned is exactly the one published. The full name joins service and method with a
          // slash, here "s12.tasks.v1.CustomerConfigurationService/UpdateCategoryState", and it
          // has to match the name the server side registers. Each marshaller takes a message's
          // default instance to know which type to parse incoming bytes into.
          CustomerConfigurationServiceGrpc.getUpdateCategoryStateMethod = getUpdateCategoryStateMethod =
              io.grpc.MethodDescriptor.<UpdateCategoryStateRequest, UpdateCategoryStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpdateCategoryState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result comes from one volatile
    // read or from the value just built.
    return getUpdateCategoryStateMethod;
  }

  /**
   * Same lazy, volatile caching as the other descriptor fields; it stays null until the getter
   * below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCategoryTemplateRequest,
      UpdateCategoryTemplateResponse> getUpdateCategoryTemplateMethod;

  public static io.grpc.MethodDescriptor<UpdateCategoryTemplateRequest,
      UpdateCategoryTemplateResponse> getUpdateCategoryTemplateMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryTemplateRequest, UpdateCategoryTemplateResponse> getUpdateCategoryTemplateMethod;
    // On the usual path after warm-up this read is non-null and the synchronized block is skipped
    // entirely.
    if ((getUpdateCategoryTemplateMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryTemplateMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryTemplateMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryTemplateMethod) == null) {
          // Declared UNARY, so each call carries exactly one request message and gets back one
          // response message; the name resolves to
          // "s12.tasks.v1.CustomerConfigurationService/UpdateCategoryTemplate".
          CustomerConfigurationServiceGrpc.getUpdateCategoryTemplateMethod = getUpdateCategoryTemplateMethod =
              io.grpc.MethodDescriptor.<UpdateCategoryTemplateRequest, UpdateCategoryTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpdateCategoryTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build, every caller receives the identical descriptor object.
    return getUpdateCategoryTemplateMethod;
  }

  /**
   * Holds the descriptor once published; written only inside the locked re-check of the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCategoryVisibilityRequest,
      UpdateCategoryVisibilityResponse> getUpdateCategoryVisibilityMethod;

  public static io.grpc.MethodDescriptor<UpdateCategoryVisibilityRequest,
      UpdateCategoryVisibilityResponse> getUpdateCategoryVisibilityMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryVisibilityRequest, UpdateCategoryVisibilityResponse> getUpdateCategoryVisibilityMethod;
    // Reads the volatile field into the local once; comparing and returning that one copy keeps a
    // concurrent publish from being observed twice.
    if ((getUpdateCategoryVisibilityMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryVisibilityMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryVisibilityMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryVisibilityMethod) == null) {
          // Sampled to local tracing marks calls of this method for in-process trace sampling; the
          // request and response marshallers are built from the two message types' default
          // instances.
          CustomerConfigurationServiceGrpc.getUpdateCategoryVisibilityMethod = getUpdateCategoryVisibilityMethod =
              io.grpc.MethodDescriptor.<UpdateCategoryVisibilityRequest, UpdateCategoryVisibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpdateCategoryVisibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryVisibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCategoryVisibilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCategoryVisibilityMethod;
  }

  /**
   * Follows the same lazily initialised, volatile pattern; the field and its getter must keep the
   * same name for the qualified reads below to refer to the field.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateOrgStandaloneActionAccessRequest,
      UpdateOrgStandaloneActionAccessResponse> getUpdateOrgStandaloneActionAccessMethod;

  public static io.grpc.MethodDescriptor<UpdateOrgStandaloneActionAccessRequest,
      UpdateOrgStandaloneActionAccessResponse> getUpdateOrgStandaloneActionAccessMethod() {
    io.grpc.MethodDescriptor<UpdateOrgStandaloneActionAccessRequest, UpdateOrgStandaloneActionAccessResponse> getUpdateOrgStandaloneActionAccessMethod;
    if ((getUpdateOrgStandaloneActionAccessMethod = CustomerConfigurationServiceGrpc.getUpdateOrgStandaloneActionAccessMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // Re-read under the lock; if a competing thread finished building first, this thread takes
        // its value instead of overwriting it.
        if ((getUpdateOrgStandaloneActionAccessMethod = CustomerConfigurationServiceGrpc.getUpdateOrgStandaloneActionAccessMethod) == null) {
          // Full name here becomes
          // "s12.tasks.v1.CustomerConfigurationService/UpdateOrgStandaloneActionAccess"; a typo in
          // either string would send calls to a method the server does not know.
          CustomerConfigurationServiceGrpc.getUpdateOrgStandaloneActionAccessMethod = getUpdateOrgStandaloneActionAccessMethod =
              io.grpc.MethodDescriptor.<UpdateOrgStandaloneActionAccessRequest, UpdateOrgStandaloneActionAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpdateOrgStandaloneActionAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateOrgStandaloneActionAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateOrgStandaloneActionAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateOrgStandaloneActionAccessMethod;
  }

  /**
   * Cached descriptor for the priority settings call; null only before the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<UpdatePrioritySettingsRequest,
      UpdatePrioritySettingsResponse> getUpdatePrioritySettingsMethod;

  public static io.grpc.MethodDescriptor<UpdatePrioritySettingsRequest,
      UpdatePrioritySettingsResponse> getUpdatePrioritySettingsMethod() {
    io.grpc.MethodDescriptor<UpdatePrioritySettingsRequest, UpdatePrioritySettingsResponse> getUpdatePrioritySettingsMethod;
    // Unsynchronized check first, so steady-state callers never contend for the class monitor.
    if ((getUpdatePrioritySettingsMethod = CustomerConfigurationServiceGrpc.getUpdatePrioritySettingsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdatePrioritySettingsMethod = CustomerConfigurationServiceGrpc.getUpdatePrioritySettingsMethod) == null) {
          // Builder output is assigned only after build() returns, so the volatile write publishes
          // a complete object; if build() throws, the field stays null and the next call tries
          // again.
          CustomerConfigurationServiceGrpc.getUpdatePrioritySettingsMethod = getUpdatePrioritySettingsMethod =
              io.grpc.MethodDescriptor.<UpdatePrioritySettingsRequest, UpdatePrioritySettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpdatePrioritySettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePrioritySettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePrioritySettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePrioritySettingsMethod;
  }

  /**
   * Same caching field shape as the rest; nothing else in this class writes it.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateQuestionsByCategoryRequest,
      UpdateQuestionsByCategoryResponse> getUpdateQuestionsByCategoryMethod;

  public static io.grpc.MethodDescriptor<UpdateQuestionsByCategoryRequest,
      UpdateQuestionsByCategoryResponse> getUpdateQuestionsByCategoryMethod() {
    io.grpc.MethodDescriptor<UpdateQuestionsByCategoryRequest, UpdateQuestionsByCategoryResponse> getUpdateQuestionsByCategoryMethod;
    if ((getUpdateQuestionsByCategoryMethod = CustomerConfigurationServiceGrpc.getUpdateQuestionsByCategoryMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateQuestionsByCategoryMethod = CustomerConfigurationServiceGrpc.getUpdateQuestionsByCategoryMethod) == null) {
          // Unary descriptor named
          // "s12.tasks.v1.CustomerConfigurationService/UpdateQuestionsByCategory", with
          // marshallers for its own request and response types.
          CustomerConfigurationServiceGrpc.getUpdateQuestionsByCategoryMethod = getUpdateQuestionsByCategoryMethod =
              io.grpc.MethodDescriptor.<UpdateQuestionsByCategoryRequest, UpdateQuestionsByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpdateQuestionsByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateQuestionsByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateQuestionsByCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateQuestionsByCategoryMethod;
  }

  /**
   * Descriptor cache for the incident URL update call, published once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateRaiseIncidentURLRequest,
      UpdateRaiseIncidentURLResponse> getUpdateRaiseIncidentURLMethod;

  public static io.grpc.MethodDescriptor<UpdateRaiseIncidentURLRequest,
      UpdateRaiseIncidentURLResponse> getUpdateRaiseIncidentURLMethod() {
    io.grpc.MethodDescriptor<UpdateRaiseIncidentURLRequest, UpdateRaiseIncidentURLResponse> getUpdateRaiseIncidentURLMethod;
    // Lock-free read that serves every call after the first publication.
    if ((getUpdateRaiseIncidentURLMethod = CustomerConfigurationServiceGrpc.getUpdateRaiseIncidentURLMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateRaiseIncidentURLMethod = CustomerConfigurationServiceGrpc.getUpdateRaiseIncidentURLMethod) == null) {
          // The method part of the name keeps the mixed case "UpdateRaiseIncidentURL" exactly,
          // since full method names are compared as plain strings.
          CustomerConfigurationServiceGrpc.getUpdateRaiseIncidentURLMethod = getUpdateRaiseIncidentURLMethod =
              io.grpc.MethodDescriptor.<UpdateRaiseIncidentURLRequest, UpdateRaiseIncidentURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpdateRaiseIncidentURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateRaiseIncidentURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateRaiseIncidentURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateRaiseIncidentURLMethod;
  }

  /**
   * Volatile so the double-checked read in the getter below stays correct under the Java memory
   * model.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateStatusAccessRuleRequest,
      UpdateStatusAccessRuleResponse> getUpdateStatusAccessRuleMethod;

  public static io.grpc.MethodDescriptor<UpdateStatusAccessRuleRequest,
      UpdateStatusAccessRuleResponse> getUpdateStatusAccessRuleMethod() {
    io.grpc.MethodDescriptor<UpdateStatusAccessRuleRequest, UpdateStatusAccessRuleResponse> getUpdateStatusAccessRuleMethod;
    if ((getUpdateStatusAccessRuleMethod = CustomerConfigurationServiceGrpc.getUpdateStatusAccessRuleMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // Inner null check; removing it would let two racing first callers each build and store a
        // descriptor.
        if ((getUpdateStatusAccessRuleMethod = CustomerConfigurationServiceGrpc.getUpdateStatusAccessRuleMethod) == null) {
          CustomerConfigurationServiceGrpc.getUpdateStatusAccessRuleMethod = getUpdateStatusAccessRuleMethod =
              io.grpc.MethodDescriptor.<UpdateStatusAccessRuleRequest, UpdateStatusAccessRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpdateStatusAccessRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateStatusAccessRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateStatusAccessRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateStatusAccessRuleMethod;
  }

  /**
   * The first of two upsert descriptors; cached the same way as the update ones above.
   */
  private static volatile io.grpc.MethodDescriptor<UpsertActionLabelRequest,
      UpsertActionLabelResponse> getUpsertActionLabelMethod;

  public static io.grpc.MethodDescriptor<UpsertActionLabelRequest,
      UpsertActionLabelResponse> getUpsertActionLabelMethod() {
    io.grpc.MethodDescriptor<UpsertActionLabelRequest, UpsertActionLabelResponse> getUpsertActionLabelMethod;
    if ((getUpsertActionLabelMethod = CustomerConfigurationServiceGrpc.getUpsertActionLabelMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // Within the lock only one thread at a time can reach the build below for any descriptor
        // in this class.
        if ((getUpsertActionLabelMethod = CustomerConfigurationServiceGrpc.getUpsertActionLabelMethod) == null) {
          // Gives "s12.tasks.v1.CustomerConfigurationService/UpsertActionLabel" as the full name,
          // unary type and lite protobuf marshallers for the label request and response.
          CustomerConfigurationServiceGrpc.getUpsertActionLabelMethod = getUpsertActionLabelMethod =
              io.grpc.MethodDescriptor.<UpsertActionLabelRequest, UpsertActionLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpsertActionLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpsertActionLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpsertActionLabelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertActionLabelMethod;
  }

  /**
   * Last cached descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<UpsertCategoryRequest,
      UpsertCategoryResponse> getUpsertCategoryMethod;

  public static io.grpc.MethodDescriptor<UpsertCategoryRequest,
      UpsertCategoryResponse> getUpsertCategoryMethod() {
    io.grpc.MethodDescriptor<UpsertCategoryRequest, UpsertCategoryResponse> getUpsertCategoryMethod;
    if ((getUpsertCategoryMethod = CustomerConfigurationServiceGrpc.getUpsertCategoryMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpsertCategoryMethod = CustomerConfigurationServiceGrpc.getUpsertCategoryMethod) == null) {
          // Same build steps as the other nine getters, differing only in message types and the
          // method name "UpsertCategory".
          CustomerConfigurationServiceGrpc.getUpsertCategoryMethod = getUpsertCategoryMethod =
              io.grpc.MethodDescriptor.<UpsertCategoryRequest, UpsertCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "UpsertCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpsertCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpsertCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor; callers may keep it, because this getter never hands out a
    // different one later.
    return getUpsertCategoryMethod;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CustomerConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call constructs a new stub around the supplied channel; unlike the descriptors above,
    // nothing here is cached.
    return new CustomerConfigurationServiceBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static CustomerConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Built the same way from the given channel, with a fresh instance returned on every call.
    return new CustomerConfigurationServiceFutureStub(channel);
  }

  /**
   * Creates a new async stub for the service
   */
  public static CustomerConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // Also returns a new stub per call; the three factories differ only in which stub class they
    // construct.
    return new CustomerConfigurationServiceStub(channel);
  }
}
