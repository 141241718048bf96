/*
 * Numeric PIN entry that hides the EditText's own text and instead draws maxLength rounded boxes,
 * with a filled dot in each box already typed. onTextChanged keeps the typed text in password,
 * reverts input that would exceed maxLength, and reports each change to an optional
 * TextChangeListener. onDraw rebuilds the box rectangles on every frame and places the dots at
 * their centres, while onMeasure fixes the size to four box slots.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.meldeto.pigeon.R;

import java.util.ArrayList;
import java.util.List;

public class PwdEditText extends AppCompatEditText {
  //盒子和密码之间的距离
  private int boxMargin;
  //盒子的规格
  private int boxSize;
  //盒子的填充，就是整个盒子
  private Paint boxPaint;
  //密码点的填充，就是密码的点
  private Paint textPaint;
  //存储密码
  private String password;
  //存储密码框的数组
  private List<RectF> boxRects;
  //设置密码的长度
  private int maxLength;
  //上下文
  private Context context;
  //监听器
  private TextChangeListener textChangeListener;

  public PwdEditText(Context context) {
    super(context);
    this.context = context;
    initView();
  }

  public PwdEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    initView();
  }

  public PwdEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    initView();
  }

  private void initView() {
    // Alpha 0 makes the real digits fully transparent, so only the drawn dots show input.
    setTextColor(0x00FFFFFF);
    setInputType(InputType.TYPE_CLASS_NUMBER);
    // At density 1 these give boxMargin 5 and boxSize 52 pixels.
    boxMargin = dpToPx(5);
    boxSize = dpToPx(52);

    boxPaint = new Paint();
    boxPaint.setAntiAlias(true);
    boxPaint.setStyle(Paint.Style.FILL);
    int boxColor = getResources().getColor(R.color.pink_f8f8);
    boxPaint.setColor(boxColor);

    textPaint = new Paint();
    textPaint.setAntiAlias(true);
    textPaint.setTextSize(18);
    textPaint.setStyle(Paint.Style.FILL);
    int textColor = getResources().getColor(R.color.black_333333);
    textPaint.setColor(textColor);

    boxRects = new ArrayList<>();

    password = "";
    // onDraw and onTextChanged both read this limit.
    maxLength = 4;

    // Removes the background and disables long-press, selection and the cursor, so only the drawn
    // boxes are visible.
    setBackgroundDrawable(null);
    setLongClickable(false);
    setTextIsSelectable(false);
    setCursorVisible(false);
  }

  public void clearPassword() {
    setText("");
    setInputType(InputType.TYPE_CLASS_NUMBER);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Rectangles are rebuilt each frame, so boxRects holds exactly maxLength entries when the dots
    // are drawn.
    boxRects.clear();
    //定义左上右下得坐标，装填每个方框
    for (int i = 0; i < maxLength; i++) {
      // Box i spans x from boxSize*i + boxMargin to boxSize*i + boxSize; with 5 and 52 that is
      // 5..52 for box 0 and 57..104 for box 1, each 47 wide.
      RectF rectF = new RectF(
          boxSize * i + boxMargin,//左上X坐标
          0,//左上Y坐标
          boxSize * i + boxSize,//右下X坐标
          boxSize//右下Y坐标
      );
      //两个9是圆角半径，X和Y相等
      canvas.drawRoundRect(rectF, 9, 9, boxPaint);
      boxRects.add(rectF);
    }
    // One dot per stored character; password never exceeds maxLength, so get(i) stays within
    // boxRects.
    for (int i = 0; i < password.length(); i++) {
      canvas.drawCircle(boxRects.get(i).centerX(),
          boxRects.get(i).centerY(),
          dpToPx(7), textPaint);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Replaces the size from super.onMeasure with four slots of box plus margin wide and boxSize
    // plus 20 tall, for example 228 by 72 at density 1.
    int width = (boxSize + boxMargin) * 4;
    int height = boxSize + 20;
    setMeasuredDimension(width, height);

  }

  @Override
  protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter);
    // password stays null until initView assigns it, so text changes seen before that point are
    // ignored.
    if (null == password) {
      return;
    }
    // Input of up to maxLength characters becomes the new password.
    if (text.toString().length() <= maxLength) {
      password = text.toString();
    } else {
      // Longer input is reverted to the stored password; this setText re-enters the method with
      // the shorter text, which also notifies the listener, and the cursor is then moved to the
      // end.
      setText(password);
      setSelection(getText().toString().length());
      setInputType(InputType.TYPE_CLASS_NUMBER);
    }
    if (null != textChangeListener) {
      textChangeListener.onPasswordChanged(password);
    }
  }

  public interface TextChangeListener {
    void onPasswordChanged(String text);
  }

  public void setOnTextChangeListeven(TextChangeListener textChangeListener) {
    this.textChangeListener = textChangeListener;
  }

  private int dpToPx(float dp) {
    // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
    return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
  }

}
