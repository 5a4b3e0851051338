/*
 * Composable slot rendering one Material3 Icon from a fresh a_2.a() call on each composition,
 * unlabeled.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import b.a.c.a.a_2

internal val PersonDetailIconLambda15: @Composable () -> Unit = {
    Icon(b.a.c.a.a.N.a(a_2.a()), contentDescription = null)
}
