package com.yy.mobile.internal.union2yy

/**
 * Callback message of memory operation;
 */
data class CallBackMessage(var oldState: Int = 0, var newState: Int = 0, var currentState: Int = 0, var currentSize: Long = 0)
