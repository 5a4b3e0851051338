/*
 * Composable slot rendering a single Material3 Icon; contentDescription is null, so it has no
 * spoken label.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val PersonDetailIconLambda14: @Composable () -> Unit = {
    Icon(b.a.c.a.a.Y.a(b.a.c.a.b_2.a), contentDescription = null)
}
