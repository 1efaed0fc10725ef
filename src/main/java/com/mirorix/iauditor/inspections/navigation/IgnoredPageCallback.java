package com.mirorix.iauditor.inspections.navigation;

import o2.m;
import o2.u.c.p;
import o2.u.d.i;
import o2.u.d.j;

// Default page click listener that does nothing with the selection.
public final class IgnoredPageCallback extends j implements p {
    /**
     * One shared instance serves as the default page listener.
     */
    public static final IgnoredPageCallback INSTANCE = new IgnoredPageCallback();

    @Override
    public Object invoke(Object o, Object o1) {
        String id = (String)o;
        ((Number)o1).intValue();
        i.e(id, "<anonymous parameter 0>");
        return m.a;
    }

    public IgnoredPageCallback() {
        super(2);
    }
}
