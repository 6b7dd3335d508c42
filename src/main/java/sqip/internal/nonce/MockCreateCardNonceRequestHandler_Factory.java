/*
 * Hands out MockCreateCardNonceRequestHandler objects through one shared, stateless factory
 * instance.
 */
package sqip.internal.nonce;

import dagger.internal.Factory;

public final class MockCreateCardNonceRequestHandler_Factory
    implements Factory<MockCreateCardNonceRequestHandler> {
  private static final MockCreateCardNonceRequestHandler_Factory INSTANCE =
      new MockCreateCardNonceRequestHandler_Factory();

  @Override
  public MockCreateCardNonceRequestHandler get() {
    // Each get builds a new handler; no caching happens at this level.
    return provideInstance();
  }

  public static MockCreateCardNonceRequestHandler provideInstance() {
    return new MockCreateCardNonceRequestHandler();
  }

  /**
   * Every call returns the same INSTANCE, since the factory holds no state.
   */
  public static MockCreateCardNonceRequestHandler_Factory create() {
    return INSTANCE;
  }

  public static MockCreateCardNonceRequestHandler newMockCreateCardNonceRequestHandler() {
    return new MockCreateCardNonceRequestHandler();
  }
}
