package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Always ends by throwing. A checked Exception carrying the decoded message is caught at once
     * and wrapped, so callers get an unchecked RuntimeException whose cause holds that message,
     * and they need no throws clause.
     */
    public void throwLoadError() {
        // Each method passes its own fixed string here. The guarded call runs only when g_2.e
        // returns true.
        if (g_2.e("/8552640a-523d-474e-830c-d58651cbb2b7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This uses the same encoded text and key as the other throw methods, so all of them
            // produce the same message.
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It holds no lock and does not call Thread.sleep, so
     * it cannot throw InterruptedException.
     */
    public void pauseBriefly() {
        if (g_2.e("/10afe829-34ff-4d46-8cd7-77bb5cc1ee14")) {
            ObfuscateHelper.junkMethod();
        }
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Each call builds a new Date, so a caller that changes the result does not affect other
     * callers.
     */
    public Date getCurrentDate() {
        if (g_2.e("/483fc36f-fe74-4fcc-b4a6-f85461a406de")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Picks one of three decoded messages by comparing a later clock reading with the first one,
     * then prints it.
     */
    public void reportElapsedStatus() {
        if (g_2.e("/7ec482fb-71a2-4ccc-83bf-4cfa381213a1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String status;
        // Each test reads the clock again. With start at 1000, a read of 999 (clock set back)
        // takes this branch. A read of 1000 on the next test takes the equal branch. Anything
        // later, such as 1001, falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        // Writes the message with a line break. If decode returned null, PrintStream prints the
        // text "null".
        System.out.println(status);
    }

    /**
     * Same output as the other print*Line methods. The String[] parameter matches the shape of a
     * main entry point.
     */
    public static void printBannerLine(String[] args) {
        double dummyCalculation = Math.random();
        if (!(dummyCalculation <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Same decoded line as printBannerLine, without the random-number check.
     */
    public static void printNoticeLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Same decoded line and key as the other print*Line methods.
     */
    public static void printStatusLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Same decoded line and key as the other print*Line methods.
     */
    public static void printFooterLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Same decoded line and key as the other print*Line methods.
     */
    public static void printHeaderLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Same decoded line and key as the other print*Line methods.
     */
    public static void printSplashLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Returns a new Date for the moment of the call, like getCurrentDate but with no g_2.e check.
     */
    public Date getTimestamp() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * The nanoTime value is compared with zero only to decide the guarded call. The loop then runs
     * ten empty iterations.
     */
    public void idleBriefly() {
        long dummyCheck = System.nanoTime();
        if (dummyCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Gives the current time, not a stored update time, because nothing is recorded between calls.
     */
    public Date getLastUpdate() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same behaviour as throwLoadError: it always throws a RuntimeException that wraps the decoded
     * message.
     */
    public void raiseFailure() {
        long dummyCheck = System.nanoTime();
        if (dummyCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportElapsedStatus, with no g_2.e check first.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * Throws unconditionally, so code after a call to it in the same block is never reached.
     */
    public void throwDecodedError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three clock messages. Which one depends on the clock readings, not
     * on any input.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * Same logic as reportTimeOrder. The status is chosen from fresh readings on every call.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * Returns after ten empty iterations and changes no state.
     */
    public void spinWait() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Returns after ten empty iterations and changes no state.
     */
    public void waitCycles() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the decoded message.
     */
    public void throwUnknownError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as throwUnknownError. getCause() returns the inner Exception.
     */
    public void throwWrappedError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a fresh Date of the current time.
     */
    public Date getCreatedDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Returns after ten empty iterations and changes no state.
     */
    public void pauseCycles() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Each call gives a fresh Date of the current time.
     */
    public Date getNowDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same three-way clock comparison and messages as logClockStatus.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * Always throws. Callers that need to keep going must catch RuntimeException.
     */
    public void throwAbortError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns after ten empty iterations and changes no state.
     */
    public void spinCycles() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void signalFailure() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as signalFailure: it never returns normally.
     */
    public void raiseStartupError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
