/*
 * Restart lambda that calls one of three composables again with the arguments captured when it was
 * built: the incident overview screen, the camera top bar, or a filter tag's Content. Each
 * constructor fixes variant at 0, 1 or 2 and stores its arguments in shared generic fields, whose
 * meaning depends on the variant. invoke switches on variant and casts each field back to the type
 * its constructor stored. The composer comes in at call time, and the original changed flags
 * travel with the object.
 */
package app.compose.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.camera.core.data.CameraXFacingMode;
import com.mirorix.camera.impl.component.camera.CameraTopBarKt;
import com.mirorix.camera.impl.contract.FlashMode;
import com.mirorix.compose.utils.PermissionHelper;
import com.mirorix.designsystem.components.filterTag.FilterTag;
import com.mirorix.incident.profile.impl.screens.IncidentOverviewScreenKt;
import com.mirorix.location.bridge.model.AddressLocation;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls one of several composables again with its captured arguments.
 */
public final class DeferredScreenContent implements Function2 {
    /**
     * 0 selects the overview screen, 1 the camera top bar and 2 the filter tag. Only the three
     * constructors set this final field, so the default branch in invoke is reached by variant 2.
     */
    public final int variant;
    /**
     * Generic slots reused across variants. For example, fourthValue holds the first list in
     * variant 0, the camera list in variant 1 and the FilterTag receiver in variant 2. The casts
     * in invoke must match the constructor that filled them, or a ClassCastException follows.
     */
    public final Object firstValue;
    public final boolean firstFlag;
    public final Object secondValue;
    public final Object thirdValue;
    public final boolean secondFlag;
    public final Object fourthValue;
    public final boolean thirdFlag;
    public final Object fifthValue;
    public final Object sixthValue;
    /**
     * A Function1 event sink in variants 0 and 1, and a Function0 click handler in variant 2.
     */
    public final Function callback;
    /**
     * Changed flags from the original call. invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    /**
     * The five lists are stored out of order: the first two go in fourthValue and fifthValue, the
     * last three in firstValue to thirdValue. invoke reads them back with the same mapping, so the
     * overview screen receives them in their declared order.
     */
    public DeferredScreenContent(List firstList, List secondList, boolean firstFlag, boolean secondFlag, boolean thirdFlag, AddressLocation location, List thirdList, List fourthList, List fifthList, Function1 function1, int i) {
        this.variant = 0;
        this.fourthValue = firstList;
        this.fifthValue = secondList;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.sixthValue = location;
        this.firstValue = thirdList;
        this.secondValue = fourthList;
        this.thirdValue = fifthList;
        this.callback = function1;
        this.changed = i;
    }

    public DeferredScreenContent(Modifier modifier, boolean firstFlag, CameraXFacingMode cameraXFacingMode, FlashMode flashMode, boolean secondFlag, List list, boolean thirdFlag, List list2, PermissionHelper.PermissionResult permissionResult, Function1 function1, int i) {
        this.variant = 1;
        this.firstValue = modifier;
        this.firstFlag = firstFlag;
        this.secondValue = cameraXFacingMode;
        this.thirdValue = flashMode;
        this.secondFlag = secondFlag;
        this.fourthValue = list;
        this.thirdFlag = thirdFlag;
        this.fifthValue = list2;
        this.sixthValue = permissionResult;
        this.callback = function1;
        this.changed = i;
    }

    public DeferredScreenContent(FilterTag filterTag, String str, Modifier modifier, ImageVector imageVector, FilterTag.Type type, boolean z, boolean z2, boolean z3, FilterTag.Size size, Function0 function0, int i) {
        this.variant = 2;
        this.fourthValue = filterTag;
        this.fifthValue = str;
        this.firstValue = modifier;
        this.secondValue = imageVector;
        this.thirdValue = type;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.sixthValue = size;
        this.callback = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is cast but its value is ignored. The call instead gets the
                // captured flags with bit 0 set, passed through updateChangedFlags.
                int updateChangedFlags0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IncidentOverviewScreenKt.IncidentOverviewScreen((List) this.fourthValue, (List) this.fifthValue, this.firstFlag, this.secondFlag, this.thirdFlag, (AddressLocation) this.sixthValue, (List) this.firstValue, (List) this.secondValue, (List) this.thirdValue, (Function1) this.callback, composer, updateChangedFlags0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CameraTopBarKt.CameraTopBar((Modifier) this.firstValue, this.firstFlag, (CameraXFacingMode) this.secondValue, (FlashMode) this.thirdValue, this.secondFlag, (List) this.fourthValue, this.thirdFlag, (List) this.fifthValue, (PermissionHelper.PermissionResult) this.sixthValue, (Function1) this.callback, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilterTag.Size size = (FilterTag.Size) this.sixthValue;
                Function0 function0 = (Function0) this.callback;
                ((FilterTag) this.fourthValue).Content((String) this.fifthValue, (Modifier) this.firstValue, (ImageVector) this.secondValue, (FilterTag.Type) this.thirdValue, this.firstFlag, this.secondFlag, this.thirdFlag, size, function0, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
