package com.mirorix.crux

/**
 * Default [CoroutineContextProvider] instance.
 */
public object CoroutineProvider : CoroutineContextProvider()
