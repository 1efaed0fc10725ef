/*
 * Wraps a one-argument click handler and a template item into a no-argument action. When invoked,
 * it passes that item to the handler and returns Unit.
 */
package app.compose.lambdas6;

import com.mirorix.template.list.recommendation.TemplateRecommendationListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TemplateItemClickAction implements Function0 {
    public final int selector;
    public final Function1 onClick;
    public final TemplateRecommendationListItem.TemplateItem item;

    public TemplateItemClickAction(Function1 function1, TemplateRecommendationListItem.TemplateItem templateItem, int i) {
        this.selector = i;
        this.onClick = function1;
        this.item = templateItem;
    }

    @Override
    public final Object invoke() {
        // Both branches call onClick with the stored item, so the selector does not change what
        // happens.
        switch (this.selector) {
            case 0:
                this.onClick.invoke(this.item);
                break;
            default:
                this.onClick.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
