package com.yy.mobile.internal.yy2union

/**
 * 微信充值回调
 */
interface RechargeCallback {
    /**
     * 充值结果回调
     * @param payResp 微信支付结果
     */
    fun onResult(payResp: PayResp)
}
