/*
 * Packages a composable call and its arguments as a two-argument function that runs later, once a
 * Composer is supplied. The constructor captures width, height, content and flags. invoke casts
 * its first argument to Composer, unboxes the second as an Integer, and uses variant to choose one
 * of three composables. It passes the captured values on unchanged.
 */
package app.compose.spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.spacer.SpacerContainerKt;
import com.mirorix.userprofile.implementation.ui.components.ClientDrivenTopbarKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpacerContainerLambda implements Function2 {
   // Selects which composable this instance invokes.
   public final int variant;
   public final int width;
   public final int height;
   public final Function content;
   public final int flags;

   public SpacerContainerLambda(int width, int height, Function content, int flags, int variant) {
      this.variant = variant;
      this.width = width;
      this.height = height;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      Composer $composer;
      $composer = (Composer)obj;
      ((Integer)changed).intValue();
      // Variants 0 and 1 cast content to Function2, and any other variant casts it to Function0.
      // content must match the variant, or the cast throws ClassCastException.
      switch (this.variant) {
         case 0:
            // flags | 1 sets the lowest bit before updateChangedFlags; for example, flags 6
            // becomes 7. Every branch derives its flags the same way.
            SpacerContainerKt.CustomVerticalSpacerContainer(this.width, this.height, (Function2)this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            SpacerContainerKt.CustomHorizontalSpacerContainer(this.width, this.height, (Function2)this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         default:
            ClientDrivenTopbarKt.ClientDrivenTopbarAction(this.width, this.height, (Function0)this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
