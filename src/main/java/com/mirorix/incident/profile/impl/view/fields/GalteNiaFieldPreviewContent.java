/*
 * Singleton composable preview lambda that builds a sample GalteNiaField content and renders it
 * through GalteNiaField.INSTANCE.Create. It assembles a placeholder text, a user icon and an
 * x-symbol icon, with both icons tinted in the theme's default surface text color. Each icon and
 * the field itself get a remembered PreviewLambda callback.
 */
package com.mirorix.incident.profile.impl.view.fields;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import actions.coroutines.PreviewLambda;
import theme.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GalteNiaFieldPreviewContent implements Function2 {
    /**
     * Holds no state, so one shared instance serves every invocation.
     */
    public static final GalteNiaFieldPreviewContent INSTANCE = new GalteNiaFieldPreviewContent();

    @Override
    public final Object invoke(Object o, Object o2) {
        // Jetpack Compose boilerplate
        Composer $composer = (Composer) o;
        int $changed = ((Number) o2).intValue();
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-797227743, $changed, -1, "com.mirorix.incident.profile.impl.view.fields.ComposableSingletons$GalteNiaFieldKt.lambda$-797227743.<anonymous> (GalteNiaField.kt:176)");
        }

        // The text content shows the literal "Placeholder" in the theme's default text color from
        // Helpers; its first and last arguments are left null.
        GalteNiaField.Content.Text text = new GalteNiaField.Content.Text(null, "Placeholder", Helpers.defaultTextColor(AppTheme.INSTANCE, $composer, AppTheme.$stable), null);
        int ds_ic_user = com.mirorix.icon.R.drawable.ds_ic_user;
        AppTheme appTheme = AppTheme.INSTANCE;
        int i = AppTheme.$stable;
        // The color is read as a packed long and converted with ComposeHelpers.boxColor before it
        // is handed to the icon.
        long defaultTextColor = appTheme.getColor($composer, i).getSurface().getText().getDefault_0d7_KjU();
        // Each callback is remembered without a key check, so the PreviewLambda is built on the
        // first composition only and the same instance is reused on every later recomposition. The
        // same pattern repeats for the x-symbol icon and the field callback.
        $composer.startReplaceGroup(1849434622);
        Object rememberedValue = $composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PreviewLambda(11);
            $composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        $composer.endReplaceGroup();
        GalteNiaField.Content.Icon userIcon = new GalteNiaField.Content.Icon(ds_ic_user, ComposeHelpers.boxColor(defaultTextColor), new GalteNiaField.Content.Clickable.Listener(function0), null);
        int ds_ic_x_symbol = com.mirorix.icon.R.drawable.ds_ic_x_symbol;
        // Reads the same surface text color again, this time for the x-symbol icon.
        Color clearColor = ComposeHelpers.boxColor(appTheme.getColor($composer, i).getSurface().getText().getDefault_0d7_KjU());
        $composer.startReplaceGroup(1849434622);
        rememberedValue = $composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PreviewLambda(12);
            $composer.updateRememberedValue(rememberedValue);
        }
        Function0 function02 = (Function0) rememberedValue;
        $composer.endReplaceGroup();
        GalteNiaField.Content.Icon clearIcon = new GalteNiaField.Content.Icon(ds_ic_x_symbol, clearColor, new GalteNiaField.Content.Clickable.Listener(function02), null);
        // The literal "Label", together with the text, the user icon and the x-symbol icon, makes
        // up the field content.
        GalteNiaField.Content content = new GalteNiaField.Content("Label", text, userIcon, clearIcon);
        $composer.startReplaceGroup(1849434622);
        rememberedValue = $composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PreviewLambda(13);
            $composer.updateRememberedValue(rememberedValue);
        }
        Function0 function03 = (Function0) rememberedValue;
        $composer.endReplaceGroup();
        GalteNiaField.INSTANCE.Create(null, content, function03, $composer, 3456, 1);

        // Jetpack Compose boilerplate
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
