/*
 * Kotlin one-argument function that ignores its argument and returns Unit, shared through the
 * single static INSTANCE.
 */
package com.mirorix.iauditor.actions.actionmanager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringNoOp extends Lambda implements Function1 {

    public final static StringNoOp INSTANCE = new StringNoOp();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public StringNoOp() {
        super(1);
    }
}
