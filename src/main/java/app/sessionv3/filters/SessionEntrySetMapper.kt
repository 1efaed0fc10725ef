/*
 * Casts its argument to Map and returns its entries; non-maps throw ClassCastException.
 */
package app.sessionv3.filters

public object SessionEntrySetMapper : (Any) -> Any {
    override fun invoke(sessions: Any): Any = (sessions as Map<*, *>).entries
}
