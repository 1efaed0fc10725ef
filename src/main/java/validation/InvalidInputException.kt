/*
 * IllegalArgumentException subtype for rejected input, so handlers of IllegalArgumentException
 * also catch it.
 */
package validation

public class InvalidInputException(message: String) : IllegalArgumentException(message)
