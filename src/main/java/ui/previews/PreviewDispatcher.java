/*
 * Dispatches a restartable call to one of many composable functions, mostly previews and empty,
 * loading, error or archived states, chosen by the selector. Each instance fixes one selector and
 * the changed flags of the original call. Invoking it with a Composer calls that function again,
 * with those flags passed through updateChangedFlags. The second invoke argument must be an
 * Integer, but its value is never used.
 */
package ui.previews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.summaryCard.SummaryCardKt;
import com.mirorix.iauditor.documents.impl.ui.compose.ArchivedStateKt;
import com.mirorix.iauditor.documents.impl.ui.compose.BookmarkIndicatorKt;
import com.mirorix.iauditor.documents.impl.ui.compose.CircleSpacerIconKt;
import com.mirorix.iauditor.documents.impl.ui.compose.EmptyNodeStateKt;
import com.mirorix.iauditor.documents.impl.ui.compose.EmptyOfflineStateKt;
import com.mirorix.iauditor.documents.impl.ui.compose.LoadingStateCardKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NoNetworkErrorStateKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreatorKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeDetailsComponentKt;
import com.mirorix.iauditor.documents.impl.ui.compose.OfflineRootPageKt;
import com.mirorix.iauditor.documents.impl.ui.compose.PermissionDeniedStateKt;
import com.mirorix.iauditor.onboarding.signup.ui.aicreate.FilterTagKt;
import com.mirorix.iauditor.onboarding.signup.ui.aicreate.OnboardingAICreateViewKt;
import com.mirorix.iauditor.ixvotec.end.BranoZoEndScreenKt;
import com.mirorix.incident.profile.impl.picker.IncidentPriorityPickerKt;
import com.mirorix.incident.profile.impl.screens.IncidentDetailsScreenKt;
import com.mirorix.investigation.list.impl.ui.BelviTecKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewDispatcher implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 28 name explicit cases, and any other value, negatives
     * included, falls to the default.
     */
    public final int selector;
    /**
     * Changed flags of the original call, reused on every restart of this instance.
     */
    public final int changedFlags;

    /**
     * The argument order is flags first and selector second, the reverse of the field
     * declarations, so swapping them at a call site silently renders a different composable.
     */
    public PreviewDispatcher(int i, int i2) {
        this.selector = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i;
        int i2 = this.selector;
        // Casting and unboxing the second argument throws for null or a non-Integer, even though
        // the result is discarded.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Every branch ORs in bit 0, the force flag, before calling updateChangedFlags, so the
        // restarted function runs rather than skipping; all branches return Unit.
        switch (i2) {
            case 0:
                // Cases 0 to 3 reach four separate features: the incident priority picker, a
                // summary stat card, incident details and BelviTec.
                IncidentPriorityPickerKt.IncidentPriorityPickerPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                // Reading the field into i first gives the same value as the inline form used by
                // the other cases.
                i = this.changedFlags;
                SummaryCardKt.PreviewStatCard(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 2:
                IncidentDetailsScreenKt.IncidentDetailsScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                // Computing the flags into a local before the call changes nothing; cases 27, 28
                // and the default do the same.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BelviTecKt.BelviTecPreview(composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 7 cover the archived state for folders and for documents, both the
                // preview wrappers and the plain functions.
                ArchivedStateKt.PreviewArchivedStateFolder(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                ArchivedStateKt.ArchivedStateFolder(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                ArchivedStateKt.ArchivedStateDocument(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                ArchivedStateKt.PreviewArchivedStateDocument(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 11 each call one documents component that takes only the composer and
                // flags: the bookmark indicator, the circle spacer icon, and the empty node and
                // empty offline states.
                BookmarkIndicatorKt.BookmarkIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                CircleSpacerIconKt.CircleSpacerIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                EmptyNodeStateKt.EmptyNodeState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                EmptyOfflineStateKt.EmptyOfflineState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                // Cases 12 to 15 are the loading card and the loading state, each with a preview
                // counterpart.
                LoadingStateCardKt.LoadingStateCard(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                LoadingStateCardKt.PreviewLoading(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                LoadingStateCardKt.LoadingState(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                LoadingStateCardKt.PreviewLoadingStateCard(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                // Cases 16 to 19 give the no-network document error, an empty-state card preview,
                // a folder details preview and the offline root page.
                NoNetworkErrorStateKt.NoNetworkErrorStateDocument(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                NodeCardCreatorKt.PreviewEmptyStateCard(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                NodeDetailsComponentKt.PreviewFolderDetailsComponent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                OfflineRootPageKt.OfflineRootPage(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                // Cases 20 to 23 are the permission-denied states for folders and documents plus
                // their previews; case 21 reads the field into i, like case 1.
                PermissionDeniedStateKt.PermissionDeniedStateFolder(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                i = this.changedFlags;
                PermissionDeniedStateKt.PreviewPermissionDeniedStateFolder(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 22:
                PermissionDeniedStateKt.PreviewPermissionDeniedStateDocument(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                PermissionDeniedStateKt.PermissionDeniedStateDocument(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                // Cases 24 and 25 show the filter label in light and dark previews, and case 26
                // shows the AI create prompt preview.
                FilterTagKt.PreviewLightFilterLabel(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                FilterTagKt.PreviewDarkFilterLabel(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 26:
                OnboardingAICreateViewKt.PreviewAiCreatePrompt(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Cases 27 and 28 and the default call the BranoZo end screen previews for the
                // email view and for the non-admin trial end.
                BranoZoEndScreenKt.LightPreviewGetEmailView(composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 28:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BranoZoEndScreenKt.DarkLightPreviewGetEmailView(composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                // Because the default catches every unlisted selector, a value meant for a new
                // case renders this preview instead of failing.
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BranoZoEndScreenKt.DarkLightPreviewTrialEndNonAdmin(composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
