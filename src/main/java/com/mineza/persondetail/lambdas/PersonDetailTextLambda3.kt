/*
 * Composable slot showing Material3 Text with the localized text string, resolved through
 * moko-resources on composition.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.mineza.core.MR
import dev.icerock.moko.resources.compose.stringResource

internal val PersonDetailTextLambda3: @Composable () -> Unit = {
    Text(stringResource(MR.strings.text))
}
