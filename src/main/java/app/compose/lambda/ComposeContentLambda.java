/*
 * Stores the arguments of one composable call in generic fields and replays that call when invoked
 * with a Composer, so the same class serves ten different screens and components. Each constructor
 * fills the six object slots and two ints in a layout tied to its kind, and invoke casts the slots
 * back in exactly that layout. For kinds 0 to 8, firstInt carries the caller's changed-flags mask,
 * which gets its lowest bit set and passes through updateChangedFlags before the call, and
 * secondInt is passed last unchanged. Kind 9 shifts these roles, using secondInt as the mask and
 * firstInt as plain data.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.camera.CameraMode;
import com.mirorix.camera.impl.component.camera.CameraPreviewKt;
import com.mirorix.compose.utils.LifecycleUtilKt;
import com.mirorix.compose.utils.PermissionHelper;
import com.mirorix.designsystem.components.badge.Badge;
import com.mirorix.designsystem.components.emptystate.EmptyState;
import com.mirorix.designsystem.components.reorderable.ReorderableRowKt;
import com.mirorix.designsystem.components.verticallistheader.VerticalListHeader;
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission;
import com.mirorix.iauditor.documents.bridge.DocumentSource;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheetContentKt;
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentIdentifier;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState;
import com.mirorix.iauditor.onboarding.signup.ui.aicreate.FilterTag;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

/**
 * Acts as the two-argument function Compose calls with a Composer and an Integer; slots are shared
 * across kinds, so a slot's type depends on kind.
 */
public final class ComposeContentLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int kind;
    /**
     * Generic argument slots; which parameter of the target composable each one holds differs by
     * kind, and a mismatch shows up only as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed-flags mask for kinds 0 to 8; for kind 9 an ordinary int argument of CameraPreview.
     */
    public final int firstInt;
    /**
     * Passed as the trailing int for kinds 0 to 8; for kind 9 it is the changed-flags mask
     * instead.
     */
    public final int secondInt;

    /**
     * Kind is chosen by the caller; sixth is typed as a callback, fitting kinds 0, 1, 4 and 5,
     * where the last slot is a Function0.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Function0 sixth, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Unlike the previous constructor, third is typed String while sixth is untyped, so this one
     * can also carry a List in sixth as kind 8 requires.
     */
    public ComposeContentLambda(Object first, String third, Object second, Object fourth, Object fifth, Object sixth, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind 2; the six callbacks are stored so that invoke hands them to HandleLifeCycle in
     * the order sixth, first, second, third, fourth, fifth, matching this parameter order.
     */
    public ComposeContentLambda(Function0 sixth, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, int firstInt, int secondInt) {
        this.kind = 2;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind 3; the modifier goes to second and the list to first, the reverse of the
     * parameter order, and invoke swaps them back when calling ReorderableRow.
     */
    public ComposeContentLambda(Modifier modifier, List list, PaddingValues paddingValues, Arrangement.Horizontal horizontal, Function2 function2, Function6 function6, int firstInt, int secondInt) {
        this.kind = 3;
        this.second = modifier;
        this.first = list;
        this.third = paddingValues;
        this.fourth = horizontal;
        this.fifth = function2;
        this.sixth = function6;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        int secondInt = this.secondInt;
        Object sixth = this.sixth;
        int firstInt = this.firstInt;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The receiver lives in first, the modifier in second, three strings in third to fifth
            // and the click callback in sixth.
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Setting bit 0 before normalising means a stored mask of 6 is handed on as
                // updateChangedFlags(7).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((VerticalListHeader) first).Default((Modifier) second, (String) third, (String) fourth, (String) fifth, (Function0) sixth, composer, updateChangedFlags, secondInt);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((Badge) first).Custom((String) third, (Modifier) second, (Badge.TextSize) fourth, (Badge.Type) fifth, (Function0) sixth, composer2, updateChangedFlags2, secondInt);
                return Unit.INSTANCE;
            // All six slots are callbacks; no receiver object is involved here.
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                LifecycleUtilKt.HandleLifeCycle((Function0) sixth, (Function0) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth, composer3, updateChangedFlags3, secondInt);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Reads second before first, undoing the swap made by the kind 3 constructor.
                ReorderableRowKt.ReorderableRow((Modifier) second, (List) first, (PaddingValues) third, (Arrangement.Horizontal) fourth, (Function2) fifth, (Function6) sixth, composer4, updateChangedFlags4, secondInt);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((EmptyState) first).NoInternet((Modifier) second, (String) third, (String) fourth, (String) fifth, (Function0) sixth, composer5, updateChangedFlags5, secondInt);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Kind 5 puts four Function2 values in second to fifth, which only the constructor
                // with untyped third and a Function0 sixth can store.
                NodeBottomSheetContentKt.NodeBottomSheet((NodeBottomSheetState) first, (Function2) second, (Function2) third, (Function2) fourth, (Function2) fifth, (Function0) sixth, composer6, updateChangedFlags6, secondInt);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((FilterTag) first).Label((Integer) fourth, (String) third, (Modifier) second, (FilterTag.State) fifth, (Function0) sixth, composer7, updateChangedFlags7, secondInt);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Both strings come from third and fourth, with navigation in first and the source
                // in second, as the kind 7 constructor lays them out.
                PreviewScreenKt.PreviewScreenByDocumentId((String) third, (String) fourth, (DocumentsNavigation) first, (DocumentSource) second, (Integer) fifth, (List) sixth, composer8, updateChangedFlags8, secondInt);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Differs from kind 7 in slot layout: the identifier is in first, navigation in
                // second and the source in fourth.
                PreviewScreenKt.PreviewScreenByIdentifier((DocumentIdentifier) first, (String) third, (DocumentsNavigation) second, (DocumentSource) fourth, (Integer) fifth, (List) sixth, composer9, updateChangedFlags9, secondInt);
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Reached for kind 9 and any value outside 0 to 8; here secondInt is the mask,
                // firstInt goes to CameraPreview as data, and no trailing int follows.
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                CameraPreviewKt.CameraPreview((Modifier) second, (CameraMode) first, (Permission) third, (PermissionHelper.PermissionResult) fourth, firstInt, (Pair) fifth, (Function1) sixth, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 9; note that firstInt and secondInt change meaning compared with every other
     * kind.
     */
    public ComposeContentLambda(Modifier modifier, CameraMode cameraMode, Permission permission, PermissionHelper.PermissionResult permissionResult, int firstInt, Pair pair, Function1 function1, int secondInt) {
        this.kind = 9;
        this.second = modifier;
        this.first = cameraMode;
        this.third = permission;
        this.fourth = permissionResult;
        this.firstInt = firstInt;
        this.fifth = pair;
        this.sixth = function1;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind 6; storing the count in fourth and the text in third matches the reads in
     * invoke's case 6.
     */
    public ComposeContentLambda(FilterTag filterTag, Integer number, String text, Modifier modifier, FilterTag.State state, Function0 function0, int firstInt, int secondInt) {
        this.kind = 6;
        this.first = filterTag;
        this.fourth = number;
        this.third = text;
        this.second = modifier;
        this.fifth = state;
        this.sixth = function0;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind 7; the two strings go to third and fourth so that first and second can hold
     * navigation and source.
     */
    public ComposeContentLambda(String firstText, String secondText, DocumentsNavigation documentsNavigation, DocumentSource documentSource, Integer number, List list, int firstInt, int secondInt) {
        this.kind = 7;
        this.third = firstText;
        this.fourth = secondText;
        this.first = documentsNavigation;
        this.second = documentSource;
        this.fifth = number;
        this.sixth = list;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
