/*
 * A plain class, with no Android base class and no fields, that gathers the same utilities as the
 * activities. Its many getters each return the current time as a new Date. Three reporters compare
 * successive currentTimeMillis reads and print one of three decoded messages. Two empty loops,
 * static one-line printers, and methods that always throw complete the set. Since nothing is
 * stored, one instance behaves like any other, and methods may be called in any order.
 */
package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Returns a new Date for the moment of the call; the guarded call before it runs only when
     * g_2.e returns true and does not change the result.
     */
    public Date currentDate() {
        if (g_2.e("/d629b44f-1736-403e-aa16-2d562482f4a7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (g_2.e("/1bd2fdc0-db8b-4687-b20f-a4f0b936d05a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateChecked() {
        return new Date();
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No offset is applied: pastDate, futureDate, tomorrowDate and yesterdayDate all return the
     * present time, so called together they differ by at most a few milliseconds.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date upcomingDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public Date earlierDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public Date tomorrowDate() {
        return new Date();
    }

    public Date yesterdayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, and each following test takes a new clock reading.
        long start = System.currentTimeMillis();
        // Example: start 5000, then 5000 here and 5000 in the equality test prints the second
        // message; a third reading of 5001 prints the third message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as reportClock; despite its name, no elapsed amount is computed or printed,
     * only one of the three messages.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison again; no total is kept between calls because the class has no fields.
     */
    public void reportTotal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer; the guarded call runs only when g_2.e returns true, and the same decoded
     * line is printed either way.
     */
    public static void printDetail(String[] args) {
        if (g_2.e("/a01b090e-4874-4a2e-8111-d459504ebfa6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each fail method throws a RuntimeException whose cause is an Exception holding the decoded
     * text; callers that need the text read it through getCause().getMessage().
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Throws on entry with the same wrapped exception as failFast.
     */
    public void failSoft() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}
