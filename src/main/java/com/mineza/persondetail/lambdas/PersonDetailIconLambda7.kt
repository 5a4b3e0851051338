/*
 * Composable slot that shows one Material3 Icon carrying no content description, so it stays
 * unannounced.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val PersonDetailIconLambda7: @Composable () -> Unit = {
    Icon(b.a.c.a.a.a.a(b.a.c.a.b_2.a), contentDescription = null)
}
