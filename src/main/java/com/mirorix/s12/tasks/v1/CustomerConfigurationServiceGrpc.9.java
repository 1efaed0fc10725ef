/*
 * Lets client code call a customer configuration service over gRPC without blocking: each stub
 * method takes one request message and returns a ListenableFuture for its single response. The
 * outer class holds one static, volatile MethodDescriptor slot per RPC, and each slot pairs that
 * RPC's request type with its response type. Every stub method follows the same path. It takes the
 * channel and CallOptions held by the stub, opens a fresh ClientCall with the RPC's descriptor,
 * and hands that call and the request to ClientCalls.futureUnaryCall. Per-call settings such as
 * deadlines, credentials and compression travel in the CallOptions, and AbstractStub copies them
 * into a new stub through build instead of changing an existing one.
 */
package com.mirorix.s12.tasks.v1;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * The only state here is the static descriptor slots below, so every stub instance reads the same
 * descriptor for a given RPC, whatever channel or options that stub carries.
 */
public final class CustomerConfigurationServiceGrpc {

  // Lazily built method descriptors, one per RPC.
  private static volatile MethodDescriptor<CreateCustomFieldRequest, CreateCustomFieldResponse> getCreateCustomFieldMethod;
  /**
   * The slots are volatile so that once a descriptor is stored, any other thread reading the field
   * sees the fully built object instead of a stale null or a half-published reference.
   */
  private static volatile MethodDescriptor<CreateRaiseIncidentConfigRequest, CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod;
  private static volatile MethodDescriptor<CreateTaskTypeRequest, CreateTaskTypeResponse> getCreateTaskTypeMethod;
  private static volatile MethodDescriptor<DeleteActionLabelsRequest, DeleteActionLabelsResponse> getDeleteActionLabelsMethod;
  private static volatile MethodDescriptor<DeleteCustomFieldRequest, DeleteCustomFieldResponse> getDeleteCustomFieldMethod;
  private static volatile MethodDescriptor<DeleteTaskTypeRequest, DeleteTaskTypeResponse> getDeleteTaskTypeMethod;
  /**
   * Each slot is named get, then the RPC name, then Method, so RPCs whose names already begin with
   * Get end up with the doubled getGet prefix seen here and in the stub calls.
   */
  private static volatile MethodDescriptor<GetActionEditFieldsConfigurationRequest, GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod;
  private static volatile MethodDescriptor<GetActionLabelsRequest, GetActionLabelsResponse> getGetActionLabelsMethod;
  private static volatile MethodDescriptor<GetActionStatusConfigurationRequest, GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod;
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
   * The generic pair must match the stub method that uses it, because newCall returns a ClientCall
   * typed by the descriptor and futureUnaryCall types its future from that call; a mismatch fails
   * at compile time.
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
  private static volatile MethodDescriptor<UnmapFieldFromTaskTypeRequest, UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod;

  /**
   * Extending AbstractStub makes the inherited with methods, such as withDeadlineAfter, return a
   * new stub made through build and leave this instance unchanged, so one stub can be reused for
   * many calls.
   */
  public static final class CustomerConfigurationServiceFutureStub extends AbstractStub<CustomerConfigurationServiceFutureStub> {
    /**
     * Starts with the default CallOptions. The constructor is private, so only code inside the
     * outer class can make the first instance.
     */
    private CustomerConfigurationServiceFutureStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build to put a changed set of options onto a new stub that shares the same channel.
     */
    private CustomerConfigurationServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from each with method, passing the current channel and the changed
     * options; returning the concrete type keeps chained calls typed as this future stub.
     */
    @Override
    public CustomerConfigurationServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new CustomerConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     * Does not block: futureUnaryCall starts the call, sends the one request, half-closes and
     * returns at once. The future then completes with the single response, or fails with a
     * StatusRuntimeException that carries the non-OK status.
     */
    public ListenableFuture<CreateCustomFieldResponse> createCustomField(
        CreateCustomFieldRequest request) {
      // getCallOptions is read when the call is made, but a deadline from withDeadlineAfter is
      // fixed when that stub was created. For example, a stub made with a 5 second deadline and
      // used 3 seconds later leaves this call only about 2 seconds.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCustomFieldMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the returned future cancels the underlying ClientCall, which ends the RPC for
     * both client and server.
     */
    public ListenableFuture<CreateRaiseIncidentConfigResponse> createRaiseIncidentConfig(
        CreateRaiseIncidentConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRaiseIncidentConfigMethod(), getCallOptions()), request);
    }

    /**
     * A new ClientCall is opened on each invocation, so calling this twice with the same request
     * sends two RPCs; nothing in this stub removes duplicates.
     */
    public ListenableFuture<CreateTaskTypeResponse> createTaskType(
        CreateTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * A caller that blocks on get() receives a failure wrapped in ExecutionException, whose cause
     * is the StatusRuntimeException; Status.fromThrowable reads the code from it.
     */
    public ListenableFuture<DeleteActionLabelsResponse> deleteActionLabels(
        DeleteActionLabelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteActionLabelsMethod(), getCallOptions()), request);
    }

    /**
     * The call goes through newCall on getChannel(), so any interceptors wrapped into that channel
     * see this RPC too.
     */
    public ListenableFuture<DeleteCustomFieldResponse> deleteCustomField(
        DeleteCustomFieldRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCustomFieldMethod(), getCallOptions()), request);
    }

    /**
     * The method returns before the server has acted. If a delete must follow an earlier create,
     * the caller has to wait on the create's future first, because this stub sets no order between
     * calls.
     */
    public ListenableFuture<DeleteTaskTypeResponse> deleteTaskType(
        DeleteTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * Listeners added through Futures.addCallback run on the executor the caller passes in; with
     * directExecutor they run on the thread that completes the call, so slow work there holds up
     * that thread.
     */
    public ListenableFuture<GetActionEditFieldsConfigurationResponse> getActionEditFieldsConfiguration(
        GetActionEditFieldsConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionEditFieldsConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * If get with a timeout runs out on the returned future, the caller only stops waiting; the
     * RPC keeps running until its own deadline passes or the future is cancelled.
     */
    public ListenableFuture<GetActionLabelsResponse> getActionLabels(
        GetActionLabelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionLabelsMethod(), getCallOptions()), request);
    }

    /**
     * On a stub made with withWaitForReady, the call waits for the channel to become ready instead
     * of failing fast with UNAVAILABLE while the connection is down.
     */
    public ListenableFuture<GetActionStatusConfigurationResponse> getActionStatusConfiguration(
        GetActionStatusConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionStatusConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * With no deadline in the CallOptions the RPC has no time limit, so this future can stay
     * pending for as long as the server sends no answer and the caller does not cancel.
     */
    public ListenableFuture<GetCategoriesResponse> getCategories(
        GetCategoriesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Per-call credentials set through withCallCredentials are stored in the CallOptions and are
     * applied here when the call is created.
     */
    public ListenableFuture<GetCategoryAccessResponse> getCategoryAccess(
        GetCategoryAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryAccessMethod(), getCallOptions()), request);
    }

    /**
     * If the deadline passes before a response arrives, the future fails with DEADLINE_EXCEEDED,
     * although the server may still have acted on the request.
     */
    public ListenableFuture<GetCategoryAccessRulesResponse> getCategoryAccessRules(
        GetCategoryAccessRulesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryAccessRulesMethod(), getCallOptions()), request);
    }

    /**
     * An executor set through withExecutor in the CallOptions decides where the call's own
     * callbacks run; that choice is separate from where listeners on the future run.
     */
    public ListenableFuture<GetCategoryNotificationResponse> getCategoryNotification(
        GetCategoryNotificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryNotificationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetOrgStandaloneActionAccessResponse> getOrgStandaloneActionAccess(
        GetOrgStandaloneActionAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgStandaloneActionAccessMethod(), getCallOptions()), request);
    }

    /**
     * This class offers only the future form, so a caller that needs the result right away must
     * call get on the returned future itself.
     */
    public ListenableFuture<GetOrgTaskTypeUnmappedFieldsResponse> getOrgTaskTypeUnmappedFields(
        GetOrgTaskTypeUnmappedFieldsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgTaskTypeUnmappedFieldsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPrioritiesResponse> getPriorities(
        GetPrioritiesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrioritiesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetQuestionsResponse> getQuestions(
        GetQuestionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionsMethod(), getCallOptions()), request);
    }

    /**
     * getQuestions and getQuestionsByCategory use separate descriptors and request types, so the
     * compiler rejects a GetQuestionsRequest passed to this method.
     */
    public ListenableFuture<GetQuestionsByCategoryResponse> getQuestionsByCategory(
        GetQuestionsByCategoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionsByCategoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetRaiseIncidentConfigsResponse> getRaiseIncidentConfigs(
        GetRaiseIncidentConfigsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRaiseIncidentConfigsMethod(), getCallOptions()), request);
    }

    /**
     * The request message is passed to futureUnaryCall as it is; this stub neither reads nor
     * checks any of its fields.
     */
    public ListenableFuture<GetRaiseIncidentURLConfigByTokenResponse> getRaiseIncidentURLConfigByToken(
        GetRaiseIncidentURLConfigByTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRaiseIncidentURLConfigByTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStatusAccessRulesResponse> getStatusAccessRules(
        GetStatusAccessRulesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStatusAccessRulesMethod(), getCallOptions()), request);
    }

    /**
     * getTaskType and getTaskTypes differ by one letter but use different descriptors and request
     * types, so using the wrong one fails at compile time, not at runtime.
     */
    public ListenableFuture<GetTaskTypeResponse> getTaskType(
        GetTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskTypeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTaskTypeCustomFieldsResponse> getTaskTypeCustomFields(
        GetTaskTypeCustomFieldsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskTypeCustomFieldsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTaskTypeSystemFieldsResponse> getTaskTypeSystemFields(
        GetTaskTypeSystemFieldsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskTypeSystemFieldsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTaskTypesResponse> getTaskTypes(
        GetTaskTypesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskTypesMethod(), getCallOptions()), request);
    }

    /**
     * mapFieldToTaskType and unmapFieldFromTaskType are independent RPCs. If both are in flight
     * for the same field, this stub does not decide which the server handles first, so the caller
     * must wait on one future before sending the other.
     */
    public ListenableFuture<MapFieldToTaskTypeResponse> mapFieldToTaskType(
        MapFieldToTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMapFieldToTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * Compression chosen with withCompression applies to the request message sent by this call.
     */
    public ListenableFuture<RenameCustomFieldResponse> renameCustomField(
        RenameCustomFieldRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameCustomFieldMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RenameTaskTypeResponse> renameTaskType(
        RenameTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameTaskTypeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ResetDefaultActionStatusLabelResponse> resetDefaultActionStatusLabel(
        ResetDefaultActionStatusLabelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetDefaultActionStatusLabelMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the future after the request has gone out ends the call on the client side; it
     * cannot undo work the server has already done.
     */
    public ListenableFuture<RevokeRaiseIncidentURLResponse> revokeRaiseIncidentURL(
        RevokeRaiseIncidentURLRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeRaiseIncidentURLMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnmapFieldFromTaskTypeResponse> unmapFieldFromTaskType(
        UnmapFieldFromTaskTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnmapFieldFromTaskTypeMethod(), getCallOptions()), request);
    }

    /**
     * The future is the only result channel. If the server closes the call without sending a
     * response, the future fails instead of completing with null.
     */
    public ListenableFuture<UpdateActionEditFieldsConfigurationResponse> updateActionEditFieldsConfiguration(
        UpdateActionEditFieldsConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActionEditFieldsConfigurationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateActionStatusLabelResponse> updateActionStatusLabel(
        UpdateActionStatusLabelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActionStatusLabelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateActionStatusRequiredEvidenceResponse> updateActionStatusRequiredEvidence(
        UpdateActionStatusRequiredEvidenceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActionStatusRequiredEvidenceMethod(), getCallOptions()), request);
    }

    /**
     * updateCategoryAccess and updateCategoryAccessRules are separate RPCs, and sending them one
     * after the other without waiting gives no order between them.
     */
    public ListenableFuture<UpdateCategoryAccessResponse> updateCategoryAccess(
        UpdateCategoryAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryAccessMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateCategoryAccessRulesResponse> updateCategoryAccessRules(
        UpdateCategoryAccessRulesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryAccessRulesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateCategoryLinkedTemplatesResponse> updateCategoryLinkedTemplates(
        UpdateCategoryLinkedTemplatesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryLinkedTemplatesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateCategoryNameResponse> updateCategoryName(
        UpdateCategoryNameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryNameMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateCategoryNotificationResponse> updateCategoryNotification(
        UpdateCategoryNotificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryNotificationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateCategoryNotificationDetailResponse> updateCategoryNotificationDetail(
        UpdateCategoryNotificationDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryNotificationDetailMethod(), getCallOptions()), request);
    }

    /**
     * Each call takes the stub's options as they are now, so a stub made earlier with different
     * options, for example without credentials, sends this call without them.
     */
    public ListenableFuture<UpdateCategoryStateResponse> updateCategoryState(
        UpdateCategoryStateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryStateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateCategoryTemplateResponse> updateCategoryTemplate(
        UpdateCategoryTemplateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryTemplateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateCategoryVisibilityResponse> updateCategoryVisibility(
        UpdateCategoryVisibilityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCategoryVisibilityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateOrgStandaloneActionAccessResponse> updateOrgStandaloneActionAccess(
        UpdateOrgStandaloneActionAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrgStandaloneActionAccessMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdatePrioritySettingsResponse> updatePrioritySettings(
        UpdatePrioritySettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrioritySettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateQuestionsByCategoryResponse> updateQuestionsByCategory(
        UpdateQuestionsByCategoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQuestionsByCategoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateRaiseIncidentURLResponse> updateRaiseIncidentURL(
        UpdateRaiseIncidentURLRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRaiseIncidentURLMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateStatusAccessRuleResponse> updateStatusAccessRule(
        UpdateStatusAccessRuleRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusAccessRuleMethod(), getCallOptions()), request);
    }

    /**
     * Retrying after a failed future repeats the whole RPC with a new ClientCall; the stub keeps
     * no record of earlier attempts.
     */
    public ListenableFuture<UpsertActionLabelResponse> upsertActionLabel(
        UpsertActionLabelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertActionLabelMethod(), getCallOptions()), request);
    }

    /**
     * Like every method above, this call shares the stub's channel and options but no call state
     * with any other method, so any of these calls can run at the same time.
     */
    public ListenableFuture<UpsertCategoryResponse> upsertCategory(
        UpsertCategoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertCategoryMethod(), getCallOptions()), request);
    }
  }
}
