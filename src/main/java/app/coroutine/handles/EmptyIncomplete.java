/*
 * An incomplete job state with no handler list that records only whether the job is active.
 */
package app.coroutine.handles;

import app.text.Helpers;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class EmptyIncomplete implements Incomplete {
    public final boolean active;

    public EmptyIncomplete(boolean active) {
        this.active = active;
    }

    @Override // kotlinx.coroutines.Incomplete
    public final NodeList getList() {
        // A null list means this state has no handlers, so callers must check for null before
        // using it.
        return null;
    }

    @Override // kotlinx.coroutines.Incomplete
    public final boolean isActive() {
        return this.active;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        // The label is Active when the flag is set and New otherwise.
        return Helpers.appendWithChar('}', this.active ? "Active" : "New", sb);
    }
}
