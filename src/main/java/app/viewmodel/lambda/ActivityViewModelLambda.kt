/*
 * Defers resolving a view model through Koin until invoked. Each call turns the optional bundle
 * supplier into creation extras and takes the activity's Koin scope. It then asks resolveViewModel
 * for the given class in the given store, passing key, qualifier and parameters.
 */
package app.viewmodel.lambda

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.androidx.viewmodel.ext.android.toExtras
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ActivityViewModelLambda(
    private val extrasProvider: (() -> Bundle?)?,
    private val owner: ViewModelStoreOwner,
    private val activity: ComponentActivity,
    private val viewModelClass: KClass<out ViewModel>,
    private val viewModelStore: ViewModelStore,
    private val key: String?,
    private val qualifier: Qualifier?,
    private val parametersProvider: (() -> ParametersHolder)?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // With no extras supplier, or when the supplier returns null, empty creation extras are
        // passed.
        val extras = extrasProvider?.invoke()?.toExtras(owner) ?: CreationExtras.Empty
        val scope = activity.getKoinScope()
        return resolveViewModel(
            viewModelClass,
            viewModelStore,
            key,
            extras,
            qualifier,
            scope,
            parametersProvider,
        )
    }
}
