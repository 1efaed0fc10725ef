/*
 * Wraps one of ten composable calls as the two-argument function the Compose runtime calls with a
 * Composer and an int, so that the call can be replayed later with the arguments captured at
 * construction. Each constructor stores a target, a callback, two booleans and a changed-flags
 * int. invoke picks the callee by index and casts target and callback to that callee's parameter
 * types. The flags it forwards come from the stored changedBits after updateChangedFlags. Every
 * branch returns Unit.INSTANCE.
 */
package app.ui.callbacks;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard;
import com.mirorix.designsystem.components.toggleSwitch.ToggleSwitch;
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.CourseScreenContentKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.incident.category.bridge.model.IncidentCategory;
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreenKt;
import com.mirorix.incident.create.impl.fields.MediaFieldKt;
import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetKt;
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerKt;
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerUiItem;
import com.mirorix.sdui.ui.engine.layout.section.VerticalListRendererKt;
import com.mirorix.toolkit.calculator.screen.CalculatorScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableScreenInvoker implements Function2 {
    /**
     * Second value handed to the chosen call. Its runtime type must match the branch's cast, for
     * example a Function1 for index 0 or a Modifier for index 8, or invoke throws
     * ClassCastException.
     */
    public final Object callback;
    /**
     * Changed flags captured at construction. invoke ORs in 1 before updateChangedFlags, so a
     * stored 4 goes in as 5 and a stored 5 stays 5.
     */
    public final int changedBits;
    public final boolean firstFlag;
    /**
     * Selects the branch in invoke. Each of 0 to 8 names one call, and any other value, negative
     * ones included, falls to the ToggleSwitch branch.
     */
    public final int index;
    public final boolean secondFlag;
    /**
     * First value handed to the call. For index 8 and the default branch it is instead the
     * receiver whose method is called.
     */
    public final Object target;

    /**
     * General form: the caller chooses the index and must pair it with target and callback values
     * of the types that branch casts to.
     */
    public ComposableScreenInvoker(Object target, Object callback, boolean firstFlag, boolean secondFlag, int changedBits, int index) {
        this.index = index;
        this.target = target;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changedBits = changedBits;
    }

    /**
     * Same fields as the first constructor, in a different parameter order. The callback is typed
     * as a kotlin Function here, so branches 4, 8 and the default, which cast callback to String
     * or Modifier types, fail the cast and need the first constructor.
     */
    public ComposableScreenInvoker(Object target, boolean firstFlag, boolean secondFlag, Function callback, int changedBits, int index) {
        this.index = index;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Fixes index at 1, the MediaField branch, so target must be the List and callback the
     * Function1 that this branch casts them to.
     */
    public ComposableScreenInvoker(boolean firstFlag, boolean secondFlag, List target, Function1 callback, int changedBits) {
        this.index = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.target = target;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedBits = this.changedBits;
        Object callback = this.callback;
        Object target = this.target;
        // Each branch casts composerArg to Composer and unboxes changedArg first, so a non-Number
        // second argument throws ClassCastException before anything renders.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before updateChangedFlags, as Compose's restart calls do to force
                // the callee to recompose. For example, a stored 6 is passed in as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Argument order differs between branches: here the booleans follow the callback,
                // while in branch 1 they come first. Each order must match its callee's
                // parameters.
                CourseScreenContentKt.CourseScreenContent((ProductInformation) target, (Function1) callback, this.firstFlag, this.secondFlag, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // The target cast to List only works for the List stored by the third constructor
                // or an equivalent first-constructor call.
                MediaFieldKt.MediaField(this.firstFlag, this.secondFlag, (List) target, (Function1) callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // reads the field so that the renderer's class is initialised
                RoundedCornerShape shape = VerticalListRendererKt.shape;
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Here callback must be a ComposableLambda, not a plain Function1, or the cast
                // fails.
                VerticalListRendererKt.VerticalListSection((Modifier) target, this.firstFlag, this.secondFlag, (ComposableLambda) callback, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                InvestigationDescriptionWidgetKt.InputField((String) target, this.firstFlag, this.secondFlag, (Function1) callback, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Both target and callback are plain values here, a Modifier and a String, with no
                // function involved.
                CalculatorScreenKt.CalculatorAnswerPreviewText((Modifier) target, (String) callback, this.firstFlag, this.secondFlag, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Same shape as branches 3 and 7: the target value, then both booleans, then a
                // Function1 callback.
                InvestigationStatusPickerKt.statusItem((InvestigationStatusPickerUiItem) target, this.firstFlag, this.secondFlag, (Function1) callback, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Here the target, not the callback, is the ComposableLambda, while the callback
                // is a Function1.
                TasksTemplatesSectionKt.RootTemplateComponent((ComposableLambda) target, this.firstFlag, this.secondFlag, (Function1) callback, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                IncidentCategoryPickerScreenKt.CategoryItem((IncidentCategory) target, this.firstFlag, this.secondFlag, (Function1) callback, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ((FileCard) target).createCloseButton((Modifier) callback, this.firstFlag, this.secondFlag, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ((ToggleSwitch) target).CheckCircle((Modifier.Companion) callback, this.firstFlag, this.secondFlag, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
        }
    }
}
