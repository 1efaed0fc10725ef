/*
 * Holds one of nine composable calls behind a single Function2 so Compose can re-run it with a new
 * Composer. The variant field picks the target, and four Object slots, a boolean and two ints
 * carry its captured arguments. Variants 0 and 7 are built through the String-first constructor,
 * which takes variant as a parameter. Every other constructor fixes variant itself and puts its
 * arguments in the slots that the matching switch case reads. invoke casts each slot back to the
 * type its target expects, sets the lowest changed bit and returns Unit.
 */
package app.compose.lambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.state.ToggleableState;

import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.camera.impl.screen.CameraScreenKt;
import com.mirorix.designsystem.components.checkbox.CheckBoxKt;
import com.mirorix.designsystem.components.checkbox.CheckboxSize;
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard;
import com.mirorix.designsystem.components.fileUpload.fileCard.ImageType;
import com.mirorix.designsystem.components.fileUpload.fileCard.Size;
import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.facility.cyrorio.view.CyroRioSplashKt;
import com.mirorix.iauditor.inspection.implementation.view.table.PillBadgeContentKt;
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgListItemKt;
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentViewKt;
import com.mirorix.iauditor.platform.media.bridge.model.Media;
import com.mirorix.incident.profile.impl.view.GalteNiaMediaThumbnailKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLocationWidgetKt;
import com.mirorix.location.bridge.model.AddressLocation;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiComposeLambda implements Function2 {
    // Selects the composable called from invoke; the arg fields hold its captured arguments
    public final int variant;
    /**
     * These are the reference arguments, and which slot holds what depends on variant. For
     * example, variant 1 keeps the toggle state in arg0 and the modifier in arg3, and its case
     * casts each slot back.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The one boolean argument that every target takes, whatever its position in that target's
     * parameter list.
     */
    public final boolean arg4;
    /**
     * For variants 2, 5 and 8 (the default branch), arg5 is a plain int argument and arg6 is the
     * changed mask. For the other variants, arg5 is the changed mask and arg6 is the default-flags
     * mask, which is forwarded unchanged.
     */
    public final int arg5;
    public final int arg6;

    /**
     * Leaves variant to the caller; arg0 must be a String, which fits cases 0 and 7, the only
     * variants without a dedicated constructor. Wrong types in the Object slots are not caught
     * here but surface as ClassCastException when invoke casts them.
     */
    public MultiComposeLambda(String arg0, Object arg1, Object arg2, Object arg3, boolean arg4, int arg5, int arg6, int variant) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant outside 0 to 7, not just 8, falls through to the camera layout branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // arg1 and arg2 are cast to Integer rather than unboxed, so they reach
                // PillBadgeContent as boxed values.
                PillBadgeContentKt.PillBadgeContent((String) this.arg0, (Integer) this.arg1, (Integer) this.arg2, (Modifier) this.arg3, this.arg4, composer, RecomposeScopeImplKt.updateChangedFlags(this.arg5 | 1), this.arg6);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The target's parameter order differs from the slot order: the modifier comes
                // from arg3 and the click handler from arg1.
                CheckBoxKt.ToggleableCheckBox((Modifier) this.arg3, (ToggleableState) this.arg0, this.arg4, (Function0) this.arg1, (CheckboxSize) this.arg2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.arg5 | 1), this.arg6);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here arg5 is an ordinary int argument and arg6 is the changed mask. For example,
                // value 3 and changed 4 give an int argument of 3 and updateChangedFlags(5).
                GalteNiaMediaThumbnailKt.MediaThumbnail((Modifier) this.arg0, (Media) this.arg1, (Painter) this.arg2, this.arg5, this.arg4, (Function0) this.arg3, composer3, RecomposeScopeImplKt.updateChangedFlags(this.arg6 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CyroRioSplashKt.DiagnosticsSplashContent((Modifier) this.arg0, (Integer) this.arg1, (String) this.arg2, (String) this.arg3, this.arg4, composer4, RecomposeScopeImplKt.updateChangedFlags(this.arg5 | 1), this.arg6);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                OrgListItemKt.OrgListItemContent((Modifier) this.arg0, this.arg4, (String) this.arg1, (String) this.arg2, (String) this.arg3, composer5, RecomposeScopeImplKt.updateChangedFlags(this.arg5 | 1), this.arg6);
                return Unit.INSTANCE;
            case 5:
                // This branch calls a method on the FileCard held in arg0 rather than a static
                // function, again with arg5 as a plain int and arg6 as the changed mask.
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((FileCard) this.arg0).createDocumentPreview((Size) this.arg1, (ImageType) this.arg2, (String) this.arg3, this.arg5, this.arg4, composer6, RecomposeScopeImplKt.updateChangedFlags(this.arg6 | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                IncidentLocationWidgetKt.IncidentLocationWidget(this.arg4, (AddressLocation) this.arg0, (Function0) this.arg1, (Function1) this.arg2, (Function1) this.arg3, composer7, RecomposeScopeImplKt.updateChangedFlags(this.arg5 | 1), this.arg6);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                UserIntentViewKt.UserIntentView((String) this.arg0, (String) this.arg1, (List) this.arg2, (Function1) this.arg3, this.arg4, composer8, RecomposeScopeImplKt.updateChangedFlags(this.arg5 | 1), this.arg6);
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Pair and the Function1 come from arg2 and arg3. The int from arg5 sits
                // between them in the call, and arg6 is the changed mask.
                CameraScreenKt.CameraScreenLayout((ToastState) this.arg0, (CameraContract.State) this.arg1, this.arg4, (Pair) this.arg2, this.arg5, (Function1) this.arg3, composer9, RecomposeScopeImplKt.updateChangedFlags(this.arg6 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts the modifier in arg3 rather than arg0 because case 1 reads it from there.
     */
    public MultiComposeLambda(Modifier modifier, ToggleableState toggleableState, boolean flag, Function0 action, CheckboxSize checkboxSize, int changed, int defaultFlags) {
        this.variant = 1;
        this.arg0 = toggleableState;
        this.arg1 = action;
        this.arg2 = checkboxSize;
        this.arg3 = modifier;
        this.arg4 = flag;
        this.arg5 = changed;
        this.arg6 = defaultFlags;
    }

    public MultiComposeLambda(Modifier modifier, Media media, Painter painter, int value, boolean flag, Function0 action, int changed) {
        this.variant = 2;
        this.arg0 = modifier;
        this.arg1 = media;
        this.arg2 = painter;
        this.arg3 = action;
        this.arg4 = flag;
        this.arg5 = value;
        this.arg6 = changed;
    }

    public MultiComposeLambda(Modifier modifier, boolean flag, String text, String secondText, String thirdText, int changed, int defaultFlags) {
        this.variant = 4;
        this.arg0 = modifier;
        this.arg1 = text;
        this.arg2 = secondText;
        this.arg3 = thirdText;
        this.arg4 = flag;
        this.arg5 = changed;
        this.arg6 = defaultFlags;
    }

    public MultiComposeLambda(FileCard fileCard, Size size, ImageType imageType, String text, int value, boolean flag, int changed) {
        this.variant = 5;
        this.arg0 = fileCard;
        this.arg1 = size;
        this.arg2 = imageType;
        this.arg3 = text;
        this.arg4 = flag;
        this.arg5 = value;
        this.arg6 = changed;
    }

    public MultiComposeLambda(Modifier modifier, Integer number, String text, String secondText, boolean flag, int changed, int defaultFlags) {
        this.variant = 3;
        this.arg0 = modifier;
        this.arg1 = number;
        this.arg2 = text;
        this.arg3 = secondText;
        this.arg4 = flag;
        this.arg5 = changed;
        this.arg6 = defaultFlags;
    }

    /**
     * Fixes variant to 8, which invoke reaches through its default branch.
     */
    public MultiComposeLambda(ToastState toastState, CameraContract.State state, boolean flag, Pair pair, int value, Function1 action, int changed) {
        this.variant = 8;
        this.arg0 = toastState;
        this.arg1 = state;
        this.arg4 = flag;
        this.arg2 = pair;
        this.arg3 = action;
        this.arg5 = value;
        this.arg6 = changed;
    }

    public MultiComposeLambda(boolean flag, AddressLocation addressLocation, Function0 action, Function1 firstCallback, Function1 secondCallback, int changed, int defaultFlags) {
        this.variant = 6;
        this.arg4 = flag;
        this.arg0 = addressLocation;
        this.arg1 = action;
        this.arg2 = firstCallback;
        this.arg3 = secondCallback;
        this.arg5 = changed;
        this.arg6 = defaultFlags;
    }
}
