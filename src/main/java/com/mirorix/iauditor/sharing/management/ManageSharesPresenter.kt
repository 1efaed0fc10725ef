/*
 * Runs a manage-shares screen for one audit or template: it owns a ManageSharesModel, loads share
 * data into it, and drives a RecyclerView through the view. SharesLoadedCallback runs after each
 * load and picks the list, empty or no-connection state. Row binding attaches click and
 * permission-spinner listeners; a spinner change updates the model, logs analytics, sends the
 * change through SharingRouter and ends in handlePermissionChange. restart and stop follow the
 * screen lifecycle: restart resumes loading and reloads when online, while stop dismisses any
 * progress dialog, cancels launched coroutines and disposes the router.
 */
package com.mirorix.iauditor.sharing.management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.sharing.RecipientType
import com.mirorix.iauditor.sharing.Share
import com.mirorix.iauditor.sharing.ShareAccess
import com.mirorix.iauditor.sharing.TemplateShare
import com.mirorix.iauditor.sharing.networking.SharingRouter
import com.mirorix.iauditor.utils.user.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

class ManageSharesPresenter(
    private val view: ManageSharesView,
    documentId: String,
    isAnAudit: Boolean,
    private val isOwner: Boolean,
) {
    private val scAnalytics: SCAnalytics by KoinJavaComponent.inject(SCAnalytics::class.java)
    internal val networkInfoKit: NetworkInfoKit by KoinJavaComponent.inject(NetworkInfoKit::class.java)
    private val dispatchersProvider: DispatchersProvider by KoinJavaComponent.inject(DispatchersProvider::class.java)
    /**
     * stop uses cancelChildren rather than cancel, so this job stays active and a later restart
     * can still launch on the same scope.
     */
    internal val job by lazy { Job() }
    private val coroutineScope by lazy {
        CoroutineScope(job)
    }
    val itemCount: Int
        get() {
            return model.shareCount
        }

    /**
     * Assigned in init; the getters that read it only run after construction.
     */
    private val model: ManageSharesModel

    /**
     * Returns a string resource id, not text: the audit message for audits and the template
     * message otherwise.
     */
    val emptyStateText: Int
        get() = if (model.isAnAudit) com.mirorix.iauditor.R.string.no_audit_access_message else com.mirorix.iauditor.R.string.no_template_access_message

    val shares: ArrayList<Share>
        get() = model.shares

    fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ShareViewHolder(
            LayoutInflater.from(parent.context).inflate(
                com.mirorix.iauditor.R.layout.manage_share_list_item,
                parent,
                false
            ),
            model.isAnAudit
        )

    init {
        model = ManageSharesModel(documentId, isAnAudit)
        // Loading starts as soon as the presenter is built, so the view must already accept
        // notifyAdapter and the state calls.
        model.loadSharingData(SharesLoadedCallback())
    }

    fun reloadShares() {
        view.showLoadingView()
        model.loadSharingData(SharesLoadedCallback())
    }

    fun restart() {
        model.resumeLoadingSharingData(SharesLoadedCallback())

        // The connectivity check runs on the IO dispatcher, then the reload switches to main
        // because the callback updates the view.
        coroutineScope.launch(dispatchersProvider.io) {
            // Refresh the share list once a connection is available
            if (networkInfoKit.isInternetConnected) {
                withContext(dispatchersProvider.main) {
                    model.loadSharingData(SharesLoadedCallback())
                }
            }
        }
    }

    fun stop() {
        ProgressDialogFragment.find(view.theFragmentManager)?.dismiss()
        job.cancelChildren()
        SharingRouter.dispose()
    }

    fun updateViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val share = model.getShare(position)
        // True only when the user is an owner and the share's recipient id matches the user id,
        // ignoring case; bind receives it.
        val ownsShare = isOwner && User.getId().equals(share.recipientId, true)
        var autoSharesNotificationText = ""
        if (!model.isAnAudit) {
            // Holders are recycled, so setting null for contact shares clears a listener left over
            // from an earlier row.
            holder.itemView.setOnClickListener(
                if (share.recipientType === RecipientType.CONTACT) {
                    null
                } else {
                    ShareClickListener(holder, scAnalytics)
                }
            )
            if (share is TemplateShare) {
                val autoShares = share.autoShares.size

                // With 3 auto shares the plural string gets 3 inserted; with 0 the text stays
                // empty.
                if (autoShares > 0) {
                    autoSharesNotificationText = holder.itemView.resources.getQuantityString(
                        com.mirorix.iauditor.R.plurals.results_available_message,
                        autoShares,
                        autoShares
                    )
                }
            }
        }
        (holder as ShareViewHolder).bind(
            share.recipientType,
            share.name,
            autoSharesNotificationText,
            PermissionsAdapter.getPositionForPermission(share.access),
            ownsShare,
            PermissionSpinnerListener(holder)
        )
    }

    /**
     * Completes a permission change that SharingRouter sends: success refreshes or removes the row
     * and marks changes made, while failure only shows an error.
     */
    internal fun handlePermissionChange(
        contactName: String,
        access: ShareAccess,
        changedSharePosition: Int,
        apiResponse: Boolean
    ) {

        ProgressDialogFragment.find(view.theFragmentManager)?.dismiss()

        if (apiResponse) {
            view.setChangesMade()

            if (access === ShareAccess.REMOVED) {
                view.notifyItemRemoved(changedSharePosition)
                // Relies on the model's count already excluding the removed share, so removing the
                // last one shows the empty text.
                if (0 == model.shareCount) {
                    view.showEmptyText()
                }
            } else {
                view.notifyItemUpdated(changedSharePosition)
                view.showSnackbar(
                    view.getStringText(
                        PermissionsAdapter.getSnackbarTextResForPermission(
                            access,
                            model.isAnAudit
                        ), contactName
                    ))
            }

            // The router is disposed only after a success; a failure leaves it as it is.
            SharingRouter.dispose()
        } else {
            view.showError()
        }
    }

    inner class PermissionSpinnerListener(private val holder: RecyclerView.ViewHolder) :
        AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View,
            position: Int,
            id: Long
        ) {
            // -1 means the holder is no longer bound to an adapter position, so there is no share
            // to change.
            val adapterPosition = holder.adapterPosition
            if (adapterPosition == -1) {
                return
            }

            val changedShare = model.getShare(adapterPosition)
            val currentPosition =
                PermissionsAdapter.getPositionForPermission(changedShare.access)

            // Selecting the access the share already has sends no request and tracks no event.
            if (currentPosition == position) {
                return
            }

            model.modifyShareAccess(
                changedShare,
                PermissionsAdapter.getAccessForPosition(position)
            )
            // Read back from the share after modifyShareAccess, so analytics and the callback both
            // use the value the model stored.
            val newAccess = changedShare.access
            val params = mapOf(
                "permission" to PermissionsAdapter.getAnalyticValueForPermission(newAccess),
                "is_an_audit" to model.isAnAudit
            )
            scAnalytics.trackIAuditorEventWithAction(
                "sharing.manage_shares",
                "changed_permission",
                params
            )

            SharingRouter.modifyShare(
                this@ManageSharesPresenter.view.theFragmentManager,
                model.documentId,
                model.isAnAudit,
                changedShare
            ) { success ->
                handlePermissionChange(changedShare.name, changedShare.access, adapterPosition, success)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }

    inner class ShareClickListener(private val holder: RecyclerView.ViewHolder,
                                   private val scAnalytics: SCAnalytics) :
        View.OnClickListener {

        /**
         * Only template shares open the auto-share screen; other shares are ignored without
         * tracking.
         */
        override fun onClick(view: View) {
            val adapterPosition = holder.adapterPosition
            if (adapterPosition == -1) {
                return
            }
            val share = model.getShare(adapterPosition)
            if (share is TemplateShare) {
                scAnalytics.trackIAuditorEventWithAction(
                        "sharing.manage_shares",
                        "clicked_share"
                )
                this@ManageSharesPresenter.view.showAutoShareScreen(share, model.documentId)
            }
        }
    }

    inner class SharesLoadedCallback : Runnable {

        /**
         * The adapter is notified before the state is chosen; an empty list reads as "no access"
         * only when online and as a connection problem otherwise.
         */
        override fun run() {
            view.notifyAdapter()
            if (0 == model.shareCount) {
                if (networkInfoKit.isInternetConnected) {
                    view.showEmptyText()
                } else {
                    view.showNoConnectionText()
                }
            } else {
                view.showSharesList()
            }
        }
    }
}
