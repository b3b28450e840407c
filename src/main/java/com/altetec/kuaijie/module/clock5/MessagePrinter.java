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

}
