/*
 * Holds the arguments for one of three composable calls that share a Modifier, a String and a
 * long, and replays that call when invoked with a Composer. Each constructor fixes the kind: 0 for
 * the ListItemMedia avatar call, 1 for DetailsSection and 2 for the field Label. The receiver
 * field holds the piece that differs: the ListItemMedia, a Function2, or a second String.
 */
package app.compose.lambdas5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.listItem.ListItemMedia;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreatorKt;
import com.mirorix.incident.profile.impl.view.fields.GalteNiaFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final Object receiver;
    public final long value;
    public final int flags;
    public final int changedBits;

    public ComposableRenderer(String text, long value, Function2 render, Modifier modifier, int flags, int changedBits) {
        this.kind = 1;
        this.text = text;
        this.value = value;
        this.receiver = render;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public ComposableRenderer(ListItemMedia itemMedia, Modifier modifier, String stringLiteral, long lambdaId, int flags, int changedBits) {
        this.kind = 0;
        this.receiver = itemMedia;
        this.modifier = modifier;
        this.text = stringLiteral;
        this.value = lambdaId;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public ComposableRenderer(Modifier modifier, String text, String label, long value, int flags, int changedBits) {
        this.kind = 2;
        this.modifier = modifier;
        this.text = text;
        this.receiver = label;
        this.value = value;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Computed once for all branches: flags with bit 0 set, so 8 becomes 9, then passed
        // through updateChangedFlags. changedBits is forwarded unchanged.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (kind) {
            case 0 : {
                ((ListItemMedia) receiver).AvatarInitial_FNF3uiM(modifier, text, value, composer, updated, changedBits);
                break;
            }
            case 1 : {
                // Here text and value come first, and the Function2 in receiver comes before the
                // Modifier.
                NodeCardCreatorKt.DetailsSection(text, value, (Function2) receiver, modifier, composer, updated, changedBits);
                break;
            }
            // Covers kind 2 and any other value, so receiver must be a String here or the cast
            // fails.
            default : {
                GalteNiaFieldKt.Label(modifier, text, (String) receiver, value, composer, updated, changedBits);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
