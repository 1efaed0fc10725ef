/*
 * Routes a view click to one of thirty branches, chosen by the integer kind fixed at construction:
 * kinds 0 to 28, plus a fallback for any other value. Each branch casts the stored target and
 * argument to the types its kind expects, then calls into the target. A single instance holds no
 * state that changes between clicks, so it can fire any number of times. A target or argument of
 * the wrong type for its kind throws ClassCastException when the view is clicked, not when the
 * listener is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch3

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.ImageOnlyCard
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard
import com.braze.ui.inappmessage.views.InAppMessageFullView
import com.braze.ui.widget.CaptionedImageCardView
import com.braze.ui.widget.ImageOnlyCardView
import com.braze.ui.widget.ShortNewsCardView
import com.braze.ui.widget.TextAnnouncementCardView
import com.google.android.material.snackbar.Snackbar
import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.ui.databinding.KusBottomsheetCsatResponseBinding
import com.dranebex.ui.databinding.KusBottomsheetMllBinding
import com.dranebex.ui.model.ChatMessageItemListener
import com.dranebex.ui.model.KusThumbnailFile
import com.dranebex.ui.model.KusUIChatMergedEvent
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.QuickReplyClickListener
import com.dranebex.ui.ui.chat.csat.KusCsatResponseBottomSheet
import com.dranebex.ui.ui.chat.input.KusDocumentThumbnailItemViewHolder
import com.dranebex.ui.ui.chat.input.KusImageThumbnailItemViewHolder
import com.dranebex.ui.ui.chat.input.ThumbnailClickListener
import com.dranebex.ui.ui.chat.itemview.KbDeflectClickListener
import com.dranebex.ui.ui.chat.itemview.KusKObjectActionItemViewHolder
import com.dranebex.ui.ui.chat.itemview.KusKbDeflectArticleItemViewHolder
import com.dranebex.ui.ui.chat.itemview.KusMLLItemViewHolder
import com.dranebex.ui.ui.chat.itemview.KusOpenMergedConversationClickListener
import com.dranebex.ui.ui.chat.itemview.MLLClickListener
import com.dranebex.ui.ui.chat.mll.KusMLLBottomSheet
import com.mirorix.components.BottomSheet
import com.mirorix.iauditor.assets.bridge.model.AssetItemModel
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract
import com.mirorix.iauditor.common.ActionCardItem
import com.mirorix.iauditor.filter.implementation.adapter.BaseFilterSetting
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersAdapter
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersContract
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersFragment
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioAdapter
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioContract
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.date.TaskDateFilterAdapter
import com.mirorix.iauditor.tasks.incidents.common.ShareIncidentContactPickerFragment
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerContract
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerViewHolder
import com.mirorix.incident.share.impl.SharePublicLinkActivity

/**
 * Dispatches onClick to a captured target plus an argument; [kind]
 * selects which click handler runs.
 */
class DispatchingClickListener(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : View.OnClickListener {
    /**
     * Only kind 16 uses the clicked view, passing it on to the wrapped listener; every other kind
     * acts on the stored target and argument alone.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        // Local copies let each `as` cast smart-cast the local for the rest of its branch, which
        // kinds 12 to 15 rely on to call performClick on target without a second cast.
        val argument = argument
        val target = target
        when (kind) {
            // Kinds 0, 3 and 9 hand the argument unchanged to a function-typed target; kinds 4 and
            // 5 first unwrap it, to the row's asset item and the media's id.
            0 -> {
                (target as (TeamMembersContract.ViewState.Row.InviteRow) -> Unit)
                    .invoke(argument as TeamMembersContract.ViewState.Row.InviteRow)
            }
            // The member row is unwrapped to its data, the value the view holder's
            // memberClickedListener takes.
            1 -> {
                (target as TeamMembersAdapter.TeamMemberViewHolder).memberClickedListener
                    .invoke((argument as TeamMembersContract.ViewState.Row.TeamMemberRow).data)
            }
            // The dialog is dismissed before startBraroVex runs; requireContext throws
            // IllegalStateException if the fragment is no longer attached.
            2 -> {
                (target as AlertDialog).dismiss()
                val fragment = argument as TeamMembersFragment
                val model = fragment.viewModel
                val context = fragment.requireContext()
                model.startBraroVex(context)
            }
            3 -> {
                (target as (BottomSheet.Item) -> Unit).invoke(argument as BottomSheet.Item)
            }
            4 -> {
                val item = (argument as SelectItemContract.ViewState.Row.ItemRow).item
                (target as (AssetItemModel) -> Unit).invoke(item)
            }
            5 -> {
                val id = (argument as Media).id
                (target as (Any?) -> Unit).invoke(id)
            }
            // Header and item rows of this list use different holder types: the header forwards
            // its row to onButtonClicked, while kind 7 chooses between two callbacks.
            6 -> {
                (target as BrisaLioAdapter.ViewHolder.Header).onButtonClicked
                    .invoke(argument as BrisaLioContract.ViewState.RowList.Row.Header)
            }
            // The checkbox state as it stands when the click is handled decides the call: checked
            // selects the row, and unchecked removes its selection.
            7 -> {
                val item = target as BrisaLioAdapter.ViewHolder.Item
                val checked = item.binding.checkbox.isChecked
                val row = argument as BrisaLioContract.ViewState.RowList.Row.Item
                if (checked) {
                    item.onSelect.invoke(row)
                } else {
                    item.onRemoveSelection.invoke(row)
                }
            }
            8 -> {
                val fragment = target as ShareIncidentContactPickerFragment
                // The tracker call comes before startActivity, so it runs even if building or
                // starting the link screen throws; the String argument goes into the intent.
                fragment.externalShareTracker.clickedCreateExternalShareLink()
                val context = fragment.requireContext()
                fragment.startActivity(SharePublicLinkActivity.createIntent(context, argument as String))
            }
            9 -> {
                (target as (ActionCardItem) -> Unit).invoke(argument as ActionCardItem)
            }
            10 -> {
                (target as CurrencyPickerViewHolder.CurrencyRowViewHolder).onClickListener
                    .invoke(argument as CurrencyPickerContract.ViewState.Row.CurrencyRow)
            }
            // Kinds 11 to 26 pass target, argument and the clicked view, in that order, to a
            // static handler on the view or sheet class.
            // The served Braze views keep these click handlers private: the message view's forwards
            // the click to the captured view, each card view's handles its card's click through the
            // listener the view registers on itself when its card is set, so both are reached through
            // performClick. The card is set again first, as this listener may be the one the card
            // view holds, which performClick would otherwise call again without end.
            11 -> { target as InAppMessageFullView; (argument as View).performClick() }
            // For example, with kind 12 and a CaptionedImageCard, setCard rebinds the card and
            // registers the card view's own listener, so performClick reaches the card handler
            // instead of re-entering kind 12.
            12 -> { (target as CaptionedImageCardView).setCard(argument as CaptionedImageCard); target.performClick() }
            13 -> { (target as ImageOnlyCardView).setCard(argument as ImageOnlyCard); target.performClick() }
            14 -> { (target as ShortNewsCardView).setCard(argument as ShortNewsCard); target.performClick() }
            15 -> { (target as TextAnnouncementCardView).setCard(argument as TextAnnouncementCard); target.performClick() }
            // The snackbar's action: the listener hears the click, then the snackbar is dismissed.
            16 -> {
                (argument as View.OnClickListener).onClick(view)
                (target as Snackbar).dismiss()
            }
            // Kinds 17 and 26 close a sheet given its binding's root view; kind 26 also passes
            // null as the second argument.
            17 -> (target as KusCsatResponseBottomSheet).closeBottomSheet((argument as KusBottomsheetCsatResponseBinding).root)
            // Kinds 18 and 19 differ only in the thumbnail type the argument must have; an image
            // passed under kind 18 throws ClassCastException.
            18 -> {
                val document = argument as KusThumbnailFile.Document
                (target as ThumbnailClickListener).removeClicked(document)
            }
            19 -> {
                val image = argument as KusThumbnailFile.Image
                (target as ThumbnailClickListener).removeClicked(image)
            }
            20 -> (target as KusOpenMergedConversationClickListener).openMergedConversation(argument as KusUIChatMergedEvent)
            // Kinds 21 and 25 share a QuickReplyClickListener target but call different methods:
            // object actions go to kObjectActionSelected, message actions to quickReplyClicked.
            21 -> {
                val action = argument as KusKObjectAction
                (target as QuickReplyClickListener).kObjectActionSelected(action)
            }
            22 -> {
                val article = argument as KusKbArticle
                (target as KbDeflectClickListener).kbDeflectArticleClicked(article)
            }
            23 -> {
                val child = argument as KusMLLChild
                (target as MLLClickListener).mllClicked(child)
            }
            24 -> {
                val message = argument as KusUIChatMessage.OtherChatMessage
                (target as ChatMessageItemListener).onAttachmentClicked(message)
            }
            25 -> {
                val action = argument as KusMessageAction
                (target as QuickReplyClickListener).quickReplyClicked(action)
            }
            26 -> (target as KusMLLBottomSheet).closeBottomSheet((argument as KusBottomsheetMllBinding).root, null)
            27 -> {
                val setting = argument as BaseFilterSetting.FilterSetting
                // The cast to a function type cannot check its parameter type, so a mismatched
                // setting type fails only when the function uses its argument.
                // The row hands its setting to the row callback, as FilterRowViewHolder.bind does.
                (target as (BaseFilterSetting.FilterSetting) -> Unit).invoke(setting)
            }
            28 -> {
                val setting = argument as BaseFilterSetting.SortSetting
                // The row hands its setting to the row callback, as SortFilterViewHolder.bind does.
                (target as (BaseFilterSetting.SortSetting) -> Unit).invoke(setting)
            }
            // The row hands its date filter type to the adapter's row callback.
            else -> (target as TaskDateFilterAdapter).rowClick(argument as TaskDateFilterType)
        }
    }
}
