// Stand-in for XPopup (com.lxj.xpopup, not served): a popup holds its content view
// (getImplLayoutId) and shows it in a dialog window until dismissed.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The popup's content layout. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The most height the content may take; 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Called once, after the content is in place. */
    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected int getPopupWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = getMaxHeight();
        if (max > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                    Math.min(MeasureSpec.getSize(heightMeasureSpec) == 0 ? max : MeasureSpec.getSize(heightMeasureSpec), max),
                    MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            int layout = getImplLayoutId();
            if (layout != 0) {
                LayoutInflater.from(getContext()).inflate(layout, this, true);
            }
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
            dialog.setCancelable(popupInfo.dismissOnBackPressed);
            dialog.setOnDismissListener(d -> onDismiss());
        }
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(getPopupGravity());
            window.setLayout(getPopupWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
