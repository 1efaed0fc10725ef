package app.datatransport.clock;

import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

/**
 * Holds one shared datatransport uptime clock factory, created at class initialization; the
 * abstract class only serves as a static holder.
 */
public abstract class UptimeClockHolder {
    public static final TimeModule_UptimeClockFactory uptimeClockFactory = new TimeModule_UptimeClockFactory();
}
