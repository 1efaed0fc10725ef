/*
 * Task group id and name; data class equality compares both fields.
 */
package com.mirorix.iauditor.tasks

data class TaskGroup(val id: String, val name: String)
