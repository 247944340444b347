/*
 * Caches the first non-null result of the lazy initializer; a null result makes the next call
 * retry.
 */
package com.yy.mobile.internal

/**
 * Factory of implementation;
 */
class ImplFactory<T>(private val lazyInitialize: () -> T?) {

    private var cachedInstance: T? = null
    fun getImplInstance(): T? {
        if (cachedInstance == null) {
            cachedInstance = lazyInitialize.invoke()
        }
        return cachedInstance
    }
}
