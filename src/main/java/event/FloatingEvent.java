package event;

import com.meldeto.pigeon.socket.domain.ReceiveFloatingBean;

/**
 * A broadcast (member, recharge, gift) for the ticker of the discover tab.
 */
public class FloatingEvent {

    public final ReceiveFloatingBean bean;

    public FloatingEvent(ReceiveFloatingBean bean) {
        this.bean = bean;
    }
}
