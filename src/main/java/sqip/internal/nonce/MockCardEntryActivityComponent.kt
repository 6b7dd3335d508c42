/*
 * Dagger singleton graph that satisfies CardEntryActivityComponent by binding MockEventLogger as
 * EventLogger and MockCreateCardNonceRequestHandler as CreateCardNonceRequestHandler, with
 * AndroidModule supplying the other bindings.
 */
package sqip.internal.nonce

import dagger.Binds
import dagger.Component
import dagger.Module
import javax.inject.Singleton
import sqip.internal.AndroidModule
import sqip.internal.event.EventLogger
import sqip.internal.event.MockEventLogger

@Singleton @Component(
    modules = [MockCardEntryActivityComponent.MockBindsModule::class, AndroidModule::class]
)
internal interface MockCardEntryActivityComponent : CardEntryActivityComponent {
  @Module interface MockBindsModule {
    @Binds fun eventLogger(logger: MockEventLogger): EventLogger

    /**
     * Every injection of CreateCardNonceRequestHandler in this graph receives the mock handler.
     */
    @Binds
    fun createCardNonceRequestHandler(
        handler: MockCreateCardNonceRequestHandler
    ): CreateCardNonceRequestHandler
  }
}
