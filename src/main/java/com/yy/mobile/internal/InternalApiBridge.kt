package com.yy.mobile.internal

import android.util.Log

/**
 * bridge of internal api;
 */
object InternalApiBridge {
    private const val TAG = "InternalApiBridge"

    /**
     *
     * @param T Target class to be registered
     * @param clazz Target class to be registered
     * @param lazyInitialize Lazy initialization instance
     */
    fun <T> register(clazz: Class<T>, lazyInitialize: () -> T?) {
        Log.i(TAG, "register,clazz:$clazz")
        // Registration stores only the factory; the instance is built lazily on the first getApi.
        ImplUtil.addImpl(clazz, lazyInitialize)
    }

    /**
     * Get the api of target class to be registered
     * @param T Target class to be registered
     * @param clazz Target class to be registered
     */
    fun <T> getApi(clazz: Class<T>): T? {
        Log.i(TAG, "getApi,clazz:$clazz")
        // Returns null when no factory was registered for clazz or the factory produced null.
        return ImplUtil.getImpl(clazz)
    }
}
