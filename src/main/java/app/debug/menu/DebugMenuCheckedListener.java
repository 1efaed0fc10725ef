/*
 * Routes a checked-state change from one of the debug menu's toggles to the setting picked by
 * toggleIndex, always acting through the held fragment. Indices 0 to 2 store the new value in the
 * fragment's app preferences. Index 3 switches analytics debug mode and then starts or shuts down
 * analytics. Every other index turns the debug flag override on or off in two places at once.
 */
package app.debug.menu;

import android.widget.CompoundButton;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.core.base.bridge.DebugKit;
import com.mirorix.iauditor.debug.DebugMenuFragment;

import kotlin.Lazy;

/** Handles the debug menu's toggles; which toggle is chosen by {@code toggleIndex}. */
public final class DebugMenuCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed at construction; 0 to 3 select a dedicated branch, and any other value, such as 4 or
     * -1, lands in the default branch.
     */
    public final int toggleIndex;
    public final DebugMenuFragment fragment;

    public DebugMenuCheckedListener(DebugMenuFragment debugMenuFragment, int i) {
        this.toggleIndex = i;
        this.fragment = debugMenuFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        DebugMenuFragment debugMenuFragment = this.fragment;
        switch (this.toggleIndex) {
            case 0:
                DebugMenuFragment.Companion companion = DebugMenuFragment.Companion;
                debugMenuFragment.getAppPreferences().showDebugMenu(z);
                return;
            case 1:
                DebugMenuFragment.Companion companion2 = DebugMenuFragment.Companion;
                debugMenuFragment.getAppPreferences().useLocalDevEnvironment(z);
                return;
            case 2:
                DebugMenuFragment.Companion companion3 = DebugMenuFragment.Companion;
                debugMenuFragment.getAppPreferences().forceAllowRotation(z);
                return;
            case 3:
                DebugMenuFragment.Companion companion4 = DebugMenuFragment.Companion;
                ((DebugKit) debugMenuFragment.debugKit.getValue()).setDebugModeAnalyticsActive(z);
                Lazy lazy = debugMenuFragment.analytics;
                if (z) {
                    ((SCAnalytics) lazy.getValue()).setUpAnalytics();
                    return;
                } else {
                    ((SCAnalytics) lazy.getValue()).localShutDown();
                    return;
                }
            // Passes the same value to DebugKit and the flags repository so the two overrides stay
            // in step.
            default:
                DebugMenuFragment.access$getDebugKit(debugMenuFragment).setDebugFlagOverride(z);
                DebugMenuFragment.access$getFlagsRepository(debugMenuFragment).setDebugOverride(z);
                return;
        }
    }
}
