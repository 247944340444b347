package com.yy.mobile.internal.yy2union

/**
 * yy提供的微信充值action
 */
interface YY2UnionWXRechargeAction {
    /**
     * 充值
     * @param callback 微信充值的回调将通过这个实例的接口进行回调，开发者需要根据回调的信息进行ui上的处理
     */
    fun recharge(payUrl: String, callback: RechargeCallback)

    /**
     * 初始化微信SDK
     */
    fun initWXSdk()

    /**
     * 返回微信是否安装了
     */
    val isWXAppInstalled: Boolean

}
