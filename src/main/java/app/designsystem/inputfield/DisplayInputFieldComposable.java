/*
 * Restart lambda for the top-level CreateDisplayInputField composable. It captures one call's
 * arguments and masks, and on each rerun of the scope it calls that function again with them.
 * Unlike the receiver-based variant it holds no instance, because the target is a static function.
 */
package app.designsystem.inputfield;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import com.mirorix.designsystem.components.inputField.DisplayInputFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisplayInputFieldComposable implements Function2 {
  /**
   * On replay $changed receives the force bit, and both it and $changed1 are normalized through
   * updateChangedFlags before the call.
   */
  public final int $changed;
  public final int $changed1;
  /**
   * Sent along unchanged as the last argument.
   */
  public final int $dirty;
  public final boolean $enabled;
  public final KeyboardActions $keyboardActions;
  public final KeyboardOptions $keyboardOptions;
  public final int $maxLines;
  public final Modifier $modifier;
  public final Function1 $onValueChange;
  public final String $placeholder;
  public final boolean $readOnly;
  public final TextStyle $textStyle;
  public final VisualTransformation $visualTransformation;
  public final String $value;

  public DisplayInputFieldComposable(Modifier modifier, String $value, String $placeholder, int $maxLines, boolean $enabled, boolean $readOnly, TextStyle $textStyle, Function1 $onValueChange, VisualTransformation $visualTransformation, KeyboardOptions $keyboardOptions, KeyboardActions $keyboardActions, int $changed, int $changed1, int $dirty) {
    this.$modifier = modifier;
    this.$value = $value;
    this.$placeholder = $placeholder;
    this.$maxLines = $maxLines;
    this.$enabled = $enabled;
    this.$readOnly = $readOnly;
    this.$textStyle = $textStyle;
    this.$onValueChange = $onValueChange;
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
    // Arguments reach CreateDisplayInputField in constructor order, with the composer placed
    // before the masks. Value and placeholder are both Strings, so swapping them would still
    // compile and would pass them to the wrong parameters.
    DisplayInputFieldKt.CreateDisplayInputField(this.$modifier, this.$value, this.$placeholder, this.$maxLines, this.$enabled, this.$readOnly, this.$textStyle, this.$onValueChange, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$dirty);
    return Unit.INSTANCE;
  }
}
