package com.mirorix.iauditor.teammanagement.drariren

/**
 * Single ContactOperation instance carrying no data; as a data object every reference is equal.
 */
data object FilterOperation : ContactOperation()
