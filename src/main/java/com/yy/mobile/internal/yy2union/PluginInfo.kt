package com.yy.mobile.internal.yy2union

import java.io.File

/**
 * 插件信息
 */
data class PluginInfo(val apkPath: String, val nativeLibDir: String, val optimizedDirectory: File)
