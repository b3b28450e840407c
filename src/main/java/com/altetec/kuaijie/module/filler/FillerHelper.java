package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * No method reads or writes instance state, so every instance behaves the same way.
 */
public class FillerHelper {
    public static void printTail(java.lang.String[] args) {
        // Whether junkMethod runs depends only on what g_2.e returns for this path string; the
        // print below runs whatever the result.
        if (g_2.e("/0a4c9773-951a-43cd-8127-5471ea662cd9")) ObfuscateHelper.junkMethod();
        // The args parameter is never read; each call prints one line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void nothrow() {
        if (g_2.e("/5915e846-ceae-492e-a8cb-1a803c6782d8")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method always
            // ends in a RuntimeException whose cause holds the message, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void do_sleep() {
        if (g_2.e("/9dce9ee0-d120-4b65-9d0d-8c091d1daa09")) ObfuscateHelper.junkMethod();
        // The loop has ten iterations and an empty body, so it neither waits nor changes state,
        // whatever the method name says.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHead(java.lang.String[] args) {
        // This branch runs only if nanoTime returns exactly zero, which a running clock almost
        // never does; the print below runs either way.
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(java.lang.String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test can never be true and junkMethod
        // is never reached from here; the print below always runs.
        if (java.lang.Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeperator(java.lang.String[] args) {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeperator_b(java.lang.String[] args) {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void mydebug() {
        // The start time is read before the comparisons. The first branch is taken only if the
        // wall clock steps backwards, the second if the check falls in the same millisecond, and
        // the third otherwise. Exactly one message is printed.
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
        // Every branch picks System.out, so the branches differ only in the text they print.
        out.println(msg);
    }

    public void doNothing_12() {
        if (java.lang.Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTime() {
        // A new Date holding the current time is made on each call, so a caller that changes it
        // does not affect later calls.
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    public void do_nothing_12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void donothing_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTime_a() {
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    public void printException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        out.println(msg);
    }

    public void doNothing_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing_3_a() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void donothing_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTime_1() {
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTime_2() {
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    public java.util.Date getTime_3() {
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    public void exit() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        // The local throw is caught at once and always comes back out as an unchecked
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader_b(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void doNothing_1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void myprint() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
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
        out.println(msg);
    }

    public void myprint_b() {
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
        out.println(msg);
    }

    public void printTimeCheck() {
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
        out.println(msg);
    }
}
