package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and no declared constructor, all instances behave the same. The results depend
 * only on the clock, the random source and the static helpers that are called.
 */
public class DemoHelper2 {

    /**
     * No call returns normally. After the guard, the try block raises a checked Exception and the
     * catch rewraps it. Callers therefore get a RuntimeException whose getCause() is that
     * Exception and whose own message is the cause's toString().
     */
    public void throwWrappedErrorGuarded() {
        // Only the boolean that g_2.e returns for this fixed string decides whether junkMethod
        // runs. Nothing after the guard depends on it.
        if (g_2.e("/ddfedc77-9c00-45f9-a37c-f95cd7a0c272")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that has no throws clause, and the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwWrappedErrorGuarded; only the string passed to g_2.e differs.
     */
    public void throwWrappedErrorGuardedB() {
        if (g_2.e("/c41fe9e2-9640-4201-b433-c663d0fef8bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwWrappedErrorRandomC() {
        // Math.random returns a value from 0.0 up to but not including 1.0. This test therefore
        // holds on every call and control takes the empty branch. junkMethod sits only in the else
        // branch.
        if (Math.random() <= 2d){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the construction time in milliseconds. Each call allocates
     * its own object, so changing one result does not affect later ones.
     */
    public Date getCurrentDateRandom() {
        if (Math.random() <= 2d){
        }else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Same wrapped throw as above, with no guard in front.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSimple() {
        return new Date();
    }

    public void throwWrappedErrorRandomD() {
        if (Math.random() <= 2d){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandomE() {
        if (Math.random() <= 2d){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body. The method changes nothing and returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three messages by comparing separate readings of System.currentTimeMillis.
     */
    public void printClockStatus() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. If the system time is set
        // back between the two reads, for example startMs 1000 and then 999, the first message is
        // printed.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // nanoTime has an arbitrary origin, so junkMethod runs only in the single case where the
        // reading is exactly zero. The loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime guard of spinLoop3 with the three-way clock check of printClockStatus.
     */
    public void printClockStatusB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same random guard and wrapped throw as throwWrappedErrorRandomC.
     */
    public void throwWrappedErrorRandomF() {
        if (Math.random() <= 2d){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Same three readings and messages as printClockStatus, with no guard.
     */
    public void printClockStatusPlain() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandomG() {
        if (Math.random() <= 2d){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // The random test passes for every value Math.random can return, so only the ten-step
        // empty loop has an effect.
        if (Math.random() <= 2d){
        }else{
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        // Same zero-reading nanoTime guard as spinLoop3, followed by the same empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


}
