/*
 * Holds the tickets list screen's fixed composable pieces (back and create icons, title, search
 * icon and placeholder, responded label) as lambdas stored once in an object, so every use shares
 * one instance.
 */
package com.sollaria.producttickets.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsProductTicketsScreenKt {
    val navigateBackIcon: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowBack, "Navigate back")
    }
    val ticketsTitle: @Composable () -> Unit = {
        Text("Tickets")
    }
    val createTicketIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Add, "Create ticket")
    }
    /**
     * Passes null as the content description, so accessibility services skip this decorative icon;
     * it is shrunk to 20 dp.
     */
    val searchLeadingIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Search, null, Modifier.size(20.dp))
    }
    val searchPlaceholder: @Composable () -> Unit = {
        Text("Search tickets...")
    }
    /**
     * Takes labelSmall from whatever MaterialTheme is in effect where it is invoked.
     */
    val respondedLabel: @Composable () -> Unit = {
        Text("Responded", style = MaterialTheme.typography.labelSmall)
    }
}
