package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    public void printTimeStatus() {
        if (g_2.e("/26d95088-4900-40d2-83c8-05f6181c8731")) {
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

    public static void printBanner(String[] n) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decodeText(""));
    }

    public static void printHeader(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printFooter(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printTitle(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printLabel(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printSubtitle(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printNotice(String[] n) {
        System.out.println(decodeText(""));
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwError() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void raiseError() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date makeTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date buildTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentTime() {
        Date date = new Date();
        return date;
    }

    public Date snapshotTime() {
        Date date = new Date();
        return date;
    }

    public void printTimedNotice() {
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

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * 用固定密钥解码字符串。
     */
    private static String decodeText(String value) {
        return ObfuscateHelper.decode(value, "Key_84c25240");
    }

}
