/*
 * Composable lambda that reads the theme's default text color and returns it, passed through
 * ComposeHelpers.boxColor, instead of drawing anything, so callers get a color value back.
 */
package app.headsup.ui;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class RowColorContent implements Function2 {
   public static final RowColorContent INSTANCE = new RowColorContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // There is no skip branch because a result is needed on every call; the replace group is
      // always opened and closed around the theme read, which keeps the group structure balanced.
      composer.startReplaceGroup(-1050878636);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1050878636, changed, -1, "com.mirorix.iauditor.headsup.list.view.HeadsUpItemRow.<anonymous>.<anonymous> (HeadsUpList.kt:180)");
      }

      long color = Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceGroup();
      return ComposeHelpers.boxColor(color);
   }
}
