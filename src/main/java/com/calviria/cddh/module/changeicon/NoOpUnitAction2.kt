/*
 * Stateless function object that returns Unit and has no effect.
 */
package com.calviria.cddh.module.changeicon

object NoOpUnitAction2 : () -> Unit {
    override fun invoke() = Unit
}
