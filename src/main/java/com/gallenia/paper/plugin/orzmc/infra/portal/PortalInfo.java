package com.gallenia.paper.plugin.orzmc.infra.portal;

import org.bukkit.Axis;
import org.bukkit.Location;

/**
 * @param location 传送门位置
 * @param axis     传送门朝向轴
 */
public record PortalInfo(Location location, Axis axis) {
}
