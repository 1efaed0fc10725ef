/*
 * Links a FocusRequester to this modifier node only while the node is attached. It registers the
 * node in the requester's node collection on attach and removes it on detach.
 */
package app.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierNode;

import org.jetbrains.annotations.NotNull;

public final class FocusRequesterNode extends Modifier.Node implements FocusRequesterModifierNode {

    @NotNull
    public FocusRequester focusRequester;

    public FocusRequesterNode(@NotNull FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        this.focusRequester.getFocusRequesterNodes$ui().add(this);
    }

    @Override
    public final void onDetach() {
        // Removal happens before super.onDetach, mirroring attach, so the requester holds the node
        // only while it is attached.
        this.focusRequester.getFocusRequesterNodes$ui().remove(this);
        super.onDetach();
    }
}
