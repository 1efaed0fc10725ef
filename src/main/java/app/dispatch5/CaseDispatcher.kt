/*
 * Bundles many one-argument callbacks into one function object: each instance holds a captured
 * object and a case number, and invoke casts the argument and the captured object to the types
 * that case needs before doing its work. Callers pick the behavior only through caseIndex, and
 * every index outside 0 to 28 falls to the final branch. If the case number does not match the
 * runtime types, invoke throws ClassCastException at the first cast. Side-effect-only cases return
 * Unit. The file-level suppression lets the code reach internal declarations of other modules,
 * such as TypeReference and the calendar adapters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch5

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.compose.ui.unit.IntSize
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import com.bumptech.glide.Glide
import com.google.mlkit.vision.text.Text
import com.kizitonwose.calendar.data.getCalendarMonthData
import com.kizitonwose.calendar.data.getCalendarYearData
import com.kizitonwose.calendar.data.getWeekCalendarData
import com.kizitonwose.calendar.view.internal.monthcalendar.MonthCalendarAdapter
import com.kizitonwose.calendar.view.internal.weekcalendar.WeekCalendarAdapter
import com.kizitonwose.calendar.view.internal.yearcalendar.YearCalendarAdapter
import com.mirorix.sytevo.impl.views.AICreateLoadingActivity
import com.mirorix.crux.domain.InspectionSession
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsFragment
import com.mirorix.iauditor.core.applogic.PerformanceMonitorApplicationProcess
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateFragment
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerActivity
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerContract
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerViewModel
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingDynamicField
import com.mirorix.iauditor.inspections.InspectionsTabPresenter
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.cache.db.dao.MediaCacheDao_Impl
import com.mirorix.iauditor.platform.media.cache.db.typeconverter.DatabaseDomainTypeConverter
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.search.BaseSearchFragment
import com.mirorix.iauditor.template.BookmarkedTemplatesProviderImpl
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.ui.MediaImageAdapterUsingMediaDownloader
import com.mirorix.tasks.timeline.impl.TimelineUserVideoViewHolder
import com.mirorix.toolkit.ocr.OcrViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import ocr.runOcrResult

/**
 * captured is the object the chosen case works on (a session answer, view holder, adapter,
 * fragment and so on), and caseIndex is fixed at construction, so one instance always runs the
 * same branch.
 */
class CaseDispatcher(
    val captured: Any?,
    val caseIndex: Int,
) : (Any?) -> Any? {
    /**
     * Casts that are missing or wrong are not checked ahead of time; they fail only when this
     * branch runs.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            // Cases 0 to 2 pass the captured answer's ids to the session and return whatever the
            // session call returns.
            0 -> {
                val session = value as InspectionSession
                val answer = captured as InspectionConductingAnswer.ClearSite
                session.clearSite(answer.itemId)
            }
            1 -> {
                val session = value as InspectionSession
                val answer = captured as InspectionConductingAnswer.AnswerDrawing
                session.answerDrawing(answer.itemId, answer.imageId)
            }
            2 -> {
                val session = value as InspectionSession
                val answer = captured as InspectionConductingAnswer.ClearDrawing
                session.clearDrawing(answer.itemId)
            }
            3 -> {
                val page = value as Int
                val presenter = captured as InspectionsTabPresenter
                // The page is stored on the model before the view is told the tab was deselected,
                // so the view can already see the new page when it reacts.
                presenter.model.currentPage = page
                presenter.view.onTabDeselected()
            }
            4 -> {
                val status = value as ResponseStatus
                val lambda = captured as (ResponseStatus) -> Unit
                lambda.invoke(status)
                Unit
            }
            5 -> {
                val result = value as MediaDownloader.Result
                val holder = captured as TimelineUserVideoViewHolder
                // The progress indicator is hidden for every result; only success shows the play
                // button and loads the image, and any other result shows the error view instead.
                holder.binding.progress.visibility = View.GONE
                if (result is MediaDownloader.Result.Success) {
                    holder.binding.play.visibility = View.VISIBLE
                    // Glide.with(itemView) ties the load to the holder's view, so a recycled
                    // holder gets its own request.
                    Glide.with(holder.itemView)
                        .load(result.path)
                        .into(holder.binding.image)
                } else {
                    holder.binding.error.visibility = View.VISIBLE
                }
                Unit
            }
            6 -> {
                // Renders a type projection as "*", "T", "in T" or "out T"
                val projection = value as KTypeProjection
                // A null variance marks a star projection; this returns "*" from invoke directly
                // and skips the rest.
                val vari = projection.variance ?: return "*"
                val token = projection.type as? TypeReference
                // Uses the TypeReference text when the type is one, and otherwise falls back to
                // the type's toString.
                val typeText = token?.asString(true) ?: projection.type.toString()
                when (vari) {
                    KVariance.INVARIANT -> typeText
                    KVariance.IN -> "in $typeText"
                    KVariance.OUT -> "out $typeText"
                }
            }
            7 -> {
                val position = value as Int
                val adapter = captured as MonthCalendarAdapter
                // The adapter position is passed to the month calculation together with the
                // adapter's start month, first day of week and out-date style, and only the month
                // is returned.
                getCalendarMonthData(adapter.startMonth, position, adapter.firstDayOfWeek, adapter.outDateStyle).calendarMonth
            }
            8 -> {
                val mediaIds = value as List<String>
                val resultIntent = Intent()
                resultIntent.putStringArrayListExtra(
                    "uploaded_media_ids_key",
                    ArrayList(mediaIds),
                )
                val activity = captured as AICreateLoadingActivity
                // The result is set before finish so the calling screen receives the uploaded
                // media ids with RESULT_OK.
                activity.setResult(Activity.RESULT_OK, resultIntent)
                activity.finish()
            }
            9 -> {
                value as List<*>
                val kType = captured as KSerializer<*>
                // The result is the captured serializer itself; the list only has to pass the
                // cast.
                kType
            }
            10 -> {
                val connection = value as SQLiteConnection
                val domain = captured as MediaDomain
                // Each row's size is divided by 1000 before summing. With integer sizes, rows of
                // 1500 and 1700 bytes add up to 2, not 3.
                val statement = connection.prepare("SELECT sum(sizeInBytes / 1000) FROM media_cache WHERE domain=?")
                try {
                    // Index 1 binds the single placeholder to the converter's numeric form of the
                    // captured domain.
                    statement.bindLong(1, DatabaseDomainTypeConverter.fromDomain(domain).toLong())
                    // Returns 0 when step produces no row.
                    return if (statement.step()) statement.getLong(0) else 0L
                } finally {
                    // The statement is closed even if binding or stepping throws.
                    statement.close()
                }
            }
            11 -> {
                val index = value as Int
                (captured as MediaImageAdapterUsingMediaDownloader).viewImages?.invoke(index)
                Unit
            }
            12 -> {
                val text = value as Text
                with(captured as OcrViewModel) {
                    // OCR runs on the IO dispatcher inside viewModelScope, so invoke returns Unit
                    // at once and the work is cancelled when the ViewModel is cleared.
                    viewModelScope.launch(dispatchersProvider.io) {
                        runOcrResult(text)
                    }
                }
                Unit
            }
            13 -> {
                val position = value as Int
                val adapter = captured as WeekCalendarAdapter
                // Same pattern as the month case, using the adjusted start date and the adapter's
                // date bounds, and returning only the week.
                getWeekCalendarData(adapter.adjustedData.startDateAdjusted, position, adapter.startDate, adapter.endDate).week
            }
            14 -> {
                val type = captured as Class<*>
                // isInstance is false for a null value.
                type.isInstance(value)
            }
            15 -> {
                // Passes non-null elements through unchanged and rejects null with a message
                // naming the captured sequence.
                val element = value ?: throw IllegalArgumentException("null element found in ${captured as Sequence<*>}.")
                element
            }
            16 -> {
                (captured as Array<*>).contains(value)
            }
            17 -> {
                (captured as Collection<*>).contains(value)
            }
            18 -> {
                val session = value as InspectionSession
                val field = captured as InspectionConductingDynamicField.Add
                // Cases 18 and 19 add or delete one dynamic field answer, found by item id and
                // answer id.
                session.addDynamicfield(field.itemId, field.answerId)
            }
            19 -> {
                val session = value as InspectionSession
                val field = captured as InspectionConductingDynamicField.Remove
                session.deleteDynamicfield(field.itemId, field.answerId)
            }
            20 -> {
                val contact  = value as PersonalContact
                BaseSearchFragment.Companion
                (captured as BaseSearchFragment).getViewModel().onContactSelected(contact)
            }
            21 -> {
                val packed = value as IntSize
                (captured as Ref.LongRef).element = packed.packedValue
                Unit
            }
            22 -> {
                val year = value as Int
                val adapter = captured as YearCalendarAdapter
                // Unlike the month and week cases, this returns the whole year calculation result.
                getCalendarYearData(adapter.startYear, year, adapter.firstDayOfWeek, adapter.outDateStyle)
            }
            23 -> {
                val e = value as Throwable?
                val application = captured as PerformanceMonitorApplicationProcess
                // Logs the current memory footprint whether or not a throwable was passed.
                application.logMemoryFootprint(application.memoryManagementRepository.getMemoryFootprint())
            }
            24 -> {
                val imageUris = value as List<String>
                TrainingAICreateFragment.Companion
                with(captured as TrainingAICreateFragment) {
                    // Course creation starts before the loading dialog is shown in images mode.
                    viewModel.createCourse(imageUris)
                    showLoadingDialog("IMAGES_MODE")
                }
            }
            25 -> {
                HeadsUpStatusPickerActivity.Companion
                (captured as HeadsUpStatusPickerActivity).viewModel.selected(value as HeadsUpStatusPickerContract.Status)
            }
            26 -> {
                (captured as ReportPreviewViewModel).reportJob = null
                Unit
            }
            27 -> {
                val result = value as ResponseStatus
                // The log text carries the HTTP code and the error message from the failed
                // response.
                val logMessage = "Unable to retrieve bookmarked templates ${result.httpCode} ${result.errorMessage}"
                (captured as BookmarkedTemplatesProviderImpl).logError(logMessage)
            }
            28 -> {
                val index = value as Int
                (captured as MatchGroupCollection).get(index)
            }
            else -> {
                // After this cast, captured is smart-cast to the fragment for the call below.
                captured as AssetSettingsFragment
                // Publishes whether the selected asset fields changed, as a boolean in a bundle
                // under the request key.
                captured.setFragmentResult(
                    "ASSET_SETTINGS_REQUEST_KEY",
                    bundleOf("ASSET_LIST_SELECTED_FIELDS_CHANGED" to (value as Boolean)),
                )
            }
        }
    }
}
