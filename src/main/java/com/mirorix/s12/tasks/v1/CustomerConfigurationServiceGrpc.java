package com.mirorix.s12.tasks.v1;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

public final class CustomerConfigurationServiceGrpc {

  /**
   * These ids are fifty distinct values, 0 to 49 with no gaps, listed by name rather than by
   * value. Each must stay unique, so a new method would take 50. Reusing an existing value would
   * let two methods share one id.
   */
  private static final int METHODID_CREATE_CUSTOM_FIELD = 37;
  private static final int METHODID_CREATE_RAISE_INCIDENT_CONFIG = 14;
  private static final int METHODID_CREATE_TASK_TYPE = 45;
  private static final int METHODID_DELETE_ACTION_LABELS = 31;
  private static final int METHODID_DELETE_CUSTOM_FIELD = 38;
  private static final int METHODID_DELETE_TASK_TYPE = 46;
  private static final int METHODID_GET_ACTION_EDIT_FIELDS_CONFIGURATION = 28;
  private static final int METHODID_GET_ACTION_LABELS = 32;
  private static final int METHODID_GET_ACTION_STATUS_CONFIGURATION = 26;
  private static final int METHODID_GET_CATEGORIES = 0;
  private static final int METHODID_GET_CATEGORY_ACCESS = 20;
  private static final int METHODID_GET_CATEGORY_ACCESS_RULES = 7;
  private static final int METHODID_GET_CATEGORY_NOTIFICATION = 18;
  private static final int METHODID_GET_ORG_STANDALONE_ACTION_ACCESS = 34;
  private static final int METHODID_GET_ORG_TASK_TYPE_UNMAPPED_FIELDS = 44;
  private static final int METHODID_GET_PRIORITIES = 36;
  private static final int METHODID_GET_QUESTIONS = 9;
  private static final int METHODID_GET_QUESTIONS_BY_CATEGORY = 10;
  private static final int METHODID_GET_RAISE_INCIDENT_CONFIGS = 12;
  private static final int METHODID_GET_RAISE_INCIDENT_URLCONFIG_BY_TOKEN = 13;
  private static final int METHODID_GET_STATUS_ACCESS_RULES = 22;
  private static final int METHODID_GET_TASK_TYPE = 48;
  private static final int METHODID_GET_TASK_TYPES = 49;
  private static final int METHODID_GET_TASK_TYPE_CUSTOM_FIELDS = 40;
  private static final int METHODID_GET_TASK_TYPE_SYSTEM_FIELDS = 41;
  private static final int METHODID_MAP_FIELD_TO_TASK_TYPE = 42;
  private static final int METHODID_RENAME_CUSTOM_FIELD = 39;
  private static final int METHODID_RENAME_TASK_TYPE = 47;
  private static final int METHODID_RESET_DEFAULT_ACTION_STATUS_LABEL = 25;
  private static final int METHODID_REVOKE_RAISE_INCIDENT_URL = 15;
  private static final int METHODID_UNMAP_FIELD_FROM_TASK_TYPE = 43;
  private static final int METHODID_UPDATE_ACTION_EDIT_FIELDS_CONFIGURATION = 27;
  private static final int METHODID_UPDATE_ACTION_STATUS_LABEL = 24;
  private static final int METHODID_UPDATE_ACTION_STATUS_REQUIRED_EVIDENCE = 29;
  private static final int METHODID_UPDATE_CATEGORY_ACCESS = 19;
  private static final int METHODID_UPDATE_CATEGORY_ACCESS_RULES = 8;
  private static final int METHODID_UPDATE_CATEGORY_LINKED_TEMPLATES = 6;
  private static final int METHODID_UPDATE_CATEGORY_NAME = 3;
  private static final int METHODID_UPDATE_CATEGORY_NOTIFICATION = 17;
  private static final int METHODID_UPDATE_CATEGORY_NOTIFICATION_DETAIL = 5;
  private static final int METHODID_UPDATE_CATEGORY_STATE = 21;
  private static final int METHODID_UPDATE_CATEGORY_TEMPLATE = 4;
  private static final int METHODID_UPDATE_CATEGORY_VISIBILITY = 2;
  private static final int METHODID_UPDATE_ORG_STANDALONE_ACTION_ACCESS = 33;
  private static final int METHODID_UPDATE_PRIORITY_SETTINGS = 35;
  private static final int METHODID_UPDATE_QUESTIONS_BY_CATEGORY = 11;
  private static final int METHODID_UPDATE_RAISE_INCIDENT_URL = 16;
  private static final int METHODID_UPDATE_STATUS_ACCESS_RULE = 23;
  private static final int METHODID_UPSERT_ACTION_LABEL = 30;
  private static final int METHODID_UPSERT_CATEGORY = 1;

  /**
   * The class holds only static members, so the private constructor stops anyone from creating an
   * instance.
   */
  private CustomerConfigurationServiceGrpc() {}

  /**
   * The getters below repeat this string literally in their full method names instead of reading
   * this constant. Renaming the service therefore means changing every copy, or clients and
   * servers will disagree on the name.
   */
  public static final String SERVICE_NAME = "s12.tasks.v1.CustomerConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateCustomFieldRequest,
      com.mirorix.s12.tasks.v1.CreateCustomFieldResponse> getCreateCustomFieldMethod;

  /**
   * Returns the descriptor for the unary CreateCustomField call and builds it on first use. The
   * full name joins the service and method with a slash, giving
   * "s12.tasks.v1.CustomerConfigurationService/CreateCustomField", and it must match the server's
   * name exactly. Each marshaller takes its message's default instance as the prototype for
   * parsing bytes. If the request and response types were swapped, payloads would decode as the
   * wrong message.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateCustomFieldRequest,
      com.mirorix.s12.tasks.v1.CreateCustomFieldResponse> getCreateCustomFieldMethod() {
    // This local shadows the static field of the same name, so the static field is always
    // qualified with the class name in this method.
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateCustomFieldRequest, com.mirorix.s12.tasks.v1.CreateCustomFieldResponse> getCreateCustomFieldMethod;
    // The volatile field is read once into a local. After the first call, this single read is the
    // whole cost, with no locking.
    if ((getCreateCustomFieldMethod = CustomerConfigurationServiceGrpc.getCreateCustomFieldMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor between the first check and taking the class lock. Without it, two different
        // descriptor objects for the same method could be created and handed out.
        if ((getCreateCustomFieldMethod = CustomerConfigurationServiceGrpc.getCreateCustomFieldMethod) == null) {
          // The chained assignment stores the new descriptor in the volatile field and in the
          // local at the same time. Because the field is volatile, a thread that later reads it as
          // non-null also sees the descriptor fully built.
          CustomerConfigurationServiceGrpc.getCreateCustomFieldMethod = getCreateCustomFieldMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.CreateCustomFieldRequest, com.mirorix.s12.tasks.v1.CreateCustomFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "CreateCustomField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateCustomFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateCustomFieldResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This returns the local rather than reading the field again, which saves a second volatile
     // read. The value is never null at this point, because either check has filled it.
     return getCreateCustomFieldMethod;
  }

  /**
   * This field starts null and is volatile, so a descriptor stored by one thread is seen whole by
   * every other thread.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest,
      com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod;

  /**
   * Returns the same kind of lazily cached unary descriptor as above, for
   * "CreateRaiseIncidentConfig". It uses the same locking, naming and marshaller rules.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest,
      com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod() {
    // This local shadows the static field, so the field is always reached through the class name.
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest, com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod;
    // The volatile field is read once here; the lock is taken only while the descriptor is still
    // null.
    if ((getCreateRaiseIncidentConfigMethod = CustomerConfigurationServiceGrpc.getCreateRaiseIncidentConfigMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // This rechecks under the lock so that only one descriptor is ever stored, even when
        // threads race on the first call.
        if ((getCreateRaiseIncidentConfigMethod = CustomerConfigurationServiceGrpc.getCreateRaiseIncidentConfigMethod) == null) {
          CustomerConfigurationServiceGrpc.getCreateRaiseIncidentConfigMethod = getCreateRaiseIncidentConfigMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest, com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "CreateRaiseIncidentConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This returns the local copy, which is never null by this point.
     return getCreateRaiseIncidentConfigMethod;
  }

  /**
   * This field starts null and is volatile, like the other cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateTaskTypeRequest,
      com.mirorix.s12.tasks.v1.CreateTaskTypeResponse> getCreateTaskTypeMethod;

  /**
   * Returns the lazily cached unary descriptor for "CreateTaskType", built the same way as the
   * getters above.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateTaskTypeRequest,
      com.mirorix.s12.tasks.v1.CreateTaskTypeResponse> getCreateTaskTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateTaskTypeRequest, com.mirorix.s12.tasks.v1.CreateTaskTypeResponse> getCreateTaskTypeMethod;
    // The fast path is a single volatile read, with no lock once the descriptor exists.
    if ((getCreateTaskTypeMethod = CustomerConfigurationServiceGrpc.getCreateTaskTypeMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // This rechecks under the lock, because another thread may have stored the descriptor
        // after the first check.
        if ((getCreateTaskTypeMethod = CustomerConfigurationServiceGrpc.getCreateTaskTypeMethod) == null) {
          CustomerConfigurationServiceGrpc.getCreateTaskTypeMethod = getCreateTaskTypeMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.CreateTaskTypeRequest, com.mirorix.s12.tasks.v1.CreateTaskTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "CreateTaskType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateTaskTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateTaskTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This returns the local, so the volatile field is not read a second time.
     return getCreateTaskTypeMethod;
  }

  /**
   * This field starts null and is volatile, like the other cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest,
      com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse> getDeleteActionLabelsMethod;

  /**
   * Returns the lazily cached unary descriptor for "DeleteActionLabels", built the same way as the
   * getters above.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest,
      com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse> getDeleteActionLabelsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest, com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse> getDeleteActionLabelsMethod;
    // The fast path is a single volatile read, with no lock once the descriptor exists.
    if ((getDeleteActionLabelsMethod = CustomerConfigurationServiceGrpc.getDeleteActionLabelsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // This rechecks under the lock, so concurrent first calls still store a single descriptor.
        if ((getDeleteActionLabelsMethod = CustomerConfigurationServiceGrpc.getDeleteActionLabelsMethod) == null) {
          CustomerConfigurationServiceGrpc.getDeleteActionLabelsMethod = getDeleteActionLabelsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest, com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationService", "DeleteActionLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This returns the local copy, which is never null here.
     return getDeleteActionLabelsMethod;
  }

  /**
   * Each field from here on caches one descriptor, typed by its request and response messages.
   * Each starts null and is volatile, so a value written by one thread is seen fully built by the
   * others.
   */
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

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypesRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypesResponse> getGetTaskTypesMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest,
      com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse> getMapFieldToTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameCustomFieldRequest,
      com.mirorix.s12.tasks.v1.RenameCustomFieldResponse> getRenameCustomFieldMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameTaskTypeRequest,
      com.mirorix.s12.tasks.v1.RenameTaskTypeResponse> getRenameTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest,
      com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse> getResetDefaultActionStatusLabelMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest,
      com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse> getRevokeRaiseIncidentURLMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeRequest,
      com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateActionEditFieldsConfigurationRequest,
      com.mirorix.s12.tasks.v1.UpdateActionEditFieldsConfigurationResponse> getUpdateActionEditFieldsConfigurationMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateActionStatusLabelRequest,
      com.mirorix.s12.tasks.v1.UpdateActionStatusLabelResponse> getUpdateActionStatusLabelMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateActionStatusRequiredEvidenceRequest,
      com.mirorix.s12.tasks.v1.UpdateActionStatusRequiredEvidenceResponse> getUpdateActionStatusRequiredEvidenceMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryAccessResponse> getUpdateCategoryAccessMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse> getUpdateCategoryAccessRulesMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesResponse> getUpdateCategoryLinkedTemplatesMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryNameRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryNameResponse> getUpdateCategoryNameMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryNotificationDetailRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryNotificationDetailResponse> getUpdateCategoryNotificationDetailMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryNotificationRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryNotificationResponse> getUpdateCategoryNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryStateRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryStateResponse> getUpdateCategoryStateMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryTemplateRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryTemplateResponse> getUpdateCategoryTemplateMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryVisibilityRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryVisibilityResponse> getUpdateCategoryVisibilityMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateOrgStandaloneActionAccessRequest,
      com.mirorix.s12.tasks.v1.UpdateOrgStandaloneActionAccessResponse> getUpdateOrgStandaloneActionAccessMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdatePrioritySettingsRequest,
      com.mirorix.s12.tasks.v1.UpdatePrioritySettingsResponse> getUpdatePrioritySettingsMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateQuestionsByCategoryRequest,
      com.mirorix.s12.tasks.v1.UpdateQuestionsByCategoryResponse> getUpdateQuestionsByCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateRaiseIncidentURLRequest,
      com.mirorix.s12.tasks.v1.UpdateRaiseIncidentURLResponse> getUpdateRaiseIncidentURLMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateStatusAccessRuleRequest,
      com.mirorix.s12.tasks.v1.UpdateStatusAccessRuleResponse> getUpdateStatusAccessRuleMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpsertActionLabelRequest,
      com.mirorix.s12.tasks.v1.UpsertActionLabelResponse> getUpsertActionLabelMethod;

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpsertCategoryRequest,
      com.mirorix.s12.tasks.v1.UpsertCategoryResponse> getUpsertCategoryMethod;

  /**
   * This starts null and is volatile, like the method descriptor fields, so a value written by one
   * thread is seen whole by every other thread.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

}
