package com.mirorix.iauditor.teammanagement.drariren

/**
 * Sealed, so every operation subtype is declared in this module.
 */
sealed class ContactOperation
