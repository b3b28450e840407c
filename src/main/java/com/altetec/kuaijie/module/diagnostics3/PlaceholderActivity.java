package com.altetec.kuaijie.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    /**
     * Builds a new Date on every call, set to the current wall-clock time in milliseconds, so a
     * caller may change the returned object without affecting anyone else.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Works the same way as getDate: two calls made a millisecond or more apart return Dates that
     * differ by that gap.
     */
    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public static void printWelcome(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print below runs
        // in either case.
        if (g_2.e("/34f45c73-185c-45c2-a9f8-f31c281b4724")) {
            ObfuscateHelper.junkMethod();
        }

        // Prints whatever decode returns for the encoded text and key; the args parameter is never
        // read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a double in [0.0, 1.0), so this test is false and junkMethod is
        // skipped before the lifecycle call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException. It runs before setContentView, so the window is set up first.
        super.onCreate(savedInstanceState);
        // Sets the content view by raw resource id; the number has to match a layout in this
        // build's generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494153);
    }

    /**
     * Ignores args and prints the same decoded text as printWelcome, with a clock guard instead of
     * a path guard.
     */
    public static void printIntro(String[] args) {
        long t = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the case where this
        // read is exactly 0.
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseOne() {
        try {
            // The checked Exception carries decode's result as its message and goes straight to
            // the catch just below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            // Wrapping it in RuntimeException means no throws clause is needed; callers get the
            // original exception from getCause(), and the method never returns normally.
            throw(new RuntimeException(e));
        }
    }

    public static void printNote(String[] args) {
        // Prints with no guard; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void raiseChecked() {
        // False for every value Math.random can return, since all of them are below 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public static void printHint(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void countUp() {
        // Runs ten empty iterations, i from 0 to 9, and changes no state.
        for (int i=0; i < 10; i++) {
            // counting loop
        }
    }

    // Loop exactly 10 iterations
    public void spinMore() {
        // The loop variable stays local, so calling this has no visible effect.
        for (int i=0; i < 10; i++) {
            // spin loop
        }
    }

    public void printElapsed() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Takes the wall clock once; each test below reads the clock again instead of reusing one
        // value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this holds only if the system clock was set back
        // after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when a third clock read equals start. Example: start 1000, second read 1000
            // (not less), third read 1001 (not equal), so control falls to the last branch; a tick
            // between the two tests picks the else message.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            // The usual result once at least one millisecond has passed between start and the read
            // in the equality test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    // Idles ten times
    public void idleLoop() {
        // Ten steps with no body; the result does not depend on the thread or the clock.
        for (int i=0; i < 10; i++) {
            // idle loop
        }
    }

    // Reads current time
    public Date getNow() {
        // Returns a new Date each time, the same as getDate and readDate.
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            // spin loop
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Idles ten times
    public void idleLoop1() {
        for (int i=0; i < 10; i++) {
            // idle loop
        }
    }

    // Idles ten times
    public void pauseLoop() {
        for (int i=0; i < 10; i++) {
            // idle loop
        }
    }

    public void raiseMid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void raisePrimary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void raiseGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void raiseSecondary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void spinGuarded() {
        // The nanoTime guard runs before the loop, and the loop runs whether or not it fires.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i=0; i < 10; i++) {
            // spin loop
        }
    }

    public void raiseExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void raiseFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void waitLoop() {
        for (int i=0; i < 10; i++) {
            // idle loop
        }
    }

    public static void printTip(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void 休息一会儿() {
        // Guarded by g_2.e on its own path string, as printWelcome is; the loop below runs
        // unconditionally.
        if (g_2.e("/d1fa9911-4b78-4931-9584-d282d7695d4e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    public void 故意捅个程序错误出来() {
        // The guard comes before the try, so if junkMethod throws, that exception escapes instead
        // of the wrapped one.
        if (g_2.e("/28c7334e-14fb-4993-b637-5fa2f3ec2a32")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 检查时钟() {
        if (g_2.e("/2d4d2eea-256b-40c3-b909-76838056ac8d")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as printElapsed, but the branches only pick the encoded text,
        // and decode runs once at the end.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns both out and s, so both are definitely assigned when the println
        // below runs.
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
        // out is System.out on every branch, so only s differs; decode is called exactly once,
        // with the text the branch chose.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void 捅一捅() {
        if (g_2.e("/9c00db62-269b-4ccf-83b9-6dac976af0d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void 知会一声(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 输出讯息(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 打印文字(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void 睡一觉() {
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    public void 搞出点事来() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 狠狠捅一下() {
        // Reads nanoTime inline without keeping it; junkMethod runs only if that read is exactly
        // 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date 获取日期() {
        return new Date();
    }

    public void 核对时钟() {
        // No guard here; otherwise the same steps as 检查时钟.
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

    public void 歇一会儿() {
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    public void 比对时钟() {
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

    public void 校验时钟() {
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

    public Date 获取此时的日期() {
        return new Date();
    }

    public void 程序崩溃() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 停一下() {
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    public Date 此刻的日期() {
        return new Date();
    }

    public Date 得到此刻的日期() {
        return new Date();
    }

    public void 捅一刀() {
        // !(Math.random() <= 2.0) is false for every value in [0.0, 1.0), so junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 停会儿() {
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    public void 查看时钟() {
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

    public void 让程序报错() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void 暂停一下() {
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date 此刻() {
        return new Date();
    }

    public Date getThisDate() {
        // The same random guard as 捅一刀, placed before a plain new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
