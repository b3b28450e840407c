package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    public static void printWelcome(String[] n) {
        if (g_2.e("/ba57a451-a2d7-4af6-afd4-8f9c2d8580fb")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decodeText(""));
    }

    public void printTimeMessage() {
        if (g_2.e("/00fc8b55-9294-4129-ab53-e852157c7b34")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public void spinLoop() {
        if (g_2.e("/71c18f85-df55-44cc-9a5d-a525c12103b7")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printVersion(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printGreeting(String[] n) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decodeText(""));
    }

    public static void printCopyright(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printAuthor(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printBuild(String[] n) {
        System.out.println(decodeText(""));
    }

    public void waitAwhile() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimeLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public Date makeDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public Date generateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void spinTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printCurrentTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void printTimeNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public void loopDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void delayTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date stampLater() {
        Date date = new Date();
        return date;
    }

    public Date makeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public Date timeNow() {
        Date date = new Date();
        return date;
    }

    /**
     * 用固定密钥解码字符串。
     */
    private static String decodeText(String value) {
        return ObfuscateHelper.decode(value, "Key_84c25240");
    }


    public static void printMessage1(String[] args) {
        // g_2.e is called with a fixed path-like key before the print. The message prints whatever
        // that call returns.
        if (g_2.e("/13221bea-6a72-48d9-a36a-56682c46cc58")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage2(String[] args) {
        if (g_2.e("/a0fcec03-8ff3-47df-945c-9fb9f0682ab2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This method reads the wall clock more than once. Which message prints depends on how those
     * separate reads compare, not on any input.
     */
    public void printTimeOrder1() {
        if (g_2.e("/bd0ff7e6-8ff7-46ea-b63d-c39678c3ea28")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the reference point. The branches below each call currentTimeMillis
        // again rather than reusing one second sample.
        long startMillis = System.currentTimeMillis();
        // The strict "before" branch runs only if the wall clock moves backwards between reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new Date is built on each call, holding the time of that call. Callers can change their
     * copy without affecting later results.
     */
    public Date currentDate1() {
        if (g_2.e("/55d4c519-cf4b-4ccf-b0c2-5b03d5666883")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop1() {
        if (g_2.e("/8199fa4e-fc75-407a-88f5-249f238ab6ca")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is never read, so the method has no effect beyond the check
        // before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        if (g_2.e("/8c28ac49-6b1c-4729-b456-7084d753f87a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This does the same as printMessage1 but without the g_2.e check, so it always prints.
     */
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling nanoTime is cheap. Its value has no defined origin, so comparing it to 0 only tests
     * one arbitrary reading.
     */
    public void printTimeOrderChecked1() {
        // junkMethod runs only when this single nanoTime reading is exactly 0. Otherwise it goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. Every call throws a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught within the same method, so callers see it
            // only as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception. Callers that need the message
            // must read getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs first and does not change the outcome. The method still always ends
     * by throwing.
     */
    public void throwWrappedChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
