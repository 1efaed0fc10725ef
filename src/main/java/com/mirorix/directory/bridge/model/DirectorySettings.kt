package com.mirorix.directory.bridge.model

/**
 * Which sites the organisation lets its users pick: all of them, only those assigned to the user,
 * or none (sites are turned off).
 */
enum class DirectorySettings {
    All,
    AssignedOnly,
    Disabled,
}
