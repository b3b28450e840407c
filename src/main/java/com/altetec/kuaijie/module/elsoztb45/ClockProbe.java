package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * args is never read, so a null or empty array behaves the same; the one effect is printing
     * the decoded text.
     */
    public static void printMessage(String[] args) {
        if(g_2.e("/9d8e0689-debe-447e-ad26-f33d3f86a04e"))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if(g_2.e("/3fad2d9c-1291-4594-aa63-a92709772342"))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printClockState() {
        if(g_2.e("/b0e3e87c-3a8a-4348-993b-28bc773415fd"))ObfuscateHelper.junkMethod();
// s holds the first reading, and each test below takes a new reading, so the branch depends on two
// or three calls in turn. Because currentTimeMillis follows the system clock, which can be set
// back, a later read can be smaller than s, and that selects the first message. Example: s is 1000
// and the first re-read gives 1000, so the less-than test fails; the equality re-read then gives
// 1001, so the last message prints.
long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause is that Exception. Every call therefore ends abruptly, callers need no throws
            // clause, and the decoded message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // Math.random returns values from 0.0 up to but not including 1.0, each at most 2.0, so
        // this negated test comes out false and the throw below is reached directly.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinTenOne() {
// Counts u from 0 to 9 with an empty body, so the method does no visible work and returns after
// ten iterations.
for (int u = 0; u < 10; u++) {
        }
    }

    public void spinTenTwo() {
for (int v = 0; v < 10; v++) {
        }
    }

    public void spinTenAfterRandomCheck() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
for (int q = 0; q < 10; q++) {
        }
    }

    public void printClockReport() {
long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinTenThree() {
for (int w = 0; w < 10; w++) {
        }
    }

    public Date currentDateFirst() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // distinct objects that may hold equal times.
        return new Date();
    }

    public void printClockDetail() {
long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenFour() {
for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwAfterRandomGuard() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenFive() {
for (int y0 = 0; y0 < 10; y0++) {
        }
    }

    public void spinTenSix() {
for (int x0 = 0; x0 < 10; x0++) {
        }
    }

    public void throwAfterRandomTrap() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterNanoCheck() {
        // junkMethod is called only if System.nanoTime reads exactly zero; that clock's origin is
        // arbitrary, so the outcome depends on the running JVM, and the Date is returned in either
        // case.
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
return new Date();
    }

    public void spinTenSeven() {
for (int h = 0; h < 10; h++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printClockSummary() {
// Same three-way clock check as the other print methods here; the equality branch needs the second
// re-read to fall in the same millisecond as s.
long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printClockTrace() {
long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

}
