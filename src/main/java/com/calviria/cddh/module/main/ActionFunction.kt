/*
 * Function object whose invoke runs the wrapped no-argument lambda.
 */
package com.calviria.cddh.module.main

class ActionFunction(
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
