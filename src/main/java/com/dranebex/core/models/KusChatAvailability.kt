package com.dranebex.core.models

/**
 * Whether a new chat can be started: agents online, offline (a message is left), or chat turned off.
 */
enum class KusChatAvailability {
    KUS_ONLINE,
    KUS_OFFLINE,
    KUS_DISABLED,
}
