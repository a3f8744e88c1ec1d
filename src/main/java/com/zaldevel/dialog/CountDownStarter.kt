/*
 * Runs the countdown as a suspend function. flowOn moves the emitter's loop and delays to
 * Dispatchers.IO, while CountDownCollector updates the dialog in the caller's context.
 */
package com.zaldevel.dialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * 倒计时启动器
 */
class CountDownStarter(
    private val countDownTime: Int,
    private val dialog: VipWlDialog
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until every value has been collected, which takes about countDownTime seconds.
     */
    override suspend fun invoke(scope: CoroutineScope) = start()

    /**
     * 开始倒计时
     */
    suspend fun start() {
        // 创建倒计时Flow发射器
        val emitter = CountDownEmitter(countDownTime)
        
        // 订阅Flow
        emitter.countDown()
            .flowOn(Dispatchers.IO) // 在IO线程运行
            .collect(CountDownCollector(dialog, countDownTime))
    }
}
