/*
 * Wraps the Drawable.setColor extension as a three-argument function object, shared through one
 * instance.
 */
package app.drawable

import android.content.res.Resources
import android.graphics.drawable.Drawable
import com.mirorix.iauditor.core.utils.extension.setColor

class SetColorReference :
    (Drawable, Int, Resources) -> Unit by Drawable::setColor {
    companion object {
        val instance = SetColorReference()
    }
}
