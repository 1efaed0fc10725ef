/*
 * Models one past audit's answers as a parcelable value and builds a styled one-line summary for
 * display. Answers are split once, at construction, into failed and other lists, and both the
 * failed flag and the summary's suffix follow from that split.
 */
package com.mirorix.iauditor.auditing

import android.content.res.Resources
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.bridge.R
import java.time.Instant
import java.util.Date
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class HistoricResponse(
    val auditId: String,
    val responses: ArrayList<ItemResponse>,
    val date: String,
    val notes: String = "",
    val media: ArrayList<Media> = arrayListOf()
) : Parcelable{
    /**
     * Rebuilt from auditId on construction rather than parcelled.
     */
    @IgnoredOnParcel
    val id = auditId.convertPhoenixFormatToUUID()

    /**
     * Kept out of the parcel and refiltered from responses when unparcelled.
     */
    @IgnoredOnParcel
    val failedResponses: List<ItemResponse> = responses.filter { it.failed }
    @IgnoredOnParcel
    val otherResponses: List<ItemResponse> = responses.filter { !it.failed }

    val failed: Boolean
        get() {
            return failedResponses.isNotEmpty()
        }

    fun getDisplayText(
        resources: Resources,
        dateFormatter: DateFormatter
    ): SpannableStringBuilder {
        // Instant.parse throws unless date holds an ISO-8601 instant.
        val parsedDate = Instant.parse(date)
        val dateString = dateFormatter.getDateTime(Date(parsedDate.toEpochMilli()))
        var date: SpannableStringBuilder = SpannableStringBuilder(dateString)

        if(failed) {
            val failedText = resources.getString(R.string.flagged)
            date.append(" - ")
            // Taken after the separator so the colour span covers only the flagged label.
            val start = date.length
            date.append(failedText)
            date.setSpan(
                ForegroundColorSpan(ResourcesCompat.getColor(resources, com.mirorix.designsystem.theme.R.color.negativeTextDefault, null)),
                start,
                date.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        } else if (responses.isEmpty()) {
            // Reached only when there are no answers at all, and this suffix gets no colour span.
            val noScoreText = resources.getString(R.string.no_response)
            date = date.append(" - $noScoreText")
        }


        return date
    }


}
