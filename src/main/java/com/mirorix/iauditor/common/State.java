/*
 * Mutable value holder that pushes every new value to its registered observers.
 */
package com.mirorix.iauditor.common;

import java.util.HashSet;
import java.util.Iterator;

import org.apache.commons.lang3.mutable.Mutable;

public class State<T> implements Mutable<T>, Observable<T> {
    /**
     * Because this is a HashSet, adding one observer twice keeps a single entry, and the order of
     * notification is not defined.
     */
    public final HashSet<Observer<T>> observers = new HashSet<>();
    public T value;

    public State(T value2) {
        this.value = value2;
    }

    @Override // org.apache.commons.lang3.mutable.Mutable
    public void setValue(T value2) {
        this.value = value2;
        // Observers are notified even when the new value equals the old one. Observers must not
        // observe or unobserve inside onChanged, because the HashSet iterator is fail-fast.
        Iterator<Observer<T>> it2 = this.observers.iterator();
        while (it2.hasNext()) {
            it2.next().onChanged(value2);
        }
    }

    @Override // org.apache.commons.lang3.mutable.Mutable
    public T getValue() {
        return this.value;
    }

    @Override // com.mirorix.iauditor.common.Observable
    public void observe(Observer<T> observer) {
        this.observers.add(observer);
    }

    @Override // com.mirorix.iauditor.common.Observable
    public void unobserve(Observer<T> observer) {
        this.observers.remove(observer);
    }
}
