/*
 * Extension helpers that rebuild list-valued LiveData holding a KusResult, plus combine helpers
 * that merge two to five LiveData sources into one. Each list helper reads the current value,
 * copies its data (or starts a fresh list when there is none), edits the copy and posts it as a
 * new Success, so observers always get a new list object. The combine helpers register every
 * source on one MediatorLiveData, and each source's callback reads the latest values of the others
 * before calling the combiner.
 */
package com.dranebex.ui.utils.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation

internal fun <T> MutableLiveData<KusResult<List<T>>>.addToStart(obj: T) {
    // The set is seeded with obj, then the existing items are added; the set keeps insertion order
    // and drops equal items, so obj lands first and any older equal copy disappears. Example:
    // current [b, a] and obj a gives [a, b].
    postValue(KusResult.Success((mutableSetOf(obj).apply { addAll(value?.dataOrNull?.toMutableSet() ?: mutableSetOf()) }).toList()))
}

/**
 * Lets callers write liveData += item, which appends at the end; when there is no current data,
 * the posted list holds just that item.
 */
internal operator fun MutableLiveData<KusResult<List<Any>>>.plusAssign(obj: Any) {
    val newList = value?.dataOrNull?.toMutableList() ?: mutableListOf()
    newList.add(obj)
    postValue(KusResult.Success(newList))
}

/**
 * Appends every element in the given order; unlike addToStart, duplicates are kept.
 */
internal operator fun MutableLiveData<KusResult<List<Any>>>.plusAssign(list: List<Any>) {
    val newList = value?.dataOrNull?.toMutableList() ?: mutableListOf()
    newList.addAll(list)
    postValue(KusResult.Success(newList))
}

internal fun MutableLiveData<KusResult<List<KusConversation>>>.remove(conversation: KusConversation) {
    // Without current data the list starts as [conversation], so the id matches and the posted
    // result is an empty list.
    val newList = value?.dataOrNull?.toMutableList() ?: mutableListOf(conversation)
    // Only the first entry with a matching id is removed; later entries sharing that id stay.
    val conversationIndex = newList.indexOfFirst { it.id == conversation.id }
    if (conversationIndex != -1)
        newList.removeAt(conversationIndex)
    postValue(KusResult.Success(newList))
}

internal fun MutableLiveData<KusResult<List<KusConversation>>>.addOrReplace(conversation: KusConversation) {
    // Without current data the list starts as [conversation], so the id matches index 0 and the
    // entry is replaced by itself, posting [conversation].
    val newList = value?.dataOrNull?.toMutableList() ?: mutableListOf(conversation)
    val conversationIndex = newList.indexOfFirst { it.id == conversation.id }
    if (conversationIndex == -1)
        // A conversation with a new id goes to the end; a known id keeps its position and is
        // overwritten in place.
        newList.add(conversation)
    else
        newList[conversationIndex] = conversation
    postValue(KusResult.Success(newList))
}

// Each combine posts the combined value whenever a source changes and all the other sources hold non-null values.
fun <A, B, Result> LiveData<A>.combine(other: LiveData<B>, combiner: (A, B) -> Result): LiveData<Result> = MediatorLiveData<Result>().apply {
    // Sources are observed only while the result has active observers, and MediatorLiveData throws
    // if the same LiveData is added twice with different observers, so passing one source for both
    // parameters fails here.
    addSource(this@combine) {
        // A source holding null counts as not ready, so nothing is posted until both sources have
        // emitted at least once.
        val value2 = other.value
        if (value2 != null) {
            postValue(combiner(it, value2))
        }
    }

    addSource(other) {
        val value1 = this@combine.value
        if (value1 != null) {
            postValue(combiner(value1, it))
        }
    }
}

/**
 * Example: if other2 never emits, changes to the other two sources post nothing; once it emits,
 * its own callback posts the first combined value.
 */
fun <A, B, C, Result> LiveData<A>.combine(
    other1: LiveData<B>,
    other2: LiveData<C>,
    combiner: (A, B, C) -> Result
): LiveData<Result> = MediatorLiveData<Result>().apply {
    addSource(this@combine) {
        val value2 = other1.value
        val value3 = other2.value
        if (value2 != null && value3 != null) {
            postValue(combiner(it, value2, value3))
        }
    }

    addSource(other1) {
        val value1 = this@combine.value
        val value3 = other2.value
        if (value1 != null && value3 != null) {
            postValue(combiner(value1, it, value3))
        }
    }

    addSource(other2) {
        val value1 = this@combine.value
        val value2 = other1.value
        if (value1 != null && value2 != null) {
            postValue(combiner(value1, value2, it))
        }
    }
}

/**
 * Each callback reads the other three sources' current values, so the combiner always sees the
 * newest value of every source.
 */
fun <A, B, C, D, Result> LiveData<A>.combine(
    other1: LiveData<B>,
    other2: LiveData<C>,
    other3: LiveData<D>,
    combiner: (A, B, C, D) -> Result
): LiveData<Result> = MediatorLiveData<Result>().apply {
    addSource(this@combine) {
        val value2 = other1.value
        val value3 = other2.value
        val value4 = other3.value
        if (value2 != null && value3 != null && value4 != null) {
            postValue(combiner(it, value2, value3, value4))
        }
    }

    addSource(other1) {
        val value1 = this@combine.value
        val value3 = other2.value
        val value4 = other3.value
        if (value1 != null && value3 != null && value4 != null) {
            postValue(combiner(value1, it, value3, value4))
        }
    }

    addSource(other2) {
        val value1 = this@combine.value
        val value2 = other1.value
        val value4 = other3.value
        if (value1 != null && value2 != null && value4 != null) {
            postValue(combiner(value1, value2, it, value4))
        }
    }

    addSource(other3) {
        val value1 = this@combine.value
        val value2 = other1.value
        val value3 = other2.value
        if (value1 != null && value2 != null && value3 != null) {
            postValue(combiner(value1, value2, value3, it))
        }
    }
}

/**
 * Five sources follow the same rule: a change posts only when the other four all hold non-null
 * values.
 */
fun <A, B, C, D, E, Result> LiveData<A>.combine(
    other1: LiveData<B>,
    other2: LiveData<C>,
    other3: LiveData<D>,
    other4: LiveData<E>,
    combiner: (A, B, C, D, E) -> Result
): LiveData<Result> = MediatorLiveData<Result>().apply {
    addSource(this@combine) {
        val value2 = other1.value
        val value3 = other2.value
        val value4 = other3.value
        val value5 = other4.value
        if (value2 != null && value3 != null && value4 != null && value5 != null) {
            postValue(combiner(it, value2, value3, value4, value5))
        }
    }

    addSource(other1) {
        val value1 = this@combine.value
        val value3 = other2.value
        val value4 = other3.value
        val value5 = other4.value
        if (value1 != null && value3 != null && value4 != null && value5 != null) {
            postValue(combiner(value1, it, value3, value4, value5))
        }
    }

    addSource(other2) {
        val value1 = this@combine.value
        val value2 = other1.value
        val value4 = other3.value
        val value5 = other4.value
        if (value1 != null && value2 != null && value4 != null && value5 != null) {
            postValue(combiner(value1, value2, it, value4, value5))
        }
    }

    addSource(other3) {
        val value1 = this@combine.value
        val value2 = other1.value
        val value3 = other2.value
        val value5 = other4.value
        if (value1 != null && value2 != null && value3 != null && value5 != null) {
            postValue(combiner(value1, value2, value3, it, value5))
        }
    }

    addSource(other4) {
        val value1 = this@combine.value
        val value2 = other1.value
        val value3 = other2.value
        val value4 = other3.value
        if (value1 != null && value2 != null && value3 != null && value4 != null) {
            postValue(combiner(value1, value2, value3, value4, it))
        }
    }
}
