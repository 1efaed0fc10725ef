/*
 * Hosts the inspections tab: a ViewPager with tabs whose pages come from the model. Once the view
 * exists, a presenter is built. Its setup fills the adapter and assigns pageChangeListener, and
 * the setter of that listener registers a pager callback that writes each selection back into
 * model.currentPage. The model is created lazily with the fragment's id as the container id. It
 * keeps the selected index, so a rebuilt adapter reopens the same page. Tab deselection is passed
 * on to child fragments that listen for it.
 */
package com.mirorix.iauditor.inspections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabSelectedListener
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.util.InspectionTabFragmentToolbarProvider
import org.koin.android.ext.android.inject

class InspectionsTabFragment : Fragment(), InspectionTabFragmentToolbarProvider, InspectionsTabContract.View, MainTabSelectedListener {
    private val flagProvider: FlagProvider by inject()
    private val resourcesProvider: ResourcesProvider by inject()

    private val model: InspectionsTabContract.Model by lazy {
        InspectionsTabModel(
            resourcesProvider,
            id,
            flagProvider
        )
    }

    /**
     * Looked up from the current view on each use, so a recreated view is always used. Null while
     * the view does not exist.
     */
    private val viewPager:ViewPager? get() = view?.findViewById(R.id.view_pager)
    private val toolbar:Toolbar? get() = view?.findViewById(R.id.toolbar)

    private lateinit var presenter: InspectionsTabPresenter

    /**
     * Each assignment registers another pager callback, and earlier ones remain registered. If the
     * view does not exist yet, no callback is registered, but the field is still set.
     */
    override var pageChangeListener:(Int) -> Unit = {}
        set(value) {
            viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    value.invoke(position)
                }
            })
            field = value
        }

    override val inspectionTabToolbar: Toolbar? get() = toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.inspections_fragment, container, false)
    }

    override fun onTabDeselected() {
        childFragmentManager.fragments.forEach {
            (it as? MainTabSelectedListener)?.onTabDeselected()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter's init calls updateAdapter and sets pageChangeListener, and both need
        // viewPager to be non-null, so it is built only after the view exists.
        presenter = InspectionsTabPresenter(this, model, flagProvider).also {
            lifecycle.addObserver(it)
        }
        toolbar?.setTitle(com.mirorix.iauditor.core.strings.R.string.inspections)
        // The argument is removed once it is read, so re-creating the view does not jump to the
        // in-progress page again.
        if (arguments?.containsKey(DEST_KEY) == true) {
            val dest = arguments?.getString(DEST_KEY)
            arguments?.remove(DEST_KEY)
            if (dest == "IN_PROGRESS") { showInProgress() }
        }
    }

    fun showInProgress() {
        // Index 1 is Inspections and index 0 is Templates, following the order of
        // InspectionsTabModel.pages.
        model.currentPage = 1
        viewPager?.currentItem = 1
    }

    fun showTemplates() {
        model.currentPage = 0
        viewPager?.currentItem = 0
    }

    override fun updateAdapter(pages: ArrayList<InspectionsTabContract.Model.Page>) {
        viewPager?.adapter = PagerAdapter(childFragmentManager, pages)
        requireView().findViewById<TabLayout>(R.id.tabs).setupWithViewPager(viewPager)
        // Restores the page held in the model, which is 0 on first creation.
        viewPager?.currentItem = model.currentPage
    }

    /**
     * Only the visible page is resumed; getItem asks the page for a new fragment each time the
     * adapter creates one.
     */
    class PagerAdapter constructor(
        manager: FragmentManager,
        val pages: ArrayList<InspectionsTabContract.Model.Page>
    ) : FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getPageTitle(position: Int): String = pages[position].title
        override fun getCount(): Int = pages.count()
        override fun getItem(position: Int): Fragment = pages[position].getFragment()
    }

    companion object {
        const val DEST_KEY = "dest"
    }
}
