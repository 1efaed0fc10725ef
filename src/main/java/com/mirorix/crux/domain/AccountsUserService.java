/*
 * Declares the accounts user service as a whoAmI call that returns the caller's details together
 * with a status. CppProxy forwards each call, with its native handle, to a native method.
 * Construction is private to the class, and every proxy is registered with NativeObjectManager so
 * that the native object's lifetime follows the Java object.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.accounts.user.v1.WhoAmIRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AccountsUserService {

    /**
     * Gets details of the calling user
     *
     * @param request The request to get user details
     * @return User details
     */
    @NonNull
    public abstract AccountsWhoAmIResult whoAmI(@NonNull WhoAmIRequest request);

    public static final class CppProxy extends AccountsUserService
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle throws before registration, so a registered proxy always carries a
            // non-zero reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        private native AccountsWhoAmIResult native_whoAmI(long _nativeRef, WhoAmIRequest request);

        @Override
        public AccountsWhoAmIResult whoAmI(WhoAmIRequest request)
        {
            return native_whoAmI(nativeRef, request);
        }

        public static native void nativeDestroy(long nativeRef);
    }
}
