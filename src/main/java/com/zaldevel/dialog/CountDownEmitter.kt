/*
 * Builds a cold flow that emits 0 to countDownTime minus 1, one second apart; a zero or negative
 * count emits nothing.
 */
package com.zaldevel.dialog

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 倒计时发射器
 */
class CountDownEmitter(private val countDownTime: Int) {
    /**
     * 创建倒计时Flow
     */
    fun countDown(): Flow<Int> = flow {
        for (i in 0 until countDownTime) {
            emit(i)
            // The delay also follows the last value, so the flow ends one second after it.
            delay(1000L) // 等待1秒
        }
    }
}
