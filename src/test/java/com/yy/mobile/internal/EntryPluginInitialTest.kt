/*
 * Checks that init hands the plugin-manager singleton to the entry point, comparing by identity
 * rather than equality, with Robolectric's application as the context.
 */
package com.yy.mobile.internal

import com.baidu.searchbox.yylive.entrance.NpsPluginEntryPoint
import com.baidu.searchbox.yylive.entrance.nps.pluginmanager.NpsPluginManager
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EntryPluginInitialTest {

    @Test
    fun initHandsThePluginManagerToTheEntryPoint() {
        EntryPluginInitial.init(RuntimeEnvironment.getApplication())
        assertSame(NpsPluginManager.INSTANCE, NpsPluginEntryPoint.INSTANCE.manager)
    }
}
