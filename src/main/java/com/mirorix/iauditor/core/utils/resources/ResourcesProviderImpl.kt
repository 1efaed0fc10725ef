/*
 * Exposes Android context resources through the ResourcesProvider interface, reading from the
 * given context, with appContext using its application context. Every string lookup, including
 * getStringByName, takes the raw resource text and passes it through
 * customLabelProcessor.getString before returning, so callers get the processed label rather than
 * the stored text. Drawables, dimensions, assets and localised resources are returned directly,
 * without that processing.
 */
package com.mirorix.iauditor.core.utils.resources

import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.extension.setColor
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import com.mirorix.ui.extension.convertToPixels
import java.io.InputStream
import java.util.Locale

internal class ResourcesProviderImpl(
    private val context: Context,
    private val customLabelProcessor: CustomLabelProcessor
) : ResourcesProvider {

    override val appContext: Context
        get() = context.applicationContext
    override val contentResolver: ContentResolver
        get() = context.contentResolver
    override val packageName: String
        get() = context.packageName
    override val resources: Resources
        get() = context.resources

    override fun getDimensionPixelSize(id: Int): Int = context.resources.getDimensionPixelSize(id)

    override fun getDrawable(id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    override fun getLocalisedResources(locale: Locale): Resources {
        // Copies the application configuration before setting the locale, so the app's own
        // resources keep their locale; the new configuration context yields a separate Resources
        // for that locale only.
        val config = Configuration(appContext.resources.configuration).apply {
            setLocale(locale)
        }
        return appContext.createConfigurationContext(config).resources
    }

    override fun getPixelSize(id: Int): Int = resources.getDimensionPixelSize(id)

    override fun convertToPixels(sizeDp: Int): Int = sizeDp.convertToPixels(resources)

    override fun getQuantityString(id: Int, quantity: Int): String {
        return resources.getQuantityString(id, quantity).run { customLabelProcessor.getString(this) }
    }

    override fun getString(id: Int, vararg args: Any?): String {
        return resources.getString(id, *args).run { customLabelProcessor.getString(this) }
    }

    override fun getQuantityString(id: Int, quantity: Int, vararg args: Any?): String {
        return resources.getQuantityString(id, quantity, *args).run { customLabelProcessor.getString(this) }
    }

    override fun getString(id: Int): String {
        return resources.getString(id).run { customLabelProcessor.getString(this) }
    }

    override fun getStringByName(name: String, namePrefix: String, fallbackValue: String): String {
        return try {
            // getIdentifier returns 0 when no string matches, and getString(0) then throws, which
            // lands in the catch. For example, name "Due-Date" with prefix "label_" looks up
            // label_due_date.
            getString(
                resources.getIdentifier(
                    "${namePrefix.plus(name.lowercase(Locale.ROOT).replace("-", "_"))}",
                    "string",
                    packageName
                )
            )
        } catch (exception: Exception) {
            // Any exception, whether a missing resource or a failure in the custom label step,
            // yields the caller's fallback unchanged.
            fallbackValue
        }
    }

    override fun openAssetFile(file: String): InputStream = context.assets.open(file)

    override fun setColorFilter(drawable: Drawable, colorRes: Int) {
        drawable.setColor(colorRes, resources)
    }
}
