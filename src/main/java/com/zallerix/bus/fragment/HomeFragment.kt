/*
 * Shows the home screen list of bus stops for the current city and keeps it in step with location
 * permission, GPS state and the stored city. lazyFetchData binds the view, wires the clicks and
 * asks for permission, then either locates the device or loads straight from the city held by
 * CityManager. startLocation turns a device fix into a CityBean through a region lookup, stores
 * it, and then calls refresh, which redraws the city label and runs loadBusInfo. The cityBean
 * field is the shared state that onResume, startLocation and loadBusInfo read or replace.
 */
package com.zallerix.bus.fragment

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.setOnClick
import com.telravik.tool.base.ext.show
import com.google.android.material.appbar.AppBarLayout
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.belrevan.bus.BusNetManager
import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.gaode.LocationModel
import com.zallerix.bus.R
import com.zallerix.bus.adapter.BusStopAdapter
import com.zallerix.bus.databinding.FragmentHomeBinding
import unnamed.CityManager
import unnamed.EventTracker
import unnamed.LaunchState
import unnamed.LocationCallback
import unnamed.LocationPermissions
import unnamed.MapSdkInitializer
import unnamed.NetworkInfoProvider
import unnamed.PermissionRequester
import unnamed.RegionCodeRepository
import unnamed.StringDecryptor

/**
 * 主界面
 */
@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    /**
     * Assigned only in initView, so any member that touches binding before lazyFetchData reaches
     * initView throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeBinding

    private val adapter = BusStopAdapter(StringDecryptor.decrypt(""))

    /**
     * Holds the last non-empty list from siteResult; each load replaces it rather than merging.
     */
    private var busStations = ArrayList<BusStations>()

    /**
     * Snapshot taken when the fragment is constructed; onResume compares the stored city against
     * it, and startLocation replaces it after a successful lookup.
     */
    private var cityBean = CityManager.getCityBean()
    /**
     * Starts true and is overwritten by every flagResult callback; it is read only inside that
     * callback.
     */
    private var busInfoLoaded = true

    override fun getLayoutId(): Int =
        R.layout.fragment_home

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        // Set up before requestPermission or startLocation can call requestLocation on the same
        // initializer.
        MapSdkInitializer.initSdk(Utils.getApp())

        // Must run before initClick, refresh and loadBusInfo, because it is what assigns binding.
        initView()

        initClick()
        // 初始化请求权限
        requestPermission()
        // This local shadows the field and re-reads CityManager; isLocation is true on beans saved
        // by startLocation.
        val cityBean = CityManager.getCityBean()
        // Example: permission held and the stored city came from a fix, so the device is located
        // again; a city without isLocation, or no permission, loads stations for the stored city
        // directly.
        if (LocationPermissions.hasPermission() && cityBean.isLocation) {
            startLocation()
        } else {
            refresh()
        }
    }

    override fun onResume() {
        super.onResume()
        val cityBeanNew = CityManager.getCityBean()
        // Only cityId is compared, so a city stored elsewhere with a new id reloads, while the
        // same id with other coordinates does not.
        if (cityBeanNew.cityId != cityBean.cityId) {
            cityBean = cityBeanNew
            refresh()
        }
    }

    /**
     * The label is updated first so it shows the new city while the stations are still loading.
     */
    fun refresh() {
        updateCityName()
        loadBusInfo()
    }

    /**
     * 加载公交站信息
     */
    private fun loadBusInfo() {
        showLoading()
        // The loader answers through two callbacks: flagResult drives the tips banner and
        // siteResult drives the list or empty view.
        BusNetManager.nearbyStationsV2(city = cityBean, flagResult = { loaded ->
            busInfoLoaded = loaded
            if (!LocationPermissions.hasPermission() || !LocationPermissions.isGpsOpen(Utils.getApp())) {
                // Missing permission or GPS off takes priority over the load flag, so this banner
                // text shows even when the load succeeded.
                show(binding.rlTips)
                binding.tvTipsText.text = StringDecryptor.decrypt("")
                binding.tvTipsBtn.text = StringDecryptor.decrypt("")
            } else {
                // Reached only with permission and GPS on; for example loaded=false shows the
                // banner with the second text pair, and loaded=true hides it.
                if (!busInfoLoaded) {
                    show(binding.rlTips)
                    binding.tvTipsText.text = StringDecryptor.decrypt("")
                    binding.tvTipsBtn.text = StringDecryptor.decrypt("")
                } else {
                    hide(binding.rlTips)
                }
            }
        }, siteResult = {
            hideLoading()
            val params = binding.constraintLayout.layoutParams as AppBarLayout.LayoutParams
            if (it.isNullOrEmpty()) {
                // A null or empty result shows the empty view instead of the list.
                show(binding.llEmpty)
                hide(binding.recyclerView)
                // NO_SCROLL pins the header while there is nothing to scroll; params is edited in
                // place and reassigned at the end of this callback so the view applies the new
                // flags.
                params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL)
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            } else {
                hide(binding.llEmpty)
                show(binding.recyclerView)
                // The cast assumes the loader hands back an ArrayList, because the adapter is
                // given this same instance.
                busStations = it as ArrayList<BusStations>
                adapter.setNewData(busStations)
                // SCROLL with ENTER_ALWAYS lets the header collapse as the list scrolls up and
                // reappear on any downward scroll.
                params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS)
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
            binding.constraintLayout.layoutParams = params
        })
    }

    private fun requestPermission() {
        // The requester reports an Int code that is passed on unchanged to onPermissionResult.
        PermissionRequester.request(
            StringDecryptor.decrypt(""),
            this
        ) {
            onPermissionResult(it)
        }
    }

    private fun onPermissionResult(result: Int) {
        // Only code 1 starts location; every other code ends with a toast and starts no load here.
        when (result) {
            1 -> {
                startLocation()
            }
            else -> {
                // Both tests must hold for the first toast text; a matching network type on a
                // later launch gets the second text.
                if (NetworkInfoProvider.getNetworkType(requireContext()) == StringDecryptor.decrypt("") && LaunchState.isFirstLaunch()) {
                    ToastUtils.showShort(StringDecryptor.decrypt(""))
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(""))
                }
            }
        }
    }

    /**
     * 界面初始化
     */
    private fun initView() {
        binding = FragmentHomeBinding.bind(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The banner is hidden here only when permission and GPS are both on; otherwise it keeps
        // its layout visibility until flagResult decides.
        if (LocationPermissions.hasPermission() && LocationPermissions.isGpsOpen(requireContext())) {
            hide(binding.rlTips)
        }
    }

    private fun startLocation() {
        MapSdkInitializer.requestLocation(object : LocationCallback {
            override fun onSuccess(aMapLocation: LocationModel) {
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                // The administrative code from the fix is the key for the server-side city lookup.
                val adCode = aMapLocation.getAdCode()
                RegionCodeRepository.fetchCityByAdCode(
                    adCode
                ) { regionCodeBean ->
                    run {
                        // If the lookup returns null or has no mapping, no CityBean is built and
                        // the stored city stays as it was.
                        if (null != regionCodeBean && null != regionCodeBean.mapRegionCodeToCityIdVO) {
                            CityBean().apply {
                                // A missing id falls back to 0, and a missing name falls back to
                                // the city reported by the fix.
                                cityId = regionCodeBean.mapRegionCodeToCityIdVO?.cityId ?: 0
                                cityName =
                                    regionCodeBean.mapRegionCodeToCityIdVO?.cityName ?: aMapLocation.getCity()
                                cityPinyin = regionCodeBean.mapRegionCodeToCityIdVO?.cityName ?: ""
                                // The guard keeps toInt from being called on an empty code, which
                                // would throw NumberFormatException.
                                if (!TextUtils.isEmpty(aMapLocation.adCode)) {
                                    regionCode = aMapLocation.adCode.toInt()
                                }
                                isLocation = true
                                // When the name matches this string the mapped coordinates are
                                // used, each falling back to the fix; any other name takes the fix
                                // coordinates directly.
                                if (cityName == StringDecryptor.decrypt("")) {
                                    lat = regionCodeBean.mapRegionCodeToCityIdVO.lat
                                        ?: aMapLocation.getLatitude()
                                    lng = regionCodeBean.mapRegionCodeToCityIdVO.lng
                                        ?: aMapLocation.getLongitude()
                                } else {
                                    lat = aMapLocation.getLatitude()
                                    lng = aMapLocation.getLongitude()
                                }
                                // Storing in CityManager and in the field together means the next
                                // onResume sees equal cityIds and does not reload a second time.
                                CityManager.setCityBean(this)
                                cityBean = this
                            }
                        }
                    }
                    // Runs whether or not the lookup produced a city, so a failed lookup still
                    // reloads stations for the previous city.
                    refresh()
                }
            }

            // Failure and cancel both fall back to reloading the city already held.
            override fun onFailure(errorMsg: String) {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
                refresh()
            }

            override fun onCancel() {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
                refresh()
            }
        })
    }

    private fun updateCityName() {
        // Reads the field, so it shows whichever city refresh was called for.
        binding.tvCity.text = cityBean.cityName
    }

    private fun initClick() {
        // Each navigation click opens its route with one string extra and then records a tracking
        // event.
        binding.llCity.setOnClick {
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                .navigation()
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
        binding.llSearch.setOnClick {
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                .navigation()
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
        binding.searchBus.setOnClick {
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                .navigation()
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
        binding.llRefresh.setOnClick {
            // Reloads stations only; the city label is left untouched, unlike refresh.
            loadBusInfo()
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
        binding.rlTips.setOnClick {
            // The label tested here was written by flagResult in loadBusInfo, so the banner's text
            // pair decides which route a tap opens.
            if (binding.tvTipsBtn.text == StringDecryptor.decrypt("")) {
                ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    .navigation()
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            } else {
                // This branch navigates without any extra.
                ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                    .navigation()
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
        }
        binding.ivFeedback.setOnClick {
            // The event is recorded before the web view opens.
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
    }


    override fun onDestroyView() {
        // Only delegates; binding is left assigned after the view is destroyed.
        super.onDestroyView()
    }


}
