package actionreview2

// Runs the callback for each received list
private class InvokeCallbackLambda(private val callback: () -> kotlin.Unit) : suspend (List<*>?) -> kotlin.Unit {
    override suspend fun invoke(actions: List<*>?) {
        // The list is ignored; the callback runs even for null or empty lists.
        callback.invoke()
    }
}
