package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class TimingHelper {

    /**
     * args is ignored. After the g_2.e check, the method prints the decoded fixed string, passing
     * decode the same string and key as every other print method here.
     */
    public static void printDivider(String[] args) {
        if (g_2.e("/70359494-742d-4c75-a34c-5afb9ffbd6ec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public java.util.Date nowStamp() {
        if (g_2.e("/da0bc163-a252-40c3-8909-dc04bec4bb3f")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * After the check, the loop counts i from 0 to 9 with no body, so any visible effect comes
     * only from what the guard may call.
     */
    public void spinOnce() {
        if (g_2.e("/f12411e6-ca77-44ed-8eaf-6c7b3bdc95a7")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSpin() {
        if (g_2.e("/ec0b2164-1215-47ed-b011-2a1691799d6a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock once as the start, then compares it with fresh readings. A smaller reading
     * selects the first message, an equal one the second, and anything later the third.
     */
    public void reportTiming2() {

        long startMs = System.currentTimeMillis();
        // A smaller later reading is possible only if the wall clock is set back between the two
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs ten empty iterations. Changing the bound alters only the running time, since no state
     * is touched.
     */
    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void burnTime() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void holdLoop() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Performs the same comparison as reportTiming2. The branch taken depends only on how the
     * clock readings fall relative to startMs.
     */
    public void logElapsed() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void holdFor() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printDelta() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception carrying the
     * decoded message. No waiting or timing is involved.
     */
    public void raiseTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void logOrder() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Math.random() is below 1.0, so this negated test is false and control goes straight to the
     * empty loop below.
     */
    public void pauseCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void loopQuietly() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Compares readings only; no skew amount is computed or returned.
     */
    public void checkTimeSkew() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public void tickWait() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The g_2.e check runs before the throw, so whatever it calls happens first. The
     * RuntimeException is then thrown on every path through the try.
     */
    public void throwErrorA() {
        if (g_2.e("/a8c71358-4b36-4b3b-b18a-6a1fd701489f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the guard, using the imported java.util.Date rather than the
     * qualified name.
     */
    public Date currentDateA() {
        if (g_2.e("/43133983-03c2-4390-a036-40ee12989d64")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwErrorB() {
        if (g_2.e("/8366340e-cbd1-4b24-9bea-e7c98f78fb4f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        if (g_2.e("/384aee06-3b08-4f29-90fe-01d5ca887b43")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs the guard first, then an empty loop of ten steps.
     */
    public void emptyLoopA() {
        if (g_2.e("/e55ad3c1-3917-423c-b76c-9a2853d35542")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard fires only when System.nanoTime() returns exactly 0. Either way, the method then
     * prints the same fixed text as the other print methods.
     */
    public static void printMessageE(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs the same three-way clock check with the start stored in aStartTime. Each branch prints
     * one decoded fixed message.
     */
    public void printTimeA() {
        long aStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == aStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Unguarded form of throwErrorA. The wrapped Exception stays reachable through getCause() on
     * the RuntimeException.
     */
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The Math.random() test can never pass, so the guard adds nothing before the clock
     * comparison.
     */
    public void printTimeB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long bStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Performs the same steps as printTimeB, local variable name included.
     */
    public void printTimeC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long bStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void emptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws on every call, so callers must catch RuntimeException to continue.
     */
    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the Math.random() guard is always false.
     */
    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Keeps the start reading in vStartTime. The later comparisons read the clock afresh each
     * time.
     */
    public void printTimeD() {
        long vStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < vStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == vStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the comparison once more, printing one of the three decoded messages and returning
     * nothing.
     */
    public void printTimeE() {
        long vStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < vStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == vStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
