/*
 * Captures the arguments of one non-clickable card call with an explicit shape and elevation, and
 * replays them on createCard when invoked with a Composer. Unlike the clickable variants, it holds
 * no click handler, interaction source or enabled flag, and only one changed mask.
 */
package cards;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import com.mirorix.designsystem.components.cards.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardShapeLambda implements Function2 {
    public final Card card;
    /**
     * Container color is a raw long, while contentColor is a Color object; both reach createCard
     * unchanged.
     */
    public final long containerColor;
    public final CardElevation $elevation;
    public final Color contentColor;
    public final int changed;
    public final Function3 content;
    public final Dp borderWidth;
    public final Modifier modifier;
    public final RoundedCornerShape shape;

    /**
     * Parameters come in createCard's argument order, which differs from the order the fields are
     * declared in.
     */
    public CardShapeLambda(Card card, Modifier modifier, RoundedCornerShape shape, long containerColor, Color contentColor, Dp borderWidth, CardElevation elevation, Function3 content, int changed) {
        this.card = card;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.$elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    // Recomposes the card with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument makes this cast throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the single changed mask before updateChangedFlags; e.g. a captured 8
        // is forwarded as 9 before adjustment.
        this.card.createCard(this.modifier, this.shape, this.containerColor, this.contentColor, this.borderWidth, this.$elevation, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
