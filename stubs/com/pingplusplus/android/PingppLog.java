// Stand-in for the Ping++ payment SDK (a billing service): its log switch.
package com.pingplusplus.android;

public class PingppLog {
    public static boolean DEBUG = false;
}
