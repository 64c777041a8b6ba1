/*
 * Wraps two map-related jobs: a one-shot location request that saves the current city, and map SDK
 * start-up. requestLocation hands LocationClient an inner callback. On success, that callback
 * checks the POI name, builds a CityBean from the location, stores it in CityManager and only then
 * forwards the result. Failure and cancel pass straight through to the caller. initSdk records
 * privacy consent, initializes the SDK while swallowing any exception, then sets the coordinate
 * type.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.blankj.utilcode.util.Utils
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.gaode.LocationModel

object MapSdkInitializer {
    /**
     * 定位成功且有 POI 名称时保存当前城市，再回调结果
     */
    fun requestLocation(callback: LocationCallback) {
        LocationClient.get(Utils.getApp(), false)
            .requestLocation(object : LocationCallback {
                override fun onSuccess(locationBean: LocationModel) {
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + JSON.toJSONString(locationBean)
                    // A null or empty POI name counts as failure, so the caller gets onFailure and
                    // the saved city stays as it was.
                    if (locationBean.getPoiName() != null && locationBean.getPoiName().length > 0) {
                        val bean = CityBean()
                        bean.setCityId(0)
                        bean.setCityName(locationBean.getCity())
                        bean.setCityPinyin("")
                        // An empty ad code leaves the region code unset. A non-empty one must be
                        // decimal digits, or toInt throws NumberFormatException.
                        if (!TextUtils.isEmpty(locationBean.getAdCode())) {
                            bean.setRegionCode(locationBean.getAdCode().toInt())
                        }
                        bean.setLocation(true)
                        bean.setLat(locationBean.getLatitude())
                        bean.setLng(locationBean.getLongitude())
                        // The city is saved before the caller hears of success, so onSuccess can
                        // already read it from CityManager.
                        CityManager.setCityBean(bean)
                        callback.onSuccess(locationBean)
                    } else {
                        callback.onFailure(StringDecryptor.decrypt(""))
                    }
                }

                override fun onFailure(msg: String) {
                    callback.onFailure(msg)
                }

                override fun onCancel() {
                    callback.onCancel()
                }
            })
    }

    /**
     * 初始化地图 SDK
     * @param context Context
     */
    fun initSdk(context: Context) {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        // Consent is set before initialize is called.
        SDKInitializer.setAgreePrivacy(context, true)
        try {
            SDKInitializer.initialize(context)
        } catch (e: Exception) {
            e.printStackTrace()
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
        }
        // This runs even when initialize threw, because that exception is caught above.
        // Coordinates are then set to GCJ-02.
        SDKInitializer.setCoordType(CoordType.GCJ02)
    }
}
