package com.jalvilin.zaldevel.utils

/**
 * Anonymous-subclass type token carrying the generic argument Any.
 */
class ObjectTypeToken: b3.a_2<Any>()
