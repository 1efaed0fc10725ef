package com.mirorix.crux

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Provides coroutine contexts for the MiroRix SDK.
 *
 * The `MAIN` context uses `Dispatchers.Main` (UI thread).
 *
 * The `IO` context is provided as a convenience for performing background tasks.
 * It uses `Dispatchers.Default`.
 */
public abstract class CoroutineContextProvider {

    public open val MAIN: CoroutineContext by lazy { Dispatchers.Main }

    /**
     * IO maps to Dispatchers.Default, whose threads are sized to CPU count, not Dispatchers.IO.
     */
    public open val IO: CoroutineContext by lazy { Dispatchers.Default }

}
