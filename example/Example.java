/*
 * Prints two process names, each made by appending a suffix to the application id. It then passes
 * each command-line argument through onReceive and prints which of four broadcast action constants
 * it matches.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Prints the private process names, then tells which of the given actions a receiver handles. */
public class Example {
    public static void main(String[] args) {
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        for (String action : args) {
            System.out.println(action + ": " + onReceive(action));
        }
    }

    static String onReceive(String action) {
        // A String switch compares with equals(), so a null action would throw
        // NullPointerException. Any other action that no case equals reaches default.
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS: return "handled as LOGIN_SUCCESS";
            case BroadcastActions.LOGIN_OUT: return "handled as LOGIN_OUT";
            case BroadcastActions.DOWNLOAD_COMPLETE: return "handled as DOWNLOAD_COMPLETE";
            case BroadcastActions.NETWORK_ERROR: return "handled as NETWORK_ERROR";
            default: return "not handled";
        }
    }
}
