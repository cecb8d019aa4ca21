/*
 * Adds no members to CancelHandler; ChildCancelHandler builds on it.
 */
package unnamed

internal abstract class CancelHandlerBase : CancelHandler()
