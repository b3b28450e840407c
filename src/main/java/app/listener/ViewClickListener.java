/*
 * Callback with one method for a click on a view and one for a toggle that reports a boolean
 * state.
 */
package app.listener;

import android.view.View;

public interface ViewClickListener {
    void onClick(View view);
    void onToggled(boolean isRighted);
}
