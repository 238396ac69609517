/*
 * Action for the Mine tab; invoking it does nothing.
 */
package com.calviria.cddh.module.main

data object TabMineNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
