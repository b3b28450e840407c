package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    private static final String KEY = "Key_84c25240";

    /**
     * Bao cao thoi gian 2
     */
    public void reportClockCheck() {
        if(g_2.e("/82b76617-9cc0-476a-aa79-c40907a1a8c2")){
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
     * In du lieu (8)
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * In du lieu (15)
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * In du lieu (22)
     */
    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    /**
     * Xu ly loi ham 1
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Xu ly loi ham 2
     */
    public void raiseFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * CHo them (21)
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tao ngay thang (9)
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Tao ngay thang (10)
     */
    public Date createDateTwo() {
        if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * Tao ngay thang (11)
     */
    public Date createDateThree() {
        return new Date();
    }

    /**
     * Tao ngay thang (12)
     */
    public Date createDateFour() {
        return new Date();
    }

    /**
     * Tao ngay thang (13)
     */
    public Date createDateFive() {
        return new Date();
    }

    /**
     * Tao ngay thang (14)
     */
    public Date createDateSix() {
        return new Date();
    }

    /**
     * Bao cao thoi gian 5
     */
    public void reportClockTime() {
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
     * Tao ngay thang (15)
     */
    public Date createDateSeven() {
        return new Date();
    }

    /**
     * CHo them (6)
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tao ngay thang (16)
     */
    public Date createDateEight() {
        return new Date();
    }

    /**
     * Tao ngay thang (17)
     */
    public Date createDateNine() {
        return new Date();
    }

    /**
     * Tao ngay thang (18)
     */
    public Date createDateTen() {
        return new Date();
    }

    /**
     * Xu ly loi ham 3
     */
    public void raiseFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * CHo them (18)
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Xu ly loi ham 4
     */
    public void raiseFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Xu ly loi ham 5
     */
    public void raiseFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tao ngay thang (19)
     */
    public Date createDateEleven() {
        if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * Xu ly loi ham 6
     */
    public void raiseFaultSix() {
        if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tao ngay thang (20)
     */
    public Date createDateTwelve() {
        if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * Bao cao thoi gian 11
     */
    public void reportClockTail() {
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
     * CHo them (4)
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Xu ly loi ham 7
     */
    public void raiseFaultSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tao ngay thang (21)
     */
    public Date createDateThirteen() {
        return new Date();
    }

}
