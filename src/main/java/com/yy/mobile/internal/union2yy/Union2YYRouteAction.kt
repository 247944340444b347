package com.yy.mobile.internal.union2yy

import android.content.Context

/**
 * action of route;
 */
interface Union2YYRouteAction {

    /**
     * open base page of yy
     */
    fun openRoutePage(context: Context, url: String)

    /**
     * open customer service page
     */
    fun openCustomerServicePage(context: Context)

    /**
     * open feedback page
     */
    fun openFeedbackPage(context: Context)

    /**
     * open setting page
     */
    fun gotoSettingActivity(context: Context)

    /**
     * open yyRecharge page
     */
    fun gotoYYRechargePage(context: Context)
}
