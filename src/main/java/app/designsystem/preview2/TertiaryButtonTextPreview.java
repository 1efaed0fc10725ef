/*
 * Composable singleton that shows one text tertiary button labelled "Tertiary" with a custom width
 * of 150. Its click handler is a FlowFactory(28) object held in the composer's remember slot, so
 * TertiaryButton receives the same instance on every recomposition.
 */
package app.designsystem.preview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.assets.sheet.FlowFactory;
import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.tertiary.TertiaryButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TertiaryButtonTextPreview implements Function2 {
    public static final TertiaryButtonTextPreview INSTANCE = new TertiaryButtonTextPreview();

    public TertiaryButtonTextPreview() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(911302762, $changed, -1, "com.mirorix.designsystem.components.button.tertiary.ComposableSingletons$PreviewTertiaryButtonKt.lambda$911302762.<anonymous> (PreviewTertiaryButton.kt:56)");
            }
            ButtonContent content = new ButtonContent.Text("Tertiary");
            Width width = new Width.Custom(150);
            // The replace group keyed 1849434622 scopes the remembered slot. On the first
            // composition, rememberedValue returns the Empty marker, so the factory is created and
            // stored once. Later passes read the stored object back instead of allocating a new
            // one.
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                FlowFactory flowFactory = new FlowFactory(28);
                $composer.updateRememberedValue(flowFactory);
                it$iv = flowFactory;
            }
            // endReplaceGroup must pair with the startReplaceGroup above before any other
            // composable is emitted, or the composer's group structure would be unbalanced.
            $composer.endReplaceGroup();
            // The cached slot value is cast to Function0 here, so whatever is stored in that slot
            // must implement Function0.
            TertiaryButtonsKt.TertiaryButton(content, null, width, false, false, (Function0) it$iv, $composer, 196608, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
