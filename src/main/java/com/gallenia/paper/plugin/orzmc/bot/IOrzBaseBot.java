package com.gallenia.paper.plugin.orzmc.bot;

/**
 * 基础机器人接口
 */
public interface IOrzBaseBot {
    /**
     * 激活机器人
     */
    void setup();

    /**
     * 禁用机器人
     */
    void teardown();

    /**
     * 机器人是否处于激活状态
     * @return 是否激活
     */
    boolean isEnable();
}
