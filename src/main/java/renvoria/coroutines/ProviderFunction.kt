/*
 * Packs many small callbacks into one function object. invoke casts target to the type the chosen
 * kind expects, then reads, builds or runs something from it. Some kinds build values such as view
 * holder parameters, Koin parameter sets, flows, adapters or formatted timeline text. Other kinds
 * only run an action on target and return Unit. A kind paired with a target of another type fails
 * at the cast, and the object adds no state of its own, so one instance can be invoked repeatedly.
 */
package renvoria.coroutines

import android.text.Spanned
import android.text.SpannedString
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import coil3.ImageLoader
import coil3.network.okhttp.asNetworkClient
import com.google.android.flexbox.FlexboxLayout
import com.mirorix.sytevo.impl.views.AICreateLoadingActivity
import com.mirorix.calculation.implementation.views.CalculationBottomSheet
import com.mirorix.facility.cyrorio.CyroRioActivity
import com.mirorix.iauditor.core.utils.bridge.extension.fromHtml
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.fragment.InstructionImageFragment
import com.mirorix.iauditor.onboarding.dev.OnboardingDevMenuActivity
import com.mirorix.iauditor.onboarding.signup.ui.SignupActivity
import com.mirorix.iauditor.reporting.implementation.util.EmailTemplateHelper
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsActivity
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaViewModel
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewListFragment
import com.mirorix.iauditor.tasks.databinding.ActionReviewItemBinding
import com.mirorix.iauditor.teammanagement.inviteuser.ContactsInviteUserRouter
import com.mirorix.iauditor.teammanagement.search.BaseSearchFragment
import com.mirorix.iauditor.teammanagement.search.ContactSearchListAdapter
import com.mirorix.investigation.ui.bridge.status.model.InvestigationStatusPickerConfig
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerViewModel
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerViewModelState
import com.mirorix.media.ui.MediaImageAdapterUsingMediaDownloader
import com.mirorix.media.ui.MediaImageView
import com.mirorix.media.ui.R
import com.mirorix.tasks.timeline.impl.InspectionContextViewHolder
import com.mirorix.tasks.timeline.impl.TimelineAdapter
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import com.mirorix.toolkit.ocr.OcrViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Call
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf
import searchcallbacks.SearchFragmentCallback
import java.util.concurrent.Callable
import kotlin.time.AbstractLongTimeSource
import com.mirorix.tasks.timeline.bridge.R as TimelineR

// Shared provider lambda; [kind] selects which value is produced from [target]
class ProviderFunction(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : () -> Any? {

    /**
     * Each kind from 0 to 28 has its own branch; any other value, including negative ones, treats
     * target as a Callable and returns whatever call gives.
     */
    override fun invoke(): Any? {
        val target = this.target
        return when (kind) {
            0 -> {
                val model = target as RenvoRiaViewModel
                // Joins three ids with underscores in the order action, item, inspection, so a1,
                // i2 and n3 give a1_i2_n3.
                listOf(model.actionId, model.itemId, model.inspectionId).joinToString("_")
            }
            1 -> {
                val adapter = target as TimelineAdapter
                InspectionContextViewHolder.Params(
                    adapter.mediaDownloader,
                    adapter.onInspectionClick,
                    adapter.onImageClick,
                    adapter.onImagesClick,
                    adapter.onAuthorClick
                )
            }
            // Action kinds return Unit explicitly so that every branch yields a value for the Any?
            // result.
            2 -> {
                (target as AICreateLoadingActivity).finish()
                Unit
            }
            // Job.start reports whether this call started the job, but that Boolean is dropped
            // here.
            3 -> {
                (target as Job).start()
                Unit
            }
            4 -> {
                val router = target as ContactsInviteUserRouter
                // Each uncaught throwable is passed to router.handleError; the coroutine context
                // argument is ignored.
                CoroutineExceptionHandler { _, throwable -> router.handleError(throwable) }
            }
            5 -> {
                val config = (target as InvestigationStatusPickerViewModel).config
                // A new flow is created on each call, seeded with the config the model holds at
                // that moment.
                MutableStateFlow(InvestigationStatusPickerViewModelState(config))
            }
            // When onImageLoaded is null nothing runs, yet Unit is still returned.
            6 -> {
                (target as MediaImageAdapterUsingMediaDownloader).onImageLoaded?.invoke()
                Unit
            }
            // findViewById gives null when the view has no child with this id.
            7 -> (target as MediaImageView).findViewById<ComposeView>(R.id.compose_view)
            8 -> (target as OcrViewModel).textRecognitionProvider.getTextRecognition()
            // Returns target unchanged, null included.
            9 -> target
            10 -> {
                (target as OnboardingDevMenuActivity).finish()
                Unit
            }
            11 -> (target as ImageLoader).diskCache
            12 -> {
                val binding = target as ActionReviewItemBinding
                // The list order is fixed: answers first, then the ignore button, then the
                // needs-action button.
                listOf<View>(
                    binding.reviewItemAnswers,
                    binding.reviewItemIgnoreButton,
                    binding.reviewItemNeedsActionButton
                )
            }
            13 -> {
                val fragment = target as BaseSearchFragment
                ContactSearchListAdapter(SearchFragmentCallback(fragment, 20))
            }
            14 -> parametersOf(target as InvestigationStatusPickerConfig)
            15 -> {
                (target as DocumentsRepositoryImpl).needsRefresh.set(true)
                Unit
            }
            16 -> {
                val userData = (target as ReportPreviewViewModel).userData
                EmailTemplateHelper(userData.dataFormat(), userData.timeFormat())
            }
            17 -> {
                (target as ShortcutsActivity).finish()
                Unit
            }
            // The scope passed in is the fragment's lifecycleScope, which is cancelled when the
            // fragment's lifecycle is destroyed.
            18 -> parametersOf((target as ActionReviewListFragment).lifecycleScope)
            19 -> {
                val notification = target as TimelineItemRow.Notification
                // Recipients keep the order users, external users, groups, and each one is wrapped
                // in bold tags, so Ann becomes <b>Ann</b>.
                val recipients = notification.users + notification.externalUsers + notification.groups
                val names = ArrayList<String>()
                names.addAll(recipients.map { String.format("<b>%s</b>", it) })
                val siteNames = ArrayList<String>()
                val site = notification.site
                // Site entries are added only when a site is set. With no site groups there is one
                // entry from the sites text; otherwise there is one entry per group, formatted
                // with the site and that group.
                if (site != null) {
                    if (notification.siteGroups.isEmpty()) {
                        siteNames.add(
                            String.format(
                                notification.get<ResourcesProvider>()
                                    .getString(TimelineR.string.incident_timeline_notification_sites_text),
                                site
                            )
                        )
                    } else {
                        val groupFormat = notification.get<ResourcesProvider>()
                            .getString(TimelineR.string.incident_timeline_notification_sites_groups_intersection_display_text)
                        siteNames.addAll(notification.siteGroups.map { String.format(groupFormat, site, it) })
                    }
                }
                names.addAll(siteNames)
                // With no names at all, the unrecognized-recipients text is used as is, without
                // formatting or HTML parsing.
                val spanned: Spanned = if (names.isEmpty()) {
                    // The critical flag only chooses between the alert and notification variants
                    // of each message.
                    val resId = if (notification.isCritical) {
                        TimelineR.string.critical_alert_sent_unrecognized_recipients
                    } else {
                        TimelineR.string.notification_sent_unrecognized_recipients
                    }
                    SpannedString.valueOf(notification.get<ResourcesProvider>().getString(resId))
                } else {
                    val resId = if (notification.isCritical) {
                        TimelineR.string.critical_alert_sent
                    } else {
                        TimelineR.string.notification_sent
                    }
                    val messageFormat = notification.get<ResourcesProvider>().getString(resId)
                    // With one name the result is just that name. Two names give A <sep> B with no
                    // comma, and three give A, B <sep> C, where <sep> is the
                    // last_enumeration_separator string.
                    val builder = StringBuilder()
                    // Joins the names as "a, b <separator> c"
                    names.forEachIndexed { index, name ->
                        if (index == 0) {
                            builder.append("$name")
                        } else if (index < names.size - 1) {
                            builder.append(", $name")
                        } else {
                            builder.append(
                                notification.get<ResourcesProvider>()
                                    .getString(TimelineR.string.last_enumeration_separator) + " " + name
                            )
                        }
                    }
                    // The joined list fills the message format, and fromHtml turns the bold tags
                    // into styled spans.
                    String.format(messageFormat, builder.toString()).fromHtml()
                }
                spanned
            }
            20 -> {
                val update = target as TimelineItemRow.Update
                // ResourcesProvider is looked up through get on each call, and the update's string
                // resource serves as the format.
                val updateFormat = update.get<ResourcesProvider>().getString(update.updateResId)
                val args = update.args.map { it.asString() }.toTypedArray()
                // With String.format, extra args are ignored, but too few for the placeholders
                // throw MissingFormatArgumentException.
                String.format(updateFormat, *args)
            }
            // Returns an iterator over the characters of target.
            21 -> (target as CharSequence).iterator()
            // requireView throws IllegalStateException when the fragment has no view yet or no
            // longer has one.
            22 -> (target as InstructionImageFragment).requireView()
                .findViewById<MediaImageView>(com.mirorix.iauditor.inspection.implementation.R.id.imageView)
            // Adapts the OkHttp call factory into coil's network client type.
            23 -> (target as Call.Factory).asNetworkClient()
            24 -> (target as CalculationBottomSheet).requireView()
                .findViewById<FlexboxLayout>(com.mirorix.calculation.implementation.R.id.calculation_sheet_formula)
            25 -> (target as AbstractLongTimeSource).a()
            26 -> {
                val activity = target as CyroRioActivity
                // Two Koin parameters are passed in order: the absolute files directory path, then
                // the application data directory.
                parametersOf(activity.filesDir.absolutePath, activity.applicationInfo.dataDir)
            }
            27 -> {
                (target as SignupActivity).viewModel.goBack()
                Unit
            }
            // The Runnable runs synchronously on the caller's thread.
            28 -> {
                (target as Runnable).run()
                Unit
            }
            else -> (target as Callable<*>).call()
        }
    }
}
