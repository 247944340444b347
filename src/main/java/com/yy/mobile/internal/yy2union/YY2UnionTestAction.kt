package com.yy.mobile.internal.yy2union

import android.content.Context

/**
 * 测试自定义的action
 */
interface YY2UnionTestAction {
    /**
     * 打开宿主的界面
     */
    fun openHostUI(context: Context)

    /**
     * 获取宿主版本名
     */
    fun getHostVersionName(): String
}
