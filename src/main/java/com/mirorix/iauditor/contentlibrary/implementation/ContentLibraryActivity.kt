/*
 * Hosts the content library screen in a single frame. It reads a product filter string and an
 * optional product slug from the launching intent, turns the filter into a product type, and
 * passes both to a new fragment that replaces the frame's content. The toolbar is hidden, and the
 * home menu item is routed to the back-press dispatcher.
 */
package com.mirorix.iauditor.contentlibrary.implementation

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.ui.R

class ContentLibraryActivity : BaseAppCompatActivity() {

    /**
     * Intent extra keys and filter values; the navigation code writes these same strings, so they
     * must stay in step for the filter to map back.
     */
    companion object {
        const val PARAM_PRODUCT_FILTER = "product_filter"
        const val PARAM_OPEN_ON_LOAD_PRODUCT_SLUG = "open_on_load_product_slug"
        const val ARG_PRODUCT_FILTER_TEMPLATE = "template"
        const val ARG_PRODUCT_FILTER_COURSE = "course"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_frame)

        // Hide the Toolbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar?.visibility = View.GONE

        // A missing extra (null) or any unrecognised string becomes Unspecified; for example
        // "course" gives Course, while "Course" gives Unspecified.
        val productFilter = when (intent.getStringExtra(PARAM_PRODUCT_FILTER)) {
            ARG_PRODUCT_FILTER_TEMPLATE -> ContentLibraryProduct.Type.Template
            ARG_PRODUCT_FILTER_COURSE -> ContentLibraryProduct.Type.Course
            else -> ContentLibraryProduct.Type.Unspecified
        }

        val fragment = ContentLibraryFragment.newInstance(
            openProductSlugOnLoad = intent.getStringExtra(PARAM_OPEN_ON_LOAD_PRODUCT_SLUG),
            productFilter = productFilter
        )

        supportFragmentManager.beginTransaction()
            .replace(R.id.main_frame, fragment)
            .commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle the home button as a back press
        if (item.itemId == android.R.id.home) {
            // Sending home through the dispatcher runs the same back callbacks as the system back
            // button; returning true marks the item as handled.
            onBackPressedDispatcher.onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

}
