/*
 * Controls a list of actions through a native-backed CppProxy. create takes an
 * ActionListObserverInterface. reload, loadMore and the filter setters are forwarded with the
 * stored nativeRef. Filters cover a user-only switch and lists of statuses, audit ids and item
 * ids.
 */
package com.mirorix.crux;

/**
 * Action List API.  
 */
public interface ActionListAPI {
    /**
     * Triggers a reload of the list.  
     */
    void reload();

    /**
     * Loads more items beyond the current list.  
     */
    void loadMore();

    void setUserOnly(boolean userOnly);

    /**
     * Filter setters take whole lists, and the ArrayList reference goes to native code as is.
     */
    void setStatuses(java.util.ArrayList<ActionStatus> statuses);

    void setAuditIds(java.util.ArrayList<String> auditIds);

    void setItemIds(java.util.ArrayList<String> itemIds);

    void resetFilters();

    final class CppProxy implements ActionListAPI
    {
        /**
         * Constructor  
         */
        public static native ActionListAPI create(ActionListObserverInterface delegate);

        /**
         * Native handle, fixed at construction and never zero.
         */
        private final long nativeRef;
        /**
         * Ensures the native list is destroyed at most once across explicit release, finalize and
         * concurrent threads.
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
            // Only the first call to find the flag unset reaches nativeDestroy.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        @Override
        public void finalize() throws java.lang.Throwable
        {
            // Finalization releases the native side if nobody called _djinni_private_destroy, then
            // continues with Object's finalize.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void reload()
        {
            // Like the other overrides, reload only passes nativeRef to its native counterpart.
            native_reload(this.nativeRef);
        }
        private native void native_reload(long _nativeRef);

        @Override
        public void loadMore()
        {
            native_loadMore(this.nativeRef);
        }
        private native void native_loadMore(long _nativeRef);

        @Override
        public void setUserOnly(boolean userOnly)
        {
            native_setUserOnly(this.nativeRef, userOnly);
        }
        private native void native_setUserOnly(long _nativeRef, boolean userOnly);

        @Override
        public void setStatuses(java.util.ArrayList<ActionStatus> statuses)
        {
            native_setStatuses(this.nativeRef, statuses);
        }
        private native void native_setStatuses(long _nativeRef, java.util.ArrayList<ActionStatus> statuses);

        @Override
        public void setAuditIds(java.util.ArrayList<String> auditIds)
        {
            native_setAuditIds(this.nativeRef, auditIds);
        }
        private native void native_setAuditIds(long _nativeRef, java.util.ArrayList<String> auditIds);

        @Override
        public void setItemIds(java.util.ArrayList<String> itemIds)
        {
            native_setItemIds(this.nativeRef, itemIds);
        }
        private native void native_setItemIds(long _nativeRef, java.util.ArrayList<String> itemIds);

        @Override
        public void resetFilters()
        {
            native_resetFilters(this.nativeRef);
        }
        private native void native_resetFilters(long _nativeRef);
    }
}
