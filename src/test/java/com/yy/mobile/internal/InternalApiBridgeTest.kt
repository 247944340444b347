/*
 * Pins down InternalApiBridge's lookup rules: registering is lazy, a made object is reused, an
 * unknown class gives null, and a null from the factory is not remembered.
 */
package com.yy.mobile.internal

import com.yy.mobile.internal.union2yy.AuthCallBack
import com.yy.mobile.internal.union2yy.Union2YYLoginAction
import com.yy.mobile.internal.union2yy.Union2YYRouteAction
import com.yy.mobile.internal.yy2union.YY2UnionBasicInfoAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InternalApiBridgeTest {

    @Test
    fun registeredImplementationIsMadeOnFirstLookupAndKept() {
        val login = object : Union2YYLoginAction {
            override fun getCurrentYYUid() = 1L
            override fun isYYLogined() = true
            override fun bindLogin(openId: String, accessToken: String, authCallBack: AuthCallBack) {}
            override fun logout() {}
        }
        var made = 0
        InternalApiBridge.register(Union2YYLoginAction::class.java) { made++; login }
        // Zero here proves that register only stores the lambda and does not call it.
        assertEquals(0, made)
        assertSame(login, InternalApiBridge.getApi(Union2YYLoginAction::class.java))
        assertSame(login, InternalApiBridge.getApi(Union2YYLoginAction::class.java))
        // One call after two lookups, so the first result is kept and handed out again.
        assertEquals(1, made)
    }

    @Test
    fun classNeverRegisteredGivesNull() {
        // No test here registers Union2YYRouteAction, so the lookup finds nothing.
        assertNull(InternalApiBridge.getApi(Union2YYRouteAction::class.java))
    }

    @Test
    fun factoryThatGaveNullIsAskedAgain() {
        var asked = 0
        InternalApiBridge.register(YY2UnionBasicInfoAction::class.java) { asked++; null }
        assertNull(InternalApiBridge.getApi(YY2UnionBasicInfoAction::class.java))
        assertNull(InternalApiBridge.getApi(YY2UnionBasicInfoAction::class.java))
        // Two calls, because a null result is not kept and each getApi asks the factory again.
        assertEquals(2, asked)
    }
}
