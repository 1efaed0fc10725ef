/*
 * Empties each diagnostics table in a fixed list, in list order. It issues a delete with no where
 * clause through the diagnostics database singleton, one table at a time.
 */
package com.instabug.library.diagnostics.diagnostics_db;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DiagnosticsDbCleaner {
    public static final List tableNames = CollectionsKt.listOf(new String[]{"sdk_events", "diagnostics_custom_traces", "custom_traces_attributes", "non_fatal", "non_fatal_occurrence"});

    public static final void clearTables() {
        // getInstance throws IllegalStateException if the core has not been initialized.
        DiagnosticsDatabase database = DiagnosticsDatabase.getInstance();
        Iterator it = tableNames.iterator();
        while (it.hasNext()) {
            // Each delete blocks until the executor finishes it, and no transaction wraps the
            // loop.
            database.delete((String) it.next(), null, null);
        }
    }
}
