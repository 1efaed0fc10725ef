/*
 * Function0 returning a fresh value chosen by caseId. The choices are a MutableStateFlow starting
 * at an empty string, a new ProgressDialogFragment, Koin parameters holding an empty string, Unit,
 * or a newly generated view id.
 */
package inspection.retry;

import android.view.View;

import com.mirorix.designsystem.components.dialog.ProgressDialogFragment;
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment;
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.parameter.ParametersHolderKt;

public final class RetryStateFactory implements Function0 {
    public final int caseId;

    public RetryStateFactory(int i) {
        this.caseId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                InspectionMutationRetryProcessorImpl.Companion companion = InspectionMutationRetryProcessorImpl.Companion;
                return StateFlowKt.MutableStateFlow("");
            case 1:
                ModifyAssetFragment.Companion companion2 = ModifyAssetFragment.Companion;
                return new ProgressDialogFragment();
            case 2:
                ModifyAssetFragment.Companion companion3 = ModifyAssetFragment.Companion;
                return ParametersHolderKt.parametersOf("");
            // Cases 3, 4 and 5 give the same result, Unit.INSTANCE.
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            // Every other caseId, negatives included, falls through to a new view id, distinct on
            // each call and returned boxed as an Integer.
            default:
                return View.generateViewId();
        }
    }
}
