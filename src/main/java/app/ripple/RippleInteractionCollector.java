/*
 * Feeds a stream of Compose interactions into a ripple indication: a press starts a ripple, a
 * release or cancel ends the ripple of the press it refers to, and every other interaction updates
 * the state layer. The coroutine scope given at construction is passed along with each new ripple
 * and each state-layer update.
 */
package app.ripple;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleIndicationInstance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("KotlinInternalInJava")
public final class RippleInteractionCollector implements FlowCollector {
    public final RippleIndicationInstance rippleIndication;
    public final CoroutineScope scope;

    public RippleInteractionCollector(RippleIndicationInstance rippleIndication, CoroutineScope scope) {
        this.rippleIndication = rippleIndication;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The cast throws ClassCastException for a value that is not an Interaction; emit never
        // suspends and returns Unit at once.
        Interaction interaction = (Interaction) value;
        if (interaction instanceof PressInteraction.Press) {
            this.rippleIndication.addRipple((PressInteraction.Press) interaction, this.scope);
        } else if (interaction instanceof PressInteraction.Release) {
            this.rippleIndication.removeRipple(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            this.rippleIndication.removeRipple(((PressInteraction.Cancel) interaction).getPress());
        } else {
            this.rippleIndication.updateStateLayer$material_ripple_release(interaction, scope);
        }
        return Unit.INSTANCE;
    }
}
