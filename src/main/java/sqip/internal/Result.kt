/*
 * Holds either a Success value or an Error; Nothing keeps each case assignable to any Result.
 */
package sqip.internal

internal sealed class Result<out S, out E> {
  data class Success<S>(val value: S) : Result<S, Nothing>()

  data class Error<E>(val error: E) : Result<Nothing, E>()
}
