/*
 * Collects independent helpers with no shared fields: some print one of three decoded messages
 * depending on how successive system clock readings compare, some run a ten-step empty loop, some
 * return a fresh Date, some build a checked exception and rethrow it wrapped in a
 * RuntimeException, and static ones print one fixed decoded line while ignoring their argument.
 * Several first call g_2.e with a path string, or test a Math.random or System.nanoTime value, and
 * call junkMethod only when that test passes. Every decode call uses the same key string, and no
 * method calls another or depends on call order.
 */
package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor logic, so instances carry no state and the methods can be
 * called in any order.
 */
public class DemoPrinter {
    public void printTimeOrderE() {
        // The first reading is kept in timeA, and each comparison below calls currentTimeMillis
        // again, so the two tests see different readings. With timeA = 1000, a second reading of
        // 1000 skips the first branch, and a third reading of 1001 then falls to the last message
        // even though the clock had not moved at the second test.
        long timeA = System.currentTimeMillis();
        // This branch is taken only when a later reading is smaller than timeA, which can happen
        // because currentTimeMillis follows the wall clock and that clock can be set back.
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void spinEmptyLoopE() {
        // The loop body is empty, so idx runs from 0 to 9 and the method returns with nothing
        // changed.
        for (int idx = 0; idx < 10; idx++);
    }
    public Date currentDateE() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // change the returned object without affecting later calls.
        return new Date();
    }
    public void throwWrappedErrorF() {
        try {
            // The decode call sits inside the try, so if it throws a RuntimeException, that is
            // also caught and wrapped like the built exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed. The method never returns normally; getCause() gives the original Exception
            // and the message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printDecodedG(String[] args) {
        // junkMethod is called only when g_2.e returns true for this path string; the print below
        // runs in both cases.
        if (g_2.e("/74c3e037-dbab-4ebe-a68e-597d55986145"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void spinEmptyLoopF() {
        for (int idx = 0; idx < 10; idx++);
    }
    public Date currentDateF() {
        return new Date();
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateG() {
        return new Date();
    }
    public void printTimeOrderG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public static void printDecodedH(String[] args) {
        if (g_2.e("/926495c9-cc77-48e7-b8fb-93be75082133"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopH() {
        for (int idx = 0; idx < 10; idx++);
    }
    public Date currentDateH() {
        // junkMethod runs only if this random test passes; the Date is built either way.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeOrderH() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void printTimeOrderI() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public Date currentDateI() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrderL() {
        // The guard and its optional call finish before timeA is read, so the time they take
        // cannot change which message is chosen.
        if (g_2.e("/4e62b059-cc1c-4118-9efa-6fc7111f6cf8"))
            ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void spinEmptyLoopM() {
        for (int idx = 0; idx < 10; idx++);
    }
    public Date currentDateJ() {
        // Only a nanoTime reading of exactly zero leads to junkMethod; the Date is created
        // whatever the reading.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Uses the same encoded text and key as the other printDecoded methods, so each of them prints
     * the same line.
     */
    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Has no guard and throws on every call, so any caller must expect a RuntimeException.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
