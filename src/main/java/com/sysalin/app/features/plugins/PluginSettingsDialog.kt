package com.sysalin.app.features.plugins

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ComposerImpl
import unnamed.PluginSettingField
import unnamed.PluginSettingValue
import unnamed.lu2

/**
 * One setting of a plugin's settings dialog: its label and its value (or [emptyLabel] while
 * unset); a tap edits it. [pluginId] names the plugin it belongs to.
 */
fun SettingFieldRow(
    pluginId: String, field: PluginSettingField, value: PluginSettingValue, onEdit: lu2<*>, emptyLabel: String,
    scope: ColumnScope, composer: Any?, changed: Int,
): Any {
    val row: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().clickable { onEdit.invoke() }.padding(vertical = 8.dp)) {
            Text(field.label, style = MaterialTheme.typography.bodyLarge)
            Text(value.value?.takeIf { it.isNotBlank() } ?: emptyLabel, style = MaterialTheme.typography.bodySmall)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (row as (Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 1)
    return Unit
}
