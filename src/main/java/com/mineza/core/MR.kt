package com.mineza.core

/** The app's string resources, from the same bundle as [CoreStrings]. */
object MR {
    object strings {
        val call = stringResource("call")
        val text = stringResource("text")
        val email = stringResource("email")
        val share = stringResource("share")
        val edit = stringResource("edit")
        val delete = stringResource("delete")
        val contact_details = stringResource("contact_details")
        val more_options = stringResource("more_options")
    }
}
