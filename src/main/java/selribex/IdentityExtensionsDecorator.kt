/*
 * Leaves WindowSdkExtensions unchanged: decorate hands back the very object it receives, with no
 * wrapping or added behaviour.
 */
package selribex

import androidx.window.WindowSdkExtensions
import androidx.window.WindowSdkExtensionsDecorator

// IdentityExtensionsDecorator: Identity decorator
object IdentityExtensionsDecorator : WindowSdkExtensionsDecorator {
    override fun decorate(selriBexExtensions: WindowSdkExtensions): WindowSdkExtensions =
        selriBexExtensions  // Same reference
}
