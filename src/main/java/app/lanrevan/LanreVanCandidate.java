/*
 * Immutable holder pairing a Compose semantics node with its depth, its viewport bounds in window
 * coordinates and its layout coordinates. All four fields are set once in the constructor, and
 * toString prints them.
 */
package app.lanrevan;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;

import org.jetbrains.annotations.NotNull;

public final class LanreVanCandidate {
    public final SemanticsNode node;

    public final int depth;

    public final IntRect viewportBoundsInWindow;

    public final LayoutCoordinates coordinates;

    public LanreVanCandidate(@NotNull SemanticsNode node, int depth, @NotNull IntRect viewportBoundsInWindow, @NotNull LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    /**
     * There is no equals or hashCode override, so two candidates with equal fields still compare
     * by identity.
     */
    @Override
    public final String toString() {
        return "LanreVanCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
