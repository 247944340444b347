/*
 * Keeps one factory per class, built from the given lambda; registering a class again replaces its
 * factory, and a class never registered yields null.
 */
package com.yy.mobile.internal

/**
 * Holder of implementation factories, one per registered class;
 */
object ImplUtil {

    private val implFactories = HashMap<Class<*>, ImplFactory<*>>()

    fun <T> addImpl(clazz: Class<T>, lazyInitialize: () -> T?) {
        implFactories[clazz] = ImplFactory(lazyInitialize)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getImpl(clazz: Class<T>): T? {
        return (implFactories[clazz] as ImplFactory<T>?)?.getImplInstance()
    }
}
