package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same for these methods.
 */
public class ClockHelper {
    /**
     * Static, and the args array is never read, so any value including null is accepted; the print
     * runs whether or not the guard fires.
     */
    public static void printWelcome(String[] args) {
        // The boolean returned by g_2.e decides only whether junkMethod runs before the print; the
        // method's output does not depend on it.
        if (g_2.e("/d3b50688-14fa-4318-935a-8ff4092f6eec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Date is built after the guard, so it records the wall-clock millisecond reached once the
     * guard and any junkMethod call have finished.
     */
    public Date createTickDate() {
        if (g_2.e("/a9f5d801-fcca-4591-81ee-5d9abeebb237")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local int from 0 up to 10, exactly ten increments, and leaves no result or side
     * effect behind.
     */
    public void spinLoop() {
        if (g_2.e("/f5967389-4662-4fcb-a404-65e6b88aeaf7")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Prints the same decoded message as printWelcome, without a guard in front.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so a draw of 0.73 makes 0.73 <= 2.0 true, the
     * negation false, and the method goes straight to the print.
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares one stored wall-clock reading against fresh reads and prints one of three decoded
     * messages depending on whether the clock went back, stayed in the same millisecond, or moved
     * on.
     */
    public void logNanoClock() {
        // The raw nanoTime reading has an arbitrary origin; junkMethod runs only when that reading
        // is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base reading is taken once; each branch condition below calls currentTimeMillis
        // again rather than reusing one second reading.
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller than base and select the first message.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a fresh mutable Date, so a caller changing it with setTime does not affect
     * other results.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, then
     * rethrown wrapped.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers reach the
            // original message through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logNanoClock but with no guard, so the first
     * currentTimeMillis call is the first thing it does.
     */
    public void logTimeReport() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs before construction, so the returned Date never predates the nanoTime check.
     */
    public Date createNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date n = new Date();
        return n;
    }

    public Date createDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * The Math.random test passes for every draw in [0.0, 1.0), so the method goes on to build and
     * return the Date.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dr = new Date();
        return dr;
    }

    /**
     * Always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrailing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the random guard, then the same read, compare and print sequence as logTimeReport.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void waitBriefly() {
        int waitCycles = 0;
        while (waitCycles < 10) {
            waitCycles++;
        }
    }

    /**
     * The nanoTime guard runs first; the method then always ends by throwing a RuntimeException
     * that wraps the checked one.
     */
    public void throwNanoError() {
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
     * Same clock comparison as logNanoClock, guarded by the exact-zero nanoTime test.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Loops while the counter is below 10, so the body runs exactly ten times.
     */
    public void spinTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * The random guard precedes the throw; the method always ends with the wrapped exception.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks nanoTime for exactly 0, then runs the same ten-step count as spinTen.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Ten increments of a local counter with no guard and no result.
     */
    public void spinRound() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    /**
     * Guarded by the nanoTime check, then prints one of the three clock messages chosen as in
     * logNanoClock.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The g_2.e guard sits on one line with its call; the throw and wrap below run whichever way
     * it goes.
     */
    public void throwWrapped() {
        if (g_2.e("/e90adf4c-b5db-433f-8f78-c824a493bdb0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the single-line g_2.e guard.
     */
    public Date currentDate() {
        if (g_2.e("/1ad836d9-4a65-49e9-a529-4d72976a1a1f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before the first clock read, so any time it takes is not counted in the
     * comparisons.
     */
    public void printTimeOrder() {
        if (g_2.e("/391a47da-c78e-4cf5-90a7-fafd1e3d9ae8")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Static, ignores args, and prints the shared decoded message; printGreeting2 through
     * printGreeting5 and printGreeting do the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting4(String[] args) {
        // int literal 0 is widened to long, so this is the same exact-zero test as the 0L form
        // used elsewhere.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The for loop has an empty body; i is scoped to the loop and ten iterations leave no trace.
     */
    public void loopTen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Same read, compare and print sequence as printTimeOrder, without the guard.
     */
    public void printTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded Date factory; currentDate4 through currentDate8 behave identically.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date currentDate3() {
        // Only an exact 0 from nanoTime calls junkMethod before the Date is built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Repeats the three-read clock comparison; printTimeOrder4, 5 and 6 are identical.
     */
    public void printTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void printTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Always rethrows as RuntimeException with the decoded-message exception as its cause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder7() {
        // 2. is the double literal 2.0, so this is the same always-passing random test.
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e guard followed by an idle ten-iteration loop.
     */
    public void waitCycle() {
        if (g_2.e("/7e4cee41-e20a-49f0-af78-df9cb6148a40")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printTimedClock() {
        long anchor = System.currentTimeMillis();
        // All branches sit on one line, but evaluation order is unchanged: the less-than read
        // first, then the equality read only if that fails.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Exact-zero nanoTime guard, then a fresh Date.
     */
    public Date clockStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e result only decides whether junkMethod runs; the Date is built either way.
     */
    public Date clockToday() {
        if (g_2.e("/17627143-f894-4ed3-84ae-fa3c80e506a0")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date clockMoment() {
        return new Date();
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printTimedFrame() {
        long anchor = System.currentTimeMillis();
        // Same one-line clock comparison as printTimedClock, anchored on its own first read.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void waitShift() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Random guard, then a fresh Date holding the current millisecond.
     */
    public Date clockInstant() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printClose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitSwing() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date clockNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date clockWhen() {
        return new Date();
    }

    /**
     * The try and catch are compacted onto two lines; the method still always ends with a wrapped
     * RuntimeException.
     */
    public void raiseClockFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date clockEpoch() {
        return new Date();
    }

    public void waitRecess() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseDialFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseNotchFault() {
        // Exact-zero nanoTime guard before the throw-and-wrap sequence.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitNotch() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitDial() {
        // Exact-zero nanoTime guard, then ten idle iterations.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date clockTime() {
        return new Date();
    }

    public static void printFinish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseClockFault and raiseDialFault.
     */
    public void raiseAlarmFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedAlarm() {
        long anchor = System.currentTimeMillis();
        // Three-way clock comparison on one line; the equality read happens only after the
        // less-than read fails.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
}
