// Stand-in for the ahzy framework's mine-page view model (com.ahzy.common.module.mine.AhzyMineViewModel):
// the signed-in user, taken from UserStateHelper when the view model is made.
package com.ahzy.common.module.mine

import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.UserStateHelper
import com.ahzy.common.data.bean.User

open class AhzyMineViewModel : BaseViewModel() {
    val user = MutableLiveData<User>(UserStateHelper.user)
}
