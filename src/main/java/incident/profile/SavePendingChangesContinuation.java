/*
 * Holds the paused state of IncidentTitleDescriptionEditorUseCaseImpl.savePendingChanges between
 * suspensions. invokeSuspend records the delivered value, marks label and calls savePendingChanges
 * again with this object so it continues where it paused.
 */
package incident.profile;

import com.mirorix.incident.profile.impl.usecase.IncidentTitleDescriptionEditorUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePendingChangesContinuation extends ContinuationImpl {

    /**
     * Keeps a string that savePendingChanges still needs after it resumes from a suspension.
     */
    public String savedString;
    public Object result;
    public int label;
    public final IncidentTitleDescriptionEditorUseCaseImpl useCase;

    public SavePendingChangesContinuation(IncidentTitleDescriptionEditorUseCaseImpl useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells savePendingChanges that it is being resumed
        this.label |= 0x80000000;
        return this.useCase.savePendingChanges(null, this);
    }
}
