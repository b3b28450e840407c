package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Shows a fixed layout; the remaining members are filler code. */
public class StubScreenActivity extends Activity {

    /**
     * Both statements have no effect the caller can see. The loop body is empty and leaves no
     * state behind.
     */
    public void spinLoop() {
        if (g_2.e("/9a744db7-6782-44f1-ad80-b35ad8c27a2b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        if (g_2.e("/df3ea265-bbe3-4941-ae07-431dafb87135")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        String msg;
        // The clock is read twice. This branch is taken only if the wall clock was moved back
        // between the two reads.
        if (System.currentTimeMillis() < l) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            // Equal readings mean both calls fell within the same millisecond. This is common,
            // because the two calls run back to back.
            if (System.currentTimeMillis() == l) {
                msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                // This is the remaining case, where the second read is later than the first.
                // Exactly one of the three messages is printed.
                msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        System.out.println(msg);
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause, but every call ends in that exception.
     */
    public void throwDecodedError() {
        if (g_2.e("/a8d98a5f-9f30-4518-b9dc-16ef0afad77b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the same behaviour as throwDecodedError. It always throws a RuntimeException
     * whose cause carries the same decoded text.
     */
    public void throwEncodedError() {
        if (g_2.e("/f596b76b-e356-4889-ac2a-41d5a842fb8b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. Any array, including null, gives the same output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Every call to this method ends in a RuntimeException that wraps a checked Exception.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method follows the same three-way clock comparison as logTimeStatus. It holds
     * System.out in a local variable before printing.
     */
    public void reportTimeStatus() {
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
     * The loop runs ten empty passes. It does not delay execution in any dependable way and has no
     * side effects.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the current time, so two calls may differ by some
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other throw methods, this one always throws and never returns.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method prints one of three messages, depending on whether a second clock read is
     * earlier than, equal to or later than the first.
     */
    public void reportClockState() {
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

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickStatus() {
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
     * The logic is identical to reportClockState. Only the indentation differs.
     */
    public void reportElapsed() {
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

    public Date getRandomDate() {
        // Math.random() returns a value in [0, 1), so the value is always <= 2.0 and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard never passes, so only super.onCreate and setContentView have an
     * effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the layout is set. Activity requires the base call to
        // happen first.
        setContentView(2131495244);
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is always false, so this method just returns a new Date for the current time.
     */
    public Date getShuffledDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. That value has no fixed
     * meaning, because nanoTime is measured from an arbitrary origin.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
}
