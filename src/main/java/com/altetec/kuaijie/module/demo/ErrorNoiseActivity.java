package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorNoiseActivity extends Activity {
    public void throwCheckedError() {
        // The test is always false, because Math.random() never exceeds 2. The method always
        // proceeds straight to the throw below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught within the same method. Its message
            // comes from decoding the fixed literal with the shared key.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            // Wrapping lets the method keep a signature with no throws clause. Callers receive a
            // RuntimeException whose getCause() is the original Exception. Every call ends this
            // way, so the method never returns normally.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorA() {
        // The g_2.e result only decides whether junkMethod runs first. The throw afterwards is
        // unconditional.
        if (g_2.e("/8e8d2f87-c8d1-4fd4-bfc2-9a739dfa21cd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorB() {
        // This is the same pattern as throwWrappedErrorA with a different path literal. If
        // junkMethod itself throws, that exception escapes before the wrapped one is created.
        if (g_2.e("/42ce6033-d04f-4325-9e19-d4b50b5e2d6c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public void idleLoopFive() {
        // This is an empty ten-step loop. The bound is fixed, so it cannot overflow or vary with
        // input.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public Date getDateThirteen() {
        return new Date();
    }

    public Date getDateFourteen() {
        return new Date();
    }

    public Date getDateFifteen() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id, one above the one DateNoiseActivity uses. Each activity is
        // bound to its own layout only while the generated ids keep these values.
        setContentView(2131493471);
    }

    public static void printBannerTen(String[] args) {
        // This prints the same decoded text as the banner methods in DateNoiseActivity. The static
        // methods need no activity instance, and args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatusI() {
        // The zero-nanoTime guard runs before the timestamp is taken. Any time junkMethod spends
        // therefore happens before the reference read and does not affect the comparisons.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the reference read and
        // this read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusJ() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorC() {
        // A zero nanoTime reading adds a junkMethod call first. The RuntimeException below is
        // thrown on every path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeStatusK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorD() {
        try {
            // There is no guard here. Every call decodes the message and throws it wrapped, with
            // the cause preserved.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeStatusL() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusM() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
