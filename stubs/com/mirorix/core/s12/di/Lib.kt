// Stand-in for the entry class of the native-s12-client-go binding (the native engine is not in
// the tree): one shared instance that creates a new SDK wrapper on each call.
package com.mirorix.core.s12.di

class Lib private constructor() {

    fun createS12SDKWrapper(): S12SDKWrapper = S12SDKWrapper()

    companion object {
        private val instance = Lib()

        @JvmStatic
        fun getInstance(): Lib = instance
    }
}
