package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods; they only print, loop, throw or return the current date.
 */
public class FillerActivity extends Activity {

        public static void printStaticGreetingA(String[] args) {
            if (g_2.e("/883c502f-1a9b-4fce-8a24-5e05e0296a95")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printStaticGreetingB(String[] args) {
            if (g_2.e("/48015443-ee78-4670-b0d3-c0b4793753c1")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public Date currentDateAfterFlagCheck() {
            if (g_2.e("/c9ff5371-121c-484d-adc7-3eed1b98006b")) {
                ObfuscateHelper.junkMethod();
            }
            Date now;
            now = new Date();
            return now;
        }

        public void failAfterFlagCheck() {
            if (g_2.e("/4f58155a-4c60-4291-b56a-cc4e88e53812")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printRandomGreeting(String[] args) {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printGreetingC(String[] args){
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public void printTimeStatus() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        public void waitTenTicks() {
            for (int i = 0; i < 10; i++) ;
        }

        public Date currentDateGuarded() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            Date now;
            now = new Date();
            return now;
        }

        public void waitTenSteps() {
            for (int i = 0; i < 10; i++) ;
        }

        public Date currentDate() {
            Date now;
            now = new Date();
            return now;
        }

        public Date todayDate() {
            Date now;
            now = new Date();
            return now;
        }

        public void waitTenCount() {
            for (int i = 0; i < 10; i++) ;
        }

        public void waitTenLoops() {
            for (int i = 0; i < 10; i++) ;
        }

        public Date currentDateAlt() {
            Date now;
            now = new Date();
            return now;
        }

        public Date currentDateAlt2() {
            Date now;
            now = new Date();
            return now;
        }

        public void waitAfterRandomCheck() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++);
        }

        public void failWithErrorAlt() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printClockStatus() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        public void printTimeCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

        public void failAfterTimeCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(2131495215);
        }

        public void waitTenRounds() {
            for (int i = 0; i < 10; i++) ;
        }

        public Date nowDate() {
            Date now;
            now = new Date();
            return now;
        }

        public Date nowDateRandom() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            Date now;
            now = new Date();
            return now;
        }

        public void failAfterRandomCheck() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitTenRepeats() {
            for (int i = 0; i < 10; i++) ;
        }

        public void waitTenBeats() {
            for (int i = 0; i < 10; i++) ;
        }

        public void waitWithTimeCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }

        public void waitTenMore() {
            for (int i = 0; i < 10; i++) ;
        }

        public void waitRandomLoop() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }

}
