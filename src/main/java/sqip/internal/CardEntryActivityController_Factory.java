/*
 * Builds a CardEntryActivityController from three providers, one for each constructor argument.
 * The providers are kept as given. Each get asks all three for a value, in constructor order, and
 * builds a new controller, so nothing is cached here, and any reuse of one controller depends on
 * whoever calls get.
 */
package sqip.internal;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;
import sqip.internal.event.EventLogger;
import sqip.internal.nonce.CreateCardNonceRequestHandler;

public final class CardEntryActivityController_Factory
    implements Factory<CardEntryActivityController> {
  private final Provider<CreateCardNonceRequestHandler> createCardNonceRequestHandlerProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<Resources> resourcesProvider;

  public CardEntryActivityController_Factory(
      Provider<CreateCardNonceRequestHandler> createCardNonceRequestHandlerProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<Resources> resourcesProvider) {
    this.createCardNonceRequestHandlerProvider = createCardNonceRequestHandlerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CardEntryActivityController get() {
    return new CardEntryActivityController(
        createCardNonceRequestHandlerProvider.get(),
        eventLoggerProvider.get(),
        resourcesProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the providers in the same order and keeps no
   * instance between calls.
   */
  public static CardEntryActivityController_Factory create(
      Provider<CreateCardNonceRequestHandler> createCardNonceRequestHandlerProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<Resources> resourcesProvider) {
    return new CardEntryActivityController_Factory(
        createCardNonceRequestHandlerProvider, eventLoggerProvider, resourcesProvider);
  }
}
