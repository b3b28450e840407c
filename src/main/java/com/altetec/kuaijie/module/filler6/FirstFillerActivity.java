package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helper methods in this activity do not touch the activity's state, so they can be called
 * before onCreate or after it.
 */
public class FirstFillerActivity extends Activity {
    public void pauseCycleF() {
        // Whatever g_2.e returns, the method goes on to the empty loop, so its result changes only
        // whether the extra call runs first.
        if (g_2.e("/e2a07551-7ea6-48b6-983e-ee8eb7655bad")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printGreetingB(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingD(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingE(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingF(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingG(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingH(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public java.util.Date currentDateJ() {
        return new Date();
    }

    public void pauseCycleG() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwDecodedErrorI() {
        try {
            // The decoded message is carried by the checked exception, and the catch below
            // rethrows it unchecked as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            // This method never returns normally; any caller has to expect a RuntimeException.
            throw new RuntimeException(ignored);
        }
    }

    public java.util.Date currentDateK() {
        return new Date();
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedErrorK() {
        // The condition is true for every result of Math.random(), which lies in the range from 0
        // to less than 1, so the else branch is unreachable.
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseCycleH() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public java.util.Date currentDateL() {
        return new Date();
    }

    public void printTimeStatusC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This holds milliseconds since the epoch, not seconds; the comparisons below treat it as
        // milliseconds.
        long seconds = System.currentTimeMillis();
        // A later clock read is compared with this stored one, so the first message prints only if
        // the wall clock moved backwards in between.
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusD() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * The superclass call has to come before setContentView, because Activity requires its own
     * onCreate to have run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494989);
    }

    public java.util.Date currentDateM() {
        return new Date();
    }

    public void printTimeStatusE() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusF() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date currentDateN() {
        return new Date();
    }

    public void printTimeStatusG() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorM() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedErrorN() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public java.util.Date currentDateO() {
        return new Date();
    }

    public void pauseCycleI() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void printTimeStatusH() {
        // This check is always true, so the call in the else branch is never made and the timing
        // comparisons below always run.
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseCycleJ() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
