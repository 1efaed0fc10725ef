/*
 * Composable content that shows the given text as a BodySmall label tinted with the theme's
 * placeholder text color, and skips its body when the change flags and composer allow.
 */
package app.designsystem.inputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.textview.TypographyKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldPlaceholderComposable implements Function2 {
  public final String text;

  public InputFieldPlaceholderComposable(String text) {
    this.text = text;
  }

  @Override
  public final Object invoke(Object $composer, Object $force) {
    Composer $composer3 = (Composer) $composer;
    int intValue = ((Number) $force).intValue();
    // Drawing is skipped only for flags whose low two bits are 2 while the composer is skipping.
    // For example, flags 6 (low bits 2) may skip, but flags 1 never do.
    if ((intValue & 3) != 2 || !$composer3.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1376161196, intValue, -1, "com.mirorix.designsystem.components.inputField.getText.<anonymous> (CreateInputField.kt:444)");
      }
      long placeholder_0d7_KjU = AppTheme.INSTANCE.getColor($composer3, AppTheme.$stable).getSurface().getText().getPlaceholder_0d7_KjU();
      TypographyKt.BodySmall_W3HJu88(this.text, null, placeholder_0d7_KjU, 0, 0, 0, 0L, false, null, null, $composer3, 0, 1018);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer3.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
