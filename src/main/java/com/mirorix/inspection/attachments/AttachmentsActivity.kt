/*
 * Hosts an item's attachments in a tabbed pager with images, files and actions pages, lets the
 * user take photos or preview and edit media, and hands the accumulated media changes back to the
 * caller. Input arrives as intent extras that the nested contract's createIntent writes and the
 * lazy fields read. Camera and preview results feed AttachmentsViewModel, which keeps the new,
 * deleted and replaced id collections. finish packs those collections into the result intent, and
 * parseResult reads them back for the caller. Saved state restores the same view model fields in
 * onCreate before the pager adapter is attached.
 */
package com.mirorix.inspection.attachments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.getHashMapOrEmpty
import com.mirorix.iauditor.core.activity.bridge.extension.getStringArrayListOrEmpty
import com.mirorix.iauditor.core.activity.bridge.extension.putMapExtra
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.list.ActionListViewModel
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.inspection.attachments.implementation.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AttachmentsActivity : BaseAppCompatActivity(), AttachmentImagesFragment.MediaPreviewAndEditListener {

    private val fab: FloatingActionButton by lazy { findViewById(R.id.fab) }
    internal val tabLayout: TabLayout by lazy { findViewById(R.id.tabLayout) }
    private val viewPager: ViewPager2 by lazy { findViewById(R.id.pager) }
    private val actionsNavigation: ActionsNavigation by inject()
    private val cameraContract: CameraActivityResultContract by inject()
    /**
     * A missing extra gives a default config instead of a crash, so the screen still opens when it
     * is started without the contract.
     */
    private val config: AttachmentsConfig by lazy { intent?.extras?.getParcelable("config") ?: AttachmentsConfig("") }
    private val auditInformation: AuditInformation by lazy { intent?.extras?.getParcelable("auditInformation") ?: AuditInformation.newAuditInformation("", "", "", "") }
    /**
     * Creating this view model reads the lazy auditInformation, so the intent extras are parsed on
     * first access.
     */
    private val actionListViewModel: ActionListViewModel by viewModel { parametersOf(auditInformation) }

    internal val viewModel: AttachmentsViewModel by viewModel { parametersOf(config) }
    /**
     * Result launchers have to be registered while the activity is being constructed, so they are
     * field initializers. A cancelled capture gives a null result and adds no ids.
     */
    private val cameraLauncher: ActivityResultLauncher<CameraActivityInput> =
        registerForActivityResult(cameraContract) { result ->
            viewModel.updateMedia(newIds = result?.media?.map { it.id } ?: emptyList())
        }
    /**
     * Preview results only report deletions and replacements. A null result passes empty
     * collections to updateMedia.
     */
    private val mediaPreviewLauncher: ActivityResultLauncher<CameraActivityInput> =
        registerForActivityResult(cameraContract) { result ->
            viewModel.updateMedia(
                removeIds = result?.deletedIds ?: emptyList(),
                replacedIds = result?.replacedIds ?: emptyMap()
            )
        }

    /**
     * Every exit path, back press included, ends here, so the result is always RESULT_OK and
     * carries the current view model collections.
     */
    override fun finish() {
        val data = Intent()
        data.putExtra(RESULT_NEW_IDS, ArrayList(viewModel.newIds))
        data.putExtra(RESULT_DELETED_IDS, ArrayList(viewModel.deletedIds))
        data.putMapExtra(RESULT_REPLACED_IDS, viewModel.replacedIds)
        setResult(Activity.RESULT_OK, data)
        super.finish()
    }

    override fun launchMediaPreviewAndEdit(input: CameraActivityInput) {
        mediaPreviewLauncher.launch(input)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.attachments_activity)

        setUpToolbar(findViewById<Toolbar>(R.id.toolbar), config.itemLabel)

        // Create the action list view model before the pages need it.
        actionListViewModel

        // Restoration only runs on recreation and happens before the adapter is attached. This
        // way, the pages are created after the view model already holds the restored media.
        if (savedInstanceState != null) {
            viewModel.media.value = savedInstanceState.getParcelableArrayList("images") ?: arrayListOf()
            viewModel.newIds = savedInstanceState.getStringArrayListOrEmpty("newIds").toHashSet()
            viewModel.deletedIds = savedInstanceState.getStringArrayListOrEmpty("deletedIds").toHashSet()
            viewModel.replacedIds = savedInstanceState.getHashMapOrEmpty("replacedIds")
        }

        viewPager.adapter = AttachmentsPagerAdapter(this, actionsNavigation, auditInformation)
        // Setting the page before the mediator attaches lets the selected tab match. The fab check
        // below reads this value.
        viewPager.currentItem = config.startingPage

        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.setText(AttachmentPage.values()[position].title())
        }.attach()
        // The listener is added after attach, so it does not fire for the initial selection. The
        // explicit fab check below covers that first state.
        tabLayout.addOnTabSelectedListener(tabListener)

        if (viewPager.currentItem != AttachmentPage.IMAGES.ordinal) {
            fab.hide()
        } else {
            fab.show()
            fab.setOnClickListener { showCamera() }
        }

        // The .also call runs updateTabs right after the observer is registered, so backgrounds
        // are correct on first display. A resource of 0 clears any earlier background.
        viewModel.observeTabBackgroundChanges(this) { requiredTabs ->
            // One flag per page: a page whose evidence is required and still missing gets the
            // required background on its tab.
            requiredTabs.forEachIndexed { index, required ->
                tabLayout.getTabAt(index)?.view?.setBackgroundResource(if (required) R.drawable.evidence_required_tab_background else 0)
            }
        }.also { viewModel.updateTabs() }

        // Emptiness is reported only while the actions page is current and the activity is
        // resumed. For example, an update that arrives while the images page is shown is ignored.
        ObserverWhileResumed(this, actionListViewModel.viewState) { state ->
            when (AttachmentPage.values()[viewPager.currentItem]) {
                AttachmentPage.ACTIONS -> {
                    viewModel.actionListUpdated(state.items.isEmpty())
                }
                else -> Unit
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow goes through the back dispatcher, so it ends in finish and
        // delivers the result just like the back key.
        if (android.R.id.home == item.itemId) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * These keys must match the ones read in onCreate. replacedIds is stored as a Serializable
     * map.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelableArrayList("images", ArrayList(viewModel.media.value ?: listOf()))
        outState.putStringArrayList("newIds", ArrayList(viewModel.newIds))
        outState.putStringArrayList("deletedIds", ArrayList(viewModel.deletedIds))
        outState.putSerializable("replacedIds", viewModel.replacedIds)
    }

    private val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                when (AttachmentPage.values()[it.position]) {
                    AttachmentPage.IMAGES -> {
                        fab.show()
                        fab.setOnClickListener { showCamera() }
                    }
                    AttachmentPage.FILES -> fab.hide()
                    // hide may animate, so GONE is also set to remove the fab from layout straight
                    // away on this page.
                    AttachmentPage.ACTIONS -> {
                        fab.hide()
                        fab.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun showCamera() {
        val input = CameraActivityInput(CameraMode.PHOTO, "item_attachments", cameraEntrance = CameraEntrance.Inspection)
        cameraLauncher.launch(input)
    }

    /**
     * createIntent writes the extras under the same keys that the lazy config and auditInformation
     * fields read. parseResult ignores resultCode, and a null intent yields empty collections.
     */
    class AttachmentsActivityResultContractImpl : AttachmentsActivityResultContract() {
        override fun createIntent(context: Context, input: Input) = Intent(context, AttachmentsActivity::class.java)
            .putExtra("config", input.config)
            .putExtra("auditInformation", input.auditInformation)
        override fun parseResult(resultCode: Int, intent: Intent?) = Output(
            newImageIds = intent?.getStringArrayListExtra(RESULT_NEW_IDS) ?: listOf(),
            deletedImageIds = intent?.getStringArrayListExtra(RESULT_DELETED_IDS) ?: listOf(),
            replacedImageIds = intent?.getHashMapOrEmpty(RESULT_REPLACED_IDS) ?: mapOf()
        )
    }

    /**
     * finish and parseResult share these keys. They match the saved-state names, but they are
     * written into a different bundle.
     */
    companion object {
        private const val RESULT_NEW_IDS = "newIds"
        private const val RESULT_DELETED_IDS = "deletedIds"
        private const val RESULT_REPLACED_IDS = "replacedIds"
    }

}
