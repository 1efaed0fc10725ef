/*
 * Supplies repro screenshot and repro step settings by combining two in-memory SDK switches, both
 * on by default, with feature and crash-reporting checks from InstabugCore and
 * CrashReportingUtility. Screenshot availability is only read from CrashReportingUtility, and its
 * setter stores nothing.
 */
package com.instabug.crash.configurations;

import com.instabug.crash.utils.CrashReportingUtility;
import com.instabug.library.core.InstabugCore;

public final class DefaultReproConfigurations implements d {

    public boolean reproScreenShotsEnabledSDK = true;

    public boolean reproStepsEnabledSDK = true;

    @Override
    public boolean isReproScreenShotsEnabledSDK() {
        return this.reproScreenShotsEnabledSDK;
    }

    @Override
    public void setReproScreenShotsEnabledSDK(boolean shouldEnable) {
        this.reproScreenShotsEnabledSDK = shouldEnable;
    }

    @Override
    public boolean isReproScreenshotsAvailable() {
        return CrashReportingUtility.isReproScreenshotsAvailable();
    }

    @Override
    public void setReproScreenshotsAvailable(boolean reproScreenshotsAvailable) {
        // this is a read-only field;
    }

    @Override
    public boolean isReproScreenshotsEnabled() {
        // All four conditions must hold, and && stops at the first false one. Screenshots need
        // everything repro steps need, plus screenshot availability.
        return this.isReproScreenShotsEnabledSDK() &&
                InstabugCore.isFeatureAvailable("REPRO_STEPS") &&
                this.isReproScreenshotsAvailable() &&
                CrashReportingUtility.isNonFatalReportingEnabled();
    }

    @Override
    public boolean isReproStepsEnabled() {
        // For example, with the SDK switch on, REPRO_STEPS available and non-fatal reporting
        // enabled but screenshots unavailable, steps are true and screenshots are false.
        return this.isReproStepsEnabledSDK() &&
                InstabugCore.isFeatureAvailable("REPRO_STEPS") &&
                CrashReportingUtility.isNonFatalReportingEnabled();
    }

    @Override
    public boolean isReproStepsEnabledSDK() {
        return this.reproStepsEnabledSDK;
    }

    @Override
    public void setReproStepsEnabledSDK(boolean shouldEnable) {
        this.reproStepsEnabledSDK = shouldEnable;
    }

    @Override
    public int getReproProxyAuthId() {
        return 5;
    }
}
