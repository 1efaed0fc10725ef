package com.mirorix.iauditor.teammanagement.drariren

/**
 * A contact operation that carries a message; as a plain class, it compares by identity.
 */
class SnackAlert(val message: String) : ContactOperation()
