/*
 * One Compose function object that draws either a Tooltip or a PasswordInputField, chosen by kind.
 * Each constructor stores its arguments in the same untyped slots, and invoke casts them back
 * according to kind. Compose calls invoke with a Composer and an int. Both branches pass the
 * stored flags, not the int argument, after adjusting changedFlags.
 */
package app.components;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.inputField.InputFieldState;
import com.mirorix.designsystem.components.inputField.Label;
import com.mirorix.designsystem.components.inputField.PasswordInputFieldKt;
import com.mirorix.designsystem.components.tooltip.Tooltip;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldComposableLambda implements Function2 {
    /**
     * 0 sends invoke down the tooltip branch; any other value sends it down the password-field
     * branch. The constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Holds the Tooltip receiver when kind is 0, and the label String when kind is 1.
     */
    public final Object subject;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function content;
    /**
     * The actions, label and state slots hold different types per kind, so a branch that reads
     * them with the wrong kind fails with ClassCastException.
     */
    public final Object actions;
    public final Object label;
    public final Object state;
    public final Object tooltipState;
    public final Object showType;
    public final int changedFlags;
    public final int extraFlags;

    // Constructor for PasswordInputField
    public FieldComposableLambda(String label, Function1 onValueChange, KeyboardActions keyboardActions,
                                 Modifier modifier, Label labelComp, InputFieldState state,
                                 String tooltip, String disclosure, boolean enabled,
                                 int changedFlags, int extraFlags) {
        // The tooltip and disclosure strings are parked in tooltipState and showType, which the
        // password branch casts back to String in that order.
        this.kind = 1;
        this.subject = label;
        this.content = onValueChange;
        this.actions = keyboardActions;
        this.modifier = modifier;
        this.label = labelComp;
        this.state = state;
        this.tooltipState = tooltip;
        this.showType = disclosure;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // Constructor for Tooltip composable
    public FieldComposableLambda(Tooltip tooltip, Modifier modifier, boolean enabled,
                                 Function3 content, Function2 startSlot, Function2 endSlot,
                                 Function2 trailingIcon, TooltipState tooltipState,
                                 Tooltip.ShowType showType, int changedFlags, int extraFlags) {
        // The start, end and trailing slots land in actions, label and state in that order, and
        // invoke passes them back to create in the same order.
        this.kind = 0;
        this.subject = tooltip;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.actions = startSlot;
        this.label = endSlot;
        this.state = trailingIcon;
        this.tooltipState = tooltipState;
        this.showType = showType;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 0) {
            // Tooltip composable invoke
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            // Bit 0 is set before Compose adjusts the flags for this call; for example,
            // changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags.
            var updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            var type = (Tooltip.ShowType) this.showType;
            // extraFlags are passed through unchanged, unlike changedFlags.
            var defaultFlags = this.extraFlags;

            Tooltip tooltip = (Tooltip) this.subject;
            tooltip.create(modifier, enabled,
                (Function3) content, (Function2) actions, (Function2) label, (Function2) state,
                (TooltipState) tooltipState, type, composer, updatedFlags, defaultFlags);
            return Unit.INSTANCE;
        } else {
            // PasswordInputField composable invoke
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            // The flags are adjusted the same way as in the tooltip branch, so both composables
            // get bit 0 set before the update.
            var updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

            PasswordInputFieldKt.PasswordInputField(
                (String) subject,
                (Function1) content,
                (KeyboardActions) actions,
                modifier,
                (Label) label,
                (InputFieldState) state,
                (String) tooltipState,
                (String) showType,
                enabled,
                composer,
                updatedFlags,
                this.extraFlags);
            return Unit.INSTANCE;
        }
    }
}
