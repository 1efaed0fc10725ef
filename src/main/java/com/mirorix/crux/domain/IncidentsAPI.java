/*
 * Declares the incidents operations as an abstract Java API and backs them with CppProxy, which
 * holds one native handle and forwards each call across JNI. Callers get an instance from the
 * static native create() and then call the abstract methods. Each CppProxy override passes its
 * stored nativeRef as the first argument to a matching private native method, and returns that
 * method's result unchanged where there is one. The Java side does no checks and no caching of its
 * own. The @NonNull marks are compile-time hints only and do not stop a null from reaching native
 * code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.Category;
import com.mirorix.s12.tasks.v1.GetIncidentsRequest;
import com.mirorix.s12.tasks.v1.QuestionAndAnswers;
import com.mirorix.s12.tasks.v1.SubmitIncidentRequest;
import com.mirorix.s12.tasks.v1.Task;
import com.mirorix.s12.tasks.v1.UpdateLocationRequest;
import com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * API entry-point
 */
public abstract class IncidentsAPI {
    /**
     * Implemented in native code. CppProxy's constructor is private, so Java code outside it
     * cannot build a proxy with new and relies on this factory to get an instance.
     */
    public static native IncidentsAPI create();

    public abstract void addAnswer(@NonNull String incidentId, @NonNull String questionId,
            @NonNull String questionType, String localAnswerId);

    public abstract void addComment(@NonNull String incidentId, @NonNull String comment);

    /**
     * Keyed by answerId rather than by an incident id, unlike the other add methods here. The list
     * itself is passed through to native code.
     */
    public abstract void addMedia(@NonNull String answerId, @NonNull ArrayList<MediaItem> mediaItems);

    /**
     * Takes the same incident, question and nullable localAnswerId arguments as addAnswer, but
     * with choiceId and optionId in place of a question type.
     */
    public abstract void addMultipleChoiceAnswer(@NonNull String incidentId, @NonNull String questionId,
            @NonNull String choiceId, @NonNull String optionId, String localAnswerId);

    /**
     * Names the collaborator to remove, so it acts on one given assignee. replaceAssignee does the
     * old-to-new swap in a single call instead of a clear followed by a set.
     */
    public abstract void clearAssignee(@NonNull String incidentId, @NonNull Task.Collaborator collaborator);

    public abstract void clearSite(@NonNull String incidentId);

    /**
     * One of three external-config calls, together with getIncidentExternalConfig and
     * revokeIncidentExternalConfig. Create and get return the same response type, while revoke
     * returns only a GRPCStatusCode.
     */
    @NonNull
    public abstract IncidentExternalConfigResponse createIncidentExternalConfig(@NonNull String incidentId);

    public abstract void deleteIncident(@NonNull String incidentId);

    /**
     * Unlike getCategories, it takes no LoadMode; the onlyCustom flag is forwarded as given.
     */
    @NonNull
    public abstract ArrayList<Category> getAllCategories(boolean onlyCustom);

    @NonNull
    public abstract ArrayList<Category> getCategories(@NonNull LoadMode loadMode);

    /**
     * Like the other reads here, it takes a LoadMode that is passed unchanged to native code
     * alongside the id.
     */
    @NonNull
    public abstract IncidentResponse getIncident(@NonNull String incidentId, @NonNull LoadMode loadMode);

    @NonNull
    public abstract IncidentExternalConfigResponse getIncidentExternalConfig(@NonNull String incidentId);

    /**
     * The IncidentsResponse carries the incidents, a nullable next-page token and a nullable
     * TasksAPIError together. Callers therefore check getError() on the result as well as reading
     * the list.
     */
    @NonNull
    public abstract IncidentsResponse getIncidents(@NonNull LoadMode loadMode,
            @NonNull GetIncidentsRequest getIncidentsRequest);

    /**
     * targetId and templateId are both required and go to native code unchanged with the LoadMode.
     */
    @NonNull
    public abstract ArrayList<QuestionAndAnswers> getQuestionsAndAnswers(@NonNull String targetId,
            @NonNull String templateId, @NonNull LoadMode loadMode);

    @NonNull
    public abstract IncidentTimelineResponse getTimeline(@NonNull String incidentId, @NonNull LoadMode loadMode);

    /**
     * Takes only the incident id, with no LoadMode, unlike getIncident and getTimeline.
     */
    @NonNull
    public abstract GetWeatherResponse getWeather(@NonNull String incidentId);

    public abstract void replaceAssignee(@NonNull String incidentId, @NonNull Task.Collaborator oldAssignee,
            @NonNull Task.Collaborator newAssignee);

    /**
     * Returns a status code rather than a response object, so the caller learns only the outcome
     * of the revoke.
     */
    @NonNull
    public abstract GRPCStatusCode revokeIncidentExternalConfig(@NonNull String incidentId);

    public abstract void setAssignee(@NonNull String incidentId, @NonNull Task.Collaborator collaborator);

    public abstract void setSite(@NonNull String incidentId, @NonNull String siteId,
            @NonNull String siteName);

    public abstract void shareIncident(@NonNull String incidentId,
            @NonNull TaskSharingRecipients taskSharingRecipients, boolean notify);

    /**
     * force is a plain boolean passed through unchanged; the request object carries everything
     * else.
     */
    public abstract void submitIncident(@NonNull SubmitIncidentRequest submitIncidentRequest,
            boolean force);

    public abstract void updateCategory(@NonNull String incidentId, @NonNull String fromCategoryId,
            @NonNull String toCategoryId);

    public abstract void updateCategoryName(@NonNull String categoryId, @NonNull String title);

    public abstract void updateCategoryVisibility(@NonNull String categoryId, boolean newVisibility);

    public abstract void updateDescription(@NonNull String incidentId, @NonNull String description);

    public abstract void updateDueDate(@NonNull String incidentId, Date dueDate);

    /**
     * Location and occurred-at updates take a single request object rather than an incident id
     * plus a value, as the other update methods do.
     */
    public abstract void updateIncidentLocation(@NonNull UpdateLocationRequest updateLocationRequest);

    public abstract void updateIncidentOccurredAt(@NonNull UpdateOccurredAtRequest updateOccurredAtRequest);

    public abstract void updatePriority(@NonNull String incidentId, @NonNull String priority);

    public abstract void updateStatus(@NonNull String incidentId, @NonNull String status);

    public abstract void updateTitle(@NonNull String incidentId, @NonNull String title);

    /**
     * Java-side proxy for exactly one native object. The class is final and its handle field is
     * final, so a proxy can never be pointed at a different native object after construction.
     */
    public static final class CppProxy extends IncidentsAPI {
        /**
         * Handle of the native object, sent as the first argument of every native_ call. The
         * constructor rejects zero, so any constructed proxy holds a nonzero value.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so only this class or native code can create a proxy.
         */
        private CppProxy(long nativeRef) {
            // The check comes before the registration below, so a zero handle is never stored or
            // registered.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Hands this proxy and its handle to djinni's NativeObjectManager, which ties the
            // release of the native object to the lifetime of this proxy.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static and taking only the handle, so it can be called to release a native object
         * without a live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);

        // Native method signatures
        private native void native_addAnswer(long nativeRef, String incidentId, String questionId,
                String questionType, String localAnswerId);

        /**
         * Each native_ method mirrors one public method with the handle added as the first
         * parameter. They are private, so callers reach native code only through the overrides
         * below.
         */
        private native void native_addComment(long nativeRef, String incidentId, String comment);

        private native void native_addMedia(long nativeRef, String answerId, ArrayList<MediaItem> mediaItems);

        private native void native_addMultipleChoiceAnswer(long nativeRef, String incidentId,
                String questionId, String choiceId, String optionId, String localAnswerId);

        private native void native_clearAssignee(long nativeRef, String incidentId, Task.Collaborator collaborator);

        private native void native_clearSite(long nativeRef, String incidentId);

        private native IncidentExternalConfigResponse native_createIncidentExternalConfig(long nativeRef, String incidentId);

        private native void native_deleteIncident(long nativeRef, String incidentId);

        private native ArrayList<Category> native_getAllCategories(long nativeRef, boolean onlyCustom);

        private native ArrayList<Category> native_getCategories(long nativeRef, LoadMode loadMode);

        private native IncidentResponse native_getIncident(long nativeRef, String incidentId, LoadMode loadMode);

        private native IncidentExternalConfigResponse native_getIncidentExternalConfig(long nativeRef, String incidentId);

        private native IncidentsResponse native_getIncidents(long nativeRef, LoadMode loadMode,
                GetIncidentsRequest getIncidentsRequest);

        private native ArrayList<QuestionAndAnswers> native_getQuestionsAndAnswers(long nativeRef,
                String targetId, String templateId, LoadMode loadMode);

        private native IncidentTimelineResponse native_getTimeline(long nativeRef, String incidentId, LoadMode loadMode);

        private native GetWeatherResponse native_getWeather(long nativeRef, String incidentId);

        private native void native_replaceAssignee(long nativeRef, String incidentId, Task.Collaborator oldAssignee,
                Task.Collaborator newAssignee);

        private native GRPCStatusCode native_revokeIncidentExternalConfig(long nativeRef, String incidentId);

        private native void native_setAssignee(long nativeRef, String incidentId, Task.Collaborator collaborator);

        private native void native_setSite(long nativeRef, String incidentId, String siteId, String siteName);

        private native void native_shareIncident(long nativeRef, String incidentId,
                TaskSharingRecipients taskSharingRecipients, boolean notify);

        private native void native_submitIncident(long nativeRef, SubmitIncidentRequest submitIncidentRequest,
                boolean force);

        private native void native_updateCategory(long nativeRef, String incidentId, String fromCategoryId,
                String toCategoryId);

        private native void native_updateCategoryName(long nativeRef, String categoryId, String title);

        private native void native_updateCategoryVisibility(long nativeRef, String categoryId, boolean newVisibility);

        private native void native_updateDescription(long nativeRef, String incidentId, String description);

        private native void native_updateDueDate(long nativeRef, String incidentId, Date dueDate);

        private native void native_updateIncidentLocation(long nativeRef, UpdateLocationRequest updateLocationRequest);

        private native void native_updateIncidentOccurredAt(long nativeRef, UpdateOccurredAtRequest updateOccurredAtRequest);

        private native void native_updatePriority(long nativeRef, String incidentId, String priority);

        private native void native_updateStatus(long nativeRef, String incidentId, String status);

        private native void native_updateTitle(long nativeRef, String incidentId, String title);

        // Interface implementation methods
        @Override
        public void addAnswer(@NonNull String incidentId, @NonNull String questionId,
                @NonNull String questionType, String localAnswerId) {
            // Forwards all four arguments after nativeRef, including a null localAnswerId, with no
            // check on the Java side.
            native_addAnswer(this.nativeRef, incidentId, questionId, questionType, localAnswerId);
        }

        @Override
        public void addComment(@NonNull String incidentId, @NonNull String comment) {
            native_addComment(this.nativeRef, incidentId, comment);
        }

        @Override
        public void addMedia(@NonNull String answerId, @NonNull ArrayList<MediaItem> mediaItems) {
            // The same ArrayList reference goes to native code; it is not copied here.
            native_addMedia(this.nativeRef, answerId, mediaItems);
        }

        @Override
        public void addMultipleChoiceAnswer(@NonNull String incidentId, @NonNull String questionId,
                @NonNull String choiceId, @NonNull String optionId, String localAnswerId) {
            native_addMultipleChoiceAnswer(this.nativeRef, incidentId, questionId, choiceId, optionId, localAnswerId);
        }

        @Override
        public void clearAssignee(@NonNull String incidentId, @NonNull Task.Collaborator collaborator) {
            native_clearAssignee(this.nativeRef, incidentId, collaborator);
        }

        @Override
        public void clearSite(@NonNull String incidentId) {
            native_clearSite(this.nativeRef, incidentId);
        }

        @NonNull
        @Override
        public IncidentExternalConfigResponse createIncidentExternalConfig(@NonNull String incidentId) {
            // Returns whatever native code produces. The @NonNull on the override is a hint to
            // callers and is not checked here.
            return native_createIncidentExternalConfig(this.nativeRef, incidentId);
        }

        @Override
        public void deleteIncident(@NonNull String incidentId) {
            native_deleteIncident(this.nativeRef, incidentId);
        }

        @NonNull
        @Override
        public ArrayList<Category> getAllCategories(boolean onlyCustom) {
            return native_getAllCategories(this.nativeRef, onlyCustom);
        }

        @NonNull
        @Override
        public ArrayList<Category> getCategories(@NonNull LoadMode loadMode) {
            return native_getCategories(this.nativeRef, loadMode);
        }

        @NonNull
        @Override
        public IncidentResponse getIncident(@NonNull String incidentId, @NonNull LoadMode loadMode) {
            return native_getIncident(this.nativeRef, incidentId, loadMode);
        }

        @NonNull
        @Override
        public IncidentExternalConfigResponse getIncidentExternalConfig(@NonNull String incidentId) {
            return native_getIncidentExternalConfig(this.nativeRef, incidentId);
        }

        @NonNull
        @Override
        public IncidentsResponse getIncidents(@NonNull LoadMode loadMode, @NonNull GetIncidentsRequest getIncidentsRequest) {
            // Both arguments go through unchanged; paging state lives in the request and the
            // returned token, not in this proxy.
            return native_getIncidents(this.nativeRef, loadMode, getIncidentsRequest);
        }

        @NonNull
        @Override
        public ArrayList<QuestionAndAnswers> getQuestionsAndAnswers(@NonNull String targetId,
                @NonNull String templateId, @NonNull LoadMode loadMode) {
            return native_getQuestionsAndAnswers(this.nativeRef, targetId, templateId, loadMode);
        }

        @NonNull
        @Override
        public IncidentTimelineResponse getTimeline(@NonNull String incidentId, @NonNull LoadMode loadMode) {
            return native_getTimeline(this.nativeRef, incidentId, loadMode);
        }

        @NonNull
        @Override
        public GetWeatherResponse getWeather(@NonNull String incidentId) {
            return native_getWeather(this.nativeRef, incidentId);
        }

        @Override
        public void replaceAssignee(@NonNull String incidentId, @NonNull Task.Collaborator oldAssignee,
                @NonNull Task.Collaborator newAssignee) {
            // Both collaborators are passed in one call, so the swap reaches native code as a
            // single operation.
            native_replaceAssignee(this.nativeRef, incidentId, oldAssignee, newAssignee);
        }

        @NonNull
        @Override
        public GRPCStatusCode revokeIncidentExternalConfig(@NonNull String incidentId) {
            // Returns the native status code as is, without mapping it to an exception.
            return native_revokeIncidentExternalConfig(this.nativeRef, incidentId);
        }

        @Override
        public void setAssignee(@NonNull String incidentId, @NonNull Task.Collaborator collaborator) {
            native_setAssignee(this.nativeRef, incidentId, collaborator);
        }

        @Override
        public void setSite(@NonNull String incidentId, @NonNull String siteId, @NonNull String siteName) {
            native_setSite(this.nativeRef, incidentId, siteId, siteName);
        }

        @Override
        public void shareIncident(@NonNull String incidentId, @NonNull TaskSharingRecipients taskSharingRecipients, boolean notify) {
            native_shareIncident(this.nativeRef, incidentId, taskSharingRecipients, notify);
        }

        @Override
        public void submitIncident(@NonNull SubmitIncidentRequest submitIncidentRequest, boolean force) {
            // Forwards the request object and the force flag together; the void return means any
            // outcome must be observed elsewhere.
            native_submitIncident(this.nativeRef, submitIncidentRequest, force);
        }

        @Override
        public void updateCategory(@NonNull String incidentId, @NonNull String fromCategoryId,
                @NonNull String toCategoryId) {
            native_updateCategory(this.nativeRef, incidentId, fromCategoryId, toCategoryId);
        }

        @Override
        public void updateCategoryName(@NonNull String categoryId, @NonNull String title) {
            native_updateCategoryName(this.nativeRef, categoryId, title);
        }

        @Override
        public void updateCategoryVisibility(@NonNull String categoryId, boolean newVisibility) {
            native_updateCategoryVisibility(this.nativeRef, categoryId, newVisibility);
        }

        @Override
        public void updateDescription(@NonNull String incidentId, @NonNull String description) {
            native_updateDescription(this.nativeRef, incidentId, description);
        }

        @Override
        public void updateDueDate(@NonNull String incidentId, Date dueDate) {
            // Passes a null dueDate straight through, matching the nullable parameter in the
            // abstract declaration.
            native_updateDueDate(this.nativeRef, incidentId, dueDate);
        }

        @Override
        public void updateIncidentLocation(@NonNull UpdateLocationRequest updateLocationRequest) {
            native_updateIncidentLocation(this.nativeRef, updateLocationRequest);
        }

        @Override
        public void updateIncidentOccurredAt(@NonNull UpdateOccurredAtRequest updateOccurredAtRequest) {
            native_updateIncidentOccurredAt(this.nativeRef, updateOccurredAtRequest);
        }

        @Override
        public void updatePriority(@NonNull String incidentId, @NonNull String priority) {
            native_updatePriority(this.nativeRef, incidentId, priority);
        }

        @Override
        public void updateStatus(@NonNull String incidentId, @NonNull String status) {
            native_updateStatus(this.nativeRef, incidentId, status);
        }

        @Override
        public void updateTitle(@NonNull String incidentId, @NonNull String title) {
            native_updateTitle(this.nativeRef, incidentId, title);
        }
    }
}
