/*
 * Runs an EQ quiz one question at a time. requestQuestions loads the questions and a test id,
 * which arrive as reply 20017. Each tap on an option adds that option's score to totalScore and
 * advances; after the last question, submitScore sends the total together with the id, which
 * arrives as reply 20018. A successful submit is parsed into a LoveInfo, which opens the result
 * screen and finishes this one. currentIndex, optionList and totalScore are shared state:
 * showQuestion and nextQuestion move the index, and loadOptions refills optionList for it.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.EnterBowBean;
import com.meldeto.pigeon.bean.love.LoveInfo;
import com.meldeto.pigeon.databinding.ActivityRainbowEqBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.OptionAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * 情商测试
 */
public class EQRainbowActivity extends BaseNewActivity<ActivityRainbowEqBinding> implements HttpCallback {
    public List<EnterBowBean> questionList = new ArrayList<>();
    /**
     * Refilled in place for each question; initView creates the adapter on this same list object.
     */
    public List<EnterBowBean.EqTestOptionListDTO> optionList = new ArrayList<>();
    public OptionAdapter optionAdapter;

    /**
     * Sum of the chosen option scores; it starts at 0 and is never reset, so it covers one pass of
     * the quiz.
     */
    public int totalScore;
    public String eqTestId;
    /**
     * Index of the question on screen; it equals questionList.size() once the last answer is in.
     */
    public int currentIndex = 0;

    /**
     * 获取情商测试题目列表
     */
    private void requestQuestions() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.getCommonParams();
        HttpRequest.request(GuardApiPath.eqTest, params, 20017, this);
    }

    /**
     * 提交测试结果
     */
    private void submitScore() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.getCommonParams();
        params.put("eqTestScore", String.valueOf(totalScore));//测试成绩
        params.put("eqTestId", eqTestId);//测试ID
        HttpRequest.request(GuardApiPath.eqTestSubmit, params, 20018, this);
    }

    /**
     * 显示题目
     */
    private void showQuestion() {
        // Needs a non-empty questionList; onResponse calls this only when the list has items.
        binding.textDesc.setText(questionList.get(currentIndex).eqTestProblem);
        binding.textSchedule.setText((currentIndex + 1) + "/" + questionList.size());
        binding.processPv.setMax(questionList.size());
        binding.processPv.setProgress(currentIndex + 1);
        loadOptions();
        // The listener reads optionList at tap time, so it scores against the options currently
        // shown; it is set here and nextQuestion reuses it.
        optionAdapter.setOnItemClickListener((adapterView, view, position, l) -> {
            // Example: picking options worth 2 and 5 on two questions gives a totalScore of 7.
            totalScore += optionList.get(position).eqTestOptionScore;
            nextQuestion();
        });
    }

    /**
     * 打开测试结果
     */
    private void openResult(LoveInfo loveInfo){
        Intent intent = new Intent(this, EQResultbowActivity.class);
        intent.putExtra("loveInfo", loveInfo);
        startActivity(intent);
        // finish() removes the quiz from the back stack, so pressing back on the result screen
        // does not return here.
        finish();
    }

    @Override
    public void onResponse(JSONObject jsonObject, int whichApi, ApiResult apiResult) {
        if (jsonObject != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (whichApi) {
                    case 20017:
                        // eqTestId is taken from the m_object object of the reply and kept for
                        // submitScore.
                        JSONObject mObject = jsonObject.optJSONObject("m_object");
                        //获取测试ID
                        eqTestId = mObject.optString("eqTestId");
                        questionList = JsonParser.parseEnterList(jsonObject);
                        if (!StringUtils.isEmptyList(questionList)) {
                            showQuestion();
                        }
                        break;
                    case 20018:
                        LoveInfo loveInfo = JsonParser.parseLoveInfo(jsonObject);
                        if (!StringUtils.isNull(loveInfo)) {
                            openResult(loveInfo);
                        }
                        break;
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }
        }
        stopProgressDialog();
    }

    @Override
    public void onError(Exception e) {
        stopProgressDialog();
    }

    @Override
    public void onFinish() {
        stopProgressDialog();
    }

    @Override
    public void initData() {
        requestQuestions();
    }

    public void nextQuestion() {
        currentIndex++;
        // With 3 questions, answering index 2 makes currentIndex 3; the check 3 > 3 fails, so the
        // score is submitted instead of a fourth question being shown.
        if (questionList.size() > currentIndex) {
            binding.textSchedule.setText((currentIndex + 1) + "/" + questionList.size());
            binding.textDesc.setText(questionList.get(currentIndex).eqTestProblem);
            binding.processPv.setProgress(currentIndex + 1);
            loadOptions();
        } else {
            //提交成绩
            submitScore();
        }
    }

    /**
     * 加载选项
     */
    public void loadOptions() {
        optionList.clear();
        optionList.addAll(questionList.get(currentIndex).eqTestOptionList);
        // The adapter gets the same optionList instance that was just cleared and refilled.
        optionAdapter.setData(optionList);
    }

    @Override
    public void initView() {
        binding.titleLeftBtn.setOnClickListener(this);
        binding.titleTextTv.setText("情商测试");
        binding.processPv.setPadding(0, 0, 0, 0);
        binding.processPv.setThumbOffset(0);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        optionAdapter = new OptionAdapter(this, optionList);
        binding.recyclerview.setAdapter(optionAdapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_left_btn) {
            finish();
        }
    }

}
