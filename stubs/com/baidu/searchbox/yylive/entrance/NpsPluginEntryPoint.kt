// Stand-in for the host app's plugin entry-point enum (the host app is not rebuilt here).
package com.baidu.searchbox.yylive.entrance

import com.yy.android.small.pluginbase.IPluginManager

enum class NpsPluginEntryPoint {
    INSTANCE;

    /** The manager that initialize was handed, so a caller can see it. */
    var manager: IPluginManager? = null

    fun initialize(manager: IPluginManager) {
        this.manager = manager
    }
}
