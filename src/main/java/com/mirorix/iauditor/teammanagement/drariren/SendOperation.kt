package com.mirorix.iauditor.teammanagement.drariren

/**
 * A payload-free singleton contact operation with data-object equality and toString.
 */
data object SendOperation : ContactOperation()
