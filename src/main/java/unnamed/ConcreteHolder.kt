/*
 * Declares a concrete subclass of BaseHolder that adds no members of its own.
 */
package unnamed

class ConcreteHolder : BaseHolder()
