/*
 * Renders App under a Compose test rule and finds its pieces by text and content description. It
 * checks that the shared pieces appear and that typing into the search field replaces its
 * placeholder.
 */
package com.sollaria.producttickets.ui

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Rule
import org.junit.Test

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun topBarsAndLabelShowTheirPieces() {
        rule.setContent { App() }
        rule.onNodeWithText("Tickets").assertExists()
        // Two matches are expected because both top bars use navigateBackIcon.
        rule.onAllNodesWithContentDescription("Navigate back").assertCountEquals(2)
        rule.onNodeWithContentDescription("Create ticket").assertExists()
        rule.onNodeWithText("Responded").assertExists()
    }

    @Test
    fun typedTextReplacesSearchPlaceholder() {
        rule.setContent { App() }
        rule.onNodeWithText("Search tickets...").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("login bug")
        rule.onNodeWithText("login bug").assertExists()
        rule.onNodeWithText("Search tickets...").assertDoesNotExist()
    }
}
