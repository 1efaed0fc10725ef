package com.google.android.gms.internal.mlkit_entity_extraction

import java.util.Collections
import java.util.WeakHashMap

class zzahj {
    companion object {
        init {
            // Builds a weak-keyed set on class load; the result is not kept.
            Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
        }
    }
}
