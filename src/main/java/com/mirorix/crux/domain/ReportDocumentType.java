/*
 * Report output formats: unknown, PDF or Word.
 */
package com.mirorix.crux.domain;

public enum ReportDocumentType {
 UNKNOWN, PDF, WORD;
}
