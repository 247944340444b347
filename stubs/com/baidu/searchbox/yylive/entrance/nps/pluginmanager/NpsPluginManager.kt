// Stand-in for the host app's plugin-manager enum (the host app is not rebuilt here).
package com.baidu.searchbox.yylive.entrance.nps.pluginmanager

import com.yy.android.small.pluginbase.IPluginManager

enum class NpsPluginManager : IPluginManager {
    INSTANCE
}
