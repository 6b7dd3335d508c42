/*
 * Its get returns a new MockEventLogger on each call, while create always returns the single
 * shared factory instance.
 */
package sqip.internal.event;

import dagger.internal.Factory;

public final class MockEventLogger_Factory implements Factory<MockEventLogger> {
  private static final MockEventLogger_Factory INSTANCE = new MockEventLogger_Factory();

  @Override
  public MockEventLogger get() {
    return new MockEventLogger();
  }

  public static MockEventLogger_Factory create() {
    return INSTANCE;
  }
}
