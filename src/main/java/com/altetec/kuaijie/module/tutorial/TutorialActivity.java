package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; every other member is a standalone helper
 * that no shown code calls.
 */
public class TutorialActivity extends Activity {
    /**
     * Reads the clock once as a base, then reads it again for each comparison. The "earlier"
     * message appears only on a backward clock step, the "equal" one only when both reads fall in
     * the same millisecond.
     */
    public void reportLoud() {
        long tt = System.currentTimeMillis();
        PrintStream p = System.out;
        String msg;
        if (System.currentTimeMillis() < tt) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == tt) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        p.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public static void printNotice(String[] ss) {
        // This guard can never pass because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void reportGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        String msg;
        PrintStream out = System.out;
        if (System.currentTimeMillis() < b) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == b) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void reportChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == start) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFull() {
        long tt = System.currentTimeMillis();
        String tag;
        PrintStream tee = System.out;
        if (System.currentTimeMillis() < tt) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == tt) {
                tag = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        tee.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs before super.onCreate, so anything junkMethod did would happen
        // before the base Activity set up its state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; skipping the super call makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It only matches the intended layout while the
        // generated resource table stays the same, so a resource rebuild can leave it pointing
        // elsewhere.
        setContentView(2131495067);
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The do-while body runs before the first test, but since i starts at 0 the loop still runs
     * exactly ten times.
     */
    public void pauseMedium() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void reportSimple() {
        long stamp = System.currentTimeMillis();
        String note;
        PrintStream sink = System.out;
        if (System.currentTimeMillis() < stamp) {
            note = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == stamp) {
                note = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                note = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        sink.println(ObfuscateHelper.decode(note, "Key_84c25240"));
    }

    public void reportPlain() {
        long base = System.currentTimeMillis();
        String mark;
        PrintStream writer = System.out;
        if (System.currentTimeMillis() < base) {
            mark = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == base) {
                mark = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                mark = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        writer.println(ObfuscateHelper.decode(mark, "Key_84c25240"));
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void reportBrief() {
        long mark = System.currentTimeMillis();
        String tag;
        PrintStream out = System.out;
        if (System.currentTimeMillis() < mark) {
            tag = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == mark) {
                tag = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                tag = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(tag, "Key_84c25240"));
    }

    /**
     * Throws on every call; the checked exception is wrapped so the method needs no throws clause.
     */
    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pauseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void failWithException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // The Date returned does not depend on g_2.e; only whether junkMethod runs first does.
        if (g_2.e("/b0535a52-04b1-42a8-9485-ebb172dce044")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Every report method in this class chooses among the same three encoded messages, and each
     * decodes with the same key.
     */
    public void reportStatus() {
        long t = System.currentTimeMillis();
        String m;
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == t) {
                m = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void reportQuiet() {
        long seed = System.currentTimeMillis();
        String banner;
        PrintStream pw = System.out;
        if (System.currentTimeMillis() < seed) {
            banner = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == seed) {
                banner = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                banner = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        pw.println(ObfuscateHelper.decode(banner, "Key_84c25240"));
    }

    public void reportDetailed() {
        long start = System.currentTimeMillis();
        String note;
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < start) {
            note = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == start) {
                note = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                note = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        ps.println(ObfuscateHelper.decode(note, "Key_84c25240"));
    }

    public Date laterDate() {
        return new Date();
    }

    /**
     * The args array is ignored; output is the same fixed decoded line as printBanner and
     * printFooter.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date plainDate() {
        return new Date();
    }

    public static void printFooter(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
