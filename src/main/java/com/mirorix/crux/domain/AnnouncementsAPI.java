/*
 * Exposes heads-up announcement operations to Java as an abstract API whose shown implementation
 * is a proxy over a native object. A caller gets an instance from the native factory create() and
 * then calls the abstract methods. The CppProxy subclass forwards each call to a matching private
 * native method, putting its stored native handle in front of the arguments, and returns that
 * method's result unchanged. Requests go in as announcements protobuf messages, plain strings or
 * flags, and most results come back as response objects of this package. Each method returns the
 * native call's value directly, so the caller waits until the native side finishes.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.announcements.v1.DeleteHeadsUpMessageRequest;
import com.mirorix.s12.announcements.v1.SendOrUpdateHeadsUpMessageRequest;
import com.mirorix.s12.announcements.v1.UpdateHeadsUpAssignmentsRequest;
import com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest;
import com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionRequest;
import com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionsDisabledRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Subclasses must implement every operation below; CppProxy is the implementation shown, and
 * create() hands out instances because the proxy's constructor is private.
 */
public abstract class AnnouncementsAPI {
    /**
     * creates an instance of the Announcements API
     */
    public static native AnnouncementsAPI create();

    /**
     * Takes a uuid string and returns a response type that belongs to acknowledgement alone, not
     * the shared HeadsUpResponse.
     */
    @NonNull
    public abstract AcknowledgeHeadsUpResponse acknowledgeHeadsUp(@NonNull String uuid);

    /**
     * Takes no arguments and returns the same HeadsUpResponse type as publish and the
     * acknowledgement, details and media updates.
     */
    @NonNull
    public abstract HeadsUpResponse createHeadsUp();

    @NonNull
    public abstract DeleteHeadsUpMessageResponse deleteHeadsUpMessage(@NonNull DeleteHeadsUpMessageRequest messageRequest);

    /**
     * loadMode is required here and in every other read that takes it, and it is passed to native
     * code unchanged.
     */
    @NonNull
    public abstract AssignedHeadsUpResponse getAssignedHeadsUp(@NonNull String headsUpId, @NonNull LoadMode loadMode);

    @NonNull
    public abstract HeadsUpCompletionCountsResponse getHeadsUpCompletionCounts(@NonNull String headsUpId, @NonNull LoadMode loadMode);

    @NonNull
    public abstract GetHeadsUpMessagesResponse getHeadsUpMessages(@NonNull HeadsUpMessagesModifiers messageModifiers, @NonNull LoadMode loadMode, String token);

    /**
     * Unlike the other reads, this one takes no LoadMode and no identifiers.
     */
    @NonNull
    public abstract IncompleteHeadsUpsCountResponse getIncompleteHeadsUpsCount();

    @NonNull
    public abstract ListHeadsUpUsersResponse listHeadsUpUsers(@NonNull String headsUpId, HeadsUpUsersListModifiers usersListModifiers, @NonNull LoadMode loadMode);

    @NonNull
    public abstract ListHeadsUpsResponse listHeadsUps(HeadsUpListModifiers listModifiers, @NonNull LoadMode loadMode, String pageToken);

    @NonNull
    public abstract HeadsUpResponse publishHeadsUp(@NonNull String uuid);

    @NonNull
    public abstract SendOrUpdateHeadsUpMessageResponse sendOrUpdateHeadsUpMessage(@NonNull SendOrUpdateHeadsUpMessageRequest messageRequest);

    /**
     * The flag comes first and the uuid second, the reverse of updateHeadsUpDetails, which starts
     * with the uuid.
     */
    @NonNull
    public abstract HeadsUpResponse updateHeadsUpAcknowledgement(boolean enabled, @NonNull String uuid);

    @NonNull
    public abstract HeadsUpAssignmentsResponse updateHeadsUpAssignments(@NonNull UpdateHeadsUpAssignmentsRequest assignmentsRequest);

    /**
     * Same argument order as updateHeadsUpAcknowledgement: the boolean first, then the uuid.
     */
    @NonNull
    public abstract UpdateHeadsUpCommentsDisabledResponse updateHeadsUpCommentsDisabled(boolean disabled, @NonNull String uuid);

    /**
     * All three strings are required, so changing only the title still means passing the current
     * description.
     */
    @NonNull
    public abstract HeadsUpResponse updateHeadsUpDetails(@NonNull String uuid, @NonNull String title, @NonNull String description);

    @NonNull
    public abstract HeadsUpResponse updateHeadsUpMedia(@NonNull UpdateHeadsUpMediaRequest mediaRequest);

    /**
     * The only operation with no return value, so callers get no response or status to inspect.
     */
    public abstract void updateHeadsUpReaction(@NonNull UpdateHeadsUpReactionRequest reactionRequest);

    @NonNull
    public abstract UpdateHeadsUpReactionsDisabledResponse updateHeadsUpReactionsDisabled(@NonNull UpdateHeadsUpReactionsDisabledRequest disabledRequest);

    @NonNull
    public abstract ViewHeadsUpResponse viewHeadsUp(@NonNull String uuid);

    /**
     * Holds a native handle and implements each abstract method by calling the private native
     * method of the same name with a native_ prefix, passing the handle as the first argument.
     */
    public static final class CppProxy extends AnnouncementsAPI
    {
        /**
         * Set once in the constructor and checked to be non-zero, so every forwarded call on this
         * proxy targets the same native object.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so only native code or this class can build a proxy; Java callers obtain one
         * through create().
         */
        private CppProxy(long nativeRef)
        {
            // A zero handle would leave nothing to forward to, so construction fails at once with
            // a RuntimeException rather than producing a proxy whose every call would pass 0.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registration comes after the handle is stored, so NativeObjectManager receives a
            // fully built proxy and can tie the native object's release to this proxy's lifetime.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, taking only the handle, so it can run without a live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        /**
         * Every override below follows one pattern: this.nativeRef first, then the caller's
         * arguments in declared order, with the native result returned as is. Adding an operation
         * therefore needs the abstract method, an override and its native counterpart together.
         */
        @Override
        public AcknowledgeHeadsUpResponse acknowledgeHeadsUp(@NonNull String uuid)
        {
            return native_acknowledgeHeadsUp(this.nativeRef, uuid);
        }
        private native AcknowledgeHeadsUpResponse native_acknowledgeHeadsUp(long _nativeRef, String uuid);
        @Override
        public HeadsUpResponse createHeadsUp()
        {
            return native_createHeadsUp(this.nativeRef);
        }
        private native HeadsUpResponse native_createHeadsUp(long _nativeRef);
        @Override
        public DeleteHeadsUpMessageResponse deleteHeadsUpMessage(@NonNull DeleteHeadsUpMessageRequest messageRequest)
        {
            return native_deleteHeadsUpMessage(this.nativeRef, messageRequest);
        }
        private native DeleteHeadsUpMessageResponse native_deleteHeadsUpMessage(long _nativeRef, DeleteHeadsUpMessageRequest messageRequest);
        @Override
        public AssignedHeadsUpResponse getAssignedHeadsUp(@NonNull String headsUpId, @NonNull LoadMode loadMode)
        {
            return native_getAssignedHeadsUp(this.nativeRef, headsUpId, loadMode);
        }
        private native AssignedHeadsUpResponse native_getAssignedHeadsUp(long _nativeRef, String headsUpId, LoadMode loadMode);
        @Override
        public HeadsUpCompletionCountsResponse getHeadsUpCompletionCounts(@NonNull String headsUpId, @NonNull LoadMode loadMode)
        {
            return native_getHeadsUpCompletionCounts(this.nativeRef, headsUpId, loadMode);
        }
        private native HeadsUpCompletionCountsResponse native_getHeadsUpCompletionCounts(long _nativeRef, String headsUpId, LoadMode loadMode);
        @Override
        public GetHeadsUpMessagesResponse getHeadsUpMessages(@NonNull HeadsUpMessagesModifiers messageModifiers, @NonNull LoadMode loadMode, String token)
        {
            // token is forwarded even when null; whether a null means "start from the beginning"
            // is decided on the native side.
            return native_getHeadsUpMessages(this.nativeRef, messageModifiers, loadMode, token);
        }
        private native GetHeadsUpMessagesResponse native_getHeadsUpMessages(long _nativeRef, HeadsUpMessagesModifiers messageModifiers, LoadMode loadMode, String token);
        @Override
        public IncompleteHeadsUpsCountResponse getIncompleteHeadsUpsCount()
        {
            return native_getIncompleteHeadsUpsCount(this.nativeRef);
        }
        private native IncompleteHeadsUpsCountResponse native_getIncompleteHeadsUpsCount(long _nativeRef);
        @Override
        public ListHeadsUpUsersResponse listHeadsUpUsers(@NonNull String headsUpId, HeadsUpUsersListModifiers usersListModifiers, @NonNull LoadMode loadMode)
        {
            return native_listHeadsUpUsers(this.nativeRef, headsUpId, usersListModifiers, loadMode);
        }
        private native ListHeadsUpUsersResponse native_listHeadsUpUsers(long _nativeRef, String headsUpId, HeadsUpUsersListModifiers usersListModifiers, LoadMode loadMode);
        @Override
        public ListHeadsUpsResponse listHeadsUps(HeadsUpListModifiers listModifiers, @NonNull LoadMode loadMode, String pageToken)
        {
            return native_listHeadsUps(this.nativeRef, listModifiers, loadMode, pageToken);
        }
        private native ListHeadsUpsResponse native_listHeadsUps(long _nativeRef, HeadsUpListModifiers listModifiers, LoadMode loadMode, String pageToken);
        @Override
        public HeadsUpResponse publishHeadsUp(@NonNull String uuid)
        {
            return native_publishHeadsUp(this.nativeRef, uuid);
        }
        private native HeadsUpResponse native_publishHeadsUp(long _nativeRef, String uuid);
        @Override
        public SendOrUpdateHeadsUpMessageResponse sendOrUpdateHeadsUpMessage(@NonNull SendOrUpdateHeadsUpMessageRequest messageRequest)
        {
            return native_sendOrUpdateHeadsUpMessage(this.nativeRef, messageRequest);
        }
        private native SendOrUpdateHeadsUpMessageResponse native_sendOrUpdateHeadsUpMessage(long _nativeRef, SendOrUpdateHeadsUpMessageRequest messageRequest);
        @Override
        public HeadsUpResponse updateHeadsUpAcknowledgement(boolean enabled, @NonNull String uuid)
        {
            return native_updateHeadsUpAcknowledgement(this.nativeRef, enabled, uuid);
        }
        private native HeadsUpResponse native_updateHeadsUpAcknowledgement(long _nativeRef, boolean enabled, String uuid);
        @Override
        public HeadsUpAssignmentsResponse updateHeadsUpAssignments(@NonNull UpdateHeadsUpAssignmentsRequest assignmentsRequest)
        {
            return native_updateHeadsUpAssignments(this.nativeRef, assignmentsRequest);
        }
        private native HeadsUpAssignmentsResponse native_updateHeadsUpAssignments(long _nativeRef, UpdateHeadsUpAssignmentsRequest assignmentsRequest);
        @Override
        public UpdateHeadsUpCommentsDisabledResponse updateHeadsUpCommentsDisabled(boolean disabled, @NonNull String uuid)
        {
            return native_updateHeadsUpCommentsDisabled(this.nativeRef, disabled, uuid);
        }
        private native UpdateHeadsUpCommentsDisabledResponse native_updateHeadsUpCommentsDisabled(long _nativeRef, boolean disabled, String uuid);
        @Override
        public HeadsUpResponse updateHeadsUpDetails(@NonNull String uuid, @NonNull String title, @NonNull String description)
        {
            return native_updateHeadsUpDetails(this.nativeRef, uuid, title, description);
        }
        private native HeadsUpResponse native_updateHeadsUpDetails(long _nativeRef, String uuid, String title, String description);
        @Override
        public HeadsUpResponse updateHeadsUpMedia(@NonNull UpdateHeadsUpMediaRequest mediaRequest)
        {
            return native_updateHeadsUpMedia(this.nativeRef, mediaRequest);
        }
        private native HeadsUpResponse native_updateHeadsUpMedia(long _nativeRef, UpdateHeadsUpMediaRequest mediaRequest);
        @Override
        public void updateHeadsUpReaction(@NonNull UpdateHeadsUpReactionRequest reactionRequest)
        {
            // Nothing is returned, so the native call's outcome never reaches the caller through
            // this method.
            native_updateHeadsUpReaction(this.nativeRef, reactionRequest);
        }
        private native void native_updateHeadsUpReaction(long _nativeRef, UpdateHeadsUpReactionRequest reactionRequest);
        @Override
        public UpdateHeadsUpReactionsDisabledResponse updateHeadsUpReactionsDisabled(@NonNull UpdateHeadsUpReactionsDisabledRequest disabledRequest)
        {
            return native_updateHeadsUpReactionsDisabled(this.nativeRef, disabledRequest);
        }
        private native UpdateHeadsUpReactionsDisabledResponse native_updateHeadsUpReactionsDisabled(long _nativeRef, UpdateHeadsUpReactionsDisabledRequest disabledRequest);
        @Override
        public ViewHeadsUpResponse viewHeadsUp(@NonNull String uuid)
        {
            return native_viewHeadsUp(this.nativeRef, uuid);
        }
        private native ViewHeadsUpResponse native_viewHeadsUp(long _nativeRef, String uuid);
    }
}
