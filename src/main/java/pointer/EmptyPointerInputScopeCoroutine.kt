/*
 * A pointer input block that does nothing and returns at once.
 */
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.EmptyPointerInputScopeCoroutine() {}
