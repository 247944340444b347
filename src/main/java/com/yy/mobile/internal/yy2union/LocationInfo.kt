package com.yy.mobile.internal.yy2union

/**
 * 定位数据
 */
data class LocationInfo(
    var province  : String="",
    var city   : String="",
    var county  : String="",
    /**
     * 纬度
     */
    var latitude  : Float=0f,
    /**
     * 经度
     */
    var longitude : Float=0f,
    /**
     * 区
     */
    var district  : String="",
    /**
     * 街道
     */
    var street    : String=""
)
