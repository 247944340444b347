package com.yy.mobile.internal.yy2union

/**
 * 定位数据接口
 */
interface LocationCallback {
    /**
     * 获取地址
     */
    fun onReceiveLocation(locationInfo : LocationInfo)

    /**
     * 地址获取失败
     */
    fun onError(msg: String)
}
