/*
 * Holds one shared datatransport event clock factory, created when the class initializes; the
 * class is abstract, so it is never instantiated.
 */
package app.datatransport.clock;

import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;

public abstract class EventClockHolder {
    public static final TimeModule_EventClockFactory eventClockFactory = new TimeModule_EventClockFactory();
}
