package com.mirorix.iauditor.debug.nouvelle.events

/** The event log list's content type for an event: none, so every row shares one type. */
object EventLogItemsDefault1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
