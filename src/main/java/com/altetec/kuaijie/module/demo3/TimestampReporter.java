/*
 * Offers the same kinds of independent operations as StartupReporter in this package. Static
 * methods ignore their args and print a decoded text. Other methods compare repeated wall-clock
 * reads and print one of three decoded messages, always throw a RuntimeException wrapping an
 * Exception with a decoded message, return a new Date, or run an empty ten-step loop. Some methods
 * first evaluate a guard, a g_2.e call, a test that nanoTime equals zero, or a Math.random bound
 * test, which may call junkMethod; the main work runs whatever the guard decides. The class has no
 * fields, so calls share no state and need no particular order.
 */
package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
/**
 * 打印解码后的字符串
 *
 * 打印前先根据 g_2.e 的结果决定是否调用 junkMethod。
 *
 * @param args 未使用
 */
public static void printGuardedMessage(String[] args) {
    // 由 g_2.e 的结果决定是否调用 junkMethod
    if (g_2.e("/4a39a401-dced-4098-91fa-57e29e541341")) {
        // Only the junkMethod call depends on g_2.e; the print below happens in both cases.
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * 抛出解码后的消息异常
 * 
 * 此方法用于生成一个异常并将其包装在一个 RuntimeException 中进行抛出
 * 解码后的消息用作异常的详细信息
 */
public void throwDecodedError() {
    // 由 g_2.e 的结果决定是否调用 junkMethod
    if (g_2.e("/cb526cfc-e472-4af9-9862-2d935b0cf1ab")) {
        // The guard runs before the try, so an unchecked exception thrown by junkMethod would
        // leave the method directly rather than being wrapped.
        ObfuscateHelper.junkMethod();
    }
    // Because the checked Exception is caught in this same method, callers only ever see
    // RuntimeException and must use getCause to reach the decoded message.
    try {
        // 抛出异常，使用解码后的字符串作为异常信息
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        // 将异常包装在 RuntimeException 中并再次抛出
        throw new RuntimeException(e);
    }
}

public void throwDecodedFailure() {
    // 由 g_2.e 的结果决定是否调用 junkMethod
    if (g_2.e("/4805daea-5195-420e-a454-ecd5aaae5ca6")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // 抛出异常，使用解码后的字符串作为异常信息
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        // 将异常包装在 RuntimeException 中并再次抛出
        throw new RuntimeException(e);
    }
}

/**
 * 打印解码后的字符串
 *
 * @param args 未使用
 */
public static void printLine(String[] args) {
    // args is never read, so null and an empty array work the same. decode is called again on
    // every invocation with the same two arguments that the other print methods here use.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * 打印解码后的字符串
 *
 * @param args 未使用
 */
public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printOutput(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printValue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * 短暂暂停方法
 * 
 * 此方法执行 10 次空循环。
 */
public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 执行一个带时间校验的时钟状态打印操作。
 * 
 * 此方法通过比较系统时间来确定当前时间是小于、等于还是大于起始时间，
 * 并相应地打印不同的预设消息。
 */
public void printClockState() {
    // Math.random() 不会大于 2，此处不会调用 junkMethod
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

    // 记录起始时间戳
    final long beginTs = System.currentTimeMillis();

    // 根据当前时间与开始时间的比较，打印相应的消息
    if (System.currentTimeMillis() < beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

/**
 * 创建并返回当前日期对象。
 * 
 * 此方法通过实例化一个Date对象来获取当前的系统时间。
 * 它是一个简单的工具方法，用于提供即时日期信息。
 * 
 * @return Date 当前的日期和时间。
 */
public Date currentDate() {
    // A new Date is built on each call with the time at construction, so two calls within one
    // millisecond give equal but distinct objects.
    return new Date();
}

/**
 * 返回当前系统时间的Date对象。
 * 此方法用于获取并封装当前的日期和时间信息。
 *
 * @return Date 当前系统时间的Date对象。
 */
public Date timestampNow() {
    // 创建并返回当前时间的Date对象
    return new Date();
}

/**
 * 执行 10 次空循环前检查 nanoTime 是否为 0，但总是执行循环
 */
public void pauseWithTimeCheck() {
    // A single nanoTime reading is compared with zero. Since nanoTime has an arbitrary origin, the
    // result says nothing about elapsed time, and the loop below runs either way.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 比较系统当前时间与开始时间戳，并打印相应的消息。
 */
public void printClockStatus() {
    // 记录开始的时间戳
    final long beginTs = System.currentTimeMillis();

    // 根据当前时间与开始时间的比较，打印不同的消息
    if (System.currentTimeMillis() < beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

/**
 * 执行 10 次空循环。
 */
public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 打印系统时间状态到控制台。
 * 此方法比较当前系统时间与预设的时间戳，输出当前时间是大于、等于还是小于预设时间戳的状态信息。
 */
public void printClockReport() {
    // 获取当前系统的时间戳
    final long beginTs = System.currentTimeMillis();

    // 根据当前时间与预设时间戳的比较，输出不同的状态信息
    if (System.currentTimeMillis() < beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

/**
 * 创建日期对象的方法
 * 
 * @return Date 返回当前系统时间的Date对象
 */
public Date makeDate() {
    // Math.random() 不会大于 2，此处不会调用 junkMethod
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

    // 创建当前系统时间的Date对象
    return new Date();
}

/**
 * 比较当前系统时间与开始时间戳，并打印相应的消息。
 */
public void printClockNotice() {
    // 记录开始的时间戳
    final long beginTs = System.currentTimeMillis();

    // 根据比较结果打印消息
    if (System.currentTimeMillis() < beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

public Date makeTimestamp() {
    // Math.random() 不会大于 2，此处不会调用 junkMethod
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    // The random draw only feeds the guard; the returned Date does not depend on it.
    return new Date();
}

/**
 * 异常处理方法
 * 
 * 该方法抛出一个异常，并捕获它，然后将其封装在一个RuntimeException中重新抛出。
 */
public void throwDecodedIssue() {
    try {
        // 抛出一个异常，异常信息从一个加密的字符串中解码得到
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        // 将异常包装在RuntimeException中并重新抛出
        throw new RuntimeException(e);
    }
}

/**
 * 比较当前时间和开始时间戳，并打印相应的消息。
 *
 * 注意：仅当随机数大于 2 时才会调用 junkMethod，实际不会发生。
 */
public void printClockStatusChecked() {
    // Math.random() 不会大于 2，此处不会调用 junkMethod
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

    // 记录开始的时间戳
    final long beginTs = System.currentTimeMillis();

    // 根据开始时间戳和当前系统时间的比较，打印相应的消息
    if (System.currentTimeMillis() < beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == beginTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

/**
 * 抛出以解码消息构造的异常，并包装为 RuntimeException
 */
public void throwDecodedProblem() {
    // Math.random() 不会大于 2，此处不会调用 junkMethod
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

    try {
        // 抛出异常，异常信息为解码后的字符串
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        // 将异常包装在 RuntimeException 中再次抛出
        throw new RuntimeException(e);
    }
}

/**
 * 打印时钟状态信息，根据当前时间与开始时间的比较结果打印不同的消息。
 */
public void printClockAlert() {
    // 记录开始的时间戳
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

public Date createDate() {
    // Returns a new, mutable Date each time, so calling setTime on one result changes only that
    // object.
    return new Date();
}

/**
 * 这是一个空循环方法，不执行任何实际操作。
 */
public void spinWait() {
    // The loop reads and writes no state, so calling it has no effect on any other method's
    // result.
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * 创建并返回一个新的日期对象。
 * 此方法用于生成当前系统时间的日期对象。
 *
 * @return Date 当前系统时间的日期对象
 */
public Date newDate() {
    // 创建并返回当前系统时间的日期对象
    return new Date();
}

/**
 * 执行 10 次空循环。
 */
public void busyLoop() {
    // Ten empty iterations; like the other loop methods, it returns nothing and leaves no state
    // behind.
    for (int i = 0; i < 10; i++) {
    }
}

public Date dateSnapshot() {
    return new Date();
}
}
