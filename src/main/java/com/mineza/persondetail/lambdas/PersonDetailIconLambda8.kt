/*
 * Composable slot drawing one Material3 Icon whose content description is the localized
 * more_options string, resolved through moko-resources each time it composes, so screen readers
 * announce it.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.mineza.core.MR
import dev.icerock.moko.resources.compose.stringResource

internal val PersonDetailIconLambda8: @Composable () -> Unit = {
    Icon(b.a.c.a.a.ac.a(b.a.c.a.b_2.a), contentDescription = stringResource(MR.strings.more_options))
}
