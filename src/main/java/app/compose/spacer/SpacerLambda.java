/*
 * Defers a call to one of six spacer container composables until invoke supplies the Composer.
 * Each of these composables takes a size, a Function2 content and flags. content is already typed
 * Function2 at construction, so no cast happens at call time. The second invoke argument is
 * unboxed as an Integer, so a null or non-Integer value throws.
 */
package app.compose.spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.spacer.SpacerContainerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
   // Selects which spacer container this instance invokes.
   public final int variant;
   public final int size;
   public final Function2 content;
   public final int flags;

   public SpacerLambda(int size, Function2 content, int flags, int variant) {
      this.variant = variant;
      this.size = size;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      Composer $composer;
      $composer = (Composer)obj;
      ((Integer)changed).intValue();
      // Variants 0 to 4 select the start, vertical, top, end and bottom containers in that order.
      // Every other value, including negatives, selects HorizontalSpacerContainer.
      switch (this.variant) {
         case 0:
            // Each branch passes flags with the lowest bit set, then through updateChangedFlags;
            // for example, flags 2 becomes 3.
            SpacerContainerKt.StartSpacerContainer(this.size, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            SpacerContainerKt.VerticalSpacerContainer(this.size, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 2:
            SpacerContainerKt.TopSpacerContainer(this.size, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 3:
            SpacerContainerKt.EndSpacerContainer(this.size, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 4:
            SpacerContainerKt.BottomSpacerContainer(this.size, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         default:
            SpacerContainerKt.HorizontalSpacerContainer(this.size, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
