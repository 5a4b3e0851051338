/*
 * Composable slot that draws one Material3 Icon with no content description, so screen readers
 * ignore it.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val PersonDetailIconLambda12: @Composable () -> Unit = {
    Icon(b.a.c.a.a.E.a(b.a.c.a.b_2.a), contentDescription = null)
}
