/*
 * Uses the library's VIP view model as is, adding no members.
 */
package com.jalvilin.zaldevel.vm

import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipVm : AhzyVipViewModel()
