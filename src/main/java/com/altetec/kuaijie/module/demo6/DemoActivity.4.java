package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler members. Most guards around
 * ObfuscateHelper.junkMethod() test conditions that do not normally hold.
 */
public class DemoActivity extends Activity {
    public void loopTwice() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printElapsedState() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        // Taking start first and comparing a later read against it is what makes the three
        // outcomes possible. The "less than" case needs the system clock to move backwards between
        // the reads.
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one line goes to System.out per call. The key string is identical across every
        // decode call in the class.
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void printElapsedChecked() {
        // A nanoTime() of exactly zero is not expected in practice, so this normally falls through
        // to the clock comparison below.
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * This prints the same decoded line as printBanner, printGreet, printNotice and
     * printNoticeAgain, and args is ignored in all of them.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatus() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public Date currentDateChecked() {
        // junkMethod() runs only if g_2.e reports true for this particular fixed string. Otherwise
        // a fresh Date is returned.
        if (g_2.e("/e4440b21-286e-439f-b3fc-ac482703335b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTenQuiet() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwBasic() {
        try {
            // The method always throws a RuntimeException that wraps a checked Exception carrying
            // the decoded message. No path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the base call, and
        // omitting it raises SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is chosen by a raw numeric resource id rather than an R constant. If
        // resources are regenerated, this value must be kept in step by hand.
        setContentView(2131494525);
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void loopTenChecked() {
        // junkMethod() runs only when g_2.e returns true for this fixed string, and the loop after
        // it has no visible effect.
        if (g_2.e("/59ffa75b-bcc4-4ecb-9e9a-d6e81ef12a75")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date dateNewChecked() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwRandomChecked() {
        // random() lies in [0.0, 1.0), so the negated test never holds. The method then always
        // ends by throwing the wrapped exception.
        if (!((java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockOrder() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAfterCheck() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwWithCheck() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimedHello(String[] args) {
        // A zero nanoTime() reading is effectively never seen, so this method normally just prints
        // one decoded line.
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwPlainChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    public Date dateFallback() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRandomChecked() {
        // This guard is always false because random() never exceeds 1.0. Only the three-way clock
        // comparison below affects output.
        if (!((java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }
}
