/*
 * Composable lambda that fills a bottom sheet by handing every captured value, unchanged, to the
 * picker factory's Picker on each composition. It keeps no state of its own; answer selection and
 * dismissal are reported through the callbacks forwarded to Picker.
 */
package incident.profile.fab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultipleChoicePickerSheetContent implements Function2 {
    public final List $answers;
    public final String $label;
    public final String $placeholder;
    public final IncidentMultipleChoiceAnswerPickerFactory $pickerFactory;
    public final String $subtitle;
    public final Function2 $itemContent;
    public final Function0 $onDismissRequest;
    public final Function1 $onAnswerSelected;

    /**
     * The three String parameters are label, subtitle and placeholder, in that order. Swapping
     * them still compiles, because only their types are checked, but the text then appears in the
     * wrong slot.
     */
    public MultipleChoicePickerSheetContent(IncidentMultipleChoiceAnswerPickerFactory incidentMultipleChoiceAnswerPickerFactory, String str, String str2, String str3, List list, Function0 function0, Function2 function2, Function1 function1) {
        this.$pickerFactory = incidentMultipleChoiceAnswerPickerFactory;
        this.$label = str;
        this.$subtitle = str2;
        this.$placeholder = str3;
        this.$answers = list;
        this.$onDismissRequest = function0;
        this.$itemContent = function2;
        this.$onAnswerSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the change mask equal 2 and the composer allows skipping, the
        // previous output is reused and Picker is not called.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1275674688, intValue, -1, "com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaMultipleChoicePickerBottomSheet.<anonymous> (GalteNiaMultipleChoicePickerBottomSheet.kt:22)");
            }
            // Three boolean arguments are fixed to false here, so callers cannot set them through
            // this class. The trailing integers are the Compose change and default masks for
            // Picker; a default mask of 0 means that every argument is supplied explicitly.
            this.$pickerFactory.Picker(false, this.$label, this.$subtitle, this.$placeholder, this.$answers, false, false, this.$onDismissRequest, this.$itemContent, this.$onAnswerSelected, composer, 1769478, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
