/*
 * Returns, on each call, either Koin parameters or a new view model, as picked by the callback
 * type fixed at construction.
 */
package app.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.web.bridge.base.BaseWebViewModel
import com.mirorix.iauditor.web.implementation.analytics.AnalyticsActivity
import org.koin.core.parameter.parametersOf

class AnalyticsViewModelFactory(private val callbackType: Int, private val activity: AnalyticsActivity) :
    () -> Any {

    /**
     * Type 0 passes the activity and its lazy helper, forced here and cast to BaseWebViewModel;
     * any other type wraps the activity's analytics.
     */
    override fun invoke(): Any = when (callbackType) {
        0 -> parametersOf(activity, activity.lazyHelper.value as BaseWebViewModel)
        else -> BaseWebViewModel(activity.analytics)
    }
}
