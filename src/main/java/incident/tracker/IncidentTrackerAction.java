/*
 * A zero-argument Kotlin function that calls one tracker method on the use case, chosen by the
 * index set at construction, and returns Unit. Index 0 adds a text answer and index 1 adds a
 * description.
 */
package incident.tracker;

import com.mirorix.incident.create.impl.tracker.CreateIncidentTrackerUseCaseImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IncidentTrackerAction implements Function0 {
    public final int index;
    public final CreateIncidentTrackerUseCaseImpl useCase;

    public IncidentTrackerAction(CreateIncidentTrackerUseCaseImpl createIncidentTrackerUseCaseImpl, int index) {
        this.index = index;
        this.useCase = createIncidentTrackerUseCaseImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.useCase.tracker.addTextAnswer();
                return Unit.INSTANCE;
            case 1:
                this.useCase.tracker.addDescription();
                return Unit.INSTANCE;
            // Any index other than 0 or 1, negatives included, adds a title.
            default:
                this.useCase.tracker.addTitle();
                return Unit.INSTANCE;
        }
    }
}
