/*
 * Maps a text completion response: an id, an object type, a created value, a model name, token
 * usage and a list of generated choices.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

/**
 * gpt bean
 */

public class GptBean extends BaseBean {

    public String id;
    public String object;
    public int created;
    public String model;
    public UsageBean usage;
    public List<ChoicesBean> choices;

    /**
     * Holds token counts for the prompt, for the completion and for their total.
     */
    public static class UsageBean extends BaseBean {

        public int prompt_tokens;
        public int completion_tokens;
        public int total_tokens;

    }

    public static class ChoicesBean extends BaseBean {

        public String text;
        public int index;
        /**
         * logprobs is typed as Object, so its structure is left open.
         */
        public Object logprobs;
        public String finish_reason;

    }
}
