package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Sets only the layout. No other state is restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a literal resource id rather than an R.layout reference. Generated ids can
        // change when resources are added or removed, so this value must match the current build's
        // id for the intended layout, or inflation fails.
        setContentView(2131494621);
    }

    /**
     * A static method with an unused args parameter; it prints the same decoded line as the
     * greeting methods in TimeLogger3.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }
    /**
     * The nanoTime check affects only whether junkMethod runs. The returned Date is always a new
     * instance holding the current time.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The empty loop body means the method has no observable effect.
     */
    public void idleSpinShort() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Aside from the rare call when nanoTime reads exactly zero, this does nothing.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message. There is no path
     * that returns normally.
     */
    public void throwGammaError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock read is separate. Equal readings mean the same millisecond; a smaller reading
     * means the wall clock was set back.
     */
    public void printTimeCheckFourteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * The random check is always false because Math.random is below 1. Only the clock comparison
     * determines the output.
     */
    public void printTimeCheckNinth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Returns a separate Date each call, so comparing results from two calls shows elapsed
     * wall-clock time.
     */
    public Date dateNowSnapshot() {
        return new Date();
    }

    public void throwAlphaError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateStamp() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison; the messages are shared with every other printTimeCheck
     * method.
     */
    public void printTimeCheckTwelfth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimeCheckFifteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * Returns the current time despite the name; the random test never changes the result.
     */
    public Date randomDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheckSixteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    /**
     * This shares its name with TimeLogger3.spinLoop but is unrelated to it; both are empty loops
     * of ten steps.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void printTimeCheckTenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public void spinTimed() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeCheckEleventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public void printTimeCheckThirteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The random test is always false, so this is equivalent to the empty loop alone.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * This has the same name as TimeLogger3.throwDeltaError but lacks its nanoTime check; both
     * always throw.
     */
    public void throwDeltaError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZetaError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always returns a new Date holding the current time; the guard cannot be true.
     */
    public Date randomDateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
