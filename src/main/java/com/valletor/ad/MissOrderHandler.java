/*
 * Receives the vivo SDK's missed-order list, which AccountCallback requests after login, and
 * passes it unchanged to PayManager.handleOrders.
 */
package com.valletor.ad;

import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.valletor.game.NUtil;

import java.util.List;

public class MissOrderHandler implements MissOrderEventHandler {
    public final PayManager manager;

    static {
        NUtil.classesInit0(3);
    }

    public MissOrderHandler(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void process(List list) {
        manager.handleOrders(list);
    }
}
