/*
 * Gives callers that hold the component a CardEntryActivityController.
 */
package sqip.internal.nonce

import sqip.internal.CardEntryActivityController

internal interface CardEntryActivityComponent {
  fun cardEntryActivityController(): CardEntryActivityController
}
