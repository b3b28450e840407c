package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    private static final String KEY = "Key_84c25240";

    /**
     * Kiem tra dong ho he thong
     */
    public void reportClockOffset() {
        if(g_2.e("/9c1d1081-c7d9-45df-822b-1ef1c9ed9e29")){
        ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    /**
     * Day lap sau (6)
     */
    public void idleLoopSix() {
        if(g_2.e("/4ce73c9b-8840-4c8e-bdf3-9618ea9efc36")){
        ObfuscateHelper.junkMethod();
}
        int idleCounter = 0;
        while (idleCounter < 10) { // Idle condition 
            idleCounter++;
        }
    }

    /**
     * In ket qua (1)
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * In ket qua (2)
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * In ket qua (3)
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * In ket qua (4)
     */
    public static void printSplash(String[] args) {
        if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * In ket qua (5)
     */
    public static void printTitle(String[] args) {
        if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * In ket qua (6)
     */
    public static void printSummary(String[] args) {
        if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * In ket qua (7)
     */
    public static void printDetails(String[] args) {
        if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * Nem loi (1)
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nem loi (2)
     */
    public void raiseErrorTwo() {
        if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Day lap sau (5)
     */
    public void idleLoopFive() {
        if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
}
        int idleCounter = 0;
        while (idleCounter < 10) { // Idle condition 
            idleCounter++;
        }
    }

    /**
     * Bao cao thoi gian 8
     */
    public void reportClockEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    /**
     * Bao cao thoi gian 7
     */
    public void reportClockLate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    /**
     * Nem loi (9)
     */
    public void raiseErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Day lap sau (2)
     */
    public void idleLoopTwo() {
        int idleCounter = 0;
        while (idleCounter < 10) { // Idle condition 
            idleCounter++;
        }
    }

    /**
     * Bao cao thoi gian 5
     */
    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    /**
     * Nem loi (4)
     */
    public void raiseErrorFour() {
        if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Day lap sau (1)
     */
    public void idleLoopOne() {
        int idleCounter = 0;
        while (idleCounter < 10) { // Idle condition 
            idleCounter++;
        }
    }

    /**
     * Day lap sau (3)
     */
    public void idleLoopThree() {
        int idleCounter = 0;
        while (idleCounter < 10) { // Idle condition 
            idleCounter++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131494206);
    }

    /**
     * Day lap sau (4)
     */
    public void idleLoopFour() {
        int idleCounter = 0;
        while (idleCounter < 10) { // Idle condition 
            idleCounter++;
        }
    }

    /**
     * Nem loi (3)
     */
    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nem loi (5)
     */
    public void raiseErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tao ngay thang
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Bao cao thoi gian 1
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    /**
     * Bao cao thoi gian 2
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    /**
     * Bao cao thoi gian 3
     */
    public void reportClockState() {
        if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    /**
     * Nem loi (6)
     */
    public void raiseErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bao cao thoi gian 4
     */
    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else { 
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    /**
     * Nem loi (7)
     */
    public void raiseErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
