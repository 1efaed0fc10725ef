/*
 * Restart lambda for an InputField's Number composable. It stores the receiver, the arguments of
 * one Number call and its masks, and replays that call with them on every rerun of the scope.
 * Compared with the Default variant it carries no focus callback, line limit, enabled flag or
 * keyboard options, because the Number call passes none of them.
 */
package app.designsystem.inputfield;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import com.mirorix.designsystem.components.inputField.Counter;
import com.mirorix.designsystem.components.inputField.InputField;
import com.mirorix.designsystem.components.inputField.InputFieldState;
import com.mirorix.designsystem.components.inputField.Label;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NumberInputFieldComposable implements Function2 {
  /**
   * On replay the first mask gets its force bit set and both pass through updateChangedFlags,
   * while $dirty is handed on untouched.
   */
  public final int $$changed;
  public final int $$changed1;
  public final int $dirty;
  public final Counter $counter;
  public final KeyboardActions $keyboardActions;
  /**
   * The InputField instance on which Number is called again.
   */
  public final InputField $this_Number_Create;
  public final Label $title;
  public final Modifier $viewModifier;
  public final InputField.Content $viewPreInput;
  public final InputField.Content $viewPostInput;
  public final VisualTransformation $visualTransformation;
  public final String $formatMessage;
  public final Function1 $inputOnChangeCallback;
  public final InputFieldState $viewState;
  public final String $viewHintText;
  public final String $viewInputContent;

  public NumberInputFieldComposable(InputField $this_Number_Create, String $viewInputContent, Function1 $inputOnChangeCallback, Modifier $viewModifier, InputFieldState $viewState, String $viewHintText, InputField.Content $viewPreInput, InputField.Content $viewPostInput, String $formatMessage, Label $title, Counter $counter, VisualTransformation $visualTransformation, KeyboardActions $keyboardActions, int $$changed, int $$changed1, int $dirty) {
    this.$this_Number_Create = $this_Number_Create;
    this.$viewInputContent = $viewInputContent;
    this.$inputOnChangeCallback = $inputOnChangeCallback;
    this.$viewModifier = $viewModifier;
    this.$viewState = $viewState;
    this.$viewHintText = $viewHintText;
    this.$viewPreInput = $viewPreInput;
    this.$viewPostInput = $viewPostInput;
    this.$formatMessage = $formatMessage;
    this.$title = $title;
    this.$counter = $counter;
    this.$visualTransformation = $visualTransformation;
    this.$keyboardActions = $keyboardActions;
    this.$$changed = $$changed;
    this.$$changed1 = $$changed1;
    this.$dirty = $dirty;
  }

  @Override
  public final Object invoke(Object $composer, Object $force) {
    Composer $composer2 = (Composer) $composer;
    ((Integer) $force).intValue();
    // Arguments follow the constructor's order after the receiver, with the composer placed before
    // the masks. Number's parameter order must match, because the three Strings and the two
    // InputField.Content values share types and a swap among them would still compile.
    this.$this_Number_Create.Number(this.$viewInputContent, this.$inputOnChangeCallback, this.$viewModifier, this.$viewState, this.$viewHintText, this.$viewPreInput, this.$viewPostInput, this.$formatMessage, this.$title, this.$counter, this.$visualTransformation, this.$keyboardActions, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$dirty);
    return Unit.INSTANCE;
  }
}
