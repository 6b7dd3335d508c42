/*
 * Builds a CardEntryActivityController wired to a mock nonce request handler, a mock event logger
 * and a resources provider drawn from AndroidModule factories. A component comes from create() or
 * builder().build(), and both run initialize once from the constructor to assemble the provider
 * chain. cardEntryActivityController() then reads from that chain, whose DoubleCheck wrapper
 * caches one controller per component.
 */
package sqip.internal.nonce;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sqip.internal.AndroidModule;
import sqip.internal.AndroidModule_ApplicationFactory;
import sqip.internal.AndroidModule_ResourcesFactory;
import sqip.internal.CardEntryActivityController;
import sqip.internal.CardEntryActivityController_Factory;
import sqip.internal.event.MockEventLogger_Factory;

public final class DaggerMockCardEntryActivityComponent implements MockCardEntryActivityComponent {

  private AndroidModule_ResourcesFactory resourcesProvider;

  private Provider<CardEntryActivityController> cardEntryActivityControllerProvider;

  private DaggerMockCardEntryActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static MockCardEntryActivityComponent create() {
    return new Builder().build();
  }

  private void initialize(final Builder builder) {

    // The resources provider is assembled from factory create() calls alone, with no AndroidModule
    // instance, which is why the builder's androidModule method keeps nothing.
    this.resourcesProvider = AndroidModule_ResourcesFactory.create(
        AndroidModule_ApplicationFactory.create());

    this.cardEntryActivityControllerProvider =
        DoubleCheck.provider(
            CardEntryActivityController_Factory.create(
                (Provider) MockCreateCardNonceRequestHandler_Factory.create(),
                (Provider) MockEventLogger_Factory.create(),
                resourcesProvider));
  }

  @Override
  public CardEntryActivityController cardEntryActivityController() {
    // The first call builds the controller and later calls on this component return that same
    // instance.
    return cardEntryActivityControllerProvider.get();
  }

  public static final class Builder {
    private Builder() {
    }

    public MockCardEntryActivityComponent build() {
      return new DaggerMockCardEntryActivityComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder androidModule(AndroidModule androidModule) {
      // A null module still throws here even though the module is then discarded.
      Preconditions.checkNotNull(androidModule);
      return this;
    }
  }
}
