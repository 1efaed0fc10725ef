/*
 * Controls a native sync engine. Callers obtain it through shared(), register SyncEngineObserver
 * instances, feed it connection state, app state and configuration, start and stop syncing, and
 * inspect or delete pending and failed SyncAction items. Every CppProxy method passes the stored
 * native handle and its arguments to a matching native method and returns the result unchanged, so
 * Java adds no logic or ordering checks of its own.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SyncEngine {

    public abstract @NonNull String addObserver(
            SyncEngineObserver observer
    );

    public abstract void removeObserver(
            @NonNull String uuid
    );

    public abstract void recordTypeChanged(
            @NonNull SyncRecordType type,
            SyncEngineObserver observer
    );

    /**
     * Builds a SyncBatchInfo for the given SyncInfoFilter; the result is marked non-null.
     */
    public abstract @NonNull SyncBatchInfo getSyncInfo(
            @NonNull SyncInfoFilter filter
    );

    /**
     * startSync and stopSync report nothing back; isSyncing returns a boolean from the native
     * side.
     */
    public abstract void startSync();

    public abstract void stopSync();

    /**
     * pendingActions and failedActions both return non-null lists of SyncAction built on the
     * native side; an element can be passed back to deleteAction.
     */
    public abstract @NonNull ArrayList<SyncAction> pendingActions();

    public abstract @NonNull ArrayList<SyncAction> failedActions();

    public abstract void deleteAction(
            @NonNull SyncAction action
    );

    /**
     * setConnectionState, setAppState and setConfiguration push outside state into the native
     * engine and return nothing.
     */
    public abstract void setConnectionState(
            @NonNull ConnectionState connectionState
    );

    public abstract void setAppState(
            @NonNull AppState state
    );

    public abstract boolean isSyncing();

    /**
     * Takes one SyncRecordType where nukeAll takes none; both return the native boolean unchanged.
     */
    public abstract boolean nuke(
            @NonNull SyncRecordType recordType
    );

    public abstract boolean nukeAll();

    public abstract @NonNull String pendingActionsAsJson();

    public abstract void setConfiguration(
            @NonNull SyncEngineConfiguration config
    );

    /**
     * Static native accessor; CppProxy's constructor is private, so Java code outside it cannot
     * create a proxy and instances come from native code.
     */
    public static native SyncEngine shared();

    public static final class CppProxy extends SyncEngine
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejects a zero handle so that no proxy exists without a native object to forward to.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Hands the proxy and its handle to djinni's NativeObjectManager, which ties the
            // native object's release to this proxy's lifetime.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, taking only the handle, so it can run without a live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        /**
         * Each native_ method takes the handle as its first argument, followed by the public
         * method's own arguments in the same order.
         */
        private native String native_addObserver(long _nativeRef,
                SyncEngineObserver observer);
        private native void native_removeObserver(long _nativeRef,
                String uuid);
        private native void native_recordTypeChanged(long _nativeRef,
                SyncRecordType type,
                SyncEngineObserver observer);
        private native SyncBatchInfo native_getSyncInfo(long _nativeRef,
                SyncInfoFilter filter);
        private native void native_startSync(long _nativeRef);
        private native void native_stopSync(long _nativeRef);
        private native ArrayList<SyncAction> native_pendingActions(long _nativeRef);
        private native ArrayList<SyncAction> native_failedActions(long _nativeRef);
        private native void native_deleteAction(long _nativeRef,
                SyncAction action);
        private native void native_setConnectionState(long _nativeRef,
                ConnectionState connectionState);
        private native void native_setAppState(long _nativeRef,
                AppState state);
        private native boolean native_isSyncing(long _nativeRef);
        private native boolean native_nuke(long _nativeRef,
                SyncRecordType recordType);
        private native boolean native_nukeAll(long _nativeRef);
        private native String native_pendingActionsAsJson(long _nativeRef);
        private native void native_setConfiguration(long _nativeRef,
                SyncEngineConfiguration config);

        @Override
        public @NonNull String addObserver(SyncEngineObserver observer)
        {
            return native_addObserver(this.nativeRef, observer);
        }

        @Override
        public void removeObserver(@NonNull String uuid)
        {
            native_removeObserver(this.nativeRef, uuid);
        }

        @Override
        public void recordTypeChanged(@NonNull SyncRecordType type,
                                      SyncEngineObserver observer)
        {
            native_recordTypeChanged(this.nativeRef, type, observer);
        }

        @Override
        public @NonNull SyncBatchInfo getSyncInfo(@NonNull SyncInfoFilter filter)
        {
            return native_getSyncInfo(this.nativeRef, filter);
        }

        @Override
        public void startSync()
        {
            native_startSync(this.nativeRef);
        }

        @Override
        public void stopSync()
        {
            native_stopSync(this.nativeRef);
        }

        @Override
        public @NonNull ArrayList<SyncAction> pendingActions()
        {
            return native_pendingActions(this.nativeRef);
        }

        @Override
        public @NonNull ArrayList<SyncAction> failedActions()
        {
            return native_failedActions(this.nativeRef);
        }

        @Override
        public void deleteAction(@NonNull SyncAction action)
        {
            native_deleteAction(this.nativeRef, action);
        }

        @Override
        public void setConnectionState(@NonNull ConnectionState connectionState)
        {
            native_setConnectionState(this.nativeRef, connectionState);
        }

        @Override
        public void setAppState(@NonNull AppState state)
        {
            native_setAppState(this.nativeRef, state);
        }

        @Override
        public boolean isSyncing()
        {
            return native_isSyncing(this.nativeRef);
        }

        @Override
        public boolean nuke(@NonNull SyncRecordType recordType)
        {
            return native_nuke(this.nativeRef, recordType);
        }

        @Override
        public boolean nukeAll()
        {
            return native_nukeAll(this.nativeRef);
        }

        @Override
        public @NonNull String pendingActionsAsJson()
        {
            return native_pendingActionsAsJson(this.nativeRef);
        }

        @Override
        public void setConfiguration(@NonNull SyncEngineConfiguration config)
        {
            native_setConfiguration(this.nativeRef, config);
        }
    }
}
