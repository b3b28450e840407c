/*
 * Click handler for a payment dialog's buttons, chosen by the action code given to the
 * constructor. Action 0 closes the dialog and reports a cancelled payment. Any other code cancels
 * the dialog.
 */
package dialog;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function3;

public final class DialogClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final int action;

    @Override
    public final void onClick(View it) {
        Dialog current = this.dialog;
        switch (this.action) {
            case 0:
                if (current != null) {
                    current.dismiss();
                }

                // Clears the pending payment, tells its callback that it failed with a cancel
                // message and code "3", then drops the request so the callback fires once.
                AppBootstrap.payData = null;
                AppBootstrap.PayRequest request = AppBootstrap.payRequest;
                if (request != null) {
                    Function3 callback = request.resultCallback;
                    if (callback != null) {
                        callback.invoke(false, "用户取消支付", "3");
                    }
                }

                AppBootstrap.payRequest = null;
                break;
            default:
                if (current != null) {
                    // Unlike dismiss, cancel also fires the dialog's cancel listener.
                    current.cancel();
                }
                break;
        }

    }

    public DialogClickListener(Dialog dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }
}
