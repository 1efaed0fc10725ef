package app.compose.lambdas6;

import com.mirorix.template.list.recommendation.TemplateRecommendationListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewAllClickLambda implements Function0 {

    public final int index;

    /**
     * Must be non-null; invoke calls it without a check.
     */
    public final Function1 onViewAllClick;

    public final TemplateRecommendationListItem.ViewAllItem item;

    /**
     * Constructs a lambda that passes a view-all item to its click callback.
     *
     * @param updatedOnViewAllClick  View all On click listener
     * @param viewAllItem            View all item
     * @param index                  Selects the lambda body
     */
    public ViewAllClickLambda(
            Function1 updatedOnViewAllClick,
            TemplateRecommendationListItem.ViewAllItem viewAllItem, int index
    ) {
        this.index = index;
        this.onViewAllClick = updatedOnViewAllClick;
        this.item = viewAllItem;
    }

    @Override
    public Object invoke() {
        // Both branches call the callback with the stored item and return Unit, so index has no
        // effect. The callback's own return value is discarded.
        switch (index) {
            case 0:
                onViewAllClick.invoke(item);
                return Unit.INSTANCE;
            default:
                onViewAllClick.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
