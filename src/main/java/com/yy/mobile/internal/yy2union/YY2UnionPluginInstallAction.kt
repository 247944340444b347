package com.yy.mobile.internal.yy2union

import androidx.core.util.Consumer

/**
 *  插件安装相关能力
 */
interface YY2UnionPluginInstallAction {
    /**
     * 安装插件
     */
    fun installPlugin(packageName: String, callback: Consumer<Pair<Boolean, PluginInfo?>>)
}
