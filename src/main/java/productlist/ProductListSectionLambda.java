/*
 * Repeats one of four ProductList section composables with a stored set of arguments. The variant
 * field picks the target: 0 calls Inspection, 1 calls Issue, 2 calls Course, and any other value
 * calls RapidRefresh. invoke takes the Composer from its first argument and ignores the boxed int
 * in its second. It forwards every captured value together with refreshed change flags and the
 * defaults mask.
 */
package productlist;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.product.list.ProductList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductListSectionLambda implements Function2 {
    /**
     * Selects the target in invoke. Only 0, 1 and 2 are matched; every other value, including the
     * 3 set by the first constructor, reaches RapidRefresh.
     */
    public final int variant;
    public final ProductList productList;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String title;
    public final PaddingValues contentPadding;
    public final String subtitle;
    public final Label.DateProperties.Schedule schedule;
    public final Label.PriorityProperties.Level priority;
    public final List items;
    public final String tag;
    public final StatusBadge.Status status;
    /**
     * Change flags for the leading parameters; invoke sets bit 1 on them so that the repeated call
     * counts as forced.
     */
    public final int changed;
    /**
     * Change flags for the parameters that changed does not cover; they pass through
     * updateChangedFlags without the forcing bit.
     */
    public final int changedNext;
    /**
     * Bit mask of the parameters left at their defaults, forwarded as is to whichever target runs.
     */
    public final int defaults;

    /**
     * Takes tag after items, the order RapidRefresh uses, and always sets variant to 3, so objects
     * made here only ever call RapidRefresh.
     */
    public ProductListSectionLambda(ProductList productList, Modifier modifier, Function0 onClick, String title, PaddingValues contentPadding, String subtitle, Label.DateProperties.Schedule schedule, Label.PriorityProperties.Level priority, List items, String tag, StatusBadge.Status status, int changed, int changedNext, int defaults) {
        this.variant = 3;
        this.productList = productList;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.contentPadding = contentPadding;
        this.subtitle = subtitle;
        this.schedule = schedule;
        this.priority = priority;
        this.items = items;
        this.tag = tag;
        this.status = status;
        this.changed = changed;
        this.changedNext = changedNext;
        this.defaults = defaults;
    }

    /**
     * Takes tag right after subtitle, the order Inspection, Issue and Course use, and keeps the
     * given variant. A value below 0 or above 2 still reaches RapidRefresh.
     */
    public ProductListSectionLambda(ProductList productList, Modifier modifier, Function0 onClick, String title, PaddingValues contentPadding, String subtitle, String tag, Label.DateProperties.Schedule schedule, Label.PriorityProperties.Level priority, List items, StatusBadge.Status status, int changed, int changedNext, int defaults, int variant) {
        this.variant = variant;
        this.productList = productList;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.contentPadding = contentPadding;
        this.subtitle = subtitle;
        this.tag = tag;
        this.schedule = schedule;
        this.priority = priority;
        this.items = items;
        this.status = status;
        this.changed = changed;
        this.changedNext = changedNext;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The boxed int is only cast, not used; anything other than an Integer throws
                // ClassCastException here. This target takes tag before schedule.
                this.productList.Inspection(this.modifier, this.onClick, this.title, this.contentPadding, this.subtitle, this.tag, this.schedule, this.priority, this.items, this.status, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedNext), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // Same argument order and flag handling as the Inspection case; only the called
                // method differs.
                this.productList.Issue(this.modifier, this.onClick, this.title, this.contentPadding, this.subtitle, this.tag, this.schedule, this.priority, this.items, this.status, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedNext), this.defaults);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                // Same argument order and flag handling as the Inspection case; only the called
                // method differs.
                this.productList.Course(this.modifier, this.onClick, this.title, this.contentPadding, this.subtitle, this.tag, this.schedule, this.priority, this.items, this.status, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedNext), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // RapidRefresh takes tag after items rather than after subtitle. The captured
                // fields are reordered to match, so restoring the other order would feed wrong
                // values to its parameters.
                this.productList.RapidRefresh(this.modifier, this.onClick, this.title, this.contentPadding, this.subtitle, this.schedule, this.priority, this.items, this.tag, this.status, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedNext), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
