/*
 * Declares identity operations (switching org, logging out and setting cookies) as an abstract
 * Djinni interface. Its CppProxy forwards each call to a private native method, passing the native
 * handle first. Each of the three calls returns its response object directly to the caller. create
 * is implemented natively and returns the instance to use.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.identity.v1.MobileLogoutRequest;
import com.mirorix.s12.identity.v1.MobileOrgSwitchRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class IdentityAPI {
    @NonNull
    public abstract OrgSwitchResponse orgSwitch(@NonNull MobileOrgSwitchRequest reason, String impersonateOrgID);

    @NonNull
    public abstract LogoutResponse logout(@NonNull MobileLogoutRequest reason, String impersonateOrgID);

    @NonNull
    public abstract SetCookiesResponse setCookie();

    public static native IdentityAPI create();

    public static final class CppProxy extends IdentityAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejects a zero handle before storing it or registering the proxy with
            // NativeObjectManager.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public OrgSwitchResponse orgSwitch(MobileOrgSwitchRequest reason, String impersonateOrgID)
        {
            // Each forwarder only hands this.nativeRef and its arguments to its private native
            // twin; no other work is done on the Java side.
            return native_orgSwitch(this.nativeRef, reason, impersonateOrgID);
        }
        private native OrgSwitchResponse native_orgSwitch(long _nativeRef, MobileOrgSwitchRequest reason, String impersonateOrgID);
        @Override
        public LogoutResponse logout(MobileLogoutRequest reason, String impersonateOrgID)
        {
            return native_logout(this.nativeRef, reason, impersonateOrgID);
        }
        private native LogoutResponse native_logout(long _nativeRef, MobileLogoutRequest reason, String impersonateOrgID);
        @Override
        public SetCookiesResponse setCookie()
        {
            return native_setCookie(this.nativeRef);
        }
        private native SetCookiesResponse native_setCookie(long _nativeRef);
    }
}
