package com.mirorix.iauditor.template.implementation.model

/**
 * What the server asks the app to do with a discovered template: fetch it, or delete the local
 * copy. Gson reads the constant's name (the tree holds no other wire form); an unknown value reads
 * as null.
 */
enum class Action {
    PULL,
    DELETE,
}
