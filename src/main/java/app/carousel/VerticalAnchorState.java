/*
 * Adds nothing to BaseVerticalAnchorable: forwards the CLObject container and the int idString to
 * the super constructor unchanged, in that order.
 */
package app.carousel;

import androidx.constraintlayout.compose.BaseVerticalAnchorable;
import androidx.constraintlayout.core.parser.CLObject;

import org.jetbrains.annotations.NotNull;

public final class VerticalAnchorState extends BaseVerticalAnchorable {
    public VerticalAnchorState(@NotNull CLObject containerObject, int idString) {
        super(containerObject, idString);
    }
}
