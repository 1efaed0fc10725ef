/*
 * Holds a set of weakly referenced entries and exposes it as the store for composition data
 * records.
 */
package app.tooling;

import androidx.compose.ui.tooling.CompositionDataRecord;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CompositionRecordStore implements CompositionDataRecord {
    /**
     * The set is backed by a WeakHashMap, so an element drops out once nothing else references it,
     * and the set is not synchronized.
     */
    public final Set store = Collections.newSetFromMap(new WeakHashMap());

    @Override  // androidx.compose.ui.tooling.CompositionDataRecord
    public final Set getStore() {
        return this.store;
    }
}
