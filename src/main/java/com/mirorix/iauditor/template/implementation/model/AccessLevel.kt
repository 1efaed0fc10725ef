package com.mirorix.iauditor.template.implementation.model

/**
 * A template's access level in a discovery request. The names match the sync engine's
 * DocumentAccessLevel, which the discovery service converts by name; Gson sends the name as is
 * (the tree holds no other wire form).
 */
enum class AccessLevel {
    VIEW,
    EDIT,
    DELETE,
}
