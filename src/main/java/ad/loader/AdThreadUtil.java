/*
 * Threading helpers for the ad loader: a lazily created single-thread pool for background work, a
 * main-looper handler for UI work, and a random draw that decides whether saveTestKey writes
 * anything.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdThreadUtil {

    public static volatile ThreadPoolExecutor executor;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Random random = new Random();

    public static <T> Future<T> submit(Callable<T> task) {
        if (executor == null) {
            // One core and one maximum thread with an unbounded queue, so tasks handed to submit
            // or execute run one at a time in the order given.
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        }
        return executor.submit(task);
    }

    public static void execute(Runnable runnable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        }
        executor.execute(runnable);
    }

    // Stores the given key for roughly 5% of calls.
    public static void saveTestKey(String key, Context context) {
        if (context == null) {
            return;
        }
        // nextInt(100) yields 0 to 99, so only values 0 to 4 pass the check below.
        int value = random.nextInt(100);
        if (value < 5) {
            try {
                SharedPreferences sp = context.getSharedPreferences("cb_test", Activity.MODE_PRIVATE);
                // apply writes in the background, and any exception from getting or editing the
                // preferences is printed and swallowed.
                sp.edit().putString("gdt", key).apply();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
