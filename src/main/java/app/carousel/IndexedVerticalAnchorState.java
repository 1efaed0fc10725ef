/*
 * Adds nothing to BaseVerticalAnchorable; takes index before the container, then passes them to
 * super reversed: container first, index second.
 */
package app.carousel;

import androidx.constraintlayout.compose.BaseVerticalAnchorable;
import androidx.constraintlayout.core.parser.CLObject;

import org.jetbrains.annotations.NotNull;

public final class IndexedVerticalAnchorState extends BaseVerticalAnchorable {
    public IndexedVerticalAnchorState(int index, @NotNull CLObject containerObject) {
        super(containerObject, index);
    }
}
