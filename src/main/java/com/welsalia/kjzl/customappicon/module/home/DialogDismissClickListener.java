/*
 * Click listener that dismisses its dialog if the dialog is non-null. Mode 0 does only that, while
 * any other mode also passes the clicked view to ThinkingDataAutoTrackHelper.trackViewOnClick
 * after dismissing.
 */
package com.welsalia.kjzl.customappicon.module.home;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        int i = mode;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }

    public DialogDismissClickListener(Dialog dialog, int i) {
        this.mode = i;
        this.dialog = dialog;
    }
}
