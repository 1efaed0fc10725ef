/*
 * Draws a check-mark icon in the stored tint color, as a composable lambda that receives a
 * Composer and an int of changed flags. It skips the group only when the low two bits of the flags
 * equal 2 and the composer reports skipping. Otherwise it renders the icon, with trace markers
 * around it when tracing is on.
 */
package app.tasks.multilabel;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIconComposable implements Function2 {
  public final long tintColor;

  public CheckIconComposable(long tintColor) {
    this.tintColor = tintColor;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    // Both conditions must hold to skip; any other flag value, or a composer that is not skipping,
    // redraws the icon.
    if ((intValue & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-115390493, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultiLabelTopBar.<anonymous>.<anonymous> (MultiLabelContent.kt:137)");
      }
      IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_check, composer, 0), null, null, this.tintColor, composer, 48, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }
}
