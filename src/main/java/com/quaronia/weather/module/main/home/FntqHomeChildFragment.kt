/*
 * HomeChildFragment subclass with its own factory, which fills the same argument bundle so that
 * the parent reads it in initView.
 */
package com.quaronia.weather.module.main.home

/**
 * 首页中一个城市的页面（Fntq 首页用）
 */
class FntqHomeChildFragment : HomeChildFragment() {
    companion object {
        fun newInstance(position: Int, cityCode: String, detailPlace: String, lat: String, lng: String, setWarn: Boolean) =
            FntqHomeChildFragment().apply {
                arguments = arguments(position, cityCode, detailPlace, lat, lng, setWarn)
            }
    }
}
