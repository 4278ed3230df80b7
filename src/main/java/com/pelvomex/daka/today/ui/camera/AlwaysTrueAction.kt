/*
 * Stateless callback that always returns true, shared as one singleton.
 */
package com.pelvomex.daka.today.ui.camera

internal object AlwaysTrueAction : () -> Boolean {
    override fun invoke(): Boolean {
        return true
    }
}
