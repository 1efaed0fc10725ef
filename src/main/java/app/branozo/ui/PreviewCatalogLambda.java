/*
 * Routes one Function2 to thirty preview and placeholder composables spread over end screen, start
 * screen, inspection, incident, text, bookmarks, heads-up and task modules. The variant int chosen
 * at construction picks the target. Compose supplies the Composer on each call, and every target
 * receives flags derived from the captured changedFlags. None of the targets takes arguments
 * beyond the composer and flags, so no other state is captured.
 */
package app.branozo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.textview.TextViewKt;
import com.mirorix.designsystem.components.textview.TypographyKt;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.LoadingScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksScreenKt;
import com.mirorix.iauditor.headsup.list.view.HeadsUpListLoadingStateKt;
import com.mirorix.iauditor.ixvotec.end.BranoZoEndScreenKt;
import com.mirorix.iauditor.ixvotec.start.BranoZoStartScreenKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.ActionStatusButtonKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.BottomSheetKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.CurrencyDetailLineKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskLinksKt;
import com.mirorix.incident.profile.impl.view.GalteNiaDetailsFooterKt;
import com.mirorix.incident.profile.impl.view.GalteNiaErrorStateKt;
import com.mirorix.incident.profile.impl.view.GalteNiaLoadingStateKt;
import com.mirorix.inspection.galvalor.components.InspectionItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewCatalogLambda implements Function2 {
    /**
     * Values 0 through 28 each have a case. The value 29 and every other value, negative ones
     * included, fall through to the default preview.
     */
    public final int variant;
    /**
     * Holds the changed flags from the original composition call, so a later invoke can pass them
     * on again.
     */
    public final int changedFlags;

    public PreviewCatalogLambda(int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException before any preview runs.
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The switch reads only fields set in the constructor, so an instance renders the same
        // target however often it is invoked.
        switch (this.variant) {
            // Cases 0 to 2 target BranoZoEndScreenKt. Because each instance stores only its
            // variant number, reordering or inserting cases changes what existing instances
            // render.
            case 0:
                // Every case computes its flags the same way: changedFlags | 1 sets the bit
                // Compose reads as forcing the call to run, and updateChangedFlags then adjusts
                // that value. With changedFlags 4, the call gets updateChangedFlags(5).
                BranoZoEndScreenKt.DarkLightPreviewTrialEndAdmin(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                BranoZoEndScreenKt.LightPreviewTrialEndAdmin(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                BranoZoEndScreenKt.LightPreviewTrialEndNonAdmin(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Cases 3 to 5 render InspectionItemKt previews, and case 6 renders the documents
            // loading screen.
            case 3:
                InspectionItemKt.PreviewWithResponses(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                InspectionItemKt.PreviewWithNoResponses(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                InspectionItemKt.PreviewWithOtherResponses(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                LoadingScreenKt.LoadingScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Cases 7 to 9 belong to BranoZoStartScreenKt, and cases 10 to 13 belong to the
            // incident profile views.
            case 7:
                BranoZoStartScreenKt.LightPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                BranoZoStartScreenKt.PreviewBranoZoStartScreenContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                BranoZoStartScreenKt.DarkPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                GalteNiaDetailsFooterKt.PreviewGalteNiaDetailsFooter(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                GalteNiaErrorStateKt.GalteNiaErrorStatePreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                GalteNiaLoadingStateKt.GalteNiaLoadingState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                GalteNiaLoadingStateKt.IncidentDetailsLoadingState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Cases 14 to 17 cover the design-system text view and typography previews.
            case 14:
                TextViewKt.PreviewTextView(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                TypographyKt.PreviewTypographyTextViewAlignCenter(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                TypographyKt.PreviewTypographyTextViewAlignCenterAndWithTextColor(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                TypographyKt.PreviewTypographyTextView(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Case 18 is the bookmarks empty state, and cases 19 to 21 are the heads-up list
            // loading composables.
            case 18:
                BookmarksScreenKt.BookmarksEmptyState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                HeadsUpListLoadingStateKt.HeadsUpListLoadingState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                HeadsUpListLoadingStateKt.loadingList(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                HeadsUpListLoadingStateKt.loadingGrid(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Cases 22 to 28 call task action composables from four different files.
            case 22:
                ActionStatusButtonKt.preview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                BottomSheetKt.InitialBottomSheetContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                CurrencyDetailLineKt.PreviewCurrencyRow(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                CurrencyDetailLineKt.PreviewCurrencyRowWithNoIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 26:
                TaskComposablesKt.DeletedAction(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                TaskComposablesKt.PreviewLinksSection(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 28:
                TaskComposablesKt.PreviewDeletedAction(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // The default branch, reached by variant 29 or any value without a case, renders the
            // asset maintenance link preview from TaskLinksKt.
            default:
                TaskLinksKt.PreviewAssetMaintenanceLink(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                // Each branch returns Unit.INSTANCE right after its call, so exactly one target
                // runs per invocation.
                return Unit.INSTANCE;
        }
    }
}
