/*
 * Supplies a single shared MotionDurationScale whose scale factor is always 0. The coroutine
 * context element methods are delegated to the interface defaults.
 */
package app.lanrevan;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NoOpMotionDurationScale implements MotionDurationScale {
    /**
     * The class holds no state, so one shared object serves every caller.
     */
    public static final NoOpMotionDurationScale instance = new NoOpMotionDurationScale();

    @Override
    public final float getScaleFactor() {
        return 0.0F;
    }

    /**
     * Delegating to the default element behaviour lets this object be added to, found in and
     * removed from a coroutine context like any other element.
     */
    @Override
    public final Object fold(Object obj, Function2 function2) {
        return MotionDurationScale.DefaultImpls.fold(this, obj, function2);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return MotionDurationScale.DefaultImpls.plus(this, coroutineContext);
    }
}
