/*
 * Declares the server side of a gRPC customer-configuration service as static, lazily cached
 * method descriptors plus an abstract base class that service implementations extend. The base
 * class's bindService pairs each descriptor with a unary handler built from the instance and an
 * integer from 0 to 49, producing the ServerServiceDefinition that a gRPC server registers. Every
 * RPC method shown on the base class answers with an UNIMPLEMENTED status until a subclass
 * overrides it. Both binding and those default replies read descriptors through the same static
 * getters, so both use one shared cached descriptor per RPC.
 */
package com.mirorix.s12.tasks.v1;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Has only static members and a nested type, so callers reach it through its static getters and by
 * extending CustomerConfigurationServiceImplBase.
 */
public final class CustomerConfigurationServiceGrpc {

  // Cached method descriptors, built lazily by their getters.
  private static volatile MethodDescriptor<CreateCustomFieldRequest, CreateCustomFieldResponse> getCreateCustomFieldMethod;
  /**
   * Each descriptor field is volatile, so once one thread stores a built descriptor, other threads
   * reading the field see the finished object and not a partly built one.
   */
  private static volatile MethodDescriptor<CreateRaiseIncidentConfigRequest, CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod;
  private static volatile MethodDescriptor<CreateTaskTypeRequest, CreateTaskTypeResponse> getCreateTaskTypeMethod;
  /**
   * The field for each RPC is named "get" plus the RPC name, which is why query RPCs end up with a
   * doubled prefix such as getGetActionLabelsMethod.
   */
  private static volatile MethodDescriptor<DeleteActionLabelsRequest, DeleteActionLabelsResponse> getDeleteActionLabelsMethod;
  private static volatile MethodDescriptor<DeleteCustomFieldRequest, DeleteCustomFieldResponse> getDeleteCustomFieldMethod;
  private static volatile MethodDescriptor<DeleteTaskTypeRequest, DeleteTaskTypeResponse> getDeleteTaskTypeMethod;
  private static volatile MethodDescriptor<GetActionEditFieldsConfigurationRequest, GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod;
  private static volatile MethodDescriptor<GetActionLabelsRequest, GetActionLabelsResponse> getGetActionLabelsMethod;
  private static volatile MethodDescriptor<GetActionStatusConfigurationRequest, GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod;
  /**
   * Read by bindService for handler 0, the first method registered, and by the default
   * getCategories reply.
   */
  private static volatile MethodDescriptor<GetCategoriesRequest, GetCategoriesResponse> getGetCategoriesMethod;
  private static volatile MethodDescriptor<GetCategoryAccessRequest, GetCategoryAccessResponse> getGetCategoryAccessMethod;
  private static volatile MethodDescriptor<GetCategoryAccessRulesRequest, GetCategoryAccessRulesResponse> getGetCategoryAccessRulesMethod;
  private static volatile MethodDescriptor<GetCategoryNotificationRequest, GetCategoryNotificationResponse> getGetCategoryNotificationMethod;
  private static volatile MethodDescriptor<GetOrgStandaloneActionAccessRequest, GetOrgStandaloneActionAccessResponse> getGetOrgStandaloneActionAccessMethod;
  private static volatile MethodDescriptor<GetOrgTaskTypeUnmappedFieldsRequest, GetOrgTaskTypeUnmappedFieldsResponse> getGetOrgTaskTypeUnmappedFieldsMethod;
  private static volatile MethodDescriptor<GetPrioritiesRequest, GetPrioritiesResponse> getGetPrioritiesMethod;
  private static volatile MethodDescriptor<GetQuestionsByCategoryRequest, GetQuestionsByCategoryResponse> getGetQuestionsByCategoryMethod;
  private static volatile MethodDescriptor<GetQuestionsRequest, GetQuestionsResponse> getGetQuestionsMethod;
  private static volatile MethodDescriptor<GetRaiseIncidentConfigsRequest, GetRaiseIncidentConfigsResponse> getGetRaiseIncidentConfigsMethod;
  /**
   * Serves both the handler registered at index 13 and the default
   * getRaiseIncidentURLConfigByToken reply, so the same descriptor instance is used for both.
   */
  private static volatile MethodDescriptor<GetRaiseIncidentURLConfigByTokenRequest, GetRaiseIncidentURLConfigByTokenResponse> getGetRaiseIncidentURLConfigByTokenMethod;
  private static volatile MethodDescriptor<GetStatusAccessRulesRequest, GetStatusAccessRulesResponse> getGetStatusAccessRulesMethod;
  private static volatile MethodDescriptor<GetTaskTypeCustomFieldsRequest, GetTaskTypeCustomFieldsResponse> getGetTaskTypeCustomFieldsMethod;
  private static volatile MethodDescriptor<GetTaskTypeRequest, GetTaskTypeResponse> getGetTaskTypeMethod;
  private static volatile MethodDescriptor<GetTaskTypeSystemFieldsRequest, GetTaskTypeSystemFieldsResponse> getGetTaskTypeSystemFieldsMethod;
  private static volatile MethodDescriptor<GetTaskTypesRequest, GetTaskTypesResponse> getGetTaskTypesMethod;
  private static volatile MethodDescriptor<MapFieldToTaskTypeRequest, MapFieldToTaskTypeResponse> getMapFieldToTaskTypeMethod;
  private static volatile MethodDescriptor<RenameCustomFieldRequest, RenameCustomFieldResponse> getRenameCustomFieldMethod;
  private static volatile MethodDescriptor<RenameTaskTypeRequest, RenameTaskTypeResponse> getRenameTaskTypeMethod;
  private static volatile MethodDescriptor<ResetDefaultActionStatusLabelRequest, ResetDefaultActionStatusLabelResponse> getResetDefaultActionStatusLabelMethod;
  private static volatile MethodDescriptor<RevokeRaiseIncidentURLRequest, RevokeRaiseIncidentURLResponse> getRevokeRaiseIncidentURLMethod;
  /**
   * Paired with handler index 43 in bindService; the getter, not this field, is what other code
   * should read, since the field stays null until first requested.
   */
  private static volatile MethodDescriptor<UnmapFieldFromTaskTypeRequest, UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod;

  /**
   * Base class for the server implementation of the service CustomerConfigurationService.
   */
  public static abstract class CustomerConfigurationServiceImplBase implements BindableService {

    /**
     * Declared by BindableService; final means subclasses can add behaviour only by overriding the
     * RPC methods, not by changing which methods get registered or under which index.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Starts from the service descriptor so that build() can check the added methods against it;
      // in grpc-java a method added here that the descriptor lacks, a descriptor method left
      // without a handler, or the same method added twice fails at bind time. The handlers differ
      // only in the integer passed with this, running from 0 for getCategories to 49 for
      // getTaskTypes, 50 in all, so each integer must stay unique and stay paired with its
      // descriptor.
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
     * Default body for the custom-field creation RPC; a subclass overrides it to serve the call,
     * otherwise clients receive an UNIMPLEMENTED error for it.
     */
    public void createCustomField(CreateCustomFieldRequest request,
        StreamObserver<CreateCustomFieldResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver.onError with
      // Status.UNIMPLEMENTED naming the method's full name; the request is never read, so a null
      // or empty request makes no difference here.
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getCreateCustomFieldMethod(),
          responseObserver);
    }

    /**
     * Same default as above for creating a raise-incident configuration; overriding methods should
     * finish by calling onNext then onCompleted, or onError, on the observer exactly once.
     */
    public void createRaiseIncidentConfig(CreateRaiseIncidentConfigRequest request,
        StreamObserver<CreateRaiseIncidentConfigResponse> responseObserver) {
      // The descriptor is fetched here only to put its name in the error status, so calling this
      // getter may be what first builds and caches that descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getCreateRaiseIncidentConfigMethod(),
          responseObserver);
    }

    /**
     * Unimplemented default for task-type creation; the request object is ignored until a subclass
     * replaces this body.
     */
    public void createTaskType(CreateTaskTypeRequest request,
        StreamObserver<CreateTaskTypeResponse> responseObserver) {
      // Replies on the caller's observer without blocking; the method returns as soon as the error
      // has been handed to gRPC.
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getCreateTaskTypeMethod(),
          responseObserver);
    }

    /**
     * Default for deleting action labels; the gRPC method handlers dispatch to this instance
     * method, so an override here is what clients reach.
     */
    public void deleteActionLabels(DeleteActionLabelsRequest request,
        StreamObserver<DeleteActionLabelsResponse> responseObserver) {
      // An unimplemented reply is a normal gRPC status, not a thrown exception, so the server
      // keeps running and the client sees the error code.
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getDeleteActionLabelsMethod(),
          responseObserver);
    }

    /**
     * Default for custom-field deletion, rejected with UNIMPLEMENTED until overridden.
     */
    public void deleteCustomField(DeleteCustomFieldRequest request,
        StreamObserver<DeleteCustomFieldResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getDeleteCustomFieldMethod(),
          responseObserver);
    }

    /**
     * Default for task-type deletion, rejected with UNIMPLEMENTED until overridden.
     */
    public void deleteTaskType(DeleteTaskTypeRequest request,
        StreamObserver<DeleteTaskTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getDeleteTaskTypeMethod(),
          responseObserver);
    }

    /**
     * Default read of the action edit-fields configuration; overriding it does not require
     * touching bindService, because the registration already points here.
     */
    public void getActionEditFieldsConfiguration(GetActionEditFieldsConfigurationRequest request,
        StreamObserver<GetActionEditFieldsConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetActionEditFieldsConfigurationMethod(),
          responseObserver);
    }

    /**
     * Default read of action labels, answering UNIMPLEMENTED until a subclass overrides it.
     */
    public void getActionLabels(GetActionLabelsRequest request,
        StreamObserver<GetActionLabelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetActionLabelsMethod(),
          responseObserver);
    }

    /**
     * Default read of the action status configuration, answering UNIMPLEMENTED until overridden.
     */
    public void getActionStatusConfiguration(GetActionStatusConfigurationRequest request,
        StreamObserver<GetActionStatusConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetActionStatusConfigurationMethod(),
          responseObserver);
    }

    /**
     * Default for the RPC registered first in bindService, at index 0; overriding it changes what
     * that handler serves.
     */
    public void getCategories(GetCategoriesRequest request,
        StreamObserver<GetCategoriesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetCategoriesMethod(),
          responseObserver);
    }

    /**
     * Default read of category access; it shares the same lazily built descriptor that bindService
     * registers at index 20.
     */
    public void getCategoryAccess(GetCategoryAccessRequest request,
        StreamObserver<GetCategoryAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetCategoryAccessMethod(),
          responseObserver);
    }

    /**
     * Default read of category access rules, registered at index 7 in bindService.
     */
    public void getCategoryAccessRules(GetCategoryAccessRulesRequest request,
        StreamObserver<GetCategoryAccessRulesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetCategoryAccessRulesMethod(),
          responseObserver);
    }

    /**
     * Default read of category notification settings, registered at index 18.
     */
    public void getCategoryNotification(GetCategoryNotificationRequest request,
        StreamObserver<GetCategoryNotificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetCategoryNotificationMethod(),
          responseObserver);
    }

    /**
     * Default read of organisation standalone action access, registered at index 34; like the
     * other defaults it sends no response message, only the UNIMPLEMENTED status.
     */
    public void getOrgStandaloneActionAccess(GetOrgStandaloneActionAccessRequest request,
        StreamObserver<GetOrgStandaloneActionAccessResponse> responseObserver) {
      // Names the standalone-action-access descriptor in the status, so a client can tell which
      // RPC lacks an implementation.
      ServerCalls.asyncUnimplementedUnaryCall(CustomerConfigurationServiceGrpc.getGetOrgStandaloneActionAccessMethod(),
          responseObserver);
    }
  }
}
