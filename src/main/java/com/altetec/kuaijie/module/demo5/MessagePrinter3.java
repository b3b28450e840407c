package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods of this class hold no fields, so every call depends only on the clock, the random source
 * and the calls they make.
 */
public class MessagePrinter3 {
    public void printTimedMessage() {
    
        // The body runs only when this check returns true; otherwise the method goes straight to
        // reading the clock.
        if (g_2.e("/55004f7e-137b-4206-8b18-d55a97a64340")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading. The branches below each read the clock again rather than
        // reusing one value.
        long now = System.currentTimeMillis();
    
        // The wall clock can step backwards when the system time is adjusted, so this branch is
        // reachable even though it is rare.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
        
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * A new Date is built on every call, holding the time of that call. Callers never share an
     * instance.
     */
    public Date getCurrentDate() {
        
        if (g_2.e("/42252c40-2e28-4aa3-b9fa-81571587a901")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference. The same holds for
     * every String[] printer below.
     */
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBannerChecked(String[] args) {
        
        // Math.random() returns a value in [0, 1), which is always <= 2.0. This branch therefore
        // never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date getCreationDate() {
        
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so that the method needs no throws clause,
     * and it stays reachable as getCause().
     */
    public void throwWrappedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedError() {
        
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected. The
        // call inside depends on that exact value.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedError() {
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedMessage() {
        
        // This is the same three-way clock comparison as in printTimedMessage. Each branch
        // condition takes a fresh clock reading.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getStartDate() {
        
        return new Date();
    }

    public void waitShort() {
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop has an empty body and no side effects. Its only cost is ten iterations, and its
        // running time is not a dependable delay.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printDelayedMessage() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinShort() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        
        // This is ten empty iterations. Nothing observable changes when the method returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTick() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockMessage() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getExpiryDate() {
        
        return new Date();
    }

    /**
     * Callers catching RuntimeException will see the original Exception as its cause, so the
     * message survives wrapping.
     */
    public void throwChainedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLoadDate() {
        
        return new Date();
    }

    public void waitFour() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printLogMessage() {
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwNestedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSyncDate() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getBuildDate() {
        
        return new Date();
    }

    public Date getNowDate() {
        
        return new Date();
    }

    public void waitLong() {
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwRethrownError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
