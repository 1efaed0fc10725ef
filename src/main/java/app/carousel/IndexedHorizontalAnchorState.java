/*
 * Adds nothing to BaseHorizontalAnchorable; takes index before the container, then passes them to
 * super in reversed order: container, index.
 */
package app.carousel;

import androidx.constraintlayout.compose.BaseHorizontalAnchorable;
import androidx.constraintlayout.core.parser.CLObject;

import org.jetbrains.annotations.NotNull;

public final class IndexedHorizontalAnchorState extends BaseHorizontalAnchorable {
    public IndexedHorizontalAnchorState(int index, @NotNull CLObject containerObject) {
        super(containerObject, index);
    }
}
