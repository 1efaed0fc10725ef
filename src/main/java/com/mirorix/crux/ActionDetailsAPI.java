/*
 * Defines editing operations on one action and a CppProxy that forwards each of them to a native
 * object. A proxy comes from createForNewAction, given an audit id, item and observer, or from
 * create, given an existing action id and observer. Every later call passes the stored nativeRef
 * to a matching native method. No method returns a value except startEdit.
 */
package com.mirorix.crux;

/**
 * Action Details API.  
 */
public interface ActionDetailsAPI {
    void reload();

    /**
     * Commit the current edits.  
     */
    void commitChanges();

    /**
     * startEdit's boolean comes straight from the native side.
     */
    boolean startEdit();

    void setItem(IdValueEntry item);

    void setAuditId(String auditId);

    void setDescription(String description);

    void clearAssignee();

    void assignToUser(IdValueEntry assignee);

    /**
     * Assignees take two forms, a user entry or a bare email, matching the mUser and mEmail fields
     * of ActionAssignee.
     */
    void assignToExternalUser(String assigneeEmail);

    void setPriority(ActionPriority priority);

    void setStatus(ActionStatus status);

    /**
     * The overdue flag is supplied by the caller alongside the date, not worked out from it.
     */
    void setDueDate(java.util.Date dueDate, boolean isDueDateOverdue);

    void clearDueDate();

    final class CppProxy implements ActionDetailsAPI
    {
        /**
         * Constructor used by new actions
         */
        public static native ActionDetailsAPI createForNewAction(
            String auditId,
            IdValueEntry item,
            ActionDetailsObserverInterface delegate);

        /**
         * Constructor used by existing actions
         */
        public static native ActionDetailsAPI create(
            String id,
            ActionDetailsObserverInterface delegate);

        /**
         * Handle to the native object; zero is rejected by the constructor, and the value never
         * changes afterwards.
         */
        private final long nativeRef;
        /**
         * Guards release so nativeDestroy runs at most once, whether reached through
         * _djinni_private_destroy or finalize, and from any thread.
         */
        private final java.util.concurrent.atomic.AtomicBoolean destroyed = new java.util.concurrent.atomic.AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet flips the flag and returns the old value atomically, so only the first
            // caller sees false and frees the native object; later calls do nothing.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        @Override
        public void finalize() throws java.lang.Throwable
        {
            // Garbage collection releases the native object if no one did so earlier, and the
            // guard keeps it from being freed a second time.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void reload()
        {
            // Each override passes nativeRef first, then its own arguments unchanged, to the
            // private native method of the same name prefixed with native_.
            native_reload(this.nativeRef);
        }
        private native void native_reload(long _nativeRef);

        @Override
        public void commitChanges()
        {
            native_commitChanges(this.nativeRef);
        }
        private native void native_commitChanges(long _nativeRef);

        @Override
        public boolean startEdit()
        {
            return native_startEdit(this.nativeRef);
        }
        private native boolean native_startEdit(long _nativeRef);

        @Override
        public void setItem(IdValueEntry item)
        {
            native_setItem(this.nativeRef, item);
        }
        private native void native_setItem(long _nativeRef, IdValueEntry item);

        @Override
        public void setAuditId(String auditId)
        {
            native_setAuditId(this.nativeRef, auditId);
        }
        private native void native_setAuditId(long _nativeRef, String auditId);

        @Override
        public void setDescription(String description)
        {
            native_setDescription(this.nativeRef, description);
        }
        private native void native_setDescription(long _nativeRef, String description);

        @Override
        public void clearAssignee()
        {
            native_clearAssignee(this.nativeRef);
        }
        private native void native_clearAssignee(long _nativeRef);

        @Override
        public void assignToUser(IdValueEntry assignee)
        {
            native_assignToUser(this.nativeRef, assignee);
        }
        private native void native_assignToUser(long _nativeRef, IdValueEntry assignee);

        @Override
        public void assignToExternalUser(String assigneeEmail)
        {
            native_assignToExternalUser(this.nativeRef, assigneeEmail);
        }
        private native void native_assignToExternalUser(long _nativeRef, String assigneeEmail);

        @Override
        public void setPriority(ActionPriority priority)
        {
            native_setPriority(this.nativeRef, priority);
        }
        private native void native_setPriority(long _nativeRef, ActionPriority priority);

        @Override
        public void setStatus(ActionStatus status)
        {
            native_setStatus(this.nativeRef, status);
        }
        private native void native_setStatus(long _nativeRef, ActionStatus status);

        @Override
        public void setDueDate(java.util.Date dueDate, boolean isDueDateOverdue)
        {
            native_setDueDate(this.nativeRef, dueDate, isDueDateOverdue);
        }
        private native void native_setDueDate(long _nativeRef, java.util.Date dueDate, boolean isDueDateOverdue);

        @Override
        public void clearDueDate()
        {
            native_clearDueDate(this.nativeRef);
        }
        private native void native_clearDueDate(long _nativeRef);
    }
}
