package com.gallenia.paper.plugin.orzmc.infra.bot;

import java.util.function.Consumer;

/**
 * BOT 入站消息处理接口
 */
public interface BotInboundHandler {

    /**
     * 处理收到的消息
     *
     * @param text  原始文本消息
     * @param dryRun 是否 dry-run 模式
     * @param replier 回复消息的回调，传入 {@link MessageEnvelope}
     */
    void handleMessage(String text, boolean dryRun, Consumer<MessageEnvelope> replier);
}
