/*
 * Declares the accounts settings service as a single call that returns every setting, paired with
 * a status. CppProxy implements it by passing the held native handle and the request to a native
 * method. No Java code outside the class can construct a proxy. Each proxy is registered with
 * NativeObjectManager under its handle, tying the native object's lifetime to the Java object, and
 * nativeDestroy is the static hook that releases it.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.accounts.settings.v1.GetAllSettingsRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AccountsSettingsService {

    /**
     * Gets all accounts service settings
     *
     * @param request The request to list all accounts settings
     * @return A list of all accounts settings
     */
    @NonNull
    public abstract AccountsGetAllSettingsResult getAllSettings(@NonNull GetAllSettingsRequest request);

    public static final class CppProxy extends AccountsSettingsService
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejects a zero handle before anything is stored or registered, so no proxy ever
            // holds a zero reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        private native AccountsGetAllSettingsResult native_getAllSettings(long _nativeRef, GetAllSettingsRequest request);

        @Override
        public AccountsGetAllSettingsResult getAllSettings(GetAllSettingsRequest request)
        {
            return native_getAllSettings(nativeRef, request);
        }

        public static native void nativeDestroy(long nativeRef);
    }
}
