/*
 * Edit and delete access levels both permit editing.
 */
package com.mirorix.iauditor.inspection.implementation.utils

import com.mirorix.crux.domain.DocumentAccessLevel

fun DocumentAccessLevel.canEdit() = this == DocumentAccessLevel.EDIT || this == DocumentAccessLevel.DELETE
