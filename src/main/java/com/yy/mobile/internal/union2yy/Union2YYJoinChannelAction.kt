package com.yy.mobile.internal.union2yy

import android.content.Context

/**
 * action of joinning channel;
 */
interface Union2YYJoinChannelAction {

    /**
     * yy joinned channel
     * @param context context to start activity
     * @param intent payload of entering live
     */
    fun joinChannel(context: Context, intent: UnionJoinChannelIntent)
}
