package com.yy.mobile.internal.yy2union

import android.content.Context

/**
 * 消息提示
 */
interface YY2UnionToastAction {
    /**
     * 显示yy提供的常规toast
     * @param duration 显示时长，默认为0
     */
    fun showNormalToast(context: Context, text: String, duration: Int = 0)

    /**
     * 显示底部toast
     */
    fun showBottomToast(context: Context, text: String, duration: Int = 0)
}
