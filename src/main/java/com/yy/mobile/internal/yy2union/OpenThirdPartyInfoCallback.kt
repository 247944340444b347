package com.yy.mobile.internal.yy2union

/**
 * 获取第三方信息的回调
 */
interface OpenThirdPartyInfoCallback {
    /**
     * 结果回调
     * @param accessToken 第三方信息授权，可获取用户信息，或用于基于登录态的二次谢中
     */
    fun onResult(accessToken: String)

    /**
     * 失败回调
     */
    fun onFailed(e: Exception)
}
