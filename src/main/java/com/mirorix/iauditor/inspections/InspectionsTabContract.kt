/*
 * Defines the model and view contracts for the two-page inspections tab. Each Page reads its title
 * from resources once, when it is constructed, and builds a new fragment on request. The
 * NEW_INSPECTION_SCREEN flag picks between the new and legacy list screens. The model exposes the
 * ordered page list and the selected index. The view takes the pages to build its adapter and
 * reports page selections through pageChangeListener.
 */
package com.mirorix.iauditor.inspections

import androidx.fragment.app.Fragment
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabSelectedListener
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.inspection.list.InspectionListFragment
import com.mirorix.inspection.list.LegacyInspectionListFragment
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.TemplateListFragment

interface InspectionsTabContract {

    interface Model {

        sealed class Page(val title: String) {

            /**
             * The flag is checked each time this is called, not when the page is constructed, so a
             * flag change applies to fragments created later.
             */
            abstract fun getFragment(): Fragment

            class Inspections(
                resourcesProvider: ResourcesProvider,
                private val flagProvider: FlagProvider
            ) : Page(title = resourcesProvider.getString(R.string.in_progress_complete)) {
                override fun getFragment(): Fragment {
                    return if (Flag.NEW_INSPECTION_SCREEN.isEnabled(flagProvider)) {
                        InspectionListFragment()
                    } else {
                        LegacyInspectionListFragment()
                    }
                }
            }

            class Templates(
                resourcesProvider: ResourcesProvider,
                private val parentViewContainerId: Int,
                private val flagProvider: FlagProvider
            ) : Page(title = resourcesProvider.getString(R.string.menu_templates)) {
                override fun getFragment(): Fragment {
                    return if (Flag.NEW_INSPECTION_SCREEN.isEnabled(flagProvider)) {
                        TemplateListFragment()
                    } else {
                        // Only the legacy templates screen receives the container id.
                        LegacyTemplateListFragment.newInstance(parentViewContainerId)
                    }
                }
            }
        }

        val pages: ArrayList<Page>

        var currentPage: Int
    }

    interface View : MainTabSelectedListener {

        fun updateAdapter(pages: ArrayList<Model.Page>)

        var pageChangeListener: (Int) -> Unit
    }
}
