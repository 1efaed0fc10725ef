/*
 * Wraps a composable call that takes one count, so it can run later as a Function2 over a
 * Composer. Only the count and flags are captured. invoke casts its first argument to Composer and
 * unboxes the second, so a null or non-Integer second argument throws. It then uses variant to
 * select one of five composables. Every branch returns Unit.INSTANCE, so the result carries no
 * data.
 */
package app.compose.spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.spacer.SpacerContainerKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CourseLessonCountKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.DownloadCountLabelKt;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLabelLambda implements Function2 {
   // Selects which composable this instance invokes.
   public final int variant;
   public final int count;
   public final int flags;

   public SpacerLabelLambda(int count, int flags, int variant) {
      this.variant = variant;
      this.count = count;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      Composer $composer;
      $composer = (Composer)obj;
      ((Integer)changed).intValue();
      // Variants 0 through 3 each map to one composable. Any other value, whether 4, a larger
      // number or a negative, falls through to DownloadCountLabel.
      switch (this.variant) {
         case 0:
            // flags | 1 sets the lowest bit; for example, flags 4 becomes 5 before
            // updateChangedFlags. Each branch repeats this derivation.
            SpacerContainerKt.VerticalSpacer(this.count, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            SpacerContainerKt.HorizontalSpacer(this.count, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 2:
            HeadsUpReactionSummaryBottomSheetKt.AdditionalUsers(this.count, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 3:
            CourseLessonCountKt.CourseLessonCount(this.count, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         default:
            DownloadCountLabelKt.DownloadCountLabel(this.count, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
