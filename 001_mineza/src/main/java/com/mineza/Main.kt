package com.mineza

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.mineza.libuicompose.view.contententry.list.ContentEntryListScreen

/** Opens a window showing the app's screen; each chosen item is written to standard output. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "mineza") {
        ContentEntryListScreen(onItemClick = { println(it) })
    }
}
