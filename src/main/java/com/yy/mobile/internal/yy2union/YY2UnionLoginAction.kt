package com.yy.mobile.internal.yy2union

import android.content.Context

/**
 * 登录相关功能
 */
interface YY2UnionLoginAction {
    /**
     * 弹出登录面板
     */
    fun showLoginDialog(context: Context, listener: LoginResultListener?)

    /**
     * 是否登录
     */
    fun isHostLogined(): Boolean

    /**
     *  获取openid
     */
    fun getOpenId() : String

    /**
     * 拿到第三方的access_token
     */
    fun getOpenAccessToken(context: Context, callback : OpenThirdPartyInfoCallback)
}
