/*
 * Holds four argument slots, an extra callback slot and a set of changed flags for a composable
 * chosen by an integer selector, and calls that composable once Compose supplies a Composer. The
 * constructors differ only in which parameter lands in which field and in how the parameters are
 * typed; two of them fix the selector themselves, at 10 and 7. invoke casts each field to the type
 * the selected composable expects, so the stored values must match the selector. A mismatched
 * value fails with ClassCastException only when invoke runs, not at construction.
 */
package app.renralix;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.mirorix.sytevo.impl.prompt.CourseInstructionKt;
import com.mirorix.designsystem.components.badge.Badge;
import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.fileUpload.FileGallery;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileSize;
import com.mirorix.designsystem.components.filterbar.FilterRowKt;
import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsContract;
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsScreenKt;
import com.mirorix.iauditor.core.utils.bridge.DateFormatter;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheetContentKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState;
import com.mirorix.iauditor.inspection.implementation.view.table.TableScreenKt;
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;
import com.mirorix.iauditor.uipickers.assets.AssetListScreenKt;
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract;
import com.mirorix.incident.category.impl.multiplechoice.MultipleChoiceQuestionAnswerPickerKt;
import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.incident.profile.impl.GalteNiaScreenKt;
import com.mirorix.incident.profile.impl.view.GalteNiaContentStateKt;
import com.mirorix.incident.timeline.IncidentTimelineContract;
import com.mirorix.sdui.model.layout.Spacing;
import com.mirorix.sdui.model.ui.UiLayout;
import com.mirorix.sdui.ui.components.filter.FilterListKt;
import com.mirorix.sdui.ui.engine.layout.RenderMultiLayout;
import com.mirorix.sdui.ui.engine.layout.RenderSingleLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

public final class ComposeScreenInvoker implements Function2 {
    /**
     * Usually a Function1, but case 6 reads it as a String, case 13 as a TextStyle and case 11 as
     * a Function2, so it is typed Object.
     */
    public final Object callback;
    /**
     * Leading value; in cases 4, 5, 6 and the default it is the receiver the composable is called
     * on rather than a parameter.
     */
    public final Object first;
    /**
     * Flags from the original call site. Every branch except 3 ORs in 1 before calling
     * updateChangedFlags, so 2 is handed on as 3.
     */
    public final int changedFlags;
    public final Object fourth;
    /**
     * Field names do not fix argument positions: case 10, for example, passes first, third,
     * fourth, second, in that order.
     */
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 13 each pick a specific composable; any other value falls to the FileGallery
     * item.
     */
    public final int selector;

    /**
     * Fixes selector 10. The parameter order matches the DocumentsScreenContent call, which passes
     * third before fourth and second.
     */
    public ComposeScreenInvoker(DocumentsNavigation first, String third, DocumentContract.ViewState fourth, Flow second, Function1 callback, int changedFlags) {
        this.selector = 10;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Leaves callback untyped, which allows non-function values such as the String read in case 6
     * or the TextStyle read in case 13.
     */
    public ComposeScreenInvoker(Object first, Object second, Object callback, Object third, Object fourth, int changedFlags, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters arrive in field order, with callback typed as Function1 and third and fourth left
     * untyped.
     */
    public ComposeScreenInvoker(Object first, Object second, Object third, Object fourth, Function1 callback, int changedFlags, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes fourth before the two Function1 values, the same order in which cases 3, 9 and 12 pass
     * fourth, callback and third.
     */
    public ComposeScreenInvoker(Object first, Object second, Object fourth, Function1 callback, Function1 third, int changedFlags, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.callback = callback;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes selector 7 and types each slot for CourseInstructionContent: two strings, a list, a
     * callback and a no-argument action.
     */
    public ComposeScreenInvoker(String first, String second, ArrayList third, Function1 callback, Function0 fourth, int changedFlags) {
        this.selector = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Each branch casts the composer and unboxes the changed argument before calling its target,
     * so a null changed argument throws NullPointerException whatever the selector.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                float defaultPadding = AssetListScreenKt.DEFAULT_PADDING;
                // Trace: with changedFlags 0 the call receives updateChangedFlags(1); with 2 it
                // receives updateChangedFlags(3).
                AssetListScreenKt.AssetListScreen((AssetsPickerContract.ViewState) first, (Flow) second, (Function1) this.callback, (Function1) third, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Spacing and String come first, then the two lists from third and fourth, and the
                // single Function1 callback last.
                FilterListKt.FilterList((Spacing) first, (String) second, (List) third, (List) fourth, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                float tableDimension = TableScreenKt.TABLE_DIMENSION;
                // second and third are both LazyListState, so values stored in swapped slots would
                // still cast without error and reach TableContent in the wrong positions.
                TableScreenKt.TableContent((TableViewModel.UIState.TableData) first, (LazyListState) second, (LazyListState) third, (ScrollState) fourth, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // The only branch that returns what its callee produces instead of Unit.INSTANCE.
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Passes the stored flags and the incoming value through unchanged
                return FilterRowKt.FilterRowContent((Modifier) first, (List) second, (Function0) fourth, (Function1) this.callback, (Function1) third, this.changedFlags, composer, changed);
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                RenderMultiLayout layout = RenderMultiLayout.INSTANCE;
                ((RenderMultiLayout) first).Render((UiLayout.Type.MultiSection) second, (Function1) this.callback, (Function3) third, (Function3) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                RenderSingleLayout layout = RenderSingleLayout.INSTANCE;
                ((RenderSingleLayout) first).Render((UiLayout.Type.SingleSection) second, (Function1) this.callback, (Function3) third, (Function3) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // The badge text comes from callback, so here the stored callback must be a String,
            // not a function.
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ((StatusBadge) first).Content((Modifier) second, (String) this.callback, (Badge.Type) third, (Badge.TextSize) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Reads the field layout that the selector-7 constructor sets.
                CourseInstructionKt.CourseInstructionContent((String) first, (String) second, (ArrayList) third, (Function1) this.callback, (Function0) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // third and fourth are both Function0 actions, so only their stored order decides
                // which slot of the sheet each action fills.
                AssetMaintenanceDetailsScreenKt.AddLastServiceBottomSheet((AssetMaintenanceDetailsContract.AddLastServiceBottomSheetState) first, (DateFormatter) second, (Function1) this.callback, (Function0) third, (Function0) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // fourth supplies the ToastState and third the second Function1, the order that
                // the constructor taking fourth before both callbacks produces.
                GalteNiaScreenKt.GalteNiaScaffold((GalteNiaContract.State) first, (IncidentTimelineContract.State) second, (ToastState) fourth, (Function1) this.callback, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Mirrors the selector-10 constructor's parameter order one for one.
                DocumentsScreenKt.DocumentsScreenContent((DocumentsNavigation) first, (String) third, (DocumentContract.ViewState) fourth, (Flow) second, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The four Function2 values come from second, callback, third and fourth; all
                // share one type, so only their stored order keeps them apart.
                NodeBottomSheetContentKt.NodeBottomSheetContent((NodeBottomSheetState.Showing) first, (Function2) second, (Function2) this.callback, (Function2) third, (Function2) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Same field order as case 9, with a Modifier in first and the content state in
                // second.
                GalteNiaContentStateKt.GalteNiaContent((Modifier) first, (GalteNiaContract.State.Content) second, (IncidentTimelineContract.State) fourth, (Function1) this.callback, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Strings and styles alternate: second and third are Strings, and callback and
                // fourth are TextStyles.
                MultipleChoiceQuestionAnswerPickerKt.MultipleChoiceAnswerLabel((Modifier) first, (String) second, (TextStyle) this.callback, (String) third, (TextStyle) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Reached for 14 and every value outside 0 to 13; calls FileGalleryItem on the
            // FileGallery in first, passing fourth ahead of the two Function1 values.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ((FileGallery) first).FileGalleryItem((FileSize) second, (FileItem) fourth, (Function1) this.callback, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
