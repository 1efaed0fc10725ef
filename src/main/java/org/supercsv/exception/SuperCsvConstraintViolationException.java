/*
 * Reports a cell processor's constraint violation by passing the message, CSV context and
 * processor, plus an optional cause, unchanged to SuperCsvCellProcessorException.
 */
package org.supercsv.exception;

import csvcontext.CsvContext;

import cellprocessor.CellProcessor;

public class SuperCsvConstraintViolationException extends SuperCsvCellProcessorException {

    public SuperCsvConstraintViolationException(final String message, final CsvContext context,
        final CellProcessor processor) {
        super(message, context, processor);
    }

    public SuperCsvConstraintViolationException(final String message, final CsvContext context,
        final CellProcessor processor, final Throwable cause) {
        super(message, context, processor, cause);
    }

}
