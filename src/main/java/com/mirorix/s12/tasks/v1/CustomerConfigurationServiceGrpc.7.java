/*
 * Creates client stubs that send each configuration RPC to a remote server as one asynchronous
 * unary gRPC call. newStub wraps a Channel in a stub. Each stub method gets the matching
 * MethodDescriptor from a static getter and opens a new ClientCall on the stub's channel with the
 * stub's current CallOptions. It then passes the request and a StreamObserver to
 * ClientCalls.asyncUnaryCall, which returns at once and later reports the single response or the
 * failure to that observer. The static volatile descriptor fields are shared by every stub in the
 * process. Stubs are immutable: changing options produces a new stub through build.
 */
package com.mirorix.s12.tasks.v1;
import io.grpc.MethodDescriptor;

/**
 * Its members are all static: the per-RPC descriptor slots, the newStub factory and the nested
 * stub class, so callers use it without holding an instance.
 */
public final class CustomerConfigurationServiceGrpc {
  /**
   * Each RPC has one volatile slot for its MethodDescriptor, which joins the full method name, the
   * call type and the request and response marshallers. Because the slot is volatile, a descriptor
   * stored by one thread is seen fully built by any other thread that reads the field.
   */
  private static volatile MethodDescriptor<CreateCustomFieldRequest, CreateCustomFieldResponse> getCreateCustomFieldMethod;
  private static volatile MethodDescriptor<CreateRaiseIncidentConfigRequest, CreateRaiseIncidentConfigResponse> getCreateRaiseIncidentConfigMethod;
  private static volatile MethodDescriptor<CreateTaskTypeRequest, CreateTaskTypeResponse> getCreateTaskTypeMethod;
  private static volatile MethodDescriptor<DeleteActionLabelsRequest, DeleteActionLabelsResponse> getDeleteActionLabelsMethod;
  private static volatile MethodDescriptor<DeleteCustomFieldRequest, DeleteCustomFieldResponse> getDeleteCustomFieldMethod;
  private static volatile MethodDescriptor<DeleteTaskTypeRequest, DeleteTaskTypeResponse> getDeleteTaskTypeMethod;
  /**
   * The doubled Get comes from the get prefix joined to an RPC name that already starts with Get.
   * The stub method getActionEditFieldsConfiguration reaches this slot through
   * getGetActionEditFieldsConfigurationMethod, and every getGet slot below follows the same
   * pattern.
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
   * The first type argument is the request message and the second is the response. A stub method
   * can therefore pair this descriptor only with a GetRaiseIncidentURLConfigByTokenRequest and an
   * observer of GetRaiseIncidentURLConfigByTokenResponse, and any mismatch fails at compile time.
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
   * Creates a new asynchronous stub on the given channel.
   */
  public static CustomerConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // No CallOptions are passed, so the stub starts from the default options, with no deadline, no
    // call credentials and no wait-for-ready. Many stubs may share one channel, and shutting the
    // channel down remains the caller's job, since the stub never closes it.
    return new CustomerConfigurationServiceStub(channel);
  }

  // Asynchronous client stub: each method starts one unary call and reports to the given observer.
  public static final class CustomerConfigurationServiceStub
      extends io.grpc.stub.AbstractStub<CustomerConfigurationServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub or from build when options
     * change.
     */
    private CustomerConfigurationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to keep the same channel while carrying a modified CallOptions
     * copy.
     */
    private CustomerConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, such as withDeadlineAfter or withCallCredentials, call build
     * with the same channel and an altered options copy. For example, stub.withDeadlineAfter(5,
     * SECONDS) returns a new stub that has the deadline, while the original stub still has none.
     * Returning this exact class keeps those chained calls typed as
     * CustomerConfigurationServiceStub.
     */
    @java.lang.Override
    public CustomerConfigurationServiceStub build(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationServiceStub(channel, callOptions);
    }

    /**
     * getChannel().newCall creates a new ClientCall for each invocation. asyncUnaryCall starts
     * that call, sends the single request, half-closes the outbound side and returns without
     * waiting. On success the observer receives onNext once and then onCompleted. On failure it
     * receives only onError, with a StatusRuntimeException that carries the status.
     */
    public void createCustomField(com.mirorix.s12.tasks.v1.CreateCustomFieldRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateCustomFieldResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCustomFieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A deadline added with withDeadlineAfter is an absolute time computed when that method ran. A
     * stub kept and reused later may therefore carry a deadline that has already expired, and its
     * calls then end at once through onError with DEADLINE_EXCEEDED.
     */
    public void createRaiseIncidentConfig(com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateRaiseIncidentConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRaiseIncidentConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Observer callbacks run on the channel's executor, not on the thread that called this method.
     * Long blocking work inside onNext or onError can hold up other calls that share that
     * executor.
     */
    public void createTaskType(com.mirorix.s12.tasks.v1.CreateTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method returns void and no call handle, so the call can be stopped early only through a
     * deadline in CallOptions or by cancelling the gRPC Context that is current when the call
     * starts.
     */
    public void deleteActionLabels(com.mirorix.s12.tasks.v1.DeleteActionLabelsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.DeleteActionLabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteActionLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the channel was wrapped with client interceptors, newCall goes through them. Headers,
     * logging or retries that they add apply here without any change to this stub.
     */
    public void deleteCustomField(com.mirorix.s12.tasks.v1.DeleteCustomFieldRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.DeleteCustomFieldResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCustomFieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A server rejection or a dropped connection reaches the caller only through onError. No
     * exception is thrown from this method for a remote failure.
     */
    public void deleteTaskType(com.mirorix.s12.tasks.v1.DeleteTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.DeleteTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The descriptor getter runs on every invocation, not once per stub, and the ClientCall is
     * built from whatever descriptor it returns at that moment.
     */
    public void getActionEditFieldsConfiguration(com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionEditFieldsConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub makes no checks on the request. Any validation happens on the server, and a
     * rejection arrives as onError.
     */
    public void getActionLabels(com.mirorix.s12.tasks.v1.GetActionLabelsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetActionLabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * An executor set with withExecutor on this stub or one built from it replaces the channel's
     * executor, so it decides the thread on which this call's observer callbacks run.
     */
    public void getActionStatusConfiguration(com.mirorix.s12.tasks.v1.GetActionStatusConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetActionStatusConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionStatusConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub keeps no per-call state, so one instance can serve calls from many threads at once.
     */
    public void getCategories(com.mirorix.s12.tasks.v1.GetCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Metadata such as authorization headers is not a parameter. It reaches the call through
     * CallCredentials in CallOptions or through channel interceptors.
     */
    public void getCategoryAccess(com.mirorix.s12.tasks.v1.GetCategoryAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoryAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This code makes no retries. Any retry comes from the channel's own retry policy. Otherwise a
     * failed call is reported once, and the caller must send it again.
     */
    public void getCategoryAccessRules(com.mirorix.s12.tasks.v1.GetCategoryAccessRulesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoryAccessRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryAccessRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The call completes on another thread, so any state the observer reads must be set up before
     * this method is called, not after it returns.
     */
    public void getCategoryNotification(com.mirorix.s12.tasks.v1.GetCategoryNotificationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoryNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The result exists only in the observer. To wait for it synchronously, a caller must block on
     * something the observer completes, such as a future.
     */
    public void getOrgStandaloneActionAccess(com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrgStandaloneActionAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary means one request and one response. Once the call has started, the stub gives no way
     * to send further messages into it.
     */
    public void getOrgTaskTypeUnmappedFields(com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrgTaskTypeUnmappedFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A response larger than the channel's inbound message limit fails the call through onError
     * with RESOURCE_EXHAUSTED, and no partial response is delivered.
     */
    public void getPriorities(com.mirorix.s12.tasks.v1.GetPrioritiesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetPrioritiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrioritiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQuestions(com.mirorix.s12.tasks.v1.GetQuestionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetQuestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getQuestions and getQuestionsByCategory use separate descriptors and message types, and the
     * stub does no routing between them.
     */
    public void getQuestionsByCategory(com.mirorix.s12.tasks.v1.GetQuestionsByCategoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetQuestionsByCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionsByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Wait-for-ready is off by default, so a call made while the channel is in transient failure
     * fails fast with UNAVAILABLE. Applying withWaitForReady to a stub changes this for that stub
     * and the stubs built from it.
     */
    public void getRaiseIncidentConfigs(com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRaiseIncidentConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The server routes on the descriptor's full method name, not on this Java method name, so
     * renaming this method changes nothing on the wire.
     */
    public void getRaiseIncidentURLConfigByToken(com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigByTokenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigByTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRaiseIncidentURLConfigByTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStatusAccessRules(com.mirorix.s12.tasks.v1.GetStatusAccessRulesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetStatusAccessRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStatusAccessRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getTaskType and getTaskTypes are distinct unary RPCs, and the plural one delivers its own
     * GetTaskTypesResponse.
     */
    public void getTaskType(com.mirorix.s12.tasks.v1.GetTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskTypeCustomFields(com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskTypeCustomFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskTypeSystemFields(com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskTypeSystemFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskTypes(com.mirorix.s12.tasks.v1.GetTaskTypesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetTaskTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * mapFieldToTaskType and unmapFieldFromTaskType are sent as independent calls, and nothing
     * here orders them. A caller that issues both and needs them in order must wait until the
     * first observer completes before starting the second.
     */
    public void mapFieldToTaskType(com.mirorix.s12.tasks.v1.MapFieldToTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.MapFieldToTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMapFieldToTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the deadline expires after the request was sent, onError reports DEADLINE_EXCEEDED even
     * though the server may still have applied the change. A caller that retries should take that
     * into account.
     */
    public void renameCustomField(com.mirorix.s12.tasks.v1.RenameCustomFieldRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.RenameCustomFieldResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameCustomFieldMethod(), getCallOptions()), request, responseObserver);
    }

    public void renameTaskType(com.mirorix.s12.tasks.v1.RenameTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.RenameTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetDefaultActionStatusLabel(com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.ResetDefaultActionStatusLabelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetDefaultActionStatusLabelMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeRaiseIncidentURL(com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.RevokeRaiseIncidentURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeRaiseIncidentURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void unmapFieldFromTaskType(com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UnmapFieldFromTaskTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnmapFieldFromTaskTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The update and upsert methods from here to the end follow the same steps: one descriptor
     * getter, one new call and one observer for each invocation.
     */
    public void updateActionEditFieldsConfiguration(com.mirorix.s12.tasks.v1.UpdateActionEditFieldsConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateActionEditFieldsConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActionEditFieldsConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateActionStatusLabel(com.mirorix.s12.tasks.v1.UpdateActionStatusLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateActionStatusLabelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActionStatusLabelMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateActionStatusRequiredEvidence(com.mirorix.s12.tasks.v1.UpdateActionStatusRequiredEvidenceRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateActionStatusRequiredEvidenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActionStatusRequiredEvidenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The client does not serialize concurrent update calls on one stub. The order in which they
     * reach the server is not fixed by the order in which these methods were called.
     */
    public void updateCategoryAccess(com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCategoryAccessRules(com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryAccessRulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCategoryLinkedTemplates(com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryLinkedTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryLinkedTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCategoryName(com.mirorix.s12.tasks.v1.UpdateCategoryNameRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCategoryNotification(com.mirorix.s12.tasks.v1.UpdateCategoryNotificationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCategoryNotificationDetail(com.mirorix.s12.tasks.v1.UpdateCategoryNotificationDetailRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryNotificationDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryNotificationDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCategoryState(com.mirorix.s12.tasks.v1.UpdateCategoryStateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCategoryTemplate(com.mirorix.s12.tasks.v1.UpdateCategoryTemplateRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCategoryVisibility(com.mirorix.s12.tasks.v1.UpdateCategoryVisibilityRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateCategoryVisibilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrgStandaloneActionAccess(com.mirorix.s12.tasks.v1.UpdateOrgStandaloneActionAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateOrgStandaloneActionAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrgStandaloneActionAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrioritySettings(com.mirorix.s12.tasks.v1.UpdatePrioritySettingsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdatePrioritySettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrioritySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateQuestionsByCategory(com.mirorix.s12.tasks.v1.UpdateQuestionsByCategoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateQuestionsByCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQuestionsByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRaiseIncidentURL(com.mirorix.s12.tasks.v1.UpdateRaiseIncidentURLRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateRaiseIncidentURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRaiseIncidentURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStatusAccessRule(com.mirorix.s12.tasks.v1.UpdateStatusAccessRuleRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateStatusAccessRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusAccessRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation sends the request exactly once. When a transport failure leaves unclear
     * whether the server received it, sending it again is left to the caller.
     */
    public void upsertActionLabel(com.mirorix.s12.tasks.v1.UpsertActionLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpsertActionLabelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertActionLabelMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertCategory(com.mirorix.s12.tasks.v1.UpsertCategoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpsertCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertCategoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
