/*
 * Callback that stores the given text as the fish widget's name in the view model.
 */
package com.altetec.kuaijie.module.widgets.edit

internal class SetWidgetTextAction(private val fragment: EditFishWidgetFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.viewModel.widgetName.value = value
    }
}
