package com.pelvomex.daka.today.utils

/**
 * Result of a request: the parsed data, or the reason it failed.
 */
sealed class OptionResult

/**
 * T is erased at runtime, so a check can only be "is OptionSuccess<*>".
 */
class OptionSuccess<T>(val data: T) : OptionResult()

/**
 * code is -1 when none is given.
 */
class OptionError(val code: Int = -1, val message: String?) : OptionResult()
