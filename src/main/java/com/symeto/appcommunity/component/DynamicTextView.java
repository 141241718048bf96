/*
 * Renders a post's text with clickable #topic# and @user spans, and with type 0 it folds long text
 * and appends an expand label. setDynamic parses topics, tags and mentioned users from the bean's
 * JSON once, caches them on the bean, prefixes the tags as "#name# " and calls drawText. If the
 * view has no width yet, drawText stores the text in mText and onMeasure draws it later. Span
 * objects are pooled: spans used for the current text sit in the "use" queues and return to the
 * free queues on the next setDynamic. Span clicks lead to navigation only after setGoto(true).
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.intefaces.OnDynamicClickListener;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.server.entity.UserAtBean;
import com.symeto.libservice.server.entity.UserTopicBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.text.ClickMovementMethod;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class DynamicTextView extends AppCompatTextView implements OnDynamicClickListener {
    /**
     * Text waiting for a known width. A non-null value tells onMeasure that it still has to draw
     * it.
     */
    private String mText;
    //文本类型：为0时折叠过长文本并显示展开
    private int mType;
    private DynamicBasicBean mDynamicBean;
    private int mRedColor = getResources().getColor(R.color.red);

    /**
     * Spans attached to the text currently shown, paired with the free pool in the next field. The
     * same pairing holds for the @ queues.
     */
    private Queue<DynamicSpan> mUseTopicSpans;
    private Queue<DynamicSpan> mTopicSpans;

    private Queue<DynamicSpan> mUseAtSpans;
    private Queue<DynamicSpan> mAtSpans;

    private boolean mIsGoto;

    public DynamicTextView(Context context) {
        this(context, null);
    }

    public DynamicTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView();
    }

    private void drawText(String text, int width) {
        // A width of zero means the view has not been measured yet, so the text is kept for
        // onMeasure and nothing is set now.
        if (width == 0) {
            mText = text;
            return;
        }
        String foldedText = null;
        if (mType == 0) {
            // A non-null result means the text was shortened to fit the given width. Any other
            // type never folds.
            foldedText = TUtils.expansion(text, getPaint(), 5, width);
        }
        if (foldedText != null) {
            // Appends a newline and a two-character expand label, which the span below colours.
            text = foldedText + "\n展开";
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // Formatting runs on the final text, so only topic and @ tokens that survive folding get
        // spans.
        format(text, spannableStringBuilder);
        if (foldedText != null) {
            // The last two characters are exactly the expand label appended above, coloured in the
            // same blue as topics.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(0xFF5C98E9), text.length() - 2, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(spannableStringBuilder);

        // Clearing the pending text stops later onMeasure passes from drawing again.
        mText = null;
    }

    private void format(String sourceText, SpannableStringBuilder spannableStringBuilder) {
        // The callback gives a token type and a range [start, end) in sourceText: type 0 is a
        // topic, type 1 is an @ mention.
        DynamicUtil.formatDynamic(sourceText, mDynamicBean.atUsers, (type, start, end) -> {
            switch (type) {
                case 0:
                    // Drops the first and last characters of the token, for example "#cat#" at
                    // 0..5 gives "cat", which is the name later matched against topics and tags.
                    spannableStringBuilder.setSpan(getTopicSpan(sourceText.substring(start + 1, end - 1)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                case 1:
                    // Drops only the leading character, for example "@bob" gives "bob", which is
                    // matched against user nicknames on click.
                    CharacterStyle at = getAtSpan(sourceText.substring(start + 1, end));
                    spannableStringBuilder.setSpan(at, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
            }
        });
    }

    private DynamicSpan getTopicSpan(String topicName) {
        DynamicSpan dynamicSpan;
        // Reuses a free span when one is available, otherwise creates one in topic blue with type
        // 0.
        if (mTopicSpans.isEmpty()) {
            dynamicSpan = new DynamicSpan(0xFF5C98E9, 0, this);
        } else {
            dynamicSpan = mTopicSpans.poll();
        }
        dynamicSpan.setName(topicName);
        // Recording the span as in use lets the next setDynamic return it to the pool.
        mUseTopicSpans.add(dynamicSpan);

        return dynamicSpan;
    }

    private CharacterStyle getAtSpan(String name) {
        DynamicSpan dynamicSpan;
        if (mAtSpans.isEmpty()) {
            dynamicSpan = new DynamicSpan(mRedColor, 1, this);
        } else {
            dynamicSpan = mAtSpans.poll();
        }
        dynamicSpan.setName(name);
        mUseAtSpans.add(dynamicSpan);

        return dynamicSpan;
    }

    public void setDynamic(@NonNull DynamicBasicBean bean) {
        // Moves every span used by the previous text back to the free pools. This must happen
        // before new spans are taken, or the pools would only grow.
        mTopicSpans.addAll(mUseTopicSpans);
        mUseTopicSpans.clear();
        mAtSpans.addAll(mUseAtSpans);
        mUseAtSpans.clear();

        this.mDynamicBean = bean;
        String content = bean.getContent();
        // Empty content clears both the shown text and any pending text, so onMeasure draws
        // nothing stale.
        if (TextUtils.isEmpty(content)) {
            mText = null;
            setText(null);
            return;
        }

        // Each list is parsed only when absent on the bean. Later calls and the click lookups
        // reuse the cached result.
        if (bean.searchTopicBeans == null) {
            bean.searchTopicBeans = GsonUtil.fromJsonArray(bean.getTopics(), UserTopicBean.class);
        }
        if (bean.searchTags == null) {
            bean.searchTags = GsonUtil.fromJsonArray(bean.getTags(), UserTopicBean.class);
        }
        if (bean.atUsers == null) {
            bean.atUsers = GsonUtil.fromJsonArray(bean.getCallUsers(), UserAtBean.class);
        }

        // Tags become a prefix, for example tags A and B with content "hi" give "#A# #B# hi". Null
        // tag entries are skipped.
        if (null != bean.searchTags) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0, size = bean.searchTags.size(); i < size; i++) {
                UserTopicBean userTopicBean = bean.searchTags.get(i);
                if (userTopicBean != null) {
                    stringBuilder.append(String.format("#%s# ", userTopicBean.getTopicName()));
                }
            }
            stringBuilder.append(content);
            content = stringBuilder.toString();
        }

        // Before the first measure, getMeasuredWidth is 0, which sends the text to the deferred
        // path in drawText.
        drawText(content, getMeasuredWidth());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Draws the deferred text before the superclass measures, so the measured size reflects
        // the new text.
        if (mText != null) {
            int viewWidth = MeasureSpec.getSize(widthMeasureSpec);
            drawText(mText, viewWidth);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setType(int type) {
        this.mType = type;
    }

    private void initView() {
        mUseTopicSpans = new LinkedList<>();
        mTopicSpans = new LinkedList<>();

        mUseAtSpans = new LinkedList<>();
        mAtSpans = new LinkedList<>();

        setHighlightColor(getResources().getColor(R.color.transparent));
    }

    @Override
    public void onDynamicClick(int type, String name) {
        // Span clicks are ignored unless setGoto(true) was called.
        if (!mIsGoto) {
            return;
        }
        switch (type) {
            case 0:
                UserTopicBean userTopicBean = searchTopic(name);
                if (userTopicBean != null) {
                    Tracker.get().trackItemClick(this, "TYPE_TOPIC", new TrackExtBean("topicId", userTopicBean.getTopicId()));
                    ARouter.getInstance().build("/community/topicDetail")
                            .withLong("topicId", userTopicBean.getTopicId())
                            .withString("topicName", userTopicBean.getTopicName())
                            .navigation();
                }
                break;
            case 1:
                long userId = searchUserId(name);
                // -1 is the not-found value returned by searchUserId.
                if (userId != -1) {
                    Tracker.get().trackItemClick(this, "TYPE_AT", new TrackExtBean("userId", userId));
                    TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(this,String.valueOf(userId));
                    ARouter.getInstance().build("/user/viewHomepage")
                            .withLong("userId", userId)
                            .navigation();
                }
                break;
        }
    }

    private UserTopicBean searchTopic(String topicName) {
        // Topics are searched before tags, and the first entry whose name matches wins.
        UserTopicBean userTopicBean = searchTag(topicName, mDynamicBean.searchTopicBeans);
        if (userTopicBean != null) {
            return userTopicBean;
        }

        userTopicBean = searchTag(topicName, mDynamicBean.searchTags);
        return userTopicBean;
    }

    private UserTopicBean searchTag(String topicName, List<UserTopicBean> tags) {
        if (tags == null) {
            return null;
        }
        for (int i = 0, size = tags.size(); i < size; i++) {
            UserTopicBean userTopicBean = tags.get(i);
            if (topicName.equals(userTopicBean.getTopicName())) {
                return userTopicBean;
            }
        }
        return null;
    }

    private long searchUserId(String name) {
        List<UserAtBean> userAtBeans = mDynamicBean.atUsers;
        if (userAtBeans == null) {
            return -1;
        }

        for (int i = 0, size = userAtBeans.size(); i < size; i++) {
            UserAtBean user = userAtBeans.get(i);
            // The first user whose nickname equals the clicked name wins, so duplicate nicknames
            // resolve to the earliest entry.
            if (name.equals(user.getNickname())) {
                return user.getUserId();
            }
        }

        return -1;
    }

    /**
     * A span that colours its text and forwards a click to the listener with its type and current
     * name. Its name is replaced each time the span is reused from a pool.
     */
    public static class DynamicSpan extends ClickableSpan {
        private int color;
        private int type;
        private String name;
        private OnDynamicClickListener onClickListener;

        public DynamicSpan(int color, int type, OnDynamicClickListener onClickListener) {
            this.color = color;
            this.type = type;
            this.onClickListener = onClickListener;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set. The superclass is not called, so the default link underline
            // is not applied.
            ds.setColor(color);
        }

        @Override
        public void onClick(View widget) {
            //上报埋点
            Tracker.get().trackClick(this, widget);
            onClickListener.onDynamicClick(type, name);
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * true installs ClickMovementMethod as the touch listener so that taps reach the spans. false
     * removes it, and onDynamicClick also returns early.
     */
    public void setGoto(boolean aGoto) {
        mIsGoto = aGoto;
        if (mIsGoto) {
            setOnTouchListener(ClickMovementMethod.getInstance());
        } else {
            setOnTouchListener(null);
        }
    }
}
