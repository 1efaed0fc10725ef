/*
 * Connects the model to the view once, at construction: it hands the pages to the view's adapter
 * and records each selected page index in the model.
 */
package com.mirorix.iauditor.inspections

import androidx.lifecycle.LifecycleObserver
import com.mirorix.iauditor.flags.bridge.FlagProvider

class InspectionsTabPresenter(val view: InspectionsTabContract.View,
                              val model: InspectionsTabContract.Model,
                              private val flagProvider: FlagProvider) : LifecycleObserver {

    init {
        view.updateAdapter(model.pages)
        view.pageChangeListener = ::onPageChanged
    }

    private fun onPageChanged(position: Int) {
        model.currentPage = position
    }
}
