/*
 * Composable slot that shows one Material3 Icon with contentDescription null, leaving it out of
 * accessibility output.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val PersonDetailIconLambda5: @Composable () -> Unit = {
    Icon(b.a.c.a.a.n.a(b.a.c.a.b_2.a), contentDescription = null)
}
