/*
 * Turns a mouse-wheel pointer event into a scroll offset using the device's view configuration. It
 * sums the scroll deltas of every change in the event, then multiplies the vertical and horizontal
 * parts by negated per-axis factors.
 */
package app.scroll.bringintoview;

import android.os.Build;
import android.view.ViewConfiguration;

import androidx.compose.foundation.gestures.ScrollConfig;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ViewConfigurationScrollConfig implements ScrollConfig{
   public final ViewConfiguration viewConfiguration;

   public ViewConfigurationScrollConfig(@NotNull ViewConfiguration viewConfiguration) {
      this.viewConfiguration = viewConfiguration;
   }

   @Override // androidx.compose.foundation.gestures.ScrollConfig
   public final long calculateMouseWheelScroll_8xgXZGE(Density density, PointerEvent pointerEvent, long bounds) {
      float verticalFactor;
      float horizontalFactor;
      // Above SDK 26 the platform's scaled factor is used; otherwise a fixed 64 dp is converted to
      // pixels through the given density. The horizontal factor is chosen the same way.
      if (Build.VERSION.SDK_INT > 26) {
         verticalFactor = this.viewConfiguration.getScaledVerticalScrollFactor();
      } else {
         verticalFactor = density.toPx_0680j_4((64));
      }

      float verticalScale = -verticalFactor;
      if (Build.VERSION.SDK_INT > 26) {
         horizontalFactor = this.viewConfiguration.getScaledHorizontalScrollFactor();
      } else {
         horizontalFactor = density.toPx_0680j_4((64));
      }

      float horizontalScale = -horizontalFactor;
      List<PointerInputChange> changes = pointerEvent.getChanges();
      Offset total = Offset.box_impl(Offset.Companion.getZero_F1C5BW0());
      int size = changes.size();

      // An event with no changes leaves the total at zero, so the result is a zero offset.
      for(int i = 0; i < size; ++i) {
         PointerInputChange change = changes.get(i);
         total = Offset.box_impl(Offset.plus_MK_Hz9U(total.unbox_impl(), change.getScrollDelta_F1C5BW0()));
      }

      long delta = total.unbox_impl();
      // Offset packs x into the high 32 bits and y into the low 32 bits
      return Offset.constructor_impl((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (delta & 0xffffffffL)) * verticalScale) & 4294967295L | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int) (delta >> 32)) * horizontalScale) << 32);
   }
}
