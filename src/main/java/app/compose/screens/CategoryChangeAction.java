/*
 * Defers a category change as a no-argument Kotlin function. invoke() hands the stored category to
 * the stored callback and returns Unit; when kind is 0 or 1 it first wraps the category in a
 * CreateIncidentContract OnCategoryChanged event.
 */
package app.compose.screens;

import com.mirorix.incident.category.bridge.model.IncidentCategory;
import com.mirorix.incident.create.impl.CreateIncidentContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryChangeAction implements Function0 {
    public final int kind;
    public final IncidentCategory category;
    public final Function1 callback;

    public CategoryChangeAction(Function1 callback, IncidentCategory category, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.category = category;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new CreateIncidentContract.Event.OnCategoryChanged(this.category));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new CreateIncidentContract.Event.OnCategoryChanged(this.category));
                return Unit.INSTANCE;
            // Any other kind, such as 2, passes the bare IncidentCategory, so the callback must
            // accept that type rather than an event.
            default:
                this.callback.invoke(this.category);
                return Unit.INSTANCE;
        }
    }
}
