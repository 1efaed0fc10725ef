/*
 * Restart lambda for a display input field's Create call. It captures that call's arguments and
 * change masks, and each time the composer reruns the scope it calls Create again on the same
 * receiver with the same values. Only the masks are altered on the way through, so the rerun sees
 * the captured arguments exactly as they were.
 */
package app.designsystem.inputfield;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import com.mirorix.designsystem.components.inputField.DisplayInputField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreateDisplayInputFieldComposable implements Function2 {
  /**
   * These are the change masks from the captured call: $changed is the one that gets the forced
   * bit, and $changed1 goes only through updateChangedFlags.
   */
  public final int $changed;
  public final int $changed1;
  /**
   * Passed to Create as captured, with no adjustment.
   */
  public final int $dirty;
  public final DisplayInputField $displayInputField;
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

  public CreateDisplayInputFieldComposable(DisplayInputField $displayInputField, Modifier modifier, String $value, String $placeholder, int $maxLines, boolean $enabled, boolean $readOnly, TextStyle $textStyle, Function1 $onValueChange, VisualTransformation $visualTransformation, KeyboardOptions $keyboardOptions, KeyboardActions $keyboardActions, int $changed, int $changed1, int $dirty) {
    this.$displayInputField = $displayInputField;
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
    // Setting the lowest bit of $changed marks this call as forced, so the rerun recomposes rather
    // than reusing the previous result.
    this.$displayInputField.Create(this.$modifier, this.$value, this.$placeholder, this.$maxLines, this.$enabled, this.$readOnly, this.$textStyle, this.$onValueChange, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$dirty);
    return Unit.INSTANCE;
  }
}
