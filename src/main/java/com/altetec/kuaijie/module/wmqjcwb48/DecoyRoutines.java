package com.altetec.kuaijie.module.wmqjcwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.camera.core.impl.g_2;

public class DecoyRoutines {  
    public static void printGreeting(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    /**
     * Gives the same output as printGreeting; args is never read, so a null or empty array behaves
     * the same.
     */
    public static void printWelcome(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds, so the returned
     * objects are independent of one another.
     */
    public Date getTimestamp() {  
        return new Date();  
    }  
    public void printCurrentStatus() {  
        // Only the first reading is stored, and each comparison below calls currentTimeMillis
        // again. For example, with startTime 1000, a re-read of 1000 fails the less-than test, a
        // second re-read of 1001 fails the equality test, and the third message prints.
        long startTime = System.currentTimeMillis();  
        // This branch is taken only if the wall clock moved backward between readings, as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            // This message prints when the second re-read still falls in the same millisecond as
            // startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            // This message prints when the clock has advanced past startTime by the time of the
            // equality re-read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public void throwError() {  
        // Creates and immediately catches a checked Exception that carries the decoded message.
        // Rethrowing it wrapped in a RuntimeException means no throws clause is needed. The method
        // never returns normally, and callers reach the inner exception through getCause().
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void printJitteredStatus() {  
        // Math.random returns a double in [0.0, 1.0), so the negated comparison with 2 is false
        // for every draw and control goes straight on to the clock readings.
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        // From here on the behaviour matches printCurrentStatus, including a separate clock
        // re-read in each comparison.
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public Date getNanoDate() {  
        // junkMethod runs only when System.nanoTime reads exactly zero. That clock has an
        // arbitrary origin, so the test compares against a raw reading rather than a duration.
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        return new Date();  
    }  
    public void nanoSpin() {  
        // Uses the same nanoTime guard as getNanoDate; the loop follows it.
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        // Runs ten empty passes with index going from 0 to 9; no state is changed.
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void idleSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public Date getToday() {  
        return new Date();  
    }
    /**
     * Uses the same three-way clock test as printCurrentStatus.
     */
    public void printSyncStatus() {  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }
    public void pauseSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void throwJitteredError() {  
        // The random-draw guard comes first; the throw-and-wrap sequence is the same as in
        // throwError.
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void throwFailure() {  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void sleepSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void printJitteredTime() {  
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public void printDriftStatus() {  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public Date getJitteredDate() {  
        // Runs the guard first, then returns a Date for the moment after the guard finishes.
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();
        }  
        return new Date();  
    }  
    public void throwNanoError() {  
        // After the nanoTime guard, throws the same wrapped exception as throwError.
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void waitSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public Date getCurrentDate() {  
        return new Date();  
    }  
    public void printClockStatus() {  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public Date getNow() {  
        return new Date();  
    }  
    public void throwNanoFailure() {  
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void throwFault() {  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void throwProblem() {  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void jitteredSpin() {  
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public Date getPresentDate() {  
        return new Date();  
    }  
    public void restSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void printTimeStatus() {  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  

    public void spinIdle() {
        // g_2.e receives a fixed path-like string, and junkMethod runs only when it returns true;
        // the ten-pass loop comes after the guard.
        if (g_2.e("/77c93505-e7bb-405d-bb17-60f9e52ea9ab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedMessage() {
        // Each guarded method in this group passes its own distinct string to g_2.e; the result
        // decides only whether junkMethod runs before the throw.
        if (g_2.e("/a67b5a10-4c78-4c57-9616-b2aa8229e7c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written with the fully qualified java.util.Date, which is the same type as the imported Date
     * used elsewhere.
     */
    public java.util.Date now() {
        if (g_2.e("/4a475d76-ccbf-4b8c-96c1-65a128da08b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failWithMessage() {
        if (g_2.e("/30ae055c-8228-48a5-a440-10d8a9459a6d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Stores the decoded text in msg before printing; the output matches printGreeting.
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printFooterLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public void printTimeRandomly() {
        // Compares against the double 2.0, which gives the same result as the int 2 used
        // elsewhere, since the draw is widened either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Chooses the encoded literal first and decodes it once afterwards. For the same clock
        // readings, the printed text matches printCurrentStatus, and the comparisons still re-read
        // the clock each time.
        long readA = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < readA) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // A single decode call, using the same key as every other routine here, serves all three
        // branches.
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusChecked() {
        // Makes the same selection as printTimeRandomly, without the random-draw guard.
        long readA = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < readA) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the first reading in readA, and each comparison re-reads the clock, as in
     * printTimeStatusChecked.
     */
    public void printStatusLine() {
        long readA = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < readA) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public java.util.Date nowAfterCheck() {
        // Compares against the long literal 0L, which behaves like the int 0 in getNanoDate
        // because the int widens to long.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinRounds() {
        // Runs ten empty passes with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No duration is computed or printed; only one of the three decoded messages is printed.
     */
    public void printElapsed() {
        long readA = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < readA) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    /**
     * Returns a fresh Date on each call, like getToday and dateNow.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }
}
