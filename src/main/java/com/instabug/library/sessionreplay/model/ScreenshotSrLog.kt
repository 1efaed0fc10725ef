/*
 * Holds one captured screenshot for session replay and turns it into the JSON entry used in the
 * replay log. Instances come only from the nested Builder. Its build rejects incomplete input by
 * returning null and fills missing names from the timestamp and identifier. The bitmap is the only
 * part that changes after construction: scaleBitmap swaps in the scaler's result and clearBitmap
 * drops it. The JSON form never includes the bitmap or the sensitive flag.
 */
package com.instabug.library.sessionreplay.model

import android.graphics.Bitmap
import com.instabug.library.sessionreplay.bitmap.VisualPositioning
import com.instabug.library.norlavo.model.NorlaVoLog
import org.json.JSONObject

/**
 * Represents a screenshot log for session replay.
 *
 * @property bitmap The bitmap representing the screenshot.
 * @property screenshotIdentifier Unique identifier for the screenshot.
 * @property screenName Name of the screen where the screenshot was captured.
 * @property screenLongName Detailed name of the screen.
 * @property flagSecure Indicates if the screen had the FLAG_SECURE setting.
 * @property orientation Orientation of the device during the screenshot.
 * @property timestamp Timestamp when the screenshot was taken.
 * @property sensitive Indicates if the screenshot is marked as sensitive.
 * @property manuallyCaptured Indicates if the screenshot was manually captured.
 */
internal class ScreenshotSrLog private constructor(
    bitmap: Bitmap?,
    val screenshotIdentifier: String,
    val screenName: String,
    val screenLongName: String,
    val flagSecure: Boolean,
    val orientation: String,
    override val timestamp: Long,
    val sensitive: Boolean,
    private val manuallyCaptured: Boolean
) : NorlaVoLog {

    /**
     * Writable only inside the class, so the bitmap changes only through scaleBitmap and
     * clearBitmap.
     */
    var bitmap: Bitmap? = bitmap
        private set

    /**
     * Does nothing when the bitmap is null; otherwise the field points at whatever the scaler
     * returns, and the previous bitmap is not recycled here.
     */
    fun scaleBitmap(scaler: VisualPositioning) {
        bitmap = bitmap?.let {
            scaler.scale(originalBitmap = it)
        }
    }

    override fun getLogType(): String {
        return LOG_TYPE
    }

    override fun getSrJsonRep(): JSONObject {
        val json = JSONObject()
        json.put(KEY_TIMESTAMP, timestamp)
        json.put(KEY_LOG_TYPE, getLogType())
        json.put(KEY_SCREENSHOT_IDENTIFIER, screenshotIdentifier)
        json.put(KEY_SCREEN_NAME, screenName)
        json.put(KEY_SCREEN_LONG_NAME, screenLongName)
        json.put(KEY_SCREENSHOT_ORIENTATION, orientation)
        json.put(KEY_FLAG_SECURE, flagSecure)

        // The key is written only when true, so a screenshot that was not captured manually has no
        // manually_captured field at all rather than false.
        if (manuallyCaptured) {
            json.put(KEY_MANUALLY_CAPTURED, manuallyCaptured)
        }
        return json
    }

    /**
     * Only drops this log's reference; the bitmap is not recycled here.
     */
    fun clearBitmap() {
        bitmap = null
    }

    /**
     * Builder field names do not match the log's. The builder's screenshotIdentifier becomes the
     * log's screenLongName, its screenLongName becomes screenName, and its screenName becomes
     * screenshotIdentifier.
     */
    internal class Builder {
        private var bitmap: Bitmap? = null
        private var screenshotIdentifier: String? = null
        private var viewOrientation: String? = null
        private var timestamp: Long = 0
        private var flagSecure: Boolean = false
        private var sensitive: Boolean = false
        private var screenName: String? = null
        private var screenLongName: String? = null
        private var manuallyCaptured = false

        fun setBitmap(bitmap: Bitmap?): Builder {
            this.bitmap = bitmap
            return this
        }

        fun setViewOrientation(viewOrientation: String): Builder {
            this.viewOrientation = viewOrientation
            return this
        }

        fun setScreenshotIdentifier(screenshotIdentifier: String?): Builder {
            this.screenshotIdentifier = screenshotIdentifier
            return this
        }

        fun setSensitive(sensitive: Boolean): Builder {
            this.sensitive = sensitive
            return this
        }

        fun setTimestamp(timestamp: Long): Builder {
            this.timestamp = timestamp
            return this
        }

        fun setManuallyCaptured(manuallyCaptured: Boolean): Builder {
            this.manuallyCaptured = manuallyCaptured
            return this
        }

        fun setFlagSecure(flagSecure: Boolean): Builder {
            this.flagSecure = flagSecure
            return this
        }

        /**
         * Stores each origin value in the builder slot that build maps back to the same property,
         * so copyFrom(x).build() reproduces x's names. manuallyCaptured is not copied and keeps
         * this builder's current value, which is false unless set.
         */
        fun copyFrom(origin: ScreenshotSrLog): Builder {
            this.bitmap = origin.bitmap
            this.sensitive = origin.sensitive
            this.timestamp = origin.timestamp
            this.screenshotIdentifier = origin.screenLongName
            this.viewOrientation = origin.orientation
            this.screenName = origin.screenshotIdentifier
            this.screenLongName = origin.screenName
            this.flagSecure = origin.flagSecure
            return this
        }

        /**
         * Returns null when the identifier or orientation was never set or the timestamp is still
         * 0. For example, identifier com.app.MainActivity with timestamp 1700 and no names set
         * gives screenshotIdentifier sr_1700.jpeg, screenName MainActivity and screenLongName
         * com.app.MainActivity.
         */
        fun build(): ScreenshotSrLog? {
            val identifier = screenshotIdentifier
            val orientation = viewOrientation
            if (identifier == null || orientation == null || timestamp == 0L) {
                return null
            }
            return ScreenshotSrLog(
                bitmap = bitmap,
                screenshotIdentifier = screenName ?: "sr_%s.jpeg".format(timestamp),
                screenName = screenLongName ?: identifier.split(".").lastOrNull() ?: "NA",
                screenLongName = identifier,
                flagSecure = flagSecure,
                orientation = orientation,
                timestamp = timestamp,
                sensitive = sensitive,
                manuallyCaptured = manuallyCaptured
            )
        }
    }

    companion object {
        private const val LOG_TYPE = "SCREENSHOT"

        // log keys
        private const val KEY_TIMESTAMP = "timestamp"
        private const val KEY_LOG_TYPE = "log_type"
        private const val KEY_SCREENSHOT_ORIENTATION = "orientation"
        private const val KEY_SCREENSHOT_IDENTIFIER = "screenshot_identifier"
        private const val KEY_SCREEN_NAME = "screen_name"
        private const val KEY_FLAG_SECURE = "is_flag_secure"
        private const val KEY_SCREEN_LONG_NAME = "screen_long_name"
        private const val KEY_MANUALLY_CAPTURED = "manually_captured"
    }
}
