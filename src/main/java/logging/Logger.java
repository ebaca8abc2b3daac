/*
 * Writes AppAuth-tagged messages to the Android log at or above a minimum priority, through one
 * shared lazily created instance. The same minimum also serves as a delay in milliseconds for its
 * DelayedSpec role, where the value jumps from initial to target.
 */
package logging;

import android.util.Log;

import animation.DelayedSpec;
import animation.VectorValue;

/**
 * The {@link Logger} class represents the default logger.
 */
public final class Logger implements DelayedSpec {
    public static Logger instance;
    public final int minLevel;

    public Logger(int minLevel) {
        this.minLevel = minLevel;
    }

    public Logger() {
        int min;
        // Walks down from 7 while the tag is loggable. If levels 7 to 4 are loggable but 3 is not,
        // the loop stops at 3 and minLevel is 4. If all levels are loggable, minLevel is 2. If 7
        // is not, minLevel is 8 and nothing is printed.
        for (min = 7; min >= 2 && Log.isLoggable("AppAuth", min); min--) {
        }
        minLevel = min + 1;
    }

    public static void logInfo(String message, Object... args) {
        getInstance().println(4, null, message, args);
    }

    /**
     * Creates the instance on first call, under the class lock, so all callers share one logger.
     */
    public static synchronized Logger getInstance() {
        Logger logger;
        synchronized (Logger.class) {
            if (instance == null) {
                instance = new Logger();
            }
            logger = instance;
        }
        return logger;
    }

    public void println(int priority, Exception error, String message, Object... args) {
        if (minLevel <= priority) {
            // Formatting runs only when arguments are given, so a message containing % and no
            // arguments prints unchanged.
            if (args.length >= 1) {
                message = String.format(message, args);
            }
            if (error != null) {
                message = message + "\n" + Log.getStackTraceString(error);
            }
            Log.println(priority, "AppAuth", message);
        }
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return initialVelocity;
    }

    @Override
    public VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // A step at minLevel milliseconds: with minLevel 4, play times below 4,000,000 ns give
        // initialValue and later ones give targetValue.
        return playTimeNanos >= ((long) minLevel) * 1000000 ? targetValue : initialValue;
    }

    @Override
    public int getDelayMillis() {
        return minLevel;
    }
}
