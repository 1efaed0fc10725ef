/*
 * Client and server bindings for the unary gRPC service s12.tasks.v1.CustomerConfigurationService.
 * Each RPC has a MethodDescriptor that is built on first use and then cached in a volatile static
 * field, guarded by the class lock; it fixes the RPC's full name and its protobuf-lite
 * marshallers. getServiceDescriptor collects these descriptors in method-id order. Clients wrap a
 * Channel in one of three stubs (observer callbacks, blocking calls or ListenableFutures), and
 * every stub method opens a call with the matching descriptor. On the server, bindService pairs
 * each descriptor with a MethodHandlers carrying a numeric id, and MethodHandlers.invoke switches
 * on that id to reach an overridable method whose default replies UNIMPLEMENTED.
 */
package com.mirorix.s12.tasks.v1;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import static io.grpc.MethodDescriptor.generateFullMethodName;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;

/**
 * Only static members and nested types live here. Descriptors and the service descriptor are
 * shared process-wide through volatile static fields. The class object itself is the monitor that
 * every lazy getter synchronizes on, so code elsewhere that locks on this class would contend with
 * descriptor creation.
 */
public final class CustomerConfigurationServiceGrpc {

  /**
   * Id 37 selects the createCustomField branch of MethodHandlers.invoke. bindService gives the
   * same number to the handler it pairs with the CreateCustomField descriptor, so the id and the
   * descriptor must stay in step.
   */
  private static final int METHODID_CREATE_CUSTOM_FIELD = 37;
  /**
   * Id 14 routes to createRaiseIncidentConfig in MethodHandlers.invoke. It is also the handler id
   * that bindService binds to CreateRaiseIncidentConfig, the fifteenth method added in
   * getServiceDescriptor.
   */
  private static final int METHODID_CREATE_RAISE_INCIDENT_CONFIG = 14;
  /**
   * Id 45: the switch in MethodHandlers.invoke calls createTaskType for it, and bindService
   * attaches this number to the CreateTaskType descriptor.
   */
  private static final int METHODID_CREATE_TASK_TYPE = 45;
  /**
   * Id 31 pairs DeleteActionLabels with the deleteActionLabels branch. If bindService gave this
   * descriptor another id, invoke would cast its request to the wrong message type.
   */
  private static final int METHODID_DELETE_ACTION_LABELS = 31;
  /**
   * Id 38 belongs to DeleteCustomField. In that case invoke casts the request to
   * DeleteCustomFieldRequest, and bindService registers the same id for this descriptor.
   */
  private static final int METHODID_DELETE_CUSTOM_FIELD = 38;
  /**
   * Id 46 is the deleteTaskType case. It sits between createTaskType (45) and renameTaskType (47),
   * which is the order getServiceDescriptor uses for the task-type calls.
   */
  private static final int METHODID_DELETE_TASK_TYPE = 46;
  /**
   * Id 28 dispatches to getActionEditFieldsConfiguration, right after its update counterpart at 27
   * in both the switch and the descriptor order.
   */
  private static final int METHODID_GET_ACTION_EDIT_FIELDS_CONFIGURATION = 28;
  /**
   * Id 32 is the getActionLabels branch, following upsertActionLabel (30) and deleteActionLabels
   * (31) in the dispatch numbering.
   */
  private static final int METHODID_GET_ACTION_LABELS = 32;
  /**
   * Id 26 routes GetActionStatusConfiguration requests to getActionStatusConfiguration, both in
   * the handler switch and in the bindService registration.
   */
  private static final int METHODID_GET_ACTION_STATUS_CONFIGURATION = 26;
  /**
   * Id 0 is the first case in MethodHandlers.invoke and GetCategories is the first method
   * getServiceDescriptor adds. The ids then run without gaps up to 49.
   */
  private static final int METHODID_GET_CATEGORIES = 0;
  /**
   * Id 20 dispatches to getCategoryAccess; the matching updateCategoryAccess call uses 19.
   */
  private static final int METHODID_GET_CATEGORY_ACCESS = 20;
  /**
   * Id 7 sends GetCategoryAccessRules requests to getCategoryAccessRules; the update call beside
   * it uses 8.
   */
  private static final int METHODID_GET_CATEGORY_ACCESS_RULES = 7;
  /**
   * Id 18 is the getCategoryNotification case, one after updateCategoryNotification at 17.
   */
  private static final int METHODID_GET_CATEGORY_NOTIFICATION = 18;
  /**
   * Id 34 routes to getOrgStandaloneActionAccess; updateOrgStandaloneActionAccess is id 33.
   */
  private static final int METHODID_GET_ORG_STANDALONE_ACTION_ACCESS = 34;
  /**
   * Id 44 maps GetOrgTaskTypeUnmappedFields to its branch, after mapFieldToTaskType (42) and
   * unmapFieldFromTaskType (43).
   */
  private static final int METHODID_GET_ORG_TASK_TYPE_UNMAPPED_FIELDS = 44;
  /**
   * Id 36 is the getPriorities case, following updatePrioritySettings at 35.
   */
  private static final int METHODID_GET_PRIORITIES = 36;
  /**
   * Id 9 dispatches GetQuestions. GetQuestionsByCategory has its own id, 10, so the two calls
   * reach different server methods.
   */
  private static final int METHODID_GET_QUESTIONS = 9;
  /**
   * Id 10 is the getQuestionsByCategory case, both in the switch and in bindService.
   */
  private static final int METHODID_GET_QUESTIONS_BY_CATEGORY = 10;
  /**
   * Id 12 routes to getRaiseIncidentConfigs, the first of the five raise-incident calls numbered
   * 12 through 16.
   */
  private static final int METHODID_GET_RAISE_INCIDENT_CONFIGS = 12;
  /**
   * Id 13 is the getRaiseIncidentURLConfigByToken case, between getRaiseIncidentConfigs (12) and
   * createRaiseIncidentConfig (14).
   */
  private static final int METHODID_GET_RAISE_INCIDENT_URLCONFIG_BY_TOKEN = 13;
  /**
   * Id 22 sends GetStatusAccessRules to getStatusAccessRules; updateStatusAccessRule follows at
   * 23.
   */
  private static final int METHODID_GET_STATUS_ACCESS_RULES = 22;
  /**
   * Id 48 is getTaskType, distinct from getTaskTypes at 49. Swapping the two numbers in
   * bindService would hand a GetTaskTypeRequest to the GetTaskTypesRequest cast and fail.
   */
  private static final int METHODID_GET_TASK_TYPE = 48;
  /**
   * Id 49 is the highest id. GetTaskTypes is also the last method added both in
   * getServiceDescriptor and in bindService.
   */
  private static final int METHODID_GET_TASK_TYPES = 49;
  /**
   * Id 40 dispatches to getTaskTypeCustomFields; the system-field variant has the neighbouring id
   * 41.
   */
  private static final int METHODID_GET_TASK_TYPE_CUSTOM_FIELDS = 40;
  /**
   * Id 41 dispatches to getTaskTypeSystemFields, next to the custom-field variant at 40.
   */
  private static final int METHODID_GET_TASK_TYPE_SYSTEM_FIELDS = 41;
  /**
   * Id 42 is the mapFieldToTaskType case, the first of the three field-mapping ids 42 to 44.
   */
  private static final int METHODID_MAP_FIELD_TO_TASK_TYPE = 42;
  /**
   * Id 39 routes to renameCustomField and closes the custom-field run of create, delete and
   * rename, ids 37 to 39.
   */
  private static final int METHODID_RENAME_CUSTOM_FIELD = 39;
  /**
   * Id 47 is the renameTaskType case, after deleteTaskType at 46.
   */
  private static final int METHODID_RENAME_TASK_TYPE = 47;
  /**
   * Id 25 routes to resetDefaultActionStatusLabel, after updateActionStatusLabel at 24.
   */
  private static final int METHODID_RESET_DEFAULT_ACTION_STATUS_LABEL = 25;
  /**
   * Id 15 dispatches to revokeRaiseIncidentURL, between createRaiseIncidentConfig (14) and
   * updateRaiseIncidentURL (16).
   */
  private static final int METHODID_REVOKE_RAISE_INCIDENT_URL = 15;
  /**
   * Id 43 is the unmapFieldFromTaskType case, following mapFieldToTaskType at 42.
   */
  private static final int METHODID_UNMAP_FIELD_FROM_TASK_TYPE = 43;
  /**
   * Id 27 routes to updateActionEditFieldsConfiguration; the matching read call is id 28.
   */
  private static final int METHODID_UPDATE_ACTION_EDIT_FIELDS_CONFIGURATION = 27;
  /**
   * Id 24 dispatches to updateActionStatusLabel, the first of the action-status ids 24 to 26.
   */
  private static final int METHODID_UPDATE_ACTION_STATUS_LABEL = 24;
  /**
   * Id 29 is the updateActionStatusRequiredEvidence case.
   */
  private static final int METHODID_UPDATE_ACTION_STATUS_REQUIRED_EVIDENCE = 29;
  /**
   * Id 19 dispatches to updateCategoryAccess, one before getCategoryAccess at 20.
   */
  private static final int METHODID_UPDATE_CATEGORY_ACCESS = 19;
  /**
   * Id 8 is the updateCategoryAccessRules case, directly after its read call at 7.
   */
  private static final int METHODID_UPDATE_CATEGORY_ACCESS_RULES = 8;
  /**
   * Id 6 routes to updateCategoryLinkedTemplates, which is separate from updateCategoryTemplate at
   * 4.
   */
  private static final int METHODID_UPDATE_CATEGORY_LINKED_TEMPLATES = 6;
  /**
   * Id 3 routes to updateCategoryName.
   */
  private static final int METHODID_UPDATE_CATEGORY_NAME = 3;
  /**
   * Id 17 is the updateCategoryNotification case. updateCategoryNotificationDetail has the
   * separate id 5, so the two requests never share a branch.
   */
  private static final int METHODID_UPDATE_CATEGORY_NOTIFICATION = 17;
  /**
   * Id 5 dispatches to updateCategoryNotificationDetail.
   */
  private static final int METHODID_UPDATE_CATEGORY_NOTIFICATION_DETAIL = 5;
  /**
   * Id 21 is the updateCategoryState case.
   */
  private static final int METHODID_UPDATE_CATEGORY_STATE = 21;
  /**
   * Id 4 dispatches to updateCategoryTemplate, not to updateCategoryLinkedTemplates (6).
   */
  private static final int METHODID_UPDATE_CATEGORY_TEMPLATE = 4;
  /**
   * Id 2 routes to updateCategoryVisibility.
   */
  private static final int METHODID_UPDATE_CATEGORY_VISIBILITY = 2;
  /**
   * Id 33 dispatches to updateOrgStandaloneActionAccess.
   */
  private static final int METHODID_UPDATE_ORG_STANDALONE_ACTION_ACCESS = 33;
  /**
   * Id 35 is the updatePrioritySettings case.
   */
  private static final int METHODID_UPDATE_PRIORITY_SETTINGS = 35;
  /**
   * Id 11 routes to updateQuestionsByCategory, after the two question reads at 9 and 10.
   */
  private static final int METHODID_UPDATE_QUESTIONS_BY_CATEGORY = 11;
  /**
   * Id 16 dispatches to updateRaiseIncidentURL, the last of the raise-incident ids.
   */
  private static final int METHODID_UPDATE_RAISE_INCIDENT_URL = 16;
  /**
   * Id 23 is the updateStatusAccessRule case.
   */
  private static final int METHODID_UPDATE_STATUS_ACCESS_RULE = 23;
  /**
   * Id 30 routes to upsertActionLabel.
   */
  private static final int METHODID_UPSERT_ACTION_LABEL = 30;
  /**
   * Id 1 routes to upsertCategory, second in the descriptor order after GetCategories.
   */
  private static final int METHODID_UPSERT_CATEGORY = 1;

  /**
   * Private so the class is never instantiated; all access goes through the static getters and the
   * nested stub and base classes.
   */
  private CustomerConfigurationServiceGrpc() {}

  /**
   * Each descriptor getter and getServiceDescriptor spell the service name as their own string
   * literal rather than reading this constant. Renaming the service therefore means changing those
   * literals as well.
   */
  public static final String SERVICE_NAME = "s12.tasks.v1.CustomerConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateCustomFieldRequest,
      com.mirorix.s12.tasks.v1.CreateCustomFieldResponse> getCreateCustomFieldMethod;

  /**
   * Builds the CreateCustomField descriptor on first use and returns the cached instance
   * afterwards, so the stubs, getServiceDescriptor and bindService all share one object. Its full
   * name is s12.tasks.v1.CustomerConfigurationService/CreateCustomField, the string a server
   * matches incoming calls against.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateCustomFieldRequest,
      com.mirorix.s12.tasks.v1.CreateCustomFieldResponse> getCreateCustomFieldMethod() {
    // The local copy lets the fast path read the volatile field only once. The method always
    // returns this local, never a fresh read of the field.
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateCustomFieldRequest, com.mirorix.s12.tasks.v1.CreateCustomFieldResponse> getCreateCustomFieldMethod;
    // First check, without the lock: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getCreateCustomFieldMethod = CustomerConfigurationServiceGrpc.getCreateCustomFieldMethod) == null) {
      // The class object is the lock shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // Second check under the lock. Two threads that both saw null enter here one after the
        // other, and only the first builds, so the field is written at most once.
        if ((getCreateCustomFieldMethod = CustomerConfigurationServiceGrpc.getCreateCustomFieldMethod) == null) {
          // One statement sets both the field and the local. The builder marks the call UNARY,
          // flags it for local trace sampling, and makes protobuf-lite marshallers from the
          // default instances, which serve as prototypes when bytes are parsed into request and
          // response messages.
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
     // Never null here: the value comes from the fast read, the read under the lock, or the
     // freshly built descriptor.
     return getCreateCustomFieldMethod;
  }

  /**
   * Cache for the CreateRaiseIncidentConfig descriptor. It stays null until
   * getCreateRaiseIncidentConfigMethod first runs, and it is volatile so a reader that sees it
   * non-null also sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest,
      com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod;

  /**
   * Lazily creates and caches the descriptor for
   * s12.tasks.v1.CustomerConfigurationService/CreateRaiseIncidentConfig with the same
   * double-checked pattern as getCreateCustomFieldMethod. All three stubs'
   * createRaiseIncidentConfig methods use it, and bindService pairs it with handler id 14.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest,
      com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest, com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod;
    if ((getCreateRaiseIncidentConfigMethod = CustomerConfigurationServiceGrpc.getCreateRaiseIncidentConfigMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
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
     return getCreateRaiseIncidentConfigMethod;
  }

  /**
   * Holds the CreateTaskType descriptor once getCreateTaskTypeMethod has built it; it is written
   * only inside that getter's synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateTaskTypeRequest,
      com.mirorix.s12.tasks.v1.CreateTaskTypeResponse> getCreateTaskTypeMethod;

  /**
   * Returns the single shared descriptor for
   * s12.tasks.v1.CustomerConfigurationService/CreateTaskType, building it under the class lock if
   * no thread has yet. The request and response marshallers come from CreateTaskTypeRequest and
   * CreateTaskTypeResponse default instances.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateTaskTypeRequest,
      com.mirorix.s12.tasks.v1.CreateTaskTypeResponse> getCreateTaskTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateTaskTypeRequest, com.mirorix.s12.tasks.v1.CreateTaskTypeResponse> getCreateTaskTypeMethod;
    if ((getCreateTaskTypeMethod = CustomerConfigurationServiceGrpc.getCreateTaskTypeMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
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
     return getCreateTaskTypeMethod;
  }

  /**
   * Cached DeleteActionLabels descriptor; null only before the first call of
   * getDeleteActionLabelsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest,
      com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse> getDeleteActionLabelsMethod;

  /**
   * Double-checked lazy getter for the
   * s12.tasks.v1.CustomerConfigurationService/DeleteActionLabels descriptor. The client stubs call
   * it on every invocation, so after the first build it costs one volatile read.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest,
      com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse> getDeleteActionLabelsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest, com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse> getDeleteActionLabelsMethod;
    if ((getDeleteActionLabelsMethod = CustomerConfigurationServiceGrpc.getDeleteActionLabelsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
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
     return getDeleteActionLabelsMethod;
  }

  /**
   * Cache for the DeleteCustomField descriptor, filled by getDeleteCustomFieldMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteCustomFieldRequest,
      com.mirorix.s12.tasks.v1.DeleteCustomFieldResponse> getDeleteCustomFieldMethod;

  /**
   * Cache for the DeleteTaskType descriptor; volatile for the same publication reason as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteTaskTypeRequest,
      com.mirorix.s12.tasks.v1.DeleteTaskTypeResponse> getDeleteTaskTypeMethod;

  /**
   * Cached GetActionEditFieldsConfiguration descriptor, written once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationRequest,
      com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod;

  /**
   * Cached GetActionLabels descriptor; a racing second caller finds it set on the locked recheck.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetActionLabelsRequest,
      com.mirorix.s12.tasks.v1.GetActionLabelsResponse> getGetActionLabelsMethod;

  /**
   * Cached GetActionStatusConfiguration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetActionStatusConfigurationRequest,
      com.mirorix.s12.tasks.v1.GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod;

  /**
   * Cached GetCategories descriptor. getServiceDescriptor fills it as its first entry if no stub
   * has already done so.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoriesRequest,
      com.mirorix.s12.tasks.v1.GetCategoriesResponse> getGetCategoriesMethod;

  /**
   * Cached GetCategoryAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoryAccessRequest,
      com.mirorix.s12.tasks.v1.GetCategoryAccessResponse> getGetCategoryAccessMethod;

  /**
   * Cached GetCategoryAccessRules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoryAccessRulesRequest,
      com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponse> getGetCategoryAccessRulesMethod;

  /**
   * Cached GetCategoryNotification descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoryNotificationRequest,
      com.mirorix.s12.tasks.v1.GetCategoryNotificationResponse> getGetCategoryNotificationMethod;

  /**
   * Cached GetOrgStandaloneActionAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessRequest,
      com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessResponse> getGetOrgStandaloneActionAccessMethod;

  /**
   * Cached GetOrgTaskTypeUnmappedFields descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsRequest,
      com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponse> getGetOrgTaskTypeUnmappedFieldsMethod;

  /**
   * Cached GetPriorities descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetPrioritiesRequest,
      com.mirorix.s12.tasks.v1.GetPrioritiesResponse> getGetPrioritiesMethod;

  /**
   * Cached GetQuestionsByCategory descriptor, kept apart from the plain GetQuestions field below.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetQuestionsByCategoryRequest,
      com.mirorix.s12.tasks.v1.GetQuestionsByCategoryResponse> getGetQuestionsByCategoryMethod;

  /**
   * Cached GetQuestions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetQuestionsRequest,
      com.mirorix.s12.tasks.v1.GetQuestionsResponse> getGetQuestionsMethod;

  /**
   * Cached GetRaiseIncidentConfigs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest,
      com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsResponse> getGetRaiseIncidentConfigsMethod;

  /**
   * Cached GetRaiseIncidentURLConfigByToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigByTokenRequest,
      com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigByTokenResponse> getGetRaiseIncidentURLConfigByTokenMethod;

  /**
   * Cached GetStatusAccessRules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetStatusAccessRulesRequest,
      com.mirorix.s12.tasks.v1.GetStatusAccessRulesResponse> getGetStatusAccessRulesMethod;

  /**
   * Cached GetTaskTypeCustomFields descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsResponse> getGetTaskTypeCustomFieldsMethod;

  /**
   * Cached GetTaskType descriptor, for the single-type lookup rather than the list call.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypeRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypeResponse> getGetTaskTypeMethod;

  /**
   * Cached GetTaskTypeSystemFields descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsResponse> getGetTaskTypeSystemFieldsMethod;

  /**
   * Cached GetTaskTypes descriptor, the last entry in the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypesRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypesResponse> getGetTaskTypesMethod;

  /**
   * Cached MapFieldToTaskType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest,
      com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse> getMapFieldToTaskTypeMethod;

  /**
   * Cached RenameCustomField descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameCustomFieldRequest,
      com.mirorix.s12.tasks.v1.RenameCustomFieldResponse> getRenameCustomFieldMethod;

  /**
   * Cached RenameTaskType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameTaskTypeRequest,
      com.mirorix.s12.tasks.v1.RenameTaskTypeResponse> getRenameTaskTypeMethod;

  /**
   * Cached ResetDefaultActionStatusLabel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest,
      com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse> getResetDefaultActionStatusLabelMethod;

  /**
   * Cached RevokeRaiseIncidentURL descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest,
      com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse> getRevokeRaiseIncidentURLMethod;

  /**
   * Cached UnmapFieldFromTaskType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeRequest,
      com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod;

  /**
   * Cached UpdateActionEditFieldsConfiguration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateActionEditFieldsConfigurationRequest,
      com.mirorix.s12.tasks.v1.UpdateActionEditFieldsConfigurationResponse> getUpdateActionEditFieldsConfigurationMethod;

  /**
   * Cached UpdateActionStatusLabel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateActionStatusLabelRequest,
      com.mirorix.s12.tasks.v1.UpdateActionStatusLabelResponse> getUpdateActionStatusLabelMethod;

  /**
   * Cached UpdateActionStatusRequiredEvidence descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateActionStatusRequiredEvidenceRequest,
      com.mirorix.s12.tasks.v1.UpdateActionStatusRequiredEvidenceResponse> getUpdateActionStatusRequiredEvidenceMethod;

  /**
   * Cached UpdateCategoryAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryAccessResponse> getUpdateCategoryAccessMethod;

  /**
   * Cached UpdateCategoryAccessRules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse> getUpdateCategoryAccessRulesMethod;

  /**
   * Cached UpdateCategoryLinkedTemplates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesResponse> getUpdateCategoryLinkedTemplatesMethod;

  /**
   * Cached UpdateCategoryName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryNameRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryNameResponse> getUpdateCategoryNameMethod;

  /**
   * Cached UpdateCategoryNotificationDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryNotificationDetailRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryNotificationDetailResponse> getUpdateCategoryNotificationDetailMethod;

  /**
   * Cached UpdateCategoryNotification descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryNotificationRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryNotificationResponse> getUpdateCategoryNotificationMethod;

  /**
   * Cached UpdateCategoryState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryStateRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryStateResponse> getUpdateCategoryStateMethod;

  /**
   * Cached UpdateCategoryTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryTemplateRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryTemplateResponse> getUpdateCategoryTemplateMethod;

  /**
   * Cached UpdateCategoryVisibility descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryVisibilityRequest,
      com.mirorix.s12.tasks.v1.UpdateCategoryVisibilityResponse> getUpdateCategoryVisibilityMethod;

  /**
   * Cached UpdateOrgStandaloneActionAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateOrgStandaloneActionAccessRequest,
      com.mirorix.s12.tasks.v1.UpdateOrgStandaloneActionAccessResponse> getUpdateOrgStandaloneActionAccessMethod;

  /**
   * Cached UpdatePrioritySettings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdatePrioritySettingsRequest,
      com.mirorix.s12.tasks.v1.UpdatePrioritySettingsResponse> getUpdatePrioritySettingsMethod;

  /**
   * Cached UpdateQuestionsByCategory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateQuestionsByCategoryRequest,
      com.mirorix.s12.tasks.v1.UpdateQuestionsByCategoryResponse> getUpdateQuestionsByCategoryMethod;

  /**
   * Cached UpdateRaiseIncidentURL descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateRaiseIncidentURLRequest,
      com.mirorix.s12.tasks.v1.UpdateRaiseIncidentURLResponse> getUpdateRaiseIncidentURLMethod;

  /**
   * Cached UpdateStatusAccessRule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateStatusAccessRuleRequest,
      com.mirorix.s12.tasks.v1.UpdateStatusAccessRuleResponse> getUpdateStatusAccessRuleMethod;

  /**
   * Cached UpsertActionLabel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpsertActionLabelRequest,
      com.mirorix.s12.tasks.v1.UpsertActionLabelResponse> getUpsertActionLabelMethod;

  /**
   * Cached UpsertCategory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpsertCategoryRequest,
      com.mirorix.s12.tasks.v1.UpsertCategoryResponse> getUpsertCategoryMethod;

  /**
   * Cached service-wide descriptor, set once by getServiceDescriptor under the same class lock as
   * the per-method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;


    /**
     * Lazily builds the s12.tasks.v1.CustomerConfigurationService/DeleteCustomField descriptor. It
     * uses the imported short type names, but the locking and builder steps are the same as in
     * getCreateCustomFieldMethod.
     */
    public static MethodDescriptor<DeleteCustomFieldRequest, DeleteCustomFieldResponse> getDeleteCustomFieldMethod() {
        MethodDescriptor<DeleteCustomFieldRequest, DeleteCustomFieldResponse> getDeleteCustomFieldMethod;
        if ((getDeleteCustomFieldMethod = CustomerConfigurationServiceGrpc.getDeleteCustomFieldMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getDeleteCustomFieldMethod = CustomerConfigurationServiceGrpc.getDeleteCustomFieldMethod) == null) {
                    // The default instances of DeleteCustomFieldRequest and
                    // DeleteCustomFieldResponse act as marshaller prototypes; parsing produces
                    // messages of exactly those types, which the casts in MethodHandlers.invoke
                    // rely on.
                    CustomerConfigurationServiceGrpc.getDeleteCustomFieldMethod = getDeleteCustomFieldMethod =
                            MethodDescriptor.<DeleteCustomFieldRequest, DeleteCustomFieldResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "DeleteCustomField"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteCustomFieldRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteCustomFieldResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Either the cached or the newly built descriptor; both sides of a race end up returning
        // the same object.
        return getDeleteCustomFieldMethod;
    }


    /**
     * Returns the shared descriptor for s12.tasks.v1.CustomerConfigurationService/DeleteTaskType.
     * The first caller builds it under the class lock, and later callers take the unlocked fast
     * path.
     */
    public static MethodDescriptor<DeleteTaskTypeRequest, DeleteTaskTypeResponse> getDeleteTaskTypeMethod() {
        MethodDescriptor<DeleteTaskTypeRequest, DeleteTaskTypeResponse> getDeleteTaskTypeMethod;
        if ((getDeleteTaskTypeMethod = CustomerConfigurationServiceGrpc.getDeleteTaskTypeMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getDeleteTaskTypeMethod = CustomerConfigurationServiceGrpc.getDeleteTaskTypeMethod) == null) {
                    CustomerConfigurationServiceGrpc.getDeleteTaskTypeMethod = getDeleteTaskTypeMethod =
                            MethodDescriptor.<DeleteTaskTypeRequest, DeleteTaskTypeResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "DeleteTaskType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteTaskTypeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteTaskTypeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteTaskTypeMethod;
    }


    /**
     * Lazily builds and caches the GetActionEditFieldsConfiguration descriptor, full name
     * s12.tasks.v1.CustomerConfigurationService/GetActionEditFieldsConfiguration, used by the
     * stubs and by bindService for id 28.
     */
    public static MethodDescriptor<GetActionEditFieldsConfigurationRequest, GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod() {
        MethodDescriptor<GetActionEditFieldsConfigurationRequest, GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod;
        if ((getGetActionEditFieldsConfigurationMethod = CustomerConfigurationServiceGrpc.getGetActionEditFieldsConfigurationMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetActionEditFieldsConfigurationMethod = CustomerConfigurationServiceGrpc.getGetActionEditFieldsConfigurationMethod) == null) {
                    CustomerConfigurationServiceGrpc.getGetActionEditFieldsConfigurationMethod = getGetActionEditFieldsConfigurationMethod =
                            MethodDescriptor.<GetActionEditFieldsConfigurationRequest, GetActionEditFieldsConfigurationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetActionEditFieldsConfiguration"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetActionEditFieldsConfigurationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetActionEditFieldsConfigurationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetActionEditFieldsConfigurationMethod;
    }


    /**
     * Double-checked getter for the GetActionLabels descriptor. Because the cached instance is
     * shared, stub calls and the server registration use identical marshallers.
     */
    public static MethodDescriptor<GetActionLabelsRequest, GetActionLabelsResponse> getGetActionLabelsMethod() {
        MethodDescriptor<GetActionLabelsRequest, GetActionLabelsResponse> getGetActionLabelsMethod;
        if ((getGetActionLabelsMethod = CustomerConfigurationServiceGrpc.getGetActionLabelsMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetActionLabelsMethod = CustomerConfigurationServiceGrpc.getGetActionLabelsMethod) == null) {
                    CustomerConfigurationServiceGrpc.getGetActionLabelsMethod = getGetActionLabelsMethod =
                            MethodDescriptor.<GetActionLabelsRequest, GetActionLabelsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetActionLabels"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetActionLabelsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetActionLabelsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetActionLabelsMethod;
    }


    /**
     * Builds on first use the GetActionStatusConfiguration descriptor, which bindService pairs
     * with handler id 26.
     */
    public static MethodDescriptor<GetActionStatusConfigurationRequest, GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod() {
        MethodDescriptor<GetActionStatusConfigurationRequest, GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod;
        if ((getGetActionStatusConfigurationMethod = CustomerConfigurationServiceGrpc.getGetActionStatusConfigurationMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetActionStatusConfigurationMethod = CustomerConfigurationServiceGrpc.getGetActionStatusConfigurationMethod) == null) {
                    CustomerConfigurationServiceGrpc.getGetActionStatusConfigurationMethod = getGetActionStatusConfigurationMethod =
                            MethodDescriptor.<GetActionStatusConfigurationRequest, GetActionStatusConfigurationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetActionStatusConfiguration"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetActionStatusConfigurationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetActionStatusConfigurationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetActionStatusConfigurationMethod;
    }


    /**
     * Getter for the GetCategories descriptor, the first method the service descriptor lists. Its
     * name resolves to s12.tasks.v1.CustomerConfigurationService/GetCategories.
     */
    public static MethodDescriptor<GetCategoriesRequest, GetCategoriesResponse> getGetCategoriesMethod() {
        MethodDescriptor<GetCategoriesRequest, GetCategoriesResponse> getGetCategoriesMethod;
        if ((getGetCategoriesMethod = CustomerConfigurationServiceGrpc.getGetCategoriesMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetCategoriesMethod = CustomerConfigurationServiceGrpc.getGetCategoriesMethod) == null) {
                    CustomerConfigurationServiceGrpc.getGetCategoriesMethod = getGetCategoriesMethod =
                            MethodDescriptor.<GetCategoriesRequest, GetCategoriesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetCategories"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetCategoriesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetCategoriesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCategoriesMethod;
    }


    /**
     * Lazily creates the GetCategoryAccess descriptor, paired with id 20 on the server side.
     */
    public static MethodDescriptor<GetCategoryAccessRequest, GetCategoryAccessResponse> getGetCategoryAccessMethod() {
        MethodDescriptor<GetCategoryAccessRequest, GetCategoryAccessResponse> getGetCategoryAccessMethod;
        if ((getGetCategoryAccessMethod = CustomerConfigurationServiceGrpc.getGetCategoryAccessMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetCategoryAccessMethod = CustomerConfigurationServiceGrpc.getGetCategoryAccessMethod) == null) {
                    CustomerConfigurationServiceGrpc.getGetCategoryAccessMethod = getGetCategoryAccessMethod =
                            MethodDescriptor.<GetCategoryAccessRequest, GetCategoryAccessResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetCategoryAccess"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryAccessRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryAccessResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCategoryAccessMethod;
    }


    /**
     * Lazily creates the GetCategoryAccessRules descriptor, paired with id 7.
     */
    public static MethodDescriptor<GetCategoryAccessRulesRequest, GetCategoryAccessRulesResponse> getGetCategoryAccessRulesMethod() {
        MethodDescriptor<GetCategoryAccessRulesRequest, GetCategoryAccessRulesResponse> getGetCategoryAccessRulesMethod;
        if ((getGetCategoryAccessRulesMethod = CustomerConfigurationServiceGrpc.getGetCategoryAccessRulesMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetCategoryAccessRulesMethod = CustomerConfigurationServiceGrpc.getGetCategoryAccessRulesMethod) == null) {
                    CustomerConfigurationServiceGrpc.getGetCategoryAccessRulesMethod = getGetCategoryAccessRulesMethod =
                            MethodDescriptor.<GetCategoryAccessRulesRequest, GetCategoryAccessRulesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetCategoryAccessRules"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryAccessRulesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryAccessRulesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCategoryAccessRulesMethod;
    }


    /**
     * Lazily creates the GetCategoryNotification descriptor, paired with id 18.
     */
    public static MethodDescriptor<GetCategoryNotificationRequest, GetCategoryNotificationResponse> getGetCategoryNotificationMethod() {
        MethodDescriptor<GetCategoryNotificationRequest, GetCategoryNotificationResponse> getGetCategoryNotificationMethod;
        if ((getGetCategoryNotificationMethod = CustomerConfigurationServiceGrpc.getGetCategoryNotificationMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetCategoryNotificationMethod = CustomerConfigurationServiceGrpc.getGetCategoryNotificationMethod) == null) {
                    CustomerConfigurationServiceGrpc.getGetCategoryNotificationMethod = getGetCategoryNotificationMethod =
                            MethodDescriptor.<GetCategoryNotificationRequest, GetCategoryNotificationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetCategoryNotification"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryNotificationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryNotificationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCategoryNotificationMethod;
    }


    /**
     * Returns the cached GetOrgStandaloneActionAccess descriptor, building it once under the class
     * lock; the server registers it with id 34.
     */
    public static MethodDescriptor<GetOrgStandaloneActionAccessRequest, GetOrgStandaloneActionAccessResponse> getGetOrgStandaloneActionAccessMethod() {
        MethodDescriptor<GetOrgStandaloneActionAccessRequest, GetOrgStandaloneActionAccessResponse> getGetOrgStandaloneActionAccessMethod;
        if ((getGetOrgStandaloneActionAccessMethod = CustomerConfigurationServiceGrpc.getGetOrgStandaloneActionAccessMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetOrgStandaloneActionAccessMethod = CustomerConfigurationServiceGrpc.getGetOrgStandaloneActionAccessMethod) == null) {
                    CustomerConfigurationServiceGrpc.getGetOrgStandaloneActionAccessMethod = getGetOrgStandaloneActionAccessMethod =
                            MethodDescriptor.<GetOrgStandaloneActionAccessRequest, GetOrgStandaloneActionAccessResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetOrgStandaloneActionAccess"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetOrgStandaloneActionAccessRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetOrgStandaloneActionAccessResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetOrgStandaloneActionAccessMethod;
    }


  /**
   * Builds the GetOrgTaskTypeUnmappedFields descriptor on demand with fully qualified gRPC calls;
   * the resulting name is s12.tasks.v1.CustomerConfigurationService/GetOrgTaskTypeUnmappedFields,
   * bound to id 44.
   */
  public static io.grpc.MethodDescriptor<GetOrgTaskTypeUnmappedFieldsRequest,
      GetOrgTaskTypeUnmappedFieldsResponse> getGetOrgTaskTypeUnmappedFieldsMethod() {
    io.grpc.MethodDescriptor<GetOrgTaskTypeUnmappedFieldsRequest, GetOrgTaskTypeUnmappedFieldsResponse> getGetOrgTaskTypeUnmappedFieldsMethod;
    if ((getGetOrgTaskTypeUnmappedFieldsMethod = CustomerConfigurationServiceGrpc.getGetOrgTaskTypeUnmappedFieldsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetOrgTaskTypeUnmappedFieldsMethod = CustomerConfigurationServiceGrpc.getGetOrgTaskTypeUnmappedFieldsMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetOrgTaskTypeUnmappedFieldsMethod = getGetOrgTaskTypeUnmappedFieldsMethod =
              io.grpc.MethodDescriptor.<GetOrgTaskTypeUnmappedFieldsRequest, GetOrgTaskTypeUnmappedFieldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetOrgTaskTypeUnmappedFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrgTaskTypeUnmappedFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrgTaskTypeUnmappedFieldsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrgTaskTypeUnmappedFieldsMethod;
  }


  /**
   * Lazily creates the GetPriorities descriptor, paired with id 36.
   */
  public static io.grpc.MethodDescriptor<GetPrioritiesRequest,
      GetPrioritiesResponse> getGetPrioritiesMethod() {
    io.grpc.MethodDescriptor<GetPrioritiesRequest, GetPrioritiesResponse> getGetPrioritiesMethod;
    if ((getGetPrioritiesMethod = CustomerConfigurationServiceGrpc.getGetPrioritiesMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetPrioritiesMethod = CustomerConfigurationServiceGrpc.getGetPrioritiesMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetPrioritiesMethod = getGetPrioritiesMethod =
              io.grpc.MethodDescriptor.<GetPrioritiesRequest, GetPrioritiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetPriorities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPrioritiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPrioritiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrioritiesMethod;
  }


  /**
   * Lazily creates the GetQuestionsByCategory descriptor, whose full name ends in
   * /GetQuestionsByCategory; it is paired with id 10.
   */
  public static io.grpc.MethodDescriptor<GetQuestionsByCategoryRequest,
      GetQuestionsByCategoryResponse> getGetQuestionsByCategoryMethod() {
    io.grpc.MethodDescriptor<GetQuestionsByCategoryRequest, GetQuestionsByCategoryResponse> getGetQuestionsByCategoryMethod;
    if ((getGetQuestionsByCategoryMethod = CustomerConfigurationServiceGrpc.getGetQuestionsByCategoryMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetQuestionsByCategoryMethod = CustomerConfigurationServiceGrpc.getGetQuestionsByCategoryMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetQuestionsByCategoryMethod = getGetQuestionsByCategoryMethod =
              io.grpc.MethodDescriptor.<GetQuestionsByCategoryRequest, GetQuestionsByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetQuestionsByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionsByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionsByCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuestionsByCategoryMethod;
  }


  /**
   * Lazily creates the GetQuestions descriptor, paired with id 9. It is a separate method from
   * GetQuestionsByCategory even though the names share a prefix.
   */
  public static io.grpc.MethodDescriptor<GetQuestionsRequest,
      GetQuestionsResponse> getGetQuestionsMethod() {
    io.grpc.MethodDescriptor<GetQuestionsRequest, GetQuestionsResponse> getGetQuestionsMethod;
    if ((getGetQuestionsMethod = CustomerConfigurationServiceGrpc.getGetQuestionsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetQuestionsMethod = CustomerConfigurationServiceGrpc.getGetQuestionsMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetQuestionsMethod = getGetQuestionsMethod =
              io.grpc.MethodDescriptor.<GetQuestionsRequest, GetQuestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuestionsMethod;
  }


  /**
   * Lazily creates the GetRaiseIncidentConfigs descriptor, paired with id 12.
   */
  public static io.grpc.MethodDescriptor<GetRaiseIncidentConfigsRequest,
      GetRaiseIncidentConfigsResponse> getGetRaiseIncidentConfigsMethod() {
    io.grpc.MethodDescriptor<GetRaiseIncidentConfigsRequest, GetRaiseIncidentConfigsResponse> getGetRaiseIncidentConfigsMethod;
    if ((getGetRaiseIncidentConfigsMethod = CustomerConfigurationServiceGrpc.getGetRaiseIncidentConfigsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetRaiseIncidentConfigsMethod = CustomerConfigurationServiceGrpc.getGetRaiseIncidentConfigsMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetRaiseIncidentConfigsMethod = getGetRaiseIncidentConfigsMethod =
              io.grpc.MethodDescriptor.<GetRaiseIncidentConfigsRequest, GetRaiseIncidentConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetRaiseIncidentConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRaiseIncidentConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRaiseIncidentConfigsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRaiseIncidentConfigsMethod;
  }


  /**
   * Lazily creates the GetRaiseIncidentURLConfigByToken descriptor, paired with id 13. The method
   * name keeps the upper-case URL exactly as written, and calls fail to match if the server spells
   * it differently.
   */
  public static io.grpc.MethodDescriptor<GetRaiseIncidentURLConfigByTokenRequest,
      GetRaiseIncidentURLConfigByTokenResponse> getGetRaiseIncidentURLConfigByTokenMethod() {
    io.grpc.MethodDescriptor<GetRaiseIncidentURLConfigByTokenRequest, GetRaiseIncidentURLConfigByTokenResponse> getGetRaiseIncidentURLConfigByTokenMethod;
    if ((getGetRaiseIncidentURLConfigByTokenMethod = CustomerConfigurationServiceGrpc.getGetRaiseIncidentURLConfigByTokenMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetRaiseIncidentURLConfigByTokenMethod = CustomerConfigurationServiceGrpc.getGetRaiseIncidentURLConfigByTokenMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetRaiseIncidentURLConfigByTokenMethod = getGetRaiseIncidentURLConfigByTokenMethod =
              io.grpc.MethodDescriptor.<GetRaiseIncidentURLConfigByTokenRequest, GetRaiseIncidentURLConfigByTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetRaiseIncidentURLConfigByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRaiseIncidentURLConfigByTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRaiseIncidentURLConfigByTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRaiseIncidentURLConfigByTokenMethod;
  }


  /**
   * Lazily creates the GetStatusAccessRules descriptor, paired with id 22.
   */
  public static io.grpc.MethodDescriptor<GetStatusAccessRulesRequest,
      GetStatusAccessRulesResponse> getGetStatusAccessRulesMethod() {
    io.grpc.MethodDescriptor<GetStatusAccessRulesRequest, GetStatusAccessRulesResponse> getGetStatusAccessRulesMethod;
    if ((getGetStatusAccessRulesMethod = CustomerConfigurationServiceGrpc.getGetStatusAccessRulesMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetStatusAccessRulesMethod = CustomerConfigurationServiceGrpc.getGetStatusAccessRulesMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetStatusAccessRulesMethod = getGetStatusAccessRulesMethod =
              io.grpc.MethodDescriptor.<GetStatusAccessRulesRequest, GetStatusAccessRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetStatusAccessRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStatusAccessRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStatusAccessRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStatusAccessRulesMethod;
  }


  /**
   * Lazily creates the GetTaskTypeCustomFields descriptor, paired with id 40.
   */
  public static io.grpc.MethodDescriptor<GetTaskTypeCustomFieldsRequest,
      GetTaskTypeCustomFieldsResponse> getGetTaskTypeCustomFieldsMethod() {
    io.grpc.MethodDescriptor<GetTaskTypeCustomFieldsRequest, GetTaskTypeCustomFieldsResponse> getGetTaskTypeCustomFieldsMethod;
    if ((getGetTaskTypeCustomFieldsMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeCustomFieldsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetTaskTypeCustomFieldsMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeCustomFieldsMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetTaskTypeCustomFieldsMethod = getGetTaskTypeCustomFieldsMethod =
              io.grpc.MethodDescriptor.<GetTaskTypeCustomFieldsRequest, GetTaskTypeCustomFieldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetTaskTypeCustomFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeCustomFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeCustomFieldsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskTypeCustomFieldsMethod;
  }


  /**
   * Lazily creates the GetTaskType descriptor, paired with id 48.
   */
  public static io.grpc.MethodDescriptor<GetTaskTypeRequest,
      GetTaskTypeResponse> getGetTaskTypeMethod() {
    io.grpc.MethodDescriptor<GetTaskTypeRequest, GetTaskTypeResponse> getGetTaskTypeMethod;
    if ((getGetTaskTypeMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetTaskTypeMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetTaskTypeMethod = getGetTaskTypeMethod =
              io.grpc.MethodDescriptor.<GetTaskTypeRequest, GetTaskTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetTaskType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskTypeMethod;
  }


  /**
   * Lazily creates the GetTaskTypeSystemFields descriptor, paired with id 41.
   */
  public static io.grpc.MethodDescriptor<GetTaskTypeSystemFieldsRequest,
      GetTaskTypeSystemFieldsResponse> getGetTaskTypeSystemFieldsMethod() {
    io.grpc.MethodDescriptor<GetTaskTypeSystemFieldsRequest, GetTaskTypeSystemFieldsResponse> getGetTaskTypeSystemFieldsMethod;
    if ((getGetTaskTypeSystemFieldsMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeSystemFieldsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetTaskTypeSystemFieldsMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeSystemFieldsMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetTaskTypeSystemFieldsMethod = getGetTaskTypeSystemFieldsMethod =
              io.grpc.MethodDescriptor.<GetTaskTypeSystemFieldsRequest, GetTaskTypeSystemFieldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetTaskTypeSystemFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeSystemFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeSystemFieldsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskTypeSystemFieldsMethod;
  }


  /**
   * Lazily creates the GetTaskTypes descriptor, paired with id 49 and added last to the service
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypesRequest,
      com.mirorix.s12.tasks.v1.GetTaskTypesResponse> getGetTaskTypesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetTaskTypesRequest, com.mirorix.s12.tasks.v1.GetTaskTypesResponse> getGetTaskTypesMethod;
    if ((getGetTaskTypesMethod = CustomerConfigurationServiceGrpc.getGetTaskTypesMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetTaskTypesMethod = CustomerConfigurationServiceGrpc.getGetTaskTypesMethod) == null) {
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
    return getGetTaskTypesMethod;
  }


  /**
   * Lazily creates the MapFieldToTaskType descriptor, paired with id 42.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest,
      com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse> getMapFieldToTaskTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest, com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse> getMapFieldToTaskTypeMethod;
    if ((getMapFieldToTaskTypeMethod = CustomerConfigurationServiceGrpc.getMapFieldToTaskTypeMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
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


  /**
   * Lazily creates the RenameCustomField descriptor, paired with id 39.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameCustomFieldRequest,
      com.mirorix.s12.tasks.v1.RenameCustomFieldResponse> getRenameCustomFieldMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameCustomFieldRequest, com.mirorix.s12.tasks.v1.RenameCustomFieldResponse> getRenameCustomFieldMethod;
    if ((getRenameCustomFieldMethod = CustomerConfigurationServiceGrpc.getRenameCustomFieldMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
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


  /**
   * Lazily creates the RenameTaskType descriptor, paired with id 47.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameTaskTypeRequest,
      com.mirorix.s12.tasks.v1.RenameTaskTypeResponse> getRenameTaskTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RenameTaskTypeRequest, com.mirorix.s12.tasks.v1.RenameTaskTypeResponse> getRenameTaskTypeMethod;
    if ((getRenameTaskTypeMethod = CustomerConfigurationServiceGrpc.getRenameTaskTypeMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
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


  /**
   * Lazily creates the ResetDefaultActionStatusLabel descriptor, paired with id 25.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest,
      com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse> getResetDefaultActionStatusLabelMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest, com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse> getResetDefaultActionStatusLabelMethod;
    if ((getResetDefaultActionStatusLabelMethod = CustomerConfigurationServiceGrpc.getResetDefaultActionStatusLabelMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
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


  /**
   * Lazily creates the RevokeRaiseIncidentURL descriptor, paired with id 15.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest,
      com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse> getRevokeRaiseIncidentURLMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest, com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse> getRevokeRaiseIncidentURLMethod;
    if ((getRevokeRaiseIncidentURLMethod = CustomerConfigurationServiceGrpc.getRevokeRaiseIncidentURLMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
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
   * Builds, once, the ServiceDescriptor that names the service and lists its 50 method descriptors
   * in id order, 0 through 49. bindService starts its server definition from this object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the per-method getters: a single volatile read into a local,
    // then a recheck under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        result = serviceDescriptor;
        // Inside the lock each addMethod argument calls a getter that may itself synchronize on
        // the same class. That nested entry succeeds because intrinsic locks are reentrant, and
        // any descriptor not yet built is created at this point.
        if (result == null) {
          // The listing order matches the ids used by MethodHandlers and bindService, for example
          // GetCategories first (0), CreateCustomField at 37 and GetTaskTypes last (49). Adding an
          // RPC means adding it here as well as in bindService.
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
    // Returns the local, which holds the built descriptor whichever branch ran.
    return result;
  }


  /**
   * Lazily creates the UnmapFieldFromTaskType descriptor, paired with id 43.
   */
  public static io.grpc.MethodDescriptor<UnmapFieldFromTaskTypeRequest,
      UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod() {
    io.grpc.MethodDescriptor<UnmapFieldFromTaskTypeRequest, UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod;
    if ((getUnmapFieldFromTaskTypeMethod = CustomerConfigurationServiceGrpc.getUnmapFieldFromTaskTypeMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUnmapFieldFromTaskTypeMethod = CustomerConfigurationServiceGrpc.getUnmapFieldFromTaskTypeMethod) == null) {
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
    return getUnmapFieldFromTaskTypeMethod;
  }


  /**
   * Lazily creates the UpdateActionEditFieldsConfiguration descriptor, paired with id 27.
   */
  public static io.grpc.MethodDescriptor<UpdateActionEditFieldsConfigurationRequest,
      UpdateActionEditFieldsConfigurationResponse> getUpdateActionEditFieldsConfigurationMethod() {
    io.grpc.MethodDescriptor<UpdateActionEditFieldsConfigurationRequest, UpdateActionEditFieldsConfigurationResponse> getUpdateActionEditFieldsConfigurationMethod;
    if ((getUpdateActionEditFieldsConfigurationMethod = CustomerConfigurationServiceGrpc.getUpdateActionEditFieldsConfigurationMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateActionEditFieldsConfigurationMethod = CustomerConfigurationServiceGrpc.getUpdateActionEditFieldsConfigurationMethod) == null) {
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
   * Lazily creates the UpdateActionStatusLabel descriptor, paired with id 24.
   */
  public static io.grpc.MethodDescriptor<UpdateActionStatusLabelRequest,
      UpdateActionStatusLabelResponse> getUpdateActionStatusLabelMethod() {
    io.grpc.MethodDescriptor<UpdateActionStatusLabelRequest, UpdateActionStatusLabelResponse> getUpdateActionStatusLabelMethod;
    if ((getUpdateActionStatusLabelMethod = CustomerConfigurationServiceGrpc.getUpdateActionStatusLabelMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateActionStatusLabelMethod = CustomerConfigurationServiceGrpc.getUpdateActionStatusLabelMethod) == null) {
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
   * Lazily creates the UpdateActionStatusRequiredEvidence descriptor, paired with id 29.
   */
  public static io.grpc.MethodDescriptor<UpdateActionStatusRequiredEvidenceRequest,
      UpdateActionStatusRequiredEvidenceResponse> getUpdateActionStatusRequiredEvidenceMethod() {
    io.grpc.MethodDescriptor<UpdateActionStatusRequiredEvidenceRequest, UpdateActionStatusRequiredEvidenceResponse> getUpdateActionStatusRequiredEvidenceMethod;
    if ((getUpdateActionStatusRequiredEvidenceMethod = CustomerConfigurationServiceGrpc.getUpdateActionStatusRequiredEvidenceMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateActionStatusRequiredEvidenceMethod = CustomerConfigurationServiceGrpc.getUpdateActionStatusRequiredEvidenceMethod) == null) {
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
   * Lazily creates the UpdateCategoryAccess descriptor, paired with id 19.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryAccessRequest,
      UpdateCategoryAccessResponse> getUpdateCategoryAccessMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryAccessRequest, UpdateCategoryAccessResponse> getUpdateCategoryAccessMethod;
    if ((getUpdateCategoryAccessMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryAccessMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryAccessMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryAccessMethod) == null) {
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
   * Lazily creates the UpdateCategoryAccessRules descriptor, paired with id 8.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryAccessRulesRequest,
      UpdateCategoryAccessRulesResponse> getUpdateCategoryAccessRulesMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryAccessRulesRequest, UpdateCategoryAccessRulesResponse> getUpdateCategoryAccessRulesMethod;
    if ((getUpdateCategoryAccessRulesMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryAccessRulesMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryAccessRulesMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryAccessRulesMethod) == null) {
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
   * Lazily creates the UpdateCategoryLinkedTemplates descriptor, paired with id 6.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryLinkedTemplatesRequest,
      UpdateCategoryLinkedTemplatesResponse> getUpdateCategoryLinkedTemplatesMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryLinkedTemplatesRequest, UpdateCategoryLinkedTemplatesResponse> getUpdateCategoryLinkedTemplatesMethod;
    if ((getUpdateCategoryLinkedTemplatesMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryLinkedTemplatesMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryLinkedTemplatesMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryLinkedTemplatesMethod) == null) {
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
   * Lazily creates the UpdateCategoryName descriptor, paired with id 3.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryNameRequest,
      UpdateCategoryNameResponse> getUpdateCategoryNameMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryNameRequest, UpdateCategoryNameResponse> getUpdateCategoryNameMethod;
    if ((getUpdateCategoryNameMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNameMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryNameMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNameMethod) == null) {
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
   * Lazily creates the UpdateCategoryNotificationDetail descriptor, paired with id 5.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryNotificationDetailRequest,
      UpdateCategoryNotificationDetailResponse> getUpdateCategoryNotificationDetailMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryNotificationDetailRequest, UpdateCategoryNotificationDetailResponse> getUpdateCategoryNotificationDetailMethod;
    if ((getUpdateCategoryNotificationDetailMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationDetailMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryNotificationDetailMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationDetailMethod) == null) {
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
   * Lazily creates the UpdateCategoryNotification descriptor, paired with id 17.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryNotificationRequest,
      UpdateCategoryNotificationResponse> getUpdateCategoryNotificationMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryNotificationRequest, UpdateCategoryNotificationResponse> getUpdateCategoryNotificationMethod;
    if ((getUpdateCategoryNotificationMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryNotificationMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationMethod) == null) {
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
    return getUpdateCategoryNotificationMethod;
  }


  /**
   * Lazily creates the UpdateCategoryState descriptor, paired with id 21.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryStateRequest,
      UpdateCategoryStateResponse> getUpdateCategoryStateMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryStateRequest, UpdateCategoryStateResponse> getUpdateCategoryStateMethod;
    if ((getUpdateCategoryStateMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryStateMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryStateMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryStateMethod) == null) {
          // generateFullMethodName here comes from the static import and gives the same result as
          // the qualified calls elsewhere: the service name, a slash, then UpdateCategoryState.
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
    return getUpdateCategoryStateMethod;
  }


  /**
   * Lazily creates the UpdateCategoryTemplate descriptor, paired with id 4.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryTemplateRequest,
      UpdateCategoryTemplateResponse> getUpdateCategoryTemplateMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryTemplateRequest, UpdateCategoryTemplateResponse> getUpdateCategoryTemplateMethod;
    if ((getUpdateCategoryTemplateMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryTemplateMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryTemplateMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryTemplateMethod) == null) {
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
    return getUpdateCategoryTemplateMethod;
  }


  /**
   * Lazily creates the UpdateCategoryVisibility descriptor, paired with id 2.
   */
  public static io.grpc.MethodDescriptor<UpdateCategoryVisibilityRequest,
      UpdateCategoryVisibilityResponse> getUpdateCategoryVisibilityMethod() {
    io.grpc.MethodDescriptor<UpdateCategoryVisibilityRequest, UpdateCategoryVisibilityResponse> getUpdateCategoryVisibilityMethod;
    if ((getUpdateCategoryVisibilityMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryVisibilityMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateCategoryVisibilityMethod = CustomerConfigurationServiceGrpc.getUpdateCategoryVisibilityMethod) == null) {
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
   * Lazily creates the UpdateOrgStandaloneActionAccess descriptor, paired with id 33.
   */
  public static io.grpc.MethodDescriptor<UpdateOrgStandaloneActionAccessRequest,
      UpdateOrgStandaloneActionAccessResponse> getUpdateOrgStandaloneActionAccessMethod() {
    io.grpc.MethodDescriptor<UpdateOrgStandaloneActionAccessRequest, UpdateOrgStandaloneActionAccessResponse> getUpdateOrgStandaloneActionAccessMethod;
    if ((getUpdateOrgStandaloneActionAccessMethod = CustomerConfigurationServiceGrpc.getUpdateOrgStandaloneActionAccessMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateOrgStandaloneActionAccessMethod = CustomerConfigurationServiceGrpc.getUpdateOrgStandaloneActionAccessMethod) == null) {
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
   * Lazily creates the UpdatePrioritySettings descriptor, paired with id 35.
   */
  public static io.grpc.MethodDescriptor<UpdatePrioritySettingsRequest,
      UpdatePrioritySettingsResponse> getUpdatePrioritySettingsMethod() {
    io.grpc.MethodDescriptor<UpdatePrioritySettingsRequest, UpdatePrioritySettingsResponse> getUpdatePrioritySettingsMethod;
    if ((getUpdatePrioritySettingsMethod = CustomerConfigurationServiceGrpc.getUpdatePrioritySettingsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdatePrioritySettingsMethod = CustomerConfigurationServiceGrpc.getUpdatePrioritySettingsMethod) == null) {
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
   * Lazily creates the UpdateQuestionsByCategory descriptor, paired with id 11.
   */
  public static io.grpc.MethodDescriptor<UpdateQuestionsByCategoryRequest,
      UpdateQuestionsByCategoryResponse> getUpdateQuestionsByCategoryMethod() {
    io.grpc.MethodDescriptor<UpdateQuestionsByCategoryRequest, UpdateQuestionsByCategoryResponse> getUpdateQuestionsByCategoryMethod;
    if ((getUpdateQuestionsByCategoryMethod = CustomerConfigurationServiceGrpc.getUpdateQuestionsByCategoryMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateQuestionsByCategoryMethod = CustomerConfigurationServiceGrpc.getUpdateQuestionsByCategoryMethod) == null) {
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
   * Lazily creates the UpdateRaiseIncidentURL descriptor, paired with id 16.
   */
  public static io.grpc.MethodDescriptor<UpdateRaiseIncidentURLRequest,
      UpdateRaiseIncidentURLResponse> getUpdateRaiseIncidentURLMethod() {
    io.grpc.MethodDescriptor<UpdateRaiseIncidentURLRequest, UpdateRaiseIncidentURLResponse> getUpdateRaiseIncidentURLMethod;
    if ((getUpdateRaiseIncidentURLMethod = CustomerConfigurationServiceGrpc.getUpdateRaiseIncidentURLMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpdateRaiseIncidentURLMethod = CustomerConfigurationServiceGrpc.getUpdateRaiseIncidentURLMethod) == null) {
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
   * Lazily creates the UpdateStatusAccessRule descriptor, paired with id 23.
   */
  public static io.grpc.MethodDescriptor<UpdateStatusAccessRuleRequest,
      UpdateStatusAccessRuleResponse> getUpdateStatusAccessRuleMethod() {
    io.grpc.MethodDescriptor<UpdateStatusAccessRuleRequest, UpdateStatusAccessRuleResponse> getUpdateStatusAccessRuleMethod;
    if ((getUpdateStatusAccessRuleMethod = CustomerConfigurationServiceGrpc.getUpdateStatusAccessRuleMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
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
   * Lazily creates the UpsertActionLabel descriptor, paired with id 30.
   */
  public static io.grpc.MethodDescriptor<UpsertActionLabelRequest,
      UpsertActionLabelResponse> getUpsertActionLabelMethod() {
    io.grpc.MethodDescriptor<UpsertActionLabelRequest, UpsertActionLabelResponse> getUpsertActionLabelMethod;
    if ((getUpsertActionLabelMethod = CustomerConfigurationServiceGrpc.getUpsertActionLabelMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpsertActionLabelMethod = CustomerConfigurationServiceGrpc.getUpsertActionLabelMethod) == null) {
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
   * Lazily creates the UpsertCategory descriptor, paired with id 1.
   */
  public static io.grpc.MethodDescriptor<UpsertCategoryRequest,
      UpsertCategoryResponse> getUpsertCategoryMethod() {
    io.grpc.MethodDescriptor<UpsertCategoryRequest, UpsertCategoryResponse> getUpsertCategoryMethod;
    if ((getUpsertCategoryMethod = CustomerConfigurationServiceGrpc.getUpsertCategoryMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getUpsertCategoryMethod = CustomerConfigurationServiceGrpc.getUpsertCategoryMethod) == null) {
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
    return getUpsertCategoryMethod;
  }


  /**
   * Creates a new blocking-style stub for the service
   */
  public static CustomerConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The channel is wrapped with default CallOptions. Deadlines and other options come from
    // AbstractStub's with* methods, which return a new stub through build.
    return new CustomerConfigurationServiceBlockingStub(channel);
  }


  /**
   * Creates a new future-style stub for the service
   */
  public static CustomerConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub produces its own ListenableFuture; the stub keeps no per-call
    // state, so one instance can be shared across threads.
    return new CustomerConfigurationServiceFutureStub(channel);
  }


  /**
   * Creates a new async stub for the service
   */
  public static CustomerConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The channel is not owned by the stub, so shutting it down remains the caller's job.
    return new CustomerConfigurationServiceStub(channel);
  }


  // Asynchronous client stub: each method starts one unary call and reports to the given observer.
  public static final class CustomerConfigurationServiceStub
      extends io.grpc.stub.AbstractStub<CustomerConfigurationServiceStub> {
    /**
     * Reached through newStub; the inherited constructor starts from default CallOptions.
     */
    private CustomerConfigurationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by build, so a copy keeps the same channel and takes the new options.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method changes the options, for example
     * withDeadlineAfter. It returns a fresh stub and leaves this one as it was.
     */
    @java.lang.Override
    public CustomerConfigurationServiceStub build(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationServiceStub(channel, callOptions);
    }

    /**
     * Starts CreateCustomField without blocking. A new ClientCall is made from this stub's channel
     * and options, the request is sent, and responseObserver later receives one onNext and then
     * onCompleted, or a single onError carrying the status.
     */
    public void createCustomField(com.mirorix.s12.tasks.v1.CreateCustomFieldRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateCustomFieldResponse> responseObserver) {
      // newCall is evaluated per invocation, so each request gets its own call object while the
      // descriptor stays shared.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCustomFieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CreateRaiseIncidentConfig asynchronously. The server routes it to id 14, and the
     * result or failure arrives through responseObserver.
     */
    public void createRaiseIncidentConfig(com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRaiseIncidentConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTaskType call, dispatched on the server as id 45. The method returns
     * before any response exists.
     */
    public void createTaskType(com.mirorix.s12.tasks.v1.CreateTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteActionLabels call (server id 31). Errors are reported to
     * responseObserver.onError, not thrown from this method.
     */
    public void deleteActionLabels(com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteActionLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteCustomField call (server id 38). Options such as a deadline come from
     * this stub's CallOptions.
     */
    public void deleteCustomField(com.mirorix.s12.tasks.v1.DeleteCustomFieldRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.DeleteCustomFieldResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCustomFieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteTaskType call (server id 46). The observer hears either a response
     * followed by completion, or an error.
     */
    public void deleteTaskType(com.mirorix.s12.tasks.v1.DeleteTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.DeleteTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetActionEditFieldsConfiguration call, handled on the server as id 28.
     */
    public void getActionEditFieldsConfiguration(com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionEditFieldsConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetActionLabels call, server id 32.
     */
    public void getActionLabels(com.mirorix.s12.tasks.v1.GetActionLabelsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetActionLabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetActionStatusConfiguration call, server id 26.
     */
    public void getActionStatusConfiguration(com.mirorix.s12.tasks.v1.GetActionStatusConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetActionStatusConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionStatusConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCategories call, server id 0. The observer callbacks run on the channel's
     * executor, not on the calling thread.
     */
    public void getCategories(com.mirorix.s12.tasks.v1.GetCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCategoryAccess call, server id 20.
     */
    public void getCategoryAccess(com.mirorix.s12.tasks.v1.GetCategoryAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoryAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCategoryAccessRules call, server id 7.
     */
    public void getCategoryAccessRules(com.mirorix.s12.tasks.v1.GetCategoryAccessRulesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryAccessRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCategoryNotification call, server id 18.
     */
    public void getCategoryNotification(com.mirorix.s12.tasks.v1.GetCategoryNotificationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoryNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetOrgStandaloneActionAccess call, server id 34.
     */
    public void getOrgStandaloneActionAccess(com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrgStandaloneActionAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetOrgTaskTypeUnmappedFields call, server id 44.
     */
    public void getOrgTaskTypeUnmappedFields(com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrgTaskTypeUnmappedFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetPriorities call, server id 36.
     */
    public void getPriorities(com.mirorix.s12.tasks.v1.GetPrioritiesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetPrioritiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrioritiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetQuestions call, server id 9.
     */
    public void getQuestions(com.mirorix.s12.tasks.v1.GetQuestionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetQuestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetQuestionsByCategory call, server id 10.
     */
    public void getQuestionsByCategory(com.mirorix.s12.tasks.v1.GetQuestionsByCategoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetQuestionsByCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionsByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetRaiseIncidentConfigs call, server id 12.
     */
    public void getRaiseIncidentConfigs(com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRaiseIncidentConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetRaiseIncidentURLConfigByToken call, server id 13.
     */
    public void getRaiseIncidentURLConfigByToken(com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigByTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigByTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRaiseIncidentURLConfigByTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetStatusAccessRules call, server id 22.
     */
    public void getStatusAccessRules(com.mirorix.s12.tasks.v1.GetStatusAccessRulesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetStatusAccessRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStatusAccessRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetTaskType call, server id 48.
     */
    public void getTaskType(com.mirorix.s12.tasks.v1.GetTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetTaskTypeCustomFields call, server id 40.
     */
    public void getTaskTypeCustomFields(com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskTypeCustomFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetTaskTypeSystemFields call, server id 41.
     */
    public void getTaskTypeSystemFields(com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskTypeSystemFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetTaskTypes call, server id 49.
     */
    public void getTaskTypes(com.mirorix.s12.tasks.v1.GetTaskTypesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetTaskTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking MapFieldToTaskType call, server id 42.
     */
    public void mapFieldToTaskType(com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMapFieldToTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RenameCustomField call, server id 39.
     */
    public void renameCustomField(com.mirorix.s12.tasks.v1.RenameCustomFieldRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.RenameCustomFieldResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameCustomFieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RenameTaskType call, server id 47.
     */
    public void renameTaskType(com.mirorix.s12.tasks.v1.RenameTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.RenameTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ResetDefaultActionStatusLabel call, server id 25.
     */
    public void resetDefaultActionStatusLabel(com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetDefaultActionStatusLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RevokeRaiseIncidentURL call, server id 15.
     */
    public void revokeRaiseIncidentURL(com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeRaiseIncidentURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UnmapFieldFromTaskType call, server id 43.
     */
    public void unmapFieldFromTaskType(com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnmapFieldFromTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateActionEditFieldsConfiguration call, server id 27.
     */
    public void updateActionEditFieldsConfiguration(com.mirorix.s12.tasks.v1.UpdateActionEditFieldsConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateActionEditFieldsConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActionEditFieldsConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateActionStatusLabel call, server id 24.
     */
    public void updateActionStatusLabel(com.mirorix.s12.tasks.v1.UpdateActionStatusLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateActionStatusLabelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActionStatusLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateActionStatusRequiredEvidence call, server id 29.
     */
    public void updateActionStatusRequiredEvidence(com.mirorix.s12.tasks.v1.UpdateActionStatusRequiredEvidenceRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateActionStatusRequiredEvidenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActionStatusRequiredEvidenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCategoryAccess call, server id 19.
     */
    public void updateCategoryAccess(com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCategoryAccessRules call, server id 8.
     */
    public void updateCategoryAccessRules(com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryAccessRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCategoryLinkedTemplates call, server id 6.
     */
    public void updateCategoryLinkedTemplates(com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryLinkedTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCategoryName call, server id 3.
     */
    public void updateCategoryName(com.mirorix.s12.tasks.v1.UpdateCategoryNameRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCategoryNotification call, server id 17.
     */
    public void updateCategoryNotification(com.mirorix.s12.tasks.v1.UpdateCategoryNotificationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCategoryNotificationDetail call, server id 5.
     */
    public void updateCategoryNotificationDetail(com.mirorix.s12.tasks.v1.UpdateCategoryNotificationDetailRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryNotificationDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryNotificationDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCategoryState call, server id 21.
     */
    public void updateCategoryState(com.mirorix.s12.tasks.v1.UpdateCategoryStateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCategoryTemplate call, server id 4.
     */
    public void updateCategoryTemplate(com.mirorix.s12.tasks.v1.UpdateCategoryTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCategoryVisibility call, server id 2.
     */
    public void updateCategoryVisibility(com.mirorix.s12.tasks.v1.UpdateCategoryVisibilityRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryVisibilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateOrgStandaloneActionAccess call, server id 33.
     */
    public void updateOrgStandaloneActionAccess(com.mirorix.s12.tasks.v1.UpdateOrgStandaloneActionAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateOrgStandaloneActionAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrgStandaloneActionAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdatePrioritySettings call, server id 35.
     */
    public void updatePrioritySettings(com.mirorix.s12.tasks.v1.UpdatePrioritySettingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdatePrioritySettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrioritySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateQuestionsByCategory call, server id 11.
     */
    public void updateQuestionsByCategory(com.mirorix.s12.tasks.v1.UpdateQuestionsByCategoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateQuestionsByCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQuestionsByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateRaiseIncidentURL call, server id 16.
     */
    public void updateRaiseIncidentURL(com.mirorix.s12.tasks.v1.UpdateRaiseIncidentURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateRaiseIncidentURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRaiseIncidentURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateStatusAccessRule call, server id 23.
     */
    public void updateStatusAccessRule(com.mirorix.s12.tasks.v1.UpdateStatusAccessRuleRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateStatusAccessRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusAccessRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpsertActionLabel call, server id 30.
     */
    public void upsertActionLabel(com.mirorix.s12.tasks.v1.UpsertActionLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpsertActionLabelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertActionLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpsertCategory call, server id 1 and the last method of this stub.
     */
    public void upsertCategory(com.mirorix.s12.tasks.v1.UpsertCategoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpsertCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertCategoryMethod(), getCallOptions()), request, responseObserver);
    }
  }


  // Blocking client stub: each method sends its request as a unary call and waits for the response.
  public static final class CustomerConfigurationServiceBlockingStub extends io.grpc.stub.AbstractStub<CustomerConfigurationServiceBlockingStub> {
    /**
     * Reached through newBlockingStub, with default CallOptions and therefore no deadline until
     * withDeadline or withDeadlineAfter is applied.
     */
    private CustomerConfigurationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Lets AbstractStub's with* methods produce an adjusted copy of the blocking stub.
     */
    @java.lang.Override
    public CustomerConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Keeps the channel and stores the given options, so the copy's calls carry them.
     */
    private CustomerConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Sends CreateCustomField and blocks the calling thread until the reply arrives. A non-OK
     * status is thrown as StatusRuntimeException, and without a deadline the wait has no upper
     * bound.
     */
    public CreateCustomFieldResponse createCustomField(CreateCustomFieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCustomFieldMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateRaiseIncidentConfig: returns the response message, or throws
     * StatusRuntimeException carrying the server's status.
     */
    public CreateRaiseIncidentConfigResponse createRaiseIncidentConfig(CreateRaiseIncidentConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRaiseIncidentConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTaskType call. The thread waits until the server's id-45 handler replies or
     * the call fails.
     */
    public CreateTaskTypeResponse createTaskType(CreateTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTaskTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteActionLabels call; a failure surfaces as StatusRuntimeException, not as a
     * null result.
     */
    public DeleteActionLabelsResponse deleteActionLabels(DeleteActionLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteActionLabelsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCustomField call, with the channel and options taken from this stub.
     */
    public DeleteCustomFieldResponse deleteCustomField(DeleteCustomFieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCustomFieldMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteTaskType call; returns only after the server finishes the call.
     */
    public DeleteTaskTypeResponse deleteTaskType(DeleteTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTaskTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetActionEditFieldsConfiguration reply is received.
     */
    public GetActionEditFieldsConfigurationResponse getActionEditFieldsConfiguration(GetActionEditFieldsConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionEditFieldsConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetActionLabels reply is received.
     */
    public GetActionLabelsResponse getActionLabels(GetActionLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionLabelsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetActionStatusConfiguration reply is received.
     */
    public GetActionStatusConfigurationResponse getActionStatusConfiguration(GetActionStatusConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionStatusConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetCategories reply is received. If the server keeps the default
     * implementation, the call throws with status UNIMPLEMENTED.
     */
    public GetCategoriesResponse getCategories(GetCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetCategoryAccess reply is received.
     */
    public GetCategoryAccessResponse getCategoryAccess(GetCategoryAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetCategoryAccessRules reply is received.
     */
    public GetCategoryAccessRulesResponse getCategoryAccessRules(GetCategoryAccessRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryAccessRulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetCategoryNotification reply is received.
     */
    public GetCategoryNotificationResponse getCategoryNotification(GetCategoryNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetOrgStandaloneActionAccess reply is received.
     */
    public GetOrgStandaloneActionAccessResponse getOrgStandaloneActionAccess(GetOrgStandaloneActionAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrgStandaloneActionAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetOrgTaskTypeUnmappedFields reply is received.
     */
    public GetOrgTaskTypeUnmappedFieldsResponse getOrgTaskTypeUnmappedFields(GetOrgTaskTypeUnmappedFieldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrgTaskTypeUnmappedFieldsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetPriorities reply is received.
     */
    public GetPrioritiesResponse getPriorities(GetPrioritiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrioritiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetQuestions reply is received.
     */
    public GetQuestionsResponse getQuestions(GetQuestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetQuestionsByCategory reply is received.
     */
    public GetQuestionsByCategoryResponse getQuestionsByCategory(GetQuestionsByCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionsByCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetRaiseIncidentConfigs reply is received.
     */
    public GetRaiseIncidentConfigsResponse getRaiseIncidentConfigs(GetRaiseIncidentConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRaiseIncidentConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetRaiseIncidentURLConfigByToken reply is received.
     */
    public GetRaiseIncidentURLConfigByTokenResponse getRaiseIncidentURLConfigByToken(GetRaiseIncidentURLConfigByTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRaiseIncidentURLConfigByTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetStatusAccessRules reply is received.
     */
    public GetStatusAccessRulesResponse getStatusAccessRules(GetStatusAccessRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatusAccessRulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetTaskType reply is received.
     */
    public GetTaskTypeResponse getTaskType(GetTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetTaskTypeCustomFields reply is received.
     */
    public GetTaskTypeCustomFieldsResponse getTaskTypeCustomFields(GetTaskTypeCustomFieldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskTypeCustomFieldsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetTaskTypeSystemFields reply is received.
     */
    public GetTaskTypeSystemFieldsResponse getTaskTypeSystemFields(GetTaskTypeSystemFieldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskTypeSystemFieldsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetTaskTypes reply is received.
     */
    public GetTaskTypesResponse getTaskTypes(GetTaskTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the MapFieldToTaskType reply is received.
     */
    public MapFieldToTaskTypeResponse mapFieldToTaskType(MapFieldToTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMapFieldToTaskTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RenameCustomField reply is received.
     */
    public RenameCustomFieldResponse renameCustomField(RenameCustomFieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameCustomFieldMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RenameTaskType reply is received.
     */
    public RenameTaskTypeResponse renameTaskType(RenameTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameTaskTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ResetDefaultActionStatusLabel reply is received.
     */
    public ResetDefaultActionStatusLabelResponse resetDefaultActionStatusLabel(ResetDefaultActionStatusLabelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetDefaultActionStatusLabelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RevokeRaiseIncidentURL reply is received.
     */
    public RevokeRaiseIncidentURLResponse revokeRaiseIncidentURL(RevokeRaiseIncidentURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeRaiseIncidentURLMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UnmapFieldFromTaskType reply is received.
     */
    public UnmapFieldFromTaskTypeResponse unmapFieldFromTaskType(UnmapFieldFromTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnmapFieldFromTaskTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateActionEditFieldsConfiguration reply is received.
     */
    public UpdateActionEditFieldsConfigurationResponse updateActionEditFieldsConfiguration(UpdateActionEditFieldsConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActionEditFieldsConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateActionStatusLabel reply is received.
     */
    public UpdateActionStatusLabelResponse updateActionStatusLabel(UpdateActionStatusLabelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActionStatusLabelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateActionStatusRequiredEvidence reply is received.
     */
    public UpdateActionStatusRequiredEvidenceResponse updateActionStatusRequiredEvidence(UpdateActionStatusRequiredEvidenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActionStatusRequiredEvidenceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateCategoryAccess reply is received.
     */
    public UpdateCategoryAccessResponse updateCategoryAccess(UpdateCategoryAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateCategoryAccessRules reply is received.
     */
    public UpdateCategoryAccessRulesResponse updateCategoryAccessRules(UpdateCategoryAccessRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryAccessRulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateCategoryLinkedTemplates reply is received.
     */
    public UpdateCategoryLinkedTemplatesResponse updateCategoryLinkedTemplates(UpdateCategoryLinkedTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryLinkedTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateCategoryName reply is received.
     */
    public UpdateCategoryNameResponse updateCategoryName(UpdateCategoryNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateCategoryNotification reply is received.
     */
    public UpdateCategoryNotificationResponse updateCategoryNotification(UpdateCategoryNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateCategoryNotificationDetail reply is received.
     */
    public UpdateCategoryNotificationDetailResponse updateCategoryNotificationDetail(UpdateCategoryNotificationDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryNotificationDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateCategoryState reply is received.
     */
    public UpdateCategoryStateResponse updateCategoryState(UpdateCategoryStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateCategoryTemplate reply is received.
     */
    public UpdateCategoryTemplateResponse updateCategoryTemplate(UpdateCategoryTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateCategoryVisibility reply is received.
     */
    public UpdateCategoryVisibilityResponse updateCategoryVisibility(UpdateCategoryVisibilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryVisibilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateOrgStandaloneActionAccess reply is received.
     */
    public UpdateOrgStandaloneActionAccessResponse updateOrgStandaloneActionAccess(UpdateOrgStandaloneActionAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrgStandaloneActionAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdatePrioritySettings reply is received.
     */
    public UpdatePrioritySettingsResponse updatePrioritySettings(UpdatePrioritySettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrioritySettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateQuestionsByCategory reply is received.
     */
    public UpdateQuestionsByCategoryResponse updateQuestionsByCategory(UpdateQuestionsByCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateQuestionsByCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateRaiseIncidentURL reply is received.
     */
    public UpdateRaiseIncidentURLResponse updateRaiseIncidentURL(UpdateRaiseIncidentURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRaiseIncidentURLMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateStatusAccessRule reply is received.
     */
    public UpdateStatusAccessRuleResponse updateStatusAccessRule(UpdateStatusAccessRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusAccessRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpsertActionLabel reply is received.
     */
    public UpsertActionLabelResponse upsertActionLabel(UpsertActionLabelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertActionLabelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpsertCategory reply is received.
     */
    public UpsertCategoryResponse upsertCategory(UpsertCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertCategoryMethod(), getCallOptions(), request);
    }
  }


  /**
   * Client stub whose methods return a ListenableFuture per unary call. It uses the imported short
   * names for the gRPC types, unlike the other two stubs.
   */
  public static final class CustomerConfigurationServiceFutureStub extends AbstractStub<CustomerConfigurationServiceFutureStub> {
    /**
     * Reached through newFutureStub, starting from default CallOptions.
     */
    private CustomerConfigurationServiceFutureStub(Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit options for copies made by build.
     */
    private CustomerConfigurationServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub's with* methods to return an adjusted copy of the future stub.
     */
    @Override
    public CustomerConfigurationServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new CustomerConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateCustomField and returns at once. The future completes with the response or
     * fails with the call's status, and cancelling the future cancels the call.
     */
    public ListenableFuture<CreateCustomFieldResponse> createCustomField(
        CreateCustomFieldRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCustomFieldMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateRaiseIncidentConfig; the server dispatches it as id 14.
     */
    public ListenableFuture<CreateRaiseIncidentConfigResponse> createRaiseIncidentConfig(
        CreateRaiseIncidentConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRaiseIncidentConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateTaskType (server id 45); listeners attached to the future run when
     * the reply arrives.
     */
    public ListenableFuture<CreateTaskTypeResponse> createTaskType(
        CreateTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteActionLabels (server id 31).
     */
    public ListenableFuture<DeleteActionLabelsResponse> deleteActionLabels(
        DeleteActionLabelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteActionLabelsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteCustomField (server id 38).
     */
    public ListenableFuture<DeleteCustomFieldResponse> deleteCustomField(
        DeleteCustomFieldRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCustomFieldMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteTaskType (server id 46).
     */
    public ListenableFuture<DeleteTaskTypeResponse> deleteTaskType(
        DeleteTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetActionEditFieldsConfiguration (server id 28).
     */
    public ListenableFuture<GetActionEditFieldsConfigurationResponse> getActionEditFieldsConfiguration(
        GetActionEditFieldsConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionEditFieldsConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetActionLabels (server id 32).
     */
    public ListenableFuture<GetActionLabelsResponse> getActionLabels(
        GetActionLabelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionLabelsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetActionStatusConfiguration (server id 26).
     */
    public ListenableFuture<GetActionStatusConfigurationResponse> getActionStatusConfiguration(
        GetActionStatusConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionStatusConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCategories (server id 0). Calling get() on the future blocks just as the
     * blocking stub would.
     */
    public ListenableFuture<GetCategoriesResponse> getCategories(
        GetCategoriesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCategoryAccess (server id 20).
     */
    public ListenableFuture<GetCategoryAccessResponse> getCategoryAccess(
        GetCategoryAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCategoryAccessRules (server id 7).
     */
    public ListenableFuture<GetCategoryAccessRulesResponse> getCategoryAccessRules(
        GetCategoryAccessRulesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryAccessRulesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCategoryNotification (server id 18).
     */
    public ListenableFuture<GetCategoryNotificationResponse> getCategoryNotification(
        GetCategoryNotificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetOrgStandaloneActionAccess (server id 34).
     */
    public ListenableFuture<GetOrgStandaloneActionAccessResponse> getOrgStandaloneActionAccess(
        GetOrgStandaloneActionAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgStandaloneActionAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetOrgTaskTypeUnmappedFields (server id 44).
     */
    public ListenableFuture<GetOrgTaskTypeUnmappedFieldsResponse> getOrgTaskTypeUnmappedFields(
        GetOrgTaskTypeUnmappedFieldsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgTaskTypeUnmappedFieldsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPriorities (server id 36).
     */
    public ListenableFuture<GetPrioritiesResponse> getPriorities(
        GetPrioritiesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrioritiesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetQuestions (server id 9).
     */
    public ListenableFuture<GetQuestionsResponse> getQuestions(
        GetQuestionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetQuestionsByCategory (server id 10).
     */
    public ListenableFuture<GetQuestionsByCategoryResponse> getQuestionsByCategory(
        GetQuestionsByCategoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionsByCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetRaiseIncidentConfigs (server id 12).
     */
    public ListenableFuture<GetRaiseIncidentConfigsResponse> getRaiseIncidentConfigs(
        GetRaiseIncidentConfigsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRaiseIncidentConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetRaiseIncidentURLConfigByToken (server id 13).
     */
    public ListenableFuture<GetRaiseIncidentURLConfigByTokenResponse> getRaiseIncidentURLConfigByToken(
        GetRaiseIncidentURLConfigByTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRaiseIncidentURLConfigByTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetStatusAccessRules (server id 22).
     */
    public ListenableFuture<GetStatusAccessRulesResponse> getStatusAccessRules(
        GetStatusAccessRulesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStatusAccessRulesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetTaskType (server id 48).
     */
    public ListenableFuture<GetTaskTypeResponse> getTaskType(
        GetTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetTaskTypeCustomFields (server id 40).
     */
    public ListenableFuture<GetTaskTypeCustomFieldsResponse> getTaskTypeCustomFields(
        GetTaskTypeCustomFieldsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskTypeCustomFieldsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetTaskTypeSystemFields (server id 41).
     */
    public ListenableFuture<GetTaskTypeSystemFieldsResponse> getTaskTypeSystemFields(
        GetTaskTypeSystemFieldsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskTypeSystemFieldsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetTaskTypes (server id 49).
     */
    public ListenableFuture<GetTaskTypesResponse> getTaskTypes(
        GetTaskTypesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future for MapFieldToTaskType (server id 42).
     */
    public ListenableFuture<MapFieldToTaskTypeResponse> mapFieldToTaskType(
        MapFieldToTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMapFieldToTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for RenameCustomField (server id 39).
     */
    public ListenableFuture<RenameCustomFieldResponse> renameCustomField(
        RenameCustomFieldRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameCustomFieldMethod(), getCallOptions()), request);
    }

    /**
     * Future for RenameTaskType (server id 47).
     */
    public ListenableFuture<RenameTaskTypeResponse> renameTaskType(
        RenameTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for ResetDefaultActionStatusLabel (server id 25).
     */
    public ListenableFuture<ResetDefaultActionStatusLabelResponse> resetDefaultActionStatusLabel(
        ResetDefaultActionStatusLabelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetDefaultActionStatusLabelMethod(), getCallOptions()), request);
    }

    /**
     * Future for RevokeRaiseIncidentURL (server id 15).
     */
    public ListenableFuture<RevokeRaiseIncidentURLResponse> revokeRaiseIncidentURL(
        RevokeRaiseIncidentURLRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeRaiseIncidentURLMethod(), getCallOptions()), request);
    }

    /**
     * Future for UnmapFieldFromTaskType (server id 43).
     */
    public ListenableFuture<UnmapFieldFromTaskTypeResponse> unmapFieldFromTaskType(
        UnmapFieldFromTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnmapFieldFromTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateActionEditFieldsConfiguration (server id 27).
     */
    public ListenableFuture<UpdateActionEditFieldsConfigurationResponse> updateActionEditFieldsConfiguration(
        UpdateActionEditFieldsConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActionEditFieldsConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateActionStatusLabel (server id 24).
     */
    public ListenableFuture<UpdateActionStatusLabelResponse> updateActionStatusLabel(
        UpdateActionStatusLabelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActionStatusLabelMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateActionStatusRequiredEvidence (server id 29).
     */
    public ListenableFuture<UpdateActionStatusRequiredEvidenceResponse> updateActionStatusRequiredEvidence(
        UpdateActionStatusRequiredEvidenceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActionStatusRequiredEvidenceMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCategoryAccess (server id 19).
     */
    public ListenableFuture<UpdateCategoryAccessResponse> updateCategoryAccess(
        UpdateCategoryAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCategoryAccessRules (server id 8).
     */
    public ListenableFuture<UpdateCategoryAccessRulesResponse> updateCategoryAccessRules(
        UpdateCategoryAccessRulesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryAccessRulesMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCategoryLinkedTemplates (server id 6).
     */
    public ListenableFuture<UpdateCategoryLinkedTemplatesResponse> updateCategoryLinkedTemplates(
        UpdateCategoryLinkedTemplatesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryLinkedTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCategoryName (server id 3).
     */
    public ListenableFuture<UpdateCategoryNameResponse> updateCategoryName(
        UpdateCategoryNameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryNameMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCategoryNotification (server id 17).
     */
    public ListenableFuture<UpdateCategoryNotificationResponse> updateCategoryNotification(
        UpdateCategoryNotificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCategoryNotificationDetail (server id 5).
     */
    public ListenableFuture<UpdateCategoryNotificationDetailResponse> updateCategoryNotificationDetail(
        UpdateCategoryNotificationDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryNotificationDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCategoryState (server id 21).
     */
    public ListenableFuture<UpdateCategoryStateResponse> updateCategoryState(
        UpdateCategoryStateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryStateMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCategoryTemplate (server id 4).
     */
    public ListenableFuture<UpdateCategoryTemplateResponse> updateCategoryTemplate(
        UpdateCategoryTemplateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCategoryVisibility (server id 2).
     */
    public ListenableFuture<UpdateCategoryVisibilityResponse> updateCategoryVisibility(
        UpdateCategoryVisibilityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryVisibilityMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateOrgStandaloneActionAccess (server id 33).
     */
    public ListenableFuture<UpdateOrgStandaloneActionAccessResponse> updateOrgStandaloneActionAccess(
        UpdateOrgStandaloneActionAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrgStandaloneActionAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdatePrioritySettings (server id 35).
     */
    public ListenableFuture<UpdatePrioritySettingsResponse> updatePrioritySettings(
        UpdatePrioritySettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrioritySettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateQuestionsByCategory (server id 11).
     */
    public ListenableFuture<UpdateQuestionsByCategoryResponse> updateQuestionsByCategory(
        UpdateQuestionsByCategoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQuestionsByCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateRaiseIncidentURL (server id 16).
     */
    public ListenableFuture<UpdateRaiseIncidentURLResponse> updateRaiseIncidentURL(
        UpdateRaiseIncidentURLRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRaiseIncidentURLMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateStatusAccessRule (server id 23).
     */
    public ListenableFuture<UpdateStatusAccessRuleResponse> updateStatusAccessRule(
        UpdateStatusAccessRuleRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusAccessRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpsertActionLabel (server id 30).
     */
    public ListenableFuture<UpsertActionLabelResponse> upsertActionLabel(
        UpsertActionLabelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertActionLabelMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpsertCategory (server id 1).
     */
    public ListenableFuture<UpsertCategoryResponse> upsertCategory(
        UpsertCategoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertCategoryMethod(), getCallOptions()), request);
    }
  }


  /**
   * One instance exists per bound RPC: bindService creates it with the service implementation and
   * a method id, and gRPC's server call handler calls back into invoke. It implements all four
   * ServerCalls method interfaces, but bindService wraps it only with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that invoke forwards to; bindService passes itself here.
     */
    private final CustomerConfigurationServiceImplBase serviceImpl;
    /**
     * Fixed for the handler's lifetime and selects the switch branch; for example, 37 leads to
     * createCustomField.
     */
    private final int methodId;
    /**
     * Public, so code outside bindService could build handlers too, but the id must match the
     * descriptor the handler is registered with.
     */
    public MethodHandlers(CustomerConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary request. The unchecked casts hold only because bindService
     * pairs each id with the descriptor whose marshaller produces that request type; a mismatched
     * pair would fail with ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Resolved per request, so one handler always calls the same service method.
      switch (methodId) {
        // Id 0: a GetCategoriesRequest parsed by the GetCategories marshaller goes to
        // getCategories.
        case 0:
          serviceImpl.getCategories((GetCategoriesRequest) request,
              (StreamObserver<GetCategoriesResponse>) responseObserver);
          // Each branch ends with break; without it, control would fall into the next case and
          // cast the same request to an unrelated type.
          break;
        case 1:
          serviceImpl.upsertCategory((UpsertCategoryRequest) request,
              (StreamObserver<UpsertCategoryResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.updateCategoryVisibility((UpdateCategoryVisibilityRequest) request,
              (StreamObserver<UpdateCategoryVisibilityResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.updateCategoryName((UpdateCategoryNameRequest) request,
              (StreamObserver<UpdateCategoryNameResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.updateCategoryTemplate((UpdateCategoryTemplateRequest) request,
              (StreamObserver<UpdateCategoryTemplateResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.updateCategoryNotificationDetail((UpdateCategoryNotificationDetailRequest) request,
              (StreamObserver<UpdateCategoryNotificationDetailResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.updateCategoryLinkedTemplates((UpdateCategoryLinkedTemplatesRequest) request,
              (StreamObserver<UpdateCategoryLinkedTemplatesResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.getCategoryAccessRules((GetCategoryAccessRulesRequest) request,
              (StreamObserver<GetCategoryAccessRulesResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.updateCategoryAccessRules((UpdateCategoryAccessRulesRequest) request,
              (StreamObserver<UpdateCategoryAccessRulesResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.getQuestions((GetQuestionsRequest) request,
              (StreamObserver<GetQuestionsResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.getQuestionsByCategory((GetQuestionsByCategoryRequest) request,
              (StreamObserver<GetQuestionsByCategoryResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.updateQuestionsByCategory((UpdateQuestionsByCategoryRequest) request,
              (StreamObserver<UpdateQuestionsByCategoryResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.getRaiseIncidentConfigs((GetRaiseIncidentConfigsRequest) request,
              (StreamObserver<GetRaiseIncidentConfigsResponse>) responseObserver);
          break;
        // Id 13 hands the token-lookup request to getRaiseIncidentURLConfigByToken with the
        // observer typed for its response.
        case 13:
          serviceImpl.getRaiseIncidentURLConfigByToken((GetRaiseIncidentURLConfigByTokenRequest) request,
              (StreamObserver<GetRaiseIncidentURLConfigByTokenResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.createRaiseIncidentConfig((CreateRaiseIncidentConfigRequest) request,
              (StreamObserver<CreateRaiseIncidentConfigResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.revokeRaiseIncidentURL((RevokeRaiseIncidentURLRequest) request,
              (StreamObserver<RevokeRaiseIncidentURLResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.updateRaiseIncidentURL((UpdateRaiseIncidentURLRequest) request,
              (StreamObserver<UpdateRaiseIncidentURLResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.updateCategoryNotification((UpdateCategoryNotificationRequest) request,
              (StreamObserver<UpdateCategoryNotificationResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.getCategoryNotification((GetCategoryNotificationRequest) request,
              (StreamObserver<GetCategoryNotificationResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.updateCategoryAccess((UpdateCategoryAccessRequest) request,
              (StreamObserver<UpdateCategoryAccessResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.getCategoryAccess((GetCategoryAccessRequest) request,
              (StreamObserver<GetCategoryAccessResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.updateCategoryState((UpdateCategoryStateRequest) request,
              (StreamObserver<UpdateCategoryStateResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.getStatusAccessRules((GetStatusAccessRulesRequest) request,
              (StreamObserver<GetStatusAccessRulesResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.updateStatusAccessRule((UpdateStatusAccessRuleRequest) request,
              (StreamObserver<UpdateStatusAccessRuleResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.updateActionStatusLabel((UpdateActionStatusLabelRequest) request,
              (StreamObserver<UpdateActionStatusLabelResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.resetDefaultActionStatusLabel((ResetDefaultActionStatusLabelRequest) request,
              (StreamObserver<ResetDefaultActionStatusLabelResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.getActionStatusConfiguration((GetActionStatusConfigurationRequest) request,
              (StreamObserver<GetActionStatusConfigurationResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.updateActionEditFieldsConfiguration((UpdateActionEditFieldsConfigurationRequest) request,
              (StreamObserver<UpdateActionEditFieldsConfigurationResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.getActionEditFieldsConfiguration((GetActionEditFieldsConfigurationRequest) request,
              (StreamObserver<GetActionEditFieldsConfigurationResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.updateActionStatusRequiredEvidence((UpdateActionStatusRequiredEvidenceRequest) request,
              (StreamObserver<UpdateActionStatusRequiredEvidenceResponse>) responseObserver);
          break;
        case 30:
          serviceImpl.upsertActionLabel((UpsertActionLabelRequest) request,
              (StreamObserver<UpsertActionLabelResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.deleteActionLabels((DeleteActionLabelsRequest) request,
              (StreamObserver<DeleteActionLabelsResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.getActionLabels((GetActionLabelsRequest) request,
              (StreamObserver<GetActionLabelsResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.updateOrgStandaloneActionAccess((UpdateOrgStandaloneActionAccessRequest) request,
              (StreamObserver<UpdateOrgStandaloneActionAccessResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.getOrgStandaloneActionAccess((GetOrgStandaloneActionAccessRequest) request,
              (StreamObserver<GetOrgStandaloneActionAccessResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.updatePrioritySettings((UpdatePrioritySettingsRequest) request,
              (StreamObserver<UpdatePrioritySettingsResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.getPriorities((GetPrioritiesRequest) request,
              (StreamObserver<GetPrioritiesResponse>) responseObserver);
          break;
        // Id 37: the request and observer are cast to the CreateCustomField types that
        // METHODID_CREATE_CUSTOM_FIELD also names.
        case 37:
          serviceImpl.createCustomField((CreateCustomFieldRequest) request,
              (StreamObserver<CreateCustomFieldResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.deleteCustomField((DeleteCustomFieldRequest) request,
              (StreamObserver<DeleteCustomFieldResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.renameCustomField((RenameCustomFieldRequest) request,
              (StreamObserver<RenameCustomFieldResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.getTaskTypeCustomFields((GetTaskTypeCustomFieldsRequest) request,
              (StreamObserver<GetTaskTypeCustomFieldsResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.getTaskTypeSystemFields((GetTaskTypeSystemFieldsRequest) request,
              (StreamObserver<GetTaskTypeSystemFieldsResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.mapFieldToTaskType((MapFieldToTaskTypeRequest) request,
              (StreamObserver<MapFieldToTaskTypeResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.unmapFieldFromTaskType((UnmapFieldFromTaskTypeRequest) request,
              (StreamObserver<UnmapFieldFromTaskTypeResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.getOrgTaskTypeUnmappedFields((GetOrgTaskTypeUnmappedFieldsRequest) request,
              (StreamObserver<GetOrgTaskTypeUnmappedFieldsResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.createTaskType((CreateTaskTypeRequest) request,
              (StreamObserver<CreateTaskTypeResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.deleteTaskType((DeleteTaskTypeRequest) request,
              (StreamObserver<DeleteTaskTypeResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.renameTaskType((RenameTaskTypeRequest) request,
              (StreamObserver<RenameTaskTypeResponse>) responseObserver);
          break;
        // Id 48 goes to getTaskType, the single-type read; the list read is case 49.
        case 48:
          serviceImpl.getTaskType((GetTaskTypeRequest) request,
              (StreamObserver<GetTaskTypeResponse>) responseObserver);
          break;
        // Id 49 is the highest case, matching GetTaskTypes as the last registration in
        // bindService.
        case 49:
          serviceImpl.getTaskTypes((GetTaskTypesRequest) request,
              (StreamObserver<GetTaskTypesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 49, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No streaming RPC is registered,
     * so every id falls to the default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here throws AssertionError, because bindService registers each handler
          // through asyncUnaryCall only.
          throw new AssertionError();
      }
    }
  }


  /**
   * Base class for the server implementation of the service CustomerConfigurationService.
   */
  public static abstract class CustomerConfigurationServiceImplBase implements BindableService {

    /**
     * Final, so subclasses change behaviour only by overriding the per-RPC methods. Each call
     * builds new handler objects bound to this instance.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor and adds, for each of the 50 RPCs, its descriptor
      // together with a unary handler whose id is 0 through 49, in the same order. All handlers
      // share this instance, so one registered implementation serves concurrent calls, and any
      // shared state in overrides needs its own synchronization.
      return ServerServiceDefinition.builder(CustomerConfigurationServiceGrpc.getServiceDescriptor())
          .addMethod(CustomerConfigurationServiceGrpc.getGetCategoriesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpsertCategoryMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateCategoryVisibilityMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateCategoryNameMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateCategoryTemplateMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationDetailMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateCategoryLinkedTemplatesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetCategoryAccessRulesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateCategoryAccessRulesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetQuestionsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetQuestionsByCategoryMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateQuestionsByCategoryMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetRaiseIncidentConfigsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetRaiseIncidentURLConfigByTokenMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)))
          .addMethod(CustomerConfigurationServiceGrpc.getCreateRaiseIncidentConfigMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)))
          .addMethod(CustomerConfigurationServiceGrpc.getRevokeRaiseIncidentURLMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateRaiseIncidentURLMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateCategoryNotificationMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetCategoryNotificationMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateCategoryAccessMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetCategoryAccessMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateCategoryStateMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetStatusAccessRulesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateStatusAccessRuleMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateActionStatusLabelMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)))
          .addMethod(CustomerConfigurationServiceGrpc.getResetDefaultActionStatusLabelMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetActionStatusConfigurationMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateActionEditFieldsConfigurationMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetActionEditFieldsConfigurationMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateActionStatusRequiredEvidenceMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpsertActionLabelMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 30)))
          .addMethod(CustomerConfigurationServiceGrpc.getDeleteActionLabelsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 31)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetActionLabelsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdateOrgStandaloneActionAccessMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetOrgStandaloneActionAccessMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)))
          .addMethod(CustomerConfigurationServiceGrpc.getUpdatePrioritySettingsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetPrioritiesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)))
          .addMethod(CustomerConfigurationServiceGrpc.getCreateCustomFieldMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)))
          .addMethod(CustomerConfigurationServiceGrpc.getDeleteCustomFieldMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)))
          .addMethod(CustomerConfigurationServiceGrpc.getRenameCustomFieldMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetTaskTypeCustomFieldsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetTaskTypeSystemFieldsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)))
          .addMethod(CustomerConfigurationServiceGrpc.getMapFieldToTaskTypeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)))
          .addMethod(CustomerConfigurationServiceGrpc.getUnmapFieldFromTaskTypeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetOrgTaskTypeUnmappedFieldsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)))
          .addMethod(CustomerConfigurationServiceGrpc.getCreateTaskTypeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)))
          .addMethod(CustomerConfigurationServiceGrpc.getDeleteTaskTypeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)))
          .addMethod(CustomerConfigurationServiceGrpc.getRenameTaskTypeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetTaskTypeMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)))
          .addMethod(CustomerConfigurationServiceGrpc.getGetTaskTypesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)))
          .build();
    }

    /**
     * Default for id 37: replies with status UNIMPLEMENTED for CreateCustomField through the
     * observer instead of throwing. An override that serves the call must end with onNext and then
     * onCompleted, or with onError.
     */
    public void createCustomField(CreateCustomFieldRequest request,
        StreamObserver<CreateCustomFieldResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getCreateCustomFieldMethod(),
          responseObserver);
    }

    /**
     * Default CreateRaiseIncidentConfig handler (id 14), answering UNIMPLEMENTED until a subclass
     * overrides it.
     */
    public void createRaiseIncidentConfig(CreateRaiseIncidentConfigRequest request,
        StreamObserver<CreateRaiseIncidentConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getCreateRaiseIncidentConfigMethod(),
          responseObserver);
    }

    /**
     * Default CreateTaskType handler (id 45); the client sees UNIMPLEMENTED.
     */
    public void createTaskType(CreateTaskTypeRequest request,
        StreamObserver<CreateTaskTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getCreateTaskTypeMethod(),
          responseObserver);
    }

    /**
     * Default DeleteActionLabels handler (id 31); the request is ignored and UNIMPLEMENTED is
     * sent.
     */
    public void deleteActionLabels(DeleteActionLabelsRequest request,
        StreamObserver<DeleteActionLabelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getDeleteActionLabelsMethod(),
          responseObserver);
    }

    /**
     * Default DeleteCustomField handler (id 38), reporting UNIMPLEMENTED with the method's full
     * name.
     */
    public void deleteCustomField(DeleteCustomFieldRequest request,
        StreamObserver<DeleteCustomFieldResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getDeleteCustomFieldMethod(),
          responseObserver);
    }

    /**
     * Default DeleteTaskType handler (id 46), reporting UNIMPLEMENTED.
     */
    public void deleteTaskType(DeleteTaskTypeRequest request,
        StreamObserver<DeleteTaskTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getDeleteTaskTypeMethod(),
          responseObserver);
    }

    /**
     * Default GetActionEditFieldsConfiguration handler (id 28), reporting UNIMPLEMENTED.
     */
    public void getActionEditFieldsConfiguration(GetActionEditFieldsConfigurationRequest request,
        StreamObserver<GetActionEditFieldsConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetActionEditFieldsConfigurationMethod(),
          responseObserver);
    }

    /**
     * Default GetActionLabels handler (id 32), reporting UNIMPLEMENTED.
     */
    public void getActionLabels(GetActionLabelsRequest request,
        StreamObserver<GetActionLabelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetActionLabelsMethod(),
          responseObserver);
    }

    /**
     * Default GetActionStatusConfiguration handler (id 26), reporting UNIMPLEMENTED.
     */
    public void getActionStatusConfiguration(GetActionStatusConfigurationRequest request,
        StreamObserver<GetActionStatusConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetActionStatusConfigurationMethod(),
          responseObserver);
    }

    /**
     * Default GetCategories handler (id 0). A subclass that forgets to override it still binds,
     * and clients receive UNIMPLEMENTED at call time.
     */
    public void getCategories(GetCategoriesRequest request,
        StreamObserver<GetCategoriesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetCategoriesMethod(),
          responseObserver);
    }

    /**
     * Default GetCategoryAccess handler (id 20), reporting UNIMPLEMENTED.
     */
    public void getCategoryAccess(GetCategoryAccessRequest request,
        StreamObserver<GetCategoryAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetCategoryAccessMethod(),
          responseObserver);
    }

    /**
     * Default GetCategoryAccessRules handler (id 7), reporting UNIMPLEMENTED.
     */
    public void getCategoryAccessRules(GetCategoryAccessRulesRequest request,
        StreamObserver<GetCategoryAccessRulesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetCategoryAccessRulesMethod(),
          responseObserver);
    }

    /**
     * Default GetCategoryNotification handler (id 18), reporting UNIMPLEMENTED.
     */
    public void getCategoryNotification(GetCategoryNotificationRequest request,
        StreamObserver<GetCategoryNotificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetCategoryNotificationMethod(),
          responseObserver);
    }

    /**
     * Default GetOrgStandaloneActionAccess handler (id 34), reporting UNIMPLEMENTED.
     */
    public void getOrgStandaloneActionAccess(GetOrgStandaloneActionAccessRequest request,
        StreamObserver<GetOrgStandaloneActionAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetOrgStandaloneActionAccessMethod(),
          responseObserver);
    }

    /**
     * Default UpsertCategory handler (id 1). The unqualified getUpsertCategoryMethod resolves to
     * the enclosing class's static getter, the same descriptor bindService uses.
     */
    public void upsertCategory(UpsertCategoryRequest request,
        StreamObserver<UpsertCategoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpsertCategoryMethod(), responseObserver);
    }

    /**
     * Default UpdateCategoryVisibility handler (id 2), reporting UNIMPLEMENTED.
     */
    public void updateCategoryVisibility(UpdateCategoryVisibilityRequest request,
        StreamObserver<UpdateCategoryVisibilityResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCategoryVisibilityMethod(), responseObserver);
    }

    /**
     * Default UpdateCategoryName handler (id 3), reporting UNIMPLEMENTED.
     */
    public void updateCategoryName(UpdateCategoryNameRequest request,
        StreamObserver<UpdateCategoryNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCategoryNameMethod(), responseObserver);
    }

    /**
     * Default UpdateCategoryTemplate handler (id 4), reporting UNIMPLEMENTED.
     */
    public void updateCategoryTemplate(UpdateCategoryTemplateRequest request,
        StreamObserver<UpdateCategoryTemplateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCategoryTemplateMethod(), responseObserver);
    }

    /**
     * Default UpdateCategoryNotificationDetail handler (id 5), reporting UNIMPLEMENTED.
     */
    public void updateCategoryNotificationDetail(UpdateCategoryNotificationDetailRequest request,
        StreamObserver<UpdateCategoryNotificationDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCategoryNotificationDetailMethod(), responseObserver);
    }

    /**
     * Default UpdateCategoryLinkedTemplates handler (id 6), reporting UNIMPLEMENTED.
     */
    public void updateCategoryLinkedTemplates(UpdateCategoryLinkedTemplatesRequest request,
        StreamObserver<UpdateCategoryLinkedTemplatesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCategoryLinkedTemplatesMethod(), responseObserver);
    }

    /**
     * Default UpdateCategoryAccessRules handler (id 8), reporting UNIMPLEMENTED.
     */
    public void updateCategoryAccessRules(UpdateCategoryAccessRulesRequest request,
        StreamObserver<UpdateCategoryAccessRulesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCategoryAccessRulesMethod(), responseObserver);
    }

    /**
     * Default GetQuestions handler (id 9), reporting UNIMPLEMENTED.
     */
    public void getQuestions(GetQuestionsRequest request,
        StreamObserver<GetQuestionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionsMethod(), responseObserver);
    }

    /**
     * Default GetQuestionsByCategory handler (id 10), reporting UNIMPLEMENTED.
     */
    public void getQuestionsByCategory(GetQuestionsByCategoryRequest request,
        StreamObserver<GetQuestionsByCategoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionsByCategoryMethod(), responseObserver);
    }

    /**
     * Default UpdateQuestionsByCategory handler (id 11), reporting UNIMPLEMENTED.
     */
    public void updateQuestionsByCategory(UpdateQuestionsByCategoryRequest request,
        StreamObserver<UpdateQuestionsByCategoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateQuestionsByCategoryMethod(), responseObserver);
    }

    /**
     * Default GetRaiseIncidentConfigs handler (id 12), reporting UNIMPLEMENTED.
     */
    public void getRaiseIncidentConfigs(GetRaiseIncidentConfigsRequest request,
        StreamObserver<GetRaiseIncidentConfigsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRaiseIncidentConfigsMethod(), responseObserver);
    }

    /**
     * Default GetRaiseIncidentURLConfigByToken handler (id 13), reporting UNIMPLEMENTED.
     */
    public void getRaiseIncidentURLConfigByToken(GetRaiseIncidentURLConfigByTokenRequest request,
        StreamObserver<GetRaiseIncidentURLConfigByTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRaiseIncidentURLConfigByTokenMethod(), responseObserver);
    }

    /**
     * Default RevokeRaiseIncidentURL handler (id 15), reporting UNIMPLEMENTED.
     */
    public void revokeRaiseIncidentURL(RevokeRaiseIncidentURLRequest request,
        StreamObserver<RevokeRaiseIncidentURLResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRevokeRaiseIncidentURLMethod(), responseObserver);
    }

    /**
     * Default UpdateRaiseIncidentURL handler (id 16), reporting UNIMPLEMENTED.
     */
    public void updateRaiseIncidentURL(UpdateRaiseIncidentURLRequest request,
        StreamObserver<UpdateRaiseIncidentURLResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRaiseIncidentURLMethod(), responseObserver);
    }

    /**
     * Default UpdateCategoryNotification handler (id 17), reporting UNIMPLEMENTED.
     */
    public void updateCategoryNotification(UpdateCategoryNotificationRequest request,
        StreamObserver<UpdateCategoryNotificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCategoryNotificationMethod(), responseObserver);
    }

    /**
     * Default UpdateCategoryAccess handler (id 19), reporting UNIMPLEMENTED.
     */
    public void updateCategoryAccess(UpdateCategoryAccessRequest request,
        StreamObserver<UpdateCategoryAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCategoryAccessMethod(), responseObserver);
    }

    /**
     * Default UpdateCategoryState handler (id 21), reporting UNIMPLEMENTED.
     */
    public void updateCategoryState(UpdateCategoryStateRequest request,
        StreamObserver<UpdateCategoryStateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCategoryStateMethod(), responseObserver);
    }

    /**
     * Default GetStatusAccessRules handler (id 22), reporting UNIMPLEMENTED.
     */
    public void getStatusAccessRules(GetStatusAccessRulesRequest request,
        StreamObserver<GetStatusAccessRulesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStatusAccessRulesMethod(), responseObserver);
    }

    /**
     * Default UpdateStatusAccessRule handler (id 23), reporting UNIMPLEMENTED.
     */
    public void updateStatusAccessRule(UpdateStatusAccessRuleRequest request,
        StreamObserver<UpdateStatusAccessRuleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusAccessRuleMethod(), responseObserver);
    }

    /**
     * Default UpdateActionStatusLabel handler (id 24), reporting UNIMPLEMENTED.
     */
    public void updateActionStatusLabel(UpdateActionStatusLabelRequest request,
        StreamObserver<UpdateActionStatusLabelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateActionStatusLabelMethod(), responseObserver);
    }

    /**
     * Default ResetDefaultActionStatusLabel handler (id 25), reporting UNIMPLEMENTED.
     */
    public void resetDefaultActionStatusLabel(ResetDefaultActionStatusLabelRequest request,
        StreamObserver<ResetDefaultActionStatusLabelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResetDefaultActionStatusLabelMethod(), responseObserver);
    }

    /**
     * Default UpdateActionEditFieldsConfiguration handler (id 27), reporting UNIMPLEMENTED.
     */
    public void updateActionEditFieldsConfiguration(UpdateActionEditFieldsConfigurationRequest request,
        StreamObserver<UpdateActionEditFieldsConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateActionEditFieldsConfigurationMethod(), responseObserver);
    }

    /**
     * Default UpdateActionStatusRequiredEvidence handler (id 29), reporting UNIMPLEMENTED.
     */
    public void updateActionStatusRequiredEvidence(UpdateActionStatusRequiredEvidenceRequest request,
        StreamObserver<UpdateActionStatusRequiredEvidenceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateActionStatusRequiredEvidenceMethod(), responseObserver);
    }

    /**
     * Default UpsertActionLabel handler (id 30), reporting UNIMPLEMENTED.
     */
    public void upsertActionLabel(UpsertActionLabelRequest request,
        StreamObserver<UpsertActionLabelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpsertActionLabelMethod(), responseObserver);
    }

    /**
     * Default UpdateOrgStandaloneActionAccess handler (id 33), reporting UNIMPLEMENTED.
     */
    public void updateOrgStandaloneActionAccess(UpdateOrgStandaloneActionAccessRequest request,
        StreamObserver<UpdateOrgStandaloneActionAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrgStandaloneActionAccessMethod(), responseObserver);
    }

    /**
     * Default UpdatePrioritySettings handler (id 35), reporting UNIMPLEMENTED.
     */
    public void updatePrioritySettings(UpdatePrioritySettingsRequest request,
        StreamObserver<UpdatePrioritySettingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrioritySettingsMethod(), responseObserver);
    }

    /**
     * Default GetPriorities handler (id 36), reporting UNIMPLEMENTED.
     */
    public void getPriorities(GetPrioritiesRequest request,
        StreamObserver<GetPrioritiesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPrioritiesMethod(), responseObserver);
    }

    /**
     * Default RenameCustomField handler (id 39), reporting UNIMPLEMENTED.
     */
    public void renameCustomField(RenameCustomFieldRequest request,
        StreamObserver<RenameCustomFieldResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRenameCustomFieldMethod(), responseObserver);
    }

    /**
     * Default GetTaskTypeCustomFields handler (id 40), reporting UNIMPLEMENTED.
     */
    public void getTaskTypeCustomFields(GetTaskTypeCustomFieldsRequest request,
        StreamObserver<GetTaskTypeCustomFieldsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaskTypeCustomFieldsMethod(), responseObserver);
    }

    /**
     * Default GetTaskTypeSystemFields handler (id 41), reporting UNIMPLEMENTED.
     */
    public void getTaskTypeSystemFields(GetTaskTypeSystemFieldsRequest request,
        StreamObserver<GetTaskTypeSystemFieldsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaskTypeSystemFieldsMethod(), responseObserver);
    }

    /**
     * Default MapFieldToTaskType handler (id 42), reporting UNIMPLEMENTED.
     */
    public void mapFieldToTaskType(MapFieldToTaskTypeRequest request,
        StreamObserver<MapFieldToTaskTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMapFieldToTaskTypeMethod(), responseObserver);
    }

    /**
     * Default UnmapFieldFromTaskType handler (id 43), reporting UNIMPLEMENTED.
     */
    public void unmapFieldFromTaskType(UnmapFieldFromTaskTypeRequest request,
        StreamObserver<UnmapFieldFromTaskTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnmapFieldFromTaskTypeMethod(), responseObserver);
    }

    /**
     * Default GetOrgTaskTypeUnmappedFields handler (id 44), reporting UNIMPLEMENTED.
     */
    public void getOrgTaskTypeUnmappedFields(GetOrgTaskTypeUnmappedFieldsRequest request,
        StreamObserver<GetOrgTaskTypeUnmappedFieldsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrgTaskTypeUnmappedFieldsMethod(), responseObserver);
    }

    /**
     * Default RenameTaskType handler (id 47), reporting UNIMPLEMENTED.
     */
    public void renameTaskType(RenameTaskTypeRequest request,
        StreamObserver<RenameTaskTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRenameTaskTypeMethod(), responseObserver);
    }

    /**
     * Default GetTaskType handler (id 48), reporting UNIMPLEMENTED.
     */
    public void getTaskType(GetTaskTypeRequest request,
        StreamObserver<GetTaskTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaskTypeMethod(), responseObserver);
    }

    /**
     * Default GetTaskTypes handler (id 49), the last overridable method; like the others it
     * answers UNIMPLEMENTED through the observer.
     */
    public void getTaskTypes(GetTaskTypesRequest request,
        StreamObserver<GetTaskTypesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaskTypesMethod(), responseObserver);
    }
  }
}
