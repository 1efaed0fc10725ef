/*
 * Routes clicks from unrelated lists and widgets through one listener. The integer kind picks a
 * branch, and that branch casts the untyped holder, item and extra back to the types it expects. A
 * branch then either records tracking and runs a callback, hands the values plus the clicked view
 * to a static helper, or opens system settings.
 */
package app.ui.listeners2

import android.app.Activity
import android.view.View
import com.braze.models.cards.Card
import com.braze.models.inappmessage.IInAppMessageImmersive
import com.braze.models.inappmessage.MessageButton
import com.braze.ui.actions.UriAction
import com.braze.ui.contentcards.view.BaseContentCardView
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.instabug.bug.view.a_2
import com.instabug.library.model.Attachment
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.ui.model.KusQuickReply
import com.dranebex.ui.model.QuickReplyClickListener
import com.dranebex.ui.ui.chat.itemview.KusQuickReplyItemViewHolder
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineContract
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineViewHolder
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsData
import com.mirorix.iauditor.filter.implementation.adapter.BaseFilterSetting
import com.mirorix.iauditor.filter.implementation.adapter.SettingViewHolder
import com.mirorix.iauditor.media.carousel.ImageViewHolder
import com.mirorix.iauditor.permissions.PermissionsHandler
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.inspection.list.viewholder.InspectionListRow
import com.mirorix.inspection.list.viewholder.InspectionListViewHolder
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.viewholder.TemplateListingViewHolder

/**
 * Click listener shared by several views. [kind] selects the click branch;
 * [holder], [item] and [extra] hold the captured data and callbacks.
 */
class ViewClickListener(
    private val holder: Any,
    private val item: Any,
    private val extra: Any,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // No cast is checked against kind. A holder, item or extra of the wrong type for the
        // chosen kind throws ClassCastException when clicked, not when the listener is built.
        when (kind) {
            0 ->
                with(holder as ImageViewHolder) {
                    val media = item as Media
                    // trackClick is nullable, so tracking is skipped when it is unset. The flag is
                    // true only for video media, and the extra callback runs either way.
                    trackClick?.invoke(media.mediaType == MediaType.VIDEO, media.id)
                    @Suppress("UNCHECKED_CAST")
                    (extra as () -> Unit).invoke()
                }
            1 ->
                with(holder as InspectionListViewHolder) {
                    val row = item as InspectionListRow.Listing
                    // Tracking runs before extra is invoked, so the click is recorded ahead of
                    // whatever the callback does.
                    tracker.trackInspectionClicked(row.id, row.complete)
                    @Suppress("UNCHECKED_CAST")
                    (extra as () -> Unit).invoke()
                }
            2 ->
                with(holder as TemplateListingViewHolder) {
                    val row = item as TemplateListRow.Listing
                    tracker.trackTemplateClicked(row.bookmarked, row.trackingState)
                    @Suppress("UNCHECKED_CAST")
                    (extra as () -> Unit).invoke()
                }
            // Kinds 3 to 5 pass holder, item, extra and the clicked view straight to a static
            // helper on a library class.
            3 ->
                BaseContentCardView.a(
                    holder as BaseContentCardView,
                    item as Card,
                    extra as UriAction,
                    v,
                )
            4 ->
                DefaultInAppMessageViewWrapper.a(
                    holder as DefaultInAppMessageViewWrapper,
                    item as MessageButton,
                    extra as IInAppMessageImmersive,
                    v,
                )
            // Here holder is cast to the listener interface rather than to the view holder class
            // named in the call.
            5 ->
                KusQuickReplyItemViewHolder.a(
                    holder as QuickReplyClickListener,
                    item as KusMessageAction,
                    extra as KusQuickReply,
                    v,
                )
            // Roles are swapped compared with kinds 0 to 2. Holder is the switch callback, extra
            // is the row holder, and both go to onSwitchClicked with the setting and view.
            6 ->
                @Suppress("UNCHECKED_CAST")
                SettingViewHolder.SwitchRowHolder.onSwitchClicked(
                    holder as (BaseFilterSetting.SwitchSetting, Boolean) -> Unit,
                    item as BaseFilterSetting.SwitchSetting,
                    extra as SettingViewHolder.SwitchRowHolder,
                    v,
                )
            7 ->
                (holder as a_2).e.a(
                    item as View,
                    extra as Attachment,
                )
            8 ->
                // Swaps the error text for the progress bar, then asks for a reload.
                with(holder as AssetTimelineViewHolder.AssetSmallErrorStateViewHolder) {
                    binding.textView.visibility = View.GONE
                    binding.progressBar.visibility = View.VISIBLE
                    // Item is the reload callback and extra is the row, again swapped compared
                    // with kinds 0 to 2. The row's type is passed through unchanged.
                    val type = (extra as AssetTimelineContract.ViewState.Row.AssetSmallErrorStateRow).type
                    @Suppress("UNCHECKED_CAST")
                    (item as (AssetTimelineContract.ReloadType) -> Unit).invoke(type)
                }
            else -> {
                // Reached for kind 9 and for any other unmatched value, including negatives.
                val handler = holder as PermissionsHandler
                val activity = extra as Activity
                // The event is tracked with a fixed label before the settings screen opens, so the
                // record exists even if the activity is then left.
                handler.trackPermissionEvent(item as PermissionsData, "settings_redirection")
                // The intent is built from the activity's own package name and started from that
                // same activity taken from extra.
                activity.startActivity(
                    handler.systemSettingsNavigator.getSystemSettingsIntent(activity.packageName),
                )
            }
        }
    }
}
