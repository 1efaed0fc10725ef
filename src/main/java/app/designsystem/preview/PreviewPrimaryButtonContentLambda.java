/*
 * Draws a single pressed button labelled Primary with wrap-content width, taking its color from
 * the function given at construction. On each call it either skips, when the flags and the
 * composer allow, or builds the label. It then asks $content for the ButtonColor of the pressed
 * state, remembers a click action inside a replace group and hands everything to
 * ButtonKt.CreateButton.
 */
package app.designsystem.preview;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quatetix.EmptyActionLambda;
import com.mirorix.designsystem.components.button.ButtonColor;
import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.ButtonKt;
import com.mirorix.designsystem.components.button.ButtonState;
import com.mirorix.designsystem.components.button.Width;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreviewPrimaryButtonContentLambda implements Function2 {
    /**
     * Called once per composition with the Pressed state and the composer; its result is cast to
     * ButtonColor, so it must return one.
     */
    public final Function3 $content;

    public PreviewPrimaryButtonContentLambda(Function3 function3) {
        this.$content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer reports
        // that it may skip. For example, intValue 3 sets bit 0 and always runs. skipToGroupEnd in
        // the other branch keeps the composer's group position in step.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Trace start and end sit behind the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1142619402, intValue, -1, "com.mirorix.designsystem.components.button.primary.PreviewPrimaryButtons.<anonymous>.<anonymous> (PreviewPrimaryButton.kt:62)");
            }
            ButtonContent.Text text = new ButtonContent.Text("Primary");
            ButtonState.Pressed pressed = ButtonState.Pressed.INSTANCE;
            // The same Pressed instance goes to the color lookup and to CreateButton, so the color
            // always matches the state the button is drawn in.
            ButtonColor buttonColor = (ButtonColor) this.$content.invoke(pressed, composer, 6);
            MutableInteractionSource MutableInteractionSource = InteractionSourceKt.MutableInteractionSource();
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            // The group must close with endReplaceGroup before CreateButton runs. On first
            // composition rememberedValue is the Empty sentinel, so the action is created and
            // stored, and later compositions reuse that instance.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(29);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            ButtonKt.CreateButton(text, null, wrapContent, MutableInteractionSource, null, pressed, buttonColor, null, function0, composer, 100860288, 146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
