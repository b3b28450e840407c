package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTwo {
    public static void printGuardedMessage1(String[] ss) {
        if (g_2.e("/7356b7af-fb00-4634-a830-93627659bac0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwGuardedError2() {
        // The call below runs only when g_2.e returns true for this path string; the throw below
        // happens regardless.
        if (g_2.e("/d734e459-4311-4e71-acc8-515d697cd23e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // always get a RuntimeException whose cause carries the message.
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedMessage3(String[] ss) {
        // Math.random never exceeds 1.0, so this condition is always true and only the empty
        // branch runs.
        if (Math.random() <= 2.0) {
            // opaque predicate
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date currentDate8() {
        // The call below runs only if nanoTime returns exactly 0; the Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runRandomGuardedLoop9() {
        // This test is always true because Math.random returns less than 1.0, so the else branch
        // is never taken.
        if (Math.random() <= 2.0) {
            // opaque predicate
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimeOrder10() {
        long now = System.currentTimeMillis();
        // The three clock reads are independent; a backward clock adjustment between reads is the
        // only way into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        // Always true, since Math.random stays below 1.0; the method only returns the current
        // time.
        if (Math.random() <= 2.0) {
            // opaque predicate
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printRandomGuardedTimeOrder17() {
        // This guard always takes the empty branch and runs before now is read, so the comparison
        // below is unaffected.
        if (Math.random() <= 2.0) {
            // opaque predicate
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwError18() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void printTimeOrder21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void runIdleLoop22() {
        // The empty loop leaves no state behind. Changing the bound only changes how long the
        // method runs.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printNanoGuardedTimeOrder23() {
        // The call below depends on nanoTime returning exactly 0. It runs before now is read and
        // does not change which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date currentDate24() {
        // Math.random cannot reach 2.0, so the else branch is never taken and a fresh Date is
        // always returned.
        if (Math.random() <= 2.0) {
            // opaque predicate
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public void runIdleLoop26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runIdleLoop27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runIdleLoop28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwError29() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate30() {
        return new Date();
    }
}
