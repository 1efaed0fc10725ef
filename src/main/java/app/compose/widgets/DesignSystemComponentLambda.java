/*
 * Re-invokes one of four design-system components from arguments stored in generic Object and
 * primitive fields. Each constructor packs a different argument set into the same fields, and
 * invoke casts them back according to the index. The targets are 0 AlertDialog.Confirmational, 1
 * RadioButton, 2 CheckBox.Default and, for any other value, the customized Checkbox. The stored
 * changed mask is rebuilt for each call, and the second mask is passed through as is.
 */
package app.compose.widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.alertDialog.AlertDialog;
import com.mirorix.designsystem.components.checkbox.CheckBox;
import com.mirorix.designsystem.components.checkbox.CheckboxColors;
import com.mirorix.designsystem.components.checkbox.CheckboxSize;
import com.mirorix.designsystem.components.checkbox.CustomizedCheckboxKt;
import com.mirorix.designsystem.components.radiobutton.CustomizedRadioButtonKt;
import com.mirorix.designsystem.components.radiobutton.RadioButtonColors;
import com.mirorix.designsystem.components.radiobutton.RadioButtonProperties;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DesignSystemComponentLambda implements Function2 {
    public final int switchIndex;
    /**
     * Field names do not match every use: for the radio button and checkbox constructor, target
     * holds the click function, label the Modifier and modifier the interaction source.
     */
    public final Object target;
    public final Object label;
    public final Object modifier;
    public final Object extra;
    public final Object extraState;
    public final boolean checked;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Always index 0; title and message land in label and modifier, and the two buttons in extra
     * and extraState.
     */
    public DesignSystemComponentLambda(AlertDialog alertDialog, String title, String message, AlertDialog.Button button, AlertDialog.Button button2, boolean checked, boolean enabled, int i, int n) {
        this.switchIndex = 0;
        this.target = alertDialog;
        this.label = title;
        this.modifier = message;
        this.extra = button;
        this.extraState = button2;
        this.checked = checked;
        this.enabled = enabled;
        this.changedFlags = i;
        this.extraFlags = n;
    }

    /**
     * The last argument becomes the index, so it must be 1 for a radio button or a value other
     * than 0, 1 and 2 for the customized checkbox; 0 or 2 would cast these fields to the
     * AlertDialog and CheckBox types of the other constructors.
     */
    public DesignSystemComponentLambda(boolean checked, Function target, Modifier modifier, boolean enabled, MutableInteractionSource mutableInteractionSource, Object colors, Object properties, int i, int n, int n2) {
        this.switchIndex = n2;
        this.checked = checked;
        this.target = target;
        this.label = modifier;
        this.enabled = enabled;
        this.modifier = mutableInteractionSource;
        this.extra = colors;
        this.extraState = properties;
        this.changedFlags = i;
        this.extraFlags = n;
    }

    /**
     * Always index 2; here modifier really holds the Modifier, label the text and extraState the
     * size.
     */
    public DesignSystemComponentLambda(CheckBox checkBox, Modifier modifier, boolean checked, boolean enabled, Function1 function1, String label, CheckboxSize size, int i, int n) {
        this.switchIndex = 2;
        this.target = checkBox;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.extra = function1;
        this.label = label;
        this.extraState = size;
        this.changedFlags = i;
        this.extraFlags = n;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        // Fields are copied to locals once, so each branch casts from the same values.
        Object extraState = this.extraState;
        Object extra = this.extra;
        Object modifier = this.modifier;
        Object label = this.label;
        Object target = this.target;
        int changedFlags = this.changedFlags;

        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Bit 0 is set before updateChangedFlags, so a stored mask of 4 enters as 5;
                // extraFlags is passed through untouched.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                ((AlertDialog) target).Confirmational(
                        (String) label,
                        (String) modifier,
                        (AlertDialog.Button) extra,
                        (AlertDialog.Button) extraState,
                        this.checked,
                        this.enabled,
                        composer,
                        iUpdateChangedFlags,
                        this.extraFlags
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                // Colors and properties come from extra and extraState, which that constructor
                // filled from untyped Object parameters, so a wrong type shows up only here as a
                // cast failure.
                CustomizedRadioButtonKt.RadioButton(
                        this.checked,
                        (Function0) target,
                        (Modifier) label,
                        this.enabled,
                        (MutableInteractionSource) modifier,
                        (RadioButtonColors) extra,
                        (RadioButtonProperties) extraState,
                        composer,
                        iUpdateChangedFlags,
                        this.extraFlags
                );
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike the radio and checkbox branches, the Modifier comes from modifier and the
                // text from label.
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                ((CheckBox) target).Default(
                        (Modifier) modifier,
                        this.checked,
                        this.enabled,
                        (Function1) extra,
                        (String) label,
                        (CheckboxSize) extraState,
                        composer,
                        iUpdateChangedFlags,
                        this.extraFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                float f = CustomizedCheckboxKt.rippleRadius;
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                // The default branch uses the second constructor's layout, with target as a
                // Function1 change callback and extraState as a CheckboxSize.
                CustomizedCheckboxKt.Checkbox(
                        this.checked,
                        (Function1) target,
                        (Modifier) label,
                        this.enabled,
                        (MutableInteractionSource) modifier,
                        (CheckboxColors) extra,
                        (CheckboxSize) extraState,
                        composer,
                        iUpdateChangedFlags,
                        this.extraFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
