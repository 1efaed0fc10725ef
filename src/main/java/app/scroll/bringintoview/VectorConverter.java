/*
 * Converts animated values to and from animation vectors for Compose by handing out the two
 * conversion functions stored on ViewStateObserver; one shared INSTANCE serves all callers.
 */
package app.scroll.bringintoview;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class VectorConverter implements TwoWayConverter {
   public static final VectorConverter INSTANCE = new VectorConverter();

   @Override // androidx.compose.animation.core.TwoWayConverter
   public final Function1 getConvertFromVector() {
      return ViewStateObserver.fromVector;
   }

   @Override // androidx.compose.animation.core.TwoWayConverter
   public final Function1 getConvertToVector() {
      return ViewStateObserver.toVector;
   }
}
