/*
 * Captures every argument of one ProductCard.Default call so the same call can be replayed later
 * with a new Composer. The caller invokes it with a Composer and a boxed int. invoke forwards the
 * stored modifier, click callback, texts, category, value, label, description, items and status
 * unchanged. It derives the two flag words from the values stored at construction and passes the
 * defaults mask as stored, then returns Unit.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.product.card.ProductCard;
import com.mirorix.designsystem.components.utils.Properties;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductCardDefault implements Function2 {
    public final ProductCard productCard;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String title;
    public final Label.TypeProperties.Category category;
    public final String subtitle;
    public final int value;
    public final Properties.Label label;
    public final String description;
    public final List items;
    public final StatusBadge.Status status;
    /**
     * These flag words are fixed at construction, and every invoke derives its flags from them
     * rather than from the second invoke argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ProductCardDefault(ProductCard productCard, Modifier modifier, Function0 onClick, String title, Label.TypeProperties.Category category, String subtitle, int value, Properties.Label label, String description, List items, StatusBadge.Status status, int changed, int changed1, int defaults) {
        this.productCard = productCard;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.category = category;
        this.subtitle = subtitle;
        this.value = value;
        this.label = label;
        this.description = description;
        this.items = items;
        this.status = status;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the first flag word gets its lowest bit set before updateChangedFlags, so a stored
        // changed of 4 goes in as 5. changed1 goes through updateChangedFlags as stored, and
        // defaults is not transformed at all.
        this.productCard.Default(this.modifier, this.onClick, this.title, this.category, this.subtitle, this.value, this.label, this.description, this.items, this.status, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
