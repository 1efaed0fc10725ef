package com.mirorix.s12.tasks.v1;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

// This file shows part of the CustomerConfigurationServiceGrpc class. This part holds the
// handler that routes each incoming call to the matching method of the service implementation.
// Members used by this code, declared elsewhere in the class:
//   public abstract static class CustomerConfigurationServiceImplBase implements BindableService
//   public void getCategories(GetCategoriesRequest request, StreamObserver<GetCategoriesResponse> observer)
//   public void upsertCategory(UpsertCategoryRequest request, StreamObserver<UpsertCategoryResponse> observer)
//   public void updateCategoryVisibility(UpdateCategoryVisibilityRequest request, StreamObserver<UpdateCategoryVisibilityResponse> observer)
//   public void updateCategoryName(UpdateCategoryNameRequest request, StreamObserver<UpdateCategoryNameResponse> observer)
//   public void updateCategoryTemplate(UpdateCategoryTemplateRequest request, StreamObserver<UpdateCategoryTemplateResponse> observer)
//   public void updateCategoryNotificationDetail(UpdateCategoryNotificationDetailRequest request, StreamObserver<UpdateCategoryNotificationDetailResponse> observer)
//   public void updateCategoryLinkedTemplates(UpdateCategoryLinkedTemplatesRequest request, StreamObserver<UpdateCategoryLinkedTemplatesResponse> observer)
//   public void getCategoryAccessRules(GetCategoryAccessRulesRequest request, StreamObserver<GetCategoryAccessRulesResponse> observer)
//   public void updateCategoryAccessRules(UpdateCategoryAccessRulesRequest request, StreamObserver<UpdateCategoryAccessRulesResponse> observer)
//   public void getQuestions(GetQuestionsRequest request, StreamObserver<GetQuestionsResponse> observer)
//   public void getQuestionsByCategory(GetQuestionsByCategoryRequest request, StreamObserver<GetQuestionsByCategoryResponse> observer)
//   public void updateQuestionsByCategory(UpdateQuestionsByCategoryRequest request, StreamObserver<UpdateQuestionsByCategoryResponse> observer)
//   public void getRaiseIncidentConfigs(GetRaiseIncidentConfigsRequest request, StreamObserver<GetRaiseIncidentConfigsResponse> observer)
//   public void getRaiseIncidentURLConfigByToken(GetRaiseIncidentURLConfigByTokenRequest request, StreamObserver<GetRaiseIncidentURLConfigByTokenResponse> observer)
//   public void createRaiseIncidentConfig(CreateRaiseIncidentConfigRequest request, StreamObserver<CreateRaiseIncidentConfigResponse> observer)
//   public void revokeRaiseIncidentURL(RevokeRaiseIncidentURLRequest request, StreamObserver<RevokeRaiseIncidentURLResponse> observer)
//   public void updateRaiseIncidentURL(UpdateRaiseIncidentURLRequest request, StreamObserver<UpdateRaiseIncidentURLResponse> observer)
//   public void updateCategoryNotification(UpdateCategoryNotificationRequest request, StreamObserver<UpdateCategoryNotificationResponse> observer)
//   public void getCategoryNotification(GetCategoryNotificationRequest request, StreamObserver<GetCategoryNotificationResponse> observer)
//   public void updateCategoryAccess(UpdateCategoryAccessRequest request, StreamObserver<UpdateCategoryAccessResponse> observer)
//   public void getCategoryAccess(GetCategoryAccessRequest request, StreamObserver<GetCategoryAccessResponse> observer)
//   public void updateCategoryState(UpdateCategoryStateRequest request, StreamObserver<UpdateCategoryStateResponse> observer)
//   public void getStatusAccessRules(GetStatusAccessRulesRequest request, StreamObserver<GetStatusAccessRulesResponse> observer)
//   public void updateStatusAccessRule(UpdateStatusAccessRuleRequest request, StreamObserver<UpdateStatusAccessRuleResponse> observer)
//   public void updateActionStatusLabel(UpdateActionStatusLabelRequest request, StreamObserver<UpdateActionStatusLabelResponse> observer)
//   public void resetDefaultActionStatusLabel(ResetDefaultActionStatusLabelRequest request, StreamObserver<ResetDefaultActionStatusLabelResponse> observer)
//   public void getActionStatusConfiguration(GetActionStatusConfigurationRequest request, StreamObserver<GetActionStatusConfigurationResponse> observer)
//   public void updateActionEditFieldsConfiguration(UpdateActionEditFieldsConfigurationRequest request, StreamObserver<UpdateActionEditFieldsConfigurationResponse> observer)
//   public void getActionEditFieldsConfiguration(GetActionEditFieldsConfigurationRequest request, StreamObserver<GetActionEditFieldsConfigurationResponse> observer)
//   public void updateActionStatusRequiredEvidence(UpdateActionStatusRequiredEvidenceRequest request, StreamObserver<UpdateActionStatusRequiredEvidenceResponse> observer)
//   public void upsertActionLabel(UpsertActionLabelRequest request, StreamObserver<UpsertActionLabelResponse> observer)
//   public void deleteActionLabels(DeleteActionLabelsRequest request, StreamObserver<DeleteActionLabelsResponse> observer)
//   public void getActionLabels(GetActionLabelsRequest request, StreamObserver<GetActionLabelsResponse> observer)
//   public void updateOrgStandaloneActionAccess(UpdateOrgStandaloneActionAccessRequest request, StreamObserver<UpdateOrgStandaloneActionAccessResponse> observer)
//   public void getOrgStandaloneActionAccess(GetOrgStandaloneActionAccessRequest request, StreamObserver<GetOrgStandaloneActionAccessResponse> observer)
//   public void updatePrioritySettings(UpdatePrioritySettingsRequest request, StreamObserver<UpdatePrioritySettingsResponse> observer)
//   public void getPriorities(GetPrioritiesRequest request, StreamObserver<GetPrioritiesResponse> observer)
//   public void createCustomField(CreateCustomFieldRequest request, StreamObserver<CreateCustomFieldResponse> observer)
//   public void deleteCustomField(DeleteCustomFieldRequest request, StreamObserver<DeleteCustomFieldResponse> observer)
//   public void renameCustomField(RenameCustomFieldRequest request, StreamObserver<RenameCustomFieldResponse> observer)
//   public void getTaskTypeCustomFields(GetTaskTypeCustomFieldsRequest request, StreamObserver<GetTaskTypeCustomFieldsResponse> observer)
//   public void getTaskTypeSystemFields(GetTaskTypeSystemFieldsRequest request, StreamObserver<GetTaskTypeSystemFieldsResponse> observer)
//   public void mapFieldToTaskType(MapFieldToTaskTypeRequest request, StreamObserver<MapFieldToTaskTypeResponse> observer)
//   public void unmapFieldFromTaskType(UnmapFieldFromTaskTypeRequest request, StreamObserver<UnmapFieldFromTaskTypeResponse> observer)
//   public void getOrgTaskTypeUnmappedFields(GetOrgTaskTypeUnmappedFieldsRequest request, StreamObserver<GetOrgTaskTypeUnmappedFieldsResponse> observer)
//   public void createTaskType(CreateTaskTypeRequest request, StreamObserver<CreateTaskTypeResponse> observer)
//   public void deleteTaskType(DeleteTaskTypeRequest request, StreamObserver<DeleteTaskTypeResponse> observer)
//   public void renameTaskType(RenameTaskTypeRequest request, StreamObserver<RenameTaskTypeResponse> observer)
//   public void getTaskType(GetTaskTypeRequest request, StreamObserver<GetTaskTypeResponse> observer)
//   public void getTaskTypes(GetTaskTypesRequest request, StreamObserver<GetTaskTypesResponse> observer)
public final class CustomerConfigurationServiceGrpc {

  /**
   * One class covers all four call shapes, so a single handler object can be passed to whichever
   * ServerCalls factory fits a method. Only the unary invoke below dispatches anything; the
   * streaming invoke always throws.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same implementation object may be passed to many handlers, one per id. It then receives
     * the calls for all of them, so any state it holds is shared across those methods.
     */
    private final CustomerConfigurationServiceImplBase serviceImpl;
    /**
     * Fixed at construction. The handler keeps no other state, so one instance can serve every
     * call of its method.
     */
    private final int methodId;
    /**
     * Neither argument is checked. A null serviceImpl fails only on the first call, with
     * NullPointerException inside invoke. An id without a case reaches the AssertionError only at
     * that point too, not here.
     */
    public MethodHandlers(CustomerConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts of responseObserver to a concrete StreamObserver type are unchecked because
     * generic types are erased at runtime. They never fail here, so a wrong pairing of observer
     * and method is not caught at this point. Only the request cast is checked.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The value of methodId alone picks the target method, so a handler must be built with the
      // same number as the case of the method it serves. Ids 0 through 49 are all taken, one per
      // implementation method. A mismatch sends the request into the wrong case, where the request
      // cast throws ClassCastException before any implementation code runs.
      switch (methodId) {
        // Every case follows the same steps: cast the request to the method's own request type,
        // cast the observer, call the matching implementation method, then break. Nothing here
        // calls onNext, onCompleted or onError. The implementation alone must finish the call
        // through the observer.
        case 0:
          serviceImpl.getCategories((GetCategoriesRequest) request,
              (StreamObserver<GetCategoriesResponse>) responseObserver);
          // Without this break, control falls into the next case. That case's request cast would
          // then fail after the first method had already run and possibly answered the call.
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
        case 48:
          serviceImpl.getTaskType((GetTaskTypeRequest) request,
              (StreamObserver<GetTaskTypeResponse>) responseObserver);
          break;
        // A new method goes after this case with the next free id, 50. Reordering cases or reusing
        // a number changes which method an existing handler id reaches.
        case 49:
          serviceImpl.getTaskTypes((GetTaskTypesRequest) request,
              (StreamObserver<GetTaskTypesResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id outside 0 to 49. AssertionError is an
        // Error, not an Exception, so handlers that catch Exception will not stop it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls, where the returned observer would receive
     * the incoming request stream.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // There are no cases here, so every id falls to the default and throws, because this service
      // has no client-streaming or bidirectional method. Adding such a method needs a case in this
      // switch. The unary switch above cannot serve it, since that invoke takes one request and
      // returns nothing.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
