/*
 * Gson TypeToken whose captured type is Any, that is java.lang.Object.
 */
package com.jalvilin.zaldevel.utils

import com.google.gson.reflect.TypeToken

class ObjectTypeToken: TypeToken<Any>()
