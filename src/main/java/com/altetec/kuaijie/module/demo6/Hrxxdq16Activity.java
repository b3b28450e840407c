/*
 * An Android activity that shows the activity_xxdq_16 layout when it is created; the other methods
 * share no fields and need no call order, and onCreate calls none of them. The static print
 * methods each write one decoded text to standard output and ignore their argument array. The
 * raiseWrappedError methods always end by throwing an unchecked exception. The reportElapsed
 * methods print one of three decoded messages depending on how repeated wall-clock reads compare,
 * the currentDate methods return a fresh Date, and the spinDelay methods run a short empty loop.
 */
package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

public class Hrxxdq16Activity extends Activity {

    /**
     * Decodes the fixed text with the key string and prints it followed by a newline; the args
     * array is never read, so null or an empty array is accepted. Every print method below passes
     * the same text and key, so all of them print the same output.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/46344f57-69dc-495e-8b75-a159c8e6834f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Never returns normally: the checked Exception created inside the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers need no throws clause but must expect an
     * unchecked failure whose cause carries the decoded message.
     */
    public void raiseWrappedErrorA() {
        if (g_2.e("/28ce3ab1-08e3-4c1d-9969-2204c4f292c4")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and then returns; it reads and changes no state and
     * produces no value.
     */
    public void spinDelayA() {
        if (g_2.e("/9e26e3a6-e8db-4d94-8525-816b96531f7c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Takes the clock once as a baseline, then calls System.currentTimeMillis() again for each
     * comparison, so the two tests below can see different times and exactly one message is
     * printed.
     */
    public void reportElapsedA() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moves backward between the baseline and this read, for
        // example when the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void reportElapsedB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void raiseWrappedErrorB() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseWrappedErrorC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportElapsedC() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Each call allocates a new Date holding the time of the call, so two results compare equal
     * only if made in the same millisecond, and changing a returned Date does not affect later
     * calls.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }


    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date currentDateD() {
        return new java.util.Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xxdq_16);
    }


    public void raiseWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }


    public java.util.Date currentDateF() {
        return new java.util.Date();
    }


    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date currentDateG() {
        return new java.util.Date();
    }


    public java.util.Date currentDateH() {
        return new java.util.Date();
    }


    public void spinDelayF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


}
