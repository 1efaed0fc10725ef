/*
 * Builds a lookup table from each position of the recording button to a small switch label, from 1
 * to 4. A switch statement can then branch on a table entry instead of on the constant directly.
 */
package instabug.support;

import com.instabug.library.invocation.util.InstabugVideoRecordingButtonPosition;

public abstract class ButtonPositionSwitchMap {
    /**
     * Indexed by ordinal. Any position left unmapped keeps the value 0, which matches no case
     * label.
     */
    public static final int[] $SwitchMap$com$instabug$library$invocation$util$InstabugVideoRecordingButtonPosition = new int[InstabugVideoRecordingButtonPosition.values().length];

    static {
        // Each entry is set in its own try. If the runtime enum lacks one constant, only that
        // entry is skipped and the class still loads.
        try {
            $SwitchMap$com$instabug$library$invocation$util$InstabugVideoRecordingButtonPosition[InstabugVideoRecordingButtonPosition.BOTTOM_LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$instabug$library$invocation$util$InstabugVideoRecordingButtonPosition[InstabugVideoRecordingButtonPosition.TOP_LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$instabug$library$invocation$util$InstabugVideoRecordingButtonPosition[InstabugVideoRecordingButtonPosition.TOP_RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$instabug$library$invocation$util$InstabugVideoRecordingButtonPosition[InstabugVideoRecordingButtonPosition.BOTTOM_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
    }
}
