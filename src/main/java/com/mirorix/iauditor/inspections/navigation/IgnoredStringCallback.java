/*
 * Provides two shared one-argument Kotlin functions, told apart by label, that each check their
 * String argument and return Unit.
 */
package com.mirorix.iauditor.inspections.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default string listeners that do nothing with the value.
public final class IgnoredStringCallback extends Lambda implements Function1 {
    public static final IgnoredStringCallback IGNORE_SELECTION = new IgnoredStringCallback(0);
    public static final IgnoredStringCallback IGNORE_DISMISS = new IgnoredStringCallback(1);
    public final int label;

    @Override
    public final Object invoke(Object o) {
        // Labels 0 and 1 behave the same: a null argument fails the Intrinsics parameter check,
        // and any other string is ignored.
        switch (this.label) {
            case 0:
                Intrinsics.checkNotNullParameter((String)o, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String)o, "it");
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public IgnoredStringCallback(int label) {
        // Arity 1 tells the Kotlin Lambda base how many arguments invoke takes.
        super(1);
        this.label = label;
    }
}
