/*
 * Function0 that builds one piece of InspectionMutationRetryProcessorImpl's machinery from that
 * processor's fields. caseId chooses a coroutine scope, either of two observer objects, or the
 * combined trigger flow. Each invoke returns a new object, so sharing one instance is up to the
 * caller.
 */
package inspection.retry;

import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl;
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl$containerObserver$2$1;
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl$mutationProcessObserver$2$1;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

public final class RetryProcessorTask implements Function0 {
    public final int caseId;
    public final InspectionMutationRetryProcessorImpl processor;

    public RetryProcessorTask(InspectionMutationRetryProcessorImpl inspectionMutationRetryProcessorImpl, int i) {
        this.caseId = i;
        this.processor = inspectionMutationRetryProcessorImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InspectionMutationRetryProcessorImpl inspectionMutationRetryProcessorImpl = this.processor;
        switch (this.caseId) {
            case 0:
                // Runs on the IO dispatcher, sends uncaught failures to exceptionHandler and is
                // parented by job, so cancelling job cancels all work in this scope.
                return CoroutineScopeKt.CoroutineScope(inspectionMutationRetryProcessorImpl.dispatchersProvider.getIo().plus(inspectionMutationRetryProcessorImpl.exceptionHandler).plus(inspectionMutationRetryProcessorImpl.job));
            case 1:
                InspectionMutationRetryProcessorImpl.Companion companion = InspectionMutationRetryProcessorImpl.Companion;
                return new InspectionMutationRetryProcessorImpl$mutationProcessObserver$2$1(inspectionMutationRetryProcessorImpl);
            case 2:
                InspectionMutationRetryProcessorImpl.Companion companion2 = InspectionMutationRetryProcessorImpl.Companion;
                return new InspectionMutationRetryProcessorImpl$containerObserver$2$1(inspectionMutationRetryProcessorImpl);
            default:
                // Any caseId beyond 2 lands here. combine first emits once the API-ready,
                // media-task and mutation-id flows have each emitted, then emits on every later
                // change. Each mapLatest cancels its unfinished lambda when a newer value arrives.
                return FlowKt.mapLatest(FlowKt.combine(FlowKt.mapLatest(inspectionMutationRetryProcessorImpl.apiProvider.whenApiReady(), new FlowStartLambda(inspectionMutationRetryProcessorImpl, null)), inspectionMutationRetryProcessorImpl.mediaRepository.whenMediaTasksUpdated(), inspectionMutationRetryProcessorImpl.getMutationIdProcessFlow$inspection_list_impl_release(), new ListMapCombineLambda(4, null)), new FlowEmittedLambda(inspectionMutationRetryProcessorImpl, null));
        }
    }
}
