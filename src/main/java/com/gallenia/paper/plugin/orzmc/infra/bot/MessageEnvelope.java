package com.gallenia.paper.plugin.orzmc.infra.bot;

/**
 * @param text 回复文本
 */
public record MessageEnvelope(String text) {
}
