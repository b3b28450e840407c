package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default Activity behavior.
 */
public class ContentActivity extends Activity {

    /**
     * Cannot return normally: every call ends by throwing a RuntimeException whose getCause() is
     * the checked Exception built in the try block. Callers therefore need no throws clause but
     * must expect an unchecked failure.
     */
    public void throwWrapped8() {
        if (g_2.e("/023526d8-e38f-4d5d-91b9-b15629249b4e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call is evaluated inside the try, so an Exception thrown by decode itself
            // is also caught below and wrapped, not only the one constructed here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, and the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by how later clock readings compare with a
     * first System.currentTimeMillis reading.
     */
    public void printElapsed9() {
        if (g_2.e("/4de6921d-70d7-49cf-aff9-eceda6cddf31")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first reading. Each branch test below takes its own fresh reading instead of
        // reusing one, so the less-than test and the equality test can see different values.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is taken only when the second reading is earlier than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The branches only choose out and s, so a single println writes exactly one decoded line
        // per call, using the same fixed key for all three strings.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same clock comparison as printElapsed9, behind a different g_2.e argument; the printed line
     * depends only on the clock readings.
     */
    public void printElapsed10() {
        if (g_2.e("/7b30f594-77a5-4583-b496-6b899bca65e2")) {
            ObfuscateHelper.junkMethod();
        }
        // Readings have millisecond granularity, so calls made in quick succession most often land
        // in the equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped8, with its own guard argument.
     */
    public void throwWrapped9() {
        if (g_2.e("/f93ebab5-5770-48b9-9443-2f717bb91321")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * strArr is not read, so null, an empty array or any other array gives the same output; the
     * parameter list matches a Java main entry point.
     */
    public static void printGreeting9(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreeting9. The decode runs on every call rather than being cached, so
     * its cost is paid each time.
     */
    public static void printGreeting10(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting11(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting12(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting13(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the current wall-clock time on each call, so a caller may mutate
     * the result without affecting other callers.
     */
    public Date currentDate5() {
        // System.nanoTime has an arbitrary origin and can in principle read zero, so junkMethod
        // runs only on such a reading; the returned Date is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded variant of the clock comparison, writing one line to System.out per call.
     */
    public void printElapsed11() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same as currentDate5. Two calls within one millisecond return equal but distinct Date
     * objects.
     */
    public Date currentDate6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded clock comparison with the same three outcomes as printElapsed9.
     */
    public void printElapsed12() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped8 without a leading guard, so the decode is the first
     * thing every call does.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        // Math.random returns values in [0.0, 1.0), each at most 2.0, so the negated test is false
        // and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the current wall-clock milliseconds at the moment of the call.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no side effects.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed13() {
        // Math.random is still called here, but its result always satisfies <= 2.0, so control
        // goes straight to the clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same as currentDate5; the guard has no effect on the returned value.
     */
    public Date currentDate9() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before the subclass work; skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with this resource ID; if the built package has no such resource,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131494738);
    }

    /**
     * Unguarded wrap-and-rethrow; the RuntimeException's cause carries the decoded message.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical to runEmptyLoop4.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped14() {
        // junkMethod runs only if System.nanoTime reads exactly 0L; the throw follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        // Because Math.random is below 1.0, this guard does not call junkMethod, and the loop
        // always runs its ten iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison without a guard; at most three System.currentTimeMillis reads happen, and
     * only two when the second reading is earlier.
     */
    public void printElapsed14() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Guarded by Math.random, which leaves junkMethod uncalled, so the behavior matches
     * printElapsed16.
     */
    public void printElapsed15() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printElapsed16() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The decode result goes straight to println, so whatever decode returns for the chosen
        // string is printed as it is.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

}
