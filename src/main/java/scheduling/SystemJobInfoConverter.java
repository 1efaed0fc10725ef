/*
 * Holds what later job conversions need. The constructor resolves the SystemJobService component
 * from the application context and keeps the clock and the extras flag as given.
 */
package scheduling;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final Clock clock;
    public final ComponentName componentName;
    public final boolean extrasEnabled;

    public SystemJobInfoConverter(Context context, Clock clock, boolean extrasEnabled) {
        this.clock = clock;
        // The component is built from the application context, not the given context, so it does
        // not depend on which context the caller supplied.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.extrasEnabled = extrasEnabled;
    }
}
