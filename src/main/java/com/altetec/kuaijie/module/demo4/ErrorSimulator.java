/*
 * Holds stateless helpers of five kinds: methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that print one of three decoded messages by comparing fresh clock
 * reads, static methods that print one fixed decoded line, methods that return a new Date for the
 * current moment, and one ten-pass empty loop. Several methods first call junkMethod when a guard
 * holds. The guards are g_2.e on a path-like string, System.nanoTime equalling zero, or a
 * Math.random comparison. There are no fields, so calls share no state and may come in any order.
 */
package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorSimulator {

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method needs no throws clause. Callers see the decoded message through getCause()
     * rather than on the outer exception.
     */
    public void crashWithWrapper() {
        // The guard's result is used only to decide whether junkMethod runs; nothing later reads
        // it.
        if (g_2.e("/a51da1ed-a01e-4ec1-bedd-c651a4b42ecf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Follows the same throw-and-wrap path as crashWithWrapper, behind its own g_2.e path string.
     */
    public void throwWrappedError() {
        if (g_2.e("/4f54e33d-cc70-4a4c-95db-09d3e6281a6b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Has no guard: the first statement throws, so the catch block is always entered and the
     * method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Reads the wall clock once as a reference, then compares fresh reads against it to pick one
     * of three messages.
     */
    public void printElapsedTime() {
        if (g_2.e("/ee6431fd-749b-4758-8308-2f338fe1e05b")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Each comparison makes its own clock read. For example, with t0 = 1000, a second read of
        // 1000 fails the less-than test, and a third read of 1001 then fails the equality test, so
        // the else message prints even though the second read matched.
        if (System.currentTimeMillis() < t0) {
            // Reached only if the clock stepped backwards between reads, which currentTimeMillis
            // allows because it follows the adjustable system clock.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the read in this test still falls in the same millisecond as t0.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the same three-way clock check as printElapsedTime. Math.random returns a value in
     * [0.0, 1.0), which is what the guard is compared against.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long alt = System.currentTimeMillis();
        if (System.currentTimeMillis() < alt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == alt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a new Date at millisecond precision. A caller that mutates the result, for
     * example with setTime, does not affect dates returned by other calls.
     */
    public Date getLoadDate() {
        if (g_2.e("/d0796340-7ba4-4674-b5b7-eba89b1e264c")) {
            ObfuscateHelper.junkMethod();
        }
        Date loadDate = new Date();
        return loadDate;
    }

    /**
     * Returns the same kind of value as getLoadDate, without the guard.
     */
    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * args is never read, so null or an empty array behaves the same; the method prints one fixed
     * decoded line.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Like failFast, this always throws, and the RuntimeException's cause is the Exception built
     * here.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The same clock comparison as printElapsedTime, with its own g_2.e guard.
     */
    public void printClock() {
        if (g_2.e("/352171a1-b93a-4eca-81fe-4f153b08d25d")) {
            ObfuscateHelper.junkMethod();
        }
        long timeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDrift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeDrift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded line as printDetails and ignores args.
     */
    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new current-time Date, independent of every earlier one.
     */
    public Date getUpdateDate() {
        Date requestTime = new Date();
        return requestTime;
    }

    public Date getReleaseDate() {
        Date updateDate = new Date();
        return updateDate;
    }

    /**
     * The guard tests whether nanoTime equals zero. nanoTime's origin is arbitrary, so zero marks
     * no particular moment.
     */
    public void printNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reference value comes from currentTimeMillis, so every comparison below is in
        // milliseconds.
        long nanoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nanoNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Math.random guard is evaluated before the fixed line is printed; args is unused.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the same three-way millisecond comparison with no guard in front.
     */
    public void printNanoStatus() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printNanoClock() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after it.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date tickDate = new Date();
        return tickDate;
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printSkewReport() {
        long skewCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == skewCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard is evaluated first; after it the method always throws a wrapped
     * Exception.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWithNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * args is ignored; only the nanoTime guard comes before the fixed print.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date nanoDate = new Date();
        return nanoDate;
    }

    /**
     * After the guard, the loop makes ten empty passes with i from 0 to 9 and changes no state.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
