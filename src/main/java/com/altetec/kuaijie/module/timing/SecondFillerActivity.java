package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * Ignores args and prints the same decoded text as the other static notice printers.
     */
    public static void printPlainNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBasicNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date createBasicDate() {

        return new Date();
    }
    public static void printRandomNotice(String[] args) {

        // Math.random() returns a value in [0, 1), so the comparison with 2.0 always holds and its
        // negation is false. junkMethod is therefore never reached from here, and the print always
        // runs.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwPlainError() {

        try {
            // The enclosing catch takes this checked exception at once, so callers never see it
            // directly. They get an unchecked RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printTimedNotice(String[] args) {

        // junkMethod runs only if nanoTime returns exactly zero, and the print below runs either
        // way.
        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printStaticNoticeB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printStaticNoticeAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void printGuardedTimeStatus() {

        // Whether junkMethod runs depends only on what g_2.e returns for this path string, and the
        // status print below runs in both cases.
        if (g_2.e("/eb3a28c8-8503-41ab-8474-48643b591d36")) {

            ObfuscateHelper.junkMethod();
        }
        // This is the baseline read. Each branch test below reads the clock again, so the two
        // comparisons can see different instants.
        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        // This is true only if the wall clock was set back after timeA was taken. If the next read
        // equals timeA, say both at 1000 ms, the second branch is chosen; a read of 1001 picks the
        // last branch. Every branch assigns System.out, so only the message differs.
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The key is the same literal that every decode call in this class uses.
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    public Date createRandomDateB() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Counts k from 0 to 9 with an empty body, so the method returns with no effect on state or
     * output.
     */
    public void idleLoopStatic() {

        for (int k = 0; k < 10; k++) {
        }
    }
    public Date createTimestampDateB() {

        return new Date();
    }
    public void throwGuardedWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Same empty ten-step loop as idleLoopStatic.
     */
    public void idleLoopRandom() {

        for (int k = 0; k < 10; k++) {
        }
    }
    public Date createTimedDateB() {

        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printStaticNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Same clock comparison and messages as printGuardedTimeStatus, without the g_2.e check
     * beforehand.
     */
    public void printTimeStatusF() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    public void printTimeStatusG() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    /**
     * junkMethod can run only on a zero nanoTime reading, and the empty loop follows in every
     * case.
     */
    public void idleLoopGuarded() {

        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    public void throwGuardedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date createPlainDate() {

        return new Date();
    }
    public void throwRandomFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date createGuardedDate() {

        // Calls g_2.e with its own path string before building the Date, and the returned Date
        // does not depend on that result.
        if (g_2.e("/15e1231e-fa9c-4f96-8f06-806da9de69e6")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeStatusH() {

        long timeA = System.currentTimeMillis();

        PrintStream ps = System.out;
        String msg = "";
        if (System.currentTimeMillis() < timeA) {

            ps = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {

            ps = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {

            ps = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    public void idleLoopPlain() {

        for (int k = 0; k < 10; k++) {
        }
    }
    public void throwWrappedBasic() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwBasicError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id. onCreate calls none of the helper
        // methods in this class.
        setContentView(2131493532);
    }
    public void throwBasicFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date createStaticDate() {

        return new Date();
    }
    public void idleLoopTimed() {

        // As in idleLoopGuarded, junkMethod runs only on a zero nanoTime reading before the empty
        // ten-step loop.
        if ((System.nanoTime() == 0L)) {

            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
}
