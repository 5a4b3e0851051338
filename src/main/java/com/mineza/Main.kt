/*
 * Lays the list screen and the person detail screen side by side in one Compose desktop window,
 * and closing the window ends the application.
 */
package com.mineza

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.mineza.libuicompose.view.contententry.list.ContentEntryListScreen
import com.mineza.persondetail.PersonDetailScreen

/** Opens a window showing the app's two screens; each chosen action is written to standard output. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "mineza") {
        Row {
            // Each Box has weight 1f, so the two screens split the row's width equally; the
            // clicked item is printed with println, so its toString decides the output.
            Box(Modifier.weight(1f)) { ContentEntryListScreen(onItemClick = { println(it) }) }
            Box(Modifier.weight(1f)) {
                // Each of the six actions prints a fixed word naming the action, not any data of
                // the person shown.
                PersonDetailScreen(
                    onClickCall = { println("call") },
                    onClickText = { println("text") },
                    onClickEmail = { println("email") },
                    onClickShare = { println("share") },
                    onClickEdit = { println("edit") },
                    onClickDelete = { println("delete") },
                )
            }
        }
    }
}
