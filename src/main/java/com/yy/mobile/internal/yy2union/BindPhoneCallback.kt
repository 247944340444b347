/*
 * Reports phone binding success, failure or cancellation, and each method does nothing by default.
 */
package com.yy.mobile.internal.yy2union

/**
 * 手机号绑定回调
 */
interface BindPhoneCallback {
    fun onSucess() {}
    fun onFail() {}
    fun onCancel() {}
}
