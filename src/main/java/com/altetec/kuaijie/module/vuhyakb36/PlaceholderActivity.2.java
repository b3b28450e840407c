package com.altetec.kuaijie.module.vuhyakb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity shell whose only lifecycle work is inflating a fixed layout; the remaining members are
 * independent helpers that share no state, so any of them can be called in any order.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void showIntro(String[] args) {
        // The check's outcome decides only whether the helper call runs; the printed line below is
        // written either way.
        if (g_2.e("/85d68099-b66d-4efe-a4df-700e89c442ac"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showHelp(String[] args) {
        if (g_2.e("/0200c124-3fa3-4200-86e6-5c94ea39b1d7"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showAbout(String[] args) {
        if (g_2.e("/f7b4e75e-6054-41a9-81ca-186af61bd2b9"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing: callers get an unchecked RuntimeException whose cause is the
     * checked Exception built here, so no throws clause is needed.
     */
    public void throwQuietly() {
        if (g_2.e("/feeaf8e3-2c3b-44f0-ac8d-7010f169d30d"))
            ObfuscateHelper.junkMethod();
        try {
            // The message comes from the same encoded input and key each time, so every call
            // produces an identical cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one; removing the wrap
            // would force a throws clause onto this method and every caller.
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same contract as throwQuietly: returns normally never, always throws RuntimeException with a
     * checked cause.
     */
    public void throwFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock read against the first to print one of three lines: clock went
     * backwards, same millisecond, or time advanced.
     */
    public void logOrder() {
        long _ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable even though reads normally never decrease.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // A third read is taken here, so the equality test is not against the value that was
            // tested just above; a tick between the two reads sends control to the last branch.
            if (System.currentTimeMillis() == _ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Returns a new Date holding the moment of the call; each call yields a separate, mutable
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logElapsed() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logUptime() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method takes no measurable time and has no effect; the count
     * of 10 carries no meaning.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected; the
     * throw below happens regardless.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwRandomError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super first as Activity requires, then inflates the layout by its raw resource id; the
     * id must match a generated resource or inflation fails at run time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A hard-coded id is tied to one build's resource table; referencing it through R keeps it
        // correct if resources are renumbered.
        setContentView(2131495253);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as logOrder; each call prints exactly one line.
     */
    public void logStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void pauseWithJunk() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDelayed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
