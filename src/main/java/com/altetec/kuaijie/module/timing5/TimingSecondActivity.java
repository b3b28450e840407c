/*
 * An Android Activity that shows the activity_timing_second layout in onCreate; its remaining
 * methods keep no state and do not call each other, so their order does not matter. Some return a
 * new Date, and some print to standard output the result of decoding fixed text with a fixed key.
 * Others compare wall-clock readings and print one of three decoded messages, while the throwError
 * methods end in an unchecked exception. The emptyLoop methods run a counter from 0 to 9 with an
 * empty body and return nothing.
 */
package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class TimingSecondActivity extends Activity {

    /**
     * A new Date is built on each call, holding the time of the call to the millisecond. Callers
     * get their own mutable object and may change it without touching any other result.
     */
    public Date currentDateA() {
        if (g_2.e("/32528234-3dbc-462a-a4a2-e3dbf4914174")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateB() {
        if (g_2.e("/be2ce092-4e12-4dd0-9b63-b157177b648f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateC() {
        if (g_2.e("/02b6e5d7-e61d-4cf6-aadd-cb8bf391f414")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is ignored, so any array, empty or null, gives the same output. printMessageA to
     * printMessageF here share one encoded text and key, so they all print identical lines.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The counter i goes from 0 through 9, and the loop ends at i == 10 with no effect outside the
     * method.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimeA() {
        // The start is checked against a new currentTimeMillis read in each condition, so the two
        // branch tests see different later readings.
        long aStartTime = System.currentTimeMillis();
        // Only a backward change of the system clock makes this true, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < aStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == aStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The checked Exception never leaves the method. It becomes the cause of a RuntimeException,
     * which is what every call throws.
     */
    public void throwErrorA() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopD() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void emptyLoopE() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeD() {
        long bStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeE() {
        long bStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or it raises SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets activity_timing_second as the content view; finding its views by id works only
        // after this line.
        setContentView(R.layout.activity_timing_second);
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Uses the same wrapping as throwErrorA: callers get a RuntimeException whose message is
     * java.lang.Exception: plus the decoded text.
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of printTimeA, with the same fresh clock read per test.
     */
    public void printTimeF() {
        long bStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateI() {
        return new Date();
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateJ() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The loop leaves no trace, and the method returns once i reaches 10.
     */
    public void emptyLoopI() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

}
