/*
 * Composable body that hosts one of two bottom sheets, chosen by kind. Kind 0, set by the first
 * constructor, draws BottomSheet's search sheet; kind 1, set by the second constructor, draws
 * FileUploadBottomSheet.Content. Both constructors load the same generic fields with values of
 * different types, and invoke casts them back according to kind, so each field's meaning depends
 * on which constructor built the object. In either branch the body is skipped when the low two
 * flag bits equal 2 and the composer is skipping.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mirorix.designsystem.components.bottomsheet.BottomSheet;
import com.mirorix.media.ui.fileUpload.ui.FileUploadBottomSheet;

import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomSheetSlot implements Function2 {
    public final int kind;
    /**
     * Holds the query String for kind 0 and the Set for kind 1.
     */
    public final Object value;
    /**
     * Holds the second String for kind 0 and the Integer for kind 1.
     */
    public final Object extra;
    /**
     * Holds the MutableState for kind 0 and a Function1 for kind 1; invoke casts it to match.
     */
    public final Object state;
    /**
     * Holds a Function2 for kind 0 and a Function1 for kind 1.
     */
    public final Function content;
    public final Function0 onDismiss;
    /**
     * Whatever its name suggests, in kind 1 this is just the first Function1 argument of the
     * second constructor, passed fourth to Content.
     */
    public final Function1 onQueryChange;
    public final String title;

    public BottomSheetSlot(String str, String str2, Function1 function1, String str3, Function0 function0, Function2 function2, MutableState mutableState) {
        this.kind = 0;
        this.title = str;
        this.value = str2;
        this.onQueryChange = function1;
        this.extra = str3;
        this.onDismiss = function0;
        this.content = function2;
        this.state = mutableState;
    }

    public BottomSheetSlot(Set set, Integer num, String str, Function1 function1, Function1 function12, Function1 function13, Function0 function02) {
        this.kind = 1;
        this.value = set;
        this.extra = num;
        this.title = str;
        this.onQueryChange = function1;
        this.content = function12;
        this.state = function13;
        this.onDismiss = function02;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1746162189, intValue, -1, "com.mirorix.designsystem.components.bottomsheet.BottomSheet.Search.<anonymous> (BottomSheet.kt:102)");
                    }
                    BottomSheet bottomSheet = BottomSheet.INSTANCE;
                    composer.startReplaceGroup(-1633490746);
                    // The dismiss lambda is remembered and rebuilt only when onDismiss changes or
                    // nothing has been remembered yet. A different state object alone keeps the
                    // old lambda.
                    boolean changed = composer.changed(this.onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion_2.getEmpty()) {
                        // Wraps onDismiss with kind 0. Dismissing therefore first passes the state
                        // and false to BottomSheet's accessor and then calls onDismiss.
                        rememberedValue = new DismissAction(this.onDismiss, (MutableState) this.state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    bottomSheet.CreateSearchBottomSheet$components_release(this.title, (String) this.value, this.onQueryChange, (String) this.extra, (Function0) rememberedValue, (Function2) this.content, composer, 1572864);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1696794134, intValue2, -1, "com.mirorix.media.ui.fileUpload.ui.FileUploadBottomSheet.Create.<anonymous> (FileUploadBottomSheet.kt:59)");
                    }
                    FileUploadBottomSheet fileUploadBottomSheet = FileUploadBottomSheet.INSTANCE;
                    // These casts succeed only because the second constructor stored values of
                    // exactly these types.
                    Set set = (Set) this.value;
                    Integer num = (Integer) this.extra;
                    String str = this.title;
                    Function1 function1 = this.onQueryChange;
                    Function1 function12 = (Function1) this.content;
                    Function1 function13 = (Function1) this.state;
                    Function0 function0 = this.onDismiss;
                    fileUploadBottomSheet.Content(set, num, str, function1, function12, function13, function0, composer2, 12582912);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
