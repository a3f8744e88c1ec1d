// Stand-in for the ahzy framework's BaseViewModel (com.ahzy.base.arch): the view models' base.
package com.ahzy.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
