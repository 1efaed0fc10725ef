/*
 * Contract for adding and removing observers of values of type T.
 */
package com.mirorix.iauditor.common;

public interface Observable<T> {
    void observe(Observer<T> observer);

    void unobserve(Observer<T> observer);
}
