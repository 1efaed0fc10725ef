/*
 * Packs a receiver and up to eight captured arguments into one Function2 that the Compose runtime
 * calls to re-run one of five larger composables, chosen by kind. The same fields carry different
 * parameters in each branch, so the constructor that filled them decides what each field holds.
 * The FileUploadBottomSheet constructor fixes kind 3, the ServerDrivenUiContract constructor
 * stores the state in onDismiss for kinds 1 and 2, and the general constructor serves the rest.
 * invoke casts every field back to the type its branch expects, so fields filled for one kind only
 * fit that kind's branch.
 */
package app.compose.lambdas;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.designsystem.components.inputField.Counter;
import com.mirorix.designsystem.components.inputField.CreateInputFieldKt;
import com.mirorix.designsystem.components.inputField.InputFieldColor;
import com.mirorix.designsystem.components.inputField.InputFieldState;
import com.mirorix.designsystem.components.inputField.Label;
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavHostKt;
import com.mirorix.media.ui.fileUpload.ui.FileUploadBottomSheet;
import com.mirorix.sdui.ui.screen.SDUIExtensionKt;
import com.mirorix.sdui.ui.screen.SDUINavHostKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

public final class ComposeSlotLambda implements Function2 {

    /**
     * Typed as kotlin.Function so it can be cast to Function0, Function2, Function1 or
     * ComposableLambda depending on the branch.
     */
    public final Function onAction;
    public final Object onEvent;
    /**
     * Holds a Function0 in kinds 0 and 3, the ServerDrivenUiContract.State in kinds 1 and 2, and a
     * Label in the default branch.
     */
    public final Object onDismiss;
    public final Object receiver;
    public final Object input;
    public final Object value;
    public final Object label;
    /**
     * Captured changed bits; invoke forwards these with bit 0 set, not the value the runtime
     * passes.
     */
    public final int changedFlags;
    public final Object callback;
    public final int kind;

    /**
     * Callers must pass arguments in the order the target branch reads its fields; for kind 0 that
     * is state, flow, callback, then five Function0 values spread across onDismiss, value, label,
     * onAction and onEvent.
     */
    public ComposeSlotLambda(Object receiver, Object input, Object callback, Object onDismiss, Object value, Object label, Function onAction, Object onEvent, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.input = input;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.value = value;
        this.label = label;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind is fixed at 3; value holds the Integer and label the String that SheetContent takes.
     */
    public ComposeSlotLambda(FileUploadBottomSheet receiver, Set input, Integer value, String label, Function1 callback, Function1 onAction, Function1 onEvent, Function0 onDismiss, int changedFlags) {
        this.kind = 3;
        this.receiver = receiver;
        this.input = input;
        this.value = value;
        this.label = label;
        this.callback = callback;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the state as its second parameter but stores it in onDismiss, which is where kinds 1
     * and 2 read it; label is a plain Function because kind 1 casts it to Function2 and kind 2 to
     * Function1.
     */
    public ComposeSlotLambda(Object receiver, ServerDrivenUiContract.State onDismiss, Flow input, Function1 callback, Function3 value, Function label, Function2 onAction, Function2 onEvent, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.onDismiss = onDismiss;
        this.input = input;
        this.callback = callback;
        this.value = value;
        this.label = label;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object receiver = this.receiver;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((Integer) changed).intValue();
                // Forwards the eight captured values in field order, with the stored flags ORed
                // with 1 and then adjusted by updateChangedFlags.
                DebugMenuNavHostKt.DebugMenuNavHost((DebugMenuContract.State) receiver, (Flow) this.input, (Function1) this.callback, (Function0) this.onDismiss, (Function0) this.value, (Function0) this.label, (Function0) this.onAction, (Function0) this.onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                // The receiver must be an Activity for this kind, which the third constructor
                // accepts because its receiver parameter is untyped.
                SDUIExtensionKt.Load((Activity) receiver, (ServerDrivenUiContract.State) this.onDismiss, (Flow) this.input, (Function1) this.callback, (Function3) this.value, (Function2) this.label, (Function2) this.onAction, (Function2) this.onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).intValue();
                // Same argument layout as kind 1 except that the receiver is a Navigator and label
                // is read as a Function1.
                SDUINavHostKt.SDUINavHost((Navigator) receiver, (ServerDrivenUiContract.State) this.onDismiss, (Flow) this.input, (Function1) this.callback, (Function3) this.value, (Function1) this.label, (Function2) this.onAction, (Function2) this.onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).intValue();
                ((FileUploadBottomSheet) receiver).SheetContent((Set) this.input, (Integer) this.value, (String) this.label, (Function1) this.callback, (Function1) this.onAction, (Function1) this.onEvent, (Function0) this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Unlike the other branches, this one never reads changed, so a null changed does not
            // throw here; the receiver is the String that comes first in the layout call.
            default:
                CreateInputFieldKt.createInputFieldLayout((String) receiver, (Modifier) this.input, (InputFieldState) this.callback, (Label) this.onDismiss, (String) this.value, (Counter) this.label, (ComposableLambda) this.onAction, (InputFieldColor) this.onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
