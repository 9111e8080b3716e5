/* Stand-in for the host game's switch callback interface (not served by any registry), see README. */
package com.android.yyl;

public interface ISwitchCallBack {
    void call();
}
