/*
 * Draws a text-only destruction button labelled "Destruction" that is sized with
 * Width.MatchParent. It is a stateless composable singleton. Its click handler is created on the
 * first composition, kept in the composer's remembered slot, and passed to DestructionButton with
 * constant masks.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DestructionTextMatchParentPreview implements Function2 {
    public static final DestructionTextMatchParentPreview INSTANCE = new DestructionTextMatchParentPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Two conditions together allow a skip: the low two bits equal 2, and getSkipping() is
        // true. If either one fails, the button is drawn.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(312643519, changed, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$PreviewDestructionButtonKt.lambda$312643519.<anonymous> (PreviewDestructionButton.kt:47)");
            }
            ButtonContent.Text text = new ButtonContent.Text("Destruction");
            // MatchParent is the only difference from the auto-width text preview, apart from the
            // handler instance.
            Width.MatchParent matchParent = Width.MatchParent.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel signals the first composition. After the handler is stored, later
            // passes return that same object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DestructionClickLambda(0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Parameters are positional: content, null modifier, MatchParent width, two false
            // flags, the cached handler, the composer, then 196992 and 26 as the masks.
            DestructionButtonsKt.DestructionButton(text, null, matchParent, false, false, (Function0) rememberedValue, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the slots written earlier rather than re-running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
