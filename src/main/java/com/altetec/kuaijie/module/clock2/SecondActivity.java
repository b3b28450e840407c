package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decode result. The
     * g_2.e guard only decides whether the helper runs first.
     */
    public void throwNine() {
        if (g_2.e("/3f811335-a4d2-456b-92f8-12a6f7564305")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an exception it throws is caught and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the helper when g_2.e returns true for this string, then compares a clock snapshot
     * with two more readings.
     */
    public void reportFive() {
        if (g_2.e("/aa4c8b6a-cda3-46a3-988b-66a27d8a120f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below takes its own reading. If the clock is set back, the first branch
        // is taken; the same millisecond takes the second; a later millisecond takes the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTen() {
        if (g_2.e("/6b6b1890-9101-4c19-8caa-dd6fafb208ec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEleven() {
        if (g_2.e("/ae2996d0-b0c2-43d8-bd52-236b6cae7419")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs ten times, so the method returns with no effect beyond the guarded
     * helper call.
     */
    public void loopEleven() {
        if (g_2.e("/e290751a-7e5a-40f0-931d-fc4a4e0c8d51")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. The method prints the same decode call as FirstActivity.printHi to
     * standard output.
     */
    public static void printBye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws the wrapped exception with no guard, so callers must expect a RuntimeException on
     * every call.
     */
    public void throwTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment it was created, and each call gives a new object.
     */
    public Date dateEleven() {
        return new Date();
    }

    public void throwThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwelve() {
        return new Date();
    }

    public void throwFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThirteen() {
        return new Date();
    }

    public void throwFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFourteen() {
        // The helper runs only on a nanoTime reading of exactly 0, since that value counts from an
        // arbitrary origin. The loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFourteen() {
        return new Date();
    }

    public void loopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFifteen() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates second_activity and sets it as this screen's content.
        setContentView(R.layout.second_activity);
    }

    public Date dateSixteen() {
        return new Date();
    }

    /**
     * Same comparison as reportFive without the guard. One of the three messages is printed on
     * every call, because the last branch covers every reading later than the snapshot.
     */
    public void reportSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Calls the helper only when nanoTime is exactly 0, then always throws the wrapped
     * RuntimeException.
     */
    public void throwSeventeen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSeventeen() {
        return new Date();
    }

    public void reportSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwEighteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNineteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reportSix. Because the snapshot and the comparisons are separate reads, which
     * message appears depends on timing, not on any input.
     */
    public void reportEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A ten-step empty loop with no guard. It returns with no effect.
     */
    public void loopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
