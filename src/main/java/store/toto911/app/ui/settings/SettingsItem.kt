/*
 * Row model: text, icon resource and an optional target activity class (null means none).
 */
package store.toto911.app.ui.settings

data class SettingsItem(val title: String, val subtitle: String, val iconResId: Int, val targetClass: Class<*>? = null)
