package com.yy.mobile.internal

import android.app.Application

/**
 * Entry plugin initialize object;
 */
object EntryPluginInitial {
    /**
     * Loads the entry, interface and manager classes by name, so a missing or renamed class fails
     * here at runtime with ClassNotFoundException.
     */
    fun init(app: Application) {
        try {
            //Target class to be loaded
            val entryPointClassName = "com.baidu.searchbox.yylive.entrance.NpsPluginEntryPoint"

            //Interface class to be implemented
            val pluginManagerInterfaceName = "com.yy.android.small.pluginbase.IPluginManager"

            //Implementation class of pluginManager interface
            val pluginManagerClassName = "com.baidu.searchbox.yylive.entrance.nps.pluginmanager.NpsPluginManager"

            //Entry plugin class(provider of initialize method)
            val entryPointClass = Class.forName(entryPointClassName)

            //pluginManagerInterface to be implemented
            val pluginManagerInterfaceClass = Class.forName(pluginManagerInterfaceName)

            //pluginManager class
            val pluginManagerClass = Class.forName(pluginManagerClassName)

            //Record the relationship between entry and pluginmanager by enumeration
            val entryPluginArray = entryPointClass.enumConstants
            // enumConstants is null for a non-enum class; the [0] lookups below then throw. Both
            // classes must be enums with at least one constant.
            val pluginManagerArray = pluginManagerClass.enumConstants

            //Initialize() of the entry class
            val initialMethod = entryPointClass.getMethod("initialize", pluginManagerInterfaceClass)

            //Initialize method of entry enumeration class to be loaded
            //Assign relationship between entry enumeration class and methods in pluginmanager enumeration class
            initialMethod.invoke(entryPluginArray[0], pluginManagerArray[0])
        } catch (e: Throwable) {
            // Any failure is rethrown unchanged, so the caller of init sees the original
            // exception.
            throw e
        }
    }
}
