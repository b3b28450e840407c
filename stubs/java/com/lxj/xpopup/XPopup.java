// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what the app calls. A popup
// view is shown in a plain dialog window (centred, or at the bottom for BottomPopupView).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean dismissOnTouchOutside = true;
        private boolean dismissOnBackPressed = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            dismissOnTouchOutside = dismiss == null || dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            dismissOnBackPressed = dismiss == null || dismiss;
            return this;
        }

        /** Hands the builder's options to [popup]; show() then shows it. */
        public BasePopupView asCustom(BasePopupView popup) {
            popup.setDismissOptions(dismissOnTouchOutside, dismissOnBackPressed);
            return popup;
        }
    }
}
