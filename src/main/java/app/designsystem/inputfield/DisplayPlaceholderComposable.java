/*
 * Composable body that draws the given text as a small body-style label in the theme's placeholder
 * color, and skips itself when the composer reports nothing changed.
 */
package app.designsystem.inputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.textview.TypographyKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisplayPlaceholderComposable implements Function2 {
  public final String text;

  public DisplayPlaceholderComposable(String text) {
    this.text = text;
  }

  @Override
  public final Object invoke(Object $composer, Object $force) {
    Composer $composer3 = (Composer) $composer;
    int intValue = ((Number) $force).intValue();
    // Drawing is skipped only when the low two bits of the flags equal 2 and the composer allows
    // skipping. For example, flags 2 with skipping on jump to the group end, while flags 0 always
    // draw.
    if ((intValue & 3) != 2 || !$composer3.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-554467527, intValue, -1, "com.mirorix.designsystem.components.inputField.CreateDisplayInputField.<anonymous>.<anonymous> (DisplayInputField.kt:123)");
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
