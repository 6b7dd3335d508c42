/*
 * EventLogger with no behaviour, built by injection with no arguments.
 */
package sqip.internal.event

import javax.inject.Inject

internal class MockEventLogger @Inject constructor() : EventLogger
