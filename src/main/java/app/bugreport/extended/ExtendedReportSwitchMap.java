/*
 * Maps each a_3 constant to a fixed case number from 1 to 3, so that switch statements branch on
 * that number and not on the ordinal.
 */
package app.bugreport.extended;

public abstract class ExtendedReportSwitchMap {

    /**
     * Sized to the enum's constant count when the class loads; a slot not set below stays 0.
     */
    public static final int[] $SwitchMap$com$instabug$bug$extendedbugreport$a_2$a_3 = new int[com.instabug.bug.extendedbugreport.a_2.a_3.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime leaves only its own
        // slot at 0.
        try {
            $SwitchMap$com$instabug$bug$extendedbugreport$a_2$a_3[com.instabug.bug.extendedbugreport.a_2.a_3.ENABLED_WITH_OPTIONAL_FIELDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$instabug$bug$extendedbugreport$a_2$a_3[com.instabug.bug.extendedbugreport.a_2.a_3.ENABLED_WITH_REQUIRED_FIELDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$instabug$bug$extendedbugreport$a_2$a_3[com.instabug.bug.extendedbugreport.a_2.a_3.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
