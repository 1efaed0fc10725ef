/*
 * Two-argument composable callback that is called with a Composer and a boxed Integer. It renders
 * either a button or a product screen host from its two captured strings, its captured Function0
 * and its stored flags.
 */
package com.mirorix.iauditor.app.settings.main.screens.general;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductScreenHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose body is selected by {@code $id}.
 */
public final class GeneralScreenContentLambda implements Function2 {
    public final int $id;
    public final String arg$0;
    public final String arg$1;
    public final Function0 arg$2;
    /**
     * Holds the changedFlags constructor argument despite its name, and every branch hands it on
     * to the composable it renders.
     */
    public final int invoke;

    public GeneralScreenContentLambda(String arg0, String arg1, Function0 arg2, int changedFlags, int id) {
        this.$id = id;
        this.arg$0 = arg0;
        this.arg$1 = arg1;
        this.arg$2 = arg2;
        this.invoke = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                // Case 0 forwards the stored flags and the call's Integer to createButtonLambda
                // side by side, without changing either.
                return GeneralScreenKt.createButtonLambda(this.arg$0, this.arg$1, this.arg$2, this.invoke, (Composer) obj, ((Integer) obj2).intValue());
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 1 before updateChangedFlags, so stored flags of 6 are passed in as 7.
                // The call's Integer plays no part in this value.
                ProductScreenHostKt.ProductScreenHost(this.arg$0, this.arg$1, this.arg$2, composer, RecomposeScopeImplKt.updateChangedFlags(this.invoke | 1));
                return Unit.INSTANCE;
        }
    }
}
