/*
 * An Android activity that only inflates a layout in onCreate; every other method stands alone,
 * with no shared fields and no required call order. The methods fall into a few groups. Some
 * return a fresh Date for the current time. Some print fixed decoded text to standard output. Some
 * compare successive wall-clock reads and print one of three decoded messages. Some always fail
 * with an unchecked exception, and some run a short counting loop. All decoding passes a fixed
 * string and one shared key to the decode helper, and all printing goes through System.out rather
 * than Android logging.
 */
package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Returns a new Date taken at the moment of the call, so each caller gets its own instance and
     * changing one with setTime affects no other.
     */
    public Date getCurrentDate() {
        if (g_2.e("/b574b6d5-0ad3-4b65-8c19-73070f4782f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * fixed text. The wrapping lets the method omit a throws clause, so callers see an unchecked
     * failure and must call getCause().getMessage() to reach the text.
     */
    public void raiseStartupError() {
        if (g_2.e("/a19c9333-42f8-48c3-b16e-16fa6f16487c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded fixed line and never reads args, so any array, null included, gives the
     * same output; being static, it needs no activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStartupMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void idleWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void printTimeStatus() {
        // Later clock reads are compared against this snapshot: an earlier read means the wall
        // clock was set back, an equal read means the same millisecond, and anything else means
        // time moved on.
        long now = System.currentTimeMillis();
        String msg;
        // Each condition reads the clock again, so the two comparisons can see different values.
        // With now = 1000, a first read of 1000 skips this branch, and a second read of 1001 then
        // fails the equality test too, landing in the last branch.
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShortLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void printClockStatusWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        // Reaching this branch needs the wall clock to move back between reads, for example now =
        // 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    /**
     * super.onCreate runs first so the framework finishes setting up the activity before the
     * layout named by the integer resource id becomes its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131495018);
    }

    public void pauseBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void reportTime() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Works like raiseStartupError without the leading check; control never returns normally, and
     * the decoded text is only reachable through the cause.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void showTimeState() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void idleDelay() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }

        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

}
