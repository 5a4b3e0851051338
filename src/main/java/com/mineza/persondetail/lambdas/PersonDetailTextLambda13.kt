/*
 * Composable slot showing Material3 Text with the localized contact_details string, resolved
 * through moko-resources each time it composes.
 */
package com.mineza.persondetail.lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.mineza.core.MR
import dev.icerock.moko.resources.compose.stringResource

internal val PersonDetailTextLambda13: @Composable () -> Unit = {
    Text(stringResource(MR.strings.contact_details))
}
