/*
 * Under Robolectric, assigns the application and builds the component with AndroidModule passed to
 * its builder. It prints whether two controller requests return the same object, then sets a mock
 * success and prints what a nonce request's callback receives.
 */
package sqip.internal.nonce

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqip.internal.AndroidModule
import sqip.internal.CardResult
import sqip.internal.MockMode
import sqip.internal.Result

@RunWith(RobolectricTestRunner::class)
class Example {
  @Test fun run() {
    // Must come first: AndroidModule.application is lateinit, so reading it before assignment
    // throws.
    AndroidModule.application = RuntimeEnvironment.getApplication()
    val component = DaggerMockCardEntryActivityComponent.builder().androidModule(AndroidModule).build()
    val controller = component.cardEntryActivityController()
    println("Same controller on both calls: ${controller === component.cardEntryActivityController()}")
    MockMode.result = Result.Success(CardResult("mock-nonce"))
    MockCreateCardNonceRequestHandler_Factory.create().get()
        .retrieveNonce("4111111111111111", 12, 2030, "123", "94103") { println("Callback got: $it") }
  }
}
