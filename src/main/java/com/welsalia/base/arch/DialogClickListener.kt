package com.welsalia.base.arch

/** A dialog button that dismisses or cancels its dialog. */
typealias DialogClickListener = dialog.DialogClickListener
