package app.channels

/** Returns its argument unchanged. */
private val ReturnInputLambda: suspend (Any?) -> Any? = { value: Any? ->
    value
}
