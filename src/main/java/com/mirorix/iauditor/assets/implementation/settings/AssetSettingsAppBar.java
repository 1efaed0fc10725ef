/*
 * Composable lambda that draws the asset settings top bar: a default TopAppBar with a test tag, a
 * title from a string resource, and a back icon built from AssetSettingsBackIcon. The same onEvent
 * callback is passed on so the icon can report back presses.
 */
package com.mirorix.iauditor.assets.implementation.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssetSettingsAppBar implements Function2 {
    /**
     * Event sink passed on unchanged to AssetSettingsBackIcon, which sends it the back event.
     */
    public final Function1 onEvent;

    public AssetSettingsAppBar(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the change flags report no change and the composer allows skipping.
        // In that case the whole group is skipped and the previous output is kept.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-344295662, intValue, -1, "com.mirorix.iauditor.assets.implementation.settings.AssetSettingsScaffold.<anonymous> (AssetSettingsScreen.kt:169)");
            }
            // rememberComposableLambda keeps the back-icon lambda across recompositions under a
            // fixed key. The test tag lets UI tests find the bar.
            TopAppBar.INSTANCE.Default(TestTagKt.testTag(Modifier.Companion, "AssetSettingsAppBarTag"), StringResources_androidKt.stringResource(com.mirorix.iauditor.assets.implementation.R.string.asset_customize_setting, composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(1132426814, true, new AssetSettingsBackIcon(this.onEvent), composer, 54), null, composer, (TopAppBar.$stable << 12) | 390, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
