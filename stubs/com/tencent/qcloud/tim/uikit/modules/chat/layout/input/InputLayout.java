/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). A chat's input
 * bar, built in code. Top row: the voice switch (mAudioInputSwitchButton; mAudioInputSwitchButton1 is an alternate the
 * app may show in its place), the text input (getInputText; getTextView is an alternate text the app may show
 * instead), the hold-to-talk button of voice mode, the emoji button (mEmojiInputButton; face_btn1 an alternate), the
 * "more" button and the send button (shown while there is text). Below: the emoji panel and the "more" panel
 * (ll_photo picks a picture, ll_camera takes one; ll_audio, ll_video, ll_protect and ll_gift are hidden until the app
 * shows and wires them).
 * Everything to send goes to mMessageHandler (set by ChatLayout): typed text passes the ImFilter first; a picture
 * (gallery or camera) or a voice recording (AudioPlayer) is sent as an image or voice message. The InputLayout is the
 * click listener of its own buttons. */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.ImFilter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class InputLayout extends LinearLayout implements View.OnClickListener {

    /** Takes what the input bar sends. */
    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    /**
     * The emoji panel inserts these Unicode characters into the typed text, unlike TUIKit, whose
     * face panel works with its own set of emoji images.
     */
    private static final String[] EMOJIS = {
            "😀", "😁", "😂", "😊", "😍", "😘", "😜", "😎", "😢", "😭", "😡", "😱",
            "👍", "👏", "🙏", "💪", "🌹", "❤", "💔", "🎉", "🍺", "☕", "🌙", "⭐"
    };
    private static final int MIN_VOICE_MS = 1000;
    private static final int REQUEST_PICK = 0x7101;
    private static final int REQUEST_CAPTURE = 0x7102;

    public MessageHandler mMessageHandler;
    public ImageView mAudioInputSwitchButton;
    public ImageView mAudioInputSwitchButton1;
    public ImageView mEmojiInputButton;
    public ImageView face_btn1;
    private ImageView mMoreInputButton;
    private TextView mSendTextButton;
    private EditText mTextInput;
    private TextView mTextView;
    private TextView mSendAudioButton;
    private GridView mFacePanel;
    private HorizontalScrollView mMorePanel;

    private ImFilter mImFilter;
    private boolean mVoiceMode;
    private boolean mSendFileDisabled;
    private boolean mVideoRecordDisabled;
    private boolean mVoiceCancelled;

    public InputLayout(Context context) {
        super(context);
        init(context);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#F6F6F6"));
        int pad = ScreenUtil.dp(context, 6);
        int icon = ScreenUtil.dp(context, 32);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(pad, pad, pad, pad);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mAudioInputSwitchButton = icon(context, R.id.voice_input_switch, android.R.drawable.ic_btn_speak_now, "语音");
        bar.addView(mAudioInputSwitchButton, new LayoutParams(icon, icon));
        mAudioInputSwitchButton1 = icon(context, R.id.voice_input_switch1, android.R.drawable.ic_btn_speak_now, "语音");
        mAudioInputSwitchButton1.setVisibility(GONE);
        bar.addView(mAudioInputSwitchButton1, new LayoutParams(icon, icon));

        mTextInput = new EditText(context);
        mTextInput.setId(R.id.chat_message_input);
        mTextInput.setHint("说点什么…");
        mTextInput.setMaxLines(4);
        bar.addView(mTextInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mTextView = new TextView(context);
        mTextView.setId(R.id.text_message_input);
        mTextView.setText("点击选择要发送的话");
        mTextView.setGravity(Gravity.CENTER);
        mTextView.setPadding(pad, pad * 2, pad, pad * 2);
        mTextView.setBackgroundColor(Color.WHITE);
        mTextView.setVisibility(GONE);
        bar.addView(mTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mSendAudioButton = new TextView(context);
        mSendAudioButton.setId(R.id.chat_voice_input);
        mSendAudioButton.setText("按住 说话");
        mSendAudioButton.setGravity(Gravity.CENTER);
        mSendAudioButton.setPadding(pad, pad * 2, pad, pad * 2);
        mSendAudioButton.setBackgroundColor(Color.WHITE);
        mSendAudioButton.setVisibility(GONE);
        mSendAudioButton.setOnTouchListener(this::onVoiceTouch);
        bar.addView(mSendAudioButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        mEmojiInputButton = icon(context, R.id.face_btn, android.R.drawable.btn_star_big_off, "表情");
        bar.addView(mEmojiInputButton, new LayoutParams(icon, icon));
        face_btn1 = icon(context, R.id.face_btn1, android.R.drawable.btn_star_big_off, "表情");
        face_btn1.setVisibility(GONE);
        bar.addView(face_btn1, new LayoutParams(icon, icon));
        mMoreInputButton = icon(context, R.id.more_btn, android.R.drawable.ic_input_add, "更多");
        bar.addView(mMoreInputButton, new LayoutParams(icon, icon));
        mSendTextButton = new TextView(context);
        mSendTextButton.setId(R.id.send_btn);
        mSendTextButton.setText("发送");
        mSendTextButton.setTextColor(Color.WHITE);
        mSendTextButton.setBackgroundColor(Color.parseColor("#2D8CF0"));
        mSendTextButton.setPadding(pad * 2, pad, pad * 2, pad);
        mSendTextButton.setVisibility(GONE);
        bar.addView(mSendTextButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mFacePanel = new GridView(context);
        mFacePanel.setNumColumns(8);
        mFacePanel.setAdapter(new EmojiAdapter());
        mFacePanel.setOnItemClickListener((parent, view, position, id) -> insertEmoji(EMOJIS[position]));
        mFacePanel.setVisibility(GONE);
        addView(mFacePanel, new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.dp(context, 140)));

        mMorePanel = new HorizontalScrollView(context);
        LinearLayout actions = new LinearLayout(context);
        actions.setId(R.id.more_groups);
        actions.setOrientation(HORIZONTAL);
        actions.setPadding(pad, pad * 2, pad, pad * 2);
        mMorePanel.addView(actions);
        mMorePanel.setVisibility(GONE);
        addView(mMorePanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        action(actions, R.id.ll_photo, android.R.drawable.ic_menu_gallery, "照片", true).setOnClickListener(v -> pickImage());
        action(actions, R.id.ll_camera, android.R.drawable.ic_menu_camera, "拍摄", true).setOnClickListener(v -> startCapture());
        action(actions, R.id.ll_audio, android.R.drawable.ic_menu_call, "语音通话", false);
        action(actions, R.id.ll_video, android.R.drawable.presence_video_online, "视频通话", false);
        action(actions, R.id.ll_protect, android.R.drawable.ic_secure, "守护", false);
        action(actions, R.id.ll_gift, android.R.drawable.btn_star_big_on, "礼物", false);

        mAudioInputSwitchButton.setOnClickListener(this);
        mEmojiInputButton.setOnClickListener(this);
        mMoreInputButton.setOnClickListener(this);
        mSendTextButton.setOnClickListener(this);
        mTextInput.setOnClickListener(v -> hidePanels());
        mTextInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean hasText = s.toString().trim().length() > 0;
                mSendTextButton.setVisibility(hasText ? VISIBLE : GONE);
                mMoreInputButton.setVisibility(hasText ? GONE : VISIBLE);
            }
        });
    }

    private static ImageView icon(Context context, int id, int drawable, String description) {
        ImageView view = new ImageView(context);
        view.setId(id);
        view.setImageResource(drawable);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(description);
        return view;
    }

    private LinearLayout action(LinearLayout parent, int id, int drawable, String label, boolean shown) {
        Context context = getContext();
        LinearLayout item = new LinearLayout(context);
        item.setId(id);
        item.setOrientation(VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = ScreenUtil.dp(context, 10);
        item.setPadding(pad, 0, pad, 0);
        ImageView image = new ImageView(context);
        image.setImageResource(drawable);
        int size = ScreenUtil.dp(context, 48);
        item.addView(image, new LayoutParams(size, size));
        TextView text = new TextView(context);
        text.setText(label);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        item.addView(text);
        item.setVisibility(shown ? VISIBLE : GONE);
        parent.addView(item);
        return item;
    }

    @Override
    public void onClick(View v) {
        if (v == mAudioInputSwitchButton) {
            setVoiceMode(!mVoiceMode);
        } else if (v == mEmojiInputButton) {
            boolean show = mFacePanel.getVisibility() != VISIBLE;
            if (mVoiceMode) {
                setVoiceMode(false);
            }
            hidePanels();
            hideSoftInput();
            mFacePanel.setVisibility(show ? VISIBLE : GONE);
        } else if (v == mMoreInputButton) {
            boolean show = mMorePanel.getVisibility() != VISIBLE;
            hidePanels();
            hideSoftInput();
            mMorePanel.setVisibility(show ? VISIBLE : GONE);
        } else if (v == mSendTextButton) {
            sendText();
        }
    }

    private void setVoiceMode(boolean voice) {
        mVoiceMode = voice;
        hidePanels();
        if (voice) {
            hideSoftInput();
        }
        mTextInput.setVisibility(voice ? GONE : VISIBLE);
        mSendAudioButton.setVisibility(voice ? VISIBLE : GONE);
        mAudioInputSwitchButton.setImageResource(voice ? android.R.drawable.ic_menu_edit
                : android.R.drawable.ic_btn_speak_now);
        boolean hasText = !voice && mTextInput.getText().toString().trim().length() > 0;
        mSendTextButton.setVisibility(hasText ? VISIBLE : GONE);
        mMoreInputButton.setVisibility(hasText ? GONE : VISIBLE);
    }

    private void hidePanels() {
        mFacePanel.setVisibility(GONE);
        mMorePanel.setVisibility(GONE);
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mTextInput.getWindowToken(), 0);
        }
    }

    private void insertEmoji(String emoji) {
        int start = Math.max(mTextInput.getSelectionStart(), 0);
        mTextInput.getText().insert(start, emoji);
    }

    private void sendText() {
        String text = mTextInput.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        if (mImFilter != null) {
            text = mImFilter.switchFilterWord(text);
        }
        if (mMessageHandler != null) {
            mMessageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
        }
        mTextInput.setText("");
    }

    private boolean onVoiceTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mVoiceCancelled = false;
                mSendAudioButton.setText("松开 结束");
                AudioPlayer.getInstance().startRecord(success -> {
                    AudioPlayer player = AudioPlayer.getInstance();
                    if (mVoiceCancelled) {
                        return;
                    }
                    if (!success) {
                        toast("录音失败");
                    } else if (player.getDuration() < MIN_VOICE_MS) {
                        toast("说话时间太短");
                    } else if (mMessageHandler != null) {
                        mMessageHandler.sendMessage(MessageInfoUtil.buildAudioMessage(player.getPath(),
                                Math.round(player.getDuration() / 1000f)));
                    }
                });
                return true;
            case MotionEvent.ACTION_CANCEL:
                mVoiceCancelled = true;
                // fall through
            case MotionEvent.ACTION_UP:
                mSendAudioButton.setText("按住 说话");
                AudioPlayer.getInstance().stopRecord();
                return true;
            default:
                return true;
        }
    }

    public EditText getInputText() {
        return mTextInput;
    }

    /** The alternate text shown in place of the input when the app limits what may be typed. */
    public TextView getTextView() {
        return mTextView;
    }

    /** The filter typed text passes before it is sent. */
    public void setImFilter(ImFilter filter) {
        mImFilter = filter;
    }

    /** The stand-in's "more" panel offers no file action; this records the app's choice. */
    public void disableSendFileAction(boolean disable) {
        mSendFileDisabled = disable;
    }

    /** The stand-in's "more" panel offers no video recording; this records the app's choice. */
    public void disableVideoRecordAction(boolean disable) {
        mVideoRecordDisabled = disable;
    }

    public boolean isSendFileDisabled() {
        return mSendFileDisabled;
    }

    public boolean isVideoRecordDisabled() {
        return mVideoRecordDisabled;
    }

    /** Takes a picture with the phone's camera app and sends it. */
    public void startCapture() {
        // This stub hands the shot to the phone's camera app, and when that app returns only the
        // small bitmap in the data extra, it saves that bitmap as a JPEG and sends it; TUIKit
        // opens a camera screen of its own instead.
        hidePanels();
        startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
    }

    private void pickImage() {
        hidePanels();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startForResult(intent, REQUEST_PICK);
    }

    private void startForResult(Intent intent, int requestCode) {
        Activity activity = activity(getContext());
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.owner = this;
        manager.beginTransaction().add(fragment, ResultFragment.TAG + requestCode).commitNow();
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            toast("没有可用的应用");
        }
    }

    void onResult(int requestCode, Intent data) {
        Uri uri = null;
        if (requestCode == REQUEST_PICK && data != null) {
            uri = data.getData();
        } else if (requestCode == REQUEST_CAPTURE && data != null) {
            uri = data.getData();
            Bitmap bitmap = data.getParcelableExtra("data");
            if (bitmap != null) {
                uri = save(bitmap);
            }
        }
        if (uri == null) {
            return;
        }
        if (mMessageHandler != null) {
            mMessageHandler.sendMessage(MessageInfoUtil.buildImageMessage(uri, true));
        }
    }

    private Uri save(Bitmap bitmap) {
        Context context = TUIKit.getAppContext() != null ? TUIKit.getAppContext() : getContext();
        File dir = TUIKit.getConfigs().getGeneralConfig().getCacheDir(context, "camera");
        File file = new File(dir, "capture_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return Uri.fromFile(file);
        } catch (IOException e) {
            toast("图片保存失败");
            return null;
        }
    }

    private void toast(String text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A fragment without a view that receives the picture chosen or taken for the input bar. */
    public static class ResultFragment extends Fragment {
        static final String TAG = "tuikit_input_result_";
        InputLayout owner;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            InputLayout target = owner;
            owner = null;
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (target != null && resultCode == Activity.RESULT_OK) {
                target.onResult(requestCode, data);
            }
        }
    }

    private static final class EmojiAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return EMOJIS.length;
        }

        @Override
        public Object getItem(int position) {
            return EMOJIS[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setText(EMOJIS[position]);
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            return view;
        }
    }
}
