/*
 * Declares a string uid getter and a context-based activity launcher.
 */
package com.yy.mobile.internal.union2yy

import android.content.Context

interface Union2YYTestAction {

    fun getYYUid(): String

    fun startYYActivity(context: Context)
}
