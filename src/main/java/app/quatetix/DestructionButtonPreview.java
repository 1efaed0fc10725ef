/*
 * Preview content lambda, kept as one shared instance, that draws a destruction button labelled
 * "Destruction" with both boolean flags false. Its click handler is created once and kept by the
 * composer across recompositions.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;

import bluetooth.ui.compose.DefaultValueProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DestructionButtonPreview implements Function2 {

    public static final DestructionButtonPreview instance = new DestructionButtonPreview();

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) i).intValue();
        // Low bits equal to 2 with a skipping composer skip the group, so the button is not
        // redrawn.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1396435397, intValue, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$PreviewDestructionButtonKt.lambda$-1396435397.<anonymous> (PreviewDestructionButton.kt:59)");
            }

            ButtonContent.Text content = new ButtonContent.Text("Destruction");
            // The replace group brackets the remembered slot, so the stored value is found at the
            // same position on the next composition.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The Empty sentinel means nothing is stored yet, as on the first composition. The
            // provider is built only then, and later passes reuse it.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new DefaultValueProvider(23);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // Unlike the sibling previews, this one passes null for the width, and its two
            // trailing ints differ from theirs.
            DestructionButtonsKt.DestructionButton(content, null, null, false, false, onClick, composer, 199680, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
