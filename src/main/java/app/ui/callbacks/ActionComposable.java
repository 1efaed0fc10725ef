/*
 * Holds one captured no-argument action and a saved flags word. When called with a composer and a
 * changed value, it re-runs one of twenty-nine composables chosen by the variant number. Every
 * branch passes the same three things in the same order: the captured action, the composer cast
 * from the first argument, and the saved flags with their lowest bit set and then run through
 * updateChangedFlags. Each branch ends by returning Unit.INSTANCE, so callers never get a
 * branch-specific result. All three fields are final, so one instance always re-invokes the same
 * composable with the same action.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.accountdeletion.impl.ui.DeleteAccountKt;
import com.mirorix.sytevo.impl.prompt.CourseInstructionKt;
import com.mirorix.sytevo.impl.prompt.TextPromptEditorKt;
import com.mirorix.sytevo.impl.views.components.LoadingScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;
import com.mirorix.facility.cyrorio.view.CyroRioSharePromptKt;
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewCloseButtonRowKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewErrorContentKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.PreviewCourseButtonKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.ProductScreenUnsupportedContentKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.web.component.WebViewTopBarKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.web.screen.GenericErrorScreenKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.web.screen.NoNetworkScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.ErrorStateKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreatorKt;
import com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksScreenKt;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionsViewKt;
import com.mirorix.incident.category.impl.multiplechoice.MultipleChoiceQuestionAnswerPickerKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedActionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLocationWidgetKt;
import com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorScreenKt;
import com.mirorix.valviro.impl.ui.JobTypesEmptyScreenKt;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recompose callback for composables taking a single action; variant selects which one is re-invoked.
public final class ActionComposable implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 27 each pick a specific composable, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of whichever composable the variant selects; invoke
     * never calls it itself.
     */
    public final Function0 action;
    /**
     * Saved from the original call and never modified, so each recomposition starts from the same
     * value before the lowest bit is set.
     */
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: callers pass the flags first, then the
     * variant, then the action, so swapping the two ints would quietly select a different
     * composable.
     */
    public ActionComposable(int changedFlags, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException before any composable runs.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Function0 function0 = this.action;
        int flags = this.changedFlags;
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        // For example, variant 5 reaches NoNetworkScreen, while variant 28 or -1 has no case of
        // its own and lands on PreviewCourseButton.
        switch (this.variant) {
            case 0:
                // The expression flags | 1 sets only the lowest bit: saved flags of 6 become 7
                // before updateChangedFlags, and saved flags of 7 stay 7.
                ProductScreenUnsupportedContentKt.ProductScreenUnsupportedContent(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 both target DeleteAccountKt, so any renumbering must keep
                // TransferOwnerShip and DeleteAccountWithOrganization on their own numbers.
                DeleteAccountKt.TransferOwnerShip(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                DeleteAccountKt.DeleteAccountWithOrganization(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                WebViewTopBarKt.WebViewTopBar(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                GenericErrorScreenKt.GenericErrorScreen(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                NoNetworkScreenKt.NoNetworkScreen(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                // Variants 6 and 7 both call into CreateAndRecommendViewKt, one for the header and
                // one for the section, and are told apart only by the number.
                CreateAndRecommendViewKt.recommendedTemplatesHeader(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                CreateAndRecommendViewKt.createNewSection(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                InvestigationTextEditorScreenKt.SaveButton(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 9:
                BluetoothValueScreenKt.showSearchAgain(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 10:
                // Variants 10 and 11 both call a function named Header, but on different classes,
                // so only the class qualifier separates them.
                CourseInstructionKt.Header(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 11:
                TextPromptEditorKt.Header(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 12:
                JobTypesEmptyScreenKt.JobTypesEmptyScreen(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 13: {
                float closeIconSize = AssetInfoCardBottomSheetKt.closeIconSize;
                AssetInfoCardBottomSheetKt.CloseBottomSheetButton(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 14:
                LoadingScreenKt.showUploadingAppBar(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 15:
                ErrorStateKt.ErrorStateWithRefreshButton(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 16:
                NodeCardCreatorKt.MoreOptionsButton(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 17:
                // Variants 17 and 18 pick between two functions of CyroRioSharePromptKt with the
                // same action argument.
                CyroRioSharePromptKt.successPrompt(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 18:
                CyroRioSharePromptKt.errorPrompt(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 19:
                BookmarksScreenKt.BookmarksOfflineStateWithRefreshButton(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 20:
                MultipleChoiceQuestionAnswerPickerKt.TopBar(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 21:
                IncidentLinkedActionsWidgetKt.LinkedActionsContent(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 22:
                IncidentLinkedInspectionsWidgetKt.showEmptyState(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 23:
                // Variants 23 and 24 both belong to IncidentLocationWidgetKt and differ only in
                // which function receives the action.
                IncidentLocationWidgetKt.EditButton(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 24:
                IncidentLocationWidgetKt.EmptyState(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 25:
                HeadsUpReactionsViewKt.AddReactionItem(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 26:
                CoursePreviewCloseButtonRowKt.CoursePreviewCloseButtonRow(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 27:
                CoursePreviewErrorContentKt.CoursePreviewErrorContent(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            // Reached by variant 28 and by every value outside 0 to 27. A new composable needs a
            // numbered case above this one, or its number will end up here.
            default:
                PreviewCourseButtonKt.PreviewCourseButton(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
