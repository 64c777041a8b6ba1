/*
 * Receives the result of a location request: a fix, a failure message, or a cancellation.
 */
package unnamed

import com.belrevan.bus.gaode.LocationModel

interface LocationCallback {
    fun onSuccess(locationBean: LocationModel)

    fun onFailure(msg: String)

    fun onCancel()
}
