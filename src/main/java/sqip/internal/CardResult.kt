/*
 * Value carried by a successful nonce request: just the nonce string.
 */
package sqip.internal

internal data class CardResult(val nonce: String)
