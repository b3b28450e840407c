package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
        /**
         * args is never read, so null is accepted. The g_2.e check runs before the print, so an
         * exception from g_2.e or junkMethod stops the output.
         */
        public static void printStartup(String[] args) {
            if (g_2.e("/0669e905-b3ad-4173-95e1-e18b82072501")) {
                ObfuscateHelper.junkMethod();
            }
            // decode is called again on every invocation; no decoded value is kept between calls.
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Same sequence as printStartup, with its own g_2.e argument; it passes decode the same
         * two arguments as printStartup.
         */
        public static void printShutdown(String[] args) {
            if (g_2.e("/63c6d7af-fb25-4b3f-ab8b-ec6c512b6085")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

            /**
             * Never returns normally. The Exception is caught at once and rethrown wrapped, so
             * callers see a RuntimeException whose getCause() is the Exception carrying the
             * decoded message. If g_2.e or junkMethod throws first, that exception propagates
             * instead.
             */
            public void failWithCheck() {
            if (g_2.e("/40235f79-628b-4d56-bd91-5b96bdea647b")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // Wrapping lets the method omit a throws clause; the checked Exception is
                // reachable only as the cause.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

            /**
             * Unlike printStartup, this prints without any g_2.e check. args is not read.
             */
            public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

            /**
             * Same body and output call as printNotice.
             */
            public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

            /**
             * Same body and output call as printNotice.
             */
            public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

                /**
                 * Same throw-and-wrap as failWithCheck, without the g_2.e call in front.
                 */
                public void raiseError() {
                try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
                }

                    /**
                     * Evaluates the Math.random() test on every call and then always ends in the
                     * wrapped RuntimeException, like raiseError.
                     */
                    public void failAfterCheck() {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                }

                        /**
                         * Returns a new Date holding the wall-clock time at the call. Two calls
                         * give distinct objects, even within the same millisecond.
                         */
                        public Date getTimestamp() {
                        return new Date();
                    }

                            /**
                             * Reads the clock once into start, then reads it again for each
                             * comparison, so the branch depends on time passing between reads. A
                             * later reading below start (the clock was set back) picks the first
                             * message, an equal reading picks the second, and a greater one picks
                             * the third. Because the else-if makes a third read, a reading equal
                             * to start at the first test can still fall to the last branch. For
                             * example, start=1000, first re-read 1000 (not less), second re-read
                             * 1001 (not equal) prints the third message.
                             */
                            public void printClockState() {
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
                                 * Same as getTimestamp: a fresh Date for the current time.
                                 */
                                public Date getDateStamp() {
                                return new Date();
                            }

                                    /**
                                     * Same three-way clock comparison as printClockState; no
                                     * difference is computed or returned.
                                     */
                                    public void printTimeDelta() {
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
                                             * Always ends in a RuntimeException wrapping an
                                             * Exception with the decoded message, like raiseError.
                                             */
                                            public void triggerFailure() {
                                            try {
                                            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                                        } catch (Exception e) {
                                            throw new RuntimeException(e);
                                        }
                                            }

                                                /**
                                                 * A fresh Date for the call moment; it holds no
                                                 * state between calls.
                                                 */
                                                public Date getPresentDate() {
                                                return new Date();
                                            }

                                                    /**
                                                     * Same three-way comparison of successive
                                                     * currentTimeMillis reads as printClockState.
                                                     */
                                                    public void printStatus() {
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
                                                                 * nanoTime has an arbitrary origin, so comparing it
                                                                 * with zero says nothing about wall time. The loop
                                                                 * that follows has an empty body and runs ten
                                                                 * iterations.
                                                                 */
                                                                public void pollClock() {
                                                                if (System.nanoTime() == 0L) {
                                                                ObfuscateHelper.junkMethod();
                                                            }
                                                                for (int i = 0; i < 10; i++) {
                                                                }
                                                            }

                                                                        /**
                                                                         * Returns a new Date for the time of the call.
                                                                         */
                                                                        public Date getNowDate() {
                                                                        return new Date();
                                                                    }

                                                                                /**
                                                                                 * Returns a new Date for the time of the call.
                                                                                 */
                                                                                public Date getTodayDate() {
                                                                                return new Date();
                                                                            }

                                                                                        /**
                                                                                         * Returns a new Date for the time of the call.
                                                                                         */
                                                                                        public Date getLocalDate() {
                                                                                        return new Date();
                                                                                    }

            @Override
                        public void onCreate(Bundle savedInstanceState) {
                            // Android requires super.onCreate to run before the Activity is used,
                            // so it precedes setContentView.
                            super.onCreate(savedInstanceState);
                            // The layout is given as a raw resource integer, which must match a
                            // layout id in the app's compiled resources for inflation to succeed.
                            setContentView(2131494059);
        }

                                /**
                                 * Evaluates the Math.random() test first, then returns a Date
                                 * taken after that test.
                                 */
                                public Date getRandomDate() {
                                if (!(Math.random() <= 2.0)) {
                                ObfuscateHelper.junkMethod();
                            }
                                return new Date();
                            }

                                        /**
                                         * Same sequence as getRandomDate.
                                         */
                                        public Date getCheckedDate() {
                                        if (!(Math.random() <= 2.0)) {
                                        ObfuscateHelper.junkMethod();
                                    }
                                        return new Date();
                                    }

                                                /**
                                                 * Returns a new Date for the time of the call.
                                                 */
                                                public Date getRunDate() {
                                                return new Date();
                                            }

                                                            /**
                                                             * Same wrapped RuntimeException as raiseError;
                                                             * callers reach the original Exception through
                                                             * getCause().
                                                             */
                                                            public void crashWithException() {
                                                            try {
                                                            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                                                        } catch (Exception e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                            }

                                                                        /**
                                                                         * Same wrapped RuntimeException as raiseError.
                                                                         */
                                                                        public void forceFailure() {
                                                                        try {
                                                                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                                                                    } catch (Exception e) {
                                                                        throw new RuntimeException(e);
                                                                    }
                                                                        }

                                                                                    /**
                                                                                     * Same three-way clock comparison as
                                                                                     * printClockState.
                                                                                     */
                                                                                    public void printTimeLine() {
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
                                                                                             * Same three-way clock comparison as
                                                                                             * printClockState; no elapsed value is computed.
                                                                                             */
                                                                                            public void printElapsed() {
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
                                                                                                 * Same nanoTime test and empty ten-step loop as
                                                                                                 * pollClock.
                                                                                                 */
                                                                                                public void waitCycles() {
                                                                                                if (System.nanoTime() == 0L) {
                                                                                                ObfuscateHelper.junkMethod();
                                                                                            }
                                                                                                for (int i = 0; i < 10; i++) {
                                                                                                }
                                                                                            }

                                                                                                        /**
                                                                                                         * Returns a new Date for the time of the call.
                                                                                                         */
                                                                                                        public Date getStampDate() {
                                                                                                        return new Date();
                                                                                                    }

                                                                                                            /**
                                                                                                             * Does not wait on the clock. The loop has no body,
                                                                                                             * so any delay is only the cost of ten increments
                                                                                                             * after the Math.random() test.
                                                                                                             */
                                                                                                            public void idleRandomly() {
                                                                                                            if (!(Math.random() <= 2.0)) {
                                                                                                            ObfuscateHelper.junkMethod();
                                                                                                        }
                                                                                                            for (int i = 0; i < 10; i++) {
                                                                                                            }
                                                                                                            }

                                                                                                                        /**
                                                                                                                         * Returns a new Date for the time of the call.
                                                                                                                         */
                                                                                                                        public Date getSnapshotDate() {
                                                                                                                        return new Date();
                                                                                                                    }
}
