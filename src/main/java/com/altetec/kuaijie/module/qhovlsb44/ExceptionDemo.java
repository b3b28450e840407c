package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The two System.currentTimeMillis reads run back to back, so they usually fall in the same
     * millisecond and take the equal branch. The later branch is taken when a millisecond boundary
     * falls between them. The earlier branch is taken only if the wall clock is set back between
     * the reads.
     */
    public void printTimeGuardedLog() {
    // junkMethod runs only when g_2.e returns true for this path string; either way control goes
    // on to the clock reads.
    if(g_2.e("/df0bc61f-c3de-45f0-8a42-c00b664aedc8")){ObfuscateHelper.junkMethod();}
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    // This is a three-way choice: end < start prints the first decoded message, equal values print
    // the second, and a later end prints the third. For example, start 1000 and end 1001 print the
    // third.
    if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }

    /**
     * This method never returns normally. Each call throws a RuntimeException whose cause is a
     * checked Exception holding the decoded message.
     */
    public void throwGuardedError() {
    if(g_2.e("/f70f3000-380a-44b2-9f07-4143aebbe95c")){ObfuscateHelper.junkMethod();}
    // The catch is needed because Exception is checked and the method declares no throws clause.
    // Wrapping it makes the error unchecked and keeps the original as getCause().
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same result as throwGuardedError; only the path string passed to g_2.e differs.
     */
    public void throwCheckedError() {
    if(g_2.e("/0a54c8b9-466a-4e69-b350-4345be7afb0a")){ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same clock comparison as printTimeGuardedLog and prints exactly one line per call,
     * whatever the guard decides.
     */
    public void printTimeChecked() {
        if(g_2.e("/a8fb1d84-54fb-4fe3-ad6e-3efeb49eac49")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow; callers see only RuntimeException.
     */
    public void throwVerifiedError() {
    if(g_2.e("/74291854-f9d8-452b-a300-e847978f1dff")){ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line and returns. args is never read, so null or an empty array works the
     * same.
     */
    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        return;
    }

    /**
     * Prints the same line as printNoteA; the random draw only adds a call to Math.random.
     */
    public static void printNoteGuarded(String[] args) {
    // Math.random() is always below 1.0, so this guard never fires
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    return;}

    /**
     * Same output as printNoteA, with args ignored.
     */
    public static void printNoteB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    return;}

    public static void printNoteC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    return;}

    /**
     * Math.random() stays in [0, 1), so the negated test is false for every draw and the line
     * always prints.
     */
    public static void printNoteChecked(String[] args) {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        return;}

    /**
     * This is the clock comparison with no guard in front of it.
     */
    public void printClockSimpleB() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The thrown RuntimeException's stack trace starts in this method, with the inner Exception
     * attached as its cause.
     */
    public void throwPlainError() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds its own mutable Date set to the current time in milliseconds, so changing
     * one returned Date does not affect later results.
     */
    public Date currentDateB() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as currentDateB: a new Date on every call.
     */
    public Date dateValueB() {
        Date now = new Date();
        return now;
    }

    /**
     * This is the same throw-and-wrap written over several lines; the catch always runs, because
     * the try block always throws.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three messages, chosen by comparing end with start.
     */
    public void printClockC() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockD() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard never passes, so the method returns a new Date.
     */
    public Date guardedDate() {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    Date date = new Date();
    return date;}

    /**
     * Two millisecond reads; for example, 2000 and 2000 select the equal-branch message.
     */
    public void printClockE() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method has no visible effect other
     * than the time it takes.
     */
    public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as guardedDate.
     */
    public Date guardedDateB() {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    Date date = new Date();
    return date;}

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The exception is thrown either
     * way.
     */
    public void throwNanoError() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-branch clock check with no guard.
     */
    public void printClockF() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; one printed line per call.
     */
    public void printClockG() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockG.
     */
    public void printClockH() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a newly created Date holding the current time.
     */
    public Date dateValueC() {
    Date value = new Date();
    return value;}
}
