/*
 * Forwards each message to Timber: log, debug, d and print all write at debug level through
 * Timber.d, and only info writes at info level through Timber.i.
 */
package util.log;

import timber.log.Timber;

/**
 * The app's own log calls, passed on to Timber. Nothing is written until a tree is planted
 * (ActAgentMainHome.initLog). The message is logged as given, without format arguments.
 */
public class Logger {

    public static void log(String message) {
        Timber.d(message);
    }

    public static void debug(String message) {
        Timber.d(message);
    }

    public static void d(String message) {
        Timber.d(message);
    }

    public static void print(String message) {
        Timber.d(message);
    }

    public static void info(String message) {
        Timber.i(message);
    }
}
