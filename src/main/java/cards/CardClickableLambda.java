/*
 * Captures the arguments of one clickable-card call and replays them on createClickableCard when
 * invoked with a Composer. Every field is set once in the constructor and passed back in the
 * callee's argument order, so each replay repeats the original arguments exactly. Only the two
 * changed masks are adjusted on the way through.
 */
package cards;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import com.mirorix.designsystem.components.cards.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardClickableLambda implements Function2 {
    /**
     * Container color is held as a raw long, while contentColor is held as a Color object; both
     * are passed on unchanged.
     */
    public final long $containerColor$inlined;
    public final CardElevation $elevation$inlined;
    public final MutableInteractionSource $interactionSource;
    public final Modifier $modifier$inlined;
    public final Function0<Unit> $onClick$inlined;
    public final RoundedCornerShape $shape$inlined;
    /**
     * First changed mask; invoke ORs in bit 0 before forwarding it.
     */
    public final int changed;
    /**
     * Second changed mask, forwarded through updateChangedFlags without setting bit 0.
     */
    public final int $changed1;
    public final Card card;
    public final Color contentColor;
    public final boolean $enabled;
    public final Function3 $content$inlined;
    public final Dp borderWidth;

    /**
     * Parameters arrive in createClickableCard's argument order, which differs from the order the
     * fields are declared in.
     */
    public CardClickableLambda(Card card, Function0<Unit> onClick, Modifier modifier, RoundedCornerShape shape, long containerColor, Color contentColor, Dp borderWidth, CardElevation elevation, MutableInteractionSource interactionSource, boolean enabled, Function3 content, int changed, int changed1) {
        this.card = card;
        this.$onClick$inlined = onClick;
        this.$modifier$inlined = modifier;
        this.$shape$inlined = shape;
        this.$containerColor$inlined = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.$elevation$inlined = elevation;
        this.$interactionSource = interactionSource;
        this.$enabled = enabled;
        this.$content$inlined = content;
        this.changed = changed;
        this.$changed1 = changed1;
    }

    // Recomposes the clickable card with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument makes this cast throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 0 set; e.g. a captured 0 becomes 1 before
        // updateChangedFlags, while the second mask goes through as captured.
        this.card.createClickableCard(this.$onClick$inlined, this.$modifier$inlined, this.$shape$inlined, this.$containerColor$inlined, this.contentColor, this.borderWidth, this.$elevation$inlined, this.$interactionSource, this.$enabled, this.$content$inlined, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
