/*
 * Holds standalone members that share no state and never call one another: counting loops that
 * finish after ten passes, getters returning a fresh Date of the current time, methods that throw
 * a RuntimeException wrapping a checked Exception, and reporters that compare clock readings and
 * print one of three decoded strings to standard output. Several members first make a guarded call
 * to junkMethod before their main work. No call order is needed, since the class has no fields for
 * any member to read or write.
 */
package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: clock checks, date getters, empty loops and wrapped exceptions.
public class DiagnosticsTasks {
    public DiagnosticsTasks() {
    }
public void pauseBeat() {
// junkMethod runs only when g_2.e returns true for this path string; the loop below runs either
// way.
if (g_2.e("/b7a9fbeb-c06d-4f18-b1f5-bb619f73dfd2")) {
ObfuscateHelper.junkMethod();
}
int i = 0;
// Counts from 0 up to 10, ten passes with no other effect, then the method returns.
while (i < 10) {
i++;

}

}

public void reportTimeState() {
if (g_2.e("/48b16fdf-e1e0-4411-b90c-107e8af511e5")) {
ObfuscateHelper.junkMethod();
}
// start is the first clock reading; each branch test below reads the clock again, so the equality
// test compares start with a third reading.
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
// This branch is taken only if the clock moved backwards after start was read. With start 1000 and
// a later reading of 1000 the second branch wins, and a reading of 1001 falls through to the last
// branch.
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
// Exactly one of the three decoded strings reaches standard output on each call.
out.println(message);

}

/**
 * Same three-way clock comparison and output as reportTimeState, behind its own guard string.
 */
public void reportTimeWarning() {
if (g_2.e("/88d6c4b3-8bb5-4c5d-a2b8-003c8a88722d")) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public void raiseErrorMessage() {
if (g_2.e("/087e4ed7-d65a-436f-bdf5-937f0d61ee7c")) {
ObfuscateHelper.junkMethod();
}
// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so callers
// need no throws clause. This method never returns normally, and getCause() holds the decoded
// message.
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

public void pauseCycle() {
if (g_2.e("/b4ba3a13-6342-4e01-95b7-f35254c15007")) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
i++;

}

}

/**
 * args is never read; each call prints the same decoded string that printAlert prints.
 */
public static void printNotice(String[] args) {
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

public static void printAlert(String[] args) {
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

/**
 * Same comparison as reportTimeState, but with no guard call first.
 */
public void reportTimeOffset() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

/**
 * Each call builds a new Date set to the moment of the call, so two calls give separate objects.
 */
public Date getBootDate() {
Date date = new Date();

return date;

}

public Date getLaunchDate() {
Date date = new Date();

return date;

}

/**
 * Same wrap-and-rethrow as raiseErrorMessage, with no guard call first.
 */
public void raiseFailure() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

public Date getRetryDate() {
Date date = new Date();

return date;

}

public void pauseShort() {
int i = 0;
while (i < 10) {
i++;

}

}

public void raiseProblem() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

public Date getSessionDate() {
Date date = new Date();

return date;

}

public void pauseRandom() {
// Math.random() returns values in [0, 1), which are never above 2, so this condition is false and
// junkMethod is not called.
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
i++;

}

}

public Date getRandomDate() {
// Same condition as in pauseRandom, so the Date below is always reached without calling
// junkMethod.
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
Date date = new Date();

return date;

}

public void raiseTimeout() {
// junkMethod runs only if System.nanoTime() returns exactly zero; the throw below happens either
// way.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

public void pauseDelay() {
int i = 0;
while (i < 10) {
i++;

}

}

public void reportTimeMark() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public void raiseIssue() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

public void pauseInterval() {
int i = 0;
while (i < 10) {
i++;

}

}

public void reportTimeNote() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public void raiseCrash() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

public void raiseAbort() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

public void reportTimeDetail() {
// Guarded like raiseTimeout; the clock comparison after the guard matches reportTimeState.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public void pauseStep() {
int i = 0;
while (i < 10) {
i++;

}

}

public Date getPlannedDate() {
Date date = new Date();

return date;

}

/**
 * Another ten-pass counting loop like pauseBeat, with no guard call.
 */
public void pauseGap() {
int i = 0;
while (i < 10) {
i++;

}

}

/**
 * Unguarded copy of the three-way clock report; the same three decoded strings are used here.
 */
public void reportTimeSummary() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}





}
