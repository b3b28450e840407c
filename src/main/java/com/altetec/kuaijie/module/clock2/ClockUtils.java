package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the default constructor and no fields, so every instance behaves the same; static and
 * instance members differ only in how they are called.
 */
public class ClockUtils {

    /**
     * Static; the notice array is never read, so a null or empty array behaves the same as a full
     * one.
     */
    public static void printNoticeChecked(String[] notice) {
        if (g_2.e("/6c664345-5329-4e5f-8256-20b5e7f69bc9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock up to three times and prints one of three strings depending on how the
     * later readings compare with the first.
     */
    public void logTimeDetail() {
        if (g_2.e("/83e015b7-ee44-4b86-aabe-b7ad092f2181")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the reference reading in milliseconds since the epoch; each later reading is
        // compared with it, never with each other.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // reading below t1 is possible and selects this first string.
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the third reading is above t1, or below it if the clock was set back
            // between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns; it changes no state and prints nothing.
     */
    public void spinLoopFast() {
        // Only the junkMethod call depends on this test; the loop below runs the same either way.
        if (g_2.e("/e1da72b1-f2fb-4718-adee-839d70fdd931")) {
            ObfuscateHelper.junkMethod();
        }
        // The bound of 10 is fixed and j is local, so nothing from the loop survives the call.
        for (int j = 0; j < 10 ; j++) {
        }
    }

    /**
     * Same shape as spinLoopFast with a different string passed to g_2.e; no time is measured or
     * waited for.
     */
    public void spinWaitTimed() {
        if (g_2.e("/fe782e77-6f1f-4f6f-9020-a06e5558fac7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10 ; j++) {
        }
    }

    /**
     * Prints one line and ignores sectionA; with no shared state, concurrent calls each print
     * their own line.
     */
    public static void printSectionA(String[] sectionA) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same effect as printSectionA; sectionB is unread.
     */
    public static void printSectionB(String[] sectionB) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Adds a System.nanoTime test before printing; the printed text equals that of printSectionB.
     */
    public static void printSectionBChecked(String[] sectionB) {
        // System.nanoTime has an arbitrary origin, so zero is a possible reading; only on exactly
        // zero does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * sectionC is unread, so callers may pass any array, including null.
     */
    public static void printSectionC(String[] sectionC) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSectionD(String[] sectionD) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Has no guard, so the clock readings start at once; which string prints depends only on those
     * readings.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        // Two readings inside one millisecond are equal, so this branch runs only if the clock
        // moved backward after t1.
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * No delta is computed or returned; t1 is only compared, never subtracted.
     */
    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: every path that reaches the try ends by throwing a RuntimeException.
     */
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Wrapping lets a method with no throws clause pass the checked Exception on; callers
            // can read it back with getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision; each call yields a
     * separate mutable object, so changing one does not affect later results.
     */
    public Date getDateRecent() {
        return new Date();
    }

    /**
     * Like throwWrappedErrorTimed without the nanoTime test, so the throw is reached at once.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals() yet
     * distinct by ==.
     */
    public Date getDateTick() {
        return new Date();
    }

    /**
     * Nothing is cached between calls; each result is built fresh.
     */
    public Date getDateMark() {
        return new Date();
    }

    /**
     * Reports the order of clock readings only through printed output; nothing is returned for a
     * caller to check.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The catch can only see the Exception thrown just above, so the RuntimeException's cause is
     * always that one.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads one wall clock three times; no second clock is consulted.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime test runs before t1 is read, so any junkMethod time falls outside the span
     * between readings.
     */
    public void logClockSkewChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations; the count is neither returned nor stored.
     */
    public void spinLoopCounted() {
        for (int j = 0; j < 10 ; j++) {
        }
    }

    /**
     * Ends in a RuntimeException whether or not junkMethod ran; if junkMethod itself throws, that
     * exception leaves instead.
     */
    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard and no body: returns after ten empty iterations.
     */
    public void spinLoopPlain() {
        for (int j = 0; j < 10 ; j++) {
        }
    }

    /**
     * Declares no checked exceptions, which the wrapping in the catch makes legal.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so this test against 2.0 is false and only the
     * loop runs.
     */
    public void spinLoopVerified() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10 ; j++) {
        }
    }

    /**
     * A Date holds milliseconds since the epoch with no time zone; only toString applies the
     * default zone.
     */
    public Date getDateBase() {
        return new Date();
    }

    public void throwWrappedRecord() {
        // Math.random cannot exceed 2.0 here either, so control goes straight to the throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No offset is stored or returned; output goes to System.out only.
     */
    public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Waits on no lock or clock; it only counts.
     */
    public void spinWaitCounted() {
        for (int j = 0; j < 10 ; j++) {
        }
    }

    /**
     * The Date is built after the nanoTime test, so it reflects the time after any junkMethod
     * call.
     */
    public Date getDateLatest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Calls g_2.e first with its own string; whatever that returns, the method still ends by
     * throwing.
     */
    public void throwA() {
        if (g_2.e("/27a9a2c8-2cd3-460e-9c2e-5fa3ca7ebdaf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from throwA only in the string passed to g_2.e.
     */
    public void throwB() {
        if (g_2.e("/8f523906-1344-4e10-bd3b-e3b1c55e9cff")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unread; although the parameter matches main's, the method is not named main, so the
     * JVM will not start here.
     */
    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * !(x <= 2.0) holds only for values above 2.0 or NaN; Math.random gives neither, so printing
     * follows directly.
     */
    public static void printHelloB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * printHelloC, D, E, F and H share this body, so a change to the printed text must be repeated
     * in each.
     */
    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same guard form as printHelloB, then the same line is printed.
     */
    public static void printHelloG(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime is compared with int 0, which widens to long, so this matches the 0L tests
     * elsewhere.
     */
    public void throwC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch makes one println call, so exactly one of the three strings is printed per call.
     */
    public void reportTimeA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random test runs first but does not affect the returned Date.
     */
    public Date currentDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The for statement ends in a semicolon, so its body is empty; i is declared outside and ends
     * at 10 but is not used afterward.
     */
    public void pauseA() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same loop as pauseA after the Math.random guard; nothing sleeps or yields, so the call lasts
     * only ten increments.
     */
    public void pauseB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    public void pauseC() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Each decode call runs only when its branch is chosen, so just one string is decoded per
     * call.
     */
    public void reportTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same pattern as throwC: nanoTime test, then the wrapped throw.
     */
    public void throwD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard draws one number per call from the generator that Math.random shares across the
     * JVM.
     */
    public void throwE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in logClockSkewChecked, the nanoTime test runs before t1 is read.
     */
    public void reportTimeC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * With no guard, the first statement is the throw.
     */
    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseD() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Readings are in whole milliseconds, so sub-millisecond gaps between reads land in the equal
     * branch.
     */
    public void reportTimeD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A printed stack trace of the RuntimeException lists the wrapped Exception under a Caused by
     * entry.
     */
    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println ends each string with the platform line separator.
     */
    public void reportTimeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard is the only step before the ten empty iterations.
     */
    public void pauseE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Both tests compare with the same t1, never the second reading with the third.
     */
    public void reportTimeF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guarded by the nanoTime test, then the same three-way comparison as reportTimeG.
     */
    public void reportTimeH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e is called before the Date is built, so the returned time is taken after that call
     * finishes.
     */
    public Date getDate() {
        if (g_2.e("/fca981e9-9124-4b5c-831a-e137c3e7554f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the g_2.e test, counts i from 0 to 9 and returns.
     */
    public void waitLoop() {
        if (g_2.e("/136d65e0-8b2b-453c-a2e5-2d8cea826818")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; a caller catching Exception also catches this RuntimeException.
     */
    public void failWithException() {
        if (g_2.e("/60360742-4fe6-44e5-8bd6-83f88c189267")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a number; call getTime() on it for milliseconds since the epoch.
     */
    public Date getTimestamp() {
        if (g_2.e("/38ef1bf5-cebe-46b1-bbab-60bf9ddd8da8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (g_2.e("/13eed9cb-59ca-449a-ab04-cfd40362b414")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printMessage through printBanner all print the same decoded line and ignore args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() > 2 compares with an int widened to double, so this guard also stays false.
     */
    public static void printRandomCheck(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * currentTime plays the role t1 plays elsewhere; the three-way check is unchanged.
     */
    public void reportOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard runs before the first clock read.
     */
    public void checkAndReport() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten iterations with nothing inside them.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The returned Date is taken after the random test.
     */
    public Date dateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then the same wrapped throw as the other throw methods.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs ten iterations, not two.
     */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Also ten iterations.
     */
    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * Math.random guard first, then ten empty iterations.
     */
    public void loopChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock reporters; like the others it returns nothing and prints exactly one
     * string.
     */
    public void reportClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
