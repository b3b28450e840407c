package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Shows a fixed layout; the remaining members are filler code. */
public class StubPageActivity extends Activity {

    /**
     * This never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded text.
     */
    public void throwMenuError() {
        if (g_2.e("/d4a5c7cb-443b-45f2-87e9-65a5ceb79a3d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();





        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, and callers can reach the original
            // Exception through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Chooses one of three messages by comparing later clock reads against the first read l, then
     * prints it.
     */
    public void reportTimeOrder() {
        if (g_2.e("/bfbd6223-506c-488f-a0ff-1a095b301a9e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        // This can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis does not always increase.
        if (System.currentTimeMillis() < l) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            // This makes a third clock read. With l = 1000, a second read of 1000 passes the first
            // test, but a third read of 1001 selects the last message rather than the equal-time
            // one.
            if (System.currentTimeMillis() == l) {
                msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        // Exactly one line is printed per call.
        ps.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/08f0be4e-e5c3-4020-ae3b-798ba1440f74")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // setContentView treats this integer as a layout resource ID and inflates that layout as
        // the activity's content.
        setContentView(2131495245);
    }

    /**
     * args is never read. All seven static print methods decode the same literal with the same
     * key, so they print identical output.
     */
    public static void printDecodedMessage(String[] args) {
        // Math.random returns values in [0, 1), so this test is always false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedResult(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * This behaves like throwMenuError, with the same message and wrapping, minus the guarded
     * helper call.
     */
    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment; nothing is stored, so repeated calls
     * give distinct objects.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void pauseShort() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method is just the
        // loop.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method changes no state and produces no output.
        for (int i = 0; i < 10; i++) {}
    }

    public void countSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This repeats the three-way clock comparison of reportTimeOrder, so the same
     * two-reads-then-third-read caveat applies.
     */
    public void reportClockDelta() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < l) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            if (System.currentTimeMillis() == l) {
                msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        ps.println(msg);
    }

    /**
     * This is the same clock comparison without any guarded helper call.
     */
    public void reportClockOrder() {
        long l = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < l) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            if (System.currentTimeMillis() == l) {
                msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        ps.println(msg);
    }

    /**
     * Always throws the wrapped exception, just as throwPanelError does.
     */
    public void throwTabError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another copy of the always-throwing pattern with the same decoded message.
     */
    public void throwListError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same clock comparison as reportClockOrder; only the brace layout differs.
     */
    public void reportClockCheck() {
        long l = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < l) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        }
        else {
          if (System.currentTimeMillis() == l) {
                msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            }
            else {
                        msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
                    }
        }
        ps.println(msg);
    }

    /**
     * Returns a fresh Date of the current time, just as getStartTime does.
     */
    public Date getResumeTime() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwFormError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same always-throwing body as throwFormError.
     */
    public void throwGridError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another copy of the three-message clock comparison, printing one line per call.
     */
    public void reportClockDrift() {
        long l = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < l) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        }
        else {
          if (System.currentTimeMillis() == l) {
                msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            }
            else {
                        msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
                    }
        }
        ps.println(msg);
    }

    public Date getNextTime() {
        // This is always false for the same Math.random range reason, so the method only returns a
        // new Date.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getPauseTime() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the result is always a new Date of the
     * current time.
     */
    public Date getLastTime() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

}
