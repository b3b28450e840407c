package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here builds its values locally and keeps no fields, so separate calls never share
 * state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call; callers that change it do not affect later
     * calls.
     */
    public Date currentDate() {
        if (g_2.e("/63bb7399-71eb-4dd0-8e01-28a6e506edcf")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new Date();

        return date;}

    public Date latestDate() {
        if (g_2.e("/fb3bac92-a169-4bb9-ac34-3ec260094c61")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new Date();

        return date;}

    /**
     * The argument array is never read, so null or empty input behaves the same as any other.
     */
    public static void printBanner(String[] arr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String key = "Key_84c25240";
        // Every print method decodes the same encoded text with the same key, so all of them print
        // identical output.
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public static void printGreeting(String[] arr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = "Key_84c25240";
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public static void printNotice(String[] arr) {
        String key = "Key_84c25240";
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public static void printHeader(String[] arr) {
        String key = "Key_84c25240";
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public static void printFooter(String[] arr) {
        String key = "Key_84c25240";
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public static void printWelcome(String[] arr) {
        String key = "Key_84c25240";
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public Date plainDate() {
        java.util.Date date = new Date();

        return date;}

    /**
     * Runs exactly ten increments and returns nothing; count ends at 10 and is then dropped.
     */
    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    public void throwWarning() {
        try {
            // The message is decoded before the throw, so any failure inside decode surfaces in
            // place of this exception and is not wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the three branches compare different readings
     * against one start value.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();

        // This branch is taken only if the wall clock stepped backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    public void idleSpin() {
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is false on every
     * call.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new Date();

        return date;}

    /**
     * The loop count is fixed at ten whatever the clock reads, so this never waits on real time.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as Activity requires before any content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout is given as a raw resource id, so renaming or removing that layout does not
        // show up as a compile error here.
        setContentView(2131495182);
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    public void busyLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    public void logTimeTrend() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    public Date currentTime() {
        java.util.Date date = new Date();

        return date;}

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        java.util.Date date = new Date();

        return date;}

    public Date snapshotDate() {
        java.util.Date date = new Date();

        return date;}

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
