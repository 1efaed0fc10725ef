/*
 * Adapts a callback into a Compose modifier-local consumer that also carries inspector metadata.
 * The superclass stores the inspector info, and when the framework reports changed modifier locals
 * through onModifierLocalsUpdated, the read scope is passed straight to onUpdate. Equality and
 * hashing depend only on which onUpdate instance is held.
 */
package app.compose.modifier;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class InspectorModifierLocalConsumer extends InspectorValueInfo implements ModifierLocalConsumer {
    public final Function1 onUpdate;

    public InspectorModifierLocalConsumer(@NotNull Function1<? super ModifierLocalReadScope, Unit> onUpdate, @NotNull Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.onUpdate = onUpdate;
    }

    public boolean equals(Object obj) {
        // Two consumers are equal only when they hold the very same onUpdate instance (a reference
        // comparison), so the inspector info plays no part; hashCode uses the same field, so equal
        // consumers hash alike.
        if (!(obj instanceof InspectorModifierLocalConsumer) || ((InspectorModifierLocalConsumer) obj).onUpdate != this.onUpdate) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.onUpdate.hashCode();
    }

    public void onModifierLocalsUpdated(@NotNull ModifierLocalReadScope scope) {
        this.onUpdate.invoke(scope);
    }
}
