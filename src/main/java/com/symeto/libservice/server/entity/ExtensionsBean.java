/*
 * Represents one profile extension tag with its text, type and color. For types other than
 * TAG_TYPE_CITY, getContent treats the stored content as a tag id and swaps in the matching tag
 * name. It looks that name up in the tag list held by DeployTagsManager.
 */
package com.symeto.libservice.server.entity;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.DeployTagsManager;
import com.symeto.libservice.server.result.UserTagsDeployResult;

//"extensions":[{"content":"192cm","extensionType":1,"color":"#00ff00"},{"content":"金牛座","extensionType":2,"color":"#acfc78"},{"content":"海南","extensionType":3,"color":"#ff3366"}],
public class ExtensionsBean {

    private String content;

    private int extensionType;
    private String color;

    /**
     * These are instance fields, not static constants, so every ExtensionsBean carries its own
     * copies.
     */
    int TAG_TYPE_CITY = 1;
    int TAG_TYPE_TOGETHER = 2;
    int TAG_TYPE_TA = 3;//他是

    public String getContent() {
        // Only type 1 skips the lookup and returns the raw content.
        if(extensionType != TAG_TYPE_CITY){
            UserTagsDeployResult tagsDeployResults = DeployTagsManager.get().getUserTagsDeployResult();
            if(tagsDeployResults != null && !ListUtil.isEmpty(tagsDeployResults.getList())){
                for(TagBean tagBean : tagsDeployResults.getList()){
                    // Content is parsed as a long and compared with each tag's id. On a match the
                    // field itself is overwritten with the tag name, so later calls start from the
                    // name. For example, content "12" with a configured tag 12 returns that tag's
                    // name.
                    if(tagBean.getTagId() == NumberUtil.parseLong(content)){
                        content = tagBean.getTagName();
                        return content;
                    }
                }
            }
        }
        return content;
    }

    public String getColor() {
        return color;
    }

    public int getExtensionType() {
        return extensionType;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtensionType(int extensionType) {
        this.extensionType = extensionType;
    }
}
