package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * The same encoded text and key appear in printSummaryLine and the three printLine variants,
     * so all five print one identical line.
     */
    public static void printBriefing(String[] args) {
        if (g_2.e("/61773313-2db0-4472-b0a7-351d7bbfb09c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummaryLine(String[] args) {
        if (g_2.e("/8bbccac7-57d9-4cbb-ab70-31664b33de26")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatusReport() {
        if (g_2.e("/bfe9c15d-837e-42ad-8d96-f3210ab8840a")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into cachedTime and again in each comparison, so the else-if
        // compares against a third reading. The first message prints only if the wall clock
        // stepped backward between reads. The second prints when both reads land in the same
        // millisecond, e.g. cachedTime 1000 and a read of 1000. The third prints once time has
        // moved on, e.g. 1000 then 1001.
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinLoopChecked() {
        if (g_2.e("/2652141f-c5c1-4cfa-b359-ab8c4418e18d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the guarded junkMethod call is the method's only possible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineChecked(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero, and nanoTime has an
        // arbitrary origin rather than tracking wall time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so every caller gets a
     * separate mutable object; the other create methods behave the same way.
     */
    public Date createTimeMarker() {
        return new Date();
    }

    public void printElapsedReport() {
        // This is the same three-way clock test as printTimeStatusReport, without the g_2.e gate;
        // printElapsedSummary, printTimeComparisonTwo and printTimeLog repeat it.
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printElapsedSummary() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createDateMarker() {
        return new Date();
    }

    public void throwWrappedFault() {
        // This method always throws. The text sits on the wrapped checked Exception, and a
        // RuntimeException built from a cause takes cause.toString() as its own message. The other
        // three throw methods raise the same text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date createDateRandomChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the else branch
        // and its junkMethod call never run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printTimeComparisonTwo() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleRandomChecked() {
        // This uses the same always-true random test as createDateRandomChecked, followed by an
        // empty ten-step loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs ten iterations with no body and no result; idleLoopTally, idleCounter,
     * idleScan, idleLoopBasic and idleWait are identical.
     */
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateOther() {
        return new Date();
    }

    public void throwWrappedWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleLoopTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateBase() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLog() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == cachedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createDateInstant() {
        return new Date();
    }
}
