/*
 * Declares a final class with no members that serves as a coroutine context key.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class AppCoroutineKey implements CoroutineContext.Key {
}
