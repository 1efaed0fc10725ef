/*
 * Wraps one of fourteen composable calls, each taking three values plus a boolean, into a
 * two-argument Kotlin function that can be called later with a Composer and an int. Constructors
 * record the three values in first to third, the boolean in enabled, a mask in changed and a kind.
 * invoke() switches on kind, casts the slots to the target's parameter types and places enabled at
 * whatever position that target takes it. Every branch sets the lowest bit of changed, passes it
 * through RecomposeScopeImplKt.updateChangedFlags, calls its target with the Composer and returns
 * Unit. No separate defaults mask exists here.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.camera.impl.component.NextButtonKt;
import com.mirorix.camera.impl.component.camera.ZoomControlsKt;
import com.mirorix.camera.impl.component.camera.ZoomControlsState;
import com.mirorix.camera.impl.component.mediapreview.PreviewTopBarKt;
import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileContent;
import com.mirorix.designsystem.components.fileUpload.fileCard.Size;
import com.mirorix.iauditor.platform.media.bridge.model.MediaType;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.GenerateTemplateAccessModalKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.MenuBottomSheetKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelsPickerContentKt;
import com.mirorix.incident.category.bridge.model.IncidentCategory;
import com.mirorix.incident.create.impl.fields.MultipleChoiceQuestionFieldKt;
import com.mirorix.incident.create.impl.fields.SiteFieldKt;
import com.mirorix.incident.profile.impl.view.GalteNiaMediaThumbnailKt;
import com.mirorix.inspection.galvalor.GalvaLorContract;
import com.mirorix.inspection.galvalor.components.InspectionItemKt;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressScreenKt;
import com.mirorix.sdui.model.content.FilterTag;
import com.mirorix.sdui.ui.components.FilterTagKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int changed;
    /**
     * Goes first for kinds 1, 2 and 6, and second for kinds 10 to 12. The rest take it third or
     * fourth, and the constructors let callers pass it in the matching position.
     */
    public final boolean enabled;
    // Selects which composable invoke() recomposes.
    public final int kind;
    /**
     * Untyped slots are read back by casting in invoke(), so a value of the wrong type for the
     * kind throws ClassCastException only at invocation.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order for targets that take the boolean second, such as kinds 10, 11 and 12. The
     * third slot must be a Kotlin Function.
     */
    public SectionContentLambda(Object first, boolean enabled, Object second, Function third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Suits kinds 0 and 8 and the FilterTag default, which take the boolean third, after two plain
     * values.
     */
    public SectionContentLambda(Object first, Object second, boolean enabled, Function third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 5. Its branch passes onDismiss, onConfirm and text, then enabled, to the
     * template-access modal.
     */
    public SectionContentLambda(Function0 onDismiss, Function1 onConfirm, String text, boolean enabled, int changed) {
        this.kind = 5;
        this.first = onDismiss;
        this.second = onConfirm;
        this.third = text;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Boolean-first order, used by kinds 1 and 6.
     */
    public SectionContentLambda(boolean enabled, Object first, Object second, Function third, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Boolean-last order, used by kinds 4, 7 and 9. For kind 9 the first slot holds the FileCard
     * receiver.
     */
    public SectionContentLambda(Object first, Object second, Object third, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Fixes kind 2. It stores the modifier in first and onEvent in second, the reverse of their
     * parameter order, which is exactly how the kind 2 branch reads them.
     */
    public SectionContentLambda(boolean enabled, Function1 onEvent, Modifier modifier, JobInProgressContract.State.Content content, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.second = onEvent;
        this.first = modifier;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 3. Response, text, enabled and onClick are kept in the order InspectionItem takes
     * them.
     */
    public SectionContentLambda(GalvaLorContract.UpdatedHistoricResponse response, String text, boolean enabled, Function1 onClick, int changed) {
        this.kind = 3;
        this.first = response;
        this.second = text;
        this.enabled = enabled;
        this.third = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // rawComposer must be a Composer and rawChanged an Integer, or the casts and unboxing
        // fail.
        Composer composer = (Composer) rawComposer;
        // Kind 13, and any value above 12 or below 0, reaches the default FilterTag branch.
        switch (this.kind) {
            case 0:
                ((Integer) rawChanged).intValue();
                // Bit 0 is set on the stored mask before updateChangedFlags; for example, a stored
                // 4 goes in as 5. The result is the only int each target receives besides its own
                // arguments.
                int multipleChoiceFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MultipleChoiceQuestionFieldKt.MultipleChoiceQuestionField((String) this.first, (IncidentCategory.MultipleChoiceOption) this.second, this.enabled, (Function1) this.third, composer, multipleChoiceFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) rawChanged).intValue();
                int siteFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SiteFieldKt.SiteField(this.enabled, (String) this.first, (String) this.second, (Function1) this.third, composer, siteFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) rawChanged).intValue();
                int jobFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 2 reorders on the way out: enabled comes first, then second as the event
                // callback, then first as the Modifier, then the content state.
                JobInProgressScreenKt.JobInProgressContent(this.enabled, (Function1) this.second, (Modifier) this.first, (JobInProgressContract.State.Content) this.third, composer, jobFlags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) rawChanged).intValue();
                int inspectionFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InspectionItemKt.InspectionItem((GalvaLorContract.UpdatedHistoricResponse) this.first, (String) this.second, this.enabled, (Function1) this.third, composer, inspectionFlags);
                return Unit.INSTANCE;
            case 4:
                ((Integer) rawChanged).intValue();
                int thumbnailFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalteNiaMediaThumbnailKt.Thumbnail((Modifier) this.first, (MediaType) this.second, (Painter) this.third, this.enabled, composer, thumbnailFlags);
                return Unit.INSTANCE;
            case 5:
                ((Integer) rawChanged).intValue();
                int modalFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GenerateTemplateAccessModalKt.ModalForMissingTemplateAccessForAssignees((Function0) this.first, (Function1) this.second, (String) this.third, this.enabled, composer, modalFlags);
                return Unit.INSTANCE;
            case 6:
                ((Integer) rawChanged).intValue();
                int menuFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MenuBottomSheetKt.MenuBottomSheet(this.enabled, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer, menuFlags);
                return Unit.INSTANCE;
            case 7:
                ((Integer) rawChanged).intValue();
                int labelsFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MultipleLabelsPickerContentKt.LabelsPickerContent((List) this.first, (Function2) this.second, (Function0) this.third, this.enabled, composer, labelsFlags);
                return Unit.INSTANCE;
            case 8:
                ((Integer) rawChanged).intValue();
                int nextButtonFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NextButtonKt.NextButton((Modifier) this.first, (CameraContract.State.NextButtonState) this.second, this.enabled, (Function0) this.third, composer, nextButtonFlags);
                return Unit.INSTANCE;
            case 9:
                ((Integer) rawChanged).intValue();
                // Kind 9 calls a member of the FileCard held in first, so that slot must be
                // non-null.
                int fileCardFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((FileCard) this.first).createFileContent((Size) this.second, (FileContent) this.third, this.enabled, composer, fileCardFlags);
                return Unit.INSTANCE;
            case 10:
                ((Integer) rawChanged).intValue();
                float buttonSize = ZoomControlsKt.ButtonSize;
                int zoomFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 10 passes the ZoomControlsState from second and the callback from third,
                // with enabled placed right after the Modifier.
                ZoomControlsKt.TabControls((Modifier) this.first, this.enabled, (ZoomControlsState) this.second, (Function1) this.third, composer, zoomFlags);
                return Unit.INSTANCE;
            case 11:
                ((Integer) rawChanged).intValue();
                int previewFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PreviewTopBarKt.PreviewTopBar((Modifier) this.first, this.enabled, (MediaType) this.second, (Function1) this.third, composer, previewFlags);
                return Unit.INSTANCE;
            case 12:
                ((Integer) rawChanged).intValue();
                int taskFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 12 feeds assetsRow a String, then enabled, then two no-argument callbacks.
                TaskCreationScreenKt.assetsRow((String) this.first, this.enabled, (Function0) this.second, (Function0) this.third, composer, taskFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) rawChanged).intValue();
                int filterTagFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Default branch: first must be a FilterTag, second a Modifier and third a
                // Function1.
                FilterTagKt.Render((FilterTag) this.first, (Modifier) this.second, this.enabled, (Function1) this.third, composer, filterTagFlags);
                return Unit.INSTANCE;
        }
    }
}
