/*
 * Declares auth result callbacks whose default bodies do nothing unless overridden.
 */
package com.yy.mobile.internal.union2yy

/**
 * result of auth
 */
interface AuthCallBack {
    fun onSuccess(yyUid: Long, ticket: String, isNewUser: Boolean) {}
    fun onFailed(reason: String = "") {}
}
