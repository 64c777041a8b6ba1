/*
 * Holds shared WrappedValue instances for null and true, plus a REHASH sentinel; wrap returns
 * those instances and allocates only for other values.
 */
package unnamed

object WrapperFactory {

    @JvmField
    val NULL: WrappedValue = WrappedValue(null)

    @JvmField
    val TRUE: WrappedValue = WrappedValue(true)

    @JvmField
    val REHASH = Sentinel("REHASH")

    // null 与 true 复用共享实例
    @JvmStatic
    fun wrap(raw: Any?): WrappedValue = when {
        raw == null -> NULL
        // Only a Boolean true matches here; false gets a fresh wrapper on each call.
        raw == true -> TRUE
        else -> WrappedValue(raw)
    }

    /**
     * Returns Nothing, so it can stand where any type is expected; it always throws.
     */
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException("not implemented")
}
