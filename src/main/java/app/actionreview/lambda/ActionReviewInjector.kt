/*
 * Serves as a zero-argument provider whose result is chosen by the index it was built with. It
 * reads and type-checks the audit information from the activity's launch intent, resolves the
 * review view model through Koin in the activity's scope and view model store, or builds Koin
 * parameters. The view model and parameter cases both read the activity's lazily held audit
 * information, so it must be obtainable from the intent when they run.
 */
package app.actionreview.lambda

import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.review.ActionReviewActivity
import com.mirorix.iauditor.tasks.actions.review.AuditInformationExtraLambda
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.parametersOf

// index 0: audit information extra, 1: view model, otherwise: view model parameters
class ActionReviewInjector(
    private val activity: ActionReviewActivity,
    private val index: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when{
            index == 0 -> {
                // The key sits in a lazy and is only evaluated when one of the failure messages
                // below is built.
                val key = lazy(AuditInformationExtraLambda("auditInformation"))
                val intent = checkNotNull(activity.intent) {
                    "tried to retrieve ${key.value} but the intent was missing"
                }
                val extras = checkNotNull(intent.extras) {
                    "tried to retrieve ${key.value} but the extras bundle was missing"
                }
                // A missing extra and an extra of another type both throw
                // IllegalArgumentException; the second also reports the actual class name.
                when (val extra = extras.get("auditInformation")) {
                    null -> throw IllegalArgumentException(
                        "${key.value} was missing from the extras bundle"
                    )
                    is AuditInformation -> extra
                    else -> {
                        throw IllegalArgumentException(
                            "${key.value} had actual type ${extra::class.simpleName}"
                        )
                    }
                }
            }
            index == 1 -> {
                val store = activity.viewModelStore
                val extrasProducer = null ?: { activity.defaultViewModelCreationExtras }
                val scope = activity.getKoinScope()
                resolveViewModel(
                    vmClass = ActionReviewViewModel::class,
                    viewModelStore = store,
                    extras = extrasProducer(),
                    qualifier = null,
                    scope = scope,
                    parameters = { parametersOf(activity.lazyAuditInformation.value) },
                )
            }
            else -> parametersOf(activity.lazyAuditInformation.value)
        }
    }
}
