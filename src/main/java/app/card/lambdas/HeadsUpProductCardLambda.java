/*
 * Captures a ProductCard receiver together with the arguments of its HeadsUp call, and makes that
 * call again each time invoke receives a Composer. The fields are set once in the constructor and
 * never changed, so repeated invocations differ only in the composer passed in. invoke rebuilds
 * the two change-flag words, forwards extraFlags unchanged and returns Unit.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.product.card.ProductCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeadsUpProductCardLambda implements Function2 {
    /**
     * This is the card instance that HeadsUp is called on; a null here fails only when invoke
     * runs, not at construction.
     */
    public final ProductCard receiver;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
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

    public HeadsUpProductCardLambda(ProductCard $receiver, Modifier $modifier, Function0<Unit> $onClick, Painter $icon, boolean $visible, String $title, String $subtitle, Painter $image, String $label, String $caption, String $footer, int $count, List $items, StatusBadge.Status status, int $changedFlags, int $changedFlagsSecond, int $extraFlags) {
        receiver = $receiver;
        modifier = $modifier;
        onClick = $onClick;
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
    public final Object invoke(Object it, Object $force) {
        Composer composer = (Composer) it;
        ((Integer) $force).intValue();
        // Setting bit 0 with | 1 applies to the first word alone; for a stored 12, the value sent
        // to updateChangedFlags is 13.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsSecond);
        // count is a primitive int and visible a primitive boolean, so unlike the reference fields
        // they cannot be null when passed on.
        receiver.HeadsUp(modifier, onClick, icon, visible, title, subtitle, image, label, caption, footer, count, items, status, composer, $changed, $changed1, extraFlags);
        return Unit.INSTANCE;
    }
}
