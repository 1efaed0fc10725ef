package norveza;

import norveza.stacktracer.listener.PotentialBlockListener;

/**
 * The crash monitor's settings: the chained setters that NorveZaProvider calls and the fields that
 * NorveZa.init reads (written from those users). Monitoring is on unless a field turns it off.
 */
public class InitParameters {
    public ILogger logger;
    public String appVersion;
    public String logDir;
    public boolean javaEnabled = true;
    public boolean anrEnabled = true;
    public boolean nativeEnabled = true;
    public boolean nativeRethrow = true;
    public boolean nativeAnrEnabled = true;
    public boolean nativeDumpThreads = true;
    public boolean nativeDumpMaps = true;
    public ICrashCallback nativeCallback;
    public long traceInterval = 100;
    public int traceMaxCount = 10;
    public boolean anrRethrow;
    public boolean dumpAggressively;
    public ICrashCallback anrCallback;
    public PotentialBlockListener potentialBlockListener;
    public long blockThreshold;

    public InitParameters setIsDumpAggressively(boolean dumpAggressively) {
        this.dumpAggressively = dumpAggressively;
        return this;
    }

    public InitParameters setAnrRethrow(boolean anrRethrow) {
        this.anrRethrow = anrRethrow;
        return this;
    }

    public InitParameters setThreadPotentialBlockThreshold(long blockThreshold) {
        this.blockThreshold = blockThreshold;
        return this;
    }

    public InitParameters setAnrCallback(ICrashCallback anrCallback) {
        this.anrCallback = anrCallback;
        return this;
    }

    public InitParameters setPotentialBlockListener(PotentialBlockListener potentialBlockListener) {
        this.potentialBlockListener = potentialBlockListener;
        return this;
    }
}
