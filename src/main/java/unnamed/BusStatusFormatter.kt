/*
 * Turns one nearby-stop record into display text through three functions that share one order of
 * checks. A record with both remainingStops and remainingTime set is handled first, then the
 * numeric status code, then, in the two longer functions, a fallback chosen by remainingDistance.
 * Every text comes from StringDecryptor.decrypt, so the wording lives there and only the choice of
 * branch lives here.
 */
package unnamed

import com.belrevan.bus.bean.BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList

object BusStatusFormatter {

    fun getStatusText(nearbySiteInfo: NearbySiteInfoVoList): String {
        // Both fields must be non-null and non-empty; a record with only one of them set falls
        // through to the status code.
        if (!nearbySiteInfo.remainingStops.isNullOrEmpty() &&
            !nearbySiteInfo.remainingTime.isNullOrEmpty()) {
            return StringDecryptor.decrypt("")
        }
        return when (nearbySiteInfo.status) {
            0L -> StringDecryptor.decrypt("")
            1L -> StringDecryptor.decrypt("")
            2L -> StringDecryptor.decrypt("")
            3L -> StringDecryptor.decrypt("")
            4L -> StringDecryptor.decrypt("")
            else -> try {
                if (nearbySiteInfo.remainingStops.isNullOrEmpty()) StringDecryptor.decrypt("")
                else if (nearbySiteInfo.remainingDistance.toDouble() <= 0) StringDecryptor.decrypt("")
                else if (nearbySiteInfo.remainingDistance.toDouble() <= 200) StringDecryptor.decrypt("")
                else StringDecryptor.decrypt("")
            } catch (ignore: Exception) {
                StringDecryptor.decrypt("")
            }
        }
    }

    fun describeStatus(nearbySiteInfo: NearbySiteInfoVoList): String {
        if (!nearbySiteInfo.remainingStops.isNullOrEmpty() &&
            !nearbySiteInfo.remainingTime.isNullOrEmpty()) {
            // remainingTime is parsed as a Double and truncated, so "5.8" prints as 5 before the
            // decrypted suffix.
            return "${nearbySiteInfo.remainingTime?.toDouble()?.toInt()}${StringDecryptor.decrypt("")}"
        }
        return when (nearbySiteInfo.status) {
            0L -> StringDecryptor.decrypt("")
            1L -> StringDecryptor.decrypt("")
            2L -> "${nearbySiteInfo.remainingTime?.toDouble()?.toInt()}${StringDecryptor.decrypt("")}"
            3L -> StringDecryptor.decrypt("")
            4L -> StringDecryptor.decrypt("")
            else -> try {
                if (nearbySiteInfo.remainingStops.isNullOrEmpty()) StringDecryptor.decrypt("")
                else if (nearbySiteInfo.remainingDistance.toDouble() <= 0) StringDecryptor.decrypt("")
                else if (nearbySiteInfo.remainingDistance.toDouble() <= 200) StringDecryptor.decrypt("")
                else StringDecryptor.decrypt("")
            } catch (ignore: Exception) {
                StringDecryptor.decrypt("")
            }
        }
    }

    fun getShortStatus(nearbySiteInfo: NearbySiteInfoVoList): String? {
        if (!nearbySiteInfo.remainingStops.isNullOrEmpty() &&
            !nearbySiteInfo.remainingTime.isNullOrEmpty()) {
            return StringDecryptor.decrypt("")
        }
        // Status codes other than 0 to 2, including 3 and 4, return null, so callers must handle a
        // missing short text.
        return when (nearbySiteInfo.status) {
            0L -> StringDecryptor.decrypt("")
            1L -> StringDecryptor.decrypt("")
            2L -> StringDecryptor.decrypt("")
            else -> null
        }
    }
}
