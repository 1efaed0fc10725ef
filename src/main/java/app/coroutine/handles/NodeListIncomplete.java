/*
 * Incomplete job state backed by the given handler list. It always reports itself as inactive,
 * while getList exposes that list to callers.
 */
package app.coroutine.handles;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

import org.jetbrains.annotations.NotNull;

public final class NodeListIncomplete implements Incomplete {
    public final NodeList list;

    public NodeListIncomplete(@NotNull NodeList nodeList) {
        this.list = nodeList;
    }

    @Override // kotlinx.coroutines.Incomplete
    public final NodeList getList() {
        return this.list;
    }

    @Override // kotlinx.coroutines.Incomplete
    public final boolean isActive() {
        return false;
    }
}
