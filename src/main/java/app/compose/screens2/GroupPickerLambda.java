/*
 * Kotlin Function0 that dispatches on classId against a single GroupPickerFragment. Id 0 wraps a
 * job type in Koin's parametersOf, taking it from the fragment arguments under
 * selected_job_type_key or else using JobType's default. Every other id calls closeFragment and
 * yields Unit.
 */
package app.compose.screens2;

import android.os.Bundle;
import android.os.Parcelable;

import com.mirorix.valviro.impl.data.JobType;
import com.mirorix.valviro.impl.group.picker.GroupPickerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class GroupPickerLambda implements Function0 {
    public final int classId;
    public final GroupPickerFragment fragment;

    public GroupPickerLambda(GroupPickerFragment groupPickerFragment, int i) {
        this.classId = i;
        this.fragment = groupPickerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GroupPickerFragment groupPickerFragment2 = this.fragment;
        switch (this.classId) {
            case 0:
                GroupPickerFragment.Companion companion = GroupPickerFragment.Companion;
                Bundle arguments = groupPickerFragment2.getArguments();
                Parcelable jobType = null;
                // When the arguments exist but lack that key, the default is applied here. Null
                // arguments skip this test entirely and leave jobType null for the check below.
                if (arguments != null && (jobType = arguments.getParcelable("selected_job_type_key")) == null) {
                    jobType = JobType.Companion.default_();
                }
                if (arguments == null) {
                    jobType = JobType.Companion.default_();
                }
                return ParametersHolderKt.parametersOf(jobType);
            default:
                groupPickerFragment2.closeFragment();
                return Unit.INSTANCE;
        }
    }
}
