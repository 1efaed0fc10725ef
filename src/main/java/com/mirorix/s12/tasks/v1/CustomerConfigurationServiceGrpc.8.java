/*
 * Client-side access to a remote configuration service over gRPC: a set of static, volatile
 * MethodDescriptor slots, one per remote call, plus a blocking stub that sends each request over
 * the stub's channel. Every stub method follows the same path. It takes the channel and call
 * options held by that stub instance, pairs them with the descriptor returned by the matching
 * static getter, and hands the request to ClientCalls.blockingUnaryCall, which returns the single
 * response message. The descriptor slots are static, so all stub instances and threads share them,
 * while each stub carries its own channel and options.
 */
package com.mirorix.s12.tasks.v1;

/**
 * Holds only static members and one nested stub class, and is final, so it carries no instance
 * state and cannot be subclassed to change how calls are described.
 */
public final class CustomerConfigurationServiceGrpc {

  /**
   * Static and volatile, so a descriptor written here by one thread becomes visible to other
   * threads that read the field without taking a lock. The generic pair fixes the request and
   * response message types, which is what lets createCustomField return CreateCustomFieldResponse
   * without a cast.
   */
  private static volatile io.grpc.MethodDescriptor<CreateCustomFieldRequest,
      CreateCustomFieldResponse> getCreateCustomFieldMethod;

  /**
   * Private like every slot here. The stub methods never read these fields directly; they call the
   * matching get...Method() instead.
   */
  private static volatile io.grpc.MethodDescriptor<CreateRaiseIncidentConfigRequest,
      CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod;

  private static volatile io.grpc.MethodDescriptor<CreateTaskTypeRequest,
      CreateTaskTypeResponse> getCreateTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<DeleteActionLabelsRequest,
      DeleteActionLabelsResponse> getDeleteActionLabelsMethod;

  private static volatile io.grpc.MethodDescriptor<DeleteCustomFieldRequest,
      DeleteCustomFieldResponse> getDeleteCustomFieldMethod;

  private static volatile io.grpc.MethodDescriptor<DeleteTaskTypeRequest,
      DeleteTaskTypeResponse> getDeleteTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<GetActionEditFieldsConfigurationRequest,
      GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod;

  private static volatile io.grpc.MethodDescriptor<GetActionLabelsRequest,
      GetActionLabelsResponse> getGetActionLabelsMethod;

  private static volatile io.grpc.MethodDescriptor<GetActionStatusConfigurationRequest,
      GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod;

  private static volatile io.grpc.MethodDescriptor<GetCategoriesRequest,
      GetCategoriesResponse> getGetCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<GetCategoryAccessRequest,
      GetCategoryAccessResponse> getGetCategoryAccessMethod;

  private static volatile io.grpc.MethodDescriptor<GetCategoryAccessRulesRequest,
      GetCategoryAccessRulesResponse> getGetCategoryAccessRulesMethod;

  private static volatile io.grpc.MethodDescriptor<GetCategoryNotificationRequest,
      GetCategoryNotificationResponse> getGetCategoryNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<GetOrgStandaloneActionAccessRequest,
      GetOrgStandaloneActionAccessResponse> getGetOrgStandaloneActionAccessMethod;

  private static volatile io.grpc.MethodDescriptor<GetOrgTaskTypeUnmappedFieldsRequest,
      GetOrgTaskTypeUnmappedFieldsResponse> getGetOrgTaskTypeUnmappedFieldsMethod;

  private static volatile io.grpc.MethodDescriptor<GetPrioritiesRequest,
      GetPrioritiesResponse> getGetPrioritiesMethod;

  private static volatile io.grpc.MethodDescriptor<GetQuestionsByCategoryRequest,
      GetQuestionsByCategoryResponse> getGetQuestionsByCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<GetQuestionsRequest,
      GetQuestionsResponse> getGetQuestionsMethod;

  private static volatile io.grpc.MethodDescriptor<GetRaiseIncidentConfigsRequest,
      GetRaiseIncidentConfigsResponse> getGetRaiseIncidentConfigsMethod;

  /**
   * The descriptor's type pair must match the request and response types that
   * getRaiseIncidentURLConfigByToken declares. If the pair changed, that stub method would stop
   * compiling rather than fail at run time.
   */
  private static volatile io.grpc.MethodDescriptor<GetRaiseIncidentURLConfigByTokenRequest,
      GetRaiseIncidentURLConfigByTokenResponse> getGetRaiseIncidentURLConfigByTokenMethod;

  private static volatile io.grpc.MethodDescriptor<GetStatusAccessRulesRequest,
      GetStatusAccessRulesResponse> getGetStatusAccessRulesMethod;

  private static volatile io.grpc.MethodDescriptor<GetTaskTypeCustomFieldsRequest,
      GetTaskTypeCustomFieldsResponse> getGetTaskTypeCustomFieldsMethod;

  private static volatile io.grpc.MethodDescriptor<GetTaskTypeRequest,
      GetTaskTypeResponse> getGetTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<GetTaskTypeSystemFieldsRequest,
      GetTaskTypeSystemFieldsResponse> getGetTaskTypeSystemFieldsMethod;

  private static volatile io.grpc.MethodDescriptor<GetTaskTypesRequest,
      GetTaskTypesResponse> getGetTaskTypesMethod;

  private static volatile io.grpc.MethodDescriptor<MapFieldToTaskTypeRequest,
      MapFieldToTaskTypeResponse> getMapFieldToTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<RenameCustomFieldRequest,
      RenameCustomFieldResponse> getRenameCustomFieldMethod;

  private static volatile io.grpc.MethodDescriptor<RenameTaskTypeRequest,
      RenameTaskTypeResponse> getRenameTaskTypeMethod;

  private static volatile io.grpc.MethodDescriptor<ResetDefaultActionStatusLabelRequest,
      ResetDefaultActionStatusLabelResponse> getResetDefaultActionStatusLabelMethod;

  private static volatile io.grpc.MethodDescriptor<RevokeRaiseIncidentURLRequest,
      RevokeRaiseIncidentURLResponse> getRevokeRaiseIncidentURLMethod;

  /**
   * Nothing in these declarations assigns a value, so each slot starts as null.
   */
  private static volatile io.grpc.MethodDescriptor<UnmapFieldFromTaskTypeRequest,
      UnmapFieldFromTaskTypeResponse> getUnmapFieldFromTaskTypeMethod;

  // Blocking client stub: each method sends its request as a unary call and waits for the response.
  public static final class CustomerConfigurationServiceBlockingStub extends io.grpc.stub.AbstractStub<CustomerConfigurationServiceBlockingStub> {
    /**
     * AbstractStub's single-argument constructor starts from the library's default CallOptions, so
     * there is no deadline until one is added. Being private, this constructor cannot be used by
     * code outside CustomerConfigurationServiceGrpc.
     */
    private CustomerConfigurationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * AbstractStub calls build whenever one of its with... methods, such as withDeadlineAfter,
     * derives a copy with changed options. Returning a fresh stub leaves the original untouched,
     * so one shared stub can serve many callers while each narrows its own copy.
     */
    @java.lang.Override
    public CustomerConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Used by build to keep the given options, so a deadline, compression or other setting on a
     * derived stub applies to every call that stub makes.
     */
    private CustomerConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status from the server surfaces
     * as a StatusRuntimeException, never as a null or default response.
     */
    public CreateCustomFieldResponse createCustomField(CreateCustomFieldRequest request) {
      // getCallOptions is read on every call, but a deadline set through withDeadlineAfter was
      // fixed when the stub was derived. For example, a stub derived with a five-second deadline
      // and used three seconds later leaves this call about two seconds.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCustomFieldMethod(), getCallOptions(), request);
    }

    /**
     * Same unary round trip as createCustomField; only the descriptor and the message types
     * differ. A change to this shared pattern has to be repeated in each method, because no common
     * helper exists here.
     */
    public CreateRaiseIncidentConfigResponse createRaiseIncidentConfig(CreateRaiseIncidentConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRaiseIncidentConfigMethod(), getCallOptions(), request);
    }

    public CreateTaskTypeResponse createTaskType(CreateTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTaskTypeMethod(), getCallOptions(), request);
    }

    public DeleteActionLabelsResponse deleteActionLabels(DeleteActionLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteActionLabelsMethod(), getCallOptions(), request);
    }

    public DeleteCustomFieldResponse deleteCustomField(DeleteCustomFieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCustomFieldMethod(), getCallOptions(), request);
    }

    /**
     * Receiving a response means the server finished the call with an OK status. Any failure
     * arrives as an exception before a response object exists, so callers need no null check on
     * the result.
     */
    public DeleteTaskTypeResponse deleteTaskType(DeleteTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTaskTypeMethod(), getCallOptions(), request);
    }

    public GetActionEditFieldsConfigurationResponse getActionEditFieldsConfiguration(GetActionEditFieldsConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionEditFieldsConfigurationMethod(), getCallOptions(), request);
    }

    public GetActionLabelsResponse getActionLabels(GetActionLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionLabelsMethod(), getCallOptions(), request);
    }

    public GetActionStatusConfigurationResponse getActionStatusConfiguration(GetActionStatusConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionStatusConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * A unary call delivers one complete message, never a stream of partial results. A large
     * result therefore arrives whole and is bounded by the channel's maximum inbound message size.
     */
    public GetCategoriesResponse getCategories(GetCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoriesMethod(), getCallOptions(), request);
    }

    public GetCategoryAccessResponse getCategoryAccess(GetCategoryAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryAccessMethod(), getCallOptions(), request);
    }

    public GetCategoryAccessRulesResponse getCategoryAccessRules(GetCategoryAccessRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryAccessRulesMethod(), getCallOptions(), request);
    }

    public GetCategoryNotificationResponse getCategoryNotification(GetCategoryNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryNotificationMethod(), getCallOptions(), request);
    }

    public GetOrgStandaloneActionAccessResponse getOrgStandaloneActionAccess(GetOrgStandaloneActionAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrgStandaloneActionAccessMethod(), getCallOptions(), request);
    }

    public GetOrgTaskTypeUnmappedFieldsResponse getOrgTaskTypeUnmappedFields(GetOrgTaskTypeUnmappedFieldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrgTaskTypeUnmappedFieldsMethod(), getCallOptions(), request);
    }

    public GetPrioritiesResponse getPriorities(GetPrioritiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrioritiesMethod(), getCallOptions(), request);
    }

    public GetQuestionsResponse getQuestions(GetQuestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionsMethod(), getCallOptions(), request);
    }

    public GetQuestionsByCategoryResponse getQuestionsByCategory(GetQuestionsByCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionsByCategoryMethod(), getCallOptions(), request);
    }

    public GetRaiseIncidentConfigsResponse getRaiseIncidentConfigs(GetRaiseIncidentConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRaiseIncidentConfigsMethod(), getCallOptions(), request);
    }

    /**
     * The request goes out exactly as the caller built it. The stub adds only the call options, so
     * any identifying value must already be set on the request message.
     */
    public GetRaiseIncidentURLConfigByTokenResponse getRaiseIncidentURLConfigByToken(GetRaiseIncidentURLConfigByTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRaiseIncidentURLConfigByTokenMethod(), getCallOptions(), request);
    }

    public GetStatusAccessRulesResponse getStatusAccessRules(GetStatusAccessRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatusAccessRulesMethod(), getCallOptions(), request);
    }

    public GetTaskTypeResponse getTaskType(GetTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskTypeMethod(), getCallOptions(), request);
    }

    public GetTaskTypeCustomFieldsResponse getTaskTypeCustomFields(GetTaskTypeCustomFieldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskTypeCustomFieldsMethod(), getCallOptions(), request);
    }

    public GetTaskTypeSystemFieldsResponse getTaskTypeSystemFields(GetTaskTypeSystemFieldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskTypeSystemFieldsMethod(), getCallOptions(), request);
    }

    public GetTaskTypesResponse getTaskTypes(GetTaskTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskTypesMethod(), getCallOptions(), request);
    }

    /**
     * Each call here is independent, and the stub does not order or group them. Because the call
     * blocks, a caller that maps a field and then unmaps it through unmapFieldFromTaskType has the
     * first response before the second request is sent.
     */
    public MapFieldToTaskTypeResponse mapFieldToTaskType(MapFieldToTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMapFieldToTaskTypeMethod(), getCallOptions(), request);
    }

    public RenameCustomFieldResponse renameCustomField(RenameCustomFieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameCustomFieldMethod(), getCallOptions(), request);
    }

    public RenameTaskTypeResponse renameTaskType(RenameTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameTaskTypeMethod(), getCallOptions(), request);
    }

    /**
     * Runs on the calling thread. Calling it from a thread that must stay responsive stalls that
     * thread for the whole round trip, up to the deadline if one is set.
     */
    public ResetDefaultActionStatusLabelResponse resetDefaultActionStatusLabel(ResetDefaultActionStatusLabelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetDefaultActionStatusLabelMethod(), getCallOptions(), request);
    }

    public RevokeRaiseIncidentURLResponse revokeRaiseIncidentURL(RevokeRaiseIncidentURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeRaiseIncidentURLMethod(), getCallOptions(), request);
    }

    public UnmapFieldFromTaskTypeResponse unmapFieldFromTaskType(UnmapFieldFromTaskTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnmapFieldFromTaskTypeMethod(), getCallOptions(), request);
    }

    /**
     * Shares this stub instance's channel and options with every other method, so settings applied
     * to the stub affect updates and reads alike.
     */
    public UpdateActionEditFieldsConfigurationResponse updateActionEditFieldsConfiguration(UpdateActionEditFieldsConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActionEditFieldsConfigurationMethod(), getCallOptions(), request);
    }

    public UpdateActionStatusLabelResponse updateActionStatusLabel(UpdateActionStatusLabelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActionStatusLabelMethod(), getCallOptions(), request);
    }

    public UpdateActionStatusRequiredEvidenceResponse updateActionStatusRequiredEvidence(UpdateActionStatusRequiredEvidenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActionStatusRequiredEvidenceMethod(), getCallOptions(), request);
    }

    public UpdateCategoryAccessResponse updateCategoryAccess(UpdateCategoryAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryAccessMethod(), getCallOptions(), request);
    }

    public UpdateCategoryAccessRulesResponse updateCategoryAccessRules(UpdateCategoryAccessRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryAccessRulesMethod(), getCallOptions(), request);
    }

    public UpdateCategoryLinkedTemplatesResponse updateCategoryLinkedTemplates(UpdateCategoryLinkedTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryLinkedTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * A deadline that expires before the reply arrives ends the wait with a
     * StatusRuntimeException. The server may still have applied the change, so a retry should
     * tolerate an update that already took effect.
     */
    public UpdateCategoryNameResponse updateCategoryName(UpdateCategoryNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryNameMethod(), getCallOptions(), request);
    }

    public UpdateCategoryNotificationResponse updateCategoryNotification(UpdateCategoryNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryNotificationMethod(), getCallOptions(), request);
    }

    public UpdateCategoryNotificationDetailResponse updateCategoryNotificationDetail(UpdateCategoryNotificationDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryNotificationDetailMethod(), getCallOptions(), request);
    }

    public UpdateCategoryStateResponse updateCategoryState(UpdateCategoryStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryStateMethod(), getCallOptions(), request);
    }

    public UpdateCategoryTemplateResponse updateCategoryTemplate(UpdateCategoryTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryTemplateMethod(), getCallOptions(), request);
    }

    public UpdateCategoryVisibilityResponse updateCategoryVisibility(UpdateCategoryVisibilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCategoryVisibilityMethod(), getCallOptions(), request);
    }

    public UpdateOrgStandaloneActionAccessResponse updateOrgStandaloneActionAccess(UpdateOrgStandaloneActionAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrgStandaloneActionAccessMethod(), getCallOptions(), request);
    }

    /**
     * Like the other update calls, the stub adds no retry of its own; whether a failed attempt is
     * retried depends on the channel's configuration.
     */
    public UpdatePrioritySettingsResponse updatePrioritySettings(UpdatePrioritySettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrioritySettingsMethod(), getCallOptions(), request);
    }

    public UpdateQuestionsByCategoryResponse updateQuestionsByCategory(UpdateQuestionsByCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateQuestionsByCategoryMethod(), getCallOptions(), request);
    }

    public UpdateRaiseIncidentURLResponse updateRaiseIncidentURL(UpdateRaiseIncidentURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRaiseIncidentURLMethod(), getCallOptions(), request);
    }

    public UpdateStatusAccessRuleResponse updateStatusAccessRule(UpdateStatusAccessRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusAccessRuleMethod(), getCallOptions(), request);
    }

    /**
     * Upsert follows the same single request and single response path. The stub makes no
     * distinction between create and update; that choice rests entirely with the server's handling
     * of the request.
     */
    public UpsertActionLabelResponse upsertActionLabel(UpsertActionLabelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertActionLabelMethod(), getCallOptions(), request);
    }

    /**
     * gRPC stubs are thread-safe, so several threads may call this and the other methods on one
     * instance at once, and the channel multiplexes their calls.
     */
    public UpsertCategoryResponse upsertCategory(UpsertCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertCategoryMethod(), getCallOptions(), request);
    }
  }

}
