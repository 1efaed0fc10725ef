/*
 * Packs two unrelated callbacks into one invokable, picked by kind. Kind 0 resolves a shared state
 * view model from a fragment through Koin. Kind 1 pushes saver, registry, key, value and inputs
 * into a Compose saveable holder. Each constructor fills the shared untyped fields in the slots
 * that invoke later casts back.
 */
package app.viewmodel.lambda

import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getSharedStateViewModel
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class FragmentSharedViewModelLambda : () -> Any {
    /**
     * Any value other than 0 runs the saveable branch.
     */
    var kind = 0
    var target: Any? = null
    /**
     * Holds a Qualifier for kind 0 and a Saver for kind 1. Likewise storeProvider is a store
     * supplier or a registry, and extrasProvider is an extras supplier or a key. Fallback is a
     * supplier or a value, and inputs is a class or a values array.
     */
    var qualifierOrSaver: Any? = null
    var storeProvider: Any? = null
    var extrasProvider: Any? = null
    var fallback: Any? = null
    var inputs: Any? = null

    constructor(
        fragment: Fragment,
        qualifier: Qualifier?,
        storeProvider: () -> Any?,
        extrasProvider: () -> Any?,
        kclass: KClass<*>,
        fallback: () -> Any?,
    ) {
        target = fragment
        this.qualifierOrSaver = qualifier
        this.storeProvider = storeProvider
        this.extrasProvider = extrasProvider
        this.fallback = fallback
        inputs = kclass
    }

    constructor(
        observer: SaveableHolder<Any?>,
        saver: Saver<Any?, Any>,
        registry: SaveableStateRegistry,
        key: String,
        value: Any?,
        values: Array<Any?>,
    ) {
        kind = 1
        target = observer
        qualifierOrSaver = saver
        storeProvider = registry
        extrasProvider = key
        fallback = value
        inputs = values
    }

    override fun invoke(): Any =
        if (kind == 0) {
            (target as Fragment).getSharedStateViewModel(
                qualifierOrSaver as Qualifier?,
                this.storeProvider as () -> Any?,
                this.extrasProvider as () -> Any?,
                inputs as KClass<*>,
                this.fallback as () -> Any?,
            )
        } else {
            val observer = target as SaveableHolder<Any?>
            val registry = storeProvider as SaveableStateRegistry
            var shouldResubscribe = false
            // The registry is compared by identity, while the key is compared by equality.
            if (observer.registry !== registry) {
                observer.registry = registry
                shouldResubscribe = true
            }
            val key = extrasProvider as String
            if (observer.key != key) {
                observer.key = key
                shouldResubscribe = true
            }
            observer.saver = qualifierOrSaver as Saver<Any?, Any>
            observer.value = fallback
            observer.inputs = inputs as Array<Any?>
            // The entry is re-registered only if one exists and the registry or key changed;
            // otherwise the new fields are just stored.
            observer.entry?.let {
                if (shouldResubscribe) {
                    it.unregister()
                    observer.entry = null
                    observer.register()
                }
            }
            Unit
        }
}
