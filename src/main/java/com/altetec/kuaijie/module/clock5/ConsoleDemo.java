package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo
{
    /**
     * Static, so it needs no instance. It writes one decoded line to standard output after the
     * g_2.e guard.
     */
    public static void printGreeting(String[] args) {
        // The guard only decides whether junkMethod runs first. The printed line does not depend
        // on its result.
        if (g_2.e("/34046bde-9798-4e5c-b3de-93042c099b79")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        if (g_2.e("/e694e8af-1935-43fd-9dc2-c4d61e2da3b6")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 through 9 with an empty body, so nothing is stored or returned beyond the
        // guard call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        if (g_2.e("/12d63c11-51ad-4613-b87c-6eec83d6ecce")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The same ten steps written as a while loop: i ends at 10 and is then discarded.
        while (i < 10) { i++; }
    }

    public void throwWrappedError() {
        if (g_2.e("/0a5f1d26-0f78-451a-9bfc-2e7c44eafe22")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and at once catching a checked Exception, then rethrowing it as a
        // RuntimeException, lets the method fail without a throws clause. Callers receive the
        // RuntimeException and reach the original through getCause(). The method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        if (g_2.e("/101ca8e2-d5ee-4aea-9d1a-5155d8a0386c")) {
            ObfuscateHelper.junkMethod();
        }
        // Same failure path and same encoded message as throwWrappedError.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounter() {
        if (g_2.e("/770aab1f-92f4-4d40-982b-c94ba97499ad")) {
            ObfuscateHelper.junkMethod();
        }
        // The increment sits in the body instead of the update clause, but the count still stops
        // at 10.
        for (int i = 0; i < 10; ) { i++; }
    }

    public void displayClockOrderCheck() {
        if (g_2.e("/4fa1348b-f1c2-45e4-acd9-f7d09a4f9da6")) {
            ObfuscateHelper.junkMethod();
        }
        // Two consecutive currentTimeMillis reads. If both fall in the same millisecond, e.g.
        // start=1700 and end=1700, the middle message prints. With end=1701, the last one prints.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads.
        // So end < start is possible and gets its own message. Exactly one of the three lines is
        // printed.
        if (end < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (end == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleTicks() {
        if (g_2.e("/5d8660ab-9441-4d9b-8a93-7d5635a56382")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guards on System.nanoTime() returning zero instead of calling g_2.e. The printed line is the
     * same one printGreeting writes.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingPlain(String[] args) {
        // No guard at all. The output call matches printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedError() {
        // Holding the encoded text in a local changes nothing. The thrown exception and its
        // wrapping match throwWrappedError.
        String encoded = "DQQQM11Q";
        try { throw new Exception(ObfuscateHelper.decode(encoded, "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() {
        // Same three-way comparison as displayClockOrderCheck, without the guard.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (end == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        // Each call builds a new Date set to the current time in milliseconds. Since Date is
        // mutable, a fresh instance keeps one caller's changes from reaching another.
        return new Date();
    }

    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t1 is always read before t2, so the branches tell whether the wall clock went back,
        // stood still or moved forward between the reads.
        if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (t2 == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockState() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (finish == begin) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void announceClockState() {
        long startTime = System.currentTimeMillis(); long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (endTime == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local, and ten increments leave nothing behind after return.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in throwCheckedError, a RuntimeException always escapes, wrapping an Exception that
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date takeSnapshot() {
        return new Date();
    }

    public void throwDecodedFailure() {
        String encoded = "DQQQM11Q";
        try { throw new Exception(ObfuscateHelper.decode(encoded, "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failWithMessage() {
        String encoded = "DQQQM11Q";
        try { throw new Exception(ObfuscateHelper.decode(encoded, "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date produceDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        // Same as createTimestamp: a separate Date per call.
        return new Date();
    }
}
