/*
 * Public, non-final static strings any code can read or reassign: server base URL and key code.
 */
package com.rendaza.milangames.Utility;

public class AppConstent {
    public static String baseUrl = "https://app-server.example/LOGIN/";
    public static String APPKeyCode = "myapp";
}
