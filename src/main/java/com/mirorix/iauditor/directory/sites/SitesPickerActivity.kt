/*
 * Hosts the site picker in an activity. onCreate reads the configuration from the intent, inflates
 * the layout and hands the view model and its callbacks to a SitesPickerView. finish then puts the
 * view model's selected sites into the result with RESULT_OK.
 */
package com.mirorix.iauditor.directory.sites

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.putListExtra
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerLayoutBinding
import com.mirorix.iauditor.tasks.bridge.R

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SitesPickerActivity : BaseAppCompatActivity() {
  /**
   * The factory lambda reads configuration, so the view model must not be accessed before onCreate
   * assigns it; otherwise the lateinit read throws.
   */
  private val viewModel: SitesPickerViewModel by viewModel { parametersOf(configuration) }
  private val resourcesProvider by inject<ResourcesProvider>()
  private lateinit var sitesView: SitesPickerView
  internal lateinit var configuration: SitesPickerContract.Configuration

  /**
   * Both the Up button and the finish callback given to the view end here, so each returns
   * RESULT_OK with the current selection rather than a cancel.
   */
  override fun finish() {
    val data: Intent = Intent().apply {
      this.putListExtra("selectedSites", viewModel.selectedSites)
    }
    setResult(RESULT_OK, data)
    super.finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val activity = this
    // A missing extra, or one of another type, falls back to the default configuration instead of
    // failing.
    configuration = intent.getParcelableExtra<Parcelable>("configurationKey") as? SitesPickerContract.Configuration
      ?: SitesPickerContract.Configuration.default
    val binding = SitesPickerLayoutBinding.inflate(activity.layoutInflater)
    binding.apply {
      this.activityToolbar.visibility = View.VISIBLE
      this@SitesPickerActivity.setContentView(root)
      this@SitesPickerActivity.setSupportActionBar(activityToolbar)
    }
    supportActionBar?.apply {
      setDisplayHomeAsUpEnabled(true)
      title = ""
    }
    // Rebuilds the options menu whenever the view reports a folder; the folder value itself is
    // ignored.
    val invalidateMenu = { _: com.mirorix.directory.bridge.model.Folder -> invalidateOptionsMenu() }
    sitesView = SitesPickerView(viewModel).apply {
      this.initBinding(binding)
      this.initView(activity, this@SitesPickerActivity, invalidateMenu, ::onSiteLabelUpdated, ::finish)
    }
  }

  /**
   * Returns true even when the toolbar binding is null, so the menu is still shown but stays
   * empty.
   */
  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    sitesView.binding?.activityToolbar?.let {
      sitesView.createMenuItem(this@SitesPickerActivity, lifecycleScope, it)
    }
    return true
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      android.R.id.home -> {
        finish()
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  private fun onSiteLabelUpdated() {
    supportActionBar?.title = resourcesProvider.getString(R.string.filter_by_site,
      viewModel.getSiteLabel())
  }
}
