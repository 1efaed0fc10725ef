/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and a changed-flags integer, so one class stands in for many different screen and component
 * renderers. Each constructor stores its values in four untyped slots plus a flag and fixes
 * classId. invoke switches on classId, casts those slots back to the types its target expects and
 * calls it. The meaning of each slot depends entirely on classId, so the constructor used and the
 * case in invoke must agree, or the casts fail at render time.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.LifecycleOwner;

import com.mirorix.camera.core.data.CameraXFacingMode;
import com.mirorix.camera.impl.component.camera.CameraFlashOptions;
import com.mirorix.camera.impl.component.camera.CameraOptionsKt;
import com.mirorix.camera.impl.component.mediapreview.PreviewBottomBarKt;
import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.compose.utils.KeyboardState;
import com.mirorix.designsystem.components.checkbox.CheckboxColors;
import com.mirorix.designsystem.components.checkbox.CheckboxSize;
import com.mirorix.designsystem.components.checkbox.CustomizedCheckboxKt;
import com.mirorix.designsystem.components.fileUpload.FileEmptyContainer;
import com.mirorix.designsystem.components.fileUpload.FileUploadContainerColor;
import com.mirorix.designsystem.components.tabs.Tabs;
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgListItemKt;
import com.mirorix.iauditor.platform.media.bridge.model.MediaType;
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract;
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreenKt;
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer;
import com.mirorix.incident.create.impl.fields.MultipleChoiceQuestionFieldKt;
import com.mirorix.valviro.impl.group.picker.GroupPickerContract;
import com.mirorix.valviro.impl.group.picker.GroupPickerScreenKt;
import com.mirorix.toolkit.ocr.screen.OcrScreenKt;
import com.mirorix.toolkit.scan.ScannerViewModel;
import com.mirorix.toolkit.scan.screen.ScannerScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableScreenContent implements Function2 {
    /**
     * Chooses the target in invoke: 0 multiple-choice input field, 1 group picker sheet, 2 OCR
     * view, 3 checkbox, 4 scanner view, 5 tab item, 6 org list item, 7 empty file container, 8
     * category picker sheet, 9 categories list, 10 camera options, and any other value the media
     * preview bottom bar.
     */
    public final int classId;
    /**
     * The four Object slots carry no fixed role; in case 3, for example, content is a
     * ToggleableState and onChange holds a CheckboxSize, so read each case rather than trusting
     * the field names.
     */
    public final Object content;
    public final Object owner;
    public final boolean enabled;
    public final Object extra;
    public final Object onChange;
    /**
     * Despite its name, this is the changed-flags bitmask handed on to the target composable, not
     * an identifier.
     */
    public final int screenId;

    /**
     * Fixes classId 2 for the OCR scanner view; both callbacks here are Function2.
     */
    public ComposableScreenContent(Modifier content, LifecycleOwner owner, boolean enabled, Function2 extra, Function2 onChange, int screenId) {
        this.classId = 2;
        this.content = content;
        this.owner = owner;
        this.enabled = enabled;
        this.extra = extra;
        this.onChange = onChange;
        this.screenId = screenId;
    }

    /**
     * Fixes classId 4 for the scanner view, with owner holding the scanner's lifecycle state and
     * both callbacks as Function1.
     */
    public ComposableScreenContent(Modifier content, ScannerViewModel.State.LifecycleState owner, boolean enabled, Function1 onChange, Function1 extra, int screenId) {
        this.classId = 4;
        this.content = content;
        this.owner = owner;
        this.enabled = enabled;
        this.onChange = onChange;
        this.extra = extra;
        this.screenId = screenId;
    }

    /**
     * General form for targets whose first argument is a Modifier, such as classId 9, where owner
     * and extra are the two lists; the caller supplies classId.
     */
    public ComposableScreenContent(Modifier modifier, Object owner, Object extra, boolean enabled, Function1 onChange, int screenId, int classId) {
        this.classId = classId;
        this.content = modifier;
        this.owner = owner;
        this.extra = extra;
        this.enabled = enabled;
        this.onChange = onChange;
        this.screenId = screenId;
    }

    /**
     * Fixes classId 10 for the camera options, with owner the facing mode and extra the flash
     * options.
     */
    public ComposableScreenContent(Modifier content, boolean enabled, CameraXFacingMode owner, CameraFlashOptions extra, Function1 onChange, int screenId) {
        this.classId = 10;
        this.content = content;
        this.enabled = enabled;
        this.owner = owner;
        this.extra = extra;
        this.onChange = onChange;
        this.screenId = screenId;
    }

    /**
     * Fixes classId 7; the container sits in owner because invoke calls a method on it rather than
     * a top-level function.
     */
    public ComposableScreenContent(FileEmptyContainer owner, String content, FileUploadContainerColor extra, boolean enabled, Function0 onChange, int screenId) {
        this.classId = 7;
        this.owner = owner;
        this.content = content;
        this.extra = extra;
        this.enabled = enabled;
        this.onChange = onChange;
        this.screenId = screenId;
    }

    /**
     * Fixes classId 5; as with case 7, owner is the receiver, here a Tabs instance whose tabItem
     * is called.
     */
    public ComposableScreenContent(Tabs owner, String content, boolean enabled, TextStyle extra, Function0 onChange, int screenId) {
        this.classId = 5;
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.onChange = onChange;
        this.screenId = screenId;
    }

    /**
     * Fixes classId 8 for the category picker sheet; owner holds a Function0 and extra the
     * keyboard state.
     */
    public ComposableScreenContent(IncidentCategoryPickerContract.State content, boolean enabled, Function1 onChange, Function0 owner, KeyboardState extra, int screenId) {
        this.classId = 8;
        this.content = content;
        this.enabled = enabled;
        this.onChange = onChange;
        this.owner = owner;
        this.extra = extra;
        this.screenId = screenId;
    }

    /**
     * Fixes classId 1 for the group picker sheet, with the same slots as case 8 but with the
     * callback passed before the flag.
     */
    public ComposableScreenContent(GroupPickerContract.State content, Function1 onChange, boolean enabled, Function0 owner, KeyboardState extra, int screenId) {
        this.classId = 1;
        this.content = content;
        this.onChange = onChange;
        this.enabled = enabled;
        this.owner = owner;
        this.extra = extra;
        this.screenId = screenId;
    }

    /**
     * General form with the flag first, matching targets 0, 3 and 6, whose first argument is the
     * boolean; the caller supplies classId.
     */
    public ComposableScreenContent(boolean enabled, Object content, Object owner, Object extra, Object onChange, int screenId, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.content = content;
        this.owner = owner;
        this.extra = extra;
        this.onChange = onChange;
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object onChange = this.onChange;
        Object extra = this.extra;
        Object owner = this.owner;
        Object content = this.content;
        int screenId = this.screenId;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Every branch follows the same pattern: recompute the flags from screenId, cast the
        // slots, call the target with the composer, and return Unit.
        switch (this.classId) {
            case 0:
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags
                // adjusts them; for example, screenId 6 becomes 7, while 7 stays 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                MultipleChoiceQuestionFieldKt.renderInputField(enabled, (String) content, (String) owner, (IncidentQuestionAnswer.Answer) extra, (Function1) onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                GroupPickerScreenKt.ShowBottomSheet((GroupPickerContract.State) content, (Function1) onChange, enabled, (Function0) owner, (KeyboardState) extra, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                OcrScreenKt.OcrScannerView((Modifier) content, (LifecycleOwner) owner, enabled, (Function2) extra, (Function2) onChange, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                float rippleRadius = CustomizedCheckboxKt.rippleRadius;
                CustomizedCheckboxKt.checkboxImpl(enabled, (ToggleableState) content, (Modifier) owner, (CheckboxColors) extra, (CheckboxSize) onChange, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                ScannerScreenKt.ScannerView((Modifier) content, (ScannerViewModel.State.LifecycleState) owner, enabled, (Function1) onChange, (Function1) extra, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                // Here owner is the receiving Tabs, and the call renders one tab from the string,
                // flag, text style and Function0 held in the other slots.
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                ((Tabs) owner).tabItem((String) content, enabled, (TextStyle) extra, (Function0) onChange, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                OrgListItemKt.OrgListItem(enabled, (String) content, (String) owner, (String) extra, (Function0) onChange, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                ((FileEmptyContainer) owner).Create$components_release((String) content, (FileUploadContainerColor) extra, enabled, (Function0) onChange, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                IncidentCategoryPickerScreenKt.BottomSheet((IncidentCategoryPickerContract.State) content, enabled, (Function1) onChange, (Function0) owner, (KeyboardState) extra, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                IncidentCategoryPickerScreenKt.CategoriesList((Modifier) content, (List) owner, (List) extra, enabled, (Function1) onChange, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                CameraOptionsKt.CameraOptions((Modifier) content, enabled, (CameraXFacingMode) owner, (CameraFlashOptions) extra, (Function1) onChange, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            // Any classId outside 0 to 10 lands here, so a mistyped id is not skipped silently: it
            // either renders the preview bottom bar or throws ClassCastException if the slots hold
            // other types.
            default:
                int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(screenId | 1);
                PreviewBottomBarKt.PreviewBottomBar((Modifier) content, (MediaType) owner, (CameraContract.State.NextButtonState) extra, enabled, (Function1) onChange, composer, updateChangedFlags12);
                return Unit.INSTANCE;
        }
    }
}
