// Stand-in for the Google Play Licensing library's obfuscator: constructor only.
package com.google.android.vending.licensing;

public class AESObfuscator {
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
