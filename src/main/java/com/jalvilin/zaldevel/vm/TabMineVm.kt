/*
 * Uses the library's mine view model as is, with no added members.
 */
package com.jalvilin.zaldevel.vm

import com.ahzy.common.module.mine.AhzyMineViewModel

class TabMineVm : AhzyMineViewModel()
