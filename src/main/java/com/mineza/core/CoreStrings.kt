package com.mineza.core

import dev.icerock.moko.resources.StringResource

/** The bundle of the app's strings, strings.properties in the resources. */
internal const val STRINGS_BUNDLE = "com/mineza/core/strings"

internal fun stringResource(key: String) = StringResource(CoreStrings::class.java.classLoader, STRINGS_BUNDLE, key)

/** Labels of the app's screens. */
object CoreStrings {
    fun menuOptionLabel() = stringResource("menuOptionLabel")
    fun menuAltOptionLabel() = stringResource("menuAltOptionLabel")
    fun listOptionLabel() = stringResource("listOptionLabel")
    fun listAltOptionLabel() = stringResource("listAltOptionLabel")
}
