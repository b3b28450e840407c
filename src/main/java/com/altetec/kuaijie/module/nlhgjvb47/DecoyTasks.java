package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other class in this package, these methods share no state; each either prints, loops,
 * returns a new Date or always throws.
 */
public class DecoyTasks {

    public void throwWrappedErrorOne() {
        // The guard's result decides only whether the junk call runs. The throw below happens on
        // every call.
        if (g_2.e("/b68656ae-19fe-41f6-91d2-612104760c60")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method always ends by throwing a RuntimeException. Its cause is an Exception
            // whose message comes from the decode call, so callers must catch it or fail.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        if (g_2.e("/4c652d8a-6d8f-4806-906a-070263807862")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftSix() {
        if (g_2.e("/243020e6-1927-4942-b857-319f248a9a72")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        // The first clock reading is kept in t and compared against fresh readings. Each
        // comparison reads the clock again, so which message prints depends on timing, not on any
        // input.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockDriftSeven() {
        if (g_2.e("/c8e1fbac-5667-4d94-8860-a9ffc607b871")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedErrorThree() {
        if (g_2.e("/e63b2daf-b3c5-4e18-8cb5-c263bc8ba5a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftEight() {
        if (g_2.e("/bd5bbdf2-3a5f-43f0-89be-e18a2576e205")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printMessageNine(String[] args) {
        // The negated test is always false because Math.random never exceeds 1.0, so only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTen(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageEleven(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTwelve(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedErrorFour() {
        // nanoTime's origin is arbitrary and a value of exactly 0 is not expected, so in practice
        // this goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {

        return new Date();
    }

    public Date getCurrentDateF() {

        return new Date();
    }

    public void idleLoopNine() {

        // The loop has an empty body and runs ten times with no side effects.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateG() {

        return new Date();
    }

    public void idleLoopTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateH() {

        return new Date();
    }

    public void throwWrappedErrorFive() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateI() {

        return new Date();
    }

    public Date getCurrentDateJ() {

        return new Date();
    }

    public Date getCurrentDateK() {

        return new Date();
    }

    public void idleLoopEleven() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateL() {
        // The int literal 2 is widened to double, so this behaves the same as the 2.0 checks
        // elsewhere: it is never true.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopTwelve() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateM() {

        return new Date();
    }

    public void printClockDriftNine() {

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockDriftTen() {

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopThirteen() {

        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFourteen() {

        for (int i = 0; i < 10; i++) ;
    }
}
