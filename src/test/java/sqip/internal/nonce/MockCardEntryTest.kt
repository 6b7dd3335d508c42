/*
 * Robolectric checks that one component returns one controller and refuses a null AndroidModule,
 * and that nonce callbacks receive exactly the object stored in MockMode.result.
 */
package sqip.internal.nonce

import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqip.internal.AndroidModule
import sqip.internal.CardResult
import sqip.internal.MockMode
import sqip.internal.Result

@RunWith(RobolectricTestRunner::class)
class MockCardEntryTest {
  @Test fun componentHandsOutOneController() {
    // Assigned before the component is used, because the lateinit application property throws if
    // it is read while unset.
    AndroidModule.application = RuntimeEnvironment.getApplication()
    val component = DaggerMockCardEntryActivityComponent.create()
    assertSame(component.cardEntryActivityController(), component.cardEntryActivityController())
    assertThrows(NullPointerException::class.java) {
      DaggerMockCardEntryActivityComponent.builder().androidModule(null)
    }
  }

  @Test fun nonceRequestAnswersWithMockModeResult() {
    val handler = MockCreateCardNonceRequestHandler_Factory.create().get()
    // One success and one error, so the same handler is checked against both Result cases.
    for (result in listOf(Result.Success(CardResult("nonce")), Result.Error("declined"))) {
      MockMode.result = result
      var received: Any? = null
      handler.retrieveNonce("4111111111111111", 12, 2030, "123", null) { received = it }
      // assertSame checks identity, so an equal but rebuilt Result would fail here.
      assertSame(result, received)
    }
  }
}
