/*
 * Builds a desktop window whose content stacks two top bars and a search field in one column.
 * Every title, icon and placeholder comes from the members of
 * ComposableSingletonsProductTicketsScreenKt and ComposableSingletonsTicketDetailScreenKt.
 */
package com.sollaria.producttickets.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.*
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun App() = Column {
    with(ComposableSingletonsProductTicketsScreenKt) {
        TopAppBar(ticketsTitle, navigationIcon = navigateBackIcon, actions = { createTicketIcon() })
        // The query starts empty, so the field shows searchPlaceholder until text is typed.
        // remember keeps the typed text across recompositions.
        var query by remember { mutableStateOf("") }
        TextField(query, { query = it }, leadingIcon = searchLeadingIcon, placeholder = searchPlaceholder)
        respondedLabel()
    }
    with(ComposableSingletonsTicketDetailScreenKt) {
        TopAppBar(emptyContent, navigationIcon = navigateBackIcon)
    }
}

fun main() = application {
    Window(::exitApplication, title = "Product tickets") { App() }
}
