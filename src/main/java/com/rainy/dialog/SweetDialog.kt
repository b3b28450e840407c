package com.rainy.dialog

import androidx.fragment.app.DialogFragment

/** A message dialog whose buttons each run their [ButtonWrapper.clickAction]. */
open class SweetDialog : DialogFragment() {

    open class Wrapper {
        var dismissOnClick: Boolean = true
        var clickAction: (() -> Unit)? = null
    }

    /**
     * A button has only the settings of Wrapper.
     */
    class ButtonWrapper : Wrapper()
}
