package com.yy.mobile.internal.yy2union

/**
 *  基础信息
 */
interface YY2UnionBasicInfoAction {
    /**
     * 宿主版本名
     */
    fun getHostVersionName(): String

    /**
     * 宿主版本号
     */
    fun getHostVersionCode(): String
}
