/*
 * Suspending wrapper that registers the given SwitchingObserver on this LiveData through
 * observeForever.
 */
package androidx.lifecycle

internal suspend fun <T> LiveData<T>.observeForeverCoroutine(observer: SwitchingObserver) {
    observeForever(observer)
}
