/*
 * Suspending wrapper that unregisters the given observer from this LiveData through
 * removeObserver.
 */
package androidx.lifecycle

internal suspend fun <T> LiveData<T>.removeObserverCoroutine(observer: Observer<T>) {
    removeObserver(observer)
}
