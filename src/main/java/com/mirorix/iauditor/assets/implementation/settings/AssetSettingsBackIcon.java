package com.mirorix.iauditor.assets.implementation.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Content of the settings top bar's navigation slot. It draws a back icon whose click is passed on
 * to onEvent.
 */
public final class AssetSettingsBackIcon implements Function2 {
    public final Function1 onEvent;

    public AssetSettingsBackIcon(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the changed bits report nothing new (low bits equal 2) and
        // the composer allows skipping. Otherwise it recomposes.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1132426814, intValue, -1, "com.mirorix.iauditor.assets.implementation.settings.AssetSettingsScaffold.<anonymous>.<anonymous> (AssetSettingsScreen.kt:173)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean zChanged = composer.changed(this.onEvent);
            Function1 function1 = this.onEvent;
            Object objRememberedValue = composer.rememberedValue();
            // The click callback is rebuilt only on first composition or when onEvent changes, so
            // Back gets the same Function0 across recompositions.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0) () -> function1.invoke(AssetSettingsContract.Event.OnBack.INSTANCE);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            navigationIcon.Back("AssetSettingsAppBarBackTag", (Function0) objRememberedValue, composer, (TopAppBar.NavigationIcon.$stable << 6) | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
