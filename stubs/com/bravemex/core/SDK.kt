// Stand-in for the session-recording SDK's entry point (com.bravemex.core.SDK; the vendor SDK is
// renamed and no registry serves it): it keeps the app id, the identified user and the tracked
// events of this process, so the app's calls run; nothing is recorded or sent.
package com.bravemex.core

import android.content.Context

object SDK {
    class Options {
        var appId: String = ""
            private set

        fun setAppID(id: String) {
            appId = id
        }
    }

    var options: Options? = null
        private set
    var userId: String? = null
        private set
    var userTraits: Map<String, String> = emptyMap()
        private set
    val trackedEvents: MutableList<CustomEventBuilder> = mutableListOf()

    fun init(context: Context, configure: (Options) -> Unit) {
        options = Options().also(configure)
    }

    fun identify(userId: String, traits: Map<String, String>) {
        this.userId = userId
        userTraits = traits
    }

    fun track(event: CustomEventBuilder) {
        // Events before init are dropped, as a recorder that has not started keeps nothing.
        if (options != null) trackedEvents.add(event)
    }
}
