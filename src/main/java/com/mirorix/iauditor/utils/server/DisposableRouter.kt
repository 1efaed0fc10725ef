/*
 * Keeps a CompositeDisposable that is disposed when an observed lifecycle pauses. After that,
 * reading the property gives a fresh container, so later subscriptions are not disposed as soon as
 * they are added.
 */
package com.mirorix.iauditor.utils.server

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import io.reactivex.disposables.CompositeDisposable

open class DisposableRouter : LifecycleObserver {

    var disposable = CompositeDisposable()
        get() {
            if (field.isDisposed) {
                field = CompositeDisposable()
            }
            return field
        }
        // Assigned values are ignored; the getter replaces a disposed instance itself.
        set(value) {}

    open fun dispose() {
        disposable.dispose()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        dispose()
    }
}
