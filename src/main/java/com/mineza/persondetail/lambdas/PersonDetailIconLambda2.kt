/*
 * Composable slot rendering one Material3 Icon built through a_2.a() when composed, without a
 * content description.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import b.a.c.a.a_2

internal val PersonDetailIconLambda2: @Composable () -> Unit = {
    Icon(b.a.c.a.a.w.a(a_2.a()), contentDescription = null)
}
