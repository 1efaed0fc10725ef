/*
 * Defines the gRPC call descriptors for the service "s12.tasks.v1.CustomerConfigurationService"
 * and combines them into one service descriptor. Each unary method has a static volatile field
 * that stays null until its accessor builds it. The accessor uses double-checked locking on the
 * class monitor, so the descriptor is built only once. getServiceDescriptor takes that same
 * monitor and calls every accessor in turn. It therefore forces every descriptor it lists to exist
 * before it builds the service. Java monitors are reentrant, so these nested acquisitions from the
 * same thread do not block.
 */
package com.mirorix.s12.tasks.v1;

public final class CustomerConfigurationServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateCustomFieldRequest,
      com.mirorix.s12.tasks.v1.CreateCustomFieldResponse> getCreateCustomFieldMethod;

  /**
   * Each volatile field holds one cached method descriptor and is null until the matching accessor
   * builds it. Because the field is volatile, a thread that reads a non-null value also sees the
   * descriptor's completed construction, not a half-built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest,
      com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateTaskTypeRequest,
      com.mirorix.s12.tasks.v1.CreateTaskTypeResponse> getCreateTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest,
      com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse> getDeleteActionLabelsMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteCustomFieldRequest,
      com.mirorix.s12.tasks.v1.DeleteCustomFieldResponse> getDeleteCustomFieldMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteTaskTypeRequest,
      com.mirorix.s12.tasks.v1.DeleteTaskTypeResponse> getDeleteTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationRequest,
      com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetActionLabelsRequest,
      com.mirorix.s12.tasks.v1.GetActionLabelsResponse> getGetActionLabelsMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetActionStatusConfigurationRequest,
      com.mirorix.s12.tasks.v1.GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoriesRequest,
      com.mirorix.s12.tasks.v1.GetCategoriesResponse> getGetCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoryAccessRequest,
      com.mirorix.s12.tasks.v1.GetCategoryAccessResponse> getGetCategoryAccessMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoryAccessRulesRequest,
      com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponse> getGetCategoryAccessRulesMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoryNotificationRequest,
      com.mirorix.s12.tasks.v1.GetCategoryNotificationResponse> getGetCategoryNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessRequest,
      com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessResponse> getGetOrgStandaloneActionAccessMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsRequest,
      com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponse> getGetOrgTaskTypeUnmappedFieldsMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetPrioritiesRequest,
      com.mirorix.s12.tasks.v1.GetPrioritiesResponse> getGetPrioritiesMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetQuestionsByCategoryRequest,
      com.mirorix.s12.tasks.v1.GetQuestionsByCategoryResponse> getGetQuestionsByCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetQuestionsRequest,
      com.mirorix.s12.tasks.v1.GetQuestionsResponse> getGetQuestionsMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest,
      com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsResponse> getGetRaiseIncidentConfigsMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigByTokenRequest,
      com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigByTokenResponse> getGetRaiseIncidentURLConfigByTokenMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetStatusAccessRulesRequest,
      com.mirorix.s12.tasks.v1.GetStatusAccessRulesResponse> getGetStatusAccessRulesMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsResponse> getGetTaskTypeCustomFieldsMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypeRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypeResponse> getGetTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsResponse> getGetTaskTypeSystemFieldsMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeRequest,
      com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod;

  /**
   * Unlike the fields above, this one has its accessor immediately below. That accessor shows the
   * lazy-build pattern the other descriptor fields rely on.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypesRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypesResponse> getGetTaskTypesMethod;

  /**
   * Returns the shared descriptor for GetTaskTypes and builds it on the first call. Callers,
   * including getServiceDescriptor, get the same instance on every later call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypesRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypesResponse> getGetTaskTypesMethod() {
    // This local copy lets the method read the volatile field once per check. It then returns the
    // local, so it never needs a second volatile read after the descriptor exists.
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypesRequest, com.mirorix.s12.tasks.v1.GetTaskTypesResponse> getGetTaskTypesMethod;
    // This is the fast path: once the field is non-null, no lock is taken at all. Only the first
    // callers, who race while the field is still null, reach the synchronized block.
    if ((getGetTaskTypesMethod = CustomerConfigurationServiceGrpc.getGetTaskTypesMethod) == null) {
      // This locks on the class object, which is the same monitor getServiceDescriptor holds while
      // it calls this accessor. The reentrant lock lets that nested call go through instead of
      // deadlocking.
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // The field is checked again because another thread may have built and stored the
        // descriptor while this one waited for the lock. Without this check a second descriptor
        // would be built, and different callers could end up holding different instances.
        if ((getGetTaskTypesMethod = CustomerConfigurationServiceGrpc.getGetTaskTypesMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local that is returned. The descriptor is marked unary, meaning one request message
          // and one response message. Its full name is the service name and method joined by a
          // slash: "s12.tasks.v1.CustomerConfigurationService/GetTaskTypes".
          CustomerConfigurationServiceGrpc.getGetTaskTypesMethod = getGetTaskTypesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetTaskTypesRequest, com.mirorix.s12.tasks.v1.GetTaskTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetTaskTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetTaskTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetTaskTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which holds either the value read before locking or the one just
    // built. This means the method never returns null.
    return getGetTaskTypesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest,
      com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse> getMapFieldToTaskTypeMethod;

  /**
   * Same lazy, double-checked build as the GetTaskTypes accessor, here for MapFieldToTaskType. The
   * full name it produces is "s12.tasks.v1.CustomerConfigurationService/MapFieldToTaskType". A
   * server that has not registered that exact name answers the call with an UNIMPLEMENTED status.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest,
      com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse> getMapFieldToTaskTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest, com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse> getMapFieldToTaskTypeMethod;
    // The unlocked read handles every call after the first. This matters because
    // getServiceDescriptor and any stubs may call this accessor repeatedly.
    if ((getMapFieldToTaskTypeMethod = CustomerConfigurationServiceGrpc.getMapFieldToTaskTypeMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // The repeated check under the lock keeps the field at a single value even when several
        // threads miss on the first read at the same time.
        if ((getMapFieldToTaskTypeMethod = CustomerConfigurationServiceGrpc.getMapFieldToTaskTypeMethod) == null) {
          CustomerConfigurationServiceGrpc.getMapFieldToTaskTypeMethod = getMapFieldToTaskTypeMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest, com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "MapFieldToTaskType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMapFieldToTaskTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameCustomFieldRequest,
      com.mirorix.s12.tasks.v1.RenameCustomFieldResponse> getRenameCustomFieldMethod;

  /**
   * Builds the RenameCustomField descriptor. Its request and response marshallers come from
   * ProtoLiteUtils, which takes each message type's default instance as a prototype. That
   * prototype supplies the parser used to decode incoming bytes. Pairing the wrong default
   * instance with a slot would make the bytes decode as the wrong message type.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameCustomFieldRequest,
      com.mirorix.s12.tasks.v1.RenameCustomFieldResponse> getRenameCustomFieldMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameCustomFieldRequest, com.mirorix.s12.tasks.v1.RenameCustomFieldResponse> getRenameCustomFieldMethod;
    // If the descriptor is already cached, the method goes straight to the return without
    // synchronizing.
    if ((getRenameCustomFieldMethod = CustomerConfigurationServiceGrpc.getRenameCustomFieldMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // A thread that loses the race finds the value the winning thread stored here and reuses
        // it.
        if ((getRenameCustomFieldMethod = CustomerConfigurationServiceGrpc.getRenameCustomFieldMethod) == null) {
          CustomerConfigurationServiceGrpc.getRenameCustomFieldMethod = getRenameCustomFieldMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.RenameCustomFieldRequest, com.mirorix.s12.tasks.v1.RenameCustomFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "RenameCustomField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.RenameCustomFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.RenameCustomFieldResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameCustomFieldMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameTaskTypeRequest,
      com.mirorix.s12.tasks.v1.RenameTaskTypeResponse> getRenameTaskTypeMethod;

  /**
   * Builds the RenameTaskType descriptor with setSampledToLocalTracing(true). This flag tells gRPC
   * that calls to this method may be included in locally sampled tracing.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameTaskTypeRequest,
      com.mirorix.s12.tasks.v1.RenameTaskTypeResponse> getRenameTaskTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameTaskTypeRequest, com.mirorix.s12.tasks.v1.RenameTaskTypeResponse> getRenameTaskTypeMethod;
    // The field and the method share the name getRenameTaskTypeMethod. Qualifying the static field
    // with the class name separates it from the local variable of the same name declared just
    // above.
    if ((getRenameTaskTypeMethod = CustomerConfigurationServiceGrpc.getRenameTaskTypeMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // The local variable is reassigned inside the condition, so after this check it holds the
        // latest value read under the lock.
        if ((getRenameTaskTypeMethod = CustomerConfigurationServiceGrpc.getRenameTaskTypeMethod) == null) {
          CustomerConfigurationServiceGrpc.getRenameTaskTypeMethod = getRenameTaskTypeMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.RenameTaskTypeRequest, com.mirorix.s12.tasks.v1.RenameTaskTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "RenameTaskType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.RenameTaskTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.RenameTaskTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameTaskTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest,
      com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse> getResetDefaultActionStatusLabelMethod;

  /**
   * Builds the ResetDefaultActionStatusLabel descriptor, whose full name is
   * "s12.tasks.v1.CustomerConfigurationService/ResetDefaultActionStatusLabel". The method name
   * part must match, character for character, the name the server registers.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest,
      com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse> getResetDefaultActionStatusLabelMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest, com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse> getResetDefaultActionStatusLabelMethod;
    // On a hit, the cached descriptor is returned from the local without entering the monitor.
    if ((getResetDefaultActionStatusLabelMethod = CustomerConfigurationServiceGrpc.getResetDefaultActionStatusLabelMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // Inside the lock, a non-null value means another thread finished the build first, and no
        // new descriptor is created.
        if ((getResetDefaultActionStatusLabelMethod = CustomerConfigurationServiceGrpc.getResetDefaultActionStatusLabelMethod) == null) {
          CustomerConfigurationServiceGrpc.getResetDefaultActionStatusLabelMethod = getResetDefaultActionStatusLabelMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest, com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "ResetDefaultActionStatusLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetDefaultActionStatusLabelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest,
      com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse> getRevokeRaiseIncidentURLMethod;

  /**
   * Builds the RevokeRaiseIncidentURL descriptor. The method segment keeps the exact casing
   * "RevokeRaiseIncidentURL", because full method names are matched as exact strings.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest,
      com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse> getRevokeRaiseIncidentURLMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest, com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse> getRevokeRaiseIncidentURLMethod;
    // Once set, the field is never written again here, so every later read returns the same
    // descriptor.
    if ((getRevokeRaiseIncidentURLMethod = CustomerConfigurationServiceGrpc.getRevokeRaiseIncidentURLMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // The second check, under the class monitor, ensures that a concurrent first use still
        // leaves exactly one stored instance.
        if ((getRevokeRaiseIncidentURLMethod = CustomerConfigurationServiceGrpc.getRevokeRaiseIncidentURLMethod) == null) {
          CustomerConfigurationServiceGrpc.getRevokeRaiseIncidentURLMethod = getRevokeRaiseIncidentURLMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest, com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "RevokeRaiseIncidentURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeRaiseIncidentURLMethod;
  }

  /**
   * Caches the assembled service descriptor. It is null until getServiceDescriptor first runs and
   * is volatile for the same publication reason as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-wide descriptor listing the unary methods added below, and builds it once
   * on first use. Building it calls each listed method accessor, so every one of those method
   * descriptors exists afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class monitor the method accessors use. Their nested synchronized blocks
      // re-enter it from this thread instead of waiting.
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // The field is read again under the lock because another thread may have finished the
        // build while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The builder is given the service name, and addMethod is called once per method
          // accessor. Method order in the list follows the addMethod order. When built, gRPC
          // checks that every method's service-name prefix equals
          // "s12.tasks.v1.CustomerConfigurationService" and that no method name appears twice.
          // Either mismatch throws IllegalArgumentException, and the field then stays null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("s12.tasks.v1.CustomerConfigurationService")
              .addMethod(getGetCategoriesMethod())
              .addMethod(getUpsertCategoryMethod())
              .addMethod(getUpdateCategoryVisibilityMethod())
              .addMethod(getUpdateCategoryNameMethod())
              .addMethod(getUpdateCategoryTemplateMethod())
              .addMethod(getUpdateCategoryNotificationDetailMethod())
              .addMethod(getUpdateCategoryLinkedTemplatesMethod())
              .addMethod(getGetCategoryAccessRulesMethod())
              .addMethod(getUpdateCategoryAccessRulesMethod())
              .addMethod(getGetQuestionsMethod())
              .addMethod(getGetQuestionsByCategoryMethod())
              .addMethod(getUpdateQuestionsByCategoryMethod())
              .addMethod(getGetRaiseIncidentConfigsMethod())
              .addMethod(getGetRaiseIncidentURLConfigByTokenMethod())
              .addMethod(getCreateRaiseIncidentConfigMethod())
              .addMethod(getRevokeRaiseIncidentURLMethod())
              .addMethod(getUpdateRaiseIncidentURLMethod())
              .addMethod(getUpdateCategoryNotificationMethod())
              .addMethod(getGetCategoryNotificationMethod())
              .addMethod(getUpdateCategoryAccessMethod())
              .addMethod(getGetCategoryAccessMethod())
              .addMethod(getUpdateCategoryStateMethod())
              .addMethod(getGetStatusAccessRulesMethod())
              .addMethod(getUpdateStatusAccessRuleMethod())
              .addMethod(getUpdateActionStatusLabelMethod())
              .addMethod(getResetDefaultActionStatusLabelMethod())
              .addMethod(getGetActionStatusConfigurationMethod())
              .addMethod(getUpdateActionEditFieldsConfigurationMethod())
              .addMethod(getGetActionEditFieldsConfigurationMethod())
              .addMethod(getUpdateActionStatusRequiredEvidenceMethod())
              .addMethod(getUpsertActionLabelMethod())
              .addMethod(getDeleteActionLabelsMethod())
              .addMethod(getGetActionLabelsMethod())
              .addMethod(getUpdateOrgStandaloneActionAccessMethod())
              .addMethod(getGetOrgStandaloneActionAccessMethod())
              .addMethod(getUpdatePrioritySettingsMethod())
              .addMethod(getGetPrioritiesMethod())
              .addMethod(getCreateCustomFieldMethod())
              .addMethod(getDeleteCustomFieldMethod())
              .addMethod(getRenameCustomFieldMethod())
              .addMethod(getGetTaskTypeCustomFieldsMethod())
              .addMethod(getGetTaskTypeSystemFieldsMethod())
              .addMethod(getMapFieldToTaskTypeMethod())
              .addMethod(getUnmapFieldFromTaskTypeMethod())
              .addMethod(getGetOrgTaskTypeUnmappedFieldsMethod())
              .addMethod(getCreateTaskTypeMethod())
              .addMethod(getDeleteTaskTypeMethod())
              .addMethod(getRenameTaskTypeMethod())
              .addMethod(getGetTaskTypeMethod())
              .addMethod(getGetTaskTypesMethod())
              .build();
        }
      }
    }
    // Returns the local, which is either the value found before locking or the descriptor just
    // built and stored.
    return result;
  }
}
