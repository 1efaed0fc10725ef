/*
 * Supplies a new IBGCompositeDisposable on every invoke, as a zero-argument function object.
 */
package app.instabug.glue

import com.instabug.library.core.eventbus.eventpublisher.IBGCompositeDisposable

internal object CompositeDisposableFactory : () -> IBGCompositeDisposable {
    override fun invoke(): IBGCompositeDisposable = IBGCompositeDisposable()
}
