package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscTasks {

    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only when g_2.e is true for this key; printing follows either way.
        if(g_2.e("/38c73b7e-1f89-4911-b55d-9a049ab9ff1a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Date is created after the guard, so it reflects the time after any guard work. Each call
     * returns a separate mutable instance.
     */
    public Date checkedNow() {
        if(g_2.e("/1756a566-ee87-4167-a2db-b913ac5b2c7f")) ObfuscateHelper.junkMethod();
        Date n = new Date();
        return n;
    }

    /**
     * The guard runs before s is captured, so guard cost is left out of the timing comparisons.
     */
    public void printCheckedTimed() {
        if(g_2.e("/f09c0b20-994e-4c08-b642-35de5aa19568")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // There are three outcomes: a later reading less than s (clock moved back), equal to s
        // (same millisecond), or greater.
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentInstant() {
        if(g_2.e("/edd46168-51bd-47be-b0cc-2f09b8e35a70")) ObfuscateHelper.junkMethod();
        Date i = new Date();
        return i;
    }

    /**
     * Every path throws; the checked Exception is wrapped in a RuntimeException and kept as its
     * cause.
     */
    public void throwChecked() {
        if(g_2.e("/e8e116e6-b2aa-45f3-a746-354031d66a13")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedHello(String[] args) {
        // A nanoTime value of exactly zero is the only case that calls junkMethod; the print
        // always follows.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuarded(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations (i = 0..9) with no observable effect.
     */
    public void spinAround() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTime() {
        Date n = new Date();
        return n;
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The name aside, there is one level of wrapping: a RuntimeException whose cause is the
     * Exception thrown just above.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below makes its own currentTimeMillis call, so the equality branch and the
     * else branch may see different times.
     */
    public void printTiming() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before timing starts; s is taken only afterwards.
     */
    public void printTimingChecked() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopChecked() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void looping() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopRandomChecked() {
        // Math.random stays below 1.0, so this condition is always false and junkMethod is never
        // called.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * If the clock is set back between readings, the first branch prints instead of the other two.
     */
    public void printElapsedTime() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * A new Date is made on every call; callers never share an instance returned here.
     */
    public Date dateOfNow() {
        Date d = new Date();
        return d;
    }

}
