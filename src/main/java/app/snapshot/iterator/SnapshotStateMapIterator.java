/*
 * Shared base for iterators over a Compose SnapshotStateMap, keeping one entry of lookahead. The
 * constructor calls advance so nextEntry holds the first entry, and each advance shifts nextEntry
 * into lastEntry. remove deletes lastEntry's key from the map. It refuses if the map changed since
 * this iterator last synced or if no entry is pending, then resyncs the modification count.
 */
package app.snapshot.iterator;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public abstract class SnapshotStateMapIterator {

    public final Iterator iterator;
    public final SnapshotStateMap map;
    // Modification count of the map seen by this iterator, used to detect concurrent changes
    public int expectedModification;
    public Map.Entry lastEntry;
    public Map.Entry nextEntry;

    public SnapshotStateMapIterator(@NotNull SnapshotStateMap<Object, Object> snapshotStateMap, @NotNull Iterator<? extends Map.Entry<Object, Object>> iterator) {
        this.map = snapshotStateMap;
        this.iterator = iterator;
        this.expectedModification = snapshotStateMap.getModification$runtime();
        this.advance();
    }

    public final void advance() {
        this.lastEntry = this.nextEntry;
        this.nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    public final boolean hasNext() {
        return nextEntry != null;
    }

    public final void remove() {
        if (this.map.getModification$runtime() != this.expectedModification) {
            throw new ConcurrentModificationException();
        } else if (this.lastEntry == null) {
            throw new IllegalStateException();
        } else {
            this.map.remove(this.lastEntry.getKey());
            // Clearing lastEntry makes a second remove without an advance in between throw
            // IllegalStateException.
            this.lastEntry = null;
            this.expectedModification = this.map.getModification$runtime();
        }
    }
}
