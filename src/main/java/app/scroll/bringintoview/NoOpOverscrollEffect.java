/*
 * An overscroll effect that adds no visual or physical behaviour: scrolls and flings go straight
 * to the supplied callbacks with their full amounts, and it never reports being in progress. One
 * shared INSTANCE is provided.
 */
package app.scroll.bringintoview;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.ScrollableDefaults$NoOpOverscrollEffect$node$1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.Velocity;

import coroutines.CoroutineIntrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoOpOverscrollEffect implements OverscrollEffect{
   public static final NoOpOverscrollEffect INSTANCE = new NoOpOverscrollEffect();

   @Override // androidx.compose.foundation.OverscrollEffect
   public final Object applyToFling_BMRW4eQ(long velocity, Function2 performFling, Continuation continuation) {
      Object result = performFling.invoke(Velocity.box_impl(velocity), continuation);
      // If the fling suspends, the suspension marker is returned so the caller suspends too;
      // otherwise the fling's own result is dropped and Unit returned.
      return result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override // androidx.compose.foundation.OverscrollEffect
   public final long applyToScroll_Rhakbz0(long delta, int source, Function1 performScroll) {
      // The whole delta is passed on, and the amount performScroll reports as consumed becomes
      // this method's result; the source is ignored.
      return ((Offset)performScroll.invoke(Offset.box_impl(delta))).unbox_impl();
   }

   @Override // androidx.compose.foundation.OverscrollEffect
   public final DelegatableNode getNode() {
      return new ScrollableDefaults$NoOpOverscrollEffect$node$1();
   }

   @Override // androidx.compose.foundation.OverscrollEffect
   public final boolean isInProgress() {
      return false;
   }
}
