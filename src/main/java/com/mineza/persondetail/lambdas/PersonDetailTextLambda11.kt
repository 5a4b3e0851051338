/*
 * Composable slot showing Material3 Text with the localized delete string, looked up through
 * moko-resources when composed.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.mineza.core.MR
import dev.icerock.moko.resources.compose.stringResource

internal val PersonDetailTextLambda11: @Composable () -> Unit = {
    Text(stringResource(MR.strings.delete))
}
