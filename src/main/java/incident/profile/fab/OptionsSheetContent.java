/*
 * One composable lambda class serves two bottom sheets: variant decides whether invoke renders the
 * FAB options content or the more-options content. Both branches take the same path. Each honours
 * the skip check, caches a ValueChangeHandler built from the captured onOptionSelected and
 * MutableState, and passes the options list and that handler to the sheet's content function. The
 * branches differ only in trace key, in the integer given to ValueChangeHandler, and in which
 * content function they call.
 */
package incident.profile.fab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.compose.lambdas4.ValueChangeHandler;

import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaFabOptionsBottomSheetKt;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaMoreOptionsBottomSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionsSheetContent implements Function2 {
    // 0 renders the FAB options sheet, any other value the "more options" sheet
    public final int variant;
    public final List options;
    public final Function1 onOptionSelected;
    /**
     * Captured into each handler when it is created. The cache is keyed on onOptionSelected alone,
     * so a different MutableState supplied on a later composition is not picked up while the
     * callback stays equal.
     */
    public final MutableState state;

    /**
     * The constructor takes variant last, although it is stored first. Zero versus any other value
     * is the only distinction invoke makes.
     */
    public OptionsSheetContent(List list, Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.options = list;
        this.onOptionSelected = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, the earlier output is kept and nothing is rebuilt.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1375808620, intValue, -1, "com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaFabOptionsBottomSheet.<anonymous> (GalteNiaFabOptionsBottomSheet.kt:26)");
                    }
                    composer.startReplaceGroup(-1633490746);
                    // Only onOptionSelected is compared. The remembered handler therefore lives
                    // until that callback instance changes or the slot is new. For example,
                    // recomposing with the same callback and a new options list keeps the old
                    // handler but passes the new list.
                    boolean changed = composer.changed(this.onOptionSelected);
                    Function1 function1 = this.onOptionSelected;
                    MutableState mutableState = this.state;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ValueChangeHandler(function1, mutableState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The trailing 0 is the change mask, which leaves the content function to
                    // compare its arguments itself.
                    GalteNiaFabOptionsBottomSheetKt.GalteNiaFabOptionsContent(this.options, (Function1) rememberedValue, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as the FAB branch.
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1991837990, intValue2, -1, "com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaMoreOptionsBottomSheet.<anonymous> (GalteNiaMoreOptionsBottomSheet.kt:24)");
                    }
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed2 = composer2.changed(this.onOptionSelected);
                    Function1 function12 = this.onOptionSelected;
                    MutableState mutableState2 = this.state;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Same caching as the FAB branch. Only the integer given to
                        // ValueChangeHandler and the content function called below differ.
                        rememberedValue2 = new ValueChangeHandler(function12, mutableState2, 12);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    GalteNiaMoreOptionsBottomSheetKt.GalteNiaMoreOptionsContent(this.options, (Function1) rememberedValue2, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
        }
        // Both branches reach here, the skipped case included, because the lambda's result is
        // always Unit.
        return Unit.INSTANCE;
    }
}
