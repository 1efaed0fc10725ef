/*
 * Draws the camera settings button as a white cog icon. The stored settings listener is wrapped in
 * a click action that is remembered across recompositions. That action drives a tool-icon
 * modifier, which is then given a test tag, and the icon's description comes from a string
 * resource. The body is skipped under the usual flag check, and trace markers bracket it while
 * tracing is active.
 */
package app.camera.ui2;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.util.ContractEventAction;

import com.mirorix.camera.impl.component.ModifierExtKt;
import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsButtonContent implements Function2 {

    public final Function1 onSettingsClick;

    public SettingsButtonContent(Function1 onSettingsClick) {
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int num = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits equal 2 and the composer allows it. For
        // example, flags 2 on a skipping composer draw nothing new.
        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1286062255, num, -1, "com.mirorix.camera.impl.component.camera.getContent.<anonymous> (CameraOptions.kt:137)");
            }
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(5004770);
            Function1 listener = this.onSettingsClick;
            // The action is rebuilt when the composer reports a different listener, or on first
            // composition. Without the changed check, a cached action would keep calling the
            // listener from an earlier composition.
            boolean changed = composer.changed(listener);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContractEventAction(7, listener);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            Modifier createToolIcon = ModifierExtKt.createToolIcon(companion, onClick);
            // The tag wraps the clickable modifier, so tests that search for this exact string
            // depend on it staying unchanged.
            Modifier testTag = TestTagKt.testTag(createToolIcon, "CameraScreenTags_SETTINGS_BUTTON_TAG");
            ImageVector imageVector = ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_cog, composer, 0);
            String contentDescription = StringResources_androidKt.stringResource(com.mirorix.designsystem.components.R.string.more_options_content_description, composer, 0);
            // The tint is read from the theme on each composition, so a theme change recolours the
            // icon.
            IconKt.Icon_ww6aTOc(imageVector, contentDescription, testTag, AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getWhite_0d7_KjU(), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
