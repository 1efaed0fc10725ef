/*
 * Pairs an int code with an array of ActionSourceType options. Either one option gets a
 * caller-chosen code, or a primary and fallback pair always gets code 62.
 */
package app.options;

import sources.ActionSourceType;

public final class OptionGroup {
    public final int code;
    public final ActionSourceType[] options;

    public OptionGroup(int arrayCode, ActionSourceType singleOption) {
        this.code = arrayCode;
        this.options = new ActionSourceType[]{singleOption};
    }

    public OptionGroup(ActionSourceType primary, ActionSourceType fallback) {
        this.code = 62;
        this.options = new ActionSourceType[]{primary, fallback};
    }
}
