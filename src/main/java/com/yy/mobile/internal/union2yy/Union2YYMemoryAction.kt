package com.yy.mobile.internal.union2yy

import android.content.Context

/**
 * action of cleaning memory;
 */
interface Union2YYMemoryAction {
    /**
     * clean memory
     */
    fun clear(context: Context)

    /**
     * @param callback returns memory size
     */
    fun getMemorySize(context: Context, callback: (Long) -> Unit)

    /**
     * @param callback return states and size
     */
    fun diskClearCacheChange(
        quota: Long,
        oldState: Int,
        newState: Int,
        callback: (CallBackMessage) -> Unit
    ): Unit
}
