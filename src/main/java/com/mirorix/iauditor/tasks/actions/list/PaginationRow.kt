/*
 * Marker type for action list rows, LoadingRow included.
 */
package com.mirorix.iauditor.tasks.actions.list

interface PaginationRow
