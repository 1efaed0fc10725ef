/*
 * A coroutine exception handler type that adds no members of its own.
 */
package zalviRa;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface CoroutineErrorHandler extends CoroutineExceptionHandler {
}
