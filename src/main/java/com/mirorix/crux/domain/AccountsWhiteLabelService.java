/*
 * Declares the accounts white-label service, which lists text-label replacements for a request
 * under a chosen load mode and pairs the result with a status. CppProxy passes its native handle,
 * the request and the load mode unchanged to a native method. The proxy is constructible only
 * inside the class and is registered with NativeObjectManager, which ties the native object to
 * this Java object.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.accounts.v1.ListReplacementsRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AccountsWhiteLabelService {

    /**
     * Gets all the replacements of the text labels
     *
     * @param request The request to list all replacements
     * @param loadMode Load mode option
     * @return Replacements result
     */
    @NonNull
    public abstract AccountsListReplacementsResult listReplacements(@NonNull ListReplacementsRequest request, @NonNull LoadMode loadMode);

    public static final class CppProxy extends AccountsWhiteLabelService
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Fails fast on a zero handle, so every later native call receives a non-zero
            // reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        private native AccountsListReplacementsResult native_listReplacements(long _nativeRef, ListReplacementsRequest request, LoadMode loadMode);

        @Override
        public AccountsListReplacementsResult listReplacements(ListReplacementsRequest request, LoadMode loadMode)
        {
            return native_listReplacements(nativeRef, request, loadMode);
        }

        public static native void nativeDestroy(long nativeRef);
    }
}
