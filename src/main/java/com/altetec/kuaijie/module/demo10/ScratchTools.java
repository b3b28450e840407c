/*
 * Collects stateless utility methods in a class with no fields. The create methods return a new
 * Date for the current time, and the static print methods write a fixed decoded message to
 * standard output. The raise methods throw a RuntimeException wrapping a checked Exception, and
 * the idle methods run an empty ten-step loop. The report methods compare successive
 * System.currentTimeMillis readings and print one of three messages. No method calls another in
 * the class, so an instance needs no setup and the methods can be called in any order.
 */
package com.altetec.kuaijie.module.demo10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScratchTools {

    /**
     * Returns a new Date holding the time of the call; each call gives a distinct object, so
     * changing one with setTime leaves the others unchanged.
     */
    public Date createTime() {
				if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
				}
        return new Date();
    }
    public Date createStampValue() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }


    public Date createStamped() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }
    public Date createMoment() {
				if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
				}
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
				if (!(Math.random() <= 2.0)) {
						ObfuscateHelper.junkMethod();
				}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTitle(String[] args) {
				if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
				}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Creates the checked Exception only to catch it and rethrow it as the cause of a
     * RuntimeException, so the signature needs no throws clause and callers reach the original
     * through getCause().
     */
    public void raiseCrash() {
				if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
				}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike raiseCrash, there is no leading check before the throw; the thrown type and message
     * are the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
				if (!(Math.random() <= 2.0)) {
						ObfuscateHelper.junkMethod();
				}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleSpin() {
				if (!(Math.random() <= 2.0)) {
						ObfuscateHelper.junkMethod();
				}
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one reading in start, then reads the clock again for each comparison. The first
     * branch runs only if the wall clock was set backwards between reads. With start=5000, a
     * second read of 5000 is not less; a third read of 5000 then selects the equality message,
     * while 5001 selects the else message.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as reportTime: the equality test uses a third clock read rather than the second,
     * so a tick between them skips the equality message.
     */
    public void reportWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Reads only System.currentTimeMillis, which can be adjusted, and classifies the readings
     * exactly as reportTime does.
     */
    public void reportMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * After the leading check, it runs the same three-way comparison as reportTime.
     */
    public void reportTimeCheck() {
				if (!(Math.random() <= 2.0)) {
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

    /**
     * Computes no skew amount; it only classifies consecutive readings as reportTime does, so a
     * backward clock adjustment is the only path to the first message.
     */
    public void reportClockSkew() {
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

    /**
     * After the leading nanoTime check, it prints one of the same three messages as reportTime,
     * chosen the same way.
     */
    public void reportTimeOrder() {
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


}
