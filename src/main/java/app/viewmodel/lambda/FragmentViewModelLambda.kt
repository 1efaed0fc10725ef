/*
 * Defers resolving a fragment-bound view model through Koin until invoked. Each call fetches the
 * store owner, takes its store and builds extras from it. It then resolves within the fragment's
 * Koin scope, so the owner need not be the fragment.
 */
package app.viewmodel.lambda

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.androidx.viewmodel.ext.android.toExtras
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class FragmentViewModelLambda(
    private val fragment: Fragment,
    private val viewModelClass: KClass<out ViewModel>,
    private val qualifier: Qualifier?,
    private val ownerProvider: () -> ViewModelStoreOwner,
    private val extrasProvider: (() -> Bundle?)?,
    private val key: String?,
    private val parametersProvider: (() -> ParametersHolder)?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner is requested on every invoke rather than captured when the lambda is built.
        val owner = ownerProvider()
        val store = owner.viewModelStore
        val extras = extrasProvider?.invoke()?.toExtras(owner) ?: CreationExtras.Empty

        return resolveViewModel(
            viewModelClass,
            store,
            key,
            extras,
            qualifier,
            fragment.getKoinScope(),
            parametersProvider,
        )
    }
}
