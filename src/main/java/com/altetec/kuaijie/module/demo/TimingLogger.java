package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

public class TimingLogger {

    /**
     * args is never read, so any array or null works; the guard's outcome from g_2.e does not
     * change what is printed.
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/7a8734c2-29e7-4843-b6c9-617c0db03aba")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints exactly one of three messages per call; which one depends on up to three separate
     * currentTimeMillis reads, not on any stored value.
     */
    public void logCurrentTime() {
        if (g_2.e("/4de6afb2-d964-4185-b8f6-f764a90713a3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Holds milliseconds since the epoch despite its name; it is the reference for both later
        // comparisons.
        long nanotime = System.currentTimeMillis();
        // A later wall-clock read can only be smaller if the system time was set back between the
        // two calls.
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            // Compared with a fresh third read, not the second one. Example: first 5000, second
            // 5000, third 5001: the backwards test fails, the equality test fails, and the third
            // message is printed.
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Nothing elapsed is measured or returned; it performs the same comparison and printing as
     * logCurrentTime.
     */
    public void logElapsed() {
        if (g_2.e("/baef1336-0c59-401a-8ea8-7f36a709b32b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Same three-way comparison as logCurrentTime, guarded by its own g_2.e string.
     */
    public void logClockState() {
        if (g_2.e("/360e5888-428f-4318-b488-0c6f337718d5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Prints the same decoded string as printWelcome, with no guard.
     */
    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * The random value lies in [0, 1), so the negated test is always false and only the println
     * has an effect.
     */
    public static void printTip(String[] args) {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Unguarded form of the comparison in logCurrentTime; each call reads the clock at least
     * twice.
     */
    public void logTime() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    public void dumpTimestamp() {
        // Never calls junkMethod, because Math.random() <= 2 always holds.
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Same branches as logTime; if the clock is stepped mid-call, the message can differ from one
     * a moment later.
     */
    public void traceTime() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a date truncated to midnight.
     */
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Equivalent to getTodayDate: a fresh Date at the current millisecond.
     */
    public java.util.Date getNowTime() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as logTime; output goes to standard output only, nothing is
     * returned.
     */
    public void outputClock() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * No start time is stored, so each call gives the time of that call.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison and messages as outputClock.
     */
    public void emitClock() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Like getStartDate, so getEndDate called after getStartDate gives a Date no earlier only if
     * the wall clock was not set back between the calls.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is rethrown as the cause of a RuntimeException, so
     * callers see an unchecked exception whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time of the call, not any stored boot time.
     */
    public java.util.Date getBootDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock check as logTime.
     */
    public void recordClock() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    public void showClock() {
        // Calls junkMethod only if System.nanoTime returns exactly 0, a value its arbitrary origin
        // makes possible but unlikely.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor reads the clock.
     */
    public void busyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, so comparing two results shows the wall-clock gap between the calls.
     */
    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison as showClock, without the nanoTime guard.
     */
    public void displayClock() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Throws the same way as raiseFault, with the same decoded message in the cause.
     */
    public void throwAlarm() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwAlarm.
     */
    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard as in showClock, then ten empty iterations; no thread sleep happens.
     */
    public void sleepCycle() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as raiseFault; callers that catch RuntimeException receive it.
     */
    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison and messages as displayClock.
     */
    public void printClock() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    /**
     * Ten empty iterations, as in busyCycles.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClock; each call prints one line, chosen by clock reads taken during
     * that call.
     */
    public void writeClock() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == nanotime) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

}
