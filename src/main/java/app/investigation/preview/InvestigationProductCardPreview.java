/*
 * Renders a sample investigation product card as Compose preview content, in the composable lambda
 * form that takes a Composer and a change bitmask. The Compose runtime invokes the singleton
 * instance, which either skips when nothing changed or emits the card with fixed sample text, a
 * positive badge and a remembered click handler.
 */
package app.investigation.preview;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.documents.compose.DefaultValueSupplier;

import com.mirorix.designsystem.components.badge.Badge;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.investigation.list.impl.ui.component.InvestigationProductCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable preview content for the investigation product card, filled with sample data.
 */
public final class InvestigationProductCardPreview implements Function2 {
    public static final InvestigationProductCardPreview INSTANCE = new InvestigationProductCardPreview();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // When the low two bits of the change mask equal 2 and the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-557894757, changed, -1,
                        "com.mirorix.investigation.list.impl.ui.component.ComposableSingletons$InvestigationProductCardKt.lambda$-557894757.<anonymous> (InvestigationProductCard.kt:198)");
            }
            Badge.Type.Positive positive = Badge.Type.Positive.INSTANCE;
            // The replace group keyed by this constant wraps the remember call. The click handler
            // is created on first composition, when the slot still holds the Empty sentinel, and
            // reused on later recompositions.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DefaultValueSupplier(15);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            InvestigationProductCardKt.InvestigationProductCardContent("Investigation Title", "IS-42", "JD", "John Doe", "2 days ago", "In Progress",
                    positive, onClick,
                    PaddingKt.padding_3ABfNKs(Modifier.Companion, AppTheme.INSTANCE.getSpacing().getSpace_2_D9Ej5fM()),
                    null, composer, Badge.Type.Positive.$stable << 18 | 0xc36db6, 512);
            // Ends the trace event started before the body, again only when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
