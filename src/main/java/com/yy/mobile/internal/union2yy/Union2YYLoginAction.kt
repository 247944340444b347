package com.yy.mobile.internal.union2yy

/**
 * action of login;
 */
interface Union2YYLoginAction {
    /**
     * @return currentYYUid return current YY user id
     */
    fun getCurrentYYUid(): Long

    /**
     * @return if user is login YY account
     */
    fun isYYLogined(): Boolean

    /**
     * @param openId first auth the open id
     * @param accessToken then auth the accessToken
     * @param authCallBack yy auth result
     */
    fun bindLogin(openId: String, accessToken: String, authCallBack: AuthCallBack)

    /**
     * logout YY account
     */
    fun logout()
}
