/*
 * Wraps an operation's outcome as Success with data, Error with an exception, or Loading, and
 * offers safe data access.
 */
package com.dranebex.core.models

sealed class KusResult<out R> {
  data class Success<out T>(val data: T) : KusResult<T>()
  data class Error(val exception: Exception) : KusResult<Nothing>()
  object Loading : KusResult<Nothing>()

  private val succeeded
    get() = this is Success<R>

  val dataOrNull: R?
    get() = when (this) {
      is Success -> if (succeeded) data else null
      else -> null
    }

  /**
   * Gives Success data, else fallback; Success(null).successOr(5) returns 5.
   */
  fun <R> successOr(fallback: R): R = (this as? Success<*>)?.data as R? ?: fallback

  override fun toString(): String = when (this) {
    is Success<R> -> "KusResult - Success[data=$data]"
    is Error -> "KusResult - Failure[exception=$exception]"
    Loading -> "KusResult - Loading"
  }
}
