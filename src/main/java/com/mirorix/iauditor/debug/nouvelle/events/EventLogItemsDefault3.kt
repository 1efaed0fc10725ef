package com.mirorix.iauditor.debug.nouvelle.events

/** The event log list's content type by index: [contentType] of the event at that index. */
class EventLogItemsDefault3(
    private val contentType: (Any?) -> Any?,
    private val events: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(events[index])
}
