/*
 * Collects stateless methods with no fields, so no call depends on an earlier one. Clock methods
 * take one millisecond reading and compare new readings with it to print one of three decoded
 * messages. Date getters return a new Date on each call, and throw or raise methods end in a
 * RuntimeException that wraps a checked Exception. Spin and pause methods count a local variable
 * to ten, and the static print methods ignore args and print one decoded line. A few methods first
 * call a helper when g_2.e returns true for a fixed path string.
 */
package com.altetec.kuaijie.module.sejxno14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.camera.core.impl.g_2;

public class ClockReporter {
    /**
     * Prints one line that decode builds from a fixed string and key. Args is not read, so an
     * empty or null array makes no difference.
     */
    public static void printMotto(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The checked Exception is created and caught in the same block, so only the RuntimeException
     * leaves the method. Its cause holds the original Exception and its decoded message, and no
     * caller has to declare or catch a checked exception.
     */
    public void throwSimple() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAfterCheck() { if (((System.nanoTime()) == 0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Increments a local counter to 10 and discards it; the method has no result and touches no
     * shared state.
     */
    public void idleCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); int i = 0; while (i < 10) { i++; } }

    public static void printSlogan(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and stateless: the output is the same decoded line as printMotto, whatever args
     * holds.
     */
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printAbout(String[] args) { if (((System.nanoTime()) == 0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Chooses one of three decoded messages from clock readings. The first test catches a wall
     * clock set backwards after the start reading, the second a reading within the same
     * millisecond, and the else branch any later time.
     */
    public void reportStatus() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        // This condition calls currentTimeMillis again, and the else-if makes a third call.
        // Example: start is 5000, this read gives 5000 (not less), the next read gives 5001 (not
        // equal), so the last message prints even though the clock first showed no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call, so callers may change it with
     * setTime without affecting other results.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Cannot return normally: the caller gets a RuntimeException whose getCause() is the Exception
     * created here.
     */
    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * An empty counting loop over ten steps; nothing outside the method changes.
     */
    public void pauseShort() { int i = 0; while (i < 10) { i++; } }

    public Date snapshotDate() { return new Date(); }

    /**
     * Same logic as reportStatus: one start reading, then fresh readings in each condition pick
     * the message.
     */
    public void reportStatusChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * No uptime is computed; the start reading is used only to pick among the three messages.
     */
    public void reportUptime() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * No delay is measured or printed as a number; the output is one of the three fixed messages
     * chosen by the clock comparison.
     */
    public void reportDelay() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLong() { int i = 0; while (i < 10) { i++; } }

    public void waitRandom() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); int i = 0; while (i < 10) { i++; } }

    /**
     * The timestamp itself is not printed; only the comparison result decides which fixed message
     * appears.
     */
    public void reportTimestamp() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() { return new Date(); }

    public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way test; on a steady clock, the second or third message prints,
     * depending on whether the millisecond has changed.
     */
    public void reportTicks() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoop() { int i = 0; while (i < 10) { i++; } }

    public void throwWrapper() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The millisecond values are not printed or returned; startTime exists only for the
     * comparisons below.
     */
    public void reportMillis() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same branch order as the report methods: backwards clock first, unchanged millisecond
     * second, otherwise the advanced-time message.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusGuarded() {
        if (((System.nanoTime()) == 0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The elapsed time is not calculated; the branches only tell apart a smaller, equal or larger
     * later reading.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The helper runs when g_2.e accepts the path string, and this happens before startMillis is
     * read, so its running time does not fall between the compared readings.
     */
    public void printClockDrift() {
                if (g_2.e("/3db13821-746a-43d6-8cd9-61b2eda3cce9")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * After the optional helper call, the for loop with an empty body only counts i to 10.
     */
    public void spinWait() {
                if (g_2.e("/8110041a-58d9-46fe-940a-cf4b372f5d26")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores args and prints the same decoded line as the other static print methods in this
     * class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Apart from the guarded first statement, prints the same line as printBanner.
     */
    public static void printBannerChecked(String[] args) {
                if (!(Math.random()<= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause; callers that catch
     * RuntimeException can read the original through getCause().
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other clock printers, it reads the clock up to three times, and each else-if test
     * uses a new reading.
     */
    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations; no value is kept.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Holding the Date in a local before returning gives the same result as returning new Date()
     * directly.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, so no caller ever sees a
     * normal return.
     */
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one fixed message; the lag itself is not computed or shown.
     */
    public void printClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getLapDate() {
        Date date = new Date();
        return date;
    }

    public void printClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date for the moment of the call, taken after the first statement has run.
     */
    public Date getClockDate() {
                if (!(Math.random()<= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The first statement runs before startMillis is read, so it takes no part in the three-way
     * comparison.
     */
    public void printClockCheck() {
                if (System.nanoTime()== 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call yields its own Date instance at the current millisecond.
     */
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
                if (!(Math.random()<= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRefDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Nothing is synchronised here; the method only prints the message chosen by comparing
     * readings with startMillis.
     */
    public void printClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The final copy of the clock comparison: backwards, same millisecond or advanced time picks
     * the message.
     */
    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
