package listener

/** The edit-name dialog's confirm: hands the typed name to the callback and closes the dialog. */
typealias ConfirmClickListener = app.listeners.ActionClickListener
