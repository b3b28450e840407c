/*
 * An Android activity whose onCreate only sets its content view from a fixed id. The other methods
 * share no fields and need no call order. They fall into a few groups. Some always throw a
 * RuntimeException wrapping a checked Exception whose message comes from the helper's decode call.
 * Some print one decoded string to standard output. Some pick one of three decoded messages from
 * how the wall clock moved between reads. The rest run an empty ten-step loop or return a fresh
 * Date.
 */
package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.io.PrintStream;
import java.util.Date;

public class FirstStubActivity extends Activity {
    /**
     * Never returns normally; the guard only decides whether the helper's extra call runs before
     * the throw.
     */
    public void raiseIssue() {
        if (g_2.e("/ea0c6c48-41a7-463d-8155-1c574437986b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. The outer message is the cause's toString(), the class
        // name followed by the decoded text; getCause().getMessage() gives the decoded text alone.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same pattern as raiseIssue with the same encoded text and key, so the two cannot be told
     * apart from the exception they throw.
     */
    public void throwUnexpected() {
        if (g_2.e("/410509d7-23f9-4636-b44a-e4adabc28868")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so the runtime may drop the
     * loop entirely.
     */
    public void loopPause() {
        if (g_2.e("/70e36838-67fc-4ae6-9b61-d2b6cd4b5d2a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 空转循环，不做任何事情
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws like the other throw methods; the guard ahead of it does not change which exception
     * or message is produced.
     */
    public void throwOverflow() {
        if (g_2.e("/5f351a08-a6d8-4a52-a8b2-6e3757e996f9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        if (g_2.e("/d2a0cc27-0db8-453a-84b2-e0ba9a1d6880")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 空转循环，不做任何事情
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-step loop as loopPause but with no guard in front.
     */
    public void countLoop() {
        // 空转循环，不做任何事情
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        // 空转循环，不做任何事情
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock reads with the
     * first one.
     */
    public void showTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is the wall clock, which can be set back, so a later read can be
        // smaller than this one.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the clock was moved backward after timestamp was taken.
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            // Each condition reads the clock again, so this test uses a fresh value. With
            // timestamp 1000 and a first re-read of 1000, the less-than test fails. If the next
            // read is 1001, control reaches the else branch even though the earlier read saw no
            // change.
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Taken whenever the second re-read is ahead of timestamp, for example after a
            // millisecond tick between reads.
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch assigns both out and encoded, so both are definitely assigned here. out is
        // System.out in all three cases; only the string differs. All messages in this class use
        // the same key.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Always ends in the wrapped exception; the guard only affects whether the helper's extra call
     * runs first.
     */
    public void throwNotFound() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same branch logic and the same three messages as showTimedNotice, with a different guard in
     * front.
     */
    public void showTimedAlert() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void waitLoop() {
        // 空转循环，不做任何事情
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * No guard; goes straight to throwing the wrapped exception.
     */
    public void throwFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unguarded copy of the clock-comparison printer, giving the same three possible outputs.
     */
    public void showTimedBadge() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * args is never read, so any array, null included, gives the same output.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Every print method here passes the same encoded string and key, so all of them print the
        // same line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwRuntime() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unguarded version of printBanner; the output is identical.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwMismatch() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIllegal() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTimedHint() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void showTimedStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Like currentDate, a fresh instance on each call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createdDate() {
        return new Date();
    }

    public void showTimedLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        if (g_2.e("/3ed80d2e-129c-4000-951f-a59cd5a742c6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Android requires an onCreate override to call super.onCreate and throws
     * SuperNotCalledException if it does not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is written as a literal rather than through the generated R class, so it does not
        // follow changes to the generated resource ids.
        setContentView(2131494315);
    }

    public void idleLoop() {
        // 空转循环，不做任何事情
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Same output as the other print methods; the guard ahead of it never changes what is printed.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
