/*
 * Lays out a person's detail view: a more-options button whose dropdown holds edit and delete,
 * then a row without an action followed by four clickable contact rows for call, text, email and
 * share. Menu visibility is one remembered flag that the button sets and that a dismissal or
 * either menu choice clears. The flag is cleared before the callback runs. Labels and icons are
 * prebuilt composable values passed straight in as slots, so the screen holds no text or drawing
 * of its own.
 */
package com.mineza.persondetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.mineza.persondetail.lambdas.EmptyUnitLambda
import com.mineza.persondetail.lambdas.PersonDetailIconLambda10
import com.mineza.persondetail.lambdas.PersonDetailIconLambda12
import com.mineza.persondetail.lambdas.PersonDetailIconLambda14
import com.mineza.persondetail.lambdas.PersonDetailIconLambda15
import com.mineza.persondetail.lambdas.PersonDetailIconLambda2
import com.mineza.persondetail.lambdas.PersonDetailIconLambda5
import com.mineza.persondetail.lambdas.PersonDetailIconLambda7
import com.mineza.persondetail.lambdas.PersonDetailIconLambda8
import com.mineza.persondetail.lambdas.PersonDetailTextLambda1
import com.mineza.persondetail.lambdas.PersonDetailTextLambda11
import com.mineza.persondetail.lambdas.PersonDetailTextLambda13
import com.mineza.persondetail.lambdas.PersonDetailTextLambda3
import com.mineza.persondetail.lambdas.PersonDetailTextLambda4
import com.mineza.persondetail.lambdas.PersonDetailTextLambda6
import com.mineza.persondetail.lambdas.PersonDetailTextLambda9

/**
 * A person's details: edit and delete in the more-options menu, and the contact actions under the
 * contact details heading. Each action goes to its callback, which does nothing unless given.
 */
@Composable
fun PersonDetailScreen(
    onClickCall: () -> Unit = EmptyUnitLambda,
    onClickText: () -> Unit = EmptyUnitLambda,
    onClickEmail: () -> Unit = EmptyUnitLambda,
    onClickShare: () -> Unit = EmptyUnitLambda,
    onClickEdit: () -> Unit = EmptyUnitLambda,
    onClickDelete: () -> Unit = EmptyUnitLambda,
) {
    // Remembered across recompositions and false at first, so the dropdown starts closed.
    var menuExpanded by remember { mutableStateOf(false) }
    Column {
        Box {
            // The button only opens the menu; its content is the icon value passed as is.
            IconButton(onClick = { menuExpanded = true }, content = PersonDetailIconLambda8)
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                // Each menu item first hides the menu and then runs its callback, the same order
                // for edit and delete.
                DropdownMenuItem(text = PersonDetailTextLambda9, leadingIcon = PersonDetailIconLambda10,
                    onClick = { menuExpanded = false; onClickEdit() })
                DropdownMenuItem(text = PersonDetailTextLambda11, leadingIcon = PersonDetailIconLambda12,
                    onClick = { menuExpanded = false; onClickDelete() })
            }
        }
        // This row has no clickable modifier, so tapping it triggers nothing, unlike the four rows
        // below.
        ListItem(headlineContent = PersonDetailTextLambda13, leadingContent = PersonDetailIconLambda14)
        // The callback itself is the click handler, so a caller that leaves it out gets the
        // default, and a tap on the row has no effect.
        ListItem(headlineContent = PersonDetailTextLambda1, leadingContent = PersonDetailIconLambda2,
            modifier = Modifier.clickable(onClick = onClickCall))
        ListItem(headlineContent = PersonDetailTextLambda3, leadingContent = PersonDetailIconLambda15,
            modifier = Modifier.clickable(onClick = onClickText))
        ListItem(headlineContent = PersonDetailTextLambda4, leadingContent = PersonDetailIconLambda5,
            modifier = Modifier.clickable(onClick = onClickEmail))
        ListItem(headlineContent = PersonDetailTextLambda6, leadingContent = PersonDetailIconLambda7,
            modifier = Modifier.clickable(onClick = onClickShare))
    }
}
