/*
 * Turns card details into a nonce and reports a CardResult or an error string through the
 * callback; the postal code may be null.
 */
package sqip.internal.nonce

import sqip.internal.CardResult
import sqip.internal.Result

internal interface CreateCardNonceRequestHandler {
  fun retrieveNonce(
    number: String,
    expirationMonth: Int,
    expirationYear: Int,
    cvv: String,
    billingPostalCode: String?,
    callback: (Result<CardResult, String>) -> Unit
  )
}
