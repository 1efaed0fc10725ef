/*
 * Holds every argument of one InputField call and replays that call whenever Compose invokes the
 * object with a composer. The constructor copies all twelve values into final fields. The boxed
 * invoke unboxes the flags and delegates to the typed invoke, which forwards the fields in the
 * order the constructor received them.
 */
package app.compose.screens;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.incident.create.impl.fields.InputFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFieldWrapper implements Function2 {
    public final boolean $enabled;
    public final boolean $singleLine;
    /**
     * These flags are captured at construction and are forwarded in place of the flags that invoke
     * receives.
     */
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final int $minLines;
    public final String $label;
    public final KeyboardActions $keyboardActions;
    public final KeyboardOptions $keyboardOptions;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final String $value;

    public InputFieldWrapper(Modifier modifier, boolean enabled, String label, String value, String placeholder, int minLines, boolean singleLine, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Function1 onValueChange, int changed, int changed1) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$label = label;
        this.$value = value;
        this.$placeholder = placeholder;
        this.$minLines = minLines;
        this.$singleLine = singleLine;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$onValueChange = onValueChange;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are cast to Integer, so a Number of another type fails here with
        // ClassCastException.
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The stored $changed gets its lowest bit set before going through updateChangedFlags, and
        // $changed1 is forwarded unchanged. The name $changed inside this body refers to the
        // field, because it is written as this.$changed.
        InputFieldKt.InputField(this.$modifier, this.$enabled, this.$label, this.$value, this.$placeholder, this.$minLines, this.$singleLine, this.$keyboardOptions, this.$keyboardActions, this.$onValueChange, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
    }
}
