/*
 * A plain class, not an Activity, whose public methods do the same kinds of small jobs as
 * ClockActivity's: print a decoded status or greeting line to System.out, return a new Date, throw
 * a RuntimeException that wraps a checked Exception, or run an empty counted loop. It has no
 * fields, so calls share no state and can come in any order. Several methods first pass their own
 * path-like string to g_2.e and call another helper method when it returns true, then do their
 * main work either way. The status lines are chosen by comparing System.currentTimeMillis readings
 * taken one after another.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter4 {

    /**
     * This checks g_2.e with its own path string before reading the clock. Which status line is
     * printed does not depend on that result.
     */
    public void printClockStatus() {
        if (g_2.e("/7385c6f7-d79b-4d8e-a863-7b48efbb391c")) {
            ObfuscateHelper.junkMethod();
        }
        // If the clock is set back between readings, for example a first reading of 5000 and a
        // next one of 4990, the first branch is taken.
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding happens after the branch, so only the chosen text is decoded. All three
        // branches write to System.out.
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Whether or not g_2.e returns true for this path, the method returns a new Date holding the
     * time of the call.
     */
    public Date getCurrentDate() {
        if (g_2.e("/e4ec8a32-b03b-4a1e-9527-fe3a1de06676")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * This is the same as printClockStatus here but with a different path string for g_2.e.
     */
    public void printClockStatusRetry() {
        if (g_2.e("/93b12375-07de-473b-8453-ce559bf8b5c7")) {
            ObfuscateHelper.junkMethod();
        }
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * This is another copy with its own g_2.e path. The three encoded texts and the key are the
     * same in every status printer.
     */
    public void printClockStatusAlt() {
        if (g_2.e("/a40e6f65-3b35-4303-9c08-156fc97325ca")) {
            ObfuscateHelper.junkMethod();
        }
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * This method is static and takes a String array, so it can be called without an instance. It
     * prints the same decoded line on each call.
     */
    public static void printGreeting(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the check above, this decodes and prints the same greeting literal as
        // printGreeting.
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    /**
     * This method and the next three static methods print the same decoded line as printGreeting.
     */
    public static void printGreetingPlain(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    public static void printGreetingAlt(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    public static void printGreetingExtra(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    public static void printGreetingDefault(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    /**
     * If decode returns, this always throws. The checked Exception is wrapped in a
     * RuntimeException so no throws clause is needed, and getCause() returns it.
     */
    public void throwWrappedException() {
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date, so a caller can change the result without affecting later calls.
     */
    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no result.
     */
    public void spinIdleA() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Same three-way comparison as printClockStatus but without the g_2.e check.
     */
    public void printClockStatusCheck() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void printClockStatusLog() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void spinIdleB() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getDateValue() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date getDateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void spinIdleC() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void throwWrappedError() {
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            // The wrapper's message is cause.toString(), so it reads "java.lang.Exception: "
            // followed by the decoded text.
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusDump() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void spinIdleD() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Readings of 2000, 2000 and 2000 pass the first test and match the equality test, so the
     * second text is printed.
     */
    public void printClockStatusReport() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void printClockStatusTrace() {
        long reportedTime = System.currentTimeMillis();
        PrintStream output;
        String status;
        if (System.currentTimeMillis() < reportedTime) {
            output = System.out;
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == reportedTime) {
            output = System.out;
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            output = System.out;
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        output.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap steps as throwWrappedException.
     */
    public void throwWrappedException3() {
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date with no check before it.
     */
    public Date getClockDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Returns a new Date after the check above.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * After the check above, this ends in the same wrapped RuntimeException as
     * throwWrappedException, provided decode returns.
     */
    public void throwGuardedException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failure = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            Exception cause = new Exception(failure);
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdleE() {
    for (int i = 0; i < 10; i++) {
    }
}
}
