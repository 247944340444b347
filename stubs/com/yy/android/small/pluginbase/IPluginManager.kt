// Stand-in for the host app's plugin-manager interface (the host's plugin framework is not rebuilt here).
package com.yy.android.small.pluginbase

interface IPluginManager
