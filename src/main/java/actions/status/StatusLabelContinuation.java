/*
 * Holds the paused state of ActionStatusHelperImpl.getStatusLabel between suspensions. When
 * resumed, invokeSuspend stores the delivered value, marks label and calls getStatusLabel again
 * with this object so it continues from its saved point.
 */
package actions.status;

import com.mirorix.iauditor.tasks.actions.status.ActionStatusHelperImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusLabelContinuation extends ContinuationImpl {

    /**
     * The value or failure delivered on resume, which getStatusLabel reads once re-entered.
     */
    public Object result;
    public int label;
    public final ActionStatusHelperImpl helper;

    public StatusLabelContinuation(ActionStatusHelperImpl helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getStatusLabel that it is being resumed
        this.label |= 0x80000000;
        return this.helper.getStatusLabel(null, this);
    }
}
