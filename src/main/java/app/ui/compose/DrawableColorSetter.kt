/*
 * Exposes the Drawable setColor extension as a plain function value that callers can pass around.
 */
package app.ui.compose

import android.content.res.Resources
import android.graphics.drawable.Drawable

import com.mirorix.iauditor.core.utils.extension.setColor

/**
 * Holds a function reference to [setColor].
 */
internal object DrawableColorSetter {

    val setColorRef: (Drawable, Int, Resources) -> Unit = Drawable::setColor

}
