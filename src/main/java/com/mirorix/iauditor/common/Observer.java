/*
 * Callback that receives each value an Observable pushes.
 */
package com.mirorix.iauditor.common;

public interface Observer<T> {
    void onChanged(T t);
}
