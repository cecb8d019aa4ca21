/*
 * Pairs a mutable integer event code with an optional read-only payload.
 */
package unnamed

class Event<T> constructor(var eventCode: Int, val data: T? = null)
