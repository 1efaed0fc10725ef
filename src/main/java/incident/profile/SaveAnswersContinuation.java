/*
 * Holds the paused state of IncidentAnswerEditorUseCaseImpl.saveAnswers between suspensions.
 * invokeSuspend records the delivered value, marks label and re-enters saveAnswers with this
 * object, so work resumes from the saved point instead of restarting.
 */
package incident.profile;

import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepository;
import com.mirorix.incident.profile.impl.usecase.IncidentAnswerEditorUseCaseImpl;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAnswersContinuation extends ContinuationImpl {

    /**
     * savedString, repository and iterator keep the values saveAnswers still needs after a
     * suspension, including its position in an iteration.
     */
    public String savedString;
    public GalteNiaRepository repository;
    public Iterator iterator;
    public Object result;
    public int label;
    public final IncidentAnswerEditorUseCaseImpl useCase;

    public SaveAnswersContinuation(IncidentAnswerEditorUseCaseImpl useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells saveAnswers that it is being resumed
        this.label |= 0x80000000;
        // The four nulls take the place of the normal arguments, because on resume saveAnswers
        // reads its saved values from this object.
        return this.useCase.saveAnswers(null, null, null, null, this);
    }
}
