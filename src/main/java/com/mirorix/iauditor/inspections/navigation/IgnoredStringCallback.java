package com.mirorix.iauditor.inspections.navigation;

import o2.m;
import o2.u.c.l;
import o2.u.d.i;
import o2.u.d.j;

// Default string listeners that do nothing with the value.
public final class IgnoredStringCallback extends j implements l {
    /**
     * Separate no-op defaults for the search listener and the item click listener.
     */
    public static final IgnoredStringCallback IGNORE_SELECTION = new IgnoredStringCallback(0);
    public static final IgnoredStringCallback IGNORE_DISMISS = new IgnoredStringCallback(1);
    public final int label;

    @Override
    public final Object invoke(Object o) {
        // Both labels accept a string and return without acting. Any other label throws
        // NullPointerException.
        switch (this.label) {
            case 0:
                i.e((String)o, "it");
                return m.a;
            case 1:
                i.e((String)o, "it");
                return m.a;
            default:
                throw null;
        }
    }

    public IgnoredStringCallback(int label) {
        super(1);
        this.label = label;
    }
}
