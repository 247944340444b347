/*
 * Checks that UnionJoinChannelIntent.Builder copies each setter's value used here into the built
 * intent and leaves defaults for the rest.
 */
package com.yy.mobile.internal.union2yy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class UnionJoinChannelIntentTest {

    @Test
    fun builtIntentHoldsSetValuesAndBuilderDefaults() {
        val extend = mapOf("from" to "home")
        val slip = listOf(UnionJoinChannelIntent.Builder("slip", 7L, 8L).build())
        val set = UnionJoinChannelIntent.Builder("room", 1L, 2L).templateId("tpl").anchorUid(3L).thumb("pic")
            .streamInfo("stream").desc("stage").extendInfo(extend).slipList(slip).build()
        assertEquals(listOf("room", 1L, 2L, "tpl", 3L, "pic", "stream", "stage"),
            listOf(set.roomdId, set.sid, set.ssid, set.templateId, set.anchorUid, set.thumb, set.streamInfo, set.desc))
        // assertSame shows the map and the list are kept as given rather than copied.
        assertSame(extend, set.extendInfo)
        assertSame(slip, set.slipList)

        val unset = UnionJoinChannelIntent.Builder("room", 1L, 2L).build()
        // Unset strings default to empty and anchorUid to 0, while streamInfo defaults to null.
        assertEquals(listOf("", 0L, "", ""), listOf(unset.templateId, unset.anchorUid, unset.thumb, unset.desc))
        assertNull(unset.streamInfo)
        // assertEquals on empty collections checks only that they are empty, not which empty
        // instance is used.
        assertEquals(emptyMap<String, String>(), unset.extendInfo)
        assertEquals(emptyList<UnionJoinChannelIntent>(), unset.slipList)
    }
}
