/*
 * Orders threads by ascending thread ID, so sorting with it puts the lowest ID first.
 */
package com.instabug.commons.threading;

import java.util.Comparator;

public final class ThreadIdAscComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Thread) first).getId(), ((Thread) second).getId());
    }
}
