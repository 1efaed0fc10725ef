package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Abstract API. The only implementation here is CppProxy, which forwards every call to native
 * code. Obtain an instance through create.
 */
public abstract class ActionsAPI {
    /**
     * Get a list of actions.
     */
    public abstract @NonNull ActionsResponse getActions (@NonNull LoadMode pLoadMode, @NonNull com.mirorix.s12.tasks.v1.GetActionsRequest pRequest, @NonNull String pAccess);

    /**
     * Create a shared link for this action.
     */
    public abstract @NonNull ActionSharedLinkResponse createActionSharedLink (@NonNull String pActionId);

    /**
     * Retrieve existing shared link for this action.
     */
    public abstract @NonNull ActionSharedLinkResponse getActionSharedLink (@NonNull String pActionId);

    /**
     * Revoke shared link for this action.
     */
    public abstract @NonNull GRPCStatusCode revokeActionSharedLink (@NonNull String pActionId);

    /**
     * Get all summaries for a list of actions.
     */
    public abstract @NonNull ActionSummariesResponse getActionSummaries (@NonNull LoadMode pLoadMode, @NonNull com.mirorix.s12.tasks.v1.GetActionSummariesRequest pRequest);

    /**
     * Get all action labels.
     */
    public abstract @NonNull ActionLabelsResponse getActionLabels (@NonNull LoadMode pLoadMode);

    /**
     * Get the editable fields configuration for actions.
     */
    public abstract @NonNull ActionEditFieldsConfigurationResponse getActionEditFieldsConfiguration (@NonNull LoadMode pLoadMode);

    /**
     * Get the priorities that can be assigned to actions.
     */
    public abstract @NonNull ActionPrioritiesResponse getActionPriorities (@NonNull LoadMode pLoadMode);

    /**
     * Get the statuses that can be assigned to actions.
     */
    public abstract @NonNull ActionStatusConfigurationResponse getActionStatusConfiguration (@NonNull LoadMode pLoadMode);

    /**
     * Get a list of scheduled actions.
     */
    public abstract @NonNull ScheduledActionsResponse getScheduledActions (@NonNull LoadMode pLoadMode, @NonNull com.mirorix.s12.tasks.v1.GetScheduledActionsRequest pRequest);

    /**
     * For the given inspection ids, obtain action summaries.
     */
    public abstract @NonNull ActionInspectionSummaryResponse getInspectionActionSummary (@NonNull LoadMode pLoadMode, @NonNull ArrayList<String> pInspectionIds);

    /**
     * Retrieves the history of actions relating to an inspection.
     */
    public abstract @NonNull ActionHistoryResponse getInspectionActionHistory (@NonNull LoadMode pLoadMode, @NonNull String pInspectionId, String pBeforeToken, @NonNull String pAfterToken, String pLimit);

    /**
     * Returns organisational level access for standalone actions.
     */
    public abstract @NonNull StandaloneActionOrganisationAccessResponse getStandaloneActionOrganisationAccess (@NonNull LoadMode pLoadMode);

    /**
     * Get action details for a given action id.
     */
    public abstract @NonNull ActionResponse getAction (@NonNull LoadMode pLoadMode, @NonNull String pActionId);

    /**
     * Get timeline information of an action's activities.
     */
    public abstract @NonNull ActionTimelineResponse getTimeline (@NonNull LoadMode pLoadMode, @NonNull String pActionId);

    /**
     * Delete an action.
     */
    public abstract void deleteAction (@NonNull String pActionId);

    /**
     * Set a site for this action.
     */
    public abstract void setSite (@NonNull String pActionId, @NonNull String pSiteId, @NonNull String pInspectionId);

    /**
     * Clear the site on an action.
     */
    public abstract void clearSite (@NonNull String pActionId);

    /**
     * Adds an assignee to the action.
     */
    public abstract void setAssignee (@NonNull String pActionId, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pAssignee);

    /**
     * Removes an assignee from the action.
     */
    public abstract void clearAssignee (@NonNull String pActionId, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pAssignee);

    /**
     * Updates a single assignee for the action.
     */
    public abstract void replaceAssignee (@NonNull String pActionId, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pOldAssignee, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pNewAssignee);

    /**
     * Updates the set of assignees for the action.
     */
    public abstract void updateAssignees (@NonNull String pActionId, @NonNull ArrayList<com.mirorix.s12.tasks.v1.Task.Collaborator> pAssignees);

    /**
     * Updates a bulk set of assignees across many actions.
     */
    public abstract void bulkUpdateAssignees (@NonNull ArrayList<String> pActionIds, @NonNull ArrayList<com.mirorix.s12.tasks.v1.Task.Collaborator> pAssignees);

    /**
     * Set the due date for the action.
     */
    public abstract void updateDueDate (@NonNull String pActionId, @NonNull Date pDueDate);

    /**
     * Clear the due date for the action.
     */
    public abstract void clearDueDate (@NonNull String pActionId);

    /**
     * Add a comment to the action.
     */
    public abstract void addComment (@NonNull String pActionId, @NonNull String pComment);

    /**
     * Add media to the action.
     */
    public abstract void addMedia (@NonNull String pActionId, @NonNull ArrayList<MediaItem> pMedia);

    /**
     * Update the labels on an action.
     */
    public abstract void updateLabels (@NonNull String pActionId, @NonNull ArrayList<com.mirorix.s12.tasks.v1.ActionLabel> pLabelIds);

    /**
     * Link the action with another item.
     */
    public abstract void linkAction (@NonNull String pActionId, @NonNull String pType, @NonNull String pLinkedId);

    /**
     * Unlink the action from a previously linked item.
     */
    public abstract void unlinkAction (@NonNull String pActionId, @NonNull String pType, @NonNull String pLinkedId);

    /**
     * Update the attributes of an action and its asset.
     */
    public abstract void updateAsset (@NonNull com.mirorix.s12.tasks.v1.UpdateAssetRequest pRequest, @NonNull HashMap<String, String> pAttributes);

    /**
     * Update the title of an action.
     */
    public abstract void updateTitle (@NonNull String pActionId, @NonNull String pTitle);

    /**
     * Update the description of an action.
     */
    public abstract void updateDescription (@NonNull String pActionId, @NonNull String pDescription);

    /**
     * Update the priority of an action.
     */
    public abstract void updatePriority (@NonNull String pActionId, @NonNull String pPriority);

    /**
     * Update the status of an action.
     */
    public abstract void updateStatus (@NonNull String pActionId, @NonNull String pStatusLabel, @NonNull String pStatusId);

    /**
     * Returns an object built by native code. The Java side does not check the result, and the
     * method is not marked non-null.
     */
    public static native ActionsAPI create ();

    /**
     * Java proxy for a native object. Each public method passes nativeRef as the first argument to
     * a matching private native method and adds no logic of its own.
     */
    public static final class CppProxy extends ActionsAPI
    {
        /**
         * Native handle. It is fixed for the proxy's whole life and is never zero once
         * construction succeeds.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so Java code outside this class cannot create a proxy. Instances come from the
         * native side.
         */
        private CppProxy(long nativeRef)
        {
            // A zero handle refers to no native object. Rejecting it here fails at construction
            // instead of at the first native call.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registers the handle with NativeObjectManager, which ties release of the native
            // object through nativeDestroy to the lifetime of this proxy.
            NativeObjectManager.register(this, nativeRef);
        }


        /**
         * Get a list of actions.
         */
        @Override
        public @NonNull ActionsResponse getActions (@NonNull LoadMode pLoadMode, @NonNull com.mirorix.s12.tasks.v1.GetActionsRequest pRequest, @NonNull String pAccess)
        {
            // pAccess is passed unchanged beside the request. Failures come back in the response's
            // nullable error field, not as a status code.
            return native_getActions(this.nativeRef, pLoadMode, pRequest, pAccess);
        }
        private native @NonNull ActionsResponse native_getActions (long _nativeRef, @NonNull LoadMode pLoadMode, @NonNull com.mirorix.s12.tasks.v1.GetActionsRequest pRequest, @NonNull String pAccess);

        /**
         * Create a shared link for this action.
         */
        @Override
        public @NonNull ActionSharedLinkResponse createActionSharedLink (@NonNull String pActionId)
        {
            // Creating and fetching both return ActionSharedLinkResponse, whose link may be null.
            // Check the status code before using the link.
            return native_createActionSharedLink(this.nativeRef, pActionId);
        }
        private native @NonNull ActionSharedLinkResponse native_createActionSharedLink (long _nativeRef, @NonNull String pActionId);

        /**
         * Retrieve existing shared link for this action.
         */
        @Override
        public @NonNull ActionSharedLinkResponse getActionSharedLink (@NonNull String pActionId)
        {
            return native_getActionSharedLink(this.nativeRef, pActionId);
        }
        private native @NonNull ActionSharedLinkResponse native_getActionSharedLink (long _nativeRef, @NonNull String pActionId);

        /**
         * Revoke shared link for this action.
         */
        @Override
        public @NonNull GRPCStatusCode revokeActionSharedLink (@NonNull String pActionId)
        {
            // Revoking returns only a status code and no link.
            return native_revokeActionSharedLink(this.nativeRef, pActionId);
        }
        private native @NonNull GRPCStatusCode native_revokeActionSharedLink (long _nativeRef, @NonNull String pActionId);

        /**
         * Get all summaries for a list of actions.
         */
        @Override
        public @NonNull ActionSummariesResponse getActionSummaries (@NonNull LoadMode pLoadMode, @NonNull com.mirorix.s12.tasks.v1.GetActionSummariesRequest pRequest)
        {
            // The result carries a next page token that may be null.
            return native_getActionSummaries(this.nativeRef, pLoadMode, pRequest);
        }
        private native @NonNull ActionSummariesResponse native_getActionSummaries (long _nativeRef, @NonNull LoadMode pLoadMode, @NonNull com.mirorix.s12.tasks.v1.GetActionSummariesRequest pRequest);

        /**
         * Get all action labels.
         */
        @Override
        public @NonNull ActionLabelsResponse getActionLabels (@NonNull LoadMode pLoadMode)
        {
            return native_getActionLabels(this.nativeRef, pLoadMode);
        }
        private native @NonNull ActionLabelsResponse native_getActionLabels (long _nativeRef, @NonNull LoadMode pLoadMode);

        /**
         * Get the editable fields configuration for actions.
         */
        @Override
        public @NonNull ActionEditFieldsConfigurationResponse getActionEditFieldsConfiguration (@NonNull LoadMode pLoadMode)
        {
            return native_getActionEditFieldsConfiguration(this.nativeRef, pLoadMode);
        }
        private native @NonNull ActionEditFieldsConfigurationResponse native_getActionEditFieldsConfiguration (long _nativeRef, @NonNull LoadMode pLoadMode);

        /**
         * Get the priorities that can be assigned to actions.
         */
        @Override
        public @NonNull ActionPrioritiesResponse getActionPriorities (@NonNull LoadMode pLoadMode)
        {
            return native_getActionPriorities(this.nativeRef, pLoadMode);
        }
        private native @NonNull ActionPrioritiesResponse native_getActionPriorities (long _nativeRef, @NonNull LoadMode pLoadMode);

        /**
         * Get the statuses that can be assigned to actions.
         */
        @Override
        public @NonNull ActionStatusConfigurationResponse getActionStatusConfiguration (@NonNull LoadMode pLoadMode)
        {
            return native_getActionStatusConfiguration(this.nativeRef, pLoadMode);
        }
        private native @NonNull ActionStatusConfigurationResponse native_getActionStatusConfiguration (long _nativeRef, @NonNull LoadMode pLoadMode);

        /**
         * Get a list of scheduled actions.
         */
        @Override
        public @NonNull ScheduledActionsResponse getScheduledActions (@NonNull LoadMode pLoadMode, @NonNull com.mirorix.s12.tasks.v1.GetScheduledActionsRequest pRequest)
        {
            return native_getScheduledActions(this.nativeRef, pLoadMode, pRequest);
        }
        private native @NonNull ScheduledActionsResponse native_getScheduledActions (long _nativeRef, @NonNull LoadMode pLoadMode, @NonNull com.mirorix.s12.tasks.v1.GetScheduledActionsRequest pRequest);

        /**
         * For the given inspection ids, obtain action summaries.
         */
        @Override
        public @NonNull ActionInspectionSummaryResponse getInspectionActionSummary (@NonNull LoadMode pLoadMode, @NonNull ArrayList<String> pInspectionIds)
        {
            // Takes many inspection ids in one call. All summaries come back in a single list with
            // one shared status code.
            return native_getInspectionActionSummary(this.nativeRef, pLoadMode, pInspectionIds);
        }
        private native @NonNull ActionInspectionSummaryResponse native_getInspectionActionSummary (long _nativeRef, @NonNull LoadMode pLoadMode, @NonNull ArrayList<String> pInspectionIds);

        /**
         * Retrieves the history of actions relating to an inspection.
         */
        @Override
        public @NonNull ActionHistoryResponse getInspectionActionHistory (@NonNull LoadMode pLoadMode, @NonNull String pInspectionId, String pBeforeToken, @NonNull String pAfterToken, String pLimit)
        {
            // pBeforeToken and pLimit may be null, while pInspectionId and pAfterToken must not
            // be. The limit is passed as a String, not a number.
            return native_getInspectionActionHistory(this.nativeRef, pLoadMode, pInspectionId, pBeforeToken, pAfterToken, pLimit);
        }
        private native @NonNull ActionHistoryResponse native_getInspectionActionHistory (long _nativeRef, @NonNull LoadMode pLoadMode, @NonNull String pInspectionId, String pBeforeToken, @NonNull String pAfterToken, String pLimit);

        /**
         * Returns organisational level access for standalone actions.
         */
        @Override
        public @NonNull StandaloneActionOrganisationAccessResponse getStandaloneActionOrganisationAccess (@NonNull LoadMode pLoadMode)
        {
            return native_getStandaloneActionOrganisationAccess(this.nativeRef, pLoadMode);
        }
        private native @NonNull StandaloneActionOrganisationAccessResponse native_getStandaloneActionOrganisationAccess (long _nativeRef, @NonNull LoadMode pLoadMode);

        /**
         * Get action details for a given action id.
         */
        @Override
        public @NonNull ActionResponse getAction (@NonNull LoadMode pLoadMode, @NonNull String pActionId)
        {
            // The response's action may be null. The read-only flag is whatever the native side
            // sets.
            return native_getAction(this.nativeRef, pLoadMode, pActionId);
        }
        private native @NonNull ActionResponse native_getAction (long _nativeRef, @NonNull LoadMode pLoadMode, @NonNull String pActionId);

        /**
         * Get timeline information of an action's activities.
         */
        @Override
        public @NonNull ActionTimelineResponse getTimeline (@NonNull LoadMode pLoadMode, @NonNull String pActionId)
        {
            // Timeline failures arrive as a TasksAPIError inside the response. The item list is
            // non-null even then.
            return native_getTimeline(this.nativeRef, pLoadMode, pActionId);
        }
        private native @NonNull ActionTimelineResponse native_getTimeline (long _nativeRef, @NonNull LoadMode pLoadMode, @NonNull String pActionId);

        /**
         * Delete an action.
         */
        @Override
        public void deleteAction (@NonNull String pActionId)
        {
            // This and the other void methods below return no status. The caller gets no result
            // value to check whether the change took effect.
            native_deleteAction(this.nativeRef, pActionId);
        }
        private native void native_deleteAction (long _nativeRef, @NonNull String pActionId);

        /**
         * Set a site for this action.
         */
        @Override
        public void setSite (@NonNull String pActionId, @NonNull String pSiteId, @NonNull String pInspectionId)
        {
            // The inspection id is sent together with the site id, and all three arguments must be
            // non-null.
            native_setSite(this.nativeRef, pActionId, pSiteId, pInspectionId);
        }
        private native void native_setSite (long _nativeRef, @NonNull String pActionId, @NonNull String pSiteId, @NonNull String pInspectionId);

        /**
         * Clear the site on an action.
         */
        @Override
        public void clearSite (@NonNull String pActionId)
        {
            native_clearSite(this.nativeRef, pActionId);
        }
        private native void native_clearSite (long _nativeRef, @NonNull String pActionId);

        /**
         * Adds an assignee to the action.
         */
        @Override
        public void setAssignee (@NonNull String pActionId, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pAssignee)
        {
            native_setAssignee(this.nativeRef, pActionId, pAssignee);
        }
        private native void native_setAssignee (long _nativeRef, @NonNull String pActionId, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pAssignee);

        /**
         * Removes an assignee from the action.
         */
        @Override
        public void clearAssignee (@NonNull String pActionId, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pAssignee)
        {
            // The assignee to remove is passed as a whole Collaborator, not as an id.
            native_clearAssignee(this.nativeRef, pActionId, pAssignee);
        }
        private native void native_clearAssignee (long _nativeRef, @NonNull String pActionId, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pAssignee);

        /**
         * Updates a single assignee for the action.
         */
        @Override
        public void replaceAssignee (@NonNull String pActionId, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pOldAssignee, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pNewAssignee)
        {
            // Old and new assignees go in a single call, rather than as a clearAssignee followed
            // by a setAssignee.
            native_replaceAssignee(this.nativeRef, pActionId, pOldAssignee, pNewAssignee);
        }
        private native void native_replaceAssignee (long _nativeRef, @NonNull String pActionId, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pOldAssignee, @NonNull com.mirorix.s12.tasks.v1.Task.Collaborator pNewAssignee);

        /**
         * Updates the set of assignees for the action.
         */
        @Override
        public void updateAssignees (@NonNull String pActionId, @NonNull ArrayList<com.mirorix.s12.tasks.v1.Task.Collaborator> pAssignees)
        {
            // Takes the full assignee list for one action. bulkUpdateAssignees, by contrast,
            // applies one list across many action ids.
            native_updateAssignees(this.nativeRef, pActionId, pAssignees);
        }
        private native void native_updateAssignees (long _nativeRef, @NonNull String pActionId, @NonNull ArrayList<com.mirorix.s12.tasks.v1.Task.Collaborator> pAssignees);

        /**
         * Updates a bulk set of assignees across many actions.
         */
        @Override
        public void bulkUpdateAssignees (@NonNull ArrayList<String> pActionIds, @NonNull ArrayList<com.mirorix.s12.tasks.v1.Task.Collaborator> pAssignees)
        {
            native_bulkUpdateAssignees(this.nativeRef, pActionIds, pAssignees);
        }
        private native void native_bulkUpdateAssignees (long _nativeRef, @NonNull ArrayList<String> pActionIds, @NonNull ArrayList<com.mirorix.s12.tasks.v1.Task.Collaborator> pAssignees);

        /**
         * Set the due date for the action.
         */
        @Override
        public void updateDueDate (@NonNull String pActionId, @NonNull Date pDueDate)
        {
            // java.util.Date is mutable, and it is handed to native code as given. Clearing the
            // due date uses clearDueDate rather than a null here.
            native_updateDueDate(this.nativeRef, pActionId, pDueDate);
        }
        private native void native_updateDueDate (long _nativeRef, @NonNull String pActionId, @NonNull Date pDueDate);

        /**
         * Clear the due date for the action.
         */
        @Override
        public void clearDueDate (@NonNull String pActionId)
        {
            native_clearDueDate(this.nativeRef, pActionId);
        }
        private native void native_clearDueDate (long _nativeRef, @NonNull String pActionId);

        /**
         * Add a comment to the action.
         */
        @Override
        public void addComment (@NonNull String pActionId, @NonNull String pComment)
        {
            native_addComment(this.nativeRef, pActionId, pComment);
        }
        private native void native_addComment (long _nativeRef, @NonNull String pActionId, @NonNull String pComment);

        /**
         * Add media to the action.
         */
        @Override
        public void addMedia (@NonNull String pActionId, @NonNull ArrayList<MediaItem> pMedia)
        {
            native_addMedia(this.nativeRef, pActionId, pMedia);
        }
        private native void native_addMedia (long _nativeRef, @NonNull String pActionId, @NonNull ArrayList<MediaItem> pMedia);

        /**
         * Update the labels on an action.
         */
        @Override
        public void updateLabels (@NonNull String pActionId, @NonNull ArrayList<com.mirorix.s12.tasks.v1.ActionLabel> pLabelIds)
        {
            // The list holds whole ActionLabel objects, despite the parameter name pLabelIds.
            native_updateLabels(this.nativeRef, pActionId, pLabelIds);
        }
        private native void native_updateLabels (long _nativeRef, @NonNull String pActionId, @NonNull ArrayList<com.mirorix.s12.tasks.v1.ActionLabel> pLabelIds);

        /**
         * Link the action with another item.
         */
        @Override
        public void linkAction (@NonNull String pActionId, @NonNull String pType, @NonNull String pLinkedId)
        {
            // Linking and unlinking take the same action id, type and linked id. The type is a
            // String, not an enum.
            native_linkAction(this.nativeRef, pActionId, pType, pLinkedId);
        }
        private native void native_linkAction (long _nativeRef, @NonNull String pActionId, @NonNull String pType, @NonNull String pLinkedId);

        /**
         * Unlink the action from a previously linked item.
         */
        @Override
        public void unlinkAction (@NonNull String pActionId, @NonNull String pType, @NonNull String pLinkedId)
        {
            native_unlinkAction(this.nativeRef, pActionId, pType, pLinkedId);
        }
        private native void native_unlinkAction (long _nativeRef, @NonNull String pActionId, @NonNull String pType, @NonNull String pLinkedId);

        /**
         * Update the attributes of an action and its asset.
         */
        @Override
        public void updateAsset (@NonNull com.mirorix.s12.tasks.v1.UpdateAssetRequest pRequest, @NonNull HashMap<String, String> pAttributes)
        {
            // The attributes map is passed beside the request rather than inside it, and it must
            // be non-null.
            native_updateAsset(this.nativeRef, pRequest, pAttributes);
        }
        private native void native_updateAsset (long _nativeRef, @NonNull com.mirorix.s12.tasks.v1.UpdateAssetRequest pRequest, @NonNull HashMap<String, String> pAttributes);

        /**
         * Update the title of an action.
         */
        @Override
        public void updateTitle (@NonNull String pActionId, @NonNull String pTitle)
        {
            native_updateTitle(this.nativeRef, pActionId, pTitle);
        }
        private native void native_updateTitle (long _nativeRef, @NonNull String pActionId, @NonNull String pTitle);

        /**
         * Update the description of an action.
         */
        @Override
        public void updateDescription (@NonNull String pActionId, @NonNull String pDescription)
        {
            native_updateDescription(this.nativeRef, pActionId, pDescription);
        }
        private native void native_updateDescription (long _nativeRef, @NonNull String pActionId, @NonNull String pDescription);

        /**
         * Update the priority of an action.
         */
        @Override
        public void updatePriority (@NonNull String pActionId, @NonNull String pPriority)
        {
            // The priority is a String here, not the ActionPriority enum.
            native_updatePriority(this.nativeRef, pActionId, pPriority);
        }
        private native void native_updatePriority (long _nativeRef, @NonNull String pActionId, @NonNull String pPriority);

        /**
         * Update the status of an action.
         */
        @Override
        public void updateStatus (@NonNull String pActionId, @NonNull String pStatusLabel, @NonNull String pStatusId)
        {
            // Both the status label and the status id are sent, matching the id and label pair
            // held by ActionStatus.
            native_updateStatus(this.nativeRef, pActionId, pStatusLabel, pStatusId);
        }
        private native void native_updateStatus (long _nativeRef, @NonNull String pActionId, @NonNull String pStatusLabel, @NonNull String pStatusId);

        /**
         * Static, and takes the handle explicitly, so the native object can be released without a
         * live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
    }

}
