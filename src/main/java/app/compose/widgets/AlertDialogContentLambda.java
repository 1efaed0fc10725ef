/*
 * Captures the arguments of one of two composable calls so the call can be replayed later as a
 * Function2 given a Composer. One constructor fills the fields for AlertDialog.dialogCard and sets
 * kind 0; the other fills them for templatePreviewContent and sets kind 1. invoke casts the shared
 * untyped fields back to the types its kind expects, so kind and constructor must agree.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mirorix.compose.media.ComposableMediaLoaderImageFactory;
import com.mirorix.designsystem.components.alertDialog.AlertDialog;
import com.mirorix.privelin.ui.TemplatePreviewKt;
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContentLambda implements Function2 {
    // Selects which composable body invoke() runs: 0 for the dialog card, otherwise the template preview.
    public final int kind;
    /**
     * An AlertDialog for kind 0 and a DataFetched state for kind 1.
     */
    public final Object target;

    /**
     * A String for kind 0 and a Function0 for kind 1; invoke casts it, so a mismatched kind throws
     * ClassCastException.
     */
    public final Object textOrAction;

    public final Function0 onAction;

    public final boolean firstFlag;

    public final boolean secondFlag;

    /**
     * A ComposableLambda for kind 0 and a ComposableMediaLoaderImageFactory for kind 1.
     */
    public final Object slot;

    /**
     * Stored as given; invoke ORs in bit 0 before updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changedFlags;

    public AlertDialogContentLambda(AlertDialog alertDialog, String str, Function0 function0, boolean z11, boolean z12, ComposableLambda composableLambda, int i) {
        this.kind = 0;
        this.target = alertDialog;
        this.textOrAction = str;
        this.onAction = function0;
        this.firstFlag = z11;
        this.secondFlag = z12;
        this.slot = composableLambda;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The incoming int is unboxed but ignored; the mask handed on comes only from
            // changedFlags.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ((AlertDialog) this.target).dialogCard((String) this.textOrAction, this.onAction, this.firstFlag, this.secondFlag, (ComposableLambda) this.slot, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here onAction goes in before textOrAction, the reverse of their order in the
                // kind 0 call.
                TemplatePreviewKt.templatePreviewContent((PriveLinTemplateDetailsViewModel.UIState.DataFetched) this.target, this.firstFlag, this.onAction, (Function0) this.textOrAction, (ComposableMediaLoaderImageFactory) this.slot, this.secondFlag, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public AlertDialogContentLambda(PriveLinTemplateDetailsViewModel.UIState.DataFetched dataFetched, boolean z11, Function0 function0, Function0 function02, ComposableMediaLoaderImageFactory composableMediaLoaderImageFactory, boolean z12, int i) {
        this.kind = 1;
        this.target = dataFetched;
        this.firstFlag = z11;
        this.onAction = function0;
        this.textOrAction = function02;
        this.slot = composableMediaLoaderImageFactory;
        this.secondFlag = z12;
        this.changedFlags = i;
    }
}
