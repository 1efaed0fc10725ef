/*
 * Draw modifier node that hands its whole draw pass to the stored function, which receives the
 * content draw scope.
 */
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Modifier.Node that forwards drawing to a user-supplied function.
 */
public final class DrawCallbackNode extends Modifier.Node implements DrawModifierNode {
    public Function1 onDraw;

    public DrawCallbackNode(@NotNull Function1<? super ContentDrawScope, Unit> onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void draw(ContentDrawScope draw) {
        // Nothing else is drawn here, so the wrapped content only appears if the function calls
        // drawContent on the scope.
        onDraw.invoke(draw);
    }
}
