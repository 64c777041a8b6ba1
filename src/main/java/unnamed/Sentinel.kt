/*
 * Holds one read-only name string given at construction.
 */
package unnamed

class Sentinel(val name: String)
