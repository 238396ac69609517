/*
 * Action for the Skin tab; invoking it does nothing.
 */
package com.calviria.cddh.module.main

data object TabSkinNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
