/*
 * Receives the login result as an integer state, where zero means success, and which login button
 * was tapped as one of the click codes defined in the nested annotation.
 */
package com.yy.mobile.internal.yy2union

/**
 * 登录回调
 */
interface LoginResultListener {
    /**
     * 登录结果回调
     * @param state 0：成功 非0：登录失败
     */
    fun onResult(state : Int)

    /**
     * 点击方式回调
     * @param clickFrom 点击方式
     */
    fun onBtnClick(@ClickFromConstant clickFrom: Int)

    /**
     * 点击类型
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ClickFromConstant {
        // The codes run from 0 to 4, one for each login option, and are passed to onBtnClick.
        companion object {
            const val CLICK_FROM_WECHAT = 0
            const val CLICK_FROM_WEIBO = 1
            const val CLICK_FROM_QQ = 2
            const val CLICK_FROM_YY = 3
            const val CLICK_FROM_PHONE = 4
        }
    }
}
