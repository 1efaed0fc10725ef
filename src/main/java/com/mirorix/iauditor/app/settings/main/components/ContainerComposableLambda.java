/*
 * Turns a Modifier, a boolean flag and a changed mask into a composable callback that takes a
 * Composer and an int, dispatching on a variant the caller supplies. Variant 0 goes to this
 * package's ContainerKt with the incoming int passed unchanged; every other value goes to
 * SettingsContainer in another package's class of the same name.
 */
package com.mirorix.iauditor.app.settings.main.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerComposableLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int changed;
    public final boolean flag;

    public ContainerComposableLambda(Modifier modifier, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return ContainerKt.recomposeModifierContainer(this.modifier, this.flag, this.changed, composer, intValue);
            default:
                // Both classes are named ContainerKt, so this one is written fully qualified to
                // tell it apart from the same-package class used in case 0. The mask has its
                // lowest bit set, so 2 becomes 3, and the incoming int is ignored.
                com.mirorix.valviro.impl.loneworkersettings.ContainerKt.SettingsContainer(this.modifier, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
