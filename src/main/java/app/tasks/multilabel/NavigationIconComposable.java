/*
 * Renders a close navigation icon whose click runs the stored onBack callback, as a composable
 * lambda taking a Composer and changed flags.
 */
package app.tasks.multilabel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationIconComposable implements Function2 {
  public final Function0 onBack;

  public NavigationIconComposable(Function0 onBack) {
    this.onBack = onBack;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    // This is the inverse of the skip check. It draws unless the low two bits equal 2 and the
    // composer is skipping, in which case it jumps to the group end.
    if ((intValue & 3) != 2 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1373284751, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultiLabelTopBar.<anonymous> (MultiLabelContent.kt:123)");
      }
      TopAppBar.NavigationIcon.INSTANCE.Close(null, this.onBack, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
