/*
 * Two-argument composable callback that holds an int, a Function1 and a flags value. On each call
 * it renders one of three composables chosen by $id: the inspection storage limit content, or the
 * AppBar of the Bluetooth device screen or of the content-library web view screen. Each branch
 * passes the same captured int and Function1.
 */
package com.mirorix.iauditor.app.settings.main.screens.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose body is selected by {@code $id}.
 */
public final class InspectionStorageLimitComposable implements Function2 {
    public final int $id;
    public final int arg$0;
    public final Function1 arg$1;
    /**
     * Stores the changedFlags constructor argument, and every branch forwards it.
     */
    public final int invoke;

    public InspectionStorageLimitComposable(int arg0, Function1 arg1, int changedFlags, int id) {
        this.$id = id;
        this.arg$0 = arg0;
        this.arg$1 = arg1;
        this.invoke = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Case 0 passes the call's Integer through unchanged, next to the stored flags.
                return InspectionStorageLimitScreenKt.showInspectionStorageLimitContent(this.arg$0, this.arg$1, this.invoke, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 1 and 2 ignore the call's Integer and derive flags from the stored value
                // with bit 1 set. For example, stored 4 becomes 5 before updateChangedFlags.
                BluetoothDeviceMainScreenKt.AppBar(this.arg$0, this.arg$1, composer2, RecomposeScopeImplKt.updateChangedFlags(this.invoke | 1));
                return Unit.INSTANCE;
            // Any $id other than 0 or 1 reaches this branch.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PublicContentLibraryWebViewScreenKt.AppBar(this.arg$0, this.arg$1, composer3, RecomposeScopeImplKt.updateChangedFlags(this.invoke | 1));
                return Unit.INSTANCE;
        }
    }
}
