/*
 * Composable lambda that draws one text button fixed in the pressed state, taking its colours from
 * a Function3 supplied by the caller. Each invoke asks $content for the ButtonColor for
 * ButtonState.Pressed and builds an interaction source and a wrap-content width. It then reuses a
 * remembered FlowFactory(29) as the click handler and passes everything to ButtonKt.CreateButton.
 */
package app.designsystem.preview2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.assets.sheet.FlowFactory;
import com.mirorix.designsystem.components.button.ButtonColor;
import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.ButtonKt;
import com.mirorix.designsystem.components.button.ButtonState;
import com.mirorix.designsystem.components.button.Width;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TertiaryButtonsPressedContent implements Function2 {
    /**
     * Colour lookup supplied at construction. It is called with the state, the composer and the
     * int 6. Its result must be a ButtonColor, or the cast in invoke throws.
     */
    public final Function3 $content;

    public TertiaryButtonsPressedContent(Function3 $super_call_param$content) {
        this.$content = $super_call_param$content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-813539476, $changed, -1, "com.mirorix.designsystem.components.button.tertiary.PreviewTertiaryButtons.<anonymous>.<anonymous> (PreviewTertiaryButton.kt:62)");
            }
            ButtonContent content = new ButtonContent.Text("Tertiary");
            // The same Pressed object both selects the colours and is passed to CreateButton as
            // the button's state, so the colours and the state argument agree.
            ButtonState state = ButtonState.Pressed.INSTANCE;
            ButtonColor buttonColor = (ButtonColor) this.$content.invoke(state, $composer, 6);
            MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();
            Width width = Width.WrapContent.INSTANCE;
            // The remembered slot inside this replace group is created only when rememberedValue
            // returns Empty, which happens on first composition. After that, the stored
            // FlowFactory is returned, so CreateButton keeps getting one stable handler object.
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                FlowFactory flowFactory = new FlowFactory(29);
                $composer.updateRememberedValue(flowFactory);
                it$iv = flowFactory;
            }
            $composer.endReplaceGroup();
            // The remembered object is cast to Function0, so the slot must hold something
            // implementing Function0.
            ButtonKt.CreateButton(content, null, width, interactionSource, null, state, buttonColor, null, (Function0) it$iv, $composer, 100860288, 146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
