/*
 * Captures the arguments of one card call with start and end padding, and replays them on
 * Default_djqs_MU when invoked with a Composer. Every field is final, so each replay passes the
 * same values.
 */
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.cards.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardDefaultLambda implements Function2 {
    public final Card card;
    public final int changed;
    public final Function3 content;
    public final int defaultFlags;
    public final Modifier modifier;
    /**
     * Padding values are plain floats, forwarded unchanged.
     */
    public final float startPadding;
    public final float endPadding;

    public CardDefaultLambda(Card card, Modifier modifier, float startPadding, float endPadding, Function3 content, int changed, int defaultFlags) {
        this.card = card;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the card with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the only changed mask before updateChangedFlags, and defaultFlags is
        // passed through as captured.
        this.card.Default_djqs_MU(this.modifier, this.startPadding, this.endPadding, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
