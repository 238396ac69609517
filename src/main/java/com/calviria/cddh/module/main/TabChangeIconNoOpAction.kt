/*
 * Action for the Change Icon tab; invoking it does nothing.
 */
package com.calviria.cddh.module.main

data object TabChangeIconNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
