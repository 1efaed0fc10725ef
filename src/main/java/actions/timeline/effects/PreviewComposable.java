/*
 * Calls one of thirty no-argument composables, picked by an index fixed at construction: preview
 * samples, loading states and cards from the task, investigation, file gallery, document,
 * incident, onboarding and camera screens. Each invoke casts the first argument to a Composer and
 * ignores the second. It re-sends the stored changed bits with bit 0 set, normalised by
 * updateChangedFlags, so the chosen composable is replayed with the flags of its first call. Every
 * case returns Unit immediately after its single call.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.camera.impl.component.camera.CameraBottomBarKt;
import com.mirorix.camera.impl.component.camera.CameraPreviewKt;
import com.mirorix.camera.impl.component.camera.CameraTopBarKt;
import com.mirorix.designsystem.components.fileUpload.FileGalleryKt;
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.restrictedAccess.RestrictedAccessCardKt;
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionViewKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreenKt;
import com.mirorix.incident.profile.impl.view.fields.CategoryFieldKt;
import com.mirorix.incident.profile.impl.view.fields.GalteNiaFieldKt;
import com.mirorix.incident.profile.impl.view.fields.PriorityFieldKt;
import com.mirorix.incident.profile.impl.view.fields.StatusFieldKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentFileWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedActionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLocationWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidgetKt;
import com.mirorix.investigation.list.impl.ui.navigation.BelviTecNavHostKt;
import com.mirorix.investigation.list.impl.ui.search.InvestigationSearchBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // No range check is made; indexes 0 to 28 have their own case and every other value falls
        // to the default.
        switch (index) {
            case 0:
                // Indexes 0 and 1 show the task template cards for a template that cannot be
                // accessed and for an archived template.
                TasksTemplatesSectionKt.TemplateNotAccessibleCard((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                TasksTemplatesSectionKt.ArchivedTemplateCard((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                // Index 2 composes the whole BelviTec navigation host rather than a single
                // preview.
                BelviTecNavHostKt.BelviTecNavHost((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                // Indexes 3 to 6 all come from the file gallery: dark-mode and light-mode
                // previews, empty-container samples, and general samples.
                FileGalleryKt.PreviewFileGalleryInDarkMode((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 4:
                FileGalleryKt.EmptyContainerSamples((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 5:
                FileGalleryKt.PreviewFileGalleryInLightMode((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 6:
                FileGalleryKt.FileGalleryPreviewSamples((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 7:
                // Index 7 is the document preview screen preview; index 8 is the category picker's
                // loading state.
                PreviewScreenKt.PreviewScreenPreview((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 8:
                IncidentCategoryPickerScreenKt.LoadingState((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 9:
                // Indexes 9 to 12 are the incident profile field previews for category, GalteNia,
                // priority and status.
                CategoryFieldKt.CategoryFieldPreview((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 10:
                GalteNiaFieldKt.GalteNiaFieldPreview((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 11:
                PriorityFieldKt.PriorityFieldPreview((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 12:
                StatusFieldKt.PreviewStatusButton((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 13:
                // Index 13 draws the restricted-access card itself, while 14 draws its preview;
                // both come from the same file.
                RestrictedAccessCardKt.RestrictedAccessCard((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 14:
                RestrictedAccessCardKt.PreviewRestrictedAccessCard((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 15:
                // Index 15 previews onboarding industry selection.
                IndustrySelectionViewKt.PreviewIndustrySelection((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 16:
                // Indexes 16 to 21 come from the incident profile widgets: file, location and
                // question-answer loading states, the linked actions preview, linked inspections
                // loading, and an empty map.
                IncidentFileWidgetKt.LoadingState((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 17:
                IncidentLinkedActionsWidgetKt.LinkedActionsPreview((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 18:
                IncidentLinkedInspectionsWidgetKt.showLoadingState((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 19:
                IncidentLocationWidgetKt.EmptyMapView((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 20:
                IncidentLocationWidgetKt.LoadingState((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 21:
                IncidentQuestionAnswersWidgetKt.LoadingState((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 22:
                // Indexes 22 and 23 are the expanded and compact investigation search bar
                // previews.
                InvestigationSearchBarKt.PreviewExpanded((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 23:
                InvestigationSearchBarKt.PreviewCompact((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 24:
                // Indexes 24 to 27 are camera bottom bar variants for tablet, phone, landscape,
                // and tablet without flash; 28 is the camera preview's empty state.
                CameraBottomBarKt.PreviewTabletCameraBottomBar((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 25:
                CameraBottomBarKt.PreviewCameraBottomBar((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 26:
                CameraBottomBarKt.PreviewLandscapeCameraBottomBar((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 27:
                CameraBottomBarKt.PreviewTabletCameraBottomBarNoFlash((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 28:
                CameraPreviewKt.PreviewEmptyState((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            // Every remaining index, whether 29 or -1, shows the camera top bar preview.
            default:
                CameraTopBarKt.PreviewCameraTopBar((Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags come first and the index second. For example, new PreviewComposable(0, 7) replays
     * the document preview screen with stored flags 0, which become 1 before normalising.
     */
    public PreviewComposable(int changed, int index) {
        this.index = index;
        this.changedBits = changed;
    }

    /**
     * Flags recorded from the original call, reused unchanged on every replay.
     */
    public final int changedBits;
    public final int index;
}
