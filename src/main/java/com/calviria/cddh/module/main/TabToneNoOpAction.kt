/*
 * Action for the Tone tab; invoking it does nothing.
 */
package com.calviria.cddh.module.main

data object TabToneNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
