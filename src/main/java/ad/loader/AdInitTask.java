/*
 * Runnable that initialises the holder with the context, then passes this class's name to
 * AdThreadUtil.saveTestKey, in that order.
 */
package ad.loader;

import android.content.Context;

public final class AdInitTask implements Runnable {

    public final AdHolder adHolder;
    public final Context context;

    public AdInitTask(AdHolder adHolder, Context context) {
        this.adHolder = adHolder;
        this.context = context;
    }

    @Override
    public final void run() {
        adHolder.init(context);
        AdThreadUtil.saveTestKey(AdInitTask.class.getName(), context);
    }
}
