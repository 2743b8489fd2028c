/*
 * Stores the ticket detail screen's back-arrow icon and a blank composable as single shared
 * lambdas.
 */
package com.sollaria.producttickets.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsTicketDetailScreenKt {
    val navigateBackIcon: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowBack, "Navigate back")
    }
    /**
     * Emits nothing, for slots that require composable content but should stay empty.
     */
    val emptyContent: @Composable () -> Unit = {}
}
