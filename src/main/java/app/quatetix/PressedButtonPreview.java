/*
 * Draws a destruction-labelled button fixed in the pressed state by calling the generic
 * CreateButton directly, with colors supplied from outside. The constructor stores a color
 * provider. invoke asks that provider for the ButtonColor that matches ButtonState.Pressed, then
 * passes the same state and colors to CreateButton together with a cached click handler and an
 * interaction source.
 */
package app.quatetix;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.ButtonColor;
import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.ButtonKt;
import com.mirorix.designsystem.components.button.ButtonState;
import com.mirorix.designsystem.components.button.Width;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PressedButtonPreview implements Function2 {
    /**
     * Composable color lookup, called with a ButtonState, the composer and a mask. Its result is
     * cast to ButtonColor, so it must return that type.
     */
    public final Function3 colorProvider;

    public PressedButtonPreview(Function3 colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed are 2 and the composer reports
        // skipping. Otherwise the provider is queried and the button is drawn.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1823705126, changed, -1, "com.mirorix.designsystem.components.button.destruction.PreviewDestructionButtons.<anonymous>.<anonymous> (PreviewDestructionButton.kt:62)");
            }
            ButtonContent.Text text = new ButtonContent.Text("Destruction");
            ButtonState.Pressed pressed = ButtonState.Pressed.INSTANCE;
            // The same Pressed object is passed here and to CreateButton, so the colors and the
            // displayed state come from a single value. 6 is forwarded to the provider as its
            // mask.
            ButtonColor buttonColor = (ButtonColor) this.colorProvider.invoke(pressed, composer, 6);
            // Created each time the body runs, outside the remembered group, unlike the click
            // handler.
            MutableInteractionSource mutableInteractionSourceMutableInteractionSource = InteractionSourceKt.MutableInteractionSource();
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The DestructionClickLambda is built once, when the slot is still empty, and read
            // back on later passes.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DestructionClickLambda(4);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Arguments in order: text, null, width, interaction source, null, pressed state,
            // colors, null, handler, composer, then the masks 100860288 and 146 as literals.
            ButtonKt.CreateButton(text, null, wrapContent, mutableInteractionSourceMutableInteractionSource, null, pressed, buttonColor, null, (Function0) rememberedValue, composer, 100860288, 146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
