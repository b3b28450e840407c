/*
 * Holds stateless helpers that do not call one another and share no fields. Clock methods take a
 * baseline millisecond reading and print one of three decoded messages according to later
 * readings. Date getters return a new Date for the current moment. Fault methods always throw a
 * RuntimeException wrapping a checked Exception. Static print methods write one decoded line, and
 * loop methods spin ten empty iterations. Several members first call junkMethod behind a guard on
 * g_2.e, a random value or the nano clock.
 */
package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    /**
     * When g_2.e returns true for this string, junkMethod runs before the throw. In every path
     * that reaches the try, a checked Exception is created, caught and rethrown wrapped, so the
     * caller sees an unchecked RuntimeException.
     */
    public void reportWarning() {
        if (g_2.e("/c7532b69-85f6-4a15-8ed0-1584a142340f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args, and may call junkMethod when g_2.e accepts the string before printing
     * its decoded line.
     */
    public static void printInfo(String[] args) {
        if (g_2.e("/02cd03d4-ec63-44d3-8636-35b3ba67f625")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each branch test reads the clock afresh, so with a baseline of 500, reads of 500 and then
     * 501 skip both tests and reach the else message. The less-than branch needs the clock to move
     * backwards.
     */
    public void showTimeline() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Math.random stays below 1.0, so the guard is never true and only the empty ten-step loop
     * runs.
     */
    public void settleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Static and never reads args, so null is accepted; prints one decoded line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same baseline-then-compare logic as showTimeline, printing exactly one of the three
     * messages.
     */
    public void logClockStatus() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * junkMethod runs only if g_2.e returns true; the return value is always a new Date for the
     * current time.
     */
    public Date getOpenDate() {
        if (g_2.e("/a7b8fa50-0d88-49c4-809b-4f1c6a98de06")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard-then-return pattern as getOpenDate, using its own string for g_2.e.
     */
    public Date getStartTime() {
        if (g_2.e("/a1a57416-bbe9-44b9-8550-331053bd8c70")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never passes, so the call always goes straight to the throw-and-wrap path.
     */
    public void recordFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod when g_2.e accepts the string, then prints the shared decoded line; args is
     * unused.
     */
    public static void printStatus(String[] args) {
        if (g_2.e("/7548e20b-fe9b-4673-a5c1-63a6e8918e91")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares two fresh readings against one baseline, printing the backwards, equal or later
     * message.
     */
    public void dumpTimeline() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Never completes normally; the decoded message is kept as the cause of the RuntimeException.
     */
    public void noteError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so changing one returned value never affects another.
     */
    public Date getWakeDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        if (g_2.e("/404bfc4f-5188-45e1-86ea-5cb75be398d1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison again; output depends only on timing, not on any object state.
     */
    public void logTimeline() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the wrapped exception is then
     * always thrown.
     */
    public void reportFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard seldom passes; the current Date is returned either way.
     */
    public Date getQueueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Guarded by g_2.e like getLaunchDate, and it returns the current moment.
     */
    public Date getReadDate() {
        if (g_2.e("/d19e9a07-b574-4a3c-9ef0-3d01951a1eb5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void visitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Reports clock movement like logTimeline; the three outcomes are mutually exclusive.
     */
    public void showStatus() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Throws like flagError and trackError, so any caller must expect a RuntimeException on every
     * call.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap with the same decoded message as every other fault method here.
     */
    public void trackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
