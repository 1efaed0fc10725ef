/*
 * A trackable action identified by its key, with no parameters by default.
 */
package com.mirorix.compose.viewmodel.experimental

open class SimpleTrackableAction(override val key: String) : VMAction.Trackable.Simple {
    override val param: Map<String, String> = emptyMap()
}
