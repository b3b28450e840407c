/*
 * Holds a set of independent methods that each do one small job. They print a decoded text to
 * standard output, compare repeated wall-clock reads and print one of three decoded messages,
 * throw a RuntimeException that wraps an Exception with a decoded message, return a new Date, or
 * run an empty ten-step loop. Several methods first run a guard: a g_2.e call, a test that
 * nanoTime equals zero, or a Math.random bound test. The guard decides whether junkMethod is
 * called, and the main work follows whatever it decides. The class declares no fields, so its
 * methods share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupReporter {
public void spinOnce() {
    // 由 g_2.e 的结果决定是否调用 junkMethod
    if (g_2.e("/9945e734-b58f-4c43-8599-65f7252e42ef")) {
        ObfuscateHelper.junkMethod();
    }
    // Ten iterations with an empty body: the method returns nothing and changes no state, so its
    // only effect is the time the loop takes.
    for (int i = 0; i < 10; i++) {
        // 空循环，什么也不做
    }
}

/**
 * 比较当前时间与开始时间，并打印相应的消息。
 * 此函数不接收任何参数。
 */
public void printClockCheck() {
    // 由 g_2.e 的结果决定是否调用 junkMethod
    if (g_2.e("/2f5edaca-ac43-4d19-878c-e532f0485801")) {
        ObfuscateHelper.junkMethod();
    }

    // 记录方法开始执行的时间戳
    final long beginTs = System.currentTimeMillis();

    // 根据当前时间与开始时间的比较结果，打印不同的消息
    if (System.currentTimeMillis() < beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

/**
 * 打印解码后的字符串
 * 
 * @param args 未使用
 */
public static void printPlain(String[] args) {
    // args is never read, so null and an empty array behave the same. Every call passes the same
    // two arguments to decode again, and the other print methods in this class pass those same two
    // arguments.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * 在 nanoTime 检查后打印解码后的字符串
 *
 * @param args 未使用
 */
public static void printNanoChecked(String[] args) {
    // nanoTime 为 0 时才调用 junkMethod
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    // Printing follows the guard unconditionally, so when junkMethod does run it is only an extra
    // call before the same output.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printRandomChecked(String[] args) {
    // Math.random() 不会大于 2，此处不会调用 junkMethod
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * 在 nanoTime 检查后打印解码后的字符串
 * 
 * @param args 未使用
 */
public static void printNanoGuarded(String[] args) {
    // nanoTime 为 0 时才调用 junkMethod
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * 在 nanoTime 检查后打印解码后的字符串
 * 
 * @param args 未使用
 */
public static void printNanoGated(String[] args) {
    // nanoTime 为 0 时才调用 junkMethod
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printOutput(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * 段落循环方法
 * <p>
 * 该方法执行 10 次空循环。
 * </p>
 */
public void loopAgain() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 打印系统时钟状态
 *
 * 此方法比较当前系统时间和开始时间戳，并输出相应的消息。
 */
public void printClockMark() {
    // 记录开始时间戳
    final long beginTs = System.currentTimeMillis();

    // 根据当前系统时间和开始时间戳的比较结果输出相应的消息
    if (System.currentTimeMillis() < beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

public void throwPlainFault() {
    try {
        // The Exception is created and caught inside the same try, so the checked type never
        // escapes. Callers always receive a RuntimeException whose cause carries the decoded
        // message, and the method needs no throws clause.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 抛出一个带有解码消息的异常，并包装为 RuntimeException
 * 
 * 抛出前先检查系统纳秒时间是否为0，如果是，则调用 junkMethod
 */
public void throwNanoFault() {
    // nanoTime 为 0 时才调用 junkMethod
    if (System.nanoTime() == 0) {
        // The guard sits before the try, so if junkMethod throws an unchecked exception, that
        // exception leaves the method instead of the wrapped one.
        ObfuscateHelper.junkMethod();
    }

    // 抛出一个带有解码消息的异常
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {

        throw new RuntimeException(e);
    }
}

public void idleWaitTen() {
    for (int i = 0; i < 10; i++) {
        // 空循环，什么也不做
    }
}

/**
 * 抛出一个解码后的错误异常
 * 
 * 该方法抛出一个异常，并捕获它，然后将其包装在一个 RuntimeException 中重新抛出。
 * 
 * @throws RuntimeException 总是抛出，包装解码消息构造的异常。
 */
public void throwDecodedCrash() {
    try {
        // 抛出异常，异常信息通过解码获取
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        // 将捕获到的异常包装在 RuntimeException 中并抛出
        throw new RuntimeException(e);
    }
}

/**
 * 创建一个当前日期的实例。
 * 仅当随机数大于 2 时才会调用 junkMethod，实际不会发生。
 * 
 * @return Date 当前日期的实例。
 */
public Date makeRandomDate() {
    // Math.random() 不会大于 2，此处不会调用 junkMethod
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    
    // 返回一个新的日期实例，表示当前日期和时间
    return new Date();
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // 循环什么也不做
    }
}

/**
 * 此方法执行 10 次空循环，不执行任何实际操作
 */
public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
}

public void stallLoop() {
    for (int i = 0; i < 10; i++) {
        // 空循环，什么也不做
    }
}

/**
 * 创建新日期的方法
 * 先检查 nanoTime 是否为 0，然后返回当前日期对象
 *
 * @return Date 当前日期的对象
 */
public Date makeNanoDate() {
    // nanoTime 为 0 时才调用 junkMethod
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    
    // 返回当前日期的对象
    return new Date();
}

public void printClockRecord() {
    // 记录开始时间
    final long beginTs = System.currentTimeMillis();

    // 根据比较结果打印相应的信息
    if (System.currentTimeMillis() < beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

}

/**
 * 空循环暂停方法
 * 方法体内部的循环无具体操作，执行 10 次后返回。
 */
public void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
}

public Date newDateTrack() {
    // Each call allocates a new Date holding the millisecond time at construction, so a caller can
    // modify the returned object without affecting what other callers received.
    return new Date();
}

/**
 * 抛出一个异常，并将其包装在RuntimeException中重新抛出。
 * 
 * @throws RuntimeException 总是抛出，包装带有解码信息的异常。
 */
public void throwDecodedBreak() {
    try {
        // 抛出一个带有解码信息的异常
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        // 将捕获的异常包装在RuntimeException中，并重新抛出
        throw new RuntimeException(e);
    }
}

/**
 * 执行 10 次空循环。
 * 该方法没有输入参数。
 * 
 * 注意：仅当随机数大于 2 时才会调用 junkMethod，实际不会发生。
 */
public void randomLoop() {
    // Math.random() 不会大于 2，此处不会调用 junkMethod
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 这是一个空循环方法，它的功能是什么都不做。
 * 此方法没有输入参数，也没有返回值。
 */
public void waitLoop() {
    for (int i = 0; i < 10; i++) {
        // 空循环，什么也不做
    }
}

public Date newestDate() {
    return new Date();
}
}
