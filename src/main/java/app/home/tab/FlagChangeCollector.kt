/*
 * Wraps the handler so a flow can pass each flag to it.
 */
package app.home.tab

class FlagChangeCollector(
    private val consumer: HomeTabEventHandler,
) {
    suspend fun emit(flag: Boolean) {
        consumer.invoke(flag)
    }
}
