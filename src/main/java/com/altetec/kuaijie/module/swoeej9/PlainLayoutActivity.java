/*
 * Another Activity that sets its own layout id in onCreate and carries independent helpers of the
 * same four kinds: decode-and-print, throw a wrapped exception, return a new Date, or loop ten
 * times with an empty body. Many helpers start with a guard that calls junkMethod: g_2.e on a path
 * string, System.nanoTime equal to zero, or a Math.random bound. There are no fields, so helpers
 * share no state and need no call order.
 */
package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Calls junkMethod only when g_2.e returns true for this path, then returns a new Date stamped
     * with the current time. The guard's outcome does not change the returned value.
     */
    public Date createGuardedDate() {
        if (g_2.e("/bdf6c24a-1539-4500-ae08-04f1a7205db1")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * The guard runs before the loop. The ten iterations, with i going from 0 to 9, have no body
     * and produce no result.
     */
    public void spinGuardedLoop() {
        if (g_2.e("/7c994965-d1f9-4090-97c7-621b2210ceb7")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * After the guard, takes stamp and compares fresh clock reads against it: an earlier read
     * picks the first message, an equal read the second, a later read the third. The two tests
     * read the clock separately, so if stamp is followed by a read of stamp + 1, the method lands
     * in the third branch.
     */
    public void printGuardedTimeStatus() {
        if (g_2.e("/523646c3-ea18-40fc-b337-1fb8e2444b1e")) {
            ObfuscateHelper.junkMethod();
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard may call junkMethod first. Either way the method ends by throwing a
     * RuntimeException whose cause is the checked Exception created just before.
     */
    public void throwGuardedProblem() {
        if (g_2.e("/caf20ef8-971d-4e98-a42e-ca7465782680")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuardedCount() {
        if (g_2.e("/42b47519-2156-430e-ab6f-0c48a5a96a47")) {
            ObfuscateHelper.junkMethod();
        }

        for (int count = 0; count < 10; count += 1) {
        }
    }

    public void printGuardedStatus() {
        if (g_2.e("/db38c0c0-0651-4fbf-8076-fb3ca8758ea5")) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createGuardedStamp() {
        if (g_2.e("/b8ad699a-9f76-47f0-a9bf-1353ba3479ce")) {
            ObfuscateHelper.junkMethod();
        }

        Date dt = new Date();
        return dt;
    }

    /**
     * Ignores args and prints the line decoded from the same literal and key as printStaticNotice,
     * so both print identical text.
     */
    public static void printStaticGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns: the checked Exception is caught by its own handler and rethrown as unchecked,
     * keeping the original as cause. throwPlainBreak, throwPlainMistake, throwPlainMalfunction,
     * throwPlainDefect and throwPlainHitch behave identically.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLoop() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the loop that follows runs ten times
     * either way.
     */
    public void spinNanoGuardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Math.random yields values in [0, 1), never above 2.0, so the negated test is false and the
     * method always goes straight to building the Date.
     */
    public Date createRandomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date dummy = new Date();
        return dummy;
    }

    public void throwPlainBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAnchor() {
        Date dummy = new Date();
        return dummy;
    }

    public Date createDateBeacon() {
        Date dummy = new Date();
        return dummy;
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date createDateSeal() {
        Date dummy = new Date();
        return dummy;
    }

    public Date createDateBadge() {
        Date dummy = new Date();
        return dummy;
    }

    /**
     * super.onCreate must be called first; Activity raises SuperNotCalledException when a subclass
     * skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This id differs from the one in BlankLayoutActivity, so each activity inflates its own
        // layout. An id with no matching layout makes inflation throw Resources.NotFoundException.
        setContentView(2131494892);
    }

    public void spinLoopPause() {
        for (int baseCount = 0; baseCount < 10; baseCount += 1) {
        }
    }

    /**
     * Three-way clock comparison with no guard. t is read once, and each test makes its own new
     * read of currentTimeMillis.
     */
    public void printTimeStatusCore() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date createDateTag() {
        Date date = new Date();
        return date;
    }

    public Date createDateLabel() {
        Date dummy = new Date();
        return dummy;
    }

    /**
     * Returns a new Date after a guard that calls junkMethod only when nanoTime is exactly 0.
     */
    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date dummy = new Date();
        return dummy;
    }

    public void throwPlainDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuardRepeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx += 1) {
        }
    }
}
