/*
 * Function1 that receives a GeneralScreenViewModel.Event and passes it to one of two ignoreEvent
 * helpers, chosen by the $id given at construction. It captures nothing else.
 */
package com.mirorix.iauditor.app.settings.main.screens.general;

import kotlin.jvm.functions.Function1;

/**
 * Event lambda whose body is selected by {@code $id}.
 */
public final class GeneralEventHandler implements Function1 {
    public final int $id;

    public GeneralEventHandler(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 picks the first helper. Every other value, negative ones included, picks the
        // second.
        switch (this.$id) {
            case 0:
                return ComposableSingletons$GeneralScreenKt$1.ignoreEvent((GeneralScreenViewModel.Event) obj);
            default:
                return ComposableSingletons$GeneralScreenKt$lambda$1357878104$1.ignoreEvent((GeneralScreenViewModel.Event) obj);
        }
    }
}
