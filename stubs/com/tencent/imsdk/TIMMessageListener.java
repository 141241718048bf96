/* Stand-in for the Tencent IM SDK, legacy TIM* API (imsdk left out of the build: native library and cloud). Receives
 * the messages that reach the logged-in user (see TIMLoopback); called on the main thread, listeners in the order
 * they were added. Returning true keeps the messages from the listeners after this one. */
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> msgs);
}
