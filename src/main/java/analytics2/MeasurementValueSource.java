/*
 * Abstract base implementing zzlx that adds five typed value getters and a flag-taking
 * user-property map, all left to subclasses.
 */
package analytics2;

import com.google.android.gms.measurement.internal.zzlx;

import java.util.Map;

public abstract class MeasurementValueSource implements zzlx {
    public abstract Boolean getBooleanValue();

    public abstract Map getUserProperties(boolean z);

    public abstract Double getDoubleValue();

    public abstract Integer getIntValue();

    public abstract Long getLongValue();

    public abstract String getStringValue();
}
