/*
 * Captures the arguments of one clickable-card call that carries a defaults mask, and replays them
 * on Default__2gsNX0 when invoked with a Composer. The fields are fixed at construction, so each
 * replay passes the same values.
 */
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.cards.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardDefaultClickLambda implements Function2 {
    /**
     * Border color is stored as a raw long; elevation and borderWidth are plain floats and are
     * passed on unchanged.
     */
    public final long $borderColor;
    public final float $borderWidth;
    public final boolean $enabled;
    public final int changed;
    public final Card card;
    public final Function3 content;
    /**
     * Forwarded exactly as captured, with no adjustment.
     */
    public final int defaultFlags;
    public final float $elevation;
    public final Function0<Unit> $onClick;
    public final Modifier modifier;

    /**
     * The parameter order matches Default__2gsNX0 up to the Composer argument.
     */
    public CardDefaultClickLambda(Card card, Modifier modifier, Function0<Unit> onClick, float elevation, long borderColor, float borderWidth, boolean enabled, Function3 content, int changed, int defaultFlags) {
        this.card = card;
        this.modifier = modifier;
        this.$onClick = onClick;
        this.$elevation = elevation;
        this.$borderColor = borderColor;
        this.$borderWidth = borderWidth;
        this.$enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the clickable card with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // There is a single changed mask here, and bit 0 is ORed in before updateChangedFlags;
        // defaultFlags follows untouched.
        this.card.Default__2gsNX0(this.modifier, this.$onClick, this.$elevation, this.$borderColor, this.$borderWidth, this.$enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
