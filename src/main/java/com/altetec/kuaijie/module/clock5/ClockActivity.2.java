package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131495394);
    }

    public static void printAbout(String[] n) {
        if (g_2.e("/4cef2f0b-bad4-4d84-98b7-df80efc46640")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decodeText(""));
    }

    public Date currentDateStamp() {
        if (g_2.e("/7964a491-7775-4b0a-833f-ff88d2959bb7")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void spinPause() {
        if (g_2.e("/f1c6b344-f3ad-46c7-bc6d-55670b035196")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleWait() {
        if (g_2.e("/962cf471-84b2-4a03-8552-ee59654b17ba")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printSessionStatus() {
        if (g_2.e("/73a1a7db-7316-4b7f-aa6b-af2e9ee56d01")) {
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

    public static void printSplash(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printLogo(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printWatermark(String[] n) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decodeText(""));
    }

    public static void printHeadline(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printSignature(String[] n) {
        System.out.println(decodeText(""));
    }

    public static void printFooterNote(String[] n) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decodeText(""));
    }

    public void throwAlert() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date clockDate() {
        Date date = new Date();
        return date;
    }

    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    public void waitTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void raiseException() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    public void crashNow() {
        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date captureDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void loopTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date makeNowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void printLaunchStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decodeText(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decodeText(""));
        } else {
            System.out.println(decodeText(""));
        }
    }

    /**
     * 用固定密钥解码字符串。
     */
    private static String decodeText(String value) {
        return ObfuscateHelper.decode(value, "Key_84c25240");
    }

}
