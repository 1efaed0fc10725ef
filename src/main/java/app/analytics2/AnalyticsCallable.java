/*
 * Callable that, once run, reads one value from the inner object that FirebaseAnalytics.zza
 * returns for the held instance. taskType picks which accessor is read.
 */
package app.analytics2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {
    public final int taskType;
    public final FirebaseAnalytics analytics;

    public AnalyticsCallable(FirebaseAnalytics firebaseAnalytics, int i) {
        this.taskType = i;
        this.analytics = firebaseAnalytics;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only 0 selects zzc; any other value, negatives included, reads zze.
        switch (this.taskType) {
            case 0:
                return FirebaseAnalytics.zza(this.analytics).zzc();
            default:
                return FirebaseAnalytics.zza(this.analytics).zze();
        }
    }
}
