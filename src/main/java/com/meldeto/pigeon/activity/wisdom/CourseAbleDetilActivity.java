/*
 * Shows one teacher's profile and course tabs, filled from a RecommendBean or a CourseAbleBean
 * passed in the intent, and lets the user follow or unfollow that teacher. initView reads both
 * beans, wires the clicks and builds four TeachingFragment pages; initData then copies whichever
 * beans are present into the header views. Tab taps and ViewPager swipes both go through
 * selectTab, which restyles the tab labels and moves the pager. toggleFollow sends a FollowRequest
 * for each bean present, and its callback stores the new state and plays a short overlay before
 * the follow icon is updated.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CourseAbleBean;
import com.meldeto.pigeon.bean.love.RecommendBean;
import com.meldeto.pigeon.databinding.ActivityCouserAbleBinding;
import com.meldeto.pigeon.fragment.wisdom.TeachingFragment;

import java.util.ArrayList;

import adapter.TabPagerAdapter;

import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import request.FollowRequest;

import org.json.JSONObject;

public class CourseAbleDetilActivity extends BaseNewActivity<ActivityCouserAbleBinding> implements HttpCallback
{
	/**
	 * Holds the fragments list below; the pager reads its pages from that list.
	 */
	private TabPagerAdapter adapter;
	/**
	 * Filled in initView with one page per entry of tabTitles, so it always has the same count as
	 * tabTitles.
	 */
	private ArrayList<Fragment> fragments = new ArrayList<Fragment>();
	public RecommendBean recommendBean;
	public CourseAbleBean courseAbleBean;
	/**
	 * Kept as a String because RecommendBean supplies it as text, while CourseAbleBean's numeric
	 * id is converted with + "".
	 */
	public String userId;
	public String[] tabTitles =
		{ "全部", "单课", "专栏", "系列课" };
	/**
	 * Index of the highlighted tab, 0 to 3, updated both by tab clicks and by pager swipes.
	 */
	public int currentTab = 0;

	@Override
	public void onResult(JSONObject json, int type, ApiResult apiData)
	{
		if (json != null)
		{
			if (apiData != null && !StringUtils.isEmpty(apiData.getCode()))
			{
				String isSuccess = apiData.getCode();

				// Only the code "1" counts as success; any other non-empty code shows the server
				// message as a toast.
				if ("1".equals(isSuccess))
				{
					// Only responses tagged 20022 are parsed here; other types fall through to
					// closing the progress dialog.
					if (type == 20022)
					{
						// 解析老师课堂
						courseAbleBean = JsonParser.parseCourseAble(json);
						if (!StringUtils.isNull(courseAbleBean))
						{
							onCourseDataLoaded();
						}
					}
				}
				else
				{
					ToastUtils.showToast(apiData.getMessage());
				}
			}
		}

		// Runs for every result, including null JSON, an empty code or a failure code, so the
		// dialog is closed on every path.
		stopProgressDialog();;
	}

	/**
	 * 老师课堂数据加载完成后处理
	 */
	private void onCourseDataLoaded()
	{
	}

	@Override
	public void onError(Exception e)
	{
	}

	@Override
	public void onComplete()
	{
	}

	@Override
	public void initData()
	{
		// Both beans may be present; the CourseAbleBean block runs second, so its image, name,
		// description, userId and follow icon replace the RecommendBean ones.
		if (recommendBean != null)
		{
			Glide.with(this).load(recommendBean.mentorHandImg).into(binding.imgBg);
			Glide.with(this).load(recommendBean.mentorHandImg).into(binding.headIv);
			userId = recommendBean.userId;
			binding.textName.setText(recommendBean.mentorNickName);
			binding.textDesc.setText(recommendBean.mentorIntroduce);
			// isFollow 0 means not followed; any other value shows the followed icon.
			if (recommendBean.isFollow == 0)
			{
				binding.imgCollect.setImageResource(R.drawable.person_info_follow_unselected);

			}
			else
			{
				binding.imgCollect.setImageResource(R.drawable.person_info_follow_selected);

			}
		}
		if (courseAbleBean != null)
		{
			Glide.with(this).load(courseAbleBean.mentorHandImg).into(binding.imgBg);
			Glide.with(this).load(courseAbleBean.mentorHandImg).into(binding.headIv);
			userId = courseAbleBean.userId + "";
			binding.textName.setText(courseAbleBean.mentorNickName);
			binding.textDesc.setText(courseAbleBean.mentorIntroduce);
			if (courseAbleBean.isFollow == 0)
			{
				binding.imgCollect.setImageResource(R.drawable.person_info_follow_unselected);

			}
			else
			{
				binding.imgCollect.setImageResource(R.drawable.person_info_follow_selected);

			}
		}
	}

	/**
	 * 重置所有tab样式
	 */
	public void resetTabStyles()
	{
		// Sets every label to the unselected size and colour and removes its bottom drawable, so
		// only the tab picked afterwards stands out.
		binding.textTab1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		binding.textTab1.setTextColor(Color.parseColor("#999999"));
		binding.textTab1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

		binding.textTab2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		binding.textTab2.setTextColor(Color.parseColor("#999999"));
		binding.textTab2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

		binding.textTab3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		binding.textTab3.setTextColor(Color.parseColor("#999999"));
		binding.textTab3.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

		binding.textTab4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		binding.textTab4.setTextColor(Color.parseColor("#999999"));
		binding.textTab4.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
	}

	/**
	 * 选中指定tab
	 * 
	 * @param position
	 *            tab位置
	 */
	public void selectTab(int position)
	{
		// Clearing all four first means exactly one tab is highlighted, for positions 0 to 3; any
		// other position leaves all four unselected.
		resetTabStyles();

		switch (position)
		{
		case 0:
			binding.textTab1.setTextColor(Color.parseColor("#333333"));
			binding.textTab1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			binding.textTab1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.rectangle_40);
			break;
		case 1:
			binding.textTab2.setTextColor(Color.parseColor("#333333"));
			binding.textTab2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			binding.textTab2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.rectangle_40);
			break;
		case 2:
			binding.textTab3.setTextColor(Color.parseColor("#333333"));
			binding.textTab3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			binding.textTab3.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.rectangle_40);
			break;
		case 3:
			binding.textTab4.setTextColor(Color.parseColor("#333333"));
			binding.textTab4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			binding.textTab4.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.rectangle_40);
			break;
		}

		// When this changes the page, the listener's onPageSelected calls selectTab again with the
		// same position, which reapplies the same styles.
		binding.viewPager.setCurrentItem(position);
	}

	@Override
	public void initView()
	{
		// Both extras are optional; a missing one stays null and its block in initData and
		// toggleFollow is skipped.
		recommendBean = (RecommendBean) getIntent().getSerializableExtra("recommendBean");
		courseAbleBean = (CourseAbleBean) getIntent().getSerializableExtra("courseAbleBean");
		binding.textTab1.setOnClickListener(this);
		binding.textTab2.setOnClickListener(this);
		binding.textTab3.setOnClickListener(this);
		binding.textTab4.setOnClickListener(this);
		binding.llLove.setOnClickListener(this);
		binding.titleLeftBtn.setOnClickListener(this);

		// 初始化ViewPager
		for (int i = 0; i < tabTitles.length; i++)
		{
			// All four pages are identical TeachingFragment instances, one per title, and are
			// given no arguments.
			fragments.add(new TeachingFragment());
		}

		adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
		binding.viewPager.setAdapter(adapter);

		// 设置ViewPager监听
		binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
		{
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
			{
			}

			@Override
			public void onPageSelected(int position)
			{
				// Keeps currentTab and the tab styles in step when the user swipes rather than
				// taps.
				currentTab = position;
				selectTab(position);
			}

			@Override
			public void onPageScrollStateChanged(int state)
			{
			}
		});
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.title_left_btn:
			finish();
			break;
		case R.id.text_tab1:
			currentTab = 0;
			selectTab(currentTab);
			break;
		case R.id.text_tab2:
			currentTab = 1;
			selectTab(currentTab);
			break;
		case R.id.text_tab3:
			currentTab = 2;
			selectTab(currentTab);
			break;
		case R.id.text_tab4:
			currentTab = 3;
			selectTab(currentTab);
			break;
		case R.id.ll_love:
			// No break is needed because this is the last case.
			toggleFollow();
		}
	}

	/**
	 * 执行关注 / 取消关注操作
	 */
	private void toggleFollow()
	{

		boolean isFollow = true;
		if (recommendBean != null)
		{
			// The current state is read from the bean, and the request asks for its opposite:
			// follow(id, true) when not followed, follow(id, false) when followed.
			isFollow = recommendBean.isFollow != 0;
			new FollowRequest()
			{
				@Override
				public void onFollowResult(BaseResponse response, boolean isFollow)
				{
					// The callback's isFollow parameter, the state reported back, shadows the
					// local variable, so the bean takes the returned state, not the one sent.
					ToastUtils.showToast(response.m_strMessage);
					recommendBean.isFollow = isFollow ? 1 : 0;
					animateRecommendFollow();
				}
			}.follow(Integer.parseInt(recommendBean.userId), !isFollow);
		}
		// Not an else: when both beans are present, two follow requests are sent.
		if (courseAbleBean != null)
		{
			isFollow = courseAbleBean.isFollow != 0;
			new FollowRequest()
			{
				@Override
				public void onFollowResult(BaseResponse response, boolean isFollow)
				{
					ToastUtils.showToast(response.m_strMessage);
					courseAbleBean.isFollow = isFollow ? 1 : 0;
					animateCourseFollow();
				}
			}.follow(courseAbleBean.userId, !isFollow);
		}
	}

	public void animateCourseFollow()
	{

		// Shows the overlay image for 1500 ms; the follow icon changes only after that delay, from
		// the bean's state as it stands then.
		binding.imgCollectTeaching.setVisibility(View.VISIBLE);
		binding.imgCollectTeaching.setImageResource(R.mipmap.ic_love_bg);
		new android.os.Handler().postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				binding.imgCollectTeaching.setVisibility(View.GONE);
				if (courseAbleBean.isFollow == 1)
				{
					binding.imgCollect.setImageResource(R.drawable.person_info_follow_selected);
				}
				else
				{
					courseAbleBean.isFollow = 0;
					binding.imgCollect.setImageResource(R.drawable.person_info_follow_unselected);
				}
				// The cast requires ic_love_bg to decode as a GifDrawable. Recycling frees the
				// GIF's memory once the overlay is hidden.
				pl.droidsonroids.gif.GifDrawable drawable = ((pl.droidsonroids.gif.GifDrawable) binding.imgCollectTeaching.getDrawable());
				if (drawable != null && !drawable.isRecycled())
				{
					drawable.recycle();
				}
			}
		}, 1500);
	}

	public void animateRecommendFollow()
	{

		// Same sequence as animateCourseFollow, but it reads and writes recommendBean.
		binding.imgCollectTeaching.setVisibility(View.VISIBLE);
		binding.imgCollectTeaching.setImageResource(R.mipmap.ic_love_bg);
		new android.os.Handler().postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				binding.imgCollectTeaching.setVisibility(View.GONE);
				if (recommendBean.isFollow == 1)
				{
					binding.imgCollect.setImageResource(R.drawable.person_info_follow_selected);
				}
				else
				{
					recommendBean.isFollow = 0;
					binding.imgCollect.setImageResource(R.drawable.person_info_follow_unselected);
				}
				pl.droidsonroids.gif.GifDrawable drawable = (pl.droidsonroids.gif.GifDrawable) binding.imgCollectTeaching.getDrawable();
				if (drawable != null && !drawable.isRecycled())
				{
					drawable.recycle();
				}
			}
		}, 1500);
	}
}
