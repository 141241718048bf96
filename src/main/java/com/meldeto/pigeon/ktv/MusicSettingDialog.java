/*
 * Bottom sheet that edits a MusicSettingBean in place. onViewCreated first loads the bean's values
 * into the controls, then attaches listeners, and each listener writes its change straight back
 * into that same object. Tone moves in steps of 2 within -12..12, and the bar view mirrors it
 * through mapToneToIndex. Remote volume is changed by its buttons only through the text field,
 * whose TextWatcher clamps the value to 0..100 and stores it. The activity supplies the preset
 * names from resources.
 */
package com.meldeto.pigeon.ktv;

import androidx.core.graphics.Insets;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.chat.PartyRoomActivity;
import com.meldeto.pigeon.bean.MusicSettingBean;
import com.meldeto.pigeon.databinding.KtvDialogMusicSettingBinding;
import com.meldeto.pigeon.ktv.base.BaseBottomSheetDialogFragment;

import com.blankj.utilcode.util.SizeUtils;

/** 音乐设置弹窗 */
public class MusicSettingDialog extends BaseBottomSheetDialogFragment<KtvDialogMusicSettingBinding> {
    /**
     * This is the object the caller passed in, and every listener writes into it directly. Anyone
     * holding the same reference sees the changes without an explicit save.
     */
    private MusicSettingBean setting ;

    public PartyRoomActivity activity;


    public MusicSettingDialog( MusicSettingBean setting, PartyRoomActivity activity) {
        this.setting = setting;
        this.activity = activity;

    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 适配全面屏
        ViewCompat.setOnApplyWindowInsetsListener(requireDialog().getWindow().getDecorView(), this::applyWindowInsets);

        // With null, changeTone only reads the current tone and changes nothing. The bar view is
        // positioned separately below.
        changeTone(null);
        // Initial values are set before the listeners are attached, so loading them does not write
        // back into setting.
        binding.switchEar.setChecked(setting.isEar());
        binding.sbVol1.setProgress(setting.getVolMic());
        binding.sbVol2.setProgress(setting.getVolMusic());
        // 当前的movement view也要移动
        int i = mapToneToIndex(setting.getToneValue());
        // The level is assigned directly, not through increaseLevel or decreaseLevel, so no
        // invalidate happens and the view picks it up on its first draw. For example, tone -4 maps
        // to index 3, which lights bars 0 to 3.
        binding.changeToneView.level = i;


        setupPresetButtons();
        binding.btnToneDownDialogSetting.setOnClickListener(this::toneDown);
        binding.btnToneUpDialogSetting.setOnClickListener(this::toneUp);
        // The initial value is shown before the TextWatcher is added, so it bypasses the clamping
        // in afterTextChanged.
        binding.textRemoteVolume.setText(""+setting.getRemoteVolume());
        binding.switchEar.setOnCheckedChangeListener(this::onEarSwitchChanged);

        binding.sbVol1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so programmatic progress changes are stored as well as
                // user drags.
                setting.setVolMic(progress);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.sbVol2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                setting.setVolMusic(progress);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.btnRemoteVolumeDownDialogSetting.setOnClickListener(this::decreaseRemoteVolume);
        binding.btnRemoteVolumeUpDialogSetting.setOnClickListener(this::increaseRemoteVolume);
        binding.textRemoteVolume.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Empty text resets the stored remote volume to 15 instead of keeping the last
                // value.
                if (s != null && s.length() > 0) {
                    int value;
                    try {
                        // Non-numeric text also reaches the catch and, having no leading minus,
                        // becomes 100.
                        value = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        // 超出整数范围时按边界处理
                        value = s.toString().startsWith("-") ? 0 : 100;
                    }
                    // 保证输入的值在0到100之间
                    if (value < 0) value = 0;
                    if (value > 100) value = 100;
                    // Only the clamped value is stored, and the hint shows it. The typed text
                    // itself is left as entered. For example, at 100, pressing up writes "101",
                    // which stores 100.
                    setting.setRemoteVolume(value);
                    binding.textRemoteVolume.setHint(value+"");
                } else {
                    setting.setRemoteVolume(15);
                    binding.textRemoteVolume.setHint("15");
                }
            }
        });



    }

    /**
     * Pads the sheet's root by the system bars on the left, right and bottom, leaving the top at
     * 0. Returning CONSUMED stops the insets from reaching child views.
     */
    private WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

        binding.getRoot().setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom);

        return WindowInsetsCompat.CONSUMED;
    }

    private void decreaseRemoteVolume(View v) {

        // Steps from the stored value and only rewrites the text, leaving clamping and storing to
        // the TextWatcher. At 0, pressing down writes "-1" and stores 0.
        int ii = setting.getRemoteVolume()-1;
        binding.textRemoteVolume.setText(ii + "");
    }

    private void increaseRemoteVolume(View v) {

        int ii = setting.getRemoteVolume()+1;
        binding.textRemoteVolume.setText(ii + "");
    }

    private void setupPresetButtons() {
        int margin = SizeUtils.dp2px(10.0F);
        String[] strings = activity.getResources().getStringArray(R.array.ktv_audioPreset);
        for (int i = 0; i < strings.length; i++) {
            // The button is inflated without a parent, so it has no LayoutParams until addView
            // gives it the RadioGroup's defaults. RadioGroup extends LinearLayout, so the cast
            // that sets margins after adding holds.
            RadioButton newButton = (RadioButton) getLayoutInflater().inflate(R.layout.btn_sound_mode, null);
            newButton.setText(strings[i]);
            newButton.setBackgroundResource(R.drawable.bg_rbtn_select_sound_mode4);
            binding.radioGroup.addView(newButton);
            ((LinearLayout.LayoutParams) newButton.getLayoutParams()).setMargins(margin, 0, 0, 0);
            // The first button is checked before its listener exists, so this default does not
            // touch setting. The last button also gets a right margin.
            if (i == 0) {
                newButton.setChecked(true);
            } else if (i == strings.length - 1) {
                ((LinearLayout.LayoutParams) newButton.getLayoutParams()).setMargins(margin, 0, margin, 0);
            }
            final int index = i;
            newButton.setOnCheckedChangeListener((compoundButton, isChecked) -> onPresetChecked(index, compoundButton, isChecked));
        }

        // Checks the stored preset, which needs effect to be a valid index and the group to hold
        // only these buttons. Its listener fires and stores the same index, and the group unchecks
        // button 0, which onPresetChecked ignores.
        RadioButton x = (RadioButton) binding.radioGroup.getChildAt(setting.getEffect());
        x.setChecked(true);

    }

    private void toneDown(View v) {

        changeTone(false);
    }

    private void onPresetChecked(int index, CompoundButton compoundButton, boolean isChecked) {

        // Unchecked events from the previously selected button are ignored, so only the newly
        // checked index is stored.
        if (isChecked) {
            setting.setEffect(index);
        }
    }



    private void onEarSwitchChanged(CompoundButton compoundButton, boolean isOpen) {

        setting.setEar(isOpen);
    }

    private void toneUp(View v) {

        changeTone(true);
    }

    /**
     * Index is tone / 2 + 5, so -12 gives -1 and 12 gives 11, matching the range decreaseLevel and
     * increaseLevel allow. Any unlisted value, including 0 and odd tones, gives 5.
     */
    private int mapToneToIndex(int toneValue) {
        switch (toneValue) {
            case -12:
                return -1;
            case -10:
                return 0;
            case -8:
                return 1;
            case -6:
                return 2;
            case -4:
                return 3;
            case -2:
                return 4;
            case 2:
                return 6;
            case 4:
                return 7;
            case 6:
                return 8;
            case 8:
                return 9;
            case 10:
                return 10;
            case 12:
                return 11;
            default:
                return 5; // 默认index
        }
    }

    /**
     * Steps the bar view by one level and the tone by 2. The view steps before the clamp, but its
     * limits of -1 and 11 match -12 and 12, so both stay aligned while the tone starts even and in
     * range. For example, at tone 10, pressing up moves the view from 10 to 11 and sets the value
     * to 12.
     */
    private void changeTone(Boolean isUp) {
        int value = setting .getToneValue();
        if (isUp != null) { // 如果是两个按钮触发的
            if (isUp) {
                binding.changeToneView.increaseLevel();
                value += 2;
            } else {
                value -= 2;
                binding.changeToneView.decreaseLevel();
            }

            // 限制音调的范围
            if (value > 12)
                value = 12;
            if (value < -12)
                value = -12;

            // Writes only when the value changed, so at 12 pressing up leaves setting untouched.
            if (value != setting.getToneValue()) {
                setting.setToneValue(value);

            }
        }
    }





    public interface OnSettingChangeListener {
        void onEnabledChanged(boolean enable);
        void onPresetChanged(int preset);

        void onVolumeChanged(int type, int volume);

        void onToneChanged(int pitch);

        void onEffectChanged(int reverb);

        void onMicVolumeChanged(int volume);

        void onMusicVolumeChanged(int volume);

        void onRemoteVolumeChanged(int value);

        void onEarChanged(boolean isOpen);
    }
}
