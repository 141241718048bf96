/*
 * Provides a beauty-settings panel that edits the shared BeautyBean held by the FaceManager
 * singleton and pushes each change to FaceManager's setBeautyParam* calls. A tab group switches
 * between skin items, face-shape items and a horizontal filter list, and all three share one seek
 * bar whose range depends on the selected item. Dragging the bar writes a 0..1 level into the bean
 * or the filter-level map and then applies it. Nothing is wired until setFaceUnity runs, which
 * registers the listeners, selects default items and pushes every stored value. On detach the
 * edits are either saved or rolled back, depending on autoSaveBeautyInfo.
 */
package com.symeto.libservice.component.preview;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libservice.R;
import com.symeto.libservice.component.enums.BeautyFilterEnum;
import com.symeto.libservice.component.faceunity.BeautyBoxGroup;
import com.symeto.libservice.component.faceunity.adapter.FilterRecyclerAdapter;
import com.symeto.libservice.component.faceunity.seekbar.CheckGroup;
import com.symeto.libservice.component.faceunity.seekbar.DiscreteSeekBar;
import com.symeto.libservice.component.listener.OnMultiClickListener;
import com.symeto.libservice.databinding.LiveViewBeautyBinding;
import com.symeto.libservice.manager.faceunity.BeautyBean;
import com.symeto.libservice.manager.faceunity.FaceManager;
import com.symeto.libservice.manager.faceunity.FaceUnity;

import java.util.Objects;

public class LiveBeautyView extends BaseView<LiveViewBeautyBinding> {

    /**
     * Adapter index of the chosen filter. updateViewFilterRecycler replaces the initial 1 with the
     * position that BeautyFilterEnum gives for the bean's filter name, and item clicks also change
     * it. Only values above 0 show the seek bar.
     */
    private int mFilterPositionSelect = 1;

    private FaceUnity mFaceUnity;
    /**
     * Created in initViewFilterRecycler, so it stays null until setFaceUnity has run. The public
     * filter methods below dereference it.
     */
    FilterRecyclerAdapter mFilterRecyclerAdapter;

    /**
     * Read in onDetachedFromWindow. When true the edits are saved; when false FaceManager restores
     * its last saved beauty state.
     */
    private boolean autoSaveBeautyInfo = true;

    public LiveBeautyView(@NonNull Context context) {
        super(context);
    }

    public LiveBeautyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveBeautyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        // Returning true consumes every touch on the bottom panel, so taps on its empty areas do
        // not fall through to the views behind it.
        mBinding.clBottomView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    /**
     * Hides all three item panels and the seek bar, then shows only the panel for checkId. The
     * shape tab restores the bar for its checked item and the filter tab for the current filter;
     * the skin tab leaves the bar hidden here and relies on the tab listener to restore it.
     */
    private void clickViewBottomRadio(int checkId) {
        mBinding.flFaceShapeItems.setVisibility(GONE);
        mBinding.flFaceSkinItems.setVisibility(GONE);
        mBinding.filterRecycleView.setVisibility(GONE);
        mBinding.beautySeekBar.setVisibility(GONE);

        if (checkId == R.id.beauty_radio_skin_beauty) {
            mBinding.flFaceSkinItems.setVisibility(VISIBLE);
        } else if (checkId == R.id.beauty_radio_face_shape) {
            mBinding.flFaceShapeItems.setVisibility(VISIBLE);
            seekToSeekBar(mBinding.beautyGroupFaceShape.getCheckedBeautyBoxId());
        } else if (checkId == R.id.beauty_radio_filter) {

            mBinding.filterRecycleView.setVisibility(VISIBLE);
            setFilterProgress();
        }
    }

    private void initViewBottomRadio() {
        mBinding.beautyRadioGroup.setOnCheckedChangeListener(new CheckGroup.OnCheckedChangeListener() {

            // Last accepted tab id, kept per listener instance and starting at the skin tab. It is
            // the fallback when a check change must be undone.
            private int checkedIdOld = R.id.beauty_radio_skin_beauty;

            @Override
            public void onCheckedChanged(CheckGroup group, int checkedId) {
                // A repeat click (same id) or a deselection (-1) re-checks the previous tab and
                // returns, so exactly one tab stays selected and the panels are not rebuilt.
                if (checkedIdOld == checkedId || checkedId == -1) {
                    mBinding.beautyRadioGroup.check(checkedIdOld);
                    return;
                }

                clickViewBottomRadio(checkedId);

                if (checkedId == R.id.beauty_radio_skin_beauty) {
                    seekToSeekBar(mBinding.beautyGroupSkinBeauty.getCheckedBeautyBoxId());
                } else if (checkedId == R.id.beauty_radio_face_shape) {
                    // The tag marks that face-shape defaults were applied once. The first visit
                    // checks cheek thinning so the bar has an item to show, and later visits keep
                    // the user's choice.
                    if (mBinding.beautyBoxCheekThinning.getTag() == null){
                        mBinding.beautyBoxCheekThinning.setTag(0);
                        mBinding.beautyBoxCheekThinning.setChecked(true);
                    }
                    seekToSeekBar(mBinding.beautyGroupFaceShape.getCheckedBeautyBoxId());
                } else if (checkedId == R.id.beauty_radio_filter) {
                    // The branch is chosen by the adapter's own selected position, but the level
                    // comes from the bean's filter name through FaceManager.getFilterLevel.
                    BeautyBean bean = FaceManager.get().getBeautyBean();
                    float filterLevel = FaceManager.get().getFilterLevel(bean.getFilterName());
                    if (mFilterRecyclerAdapter.getFilterPositionSelect() > 0){
                        seekToSeekBar(filterLevel);
                    }else {
                        mBinding.beautySeekBar.setVisibility(INVISIBLE);
                    }
                }

                // Updated only after the switch succeeds, so the guard above compares against the
                // tab that is really shown.
                checkedIdOld = checkedId;
            }
        });
    }

    private void initViewSkinBeauty() {

        mBinding.ivRecoverFaceSkin.setOnClickListener(new OnMultiClickListener() {
            @Override
            protected void onMultiClick(View v) {
                // Asks for confirmation before resetting. On confirm it resets FaceManager,
                // re-applies the filter selection and every skin value from the bean to the
                // engine, and then moves the bar to the checked skin item.
                MyDialog.Builder.create(getContext())
                    .setContent(getContext().getString(R.string.dialog_reset_avatar_model))
                    .setPositiveListener("确定",(dialog, which) -> {
                        FaceManager.get().resetFaceUnity();
                        updateViewFilterRecycler();
                        updateViewSkinBeauty();
                        int checkedBeautyBoxId = mBinding.beautyGroupSkinBeauty.getCheckedBeautyBoxId();
                        seekToSeekBar(checkedBeautyBoxId);
                        dialog.dismiss();
                    }).setNegativeListener("取消").build().show();
            }
        });

        // A deselection (-1) makes seekToSeekBar return at once, so the bar stays invisible. Any
        // other id shows the bar at that item's stored level and pushes that level to the engine.
        mBinding.beautyGroupSkinBeauty.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.beautySeekBar.setVisibility(INVISIBLE);
            seekToSeekBar(checkedId);
            onChangeFaceBeautyLevel(checkedId);
        });
    }

    private void initViewFaceShape() {

        // Works like the skin reset, but after resetFaceUnity it re-applies the face-shape values
        // instead of the skin values.
        mBinding.ivRecoverFaceShape.setOnClickListener(new OnMultiClickListener(){
            @Override
            protected void onMultiClick(View v) {
                MyDialog.Builder.create(getContext())
                        .setContent(getContext().getString(R.string.dialog_reset_avatar_model))
                        .setPositiveListener("确定",(dialog, which) -> {
                            FaceManager.get().resetFaceUnity();
                            updateViewFilterRecycler();
                            updateViewFaceShape();
                            int checkedBeautyBoxId = mBinding.beautyGroupFaceShape.getCheckedBeautyBoxId();
                            seekToSeekBar(checkedBeautyBoxId);
                            dialog.dismiss();
                        }).setNegativeListener("取消").build().show();
            }
        });

        mBinding.beautyGroupFaceShape.setOnCheckedChangeListener((group, checkedId) -> {

            // Unlike the skin group this uses GONE, so a deselected shape item removes the bar
            // from layout rather than only hiding it.
            mBinding.beautySeekBar.setVisibility(GONE);
            seekToSeekBar(checkedId);
            onChangeFaceBeautyLevel(checkedId);
        });

    }

    private void initViewFilterRecycler() {
        mBinding.filterRecycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Keeps the adapter in the field used by the other methods. The next line turns off change
        // animations on the item animator, which stops items from cross-fading on each
        // notifyDataSetChanged after a click.
        mBinding.filterRecycleView.setAdapter(mFilterRecyclerAdapter = new FilterRecyclerAdapter(getContext()));
        ((SimpleItemAnimator) mBinding.filterRecycleView.getItemAnimator()).setSupportsChangeAnimations(false);

        // The seek bar is updated before the filter name is stored, so setFilterProgress reads the
        // level already kept for the newly clicked filter, or hides the bar for position 0.
        mFilterRecyclerAdapter.setOnItemClickListener((adapter, view, position) -> {
            mFilterPositionSelect = position;
            mFilterRecyclerAdapter.setFilterPositionSelect(mFilterPositionSelect);
            setFilterProgress();
            mFilterRecyclerAdapter.notifyDataSetChanged();
            String mCurrentFilterName = mFilterRecyclerAdapter.getItem(mFilterPositionSelect).getName();

            getBeautyBean().setFilterName(mCurrentFilterName);
            float filterLevel = FaceManager.get().getFilterLevel(mCurrentFilterName);
            FaceManager.get().setBeautyParamFilter(mCurrentFilterName);
            // Applies the filter and its remembered level immediately, so switching filters
            // restores each filter's own strength.
            FaceManager.get().setBeautyParamFilterLevel(filterLevel);
        });
    }

    private void initViewTop() {
        mBinding.beautySeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnSimpleProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int progress, boolean fromUser) {
                // seekToSeekBar sets progress from code, and this guard stops those updates from
                // being written back as edits.
                if (!fromUser) {
                    return;
                }
                // progress is shifted by the bar's minimum and scaled to a 0..1 level
                float value = (progress - seekBar.getMin()) * 1.0f / 100;
                // The checked tab decides the target. Skin and shape levels go into the bean and
                // are then pushed to the engine; the filter level is stored per filter name
                // through setFilterLevels.
                int checkBoxBeautyId = mBinding.beautyRadioGroup.getCheckedCheckBoxId();
                if (checkBoxBeautyId == R.id.beauty_radio_skin_beauty) {
                    int checkedBeautyBoxId = mBinding.beautyGroupSkinBeauty.getCheckedBeautyBoxId();
                    setFaceBeautyLevel(checkedBeautyBoxId, value);
                    onChangeFaceBeautyLevel(checkedBeautyBoxId);
                } else if (checkBoxBeautyId == R.id.beauty_radio_face_shape) {
                    int checkedBeautyFaceShape = mBinding.beautyGroupFaceShape.getCheckedBeautyBoxId();
                    setFaceBeautyLevel(checkedBeautyFaceShape, value);
                    onChangeFaceBeautyLevel(checkedBeautyFaceShape);
                } else if (checkBoxBeautyId == R.id.beauty_radio_filter) {
                    setFilterLevels(value);
                }
            }
        });
    }

    /**
     * Maps a skin or shape box id to its stored level in the bean. It returns 0 for -1, a null
     * bean or any id not listed.
     */
    public static float getValue(int id) {
        BeautyBean beautyBean = FaceManager.get().getBeautyBean();
        if (id == -1 || beautyBean == null) {
            return 0;
        }
        if (id == R.id.beauty_box_blur_level) {
            return beautyBean.getBlurLevel();
        } else if (id == R.id.beauty_box_color_level) {
            return beautyBean.getColorLevel();
        } else if (id == R.id.beauty_box_red_level) {
            return beautyBean.getRedLevel();
        } else if (id == R.id.beauty_box_pouch) {
            return beautyBean.getRemovePouchStrength();
        } else if (id == R.id.beauty_box_nasolabial) {
            return beautyBean.getRemoveNasolabialFoldsStrength();
        } else if (id == R.id.beauty_box_eye_bright) {
            return beautyBean.getEyeBright();
        } else if (id == R.id.beauty_box_tooth_whiten) {
            return beautyBean.getToothWhiten();
        } else if (id == R.id.beauty_box_sharpen) {
            return beautyBean.getSharpen();
        } else if (id == R.id.beauty_box_eye_enlarge) {
            return beautyBean.getEyeEnlarging();
        } else if (id == R.id.beauty_box_eye_circle) {
            return beautyBean.getEyeCircle();
        } else if (id == R.id.beauty_box_cheek_thinning) {
            return beautyBean.getCheekThinning();
        } else if (id == R.id.beauty_box_cheek_narrow) {
            return beautyBean.getCheekNarrow();
        } else if (id == R.id.beauty_box_cheek_v) {
            return beautyBean.getCheekV();
        } else if (id == R.id.beauty_box_cheek_small) {
            return beautyBean.getCheekSmall();
        } else if (id == R.id.beauty_box_intensity_chin) {
            return beautyBean.getIntensityChin();
        } else if (id == R.id.beauty_box_intensity_forehead) {
            return beautyBean.getIntensityForehead();
        } else if (id == R.id.beauty_box_intensity_nose) {
            return beautyBean.getIntensityNose();
        } else if (id == R.id.beauty_box_intensity_mouth) {
            return beautyBean.getIntensityMouth();
        } else if (id == R.id.beauty_box_canthus) {
            return beautyBean.getIntensityCanthus();
        } else if (id == R.id.beauty_box_eye_space) {
            return beautyBean.getIntensityEyeSpace();
        } else if (id == R.id.beauty_box_eye_rotate) {
            return beautyBean.getIntensityEyeRotate();
        } else if (id == R.id.beauty_box_long_nose) {
            return beautyBean.getIntensityLongNose();
        } else if (id == R.id.beauty_box_philtrum) {
            return beautyBean.getIntensityPhiltrum();
        } else if (id == R.id.beauty_box_smile) {
            return beautyBean.getIntensitySmile();
        } else if (id == R.id.beauty_box_cheekbones) {
            return beautyBean.getIntensityCheekbones();
        } else if (id == R.id.beauty_box_lower_jaw) {
            return beautyBean.getIntensityJawLower();
        }
        return 0;
    }

    /**
     * Float overload: value is a level, not an id, and uses the 0..100 range. Passing an int calls
     * the id overload instead, so filter levels must stay float.
     */
    private void seekToSeekBar(float value) {
        seekToSeekBar(value, 0, 100);
    }

    /**
     * Only writes the bean; the engine is unchanged until onChangeFaceBeautyLevel is called for
     * the same id. Ids not listed are ignored, and -1 is a no-op.
     */
    private void setFaceBeautyLevel(int id, float value) {
        if (id == -1) {
            return;
        }
        BeautyBean beautyBean = FaceManager.get().getBeautyBean();
        if (id == R.id.beauty_box_blur_level) {
            beautyBean.setBlurLevel(value);
        } else if (id == R.id.beauty_box_color_level) {
            beautyBean.setColorLevel(value);
        } else if (id == R.id.beauty_box_red_level) {
            beautyBean.setRedLevel(value);
        } else if (id == R.id.beauty_box_pouch) {
            beautyBean.setRemovePouchStrength(value);
        } else if (id == R.id.beauty_box_nasolabial) {
            beautyBean.setRemoveNasolabialFoldsStrength(value);
        } else if (id == R.id.beauty_box_eye_bright) {
            beautyBean.setEyeBright(value);
        } else if (id == R.id.beauty_box_tooth_whiten) {
            beautyBean.setToothWhiten(value);
        } else if (id == R.id.beauty_box_sharpen) {
            beautyBean.setSharpen(value);
        } else if (id == R.id.beauty_box_eye_enlarge) {
            beautyBean.setEyeEnlarging(value);
        } else if (id == R.id.beauty_box_eye_circle) {
            beautyBean.setEyeCircle(value);
        } else if (id == R.id.beauty_box_cheek_thinning) {
            beautyBean.setCheekThinning(value);
        } else if (id == R.id.beauty_box_cheek_narrow) {
            beautyBean.setCheekNarrow(value);
        } else if (id == R.id.beauty_box_cheek_v) {
            beautyBean.setCheekV(value);
        } else if (id == R.id.beauty_box_cheek_small) {
            beautyBean.setCheekSmall(value);
        } else if (id == R.id.beauty_box_intensity_chin) {
            beautyBean.setIntensityChin(value);
        } else if (id == R.id.beauty_box_intensity_forehead) {
            beautyBean.setIntensityForehead(value);
        } else if (id == R.id.beauty_box_intensity_nose) {
            beautyBean.setIntensityNose(value);
        } else if (id == R.id.beauty_box_intensity_mouth) {
            beautyBean.setIntensityMouth(value);
        } else if (id == R.id.beauty_box_canthus) {
            beautyBean.setIntensityCanthus(value);
        } else if (id == R.id.beauty_box_eye_space) {
            beautyBean.setIntensityEyeSpace(value);
        } else if (id == R.id.beauty_box_eye_rotate) {
            beautyBean.setIntensityEyeRotate(value);
        } else if (id == R.id.beauty_box_long_nose) {
            beautyBean.setIntensityLongNose(value);
        } else if (id == R.id.beauty_box_philtrum) {
            beautyBean.setIntensityPhiltrum(value);
        } else if (id == R.id.beauty_box_smile) {
            beautyBean.setIntensitySmile(value);
        } else if (id == R.id.beauty_box_cheekbones) {
            beautyBean.setIntensityCheekbones(value);
        } else if (id == R.id.beauty_box_lower_jaw) {
            beautyBean.setIntensityJawLower(value);
        }
    }

    /**
     * Id overload: it looks up the stored level with getValue and picks the bar range for that
     * item. It returns on -1 without touching bar visibility.
     */
    private void seekToSeekBar(int id) {
        if (id == -1) {
            return;
        }
        float value = getValue(id);
        int min = 0, max = 100;
        // These items are two-sided and use -50..50, so level 0.5 sits at the middle (0). Every
        // range spans 100, which is what the fixed divisor in the progress listener assumes.
        if (id == R.id.beauty_box_intensity_chin
                || id == R.id.beauty_box_intensity_forehead
                || id == R.id.beauty_box_intensity_mouth
                || id == R.id.beauty_box_long_nose
                || id == R.id.beauty_box_eye_space
                || id == R.id.beauty_box_eye_rotate
                || id == R.id.beauty_box_philtrum) {
            min = -50;
            max = 50;
        }
        seekToSeekBar(value, min, max);
    }

    /**
     * Reads the bean's current level for id and sends it to the matching FaceManager setter. It is
     * also used to replay stored values after a reset or at setup.
     */
    private void onChangeFaceBeautyLevel(int id) {
        BeautyBean beautyBean = FaceManager.get().getBeautyBean();

        if (id == -1 || beautyBean == null) {
            return;
        }

        if (id == R.id.beauty_box_blur_level) {
            FaceManager.get().setBeautyParamBlur(beautyBean.getBlurLevel());
        } else if (id == R.id.beauty_box_color_level) {
            FaceManager.get().setBeautyParamWhitening(beautyBean.getColorLevel());
        } else if (id == R.id.beauty_box_red_level) {
            FaceManager.get().setBeautyParamRedLevel(beautyBean.getRedLevel());
        } else if (id == R.id.beauty_box_pouch) {
            FaceManager.get().setBeautyParamBlackEyes(beautyBean.getRemovePouchStrength());
        } else if (id == R.id.beauty_box_nasolabial) {
            FaceManager.get().setBeautyParamNasolabial(beautyBean.getRemoveNasolabialFoldsStrength());
        } else if (id == R.id.beauty_box_eye_bright) {
            FaceManager.get().setBeautyParamEyesBright(beautyBean.getEyeBright());
        } else if (id == R.id.beauty_box_tooth_whiten) {
            FaceManager.get().setBeautyParamTooth(beautyBean.getToothWhiten());
        } else if (id == R.id.beauty_box_sharpen) {
            FaceManager.get().setBeautyParamSharpen(beautyBean.getSharpen());
        } else if (id == R.id.beauty_box_eye_enlarge) {
            FaceManager.get().setBeautyParamEnlarging(beautyBean.getEyeEnlarging());
        } else if (id == R.id.beauty_box_eye_circle) {
            FaceManager.get().setBeautyParamEyeCircle(beautyBean.getEyeCircle());
        } else if (id == R.id.beauty_box_cheek_thinning) {
            FaceManager.get().setBeautyParamThinning(beautyBean.getCheekThinning());
        } else if (id == R.id.beauty_box_cheek_narrow) {
            FaceManager.get().setBeautyParamFaceNarrow(beautyBean.getCheekNarrow());
        } else if (id == R.id.beauty_box_cheek_v) {
            FaceManager.get().setBeautyParamFaceV(beautyBean.getCheekV());
        } else if (id == R.id.beauty_box_cheek_small) {
            FaceManager.get().setBeautyParamFaceSmall(beautyBean.getCheekSmall());
        } else if (id == R.id.beauty_box_intensity_chin) {
            FaceManager.get().setBeautyParamChin(beautyBean.getIntensityChin());
        } else if (id == R.id.beauty_box_intensity_forehead) {
            FaceManager.get().setBeautyParamForehead(beautyBean.getIntensityForehead());
        } else if (id == R.id.beauty_box_intensity_nose) {
            FaceManager.get().setBeautyParamNose(beautyBean.getIntensityNose());
        } else if (id == R.id.beauty_box_intensity_mouth) {
            FaceManager.get().setBeautyParamMouth(beautyBean.getIntensityMouth());
        } else if (id == R.id.beauty_box_canthus) {
            FaceManager.get().setBeautyParamCanthus(beautyBean.getIntensityCanthus());
        } else if (id == R.id.beauty_box_eye_space) {
            FaceManager.get().setBeautyParamEyeSpace(beautyBean.getIntensityEyeSpace());
        } else if (id == R.id.beauty_box_eye_rotate) {
            FaceManager.get().setBeautyParamEyeRotate(beautyBean.getIntensityEyeRotate());
        } else if (id == R.id.beauty_box_long_nose) {
            FaceManager.get().setBeautyParamNoseLong(beautyBean.getIntensityLongNose());
        } else if (id == R.id.beauty_box_philtrum) {
            FaceManager.get().setBeautyParamPhiltrum(beautyBean.getIntensityPhiltrum());
        } else if (id == R.id.beauty_box_smile) {
            FaceManager.get().setBeautyParamSmile(beautyBean.getIntensitySmile());
        } else if (id == R.id.beauty_box_cheekbones) {
            FaceManager.get().setBeautyParamCheekbones(beautyBean.getIntensityCheekbones());
        } else if (id == R.id.beauty_box_lower_jaw) {
            FaceManager.get().setBeautyParamJawLower(beautyBean.getIntensityJawLower());
        }
    }

    /**
     * Derives the selected position from the bean's filter name, tells the adapter and scrolls the
     * list so the selection is on screen.
     */
    private void updateViewFilterRecycler() {
        BeautyBean beanSrc = getBeautyBean();
        mFilterPositionSelect = BeautyFilterEnum.getNumberIn(beanSrc.getFilterName());
        mFilterRecyclerAdapter.setFilterPositionSelect(mFilterPositionSelect);
        mBinding.filterRecycleView.scrollToPosition(mFilterPositionSelect);
    }

    /**
     * Pushes each skin-item level from the bean to the engine, in a fixed list.
     */
    private void updateViewSkinBeauty() {
        onChangeFaceBeautyLevel(R.id.beauty_box_blur_level);
        onChangeFaceBeautyLevel(R.id.beauty_box_color_level);
        onChangeFaceBeautyLevel(R.id.beauty_box_red_level);
        onChangeFaceBeautyLevel(R.id.beauty_box_pouch);
        onChangeFaceBeautyLevel(R.id.beauty_box_nasolabial);
        onChangeFaceBeautyLevel(R.id.beauty_box_eye_bright);
        onChangeFaceBeautyLevel(R.id.beauty_box_tooth_whiten);
        onChangeFaceBeautyLevel(R.id.beauty_box_sharpen);
    }

    /**
     * Pushes each face-shape level from the bean to the engine, including eye circle.
     */
    private void updateViewFaceShape() {
        onChangeFaceBeautyLevel(R.id.beauty_box_eye_enlarge);
        onChangeFaceBeautyLevel(R.id.beauty_box_cheek_thinning);
        onChangeFaceBeautyLevel(R.id.beauty_box_cheek_v);
        onChangeFaceBeautyLevel(R.id.beauty_box_cheek_narrow);
        onChangeFaceBeautyLevel(R.id.beauty_box_cheek_small);
        onChangeFaceBeautyLevel(R.id.beauty_box_intensity_chin);
        onChangeFaceBeautyLevel(R.id.beauty_box_intensity_forehead);
        onChangeFaceBeautyLevel(R.id.beauty_box_intensity_nose);
        onChangeFaceBeautyLevel(R.id.beauty_box_intensity_mouth);
        onChangeFaceBeautyLevel(R.id.beauty_box_canthus);
        onChangeFaceBeautyLevel(R.id.beauty_box_eye_space);
        onChangeFaceBeautyLevel(R.id.beauty_box_eye_rotate);
        onChangeFaceBeautyLevel(R.id.beauty_box_long_nose);
        onChangeFaceBeautyLevel(R.id.beauty_box_philtrum);
        onChangeFaceBeautyLevel(R.id.beauty_box_smile);
        onChangeFaceBeautyLevel(R.id.beauty_box_eye_circle);
        onChangeFaceBeautyLevel(R.id.beauty_box_cheekbones);
        onChangeFaceBeautyLevel(R.id.beauty_box_lower_jaw);
    }

    /**
     * Brings the engine and the filter list in line with the bean, as setFaceUnity does after
     * wiring.
     */
    private void updateViewState() {
        updateViewSkinBeauty();
        updateViewFaceShape();
        updateViewFilterRecycler();
    }

    public BeautyBean getBeautyBean() {
        return FaceManager.get().getBeautyBean();
    }

    /**
     * Runs after super so the view is fully detached. Saving keeps the session's edits;
     * resetBeautyToLast discards them.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (autoSaveBeautyInfo){
            FaceManager.get().saveBeauty();
        }else {
            FaceManager.get().resetBeautyToLast();
        }
    }

    /**************************************** 对外方法 ****************************************/
    public void setFaceUnity(FaceUnity faceUnity) {
        // The null check throws NullPointerException with its message before any listener is
        // wired.
        mFaceUnity = faceUnity;
        Objects.requireNonNull(faceUnity, "缺失FaceUnity参数！");

        initViewBottomRadio();
        initViewSkinBeauty();
        initViewFaceShape();
        // The adapter is created here, which must happen before updateViewState uses it below.
        initViewFilterRecycler();
        initViewTop();
        // Selects blur as the default skin item once the skin group listener is registered.
        mBinding.beautyBoxBlurLevel.setChecked(true);
        updateViewState();
    }

    /**
     * Stores the level in the bean's per-filter map under the name, then applies that filter with
     * this level.
     */
    public void setFilterLevel(String mCurrentFilterName, float progress) {
        BeautyBean bean = FaceManager.get().getBeautyBean();
        bean.getsFilterLevel().put(mCurrentFilterName, progress);
        FaceManager.get().setBeautyParamFilter(mCurrentFilterName);
        FaceManager.get().setBeautyParamFilterLevel(progress);
    }

    /**
     * Resolves the selected adapter item's name and delegates to setFilterLevel. It accepts
     * position 0, unlike setFilterProgress.
     */
    public void setFilterLevels(float progress) {
        if (mFilterPositionSelect >= 0) {
            String mCurrentFilterName = mFilterRecyclerAdapter.getItem(mFilterPositionSelect).getName();
            setFilterLevel(mCurrentFilterName,progress);
        }
    }

    /**
     * Shows the bar at the stored level of the selected filter; position 0 or below hides it
     * instead.
     */
    public void setFilterProgress(){
        if (mFilterPositionSelect > 0){
            String mCurrentFilterName = mFilterRecyclerAdapter.getItem(mFilterPositionSelect).getName();
            float filterLevel = FaceManager.get().getFilterLevel(mCurrentFilterName);
            seekToSeekBar(filterLevel);
        }else {
            mBinding.beautySeekBar.setVisibility(INVISIBLE);
        }
    }

    /**
     * Set to false to have onDetachedFromWindow roll back this session's edits instead of saving
     * them.
     */
    public void setAutoSaveBeautyInfo(boolean autoSaveBeautyInfo) {
        this.autoSaveBeautyInfo = autoSaveBeautyInfo;
    }

    /**
     * Forces the bar visible and sets its range before its progress, so the new progress is read
     * against the new bounds.
     */
    private void seekToSeekBar(float value, int min, int max) {
        mBinding.beautySeekBar.setVisibility(VISIBLE);
        mBinding.beautySeekBar.setMin(min);
        mBinding.beautySeekBar.setMax(max);
        // Maps level to progress: 0.3 on 0..100 gives 30, and on -50..50 gives 0.3*100-50 = -20.
        // The listener inverts this as (-20+50)/100 = 0.3. The int cast truncates toward zero, so
        // 0.295 gives 29.
        mBinding.beautySeekBar.setProgress((int) (value * (max - min) + min));
    }
}
