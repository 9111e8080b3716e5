/* Stand-in for the vivo union SDK (not served by any registry): plain placeholder, see README. */
package com.vivo.unionsdk.open;

import java.util.List;

public interface MissOrderEventHandler {
    void process(List list);
}
