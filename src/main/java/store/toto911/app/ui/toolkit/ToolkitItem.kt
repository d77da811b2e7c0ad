/*
 * Toolkit row model. An empty subtitle makes ToolkitAdapter draw the item as a label.
 */
package store.toto911.app.ui.toolkit

data class ToolkitItem(val title: String, val subtitle: String, val iconResId: Int, val targetClass: Class<*>? = null)
