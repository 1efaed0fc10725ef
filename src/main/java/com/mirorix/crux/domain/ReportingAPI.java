/*
 * Exposes report operations (layout preferences, default preference lookup, starting an inspection
 * export and syncing default-preference ids) as an abstract Java class. Its implementation,
 * CppProxy, forwards every call to a native method through JNI. Callers get an instance from
 * create() and then call methods on it. Each proxy method passes its stored native handle as the
 * first argument, so the native code knows which object to act on.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.reports.v1.Preference;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ReportingAPI {

    public static native ReportingAPI create();

    public abstract @NonNull ArrayList<Preference> getLayoutsByTemplate(@NonNull String documentId, boolean defaultPrefsOnly);

    public abstract Preference getDefaultPreference(@NonNull String documentId);

    /**
     * Arguments reach native code by position. The proxy names the parameters reportDocumentType
     * and localeCode, but the order inspectionId, type, locale, userId, preference must stay the
     * same in both declarations.
     */
    public abstract @NonNull StartInspectionExportResponse startInspectionExport(@NonNull String inspectionId, @NonNull ReportDocumentType documentType, @NonNull String locale, @NonNull String userId, @NonNull Preference preference);

    public abstract void syncDefaultPreferencesStatus(@NonNull ArrayList<String> newDefaultPreferenceIds);

    public static final class CppProxy extends ReportingAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle throws before anything is stored or registered, so every proxy that
            // exists holds a nonzero handle. NativeObjectManager.register then links this proxy to
            // that handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        private native Preference native_getDefaultPreference(long _nativeRef, String documentId);
        private native ArrayList<Preference> native_getLayoutsByTemplate(long _nativeRef, String documentId, boolean defaultPrefsOnly);
        private native void native_syncDefaultPreferencesStatus(long _nativeRef, ArrayList<String> newDefaultPreferenceIds);
        private native StartInspectionExportResponse native_startInspectionExport(long _nativeRef, String inspectionId, ReportDocumentType documentType, String localeCode, String userId, Preference preference);

        @Override
        public Preference getDefaultPreference(@NonNull String documentId)
        {
            return native_getDefaultPreference(this.nativeRef, documentId);
        }

        @Override
        public @NonNull ArrayList<Preference> getLayoutsByTemplate(@NonNull String documentId, boolean defaultPrefsOnly)
        {
            return native_getLayoutsByTemplate(this.nativeRef, documentId, defaultPrefsOnly);
        }

        @Override
        public void syncDefaultPreferencesStatus(@NonNull ArrayList<String> newDefaultPreferenceIds)
        {
            native_syncDefaultPreferencesStatus(this.nativeRef, newDefaultPreferenceIds);
        }

        @Override
        public @NonNull StartInspectionExportResponse startInspectionExport(@NonNull String inspectionId, @NonNull ReportDocumentType reportDocumentType, @NonNull String localeCode, @NonNull String userId, @NonNull Preference preference)
        {
            return native_startInspectionExport(this.nativeRef, inspectionId, reportDocumentType, localeCode, userId, preference);
        }
    }

}
