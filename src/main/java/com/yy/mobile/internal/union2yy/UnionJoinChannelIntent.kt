/*
 * Carries the payload for entering a live room. The Builder takes the room id, sid and ssid up
 * front. Optional setters chain by returning the same builder, and build() hands every collected
 * field to the private constructor, so the builder is the only way to create one.
 */
package com.yy.mobile.internal.union2yy

/**
 * payload of entering live;
 */
class UnionJoinChannelIntent private constructor(val roomdId: String,
                                                 val sid: Long,
                                                 val ssid: Long,
                                                 val templateId: String,
                                                 val anchorUid: Long,
                                                 val thumb: String,
                                                 val streamInfo: String? = null,
                                                 var desc: String? = "",
                                                 //extend info
                                                 val extendInfo: Map<String, String>? = LinkedHashMap(),
                                                 //slip list
                                                 val slipList: List<UnionJoinChannelIntent>? = ArrayList()) {

    /**
     * UnionJoinChannelIntent builder
     */
    class Builder(val roomdId: String,
                  val sid: Long,
                  val ssid: Long) {
        /**
         * These defaults apply when no setter is called: empty strings, zero anchor uid, null
         * stream info, and an empty extend map and slip list.
         */
        private var templateId = ""
        private var anchorUid = 0L
        private var thumb = ""
        private var streamInfo: String? = null
        private var desc: String? = ""
        private var extendInfo: Map<String, String>? = HashMap()
        private var slipList: List<UnionJoinChannelIntent>? = ArrayList()

        /**
         * Each setter overwrites its field, so the last call wins.
         */
        fun templateId(tplid: String): Builder {
            templateId = tplid
            return this
        }

        /**
         * @return returns the description of stage setting
         */
        fun desc(desc: String): Builder {
            this.desc = desc
            return this
        }

        /**
         * @return returns anchorUid
         */
        fun anchorUid(aid: Long): Builder {
            anchorUid = aid
            return this
        }

        /**
         * @return returns picture
         */
        fun thumb(pic: String): Builder {
            thumb = pic
            return this
        }

        /**
         * Accepts null, which replaces the default empty list and reaches the built intent as
         * null.
         */
        fun slipList(slipList: List<UnionJoinChannelIntent>?): Builder {
            this.slipList = slipList
            return this
        }

        fun streamInfo(streamInfo: String): Builder {
            this.streamInfo = streamInfo
            return this
        }

        /**
         * @return returns the extendinfo
         */
        fun extendInfo(extend: Map<String, String>): Builder {
            // Stores the caller's map reference as given, so later changes to that map show
            // through the built intent.
            extendInfo = extend
            return this
        }

        /**
         * Every field is passed explicitly, so the constructor's defaults never apply. Calling
         * build twice gives two intents that share the same map and list objects.
         */
        fun build(): UnionJoinChannelIntent {
            return UnionJoinChannelIntent(roomdId, sid, ssid, templateId, anchorUid, thumb, streamInfo, desc, extendInfo, slipList)
        }

    }
}
