/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README. */
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.msg = code + " " + msg;
    }

    public String getMsg() {
        return msg;
    }
}
