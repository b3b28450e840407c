package com.altetec.kuaijie.module.fqgscxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose instance methods read or write no fields, so each call's result is independent of
 * the activity's lifecycle state.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted. Every printGreeting
     * variant prints the same text decoded with the same key.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Takes one clock reading, then compares it against fresh readings. Each comparison calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one from the
     * first comparison.
     */
    public void printTimeOrderA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long originalTime = System.currentTimeMillis();

        // Wall-clock time can step backward when the system clock is adjusted, and that is the
        // only way this branch is reached.
        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeOrderB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeOrderC() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeOrderD() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * Returns a new mutable Date on every call, so a caller may change it without affecting other
     * callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }


    /**
     * Loops exactly ten times with an empty body and has no other observable effect. The counter
     * stays far below int overflow.
     */
    public void busyWaitA() {
        if (g_2.e("/df428cca-090e-4500-8db9-923343132ea9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    public void busyWaitB() {
        if (g_2.e("/813b8328-0511-4b58-9e8d-a8289ba5b292")) {
            ObfuscateHelper.junkMethod();
        }
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    public void busyWaitC() {
        if (g_2.e("/ca34048b-007f-4cc3-98eb-a80622727b32")) {
            ObfuscateHelper.junkMethod();
        }
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    public void busyWaitD() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    public void busyWaitE() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    public void busyWaitF() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    public void busyWaitG() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    public void busyWaitH() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    public void busyWaitI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    public void busyWaitJ() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void throwWrappedErrorA() {
        if (g_2.e("/e1a68ee0-3f9b-4ee2-af1e-4b764a26bf05")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a literal resource ID. It must match the layout ID in the generated R class of
        // this build, or inflation fails with Resources.NotFoundException.
        setContentView(2131493954);
    }
}
