/*
 * Builds a value from the captured string when called, with id choosing what kind of value is
 * built. Many ids wrap the string in a Koin ParametersHolder for dependency lookup. Ids 2 and 8
 * produce a MutableStateFlow seeded with a view-model state. Ids 9 to 11 report whether the string
 * is empty, and ids 4 and 5 return the string unchanged. Callers receive an Object and must know
 * which type their id yields.
 */
package app.contentlibrary.importflow;

import com.mirorix.iauditor.tasks.actions.di.ActionsModule;
import com.mirorix.iauditor.tasks.actions.timeline.ActionMediaAttachmentFactory;
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact;
import com.mirorix.incident.create.impl.CreateIncidentContract;
import com.mirorix.incident.create.impl.CreateIncidentViewModel;
import com.mirorix.incident.create.impl.CreateIncidentViewModelState;
import com.mirorix.incident.profile.impl.GalteNiaActivity;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModelState;

import java.util.Date;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.parameter.ParametersHolderKt;

public final class ParametersFactory implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    /**
     * Read by every branch; ids 9 to 11 call length() on it, so they need a non-null string.
     */
    public final String value;

    public ParametersFactory(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        String str = this.value;
        switch (id) {
            case 0:
                // parametersOf wraps the string as a Koin injection parameter, so the resolved
                // definition receives it as its first argument.
                return ParametersHolderKt.parametersOf(str);
            case 1:
                return ParametersHolderKt.parametersOf(str);
            case 2: {
                JobInProgressViewModel.Companion companion = JobInProgressViewModel.Companion;
                // Only the sixth constructor argument comes from value. All other fields are
                // fixed, so the new flow always starts from the same state apart from that one
                // field.
                // Java cannot reach the defaults of Kotlin's constructor, so every other field is given
                // its declared default here.
                return StateFlowKt.MutableStateFlow(new JobInProgressViewModelState(true, false, false, false, false, null, null, this.value,
                        JobInProgressContract.BottomSheetState.InitialContent.INSTANCE, null, 0L, "", "",
                        JobInProgressContract.PanicButtonState.InitialContent.INSTANCE, "", false, false, null, ""));
            }
            case 3:
                return ParametersHolderKt.parametersOf(str);
            case 4:
                // Ids 4 and 5 break out of the switch and fall through to the final return, which
                // hands back the raw string.
                break;
            case 5: {
                PersonalContact.Companion companion = PersonalContact.Companion;
                break;
            }
            case 6: {
                GalteNiaActivity.Companion companion = GalteNiaActivity.Companion;
                return ParametersHolderKt.parametersOf(str);
            }
            case 7: {
                GalteNiaActivity.Companion companion = GalteNiaActivity.Companion;
                return ParametersHolderKt.parametersOf(str);
            }
            case 8: {
                CreateIncidentViewModel.Companion companion = CreateIncidentViewModel.Companion;
                // value fills the twenty-fourth argument. Every other field starts from the same
                // fixed arguments.
                // As in case 2, every field but valviRoJobId takes its declared default.
                return StateFlowKt.MutableStateFlow(new CreateIncidentViewModelState(UUID.randomUUID().toString(), new Date(), new Date(), true, false,
                        null, null, null, null, null, true, null, null, CreateIncidentContract.BottomSheetState.InitialContent.INSTANCE,
                        true, false, false, false, false, false, false, CollectionsKt.emptyList(), MapsKt.emptyMap(), this.value));
            }
            case 9:
                // Ids 9 to 11 return TRUE only for an empty string: "" gives TRUE and "abc" gives
                // FALSE.
                return Boolean.valueOf(str.length() == 0);
            case 10:
                return Boolean.valueOf(str.length() == 0);
            case 11:
                return Boolean.valueOf(str.length() == 0);
            case 12:
                return ParametersHolderKt.parametersOf(str);
            case 13:
                return ParametersHolderKt.parametersOf(str);
            case 14: {
                ActionsModule actionsModule = ActionsModule.INSTANCE;
                // Ids 14 and above, and any negative id, wrap the string in a new
                // ActionMediaAttachmentFactory before packing it as a parameter, so the injected
                // definition receives the factory rather than the string.
                return ParametersHolderKt.parametersOf(new ActionMediaAttachmentFactory(str));
            }
            default: {
                ActionsModule actionsModule = ActionsModule.INSTANCE;
                return ParametersHolderKt.parametersOf(new ActionMediaAttachmentFactory(str));
            }
        }
        // Reached only from ids 4 and 5; every other branch returns from inside the switch.
        return str;
    }
}
