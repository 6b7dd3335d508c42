/*
 * Interface with no members, injected as the controller's event logger.
 */
package sqip.internal.event

internal interface EventLogger
