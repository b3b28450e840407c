package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeReporter {


    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloTimed(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero, which depends on the JVM's
        // arbitrary nanoTime origin; the println below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatus() {
        // junkMethod runs only when g_2.e returns true for this path string, and the status line
        // below is printed either way.
        if (g_2.e("/f1b93215-8a46-4da6-932b-22bf0bdc5959")) {
            ObfuscateHelper.junkMethod();
        }
        // now holds the first clock read, and each test below makes its own new read, so one call
        // can read the clock up to three times.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change: with now = 1000, a re-read of 990 picks the first line.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken when the last re-read is above now, for example now = 1000 and a read of 1003.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printStatusTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as printStatus; only the guard before it differs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printElapsedStatus() {
        if (g_2.e("/37cb9274-2287-4ef1-b946-50128c4404c9")) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printStatus, run after the g_2.e guard above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void busyWait() {
        // Runs ten iterations with an empty body; i stays local, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runIdleLoop() {
        // junkMethod runs only if g_2.e is true for this path, and the loop below runs regardless.
        if (g_2.e("/cf99c4bf-f727-4810-919d-19c505f63608")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        try {
            // The checked Exception is created and caught within the same try, then rethrown
            // wrapped. When decode returns, the call ends in a RuntimeException whose getCause()
            // is that Exception with the decoded message, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            // Same wrap pattern as throwError, and no path through it returns normally.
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

    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Once the nanoTime guard has run, this throw is reached on each call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getLocalDate() {
        // Each call builds a new Date holding the current time to the millisecond. Two calls give
        // distinct objects, so changing one with setTime leaves the other alone.
        return new Date();
    }


    public Date getCurrentDate() {
        // junkMethod runs only when g_2.e is true for this path, and a new Date is returned either
        // way.
        if (g_2.e("/a3c86d75-db82-4e60-9944-de9336aed7fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }


    public Date getSystemDate() {
        if (g_2.e("/f8c597d2-884f-481b-8299-eb9fcf6e8036")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTimedDate() {
        // junkMethod runs only on a zero nanoTime reading, and the returned Date does not depend
        // on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }


    public Date getDateLive() {
        // As in the other getters here, the time is fixed when the Date is constructed, not when
        // the caller later reads it.
        return new Date();
    }
}
