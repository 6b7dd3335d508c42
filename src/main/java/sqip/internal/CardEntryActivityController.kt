/*
 * Injectable holder of a nonce request handler, an event logger and Android resources, all passed
 * in through its constructor.
 */
package sqip.internal

import android.content.res.Resources
import javax.inject.Inject
import sqip.internal.event.EventLogger
import sqip.internal.nonce.CreateCardNonceRequestHandler

internal class CardEntryActivityController @Inject constructor(
  private val createCardNonceRequestHandler: CreateCardNonceRequestHandler,
  private val eventLogger: EventLogger,
  private val resources: Resources
)
