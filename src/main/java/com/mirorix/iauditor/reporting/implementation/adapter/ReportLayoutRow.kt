/*
 * Base type for adapter rows; only ReportLayoutItemRow rows get bound.
 */
package com.mirorix.iauditor.reporting.implementation.adapter

abstract class ReportLayoutRow
