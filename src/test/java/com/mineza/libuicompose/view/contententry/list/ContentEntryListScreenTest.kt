/*
 * Tests the content entry list screen. The menu stays hidden until the options button is tapped
 * and closes after a choice. Only the tapped items reach the callback, in tap order. Both list
 * icons are drawn at 40 by 40 dp.
 */
package com.mineza.libuicompose.view.contententry.list

import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ContentEntryListScreenTest {

    @get:Rule
    val rule = createComposeRule()

    private val chosen = mutableListOf<ContentEntryListItem>()

    @Test
    fun menuAndListItemsShowLabelsAndReachCallback() {
        rule.setContent { ContentEntryListScreen(onItemClick = { chosen += it }) }
        // Before opening, the menu items are not in the tree at all.
        rule.onNodeWithText("Menu option").assertDoesNotExist()
        rule.onNodeWithTag("options").performClick()
        rule.onNodeWithText("Menu option").assertExists()
        rule.onNodeWithText("Menu alt option").performClick()
        // Choosing closes the menu, so its label leaves the tree.
        rule.onNodeWithText("Menu alt option").assertDoesNotExist()

        rule.onNodeWithText("List option").assertExists()
        rule.onNodeWithText("List alt option").performClick()
        // The unmerged tree is searched because the clickable list item merges its children's
        // semantics, which would hide the tagged Box.
        val icons = rule.onAllNodesWithTag("listIcon", useUnmergedTree = true)
        for (i in 0..1) icons[i].assertWidthIsEqualTo(40.dp).assertHeightIsEqualTo(40.dp)
        // Opening the menu reports nothing, so only the two tapped items appear.
        assertEquals(listOf(ContentEntryListItem.MENU_ALT_OPTION, ContentEntryListItem.LIST_ALT_OPTION), chosen)
    }
}
