// Stand-in for the ahzy framework's signed-in user (com.ahzy.common.data.bean.User): member
// status and the expiry time ("yyyy-MM-dd HH:mm:ss").
package com.ahzy.common.data.bean

class User(
    var mStatus: Boolean = false,
    var expireTime: String? = null
)
