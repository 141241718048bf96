/*
 * Holds one season of a course directory: its title, introduction and index, plus the list of
 * OneBean section entries under it.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;
import com.meldeto.pigeon.bean.love.OneBean;

import java.util.List;

/**
 * 目录
 */
public class DirectoryBean extends BaseBean{

    public String seasonTitle;
    public String seasonIntroduce;
    public int seasonIndex;
    public List<OneBean> courseSectionInfo;

}
