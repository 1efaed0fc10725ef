/*
 * A Compose modifier node that, when the focus system collects properties, lets a stored scope
 * write them into the given FocusProperties.
 */
package app.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusPropertiesScope;

import org.jetbrains.annotations.NotNull;

public final class FocusPropertiesNode extends Modifier.Node implements FocusPropertiesModifierNode {

    /**
     * Mutable: whichever scope is set when properties are collected is the one applied.
     */
    @NotNull
    public FocusPropertiesScope propertiesScope;

    public FocusPropertiesNode(@NotNull FocusPropertiesScope propertiesScope) {
        this.propertiesScope = propertiesScope;
    }

    @Override
    public final void applyFocusProperties(@NotNull FocusProperties focusProperties) {
        this.propertiesScope.apply(focusProperties);
    }
}
