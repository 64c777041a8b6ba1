/*
 * Holds one nullable value of any type, fixed at construction.
 */
package unnamed

class WrappedValue(val value: Any?)
