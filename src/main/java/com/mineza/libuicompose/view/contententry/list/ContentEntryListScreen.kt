/*
 * Draws an options button whose dropdown holds two items, then two clickable list items, and
 * reports whichever one the user picks to onItemClick as a ContentEntryListItem. A single
 * remembered menuExpanded flag drives the dropdown. The button sets the flag, and a dismissal or
 * any choice clears it. Every label and icon comes from a compiled slot lambda run through Slot,
 * which hands it k wrapped around the current Composer and a changed value of 0.
 */
package com.mineza.libuicompose.view.contententry.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import b.a.e.k
import com.mineza.contententry.list.composables.ContentEntryListIconBoxLambda
import com.mineza.contententry.list.composables.ContentEntryListIconBoxLambda2
import com.mineza.contententry.list.composables.ContentEntryListIconLambda
import com.mineza.contententry.list.composables.ContentEntryListIconLambda2
import com.mineza.contententry.list.composables.ContentEntryListIconLambda3
import com.mineza.contententry.list.composables.ContentEntryListTextLambda
import com.mineza.contententry.list.composables.ContentEntryListTextLambda2
import com.mineza.contententry.list.composables.ContentEntryListTextLambda3
import com.mineza.contententry.list.composables.ContentEntryListTextLambda4

/** The items that the content entry list screen offers. */
enum class ContentEntryListItem { MENU_OPTION, MENU_ALT_OPTION, LIST_OPTION, LIST_ALT_OPTION }

/** Runs a compiled slot lambda with the current Composer. */
@Composable
internal fun Slot(content: (k, Int) -> Unit) = content(k(currentComposer), 0)

/**
 * The content entry list: an options button opening a menu of two items, and two list items.
 * Each chosen item goes to [onItemClick].
 */
@Composable
fun ContentEntryListScreen(onItemClick: (ContentEntryListItem) -> Unit) {
    // Remembered, so the open or closed state survives recomposition; it starts false, so the menu
    // is closed on first show.
    var menuExpanded by remember { mutableStateOf(false) }
    // Clears the flag before reporting, so a menu choice both hides the dropdown and delivers its
    // item; for the two list items the flag is already false, so clearing it changes nothing.
    fun choose(item: ContentEntryListItem) {
        menuExpanded = false
        onItemClick(item)
    }
    Column {
        Box {
            // Tapping the button only opens the menu and reports nothing; the "options" tag is how
            // the test finds it.
            IconButton(onClick = { menuExpanded = true }, modifier = Modifier.testTag("options")) {
                Slot(ContentEntryListIconLambda.instance)
            }
            // A dismissal, such as a tap outside the menu, closes it without calling onItemClick.
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                DropdownMenuItem(
                    text = { Slot(ContentEntryListTextLambda.instance) },
                    leadingIcon = { Slot(ContentEntryListIconLambda2.instance) },
                    onClick = { choose(ContentEntryListItem.MENU_OPTION) })
                DropdownMenuItem(
                    text = { Slot(ContentEntryListTextLambda2.instance) },
                    leadingIcon = { Slot(ContentEntryListIconLambda3.instance) },
                    onClick = { choose(ContentEntryListItem.MENU_ALT_OPTION) })
            }
        }
        // Both list items tag the Box around their leading icon with the same "listIcon", so a
        // test can select both icons together by that tag, in layout order.
        ListItem(
            headlineContent = { Slot(ContentEntryListTextLambda3.instance) },
            leadingContent = { Box(Modifier.testTag("listIcon")) { Slot(ContentEntryListIconBoxLambda2.instance) } },
            modifier = Modifier.clickable { choose(ContentEntryListItem.LIST_OPTION) })
        ListItem(
            headlineContent = { Slot(ContentEntryListTextLambda4.instance) },
            leadingContent = { Box(Modifier.testTag("listIcon")) { Slot(ContentEntryListIconBoxLambda.instance) } },
            modifier = Modifier.clickable { choose(ContentEntryListItem.LIST_ALT_OPTION) })
    }
}
