/*
 * Returns one value per get() call, with the integer given to the constructor choosing which. Kind
 * 0 gives an empty set and kind 1 gives null. Kinds 2 to 10 each call a fixed factory, and every
 * other number, negatives included, falls through to the last one. The kind is final, so one
 * instance always yields the same kind of value.
 */
package com.google.firebase.components;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;
import java.util.concurrent.Executors;

/** Provider whose supplied value is selected by {@link #a}. */
public final class g_2 implements Provider {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        switch (this.a) {
            case 0:
                return Collections.emptySet();
            case 1:
                return null;
            case 2:
                return ExecutorsRegistrar.f();
            case 3:
                return ExecutorsRegistrar.c();
            case 4:
                return ExecutorsRegistrar.h();
            case 5:
                return ExecutorsRegistrar.b();
            case 6:
                return FirebaseMessaging.k();
            case 7:
                return FirebaseMessaging.h();
            case 8:
                return RemoteConfigComponent.a();
            case 9:
                // Unlike the static lookups, this case builds a new scheduled executor on every
                // call.
                return Executors.newSingleThreadScheduledExecutor();
            case 10:
                return GaugeManager.c();
            default:
                return GaugeManager.b();
        }
    }
}
