package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void printActivityTiming() {
        if (g_2.e("/24d3a4dd-8dba-4470-9f07-1cafbecd7064")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void spinFirst() {
        if (g_2.e("/7447f099-5a89-45e5-beed-990fda4c6898")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        if (g_2.e("/27f0fb4b-704d-4584-b1bc-26089b32924c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        if (g_2.e("/fc4949dc-e718-436b-a2ed-af85be9decb2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimeNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDelayedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131495019);
    }

    public void printTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwInitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printClockSnapshot() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }
}
