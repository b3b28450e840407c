package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
        public void spinWait() {
        // The loop below runs whatever g_2.e returns; the check can add a call but does not skip
        // anything.
        if (g_2.e("/1cbd81b6-9cee-4dcf-a70b-77a6b176df18")) {
            ObfuscateHelper.junkMethod();
        }
        // These are ten empty iterations with no side effect; the method returns nothing and
        // leaves all state as it was.
        for (int index = 0; index < 10; index++) {}
    }
        public void printTimeAlert() {
            if (g_2.e("/dcf0eb27-cd88-4e91-acba-36415e7fad5c")) {
                ObfuscateHelper.junkMethod();
            }
            // The baseline is taken after the pre-check, so time spent in g_2.e or junkMethod is
            // not part of the comparison.
            long currentTimeMillis = System.currentTimeMillis();
            String s;
        // Two more clock reads follow, one per test, and only the first is checked for going
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
                } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
                }
            // Exactly one line is printed per call, whichever branch was taken.
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }

        public void spinRest() {
        // This has the same guard shape as spinWait with its own argument string, and the loop is
        // identical either way.
        if (g_2.e("/319cb3f7-377a-45fa-b93d-0e1002bbe934")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }
        public void printTimeNotice() {
            if (g_2.e("/5e97645c-fd00-464f-b500-115b64e78b11")) {
                ObfuscateHelper.junkMethod();
            }
            long currentTimeMillis = System.currentTimeMillis();
            String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
                } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
                }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }

        public Date dateToday() {
        // A true answer from g_2.e adds a call before the Date is made, so the returned time is
        // taken after that call.
        if (g_2.e("/18d998b1-c36f-41d7-8d6e-e3fda8724f9c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        /**
         * args is ignored entirely, so any array, including null, gives the same single printed
         * line.
         */
        public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
        public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
          }
          public static void printCredits(String[] args) {
        // Math.random is in [0, 1), so this guard never passes and the line is printed on each
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
           }
          public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
          }
        /**
         * tickDate and tockDate have identical bodies; two calls in a row may still differ by the
         * milliseconds between them.
         */
        public Date tickDate() {
        return new Date();
    }
        public Date tockDate() {
        return new Date();
    }
        public void printTickLog() {
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
        public Date peekDate() {
        return new Date();
    }
        public Date probeDate() {
        return new Date();
    }
        public Date stampDate() {
        return new Date();
    }
        public Date dateNow() {
        return new Date();
    }
        /**
         * The value is the current time, not the start of the epoch, because new Date() reads
         * System.currentTimeMillis at construction.
         */
        public Date epochDate() {
        return new Date();
    }
        public void printTockLog() {
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
        public void printTimeLog() {
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
        public void printTimeTrace() {
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
        public Date dateStamp() {
        return new Date();
    }
        public Date dateMarker() {
        return new Date();
    }
        /**
         * This throws on every call, and the RuntimeException carries the checked exception and
         * its decoded message as its cause.
         */
        public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void printDelayedTime() {
        // Given the Math.random range, this guard is always false, so the clock comparison below
        // starts straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            // The baseline follows the random draw, so the cost of the draw falls outside the
            // measured gap.
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
        public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void throwLatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void printTimeEvent() {
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }

        public void spinLoop() {
        // There is no guard here: ten empty iterations, then return.
        for (int index = 0; index < 10; index++) {}
    }
        /**
         * The caller owns the returned Date; changing it with setTime affects no other returned
         * value.
         */
        public Date dateValue() {
        return new Date();
    }
        public void printTimeRecord() {
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            // Output goes to System.out, so it interleaves with other printers if several threads
            // call at once.
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
}
