/*
 * Supplies a shared two-argument Kotlin function that checks a String id and a number and returns
 * Unit without acting on them.
 */
package com.mirorix.iauditor.inspections.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default page click listener that does nothing with the selection.
public final class IgnoredPageCallback extends Lambda implements Function2 {
    public static final IgnoredPageCallback INSTANCE = new IgnoredPageCallback();

    @Override
    public Object invoke(Object o, Object o1) {
        String id = (String)o;
        ((Number)o1).intValue();
        Intrinsics.checkNotNullParameter(id, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public IgnoredPageCallback() {
        super(2);
    }
}
