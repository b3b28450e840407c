/*
 * Closes the given BatchIconListPopup on any click.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View

class DismissClickListener(val popup: BatchIconListPopup) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.dismiss()
    }
}
