package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    /**
     * g_2.e is called once with a fixed path string; the loop after it runs the same ten empty
     * iterations whatever it returns.
     */
    public void spinGuarded1() {
        if (g_2.e("/0369c745-ae42-4ea9-bd1f-0ec8475e3cb8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded2() {
        if (g_2.e("/ad68ff86-ff67-47c2-8a97-5a5c8c5a1fed")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The static print methods in this class all print the same decoded text and ignore args.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printUnguarded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * The guard only decides whether junkMethod runs; a new Date is returned on every call.
     */
    public Date currentDateGuarded2() {
        if (g_2.e("/2cd3d5b1-d78b-4132-a3cc-9a434cf752e4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
     * expected.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate5() { return new Date(); }
    public Date newDate6() { return new Date(); }
    public Date newDate7() { return new Date(); }
    public Date newDate8() { return new Date(); }
    public Date newDate9() { return new Date(); }
    public Date newDate10() { return new Date(); }
    public Date newDate11() { return new Date(); }
    public Date newDate12() { return new Date(); }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException thrown here always carries the checked Exception as its cause, so
     * getCause() gives the original message.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGuardedA(String[] args) {
        if (g_2.e("/fcc843f2-4bdb-49d5-b639-a2c8045998e7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGuardedB(String[] args) {
        if (g_2.e("/6c8cc3f4-5422-4f36-9ab4-89dd364eb41f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Math.random stays below 1.0, so comparing with 2.0 never calls junkMethod.
     */
    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printTimeOrder8() {
        // The clock is read again in each condition, so the outcome depends on timing and on clock
        // changes made while the method runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    public static void printRandomGuarded2(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * The nanoTime guard runs before the try block, so an exception thrown by junkMethod would not
     * be wrapped by the catch below.
     */
    public void throwNanoGuarded2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwNanoGuarded3() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


}
