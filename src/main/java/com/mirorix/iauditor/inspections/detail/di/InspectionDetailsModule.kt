package com.mirorix.iauditor.inspections.detail.di

import android.app.Activity
import com.mirorix.iauditor.inspections.detail.viewbinder.InspectionDetailsViewBinder
import com.mirorix.iauditor.inspections.detail.viewmodel.InspectionDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object InspectionDetailsModule {
    val module: Module = module {
        viewModel {
            // inject() hands over a Lazy, so the account settings repository is resolved only on
            // first .value, which the view model does on the IO dispatcher.
            InspectionDetailsViewModel(
                scAnalytics = get(),
                dateFormatter = get(),
                resourcesProvider = get(),
                dispatchersProvider = get(),
                accountSettingsRepository = inject(),
            )
        }
        // InspectionDetailsActivity passes itself; the binder looks its views up in the activity's
        // content, which is set before the binder is first read.
        factory { (activity: Activity) -> InspectionDetailsViewBinder(activity.findViewById(android.R.id.content)) }
    }
}
