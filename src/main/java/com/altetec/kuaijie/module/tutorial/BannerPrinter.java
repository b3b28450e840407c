package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * The args array is never read, so null or empty input is accepted. The guard calls junkMethod
     * only when g_2.e returns true for its string argument, and the banner line is printed either
     * way.
     */
    public static void printBannerFirst(String[] args) { if (g_2.e("/01b02b8f-f1db-47c5-aea3-01e64d78b4c5")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * The guard fires only if System.nanoTime returns exactly zero. Otherwise this just returns a
     * new Date holding the current wall-clock time in milliseconds.
     */
    public Date currentDateFirst() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Takes a first clock reading, then compares it with fresh readings. A smaller later reading
     * means the system clock stepped back, an equal one means both fell in the same millisecond,
     * and anything else takes the last branch. Because the else-if reads the clock again, a time
     * of 1000 and a second reading of 1000 still reach the last message if the third reading is
     * 1001.
     */
    public void printStatusFirst() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    // Math.random() never exceeds 2.0, so the junk call is never reached.
    public void throwDecodedFirst() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts noop from 0 to 9 with an empty body, so it has no observable effect and returns at
     * once.
     */
    public void busyWaitFirst() { for (int noop = 0; noop < 10; noop++) { } }

    /**
     * Prints the same decoded line as printBannerFirst. Only the string handed to g_2.e differs,
     * and args is ignored.
     */
    public static void printBannerSecond(String[] args) { if (g_2.e("/536f0cea-29e4-4342-91f3-54dbc5af2ed0")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public Date currentDateSecond() { return new Date(); }
    public void printStatusSecond() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * The checked Exception is thrown and caught in the same block, so callers need no throws
     * clause. They always receive a RuntimeException whose getCause carries the decoded message.
     */
    public void throwDecodedSecond() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWaitSecond() { for (int noop = 0; noop < 10; noop++) { } }

    public static void printBannerThird(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * The condition is false for every value Math.random can return (0.0 up to but not including
     * 1.0), so this returns new Date() directly.
     */
    public Date currentDateThird() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printStatusThird() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void throwDecodedThird() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWaitThird() { for (int noop = 0; noop < 10; noop++) { } }

    public static void printBannerFourth(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public Date currentDateFourth() { return new Date(); }
    public void printStatusFourth() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void throwDecodedFourth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard never passes, which leaves only the ten-step empty loop.
     */
    public void busyWaitFourth() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int noop = 0; noop < 10; noop++) { } }

    public static void printBannerFifth(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void busyWaitFifth() { for (int noop = 0; noop < 10; noop++) { } }

    public static void printBannerSixth(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * junkMethod runs only when nanoTime reads exactly zero. After that, the loop does nothing.
     */
    public void busyWaitSixth() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int noop = 0; noop < 10; noop++) { } }

    public static void printBannerSeventh(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void busyWaitSeventh() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int noop = 0; noop < 10; noop++) { } }

    public static void printBannerEighth(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printBannerNinth(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printBannerTenth(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Like every printBanner variant, this prints the one decoded line. The random guard cannot
     * pass.
     */
    public static void printBannerEleventh(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
}
