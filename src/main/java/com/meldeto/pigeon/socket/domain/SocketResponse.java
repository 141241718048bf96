package com.meldeto.pigeon.socket.domain;

import com.meldeto.pigeon.base.BaseBean;

/**
 * One message from the app's socket (see {@link com.meldeto.pigeon.socket.ConnectHelper} for the
 * wire form), read from its JSON line. mid is the message id the screens subscribe to
 * ({@link com.meldeto.pigeon.socket.SocketMessageManager}); sourceData is the whole line as it
 * came, for the screens that read it into their own bean (30017 into {@link ReceiveFloatingBean},
 * seat lists in content). The other fields are those that the room and call messages carry:
 * <ul>
 * <li>room messages (400xx/410xx): userId (whom it is about), status / applyStatus (mic on/off,
 * mic request granted = 1), roomId, authorId (the room's anchor), nickName, content (seat list
 * JSON), songCode (the song being sung);</li>
 * <li>30006 (account closed: log out) and 30021 (a notice): message / content;</li>
 * <li>50002 (a warning to an anchor): warnInfo;</li>
 * <li>calls (see CallingActivity): 30005 an incoming call (roomId, userId = the caller, idCard,
 * nickName, headUrl, chatType 1 video / 2 voice), 30008 the call was answered (roomId), 30009 the
 * call ended or was refused (roomId).</li>
 * </ul>
 */
public class SocketResponse extends BaseBean {

    public int mid;
    public String sourceData;

    public int userId;
    public int status;
    public int applyStatus;
    public int roomId;
    public int authorId;
    public String nickName;
    public String content;
    public long songCode;
    public String message;
    public String warnInfo;
    public int idCard;
    public String headUrl;
    public int chatType;
}
