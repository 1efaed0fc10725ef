/*
 * Renders one text button labelled "Secondary" in the pressed state, as a composable body called
 * with a Composer and an int of change flags. The button colour comes from the Function3 given at
 * construction, called with the pressed state. A new interaction source is made on each run, while
 * the click action is cached in the composition so that later runs reuse the same instance.
 */
package app.ui.secondarybutton;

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

import previewlambdas.PreviewAction;

public final class SecondaryButtonPreviewContent
implements Function2 {
    /**
     * Called on every run of the body with the pressed state, the current Composer and a flag of
     * 6, and must return the ButtonColor to use.
     */
    public final Function3 content;

    public SecondaryButtonPreviewContent(Function3 function3) {
        this.content = function3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int changed;
        composer = (Composer)p0;
        changed = ((Number)p1).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer reports
        // skipping; in that case skipToGroupEnd keeps the earlier output.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1094705368, changed, -1, "com.mirorix.designsystem.components.button.secondary.PreviewSecondaryButtons.<anonymous>.<anonymous> (PreviewSecondaryButton.kt:62)");
            }
            ButtonContent.Text text = new ButtonContent.Text("Secondary");
            ButtonState.Pressed pressed = ButtonState.Pressed.INSTANCE;
            ButtonColor color = (ButtonColor)this.content.invoke(pressed, composer, 6);
            MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
            Width.WrapContent width = Width.WrapContent.INSTANCE;
            // The click action is remembered so it is only created once per composition
            composer.startReplaceGroup(1849434622);
            Object onClick = composer.rememberedValue();
            // rememberedValue returns the Empty marker only when this group has nothing stored
            // yet, so the action is built once and later recompositions read the stored object.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new PreviewAction(26);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0)onClick;
            // Must pair with startReplaceGroup above, or the composer's group stack is left
            // unbalanced.
            composer.endReplaceGroup();
            ButtonKt.CreateButton(text, null, width, source, null, pressed, color, null, clickAction, composer, 100860288, 146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
