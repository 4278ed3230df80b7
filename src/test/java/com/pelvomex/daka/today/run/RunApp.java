/*
 * Runs the launch class through JUnitCore, writes each failure with its stack trace to standard
 * error, then prints the outcome and the run time.
 */
package com.pelvomex.daka.today.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** main() of the start command: runs LaunchApp under Robolectric, outside Surefire. */
public final class RunApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getMessage());
            System.err.println(f.getTrace());
        }
        System.out.println("[run] " + (result.wasSuccessful() ? "app ran" : "app FAILED") + " in "
                + result.getRunTime() + " ms");
        // The exit status, 0 or 1, lets a calling script tell a passing run from a failing one.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
