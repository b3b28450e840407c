package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
        public Date currentDate() {
        // The call runs only when g_2.e returns true for this argument; the Date below is built
        // either way.
        if (g_2.e("/74b7d073-8b9c-4491-a543-3bdb425291f2")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so no two callers
        // share one object.
        return new Date();
    }
        public void printTimeComparison() {
            if (g_2.e("/953f3d6e-0111-491d-8956-8139fa03e07f")) {
                ObfuscateHelper.junkMethod();
            }
            // This is the baseline reading; each test below reads the clock again rather than
            // reusing one second sample.
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            // A value below the baseline means the wall clock was set back between reads, which
            // System.currentTimeMillis permits.
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                // This is the usual case, where at least one millisecond has passed.
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            // Only the chosen string is decoded, with the same fixed key used throughout the
            // class.
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
            /**
             * The args array is never read, so null or empty input is accepted. The eight static
             * printers from here to printSummary all print this same decoded line.
             */
            public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
            public static void printBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
                }
                public static void printHeader(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
                    }
                    public static void printFooter(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
                        }
                        public static void printWelcome(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
                            }
                            public static void printHello(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
                                }
                                public static void printStatus(String[] args) {
                                 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
                                    }
                                    public static void printSummary(String[] args) {
                                        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
                                        }
        /**
         * This uses the same three-way clock test as printTimeComparison, but without the g_2.e
         * pre-check.
         */
        public void printTimeStamp() {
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
        public Date fetchDate() {
        return new Date();
    }
        public void pauseBriefly() {
        // The loop body is empty and touches no state, so the method returns after ten increments
        // with no observable effect and no dependable delay.
        for (int index = 0; index < 10; index++) {}
    }
        public void failNow() {
        try {
            // The checked exception is thrown and caught at once so that it leaves as a
            // RuntimeException. Callers need no throws clause, and the decoded message survives in
            // the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Every call ends here; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }
        public void failWithCheck() {
        // Math.random yields values in [0, 1), so this negated test is false on every call and the
        // throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void printTimeReport() {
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
        public void printTimeDetail() {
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
        public Date readDate() {
        return new Date();
    }
        public Date nowDate() {
        // nanoTime has an arbitrary origin, so this guard fires only if it returns exactly zero; a
        // new Date is returned in every case.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public Date sampleDate() {
        return new Date();
    }
        public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public Date snapshotDate() {
        return new Date();
    }
        public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public Date createDate() {
        return new Date();
    }
        /**
         * Which of the three messages appears depends on timing, so a caller cannot rely on one
         * fixed line.
         */
        public void printTimeSummary() {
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
        public void waitBriefly() {
        for (int index = 0; index < 10; index++) {}
    }
        public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // The caught exception becomes the cause, so getCause().getMessage() gives the decoded
            // text.
            throw new RuntimeException(ex);
        }
    }
        public void printTimeCheck() {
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
}
