/*
 * Lookup table from ApplicationProcessState ordinals to case numbers: 1 for background, 2 for
 * foreground, 0 for any other state.
 */
package pelrolor;

import com.google.firebase.perf.v1.ApplicationProcessState;

// Maps process state ordinals to switch case labels.
public abstract class ApplicationProcessStateMap {
    public static final int[] PROCESS_STATE_SWITCH_MAP = new int[ApplicationProcessState.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing at runtime leaves its slot at 0
        // and does not stop class initialization.
        try {
            PROCESS_STATE_SWITCH_MAP[ApplicationProcessState.BACKGROUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PROCESS_STATE_SWITCH_MAP[ApplicationProcessState.FOREGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
