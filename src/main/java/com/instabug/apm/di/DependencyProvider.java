package com.instabug.apm.di;

/**
 * Hands out one dependency of the APM module each time it is invoked.
 */
public interface DependencyProvider<T> {
    T invoke();
}
