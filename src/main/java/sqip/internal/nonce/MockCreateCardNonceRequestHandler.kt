/*
 * Nonce handler that answers every request through MockMode instead of using the card details it
 * is given.
 */
package sqip.internal.nonce

import javax.inject.Inject
import sqip.internal.CardResult
import sqip.internal.MockMode
import sqip.internal.Result

internal class MockCreateCardNonceRequestHandler @Inject constructor()
  : CreateCardNonceRequestHandler {
  override fun retrieveNonce(
    number: String,
    expirationMonth: Int,
    expirationYear: Int,
    cvv: String,
    billingPostalCode: String?,
    callback: (Result<CardResult, String>) -> Unit
  ) {
    // Number, expiry, CVV and postal code are never read; only the callback is passed on.
    MockMode.sendResult(callback)
  }
}
