/*
 * Casts its argument to Map and returns its values; non-maps throw ClassCastException.
 */
package app.sessionv3.filters

public object SessionMapValuesMapper : (Any) -> Any {
    override fun invoke(sessions: Any): Any = (sessions as Map<*, *>).values
}
