/*
 * Restart lambda for the top-level CreateInputField composable. The constructor stores all
 * arguments of one call together with its three int masks, and invoke replays the call with them
 * whenever the composer reruns the scope. Callbacks are held by reference, so the replay passes
 * the same onValueChange and onFocusChange objects as the first composition.
 */
package app.designsystem.inputfield;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import com.mirorix.designsystem.components.inputField.Counter;
import com.mirorix.designsystem.components.inputField.CreateInputFieldKt;
import com.mirorix.designsystem.components.inputField.InputField;
import com.mirorix.designsystem.components.inputField.InputFieldState;
import com.mirorix.designsystem.components.inputField.Label;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFieldComposable implements Function2 {
  /**
   * These are the change masks of the captured call: on replay the first gets its lowest bit set
   * to force the rerun, and both are normalized by updateChangedFlags.
   */
  public final int $changed;
  public final int $changed1;
  public final Counter $counter;
  /**
   * Forwarded exactly as captured.
   */
  public final int $dirty;
  public final boolean $enabled;
  public final String $hint;
  public final InputFieldState $inputFieldState;
  public final KeyboardActions $keyboardActions;
  public final KeyboardOptions $keyboardOptions;
  public final Label $label;
  public final InputField.Content $leadingContent;
  public final int $maxLines;
  public final Modifier $modifier;
  public final Function1 $onFocusChange;
  public final Function1 $onValueChange;
  public final String $suffix;
  public final InputField.Content $trailingContent;
  public final VisualTransformation $visualTransformation;
  public final String $value;

  public InputFieldComposable(String $value, Function1 $onValueChange, Function1 $onFocusChange, Modifier modifier, InputFieldState $inputFieldState, Label $label, String $hint, Counter $counter, String $suffix, int $maxLines, boolean $enabled, InputField.Content $leadingContent, InputField.Content $trailingContent, VisualTransformation $visualTransformation, KeyboardOptions $keyboardOptions, KeyboardActions $keyboardActions, int $changed, int $changed1, int $dirty) {
    this.$value = $value;
    this.$onValueChange = $onValueChange;
    this.$onFocusChange = $onFocusChange;
    this.$modifier = modifier;
    this.$inputFieldState = $inputFieldState;
    this.$label = $label;
    this.$hint = $hint;
    this.$counter = $counter;
    this.$suffix = $suffix;
    this.$maxLines = $maxLines;
    this.$enabled = $enabled;
    this.$leadingContent = $leadingContent;
    this.$trailingContent = $trailingContent;
    this.$visualTransformation = $visualTransformation;
    this.$keyboardOptions = $keyboardOptions;
    this.$keyboardActions = $keyboardActions;
    this.$changed = $changed;
    this.$changed1 = $changed1;
    this.$dirty = $dirty;
  }

  @Override
  public final Object invoke(Object $composer, Object $force) {
    Composer $composer2 = (Composer) $composer;
    ((Integer) $force).intValue();
    // Copying the fields into locals changes nothing in behavior, and the call below still
    // receives them in constructor order.
    String value = this.$value;
    Function1 onValueChange = this.$onValueChange;
    Function1 onFocusChange = this.$onFocusChange;
    Modifier modifier = this.$modifier;
    InputFieldState inputFieldState = this.$inputFieldState;
    Label label = this.$label;
    String hint = this.$hint;
    Counter counter = this.$counter;
    String suffix = this.$suffix;
    int maxLines = this.$maxLines;
    boolean enabled = this.$enabled;
    InputField.Content leadingContent = this.$leadingContent;
    InputField.Content trailingContent = this.$trailingContent;
    // The last three visual and keyboard arguments are read from fields directly, and the composer
    // goes in after the keyboard actions and before the masks. This order has to stay in step with
    // CreateInputField's parameters: value, hint and suffix share a type, so swapping them would
    // still compile.
    CreateInputFieldKt.CreateInputField(value, onValueChange, onFocusChange, modifier, inputFieldState, label, hint, counter, suffix, maxLines, enabled, leadingContent, trailingContent, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$dirty);
    return Unit.INSTANCE;
  }
}
