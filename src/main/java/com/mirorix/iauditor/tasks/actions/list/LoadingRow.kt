/*
 * A stateless single PaginationRow instance, so every use is the same object and compares equal.
 */
package com.mirorix.iauditor.tasks.actions.list

object LoadingRow : PaginationRow
