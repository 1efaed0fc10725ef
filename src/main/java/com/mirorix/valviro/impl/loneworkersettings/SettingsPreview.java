/*
 * Preview lambda that builds a sample settings state and renders SettingsList with it. The state
 * holds one Content section with a fall-detection switch, initially off, and a Bluetooth
 * navigation row. The event callback is created once and kept in the composer's remembered slot,
 * while the state is rebuilt on every composition.
 */
package com.mirorix.valviro.impl.loneworkersettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.koin.modules.KoinModuleLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsPreview implements Function2 {
    public static final SettingsPreview INSTANCE = new SettingsPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-706306915, iIntValue, -1, "com.mirorix.valviro.impl.loneworkersettings.ComposableSingletons$SettingsScreenKt.lambda$-706306915.<anonymous> (SettingsScreen.kt:124)");
            }
            SettingsContract.Type.Switch typeSwitch = new SettingsContract.Type.Switch(false);
            SettingsContract.ListItem.FallDetection fallDetection = new SettingsContract.ListItem.FallDetection(typeSwitch);
            SettingsContract.Type.Navigation navigation = SettingsContract.Type.Navigation.INSTANCE;
            // listOfNotNull drops null entries. Both items here are non-null, so the list keeps
            // both in order, with fall detection first.
            List listOfNotNull = CollectionsKt.listOfNotNull(new SettingsContract.ListItem[]{fallDetection, new SettingsContract.ListItem.Bluetooth(navigation)});
            // The same call wraps the single Content, giving a section list with one element.
            List listOfNotNull2 = CollectionsKt.listOfNotNull(new SettingsContract.Content(listOfNotNull));
            SettingsContract.State state = new SettingsContract.State(listOfNotNull2);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                // The callback is built only when the slot is empty, so SettingsList sees the same
                // callback across recompositions of the preview.
                objRememberedValue = new KoinModuleLambda(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            SettingsScreenKt.SettingsList(state, (Function1) objRememberedValue, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
