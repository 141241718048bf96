/*
 * Records one step a recommended user went through by pairing that user's id with a PATHWAY_
 * value. The single constructor sets both fields.
 */
package com.symeto.libservice.server.request;

/**
 * 推荐路径上报
 */
public class RecommendPathwayRequest {

    //主页
    public static final int PATHWAY_HOME_PAGE = 0;
    //聊天
    public static final int PATHWAY_CHAT = 1;
    //发送消息
    public static final int PATHWAY_SEND_MESSAGE = 2;
    //发起通话
    public static final int PATHWAY_INITIATE_CALL = 3;
    //通话接通
    public static final int PATHWAY_CALL_IS_CONNECTED = 4;

    /**
     * 数据隶属的路径
     * <p>
     * 0、主页
     * 1、聊天
     * 2、发送消息
     * 3、发起通话
     * 4、通话接通
     */
    private Integer pathwayType;

    /**
     * 接收推荐用户id
     */
    private Long otherId;

    /**
     * The id comes first, then the pathway. Because Long and Integer differ, passing them in
     * swapped order does not compile.
     */
    public RecommendPathwayRequest(Long otherId, Integer pathwayType) {
        this.otherId = otherId;
        this.pathwayType = pathwayType;
    }

    public Long getOtherId() {
        return otherId;
    }

    public Integer getPathwayType() {
        return pathwayType;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }

    public void setPathwayType(Integer pathwayType) {
        this.pathwayType = pathwayType;
    }
}
