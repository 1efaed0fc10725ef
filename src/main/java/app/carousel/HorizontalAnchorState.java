/*
 * Adds nothing to BaseHorizontalAnchorable: forwards the CLObject container and the int idString
 * to the super constructor unchanged.
 */
package app.carousel;

import androidx.constraintlayout.compose.BaseHorizontalAnchorable;
import androidx.constraintlayout.core.parser.CLObject;

import org.jetbrains.annotations.NotNull;

public final class HorizontalAnchorState extends BaseHorizontalAnchorable {
    public HorizontalAnchorState(@NotNull CLObject containerObject, int idString) {
        super(containerObject, idString);
    }
}
