/*
 * Defers a Koin view model lookup until invoked, with store, scope and owner fixed at
 * construction. Each call rebuilds creation extras from the optional bundle supplier and hands
 * everything to resolveViewModel.
 */
package app.viewmodel.lambda

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.androidx.viewmodel.ext.android.toExtras
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class ViewModelResolveLambda(
    private val extrasProvider: (() -> Bundle?)?,
    private val owner: ViewModelStoreOwner,
    private val viewModelClass: KClass<out ViewModel>,
    private val store: ViewModelStore,
    private val key: String?,
    private val qualifier: Qualifier?,
    private val scope: Scope,
    private val parametersProvider: (() -> ParametersHolder)?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner serves only to convert the bundle into extras; a missing supplier or a null
        // bundle yields empty extras.
        val extras = extrasProvider?.invoke()?.toExtras(owner) ?: CreationExtras.Empty
        return resolveViewModel(
            viewModelClass,
            store,
            key,
            extras,
            qualifier,
            scope,
            parametersProvider,
        )
    }
}
