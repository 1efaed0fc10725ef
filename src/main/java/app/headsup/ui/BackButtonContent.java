/*
 * Composable lambda that renders the top app bar's back navigation icon and hands it the stored
 * onBack callback, so tapping the icon runs onBack. It uses the same skip-or-draw check as the
 * other content lambdas here.
 */
package app.headsup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
   /**
    * Only onBack is captured, and the field is final, so a new BackButtonContent is needed
    * whenever the callback changes.
    */
   public final Function0 onBack;

   public BackButtonContent(Function0 onBack) {
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1181750233, changed, -1, "com.mirorix.iauditor.headsup.list.view.HeadsUpListAppBar.<anonymous> (HeadsUpListAppBar.kt:19)");
         }

         TopAppBar.NavigationIcon.INSTANCE.Back(null, this.onBack, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
