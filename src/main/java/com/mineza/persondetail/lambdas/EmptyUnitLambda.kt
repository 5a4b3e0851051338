/*
 * A shared do-nothing callback: one object whose invoke has no effect.
 */
package com.mineza.persondetail.lambdas

internal object EmptyUnitLambda: ()->Unit {
    override fun invoke() {

    }
}
