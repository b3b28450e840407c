package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TutorialPrinter2 {

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the first Exception back from
     * getCause().
     */
    public void abortRun() {
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void idleBriefly() {
        // Runs ten passes with an empty body, so nothing is computed or changed and the method
        // returns with no effect beyond the time spent.
        for (int j = 0; j < 10; j++) {
    }
    }

    
    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, and no instance
     * is kept between calls.
     */
    public Date getCurrentStamp() {
        return new Date();
    }
    public void triggerAbort() {
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
    }
    }

    /**
     * args is never read, so the method prints the same single line to standard output whatever
     * array is passed, null included.
     */
    public static void printLine(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public void raiseError() {
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void showClockDrift() {
    // Math.random returns a value from 0.0 up to but not including 1.0, which is always at most
    // 2.0, so this test is false on every call and junkMethod does not run here.
    if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
    }
        // Takes two back-to-back wall-clock reads. System.currentTimeMillis follows the system
        // clock, so a clock set backward between them can leave endTime below startTime.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Prints the first line only when the clock stepped back between the two reads, for
        // example startTime 1000 and endTime 998.
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    // Reached when the clock did not step back and a third, separate read still equals startTime.
    // For example, start 1000, end 1000 and a third read of 1000 land here.
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    // Covers every other case, such as start 1000 with a third read of 1001. The third read is
    // separate from endTime, so endTime alone does not choose between this branch and the one
    // above.
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void failWithFault() {
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printSeparator(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    /**
     * Makes the same three-way choice as showClockDrift, with no check before the clock reads.
     */
    public void displayClockState() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void reportClockJump() {
    // System.nanoTime may return any long, so junkMethod runs only on a call where it returns
    // exactly zero, and the clock logic below runs either way.
    if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public static void printHeader(String[] args) {
    // Runs junkMethod only if System.nanoTime reads exactly zero, then prints the same line as
    // printLine.
    if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public void throwGuardedFault() {
    // This test is false on every call, as in showClockDrift, so the method goes straight to the
    // throw.
    if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
    }
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void spinBrieflyOnce() {
    // junkMethod runs only when g_2.e returns true for this fixed string, and the empty ten-pass
    // loop runs in either case.
    if(g_2.e("/e83d3920-690b-452a-8ab5-1790d035ed6b")) {
    ObfuscateHelper.junkMethod();
    }
        for (int j = 0; j < 10; j++) {
    }
    }

    public void failFast() {
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failAfterCheck() {
    // The nanoTime test can run junkMethod first, but the method still ends in the same wrapped
    // RuntimeException as abortRun.
    if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void abortGuarded() {
    if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
    }
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Makes the same three-way clock choice as showClockDrift, and each branch prints one line.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void spinBriefly() {
        for (int j = 0; j < 10; j++) {
    }
    }

    public void raiseCrash() {
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getSampleDate() {
    // junkMethod runs only on a zero nanoTime reading, and a new current-time Date is returned in
    // every case.
    if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public static void printMarker(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public void failGuarded() {
    // The Math.random test is always false, so every call ends in the wrapped RuntimeException.
    if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
    }
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getCreationDate() {
    // Calls junkMethod only when g_2.e returns true for this fixed string, then returns a new Date
    // for the current moment.
    if(g_2.e("/2503c9e9-4590-4ce7-a69b-8e1a8762b834")) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Makes the same three-way choice as the other clock methods, with the third currentTimeMillis
     * read deciding between the last two branches.
     */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    /**
     * Ignores args, like printLine, and writes the same single line.
     */
    public static void printBanner(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    /**
     * Prints the same line as printBanner and printLine, and args is not read.
     */
    public static void printTag(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public void spinGuarded() {
        // Math.random never reaches 2.0, so junkMethod is skipped and only the empty ten-pass loop
        // runs.
        if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
    }
        for (int j = 0; j < 10; j++) {
    }
    }
}
