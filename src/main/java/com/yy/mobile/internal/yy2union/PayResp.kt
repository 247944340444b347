package com.yy.mobile.internal.yy2union

/**
 * 微信支付结果
 */
class PayResp(var errCode: Int = 0, var errStr: String? = null, var transaction: String? = null, var openId: String? = null)
