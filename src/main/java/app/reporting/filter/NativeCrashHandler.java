package app.reporting.filter;

import norveza.ICrashCallback;

/**
 * Plain stand-in for the crash radar's native crash handler (written from its caller, NorveZa.init):
 * its native part is a device-side library that the tree does not hold, so this keeps the settings
 * it is given and installs no signal handler; native crashes are not reported.
 */
public final class NativeCrashHandler {
    public static final NativeCrashHandler INSTANCE = new NativeCrashHandler();

    public boolean enabled;
    public boolean rethrow;
    public boolean anrEnabled;
    public boolean dumpThreads;
    public boolean dumpMaps;
    public String logDir;
    public ICrashCallback callback;
    public boolean started;

    private NativeCrashHandler() {
    }

    public void init(boolean enabled, boolean rethrow, boolean anrEnabled, boolean dumpThreads, boolean dumpMaps,
                     String logDir, ICrashCallback callback) {
        this.enabled = enabled;
        this.rethrow = rethrow;
        this.anrEnabled = anrEnabled;
        this.dumpThreads = dumpThreads;
        this.dumpMaps = dumpMaps;
        this.logDir = logDir;
        this.callback = callback;
    }

    /** Marks the handler started when it is enabled; there is no native library to start. */
    public void start() {
        started = enabled;
    }
}
