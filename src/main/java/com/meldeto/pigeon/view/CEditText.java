/*
 * Draws a row of square cells over an edit text whose own background and cursor are hidden, and
 * shows each typed character, or a dot, centred in its cell. The constructor caps input at
 * cellCount characters and builds the paints once. onSizeChanged computes startX, the left edge of
 * the row, and onTextChanged records the next input position and asks for a redraw. onDraw paints
 * every cell in the plain style, then repaints the next-input cell and each filled cell in the
 * selected style before drawing glyphs or dots.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CEditText extends AppCompatEditText {
  /**
   * Side of each square cell in pixels; it is also the row height, since every rectangle spans y
   * from 1 to cellSize.
   */
  private int cellSize = 40;
  private int cellCount = 4;
  private int strokeWidth = 1;
  private int strokeColor = Color.WHITE;
  private int fillColor = Color.WHITE;
  private int selectedFillColor = Color.WHITE;
  private int selectedStrokeColor = Color.WHITE;
  private int textColor = Color.WHITE;
  /**
   * Passed straight to Paint.setTextSize, so it is in pixels.
   */
  private int textSize = 64;

  private Paint strokePaint;
  private Paint selectedStrokePaint;
  private Paint fillPaint;
  private Paint selectedFillPaint;
  private Paint textPaint;
  private Paint dotPaint;

  /**
   * Left x of the first cell, set in onSizeChanged; it stays 0 until the first size change.
   */
  private int startX;
  /**
   * Index of the cell to highlight as the next input position, taken from onTextChanged.
   */
  private int textLength = 0;
  private boolean hasTopBar = false;
  /**
   * Gap between cells, added once for each preceding cell, so cell i starts at startX + i *
   * (cellSize + cellSpacing).
   */
  private int cellSpacing = 0;
  /**
   * initPaints builds only textPaint when this is false and only dotPaint when it is true, and
   * onDraw picks the matching draw method by the same flag.
   */
  private boolean dotMode = false;
  private int dotRadius = 10;
  private int dotColor = Color.WHITE;



  public CEditText(Context context) {
    this(context, null);
  }

  public CEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0);
    setCursorVisible(false);
    // The length filter keeps the text within cellCount characters so each character has a cell;
    // it uses cellCount as it stands when the constructor runs.
    setFilters(new InputFilter[] { new InputFilter.LengthFilter(cellCount) });
    initPaints();
  }

  /**
   * Masks the input: each character's cell is highlighted and a dot of dotRadius drawn at its
   * centre, e.g. with the defaults cell 2 has its centre at startX + 80 + 20 = startX + 100, y 20.
   */
  private void drawDots(Canvas canvas) {
    char[] chars = getText().toString().toCharArray();

    for (int i = 0; i < chars.length; i++) {
      drawCellBorder(canvas, i);
      canvas.drawCircle(startX + i * cellSize + i * cellSpacing + cellSize / 2, cellSize / 2, dotRadius,
              dotPaint);
    }
  }

  /**
   * Paints all cellCount cells in the plain style; the fill is inset by strokeWidth on each side
   * so an outline drawn on the full cell rect stays visible, and the outline is drawn only when
   * hasTopBar is set.
   */
  private void drawBackgroundBars(Canvas canvas) {
    for (int i = 0; i < cellCount; i++) {
      if (hasTopBar) {
        canvas.drawRect(startX + i * cellSize + i * cellSpacing, 1, startX + i * cellSize + i
                * cellSpacing + cellSize, cellSize, strokePaint);
      }

      canvas.drawRect(startX + i * cellSize + i * cellSpacing + strokeWidth, 1 + strokeWidth,
              startX + i * cellSize + i * cellSpacing + cellSize - strokeWidth, cellSize - strokeWidth,
              fillPaint);
    }
  }

  /**
   * Repaints one cell, given by index, with the selected outline and fill, using the same geometry
   * as drawBackgroundBars so it covers exactly that cell.
   */
  private void drawCellBorder(Canvas canvas, int limit) {
    // Index cellCount arises when the text is full (textLength equals cellCount); there is no cell
    // to highlight then.
    if (limit > cellCount - 1) return;

    if (hasTopBar) {
      canvas.drawRect(startX + limit * cellSize + limit * cellSpacing, 1,
              startX + limit * cellSize + limit * cellSpacing + cellSize, cellSize, selectedStrokePaint);
    }

    canvas.drawRect(startX + limit * cellSize + limit * cellSpacing + strokeWidth, 1 + strokeWidth,
            startX + limit * cellSize + limit * cellSpacing + cellSize - strokeWidth, cellSize - strokeWidth,
            selectedFillPaint);
  }

  private void drawCharacters(Canvas canvas) {
    char[] chars = getText().toString().toCharArray();

    for (int i = 0; i < chars.length; i++) {
      drawCellBorder(canvas, i);

      Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
      // Font top is negative and bottom positive, so cellSize/2 - (top + bottom)/2 puts the middle
      // of the glyph box at the cell centre; e.g. top -60, bottom 15 in a 40 px cell give 20 + 30
      // - 7.5, truncated to 42.
      int baseLine = (int) (cellSize / 2 - fontMetrics.top / 2 - fontMetrics.bottom / 2);
      // The x is the cell centre, which centres the glyph because textPaint is centre-aligned.
      canvas.drawText(String.valueOf(chars[i]), startX + i * cellSize + i * cellSpacing + cellSize / 2,
              baseLine, textPaint);
    }
  }

  /**
   * Colours and sizes are copied from the fields once here, and this is called only from the
   * constructor.
   */
  private void initPaints() {
    strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    strokePaint.setStrokeWidth(strokeWidth);
    strokePaint.setColor(strokeColor);
    strokePaint.setAntiAlias(true);
    strokePaint.setStyle(Paint.Style.STROKE);

    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(fillColor);

    selectedStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    selectedStrokePaint.setStrokeWidth(strokeWidth);
    selectedStrokePaint.setColor(selectedStrokeColor);
    selectedStrokePaint.setAntiAlias(true);
    selectedStrokePaint.setStyle(Paint.Style.STROKE);

    selectedFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    selectedFillPaint.setAntiAlias(true);
    selectedFillPaint.setStyle(Paint.Style.FILL);
    selectedFillPaint.setColor(selectedFillColor);

    if (!dotMode) {
      textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      textPaint.setTextAlign(Paint.Align.CENTER);
      textPaint.setAntiAlias(true);
      textPaint.setTextSize(textSize);
      textPaint.setColor(textColor);
    } else {
      dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      dotPaint.setAntiAlias(true);
      dotPaint.setStrokeWidth(2);
      dotPaint.setStyle(Paint.Style.FILL);
      dotPaint.setColor(dotColor);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Order matters: plain cells first, then the next-input cell, then the filled cells and their
    // contents, each layer painted over the one before.
    drawBackgroundBars(canvas);
    drawCellBorder(canvas, textLength);

    if (!dotMode) {
      drawCharacters(canvas);
    } else {
      drawDots(canvas);
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Widths below cellCount * cellSize (160 px with the defaults) start the row at the left edge;
    // the check does not count cellSpacing.
    if (w < cellCount * cellSize) {
      startX = 0;
    } else {
      // Centres the row including the gaps, e.g. width 300 with the defaults gives (300 - 160 - 0)
      // / 2 = 70.
      startX = (w - cellSize * cellCount - cellSpacing * (cellCount - 1)) / 2;
    }
  }

  @Override
  protected void onTextChanged(CharSequence s, int start, int before, int count) {
    super.onTextChanged(s, start, before, count);

    // start + count is the end of the inserted range; typing the third character gives start 2 and
    // count 1, so cell index 3 is highlighted next.
    textLength = start + count;
    if (!TextUtils.isEmpty(s)) {
      int currentLength = s.toString().length();
      int maxLength = cellCount;
    }

    // invalidate schedules onDraw so the cells reflect the new text.
    invalidate();
  }

  public void setOnFinishListener(OnFinishListener onFinishListener) {
  }

  public interface OnFinishListener {
  }
}
