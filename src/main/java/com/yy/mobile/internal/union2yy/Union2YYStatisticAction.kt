package com.yy.mobile.internal.union2yy

/**
 * action of statistic;
 */
interface Union2YYStatisticAction {
    /**
     * send statistic message
     * @param labelId log id
     * @param eventId event id
     * @param extendInfo data
     */
    fun sendStatistic(labelId: String, eventId: String, extendInfo: Map<String, String>)

}
