/*
 * Wraps Koin's view-model resolution in a lazy delegate. The store and extras producers run only
 * on first access, and the resolved instance is then cached.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

inline fun <reified T : ViewModel> resolveViewModel(
    crossinline viewModelStoreProducer: () -> ViewModelStore,
    key: String? = null,
    crossinline extras: () -> CreationExtras,
    qualifier: Qualifier? = null,
    scope: Scope,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> {
    return lazy {
        // This call has a KClass as its first argument, so it resolves to the imported Koin
        // function, not to this wrapper.
        resolveViewModel(
            T::class,
            viewModelStoreProducer(),
            key,
            extras(),
            qualifier,
            scope,
            parameters
        )
    }
}
