package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class FillerHelper {
    /**
     * Checks the g_2.e guard first, then prints the decoded constant. The line is written on every
     * call that returns normally, whatever the guard yields, because the print sits outside the
     * if.
     */
    public static void printTail(java.lang.String[] args) {
        // The guard's boolean result is the only thing that decides whether junkMethod runs. The
        // string constant is passed through unchanged and is not used anywhere else in this
        // method.
        if (g_2.e("/0a4c9773-951a-43cd-8127-5471ea662cd9")) ObfuscateHelper.junkMethod();
        // decode receives the encoded constant and the shared key, and println writes the returned
        // String followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Ends every call by throwing. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() carries the decoded message.
     */
    public void nothrow() {
        if (g_2.e("/5915e846-ceae-492e-a8cb-1a803c6782d8")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping is required because the method declares no throws clause. A checked
            // Exception thrown outside a catching try here would not compile.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded text reachable through
            // getCause().getMessage(). RuntimeException(Throwable) also takes the cause's
            // toString() as its own message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the guard, then an empty for loop of ten passes (i = 0 through 9), and returns with no
     * result and no state change.
     */
    public void do_sleep() {
        if (g_2.e("/9dce9ee0-d120-4b65-9d0d-8c091d1daa09")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so only the index changes. It starts at 0 and leaves the loop at
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer guarded by a raw System.nanoTime() reading. nanoTime has an arbitrary origin,
     * so junkMethod runs only on a reading exactly equal to 0L, and the print follows in every
     * case.
     */
    public static void printHead(java.lang.String[] args) {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded printer that decodes the shared constant and prints it on each call.
     */
    public static void printHeader(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the > 2.0 test is false for every roll. For
     * example, 0.42 > 2.0 is false, so only the print takes effect.
     */
    public static void printFooter(java.lang.String[] args) {
        if (java.lang.Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same nanoTime guard and same decoded line as printHead. The two can be swapped freely, since
     * neither reads or writes shared state.
     */
    public static void printSeperator(java.lang.String[] args) {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same behaviour as printSeperator; the static call needs no instance and ignores whatever
     * array is passed.
     */
    public static void printSeperator_b(java.lang.String[] args) {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one millisecond reading as a baseline, then compares fresh readings against it to pick
     * one of three decoded messages. A fresh reading below the baseline selects the first, an
     * equal one the second, and a later one the third; exactly one line is printed.
     */
    public void mydebug() {
        // _dstart is the only stored reading. Each comparison below calls currentTimeMillis again
        // instead of reusing a single second reading.
        final long _dstart = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String msg;
        // This branch needs the wall clock to move backward between two reads. currentTimeMillis
        // allows that because it follows the adjustable system time.
        if ((System.currentTimeMillis() < _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if ((System.currentTimeMillis() == _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // out is assigned System.out in all three branches, so it is definitely assigned
            // before the println below, as Java requires for a local read after an if/else chain.
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // A single println covers whichever branch ran, so the three branches differ only in the
        // decoded text.
        out.println(msg);
    }

    /**
     * The Math.random() > 2.0 guard cannot be true, since random values stay below 1.0, so the
     * call reduces to ten empty loop passes.
     */
    public void doNothing_12() {
        if (java.lang.Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and nothing else. There is no guard, return value or side effect.
     */
    public void doNothing_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Date is mutable, so each caller gets its
     * own instance and changing one never alters another caller's value.
     */
    public java.util.Date getTime() {
        // new Date() reads System.currentTimeMillis() internally, so two calls in the same
        // millisecond return equal but distinct objects.
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    /**
     * Same ten-pass empty loop as doNothing_4, with no guard.
     */
    public void do_nothing_12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-pass empty loop; the index is local and discarded on return.
     */
    public void donothing_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh-Date getter; behaves the same as getTime, with a new object per call.
     */
    public java.util.Date getTime_a() {
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    /**
     * Always throws, using the same build, catch and wrap pattern and the same encoded message as
     * nothrow. The caller receives the RuntimeException; nothing is printed here.
     */
    public void printException() {
        try {
            // The message is decoded before the throw, so a failure inside decode would surface
            // first and the wrapping below would never run.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The catch matches the Exception just thrown, so this wrap runs on every call that
            // reaches the throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock reporter, the same as mydebug. The chosen message depends on a baseline read
     * followed by up to two further reads.
     */
    public void printMyBackTrace() {
        final long _dstart = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String msg;
        if ((System.currentTimeMillis() < _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if ((System.currentTimeMillis() == _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Prints the selected message through out, which every branch set to System.out.
        out.println(msg);
    }

    /**
     * Empty ten-step loop with no guard.
     */
    public void doNothing_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as doNothing_3.
     */
    public void doNothing_3_a() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 to 9 with no body; returns immediately afterwards.
     */
    public void donothing_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date of the current time.
     */
    public java.util.Date getTime_1() {
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    /**
     * Ten empty iterations, then return.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date getter; each call allocates a new object.
     */
    public java.util.Date getTime_2() {
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    /**
     * Current-time Date getter, identical in effect to getTime_2.
     */
    public java.util.Date getTime_3() {
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    /**
     * Runs the nanoTime guard, then throws a RuntimeException that wraps a checked Exception
     * carrying the decoded message. Like the other throwers, it never returns normally.
     */
    public void exit() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception exists only to be caught on the next lines; its message
            // becomes visible to callers through the wrapper's cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded static printer of the shared decoded constant.
     */
    public static void printHeader_b(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty loop passes, no guard.
     */
    public void doNothing_1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime-guarded version of the three-way clock reporter. The guard runs before the baseline
     * is read, so any time spent in junkMethod falls before _dstart.
     */
    public void myprint() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        // Because the baseline is taken after the guard, the clock comparison measures only the
        // gap between the reads below, not the guard's cost.
        final long _dstart = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String msg;
        // Reaching this branch requires a later read to be smaller than _dstart, which happens
        // only when the system time is set back between the two calls.
        if ((System.currentTimeMillis() < _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if ((System.currentTimeMillis() == _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Writes the single selected message.
        out.println(msg);
    }

    /**
     * Unguarded three-way clock reporter with the same decision order as mydebug.
     */
    public void myprint_b() {
        final long _dstart = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String msg;
        // First comparison uses the second clock read of the call.
        if ((System.currentTimeMillis() < _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if ((System.currentTimeMillis() == _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // One output line per call.
        out.println(msg);
    }

    /**
     * Three-way clock reporter; behaviour and decision order match myprint_b.
     */
    public void printTimeCheck() {
        final long _dstart = System.currentTimeMillis();
        java.io.PrintStream out;
        java.lang.String msg;
        // Backward-clock case, reached only if the system time is adjusted between reads.
        if ((System.currentTimeMillis() < _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if ((System.currentTimeMillis() == _dstart)) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Prints whichever decoded message the branches chose.
        out.println(msg);
    }

    /**
     * Static printer guarded by g_2.e. Only the guard string differs from printTail.
     */
    public static void printGuarded(String[] args) {
        // Only a true result from g_2.e leads to the junkMethod call; false skips straight to the
        // print.
        if (g_2.e("/b6a5b7c5-fed5-4dfd-aa91-15fb07b86fc4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e guard, then returns a new current-time Date. The Date is created after the
     * guard, so its time includes any delay the guard adds.
     */
    public Date fetchDate() {
        if (g_2.e("/40d82389-c0fc-4b3c-aeb6-da7886061a2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded thrower: after the g_2.e check it always throws a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwGuarded() {
        if (g_2.e("/9b69ec8a-1a17-4825-8d54-52bbdf8c7882")) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists only so the checked Exception can be converted to an unchecked one within
        // a method with no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwGuarded with a different guard string. Every call ends in a
     * RuntimeException.
     */
    public void throwCached() {
        if (g_2.e("/e7875d0d-27df-469d-8e51-198f6d1d9815")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded thrower; the guard runs before the exception is built, so a throw from g_2.e or
     * junkMethod would escape unwrapped.
     */
    public void throwPending() {
        if (g_2.e("/9d53b1b4-7934-496c-98b0-2367deb1b5e6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded static printer of the shared constant.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer; output is identical to printSummary.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer of the same decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current time with no guard.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Ten-iteration empty loop; the body holds only a comment.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Three-way clock reporter that prints directly in each branch instead of storing the message.
     * Only one decode runs per call, because only the chosen branch executes.
     */
    public void logState() {
        // ts is the baseline millisecond reading that both tests compare against.
        long ts = System.currentTimeMillis();
        // Reached only when the system clock moves backward between this read and ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard followed by ten empty loop passes.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty loop passes with no guard.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Fresh current-time Date, unguarded.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * nanoTime-guarded thrower that always ends with a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwMissing() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date, unguarded.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Three-way clock reporter whose baseline is named seed; the value serves only as the
     * comparison point.
     */
    public void logStatus() {
        long seed = System.currentTimeMillis();
        // A second read below seed needs a backward clock adjustment between the calls.
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a fresh Date; the result is never cached, so each call reflects the time of that
     * call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Unguarded thrower; every call raises a RuntimeException with a decoded-message cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way clock report against the baseline now.
     */
    public void logReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The baseline is taken after the guard, so junkMethod's run time never shifts the
        // comparison.
        long now = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock reporter with baseline seed; no guard.
     */
    public void logSummary() {
        long seed = System.currentTimeMillis();
        // True only when the system time is set back between the reads.
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seed) {
            // Example: seed = 7000 and this read 7000 prints the second message.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock reporter; startMillis is the baseline.
     */
    public void logDiagnostic() {
        long startMillis = System.currentTimeMillis();
        // Second read compared below the baseline.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The negated bound test is false for every Math.random() value, since each is below 1.0 and
     * so <= 2.0. The method then returns a new current-time Date.
     */
    public Date currentWhen() {
        // For a roll of 0.73, 0.73 <= 2.0 is true and its negation false, so junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock reporter with baseline ts.
     */
    public void logProgress() {
        long ts = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Three-way clock reporter with baseline now.
     */
    public void logMetrics() {
        long now = System.currentTimeMillis();
        // Reached only after a backward system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Static printer with a nanoTime guard ahead of the print.
     */
    public static void printBanner(String[] args) {
        // nanoTime() is practically never 0, so the filler call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print is unconditional; the guard above only decides whether junkMethod runs first.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e-guarded fresh Date getter.
     */
    public Date getCurrentDate() {
        // The guard string is passed unchanged; only the boolean result matters here.
        if (g_2.e("/8a68bd39-426d-49ba-b970-66d95c54e2d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * g_2.e-guarded thrower; every completed call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        if (g_2.e("/ecead9f7-fda7-47d0-a27f-8d0a303527b3")) {
            ObfuscateHelper.junkMethod();
        }
        // The try and catch convert the checked Exception into a RuntimeException with the
        // original as cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Fresh current-time Date, identical in effect to getToday.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * g_2.e guard followed by ten empty passes with index k.
     */
    public void warmUpLoop() {
        if (g_2.e("/8a8f961e-c184-4351-ad00-6dd53b026c8e")) {
            ObfuscateHelper.junkMethod();
        }
        // k runs from 0 to 9; the body is empty.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Three-way clock reporter that fixes out to System.out at declaration and assigns only
     * message in the branches.
     */
    public void reportTiming() {
        // time is the baseline reading for both comparisons below.
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        // A lower second reading means the clock went backward.
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // message is definitely assigned on every path, so the compiler allows this read.
        out.println(message);
    }

    /**
     * Three-way clock reporter; same logic as reportTiming.
     */
    public void showTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        // Backward-clock case.
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Prints the chosen message once.
        out.println(message);
    }

    /**
     * Unguarded thrower that always raises a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded thrower; same effect as throwWrappedAlpha.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with index k.
     */
    public void pauseLoopA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ten empty passes with index k.
     */
    public void pauseLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Three-way clock reporter with the message-variable pattern.
     */
    public void displayTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        // Backward-clock branch.
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Single println for the chosen text.
        out.println(message);
    }

    /**
     * Unguarded thrower.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded thrower; the exception's cause carries the decoded message.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes with index k.
     */
    public void pauseLoopE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * nanoTime guard, then ten empty passes with index r.
     */
    public void checkedSpinLoop() {
        // nanoTime() is practically never 0, so the filler call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // r counts 0 to 9 with an empty body.
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock reporter with out and message locals.
     */
    public void printTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        // Second read below the baseline: backward clock adjustment.
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Prints the one selected message.
        out.println(message);
    }

    /**
     * Three-way clock reporter; same flow as printTiming.
     */
    public void dumpTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        // Backward-clock case.
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * Three-way clock reporter; same flow as printTiming.
     */
    public void outputTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        // Backward-clock case.
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * Three-way clock reporter; same flow as printTiming.
     */
    public void logTiming() {
        long time = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String message;
        // Backward-clock case.
        if (System.currentTimeMillis() < time) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * Ten empty passes with index k.
     */
    public void pauseLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ten empty passes with index k.
     */
    public void pauseLoopD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Math.random() guard, then ten empty passes with index r.
     */
    public void randomSpinLoop() {
        // Math.random() never exceeds 2, so the filler call is skipped
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop after the guard.
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * g_2.e guard, then the three-way clock report against recentTime.
     */
    public void logClockState() {
// A true guard result runs junkMethod before the baseline is read, so the time it takes does not
// enter the comparison.
if (g_2.e("/408fb56b-0678-4bb0-9ec7-0de67025d875")){
ObfuscateHelper.junkMethod();
}
// Baseline for the comparisons below.
long recentTime = System.currentTimeMillis();
// Backward-clock branch.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * Same flow as logClockState with a different guard string.
     */
    public void showClockStateAlt() {
if (g_2.e("/da6cbc5a-7ea7-479d-bff0-4736408c2e4f")){
ObfuscateHelper.junkMethod();
}
// Baseline read taken after the guard.
long recentTime = System.currentTimeMillis();
// Backward-clock branch.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * Unguarded static printer; the semicolon on the next line still ends this single statement.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    /**
     * Unguarded static printer of the shared constant.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    /**
     * Unguarded static printer of the shared constant.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    /**
     * Unguarded static printer of the shared constant.
     */
    public static void printStoredText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    /**
     * Unguarded static printer of the shared constant.
     */
    public static void printStoredLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    /**
     * Static printer behind a Math.random() bound test whose negation is false for every value in
     * [0.0, 1.0).
     */
    public static void printFixedText(String[] args) {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    /**
     * Unguarded static printer.
     */
    public static void printFixedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    /**
     * Unguarded static printer.
     */
    public static void printConstantText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    /**
     * Ten empty passes with index spinInd.
     */
    public void spinCycle() {
for (int spinInd = 0; spinInd < 10; spinInd++) {
        }
    }

    /**
     * Three-way clock reporter against recentTime, without a guard.
     */
    public void reportClockState() {
long recentTime = System.currentTimeMillis();
// Backward-clock case.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * Math.random() guard, then an unconditional throw of a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void failJob() {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
// Control never leaves this try normally. The throw is caught below and converted.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock reporter against recentTime.
     */
    public void dumpClockState() {
long recentTime = System.currentTimeMillis();
// Backward-clock case.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * Three-way clock reporter against recentTime.
     */
    public void displayClockState() {
long recentTime = System.currentTimeMillis();
// Backward-clock case.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * Fresh current-time Date.
     */
    public Date getInstantDate() {
	return new Date();
    }

    /**
     * Unguarded thrower; every call raises a RuntimeException.
     */
    public void raiseFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded thrower; same effect as raiseFault.
     */
    public void throwFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock reporter against recentTime.
     */
    public void outputClockState() {
long recentTime = System.currentTimeMillis();
// Backward-clock case.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * Ten empty passes with index stallInd.
     */
    public void stallCycle() {
for (int stallInd = 0; stallInd < 10; stallInd++) {
        }
    }

    /**
     * Unguarded thrower.
     */
    public void abortTask() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with index sleepInd; no thread sleep takes place.
     */
    public void sleepBriefly() {
for (int sleepInd = 0; sleepInd < 10; sleepInd++) {
        }
    }

    /**
     * Ten empty passes with index idleInd.
     */
    public void idleCycle() {
for (int idleInd = 0; idleInd < 10; idleInd++) {
            // intentional no-op
        }
    }

    /**
     * nanoTime guard, then a fresh current-time Date.
     */
    public Date getClockDate() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
		return new Date();
    }

    /**
     * Three-way clock reporter against recentTime.
     */
    public void writeClockState() {
long recentTime = System.currentTimeMillis();
// Backward-clock case.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * nanoTime guard followed by the three-way clock report.
     */
    public void emitClockState() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// Baseline is read after the guard.
long recentTime = System.currentTimeMillis();
// Backward-clock case.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * Fresh current-time Date.
     */
    public Date getInstant() {
	return new Date();
    }

    /**
     * Unguarded thrower.
     */
    public void crashTask() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with index stallInd.
     */
    public void stallBriefly() {
for (int stallInd = 0; stallInd < 10; stallInd++) {
            // intentional no-op
        }
    }

    /**
     * Three-way clock reporter against recentTime.
     */
    public void printClockReport() {
long recentTime = System.currentTimeMillis();
// Backward-clock case.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * Static printer with a g_2.e guard whose string is held in a local first. The effect is the
     * same as passing the literal directly.
     */
    public static void printGreeting(String[] args) {
        String marker;
        // marker is assigned once and read once; it changes nothing about the guard's outcome.
        marker = "/066585d2-a856-427f-89c9-d06337d06aba";
        if (g_2.e(marker)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer; it prints the shared decoded constant, not a value computed from
     * runtime data.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Stores the roll before testing it. Any roll in [0.0, 1.0), such as 0.9, satisfies <= 2.0, so
     * the negation is false.
     */
    public static void printLabel(String[] args) {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs on every call, whatever the roll.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Three-way clock reporter written as a nested if in the else block; it decides the same way
     * as an else-if chain.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Reached only when the first test fails; reads the clock again for the equality test.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }
    }

    /**
     * Same nested form and decision order as reportClockDrift.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Same-millisecond case on a fresh read.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }
    }

    /**
     * Same nested form as reportClockDrift.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Same-millisecond case on a fresh read.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses a while loop that increments i from 0 until it reaches 10, which takes ten passes. i is
     * local and discarded afterwards.
     */
    public void spinIdle() {
        int i = 0;
        // The condition is checked before each increment, so the body runs exactly ten times for a
        // start of 0.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Decodes the message into a local first, then throws and wraps it. The decode runs inside the
     * try, so an Exception from decode would also be wrapped by this catch.
     */
    public void failFast() {
        try {
            // Because this line sits inside the try, a checked failure from decode is handled by
            // the same catch as the deliberate throw.
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            // Every path through the try reaches this wrap, so the method always ends with a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as failFast: decode inside the try, then throw and wrap.
     */
    public void failSoft() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the nanoTime reading before comparing it with 0. The comparison is the same as the
     * inline form, and the method then returns a new Date.
     */
    public Date currentDateGuarded() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same flow as failFast.
     */
    public void failLater() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the failFast flow of decoding inside the try and wrapping on throw.
     */
    public void failGuarded() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop spin of ten increments.
     */
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime guard held in a local, then a fresh current-time Date.
     */
    public Date currentDateVerified() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * While-loop spin of ten increments.
     */
    public void spinYield() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * While-loop spin; i reaches 10 after ten increments.
     */
    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Three-way clock reporter in the nested-if form.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Same-millisecond case on a fresh read.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }
    }

    /**
     * Three-way clock reporter in the nested-if form.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Same-millisecond case on a fresh read.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }
    }

    /**
     * Stores a Math.random() roll, skips junkMethod for every roll in [0.0, 1.0), then runs a
     * ten-step while loop.
     */
    public void spinRandom() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same flow as failFast.
     */
    public void failOnce() {
        try {
            String message = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three encoded messages depending on how the clock moved since the start.
    public void printTimeNote() {
        // g_2.e guard placed before the baseline read, so its cost does not affect the clock
        // comparison.
        if (g_2.e("/b70832c2-3736-45f8-a303-836cc2ac28df")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading for the two tests below.
        long startMillis = System.currentTimeMillis();
        String message;
        // Unlike the direct-print variants, the branches store only the encoded string, and
        // decoding happens once after the choice.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes only the selected constant, so each call makes one decode call regardless of
        // which branch ran.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * g_2.e-guarded thrower; every completed call ends in a RuntimeException.
     */
    public void throwIssue() {
        if (g_2.e("/ee6a82ef-f154-4a69-865d-529e786820fc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2.e-guarded fresh Date getter.
     */
    public Date getCurrentTime() {
        if (g_2.e("/d7b6a46a-32e8-47cb-ba30-deefba5c1e10")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded static printer.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime-guarded static printer.
     */
    public static void printRule(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded thrower.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one encoded string by the clock comparison, then decodes and prints it once, as in
     * printTimeNote but without a guard.
     */
    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        String message;
        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // A single decode and println for the selected constant.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Unguarded thrower.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getSystemTime() {
        return new Date();
    }

    /**
     * Ten empty loop passes.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Ten empty loop passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Select-then-decode clock reporter, the same as printTimeReport.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        String message;
        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Select-then-decode clock reporter.
     */
    public void printElapsedState() {
        long startMillis = System.currentTimeMillis();
        String message;
        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Math.random() > 2 guard, which is false for every roll, then the select-then-decode clock
     * report.
     */
    public void printTimeStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Ten empty loop passes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty loop passes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() guard, then an unconditional wrapped throw.
     */
    public void throwTrouble() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Select-then-decode clock reporter.
     */
    public void printTimeInfo() {
        long startMillis = System.currentTimeMillis();
        String message;
        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Unguarded thrower; the RuntimeException's cause carries the decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getClockTime() {
        return new Date();
    }

    /**
     * Three-way clock reporter with baseline t; it prints directly in each branch.
     */
    public void printClockBasic() {
        long t = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockBasic.
     */
    public void printClockAlt() {
        long t = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockBasic.
     */
    public void printClockLog() {
        long t = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockBasic.
     */
    public void printClockEvent() {
        long t = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockBasic.
     */
    public void printClockOutput() {
        long t = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the printClockBasic comparison.
     */
    public void printClockGuarded() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline read after the guard.
        long t = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockBasic.
     */
    public void printClockLast() {
        long t = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() guard, then the clock report. The baseline passes through _now into t without
     * change.
     */
    public void printClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long _now = System.currentTimeMillis();
        // t simply copies _now; the comparisons use t.
        long t = _now;
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock report with the baseline copied from _now to t.
     */
    public void printClockTrace() {
        long _now = System.currentTimeMillis();
        long t = _now;
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock report with the baseline copied from temp to t.
     */
    public void printClockSummary() {
        long temp = System.currentTimeMillis();
        long t = temp;
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then a clock report with the baseline copied from __now to t.
     */
    public void printClockDetail() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        long __now = System.currentTimeMillis();
        long t = __now;
        // Backward-clock case.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentDateBasic() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentDateLast() {
        return new Date();
    }

    /**
     * The for loop's body is the empty statement after the header, so only the index advances from
     * 0 to 10.
     */
    public void pauseLoopBasic() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty-statement loop of ten passes.
     */
    public void pauseLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime guard, then an empty-statement loop of ten passes.
     */
    public void pauseLoopGuarded() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * g_2.e guard, then an empty-statement loop of ten passes.
     */
    public void pauseLoopLast() {
        if (g_2.e("/0d67b355-7e45-49fa-b265-4aa8eae0274e")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unguarded thrower.
     */
    public void throwDecodedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2.e-guarded thrower.
     */
    public void throwDecodedErrorWrapped() {
        if (g_2.e("/c92eb27a-68ff-47a1-88bb-1800fbcfa1dd")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded static printer.
     */
    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printBannerLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard string is held in a local flag before the g_2.e call, then the method throws the
     * wrapped decoded-message Exception.
     */
    public void throwCheckedError() {
        String flag = "/831d2906-d3ce-4272-9e7d-cae17bf75a5b";

        // Only the boolean result of g_2.e decides whether junkMethod runs.
        if (g_2.e(flag)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwCheckedError with a different guard string.
     */
    public void throwCheckedErrorAlt() {
        String flag = "/c636b847-88b1-481d-8e2d-a26bcb86dc69";

        if (g_2.e(flag)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-guarded static printer.
     */
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random()-guarded static printer; a roll such as 0.5 satisfies <= 2D, so the print
     * follows straight away.
     */
    public static void printBannerRandomGuarded(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime-guarded thrower.
     */
    public void throwTimeGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date getDateThree() {
        return new Date();
    }

    /**
     * Three-way clock reporter with baseline marker; it prints directly in each branch.
     */
    public void printElapsedOne() {
        long marker = System.currentTimeMillis();


        // Backward-clock case.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printElapsedOne.
     */
    public void printElapsedTwo() {
        long marker = System.currentTimeMillis();


        // Backward-clock case.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() guard, then ten empty passes.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() guard, then a fresh current-time Date.
     */
    public Date getDateGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date getDateFour() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date getDateFive() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printElapsedOne.
     */
    public void printElapsedThree() {
        long marker = System.currentTimeMillis();


        // Backward-clock case.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwCheckedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printElapsedOne.
     */
    public void printElapsedFour() {
        long marker = System.currentTimeMillis();


        // Backward-clock case.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printElapsedOne.
     */
    public void printElapsedFive() {
        long marker = System.currentTimeMillis();


        // Backward-clock case.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() guard, then ten empty passes.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwCheckedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getDateSix() {
        return new Date();
    }

    /**
     * Unguarded thrower.
     */
    public void throwCheckedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Instance three-way clock reporter. It has no parameters, so it does not clash with the
     * static printStatus(String[]) it overloads.
     */
    public void printStatus() {

        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * g_2.e-guarded static printer.
     */
    public static void printGuardedGreeting(String[] args) {

        if (g_2.e("/86e82d8f-1a0f-4a39-8e5c-a05e548300a1")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e guard, then the three-way clock report against startMillis.
     */
    public void printGuardedClock() {

        if (g_2.e("/3c3f04d9-3e45-48f2-a2fc-63e8d172b941")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline read after the guard.
        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Fresh current-time Date.
     */
    public Date createFinalDate() {
        return new Date();
    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void printOtherClock() {

        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Math.random() guard, then ten empty passes.
     */
    public void pauseRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded static printer.
     */
    public static void printAltGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e-guarded fresh Date getter.
     */
    public Date createGuardedDate() {

        if (g_2.e("/38fe141e-0550-4e87-ac29-77f64d8da2cb")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Unguarded thrower.
     */
    public void throwExtraFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded static printer.
     */
    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Fresh current-time Date.
     */
    public Date createOtherDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date createSpareDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fresh current-time Date.
     */
    public Date createDateAlt() {
        return new Date();
    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void printStampStatus() {

        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void printLastClock() {

        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Fresh current-time Date.
     */
    public Date createTailDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date createEndDate() {
        return new Date();
    }

    /**
     * Math.random() guard, then the three-way clock report.
     */
    public void printRandomStatus() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Fresh current-time Date.
     */
    public Date createLastDate() {
        return new Date();
    }

    /**
     * Unguarded thrower.
     */
    public void throwLastFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date createStampDate() {
        return new Date();
    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void printEndClock() {

        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Math.random() guard, then the three-way clock report.
     */
    public void printEndRandomClock() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void printTailClock() {

        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void printSpareClock() {

        long startMillis = System.currentTimeMillis();

        // Backward-clock case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Fresh current-time Date.
     */
    public Date createExtraDate() {
        return new Date();
    }

    /**
     * Unguarded thrower.
     */
    public void throwEndFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * g_2.e guard, then the three-way clock report against launchTime.
     */
    public void reportStatus() {
        if (g_2.e("/0404534b-efeb-4481-ad67-632300430410")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock compares with launchTime.
        long launchTime = System.currentTimeMillis();
        // Backward-clock case: true only if the system time was set back after launchTime was
        // read.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded static printer.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() guard compared with the int 2, which is widened to double, then an
     * unconditional wrapped throw.
     */
    public void abortRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Unguarded three-way clock reporter against launchTime.
     */
    public void showStatus() {
        long launchTime = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() guard, then a wrapped throw; same effect as abortRun.
     */
    public void failWithError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void emitState() {
        long launchTime = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void displayState() {
        long launchTime = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void printState() {
        long launchTime = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then a fresh current-time Date.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void reportTime() {
        long launchTime = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded three-way clock reporter.
     */
    public void showState() {
        long launchTime = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	/**
	 * nanoTime guard using the fully qualified helper name, which resolves to the same class as
	 * the import, then ten empty passes.
	 */
	public void idleWithGuard() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Simple loop
		}
	}

	/**
	 * nanoTime guard, then the three-way clock report against before.
	 */
	public void reportGuardedClock() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Baseline read after the guard.
		long before = System.currentTimeMillis();
		// Backward-clock case.
		if (System.currentTimeMillis() < before) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Unguarded static printer using the fully qualified helper name.
	 */
	public static void printSplash(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Unguarded thrower.
	 */
	public void throwRestoreFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Math.random() guard, then a fresh current-time Date.
	 */
	public Date getCheckedDate() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Unguarded thrower.
	 */
	public void throwSyncFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded thrower.
	 */
	public void throwRuntimeFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded static printer.
	 */
	public static void printReady(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Ten empty passes.
	 */
	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
			// Simple loop
		}
	}

	/**
	 * Ten empty passes.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			// Simple loop
		}
	}

	/**
	 * Unguarded thrower.
	 */
	public void throwDeferredFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded thrower.
	 */
	public void throwParseFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// No-op
		}
	}

	/**
	 * Unguarded three-way clock reporter against before.
	 */
	public void announceClockState() {
		long before = System.currentTimeMillis();
		// Backward-clock case.
		if (System.currentTimeMillis() < before) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Unguarded thrower.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded thrower.
	 */
	public void throwLaunchFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes.
	 */
	public void spinPassive() {
		for (int i = 0; i < 10; i++) {
			// Simple loop
		}
	}

	/**
	 * Math.random() guard, then a wrapped throw.
	 */
	public void throwGuardedFault() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Math.random() guard, then a wrapped throw.
	 */
	public void throwCheckedFault() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded three-way clock reporter against before.
	 */
	public void printClockTime() {
		long before = System.currentTimeMillis();
		// Backward-clock case.
		if (System.currentTimeMillis() < before) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Math.random() guard, then ten empty passes.
	 */
	public void spinAfterJunkCheck() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Simple loop
		}
	}

	/**
	 * Math.random() guard, then the three-way clock report against before.
	 */
	public void printCheckedClock() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		// Backward-clock case.
		if (System.currentTimeMillis() < before) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

    /**
     * g_2.e guard, then ten empty passes.
     */
    public void idleOne() {
        if (g_2.e("/a225db9a-c866-47f1-ad16-2692be25398b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * g_2.e guard with its own string, then ten empty passes.
     */
    public void idleTwo() {
        if (g_2.e("/6c47c555-d139-4d09-98ca-f17091956882")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded static printer.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random()-guarded static printer.
     */
    public static void printSecond(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random()-guarded static printer.
     */
    public static void printThird(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime guard, then a fresh current-time Date.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Unguarded three-way clock reporter against nowMillis.
     */
    public void logClockDrift() {
        long nowMillis = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Math.random() guard, then ten empty passes.
     */
    public void jitterLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock reporter against nowMillis.
     */
    public void logClockDelta() {
        long nowMillis = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock reporter against nowMillis.
     */
    public void logClockSkew() {
        long nowMillis = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then a fresh current-time Date.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Three-way clock reporter against nowMillis.
     */
    public void logClockRepeat() {
        long nowMillis = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * nanoTime-guarded thrower.
     */
    public void throwSecondError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-guarded thrower.
     */
    public void throwThirdError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded thrower.
     */
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock reporter against nowMillis.
     */
    public void logClockTrend() {
        long nowMillis = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Unguarded thrower; like every thrower here, it never returns normally.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock reporter against nowMillis; it prints exactly one decoded line per call.
     */
    public void logClockPhase() {
        long nowMillis = System.currentTimeMillis();
        // Backward-clock case.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
