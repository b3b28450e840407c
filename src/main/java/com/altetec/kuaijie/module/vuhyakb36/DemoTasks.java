package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() and nanoTime() guards practically never reach ObfuscateHelper.junkMethod().
 */
public class DemoTasks {

    /**
     * The args array is never read; each call prints the same decoded line, as do the other static
     * print methods taking args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        // junkMethod runs only when g_2.e returns true for this string argument; the loop that
        // follows runs in either case.
        if (g_2.e("/0225b49a-fe5b-4430-bf95-81923779b23b")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 to 9 and produces no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeSync() {
        // start is the baseline that each later clock read in the expression below is compared
        // against.
        long start = System.currentTimeMillis();
        // The clock is read again up to twice: the first message prints only if the wall clock
        // went backwards, for example after a system time change; the second prints if the next
        // read still equals start; otherwise the third prints. Because the two tests use separate
        // reads, start=1000, first read 1000 (not less), second read 1001 gives the third message
        // even though the first read matched.
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwProblem() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method omit a throws clause; every call ends
            // in a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void throwGlitch() {
        // Same always-false guard as in throwProblem, so junkMethod is skipped and the throw below
        // always happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBreak() {
        // This guard can never fire either, since no value from Math.random() exceeds 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as reportTimeSync; the message printed can differ from
        // run to run.
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void spinDelay() {
        // The guard depends only on what g_2.e returns for this argument; the loop runs
        // regardless.
        if (g_2.e("/a97dd321-aeb5-46d9-ba11-79804200064a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeStamp() {
        // The guard runs before start is read, so any time spent in g_2.e does not affect which
        // clock message prints.
        if (g_2.e("/a06e7bad-3beb-4563-97e2-cbd2510852e3")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void reportTimeTick() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void idleTick() {
        // No guard here; the method only spins ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportUptime() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // No guard precedes this throw, so the wrap-and-rethrow happens on every call without
            // any other work.
            throw new RuntimeException(ex);
        }
    }

    public void runNanoCheck() {
        // junkMethod runs only if nanoTime reads exactly 0; that value has an arbitrary origin, so
        // the test does not measure elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        if (g_2.e("/0e57d5a8-a3f1-45db-9bcb-a5dda7dfd23a")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call returns a new Date set to the current time in milliseconds, so two calls give
        // separate objects whose values can differ.
        return new Date();
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runNanoProbe() {
        // Same exact-zero nanoTime test as runNanoCheck, followed by the same empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printGuardedGreeting(String[] args) {
        // The guard runs before printing, so the decoded line prints whatever g_2.e returns,
        // unless that call throws.
        if (g_2.e("/203fd7e0-bd0e-4914-9f6c-a69dcc48a9ee")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockJunk() {
        if (g_2.e("/dfc5081e-8a9b-4770-ac3b-c505c77c378f")) ObfuscateHelper.junkMethod();
        // currentTime is read after the guard, so the guard's running time does not influence the
        // comparison.
        long currentTime = System.currentTimeMillis();
        // If/else form of the ternary used in the report methods: each branch test reads the clock
        // afresh, so at most two more reads happen.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMorning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEvening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMidnight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDawn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDusk(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTwilight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwRecorded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The always-false random guard runs first; the method then returns a fresh Date like the
        // unguarded date methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        // Behaves exactly like printClockJunk without the g_2.e guard, printing one of the same
        // three messages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        // Same comparison again; a clock that steps backwards between the reads is the only way
        // into this first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwGuarded() {
        // junkMethod is unreachable because Math.random() never exceeds 2.0; the wrapped throw
        // then always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoGuarded() {
        // Only an exact nanoTime reading of 0 triggers junkMethod before the Date is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLabeled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Returns a new Date at call time; no value is cached between calls.
        return new Date();
    }
}
