/*
 * Restart lambda for an InputField's Default composable. It keeps the receiver, every argument of
 * one Default call and three int masks, and when the composer reruns the scope it replays that
 * call with the same values in the same order. The only values it changes are the two change
 * masks: the lowest bit of the first is set to force recomposition, and both pass through
 * updateChangedFlags.
 */
package app.designsystem.inputfield;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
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

public final class DefaultInputFieldComposable implements Function2 {
  /**
   * These are the change masks recorded at the original call; on rerun the first gets the force
   * bit and the second is only normalized by updateChangedFlags.
   */
  public final int $$changed;
  public final int $$changed1;
  /**
   * Forwarded to Default untouched, unlike the two change masks.
   */
  public final int $dirty;
  public final Counter $counter;
  public final boolean $enabled;
  /**
   * Receiver on which Default is invoked again, so the rerun targets this exact instance rather
   * than a fresh one.
   */
  public final InputField $this_Default_Create;
  public final Label $title;
  public final Modifier $viewModifier;
  public final InputField.Content $viewPreInput;
  public final InputField.Content $viewPostInput;
  public final VisualTransformation $visualTransformation;
  public final KeyboardOptions $keyboardOptions;
  public final KeyboardActions $keyboardActions;
  public final String $formatMessage;
  public final Function1 $inputOnChangeCallback;
  public final Function1 $inputOnFocusCallback;
  public final InputFieldState $viewState;
  public final String $viewHintText;
  public final String $viewInputContent;
  public final int $viewMaxLines;

  public DefaultInputFieldComposable(InputField $this_Default_Create, Modifier $viewModifier, String $viewInputContent, Function1 $inputOnChangeCallback, Function1 $inputOnFocusCallback, InputFieldState $viewState, String $viewHintText, Label $title, InputField.Content $viewPreInput, InputField.Content $viewPostInput, String $formatMessage, Counter $counter, int $viewMaxLines, boolean $enabled, VisualTransformation $visualTransformation, KeyboardOptions $keyboardOptions, KeyboardActions $keyboardActions, int $$changed, int $$changed1, int $dirty) {
    this.$this_Default_Create = $this_Default_Create;
    this.$viewModifier = $viewModifier;
    this.$viewInputContent = $viewInputContent;
    this.$inputOnChangeCallback = $inputOnChangeCallback;
    this.$inputOnFocusCallback = $inputOnFocusCallback;
    this.$viewState = $viewState;
    this.$viewHintText = $viewHintText;
    this.$title = $title;
    this.$viewPreInput = $viewPreInput;
    this.$viewPostInput = $viewPostInput;
    this.$formatMessage = $formatMessage;
    this.$counter = $counter;
    this.$viewMaxLines = $viewMaxLines;
    this.$enabled = $enabled;
    this.$visualTransformation = $visualTransformation;
    this.$keyboardOptions = $keyboardOptions;
    this.$keyboardActions = $keyboardActions;
    this.$$changed = $$changed;
    this.$$changed1 = $$changed1;
    this.$dirty = $dirty;
  }

  @Override
  public final Object invoke(Object $composer, Object $force) {
    Composer $composer2 = (Composer) $composer;
    ((Integer) $force).intValue();
    // Argument order matches the constructor's, minus the receiver, so adding or reordering a
    // Default parameter means changing both the constructor and this call. The composer is
    // inserted after the keyboard actions and before the masks.
    this.$this_Default_Create.Default(this.$viewModifier, this.$viewInputContent, this.$inputOnChangeCallback, this.$inputOnFocusCallback, this.$viewState, this.$viewHintText, this.$title, this.$viewPreInput, this.$viewPostInput, this.$formatMessage, this.$counter, this.$viewMaxLines, this.$enabled, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$dirty);
    return Unit.INSTANCE;
  }
}
