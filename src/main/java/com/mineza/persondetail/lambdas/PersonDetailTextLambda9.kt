/*
 * Composable slot showing Material3 Text with the localized edit string, looked up through
 * moko-resources when composed.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.mineza.core.MR
import dev.icerock.moko.resources.compose.stringResource

internal val PersonDetailTextLambda9: @Composable () -> Unit = {
    Text(stringResource(MR.strings.edit))
}
