package com.instabug.library.util

import app.dispatch11.ParameterizedLazyImpl

/**
 * Get an instance of [Lazy] built-in kotlin virtual type. This [Lazy] is backed by [NullRetryLazy]
 * to allow [Lazy] to re-initialize a [value] inside of [initializer] when it was null.
 *
 * @param T - The return type of the lazy object.
 * @param lock - An optional object to be synchronized on,
 * @param initializer - Closure function returning an instance of type [T].
 */
@Suppress("unused")
internal fun <T> nullRetryLazy(lock: Any? = null, initializer: () -> T): Lazy<T> = NullRetryLazy(initializer, lock)

/**
 * Get an instance of [ParameterizedLazy]. <p/>
 * This is useful when the result of [initializer] depends on some parameter which might change between subsequent
 * calls.
 *
 * @param T - The return type of the lazy object.
 * @param R - The parameter type needed to initialize [T].
 * @param lock - An optional object to be synchronized on,
 * @param initializer - Closure function returning an instance of type [T].
 */
@Suppress("unused")
internal fun <R, T> parameterizedNullRetryLazy(
    lock: Any? = null,
    initializer: (R) -> T
): ParameterizedLazy<R, T> = ParameterizedLazyImpl(initializer, lock)

/**
 * Get an instance of [Lazy] built-in kotlin virtual type. This [Lazy] is backed by [WeakRetryLazy]
 * to allow [Lazy] to re-initialize a [value] inside of [initializer] when it was null.
 * this [Lazy] uses weak reference on [value] to allow garbage collection.
 *
 * @param T - The return type of the lazy object.
 * @param lock - An optional object to be synchronized on,
 * @param initializer - Closure function returning an instance of type [T].
 */
@Suppress("unused")
internal fun <T> weakRetryLazy(lock: Any? = null, initializer: () -> T): Lazy<T> = WeakRetryLazy(initializer, lock)
