/*
 * Writes a new widget name to the view model's bean, when present, and to the name label.
 */
package com.altetec.kuaijie.module.widgets.edit

class FunWidgetNameChangedCallback(private val fragment: EditFunWidgetFragment) :
    (String) -> Unit {

    override fun invoke(widgetName: String) {
        fragment.viewModel.widgetBean.value?.widgetName = widgetName
        fragment.binding.tvWidgetName.text = widgetName
    }

}
