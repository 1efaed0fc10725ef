/*
 * Shared stateless composable that draws the error icon: a circle-exclamation drawable, a
 * localized description read from string resources, and the theme's negative text color.
 */
package app.designsystem.inputfield;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.helpers.ComposeHelpers;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorIconComposable implements Function2 {
  public static final ErrorIconComposable INSTANCE = new ErrorIconComposable();

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Composer composer = (Composer) $composer;
    int intValue = ((Number) $changed).intValue();
    // Skipping happens only when the low two bits of the change flags are 2 and the composer
    // permits it; any other value redraws the icon.
    if ((intValue & 3) != 2 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(672147625, intValue, -1, "com.mirorix.designsystem.components.inputField.ComposableSingletons$CreateInputFieldKt.lambda$672147625.<anonymous> (CreateInputField.kt:270)");
      }
      // The description string is resolved through resources on each composition, so it follows
      // the current configuration, and the color comes from a theme helper rather than a fixed
      // value.
      IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_circle_exclamation, composer, 0), StringResources_androidKt.stringResource(com.mirorix.designsystem.components.R.string.error_icon_description, composer, 0), null, ComposeHelpers.negativeTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 0, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
