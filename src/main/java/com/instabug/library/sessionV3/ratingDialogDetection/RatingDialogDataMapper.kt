/*
 * Turns a RatingDialogData into a JSON string under the keys etmus, dmus and kdmus, and leaves
 * kdmus out when the keyboard duration is null.
 */
package com.instabug.library.sessionV3.ratingDialogDetection

import com.instabug.library.map.Mapper
import org.json.JSONObject

internal class RatingDialogDataMapper : Mapper<RatingDialogData, String> {

    override fun map(from: RatingDialogData): String {
        return JSONObject().apply {
            put("etmus", from.endTimeStampMicros)
            put("dmus", from.dialogDurationMicros)
            from.keyboardDurationMicros?.let {
                put("kdmus", it)
            }
        }.toString()
    }
}
