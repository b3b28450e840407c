package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public void idleSpin() {

        if (g_2.e("/941264f2-79df-4041-b2a0-2a1e31c149d2")) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockStatus() {

        if (g_2.e("/26112fa9-3316-4fbe-b167-96b3bc4e0700")) {

            ObfuscateHelper.junkMethod();

        }

        // Picks a message by whether the clock went back, stood still or moved on
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printWelcomeTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printWelcomeThree(String[] args) {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printWelcomeNine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printWelcomeFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printWelcomeSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printWelcomeSeven(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printWelcomeEight(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public void throwWrappedError() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    public void idleSpinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedErrorTwo() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    public void printClockStatusTwo() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    public void idleSpinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedErrorEight() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    public void idleSpinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void throwWrappedErrorFour() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    public Date currentDateTwo() {

        return new Date();

    }

    public Date currentDateThree() {

        return new Date();

    }

    public void idleSpinFive() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleSpinSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedErrorFive() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    public void printClockStatusThree() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    public void printClockStatusFour() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    public Date currentDateFour() {

        return new Date();

    }

    @Override

    public void onCreate(Bundle state) {

        super.onCreate(state);

        setContentView(R.layout.activity_boxboard);

    }

    public void idleSpinSeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedErrorSix() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    public void throwWrappedErrorSeven() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

}
