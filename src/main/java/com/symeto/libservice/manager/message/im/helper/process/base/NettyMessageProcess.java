/*
 * Runs a two-step pipeline for message handlers. Each of the three send methods calls a processing
 * hook and then, only if the hook returns non-null, a completion step. By default the hooks pass
 * the message through unchanged, and completion notifies each OnCompleteListener, catching and
 * logging any exception. The class also holds a single OnPostListener, set through registerPost,
 * to which postCommand forwards commands. TAG is the runtime subclass's simple name and is used
 * for logging.
 */
package com.symeto.libservice.manager.message.im.helper.process.base;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.helper.INettyProcessPostHelper;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NettyMessageProcess<M extends IMessage> implements INettyProcessVoidHelper<Object>, INettyProcessPostHelper<Object> {

    /**
     * getClass resolves to the subclass, so a VideoPushMessageProcess logs under
     * "VideoPushMessageProcess".
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Created lazily by getOnCompleteListeners, so subclasses that read the field directly may see
     * null.
     */
    protected List<OnCompleteListener<Object>> mOnCompleteListeners;

    private OnPostListener<Object> mOnPostListener;

    /**
     * Final, so subclasses change behaviour through processMessage or sendCompleteMessage.
     * Returning null from the hook is how a message is consumed.
     */
    public final void sendMessage(M message) {
        if (processMessage(message) == null) {
            return;
        }
        // Completion receives the original argument, not the hook's return value, so a hook that
        // builds a new object must change the original for the change to be seen.
        sendCompleteMessage(message);
    }

    public final void sendRoomMessage(RoomMessage message) {
        if (processRoom(message) == null) {
            return;
        }
        sendCompleteRoom(message);
    }

    public final void sendPublicMessage(PublicMessage message) {
        if (processPublic(message) == null) {
            return;
        }
        sendCompletePublic(message);
    }

    protected M processMessage(M message) {
        return message;
    }

    protected RoomMessage processRoom(RoomMessage message) {
        return message;
    }

    protected PublicMessage processPublic(PublicMessage message) {
        return message;
    }

    protected void sendCompleteMessage(M message) {
        try {
            // An exception from one listener ends the loop, and later listeners miss this message.
            for (OnCompleteListener<Object> onCompleteListener : getOnCompleteListeners()) {
                onCompleteListener.onCompleteCommand(message);
            }
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    protected void sendCompleteRoom(RoomMessage message) {
        try {
            for (OnCompleteListener<Object> onCompleteListener : getOnCompleteListeners()) {
                onCompleteListener.onCompleteCommand(message);
            }
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    protected void sendCompletePublic(PublicMessage message) {
        try {
            for (OnCompleteListener<Object> onCompleteListener : getOnCompleteListeners()) {
                onCompleteListener.onCompleteCommand(message);
            }
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    /**
     * IM重连
     */
    public void connect() {

    }

    public void disconnect() {

    }

    @Override
    public void registerPost(@NonNull OnPostListener<Object> listener) {
        // Only one post listener is kept; a second call replaces the first.
        mOnPostListener = listener;
    }

    protected void postCommand(@NonNull String command, @NonNull Object message) {
        // registerPost must be called first, otherwise mOnPostListener is null and this call
        // throws.
        mOnPostListener.onPostCommand(command, message);
    }

    private List<OnCompleteListener<Object>> getOnCompleteListeners() {
        if (mOnCompleteListeners == null) {
            mOnCompleteListeners = new CopyOnWriteArrayList<>();
        }
        return mOnCompleteListeners;
    }

    public void addOnCompleteListener(OnCompleteListener<Object> onCompleteListener) {
        getOnCompleteListeners().add(onCompleteListener);
    }

    public void removeOnCompleteListener(OnCompleteListener<Object> onCompleteListener) {
        getOnCompleteListeners().remove(onCompleteListener);
    }
}
