/*
 * Composable content lambda that draws a plus icon, labelled by the create_heads_up string
 * resource and tinted with the theme's default text color. It captures nothing, so the single
 * shared INSTANCE serves every caller. Like the other lambdas in this package, it takes a Composer
 * and a changed bitmask and returns Unit.
 */
package app.headsup.ui;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class AddHeadsUpIconContent implements Function2 {
   public static final AddHeadsUpIconContent INSTANCE = new AddHeadsUpIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Draws unless the low two bits of changed are 2 and the composer allows skipping; in that
      // case skipToGroupEnd keeps the previous output.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1881191379, changed, -1, "com.mirorix.iauditor.headsup.list.view.ComposableSingletons$HeadsUpListAppBarKt.lambda$-1881191379.<anonymous> (HeadsUpListAppBar.kt:23)");
         }

         IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_plus, composer, 0), StringResources_androidKt.stringResource(com.mirorix.iauditor.headsup.implementation.R.string.create_heads_up, composer, 0), null, Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
