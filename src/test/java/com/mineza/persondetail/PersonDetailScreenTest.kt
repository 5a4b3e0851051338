/*
 * Tests the person detail screen. Every label must have something drawn to its left, which a
 * helper checks in the pixels of a screenshot. The test also checks that only the actions given to
 * the screen record anything. Menu labels are checked only after the options button is tapped, and
 * the menu must close after a choice.
 */
package com.mineza.persondetail

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.getBoundsInRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class PersonDetailScreenTest {

    @get:Rule
    val rule = createComposeRule()

    private val actions = mutableListOf<String>()

    /** Whether something, the label's icon, is drawn left of [label] at the height of its middle. */
    private fun drawnLeftOf(label: String): Boolean {
        // Bounds come in dp relative to the root, so they are turned into pixels below with the
        // rule's density.
        val bounds = rule.onNodeWithText(label, useUnmergedTree = true).getBoundsInRoot()
        // The root holding the label is captured, so a menu label is looked for in the menu's own
        // root rather than the main one.
        val image = rule.onNode(isRoot() and hasAnyDescendant(hasText(label))).captureToImage().toPixelMap()
        val y = with(rule.density) { ((bounds.top + bounds.bottom) / 2).roundToPx() }
        val textLeft = with(rule.density) { bounds.left.roundToPx() }
        // Any pixel between x = 1 and the text's left edge on the middle row that differs from the
        // pixel at x = 0 counts as drawn, so x = 0 must be bare background.
        return (1 until textLeft).any { image[it, y] != image[0, y] }
    }

    @Test
    fun showsEveryLabelWithItsIconAndActionsReachCallbacks() {
        rule.setContent {
            PersonDetailScreen(onClickCall = { actions += "call" }, onClickDelete = { actions += "delete" })
        }
        for (label in listOf("Contact details", "Call", "Text", "Email", "Share")) {
            assertTrue(label, drawnLeftOf(label))
        }
        rule.onNodeWithText("Call").performClick()
        // Email has no callback given, so tapping it records nothing and only call and delete are
        // expected.
        rule.onNodeWithText("Email").performClick()

        // The menu is found by the content description "More options".
        rule.onNodeWithContentDescription("More options").performClick()
        for (label in listOf("Edit", "Delete")) assertTrue(label, drawnLeftOf(label))
        rule.onNodeWithText("Delete").performClick()
        // After delete is chosen, the menu closes and edit leaves the tree.
        rule.onNodeWithText("Edit").assertDoesNotExist()
        assertEquals(listOf("call", "delete"), actions)
    }
}
