/*
 * Function1 that forwards an InspectionStorageLimitEvent to one of two onEvent handlers, chosen by
 * the $id passed to the constructor, and returns that handler's result.
 */
package com.mirorix.iauditor.app.settings.main.screens.sync;

import kotlin.jvm.functions.Function1;

/**
 * Event lambda whose body is selected by {@code $id}.
 */
public final class InspectionStorageLimitEventHandler implements Function1 {
    public final int $id;

    public InspectionStorageLimitEventHandler(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 picks the first handler, and any other value picks the second. An argument of
        // another type throws ClassCastException before either handler runs.
        switch (this.$id) {
            case 0:
                return ComposableSingletons$InspectionStorageLimitScreenKt$lambda$1854071842$1.onEvent((InspectionStorageLimitEvent) obj);
            default:
                return ComposableSingletons$InspectionStorageLimitScreenKt$lambda$612419472$1.onEvent((InspectionStorageLimitEvent) obj);
        }
    }
}
