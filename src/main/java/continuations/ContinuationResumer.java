/*
 * Function0 that resumes a stored SafeContinuation with a value chosen by variant. Variant 0 gives
 * TemplateBookmarkResult.SUCCESS, 1 gives true, and any other value, such as 2 or -1, gives false.
 * A SafeContinuation accepts only one resume, so calling invoke twice on the same instance fails.
 */
package continuations;

import com.mirorix.iauditor.template.actions.TemplateBookmarkResult;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.functions.Function0;

public final class ContinuationResumer implements Function0 {
    /**
     * Fixed at construction, so a given instance always resumes with the same value.
     */
    public final int variant;
    public final SafeContinuation continuation;

    public ContinuationResumer(SafeContinuation safeContinuation, int i) {
        this.variant = i;
        this.continuation = safeContinuation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SafeContinuation safeContinuation = this.continuation;
        switch (this.variant) {
            case 0:
                Result.Companion companion = Result.Companion;
                safeContinuation.resumeWith(TemplateBookmarkResult.SUCCESS);
                return Unit.INSTANCE;
            case 1:
                Result.Companion companion2 = Result.Companion;
                safeContinuation.resumeWith(true);
                return Unit.INSTANCE;
            default:
                Result.Companion companion3 = Result.Companion;
                safeContinuation.resumeWith(false);
                return Unit.INSTANCE;
        }
    }
}
