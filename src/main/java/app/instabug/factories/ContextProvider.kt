/*
 * Reads CommonsLocator.ctx on each call, so callers get the current context, which may be null.
 */
package app.instabug.factories

import android.content.Context
import com.instabug.commons.di.CommonsLocator

object ContextProvider : () -> Context? {
    override fun invoke() = CommonsLocator.ctx
}
