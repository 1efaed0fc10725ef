/*
 * Stores the arguments of one call to the top-level HeadsUpCard_7vvnJis function and repeats that
 * call whenever invoke is given a Composer. Unlike the receiver-based card lambdas, there is no
 * object to call on: the static function in HeadsUpKt is reached directly. invoke casts the
 * composer, rebuilds both change-flag words, forwards extraFlags unchanged and returns Unit.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.product.card.HeadsUpKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeadsUpCardLambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    /**
     * elevation is a primitive float passed straight through; it is the only value in this
     * argument list that the HeadsUp call on ProductCard does not also take.
     */
    public final float elevation;
    public final Painter icon;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final Painter image;
    public final String label;
    public final String caption;
    public final String footer;
    public final int count;
    public final List items;
    public final StatusBadge.Status status;
    public final int changedFlags;
    public final int changedFlagsSecond;
    public final int extraFlags;

    public HeadsUpCardLambda(Modifier $modifier, Function0<Unit> $onClick, float $elevation, Painter $icon, boolean $visible, String $title, String $subtitle, Painter $image, String $label, String $caption, String $footer, int $count, List $items, StatusBadge.Status status, int $changedFlags, int $changedFlagsSecond, int $extraFlags) {
        modifier = $modifier;
        onClick = $onClick;
        elevation = $elevation;
        icon = $icon;
        visible = $visible;
        title = $title;
        subtitle = $subtitle;
        image = $image;
        label = $label;
        caption = $caption;
        footer = $footer;
        count = $count;
        items = $items;
        this.status = status;
        changedFlags = $changedFlags;
        changedFlagsSecond = $changedFlagsSecond;
        extraFlags = $extraFlags;
    }

    @Override
    public final Object invoke(Object objId, Object objKey) {
        Composer composer = (Composer) objId;
        ((Integer) objKey).intValue();
        // The lowest bit is forced on in the first flag word only; a stored 0 becomes 1 before
        // updateChangedFlags, while changedFlagsSecond gets no extra bit.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsSecond);
        // extraFlags is passed without recomputation, as the last argument after the two adjusted
        // words.
        HeadsUpKt.HeadsUpCard_7vvnJis(modifier, onClick, elevation, icon, visible, title, subtitle, image, label, caption, footer, count, items, status, composer, $changed, $changed1, extraFlags);
        return Unit.INSTANCE;
    }
}
