/*
 * Creates a new Compose mutable int state seeded with $state each time it is invoked.
 */
package app.headsup.reactions;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;

public final class MutableIntStateFactory implements Function0 {
    public final int kind;
    public final int $state;

    public MutableIntStateFactory(int state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    /**
     * Both branches are identical, so kind has no effect and every call returns a fresh state
     * object.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotIntStateKt.mutableIntStateOf(this.$state);
            default:
                return SnapshotIntStateKt.mutableIntStateOf(this.$state);
        }
    }
}
