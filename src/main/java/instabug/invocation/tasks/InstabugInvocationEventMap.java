/*
 * Fixed lookup from each InstabugInvocationEvent ordinal to a case number from 1 to 5, filled once
 * when the class loads and never written again.
 */
package instabug.invocation.tasks;

import com.instabug.library.invocation.InstabugInvocationEvent;

// Maps invocation event ordinals to switch case indices.
public abstract class InstabugInvocationEventMap {
    /**
     * The array is sized to the enum's length at load time. Any constant not assigned below keeps
     * 0, a value outside the 1 to 5 range.
     */
    public static final int[] $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent = new int[InstabugInvocationEvent.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time throws
        // NoSuchFieldError and skips only that entry, leaving the others set.
        try {
            // Whatever ordinal SHAKE has, that slot holds 1; FLOATING_BUTTON's slot holds 2, and
            // so on up to SCREENSHOT at 5.
            $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent[InstabugInvocationEvent.SHAKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent[InstabugInvocationEvent.FLOATING_BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent[InstabugInvocationEvent.TWO_FINGER_SWIPE_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent[InstabugInvocationEvent.THREE_FINGER_SWIPE_LEFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent[InstabugInvocationEvent.SCREENSHOT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
