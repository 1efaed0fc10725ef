/*
 * Supplies, on each invoke, either a coroutine scope built on the stored dispatcher or that
 * dispatcher itself, depending on the kind code fixed at construction.
 */
package app.deeplink;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.test.internal.TestMainDispatcher;

public final class TestScopeSupplier implements Function0 {
   public final int kind;
   public final CoroutineDispatcher dispatcher;

   public TestScopeSupplier(CoroutineDispatcher dispatcher, int kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      CoroutineDispatcher coroutineDispatcher = this.dispatcher;
      // Kind 0 wraps the dispatcher in a new CoroutineScope on every call, so callers never share
      // a scope; any other kind returns the dispatcher unchanged.
      switch (this.kind) {
         case 0:
            return CoroutineScopeKt.CoroutineScope(coroutineDispatcher);
         default:
            TestMainDispatcher.Companion companion = TestMainDispatcher.Companion;
            return coroutineDispatcher;
      }
   }
}
