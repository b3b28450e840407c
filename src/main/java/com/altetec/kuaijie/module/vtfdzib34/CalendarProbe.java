/*
 * Holds stateless methods of the same kinds as the clock probe: print methods that ignore args and
 * write one decoded line, clock methods that compare a cached System.currentTimeMillis value with
 * fresh reads, raise methods that wrap a checked Exception in a RuntimeException, and Date methods
 * returning the current time. Nothing is stored between calls, so methods may be called in any
 * order and from any number of instances. Some methods first call g_2.e with a fixed string, or
 * test System.nanoTime or Math.random, and run the helper's junkMethod before their main step when
 * that test holds.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CalendarProbe {

    /**
     * g_2.e is called with this method's own string. Only its boolean result matters here, and the
     * return value is a new Date for the current moment either way.
     */
    public Date snapshotDate() {
        if (g_2.e("/97e263ef-f3ad-46c1-a2c7-9e2e49e448ec")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * After the g_2.e check, counts i from 0 to 9 with an empty body.
     */
    public void spinLoop() {
        if (g_2.e("/127c5ed6-917e-4255-99f2-a76b85c1eac9")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The decoded text is then
     * printed unconditionally.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded text, ignoring args, with no check first.
     */
    public static void printGreeting(String[] args) {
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

    public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop runs ten empty iterations whatever the nanoTime test decides.
     */
    public void countTicks() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * cached holds the first read. The second read, taken in the first condition, is compared with
     * less-than. A third read is taken only if that fails and is compared with equality. For
     * example, cached 500, a second read of 499 prints the first message, while a second read of
     * 500 and a third read of 500 print the second.
     */
    public void reportClockOrder() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The decoded text is the message of the inner Exception, which
     * becomes the cause of the thrown RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so two calls never share an instance even within the same
     * millisecond.
     */
    public Date fetchDate() {
return new Date();
    }

    public Date createDate() {
return new Date();
    }

    /**
     * Uses the same three-read logic as reportClockOrder. Because reads are not shared between the
     * tests, the equality test uses a different read than the less-than test.
     */
    public void reportClockSkew() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod may run first if System.nanoTime is 0. The loop itself changes nothing outside i.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
    }

    public void reportClockState() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints exactly one of the three decoded messages per call.
     */
    public void reportClockDrift() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws on every call with no check beforehand.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random value lies in [0, 1), and its negated comparison with 2.0 decides whether
     * junkMethod runs before the three-read comparison.
     */
    public void reportClockTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Compares the cached reading with later reads in the same order as the other clock methods.
     */
    public void reportClockBeat() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockPulse() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime test comes first. Whatever it decides, the method ends by throwing the wrapped
     * exception.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
 try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no check first.
     */
    public Date todayDate() {
return new Date();
    }

    public void emptyLoop() {
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Like emptyLoop, ten empty iterations with no return value.
     */
    public void delayLoop() {
for (int i = 0; i < 10; i++) {
}
    }

    public void busyWait() {
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date stampDate() {
return new Date();
    }

    /**
     * Prints one decoded message chosen by the same backward, equal or later comparison.
     */
    public void reportClockMark() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * When System.nanoTime is exactly 0, junkMethod runs. The checked Exception is then caught and
     * rethrown inside a RuntimeException as in the other raise methods.
     */
    public void raiseProblem() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
