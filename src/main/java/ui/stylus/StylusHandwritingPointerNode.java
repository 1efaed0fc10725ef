/*
 * Compose modifier node that adds stylus handwriting handling to pointer input by delegating to a
 * StylusHandwritingNode. The inner node is attached with delegate in the constructor. The three
 * pointer-input overrides pass their calls straight to it, so this node adds no pointer logic of
 * its own.
 */
package ui.stylus;

import androidx.compose.foundation.text.handwriting.StylusHandwritingNode;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.PointerInputModifierNode;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class StylusHandwritingPointerNode extends DelegatingNode implements PointerInputModifierNode {
    public Function0<Unit> callback;
    public final Lazy lazyValue;
    public final StylusHandwritingNode stylusNode;

    public StylusHandwritingPointerNode(@NotNull Function0<Unit> callback) {
        this.callback = callback;
        // With LazyThreadSafetyMode.NONE the lazy value has no locking, so it must be read from
        // one thread only. It is computed on first access, not here.
        this.lazyValue = LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.NONE, new StylusLambda(this, 0));
        StylusHandwritingNode newNode = new StylusHandwritingNode(new StylusLambda(this, 1));

        this.delegate(newNode);
        this.stylusNode = newNode;
    }

    @Override
    public final long getTouchBoundsExpansion_RZrCHBk()  {
        return this.stylusNode.getTouchBoundsExpansion_RZrCHBk();
    }

    @Override
    public final void onCancelPointerInput()  {
        this.stylusNode.onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent_H0pRuoY(@NotNull PointerEvent pointerEvent, @NotNull PointerEventPass pass, long bounds)  {
        this.stylusNode.onPointerEvent_H0pRuoY(pointerEvent, pass, bounds);
    }
}
