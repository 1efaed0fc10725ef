package norveza;

import norveza.stacktracer.listener.PotentialBlockListener;

/**
 * The crash monitor's settings: the chained setters that NorveZaProvider calls (written from
 * that user; NorveZa.init's other reads wait with it).
 */
public class InitParameters {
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
