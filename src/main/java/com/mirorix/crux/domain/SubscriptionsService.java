/*
 * Native-backed subscription operations: downgrade to free, query status and upgrade to premium.
 * Each abstract method takes a request message and returns a non-null result object pairing the
 * response with a gRPC status code. CppProxy implements all three by passing its stored native
 * handle and the request to a matching native method and returning that result unchanged.
 * Instances are handed out by SubscriptionsAPI.getSubscriptionsService.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest;
import com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest;
import com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SubscriptionsService {

    public abstract @NonNull SubscriptionsDowngradeSubscriptionToFreeResult downgradeSubscriptionToFree(@NonNull DowngradeSubscriptionToFreeRequest request);

    public abstract @NonNull SubscriptionsGetSubscriptionStatusResult getSubscriptionStatus(@NonNull GetSubscriptionStatusRequest request);

    public abstract @NonNull SubscriptionsUpgradeSubscriptionToPremiumResult upgradeSubscriptionToPremium(@NonNull UpgradeSubscriptionToPremiumRequest request);

    /**
     * Java proxy for a native object; the handle it holds is what every method passes to native
     * code.
     */
    public static final class CppProxy extends SubscriptionsService
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle cannot identify a native object, so the proxy refuses to exist rather
            // than forward 0 on every call.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registers the proxy with djinni's NativeObjectManager under this handle, which ties
            // the native object's release to this Java object.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        private native SubscriptionsDowngradeSubscriptionToFreeResult native_downgradeSubscriptionToFree(long _nativeRef,
                DowngradeSubscriptionToFreeRequest request);
        private native SubscriptionsGetSubscriptionStatusResult native_getSubscriptionStatus(long _nativeRef,
                GetSubscriptionStatusRequest request);
        private native SubscriptionsUpgradeSubscriptionToPremiumResult native_upgradeSubscriptionToPremium(long _nativeRef,
                UpgradeSubscriptionToPremiumRequest request);

        @Override
        public @NonNull SubscriptionsDowngradeSubscriptionToFreeResult downgradeSubscriptionToFree(@NonNull DowngradeSubscriptionToFreeRequest request)
        {
            return native_downgradeSubscriptionToFree(this.nativeRef, request);
        }

        @Override
        public @NonNull SubscriptionsGetSubscriptionStatusResult getSubscriptionStatus(@NonNull GetSubscriptionStatusRequest request)
        {
            return native_getSubscriptionStatus(this.nativeRef, request);
        }

        @Override
        public @NonNull SubscriptionsUpgradeSubscriptionToPremiumResult upgradeSubscriptionToPremium(@NonNull UpgradeSubscriptionToPremiumRequest request)
        {
            return native_upgradeSubscriptionToPremium(this.nativeRef, request);
        }
    }
}
